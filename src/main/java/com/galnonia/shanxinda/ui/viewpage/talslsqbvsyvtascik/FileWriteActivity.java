/*
 * On tapping its icon, writes a decrypted text into a file in the app's private files directory
 * and scales the icon up. It then runs a short sleep task on a thread pool and executes one
 * statement against a SQLite database created on demand. Errors while writing or closing the file
 * are printed and do not stop the later steps. A database failure propagates out of the listener
 * after the database is closed. onCreate also runs the computeMathAndLogDate chain, fills fifteen
 * text fields of a ConfigFieldsA with decrypted values, and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.talslsqbvsyvtascik;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ConfigFieldsA;

public class FileWriteActivity extends Activity {
    public void logDateAndMath() {
        long t = System.currentTimeMillis(); new Date(t).toString();
        computeMath();
    }

    public void computeMath() {
        double r = Math.sqrt(398); Math.pow(r, 2);
    }

    /**
     * Calls logDateAndMath, which calls computeMath, so the three run in that order.
     */
    public void computeMathAndLogDate() {
        double n = Math.sqrt(974); Math.pow(n, 2);
        logDateAndMath();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ibzblsdugcongnwcxi);
        View iconView = findViewById(R.id.gqrhltzshsunclh);
        iconView.setOnClickListener(v -> {
            {
                // Create a new file in the app's private storage directory
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Declared outside the try so finally can check it; null means the FileWriter
                // constructor failed and there is nothing to close.
                FileWriter fw = null;
                try {
                    // FileWriter without an append flag replaces any earlier contents of the file.
                    fw = new FileWriter(file);
                    fw.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            // Close errors are caught here so they cannot escape the finally block
                            // and hide the earlier outcome.
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                iconView.animate().scaleX(1.3348501f).scaleY(1.3348501f).setDuration(931L).start();
                // A pool of four threads gets a single task; shutdown lets that 45 ms sleep finish
                // but accepts no new work, and the click handler does not wait for it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                exec.shutdown();
                // onCreate runs only when the database file is new. While an existing database
                // stays at version 1, onUpgrade is not called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Passes two bind arguments; finally closes db and helper whether or not the
                    // statement throws.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Runs at every activity creation, before the config object is filled.
        computeMathAndLogDate();
        // Each field is assigned separately from its own decrypt call; the object is not passed
        // anywhere later in this method.
        ConfigFieldsA config = new ConfigFieldsA();
        config.firstText = StringDecryptor.decrypt("", "");
        config.secondText = StringDecryptor.decrypt("", "");
        config.thirdText = StringDecryptor.decrypt("", "");
        config.fourthText = StringDecryptor.decrypt("", "");
        config.fifthText = StringDecryptor.decrypt("", "");
        config.sixthText = StringDecryptor.decrypt("", "");
        config.seventhText = StringDecryptor.decrypt("", "");
        config.eighthText = StringDecryptor.decrypt("", "");
        config.ninthText = StringDecryptor.decrypt("", "");
        config.tenthText = StringDecryptor.decrypt("", "");
        config.eleventhText = StringDecryptor.decrypt("", "");
        config.twelfthText = StringDecryptor.decrypt("", "");
        config.thirteenthText = StringDecryptor.decrypt("", "");
        config.fourteenthText = StringDecryptor.decrypt("", "");
        config.fifteenthText = StringDecryptor.decrypt("", "");
        Toast.makeText(this, getString(R.string.wbuwjzwfxpxpvsrmrfzegl), Toast.LENGTH_SHORT).show();
    }
}
