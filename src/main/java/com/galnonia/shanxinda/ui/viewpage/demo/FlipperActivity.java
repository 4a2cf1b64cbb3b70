/*
 * Loads a layout, wires a click handler on one of its views, runs a chain of helper methods, fills
 * a TextEntry with decrypted strings and shows a short toast. The helpers call each other in a
 * fixed line: computeSquare, then showFlipper, then logStartDate, then logCurrentDate. Each one
 * calls the next exactly once at its end, so the chain always stops after four calls. The values
 * the helpers compute and the flipper they create stay in locals.
 */
package com.galnonia.shanxinda.ui.viewpage.demo;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.util.Date;

import model.TextEntry;

public class FlipperActivity extends Activity {

    /**
     * Reads the clock and formats it into a local string, then passes on to logCurrentDate, which
     * repeats the same two steps and ends the chain.
     */
    public void logStartDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateString = date.toString();
        logCurrentDate();
    }

    public void computeSquare() {
        // Math.sqrt(81) is 9.0, and 9.0 squared is 81.0, so square holds 81.0 before showFlipper
        // runs.
        double square = Math.pow(Math.sqrt(81), 2);
        showFlipper();
    }

    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateString = date.toString();
    }

    /**
     * Creates a flipper bound to this activity's context, makes it visible and enabled, and then
     * continues the chain through logStartDate.
     */
    public void showFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(true);
        logStartDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nfilpdybnfmvowuigd);
        View view = findViewById(R.id.qrpbsxazohrnfuy);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A handler on the main looper makes the delayed Runnable change the view on the
                // UI thread.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable openAction = new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                };
                // The view is set visible 523 ms after the click, while the 748 ms rotation is
                // still running.
                handler.postDelayed(openAction, 523);
                float toAngle = 336f;
                long longLong = 748;
                // rotation sets an absolute angle of 336 degrees, so a later click starts no new
                // turn once the view already sits at that angle.
                view.animate().rotation(toAngle).setDuration(longLong).start();
            }
        });

        // Runs the whole helper chain synchronously, once for each creation, before the entry is
        // filled.
        computeSquare();

        TextEntry entry = new TextEntry();
        entry.first = StringDecryptor.decrypt("", "");
        entry.second = StringDecryptor.decrypt("", "");
        entry.third = StringDecryptor.decrypt("", "");
        entry.fourth = StringDecryptor.decrypt("", "");
        entry.fifth = StringDecryptor.decrypt("", "");
        entry.sixth = StringDecryptor.decrypt("", "");
        entry.seventh = StringDecryptor.decrypt("", "");

        Toast.makeText(this, getString(R.string.kjmodcbgczaaskcyi), Toast.LENGTH_SHORT).show();
    }

}
