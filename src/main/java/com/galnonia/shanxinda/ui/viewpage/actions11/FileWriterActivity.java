/*
 * An activity that shows a layout, makes one view rotate and write a file to app-private storage
 * when clicked, then fills a StringHolder with decrypted strings and shows a short toast. onCreate
 * also starts a synchronous helper chain: computeSquare calls createDisabledTextView, which calls
 * formatCurrentTimeAgain, which calls formatCurrentTime.
 */
package com.galnonia.shanxinda.ui.viewpage.actions11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import data.StringHolder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class FileWriterActivity extends Activity {

    /**
     * Reads the current time and formats it with Date.toString, keeping no state.
     */
    public void formatCurrentTime() {
        long _ = System.currentTimeMillis();
        new Date(_).toString();
    }

    public void formatCurrentTimeAgain() {
        long _ = System.currentTimeMillis();
        new Date(_).toString();

        formatCurrentTime();
    }

    /**
     * Math.pow(Math.sqrt(130), 2) comes back as roughly 130, possibly off by floating-point
     * rounding.
     */
    public void computeSquare() {
        double minus = Math.pow(Math.sqrt(130), 2);

        createDisabledTextView();
    }

    public void createDisabledTextView() {
        // The TextView takes this activity as its Context and is not added to any layout.
        TextView test = new TextView(FileWriterActivity.this);
        test.setVisibility(View.VISIBLE);
        test.setEnabled(false);

        formatCurrentTimeAgain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before findViewById, or the lookup returns null and setOnClickListener throws.
        setContentView(R.layout.layout_shvhgdudekrotiuxde);

        View rotatingView = findViewById(R.id.zceifpaxsnzbtlepp);
        rotatingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, so after the first click further clicks leave
                // the view at 108 degrees.
                rotatingView.animate().rotation(108).setDuration(307).start();

                // Write the decoded content into a file in the app's private directory
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Declared outside the try so finally can close it; it stays null if the
                // constructor throws.
                FileWriter fileWriter = null;

                try {
                    // Without an append flag FileWriter truncates an existing file, so each click
                    // replaces its contents.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    // Failures are only printed; the click still finishes with no message to the
                    // user.
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        computeSquare();

        // Nineteen fields are assigned, one decrypt call each, on the main thread during onCreate.
        StringHolder holder = new StringHolder();
        holder.first = StringDecryptor.decrypt("", "");
        holder.second = StringDecryptor.decrypt("", "");
        holder.third = StringDecryptor.decrypt("", "");
        holder.fourth = StringDecryptor.decrypt("", "");
        holder.fifth= StringDecryptor.decrypt("", "");
        holder.sixth = StringDecryptor.decrypt("", "");
        holder.seventh = StringDecryptor.decrypt("", "");
        holder.eighth = StringDecryptor.decrypt("", "");
        holder.ninth= StringDecryptor.decrypt("", "");
        holder.tenth = StringDecryptor.decrypt("", "");
        holder.eleventh = StringDecryptor.decrypt("", "");
        holder.twelfth = StringDecryptor.decrypt("", "");
        holder.thirteenth = StringDecryptor.decrypt("", "");
        holder.fourteenth = StringDecryptor.decrypt("", "");
        holder.fifteenth= StringDecryptor.decrypt("", "");
        holder.sixteenth= StringDecryptor.decrypt("", "");
        holder.seventeenth = StringDecryptor.decrypt("", "");
        holder.eighteenth = StringDecryptor.decrypt("", "");
        holder.nineteenth = StringDecryptor.decrypt("", "");
        // The toast text comes from a string resource, not from the decrypted values.
        Toast.makeText(FileWriterActivity.this, getString(R.string.oqbuvopgwxxoeqibjvoi),
                Toast.LENGTH_SHORT).show();

    }
}
