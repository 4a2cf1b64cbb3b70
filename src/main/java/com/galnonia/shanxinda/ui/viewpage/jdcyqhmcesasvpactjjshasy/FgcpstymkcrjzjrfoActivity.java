/*
 * Shows a layout whose button, when tapped, runs a fixed sequence on the main thread. It starts
 * three activities of this package named by decrypted class names, deletes one file in the app's
 * files directory and opens then closes two others if present. It also runs a brief background
 * sleep, writes through a SQLite database and then scales the button up to about 1.88 times over
 * 210 ms; the scale is never reset. onCreate also builds a disabled RadioButton, fills a TextEntry
 * and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.jdcyqhmcesasvpactjjshasy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model2.TextEntry;

public class FgcpstymkcrjzjrfoActivity extends Activity {

    /**
     * The radio button is created disabled and never attached, then calibrate runs.
     */
    public void initRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);

        calibrate();
    }

    public void calibrate() {
        // Squaring the root of 178 gives back 178 up to floating-point rounding; the value stays
        // local.
        double squareRoot = Math.sqrt(178);
        double result = Math.pow(squareRoot, 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gcpstymkcrjzjrfo);

        View button = findViewById(R.id.fsiblbpfhprqtfmgpvudahhmy);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The class name is resolved in this app's own package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException and the rest of the
                // handler is skipped.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(),StringDecryptor.decrypt("", ""));
                // The exists check skips delete for a missing file; delete's boolean result is
                // ignored.
                if (file.exists()){
                    file.delete();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),StringDecryptor.decrypt("", ""));
                startActivity(intent1);
                File file1 = new File(getFilesDir(),StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once without
                    // reading. Setting it to null after closing keeps the finally block from
                    // closing it twice, while an IOException from opening or closing still reaches
                    // that close.
                    if (file1.exists())
                        reader = new FileReader(file1);
                    if (reader != null) {
                        reader.close();
                    }
                    reader = null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null)
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    reader = null;
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                // A pool of three threads runs one task that sleeps 50 ms. shutdown lets that
                // queued task finish but accepts no new ones, and the handler does not wait for
                // it.
                ScheduledExecutorService schedule = Executors.newScheduledThreadPool(3);
                schedule.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 阻塞线程
                        SystemClock.sleep(50);
                    }
                });
                schedule.shutdown();

                File file2 = new File(getFilesDir(),StringDecryptor.decrypt("", ""));
                Reader reader2 = null;
                try {
                    // Same open-then-close check as above, on a different decrypted file name.
                    if (file2.exists())
                        reader2 = new FileReader(file2);
                    if (reader2 != null) {
                        reader2.close();
                    }
                    reader2 = null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null)
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    reader2 = null;
                }
                // Version 1 with an empty onUpgrade; onCreate runs only when the database file is
                // first created, executing a statement built by String.format from two decrypted
                // strings.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FgcpstymkcrjzjrfoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database on the main thread, which triggers the helper's
                // onCreate on first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    // The statement takes two bind arguments; the finally block closes the
                    // database and helper even if execSQL throws, and the SQLException then still
                    // leaves onClick.
                    db.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

//              设置动画
                button.animate().scaleX(1.8804954F)
                        .scaleY(1.8804954F)
                        .setDuration(210)
                        .start();
            }
        });

        initRadioButton();
        TextEntry textEntry = new TextEntry();
        // Each of the ten fields takes a decrypted string; the entry stays local to onCreate.
        textEntry.first = StringDecryptor.decrypt("", "");
        textEntry.second = StringDecryptor.decrypt("", "");
        textEntry.third = StringDecryptor.decrypt("", "");
        textEntry.fourth = StringDecryptor.decrypt("", "");
        textEntry.fifth = StringDecryptor.decrypt("", "");
        textEntry.sixth = StringDecryptor.decrypt("", "");
        textEntry.seventh = StringDecryptor.decrypt("", "");
        textEntry.eighth = StringDecryptor.decrypt("", "");
        textEntry.ninth = StringDecryptor.decrypt("", "");
        textEntry.tenth = StringDecryptor.decrypt("", "");
        // The toast text comes from a string resource and shows for the short duration.
        Toast.makeText(this, getString(R.string.yckqtnatjoycnpgqrlrycror), Toast.LENGTH_SHORT).show();
    }
}
