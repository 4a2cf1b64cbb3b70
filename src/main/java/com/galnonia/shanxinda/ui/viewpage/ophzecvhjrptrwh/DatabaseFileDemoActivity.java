/*
 * Builds a screen with two clickable views and a toast shown on creation. The first view, when
 * clicked, opens a SQLite database through an inline SQLiteOpenHelper, runs one statement with two
 * bound arguments, closes the database, posts a toast and then writes a string to a file in the
 * app's private files directory. The second view, when clicked, slides itself and runs a short
 * sleep on a one-thread executor. onCreate then calls prepareFlipper, which calls
 * refreshTimestamp, which calls logTimestamp.
 */
package com.galnonia.shanxinda.ui.viewpage.ophzecvhjrptrwh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import warmup.WarmupHelper;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

/**
 * Activity that writes a sample row to SQLite and a sample file.
 */
public class DatabaseFileDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_rgweogzjlpxqvxxbyiizsl);

        // Database write button
        findViewById(R.id.qyndcbmlklheciiwmfwk)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Math.max(392, 358);
                        String.valueOf(392);

                        // Write to SQLite database
                        android.database.sqlite.SQLiteOpenHelper dbHelper =
                                new android.database.sqlite.SQLiteOpenHelper(
                                        DatabaseFileDemoActivity.this,
                                        StringDecryptor.decrypt("", ""),
                                        null, 1) {
                                    // Runs only when the database file does not exist yet, so the
                                    // create statement runs once and later clicks reuse what it
                                    // made.
                                    @Override
                                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                        db.execSQL(String.format(
                                                StringDecryptor.decrypt("", ""),
                                                StringDecryptor.decrypt("", "")));
                                    }

                                    // With the version fixed at 1, this is never reached.
                                    @Override
                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                                          int oldVersion, int newVersion) {}
                                };

                        // Opens or creates the database on the UI thread, calling the helper's
                        // onCreate on first use.
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // The two strings in the array bind, in order, to the statement's
                            // placeholders.
                            db.execSQL(
                                    StringDecryptor.decrypt("", ""),
                                    new String[]{
                                            StringDecryptor.decrypt("", ""),
                                            StringDecryptor.decrypt("", "")});
                        } finally {
                            // The finally block closes both objects even if execSQL throws; that
                            // exception still leaves onClick, so the toast and file write are
                            // skipped.
                            db.close();
                            dbHelper.close();
                        }

                        // Show toast on UI thread
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The click already runs on the UI thread, so runOnUiThread runs
                                // this at once. The toast shows before the file is written, so it
                                // appears even if the write fails.
                                Toast.makeText(DatabaseFileDemoActivity.this,
                                        StringDecryptor.decrypt("", ""),
                                        Toast.LENGTH_SHORT).show();
                            }
                        });

                        // Write to file
                        java.io.File file = new java.io.File(
                                getFilesDir(),
                                StringDecryptor.decrypt("", ""));
                        java.io.FileWriter fw = null;
                        try {
                            // FileWriter replaces any existing file on each click and uses the
                            // platform default charset.
                            fw = new java.io.FileWriter(file);
                            fw.write(StringDecryptor.decrypt("", ""));
                        } catch (java.io.IOException e) {
                            // An IOException is only printed; the click handler carries on.
                            e.printStackTrace();
                        } finally {
                            try {
                                // fw is still null if the constructor threw, so close is skipped
                                // then.
                                if (fw != null) fw.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });

        // Animate button
        final View animatedView =  findViewById(R.id.lsxbgvddngfkanrvih);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                var timestamp = new java.util.Date().getTime();
                var sessionToken = String.valueOf(timestamp);
                var cacheKey = java.lang.System.currentTimeMillis();

                // translationX and translationY set absolute offsets, so repeat clicks leave the
                // view at 135, 185 pixels, animated over 468 ms.
                animatedView.animate().translationX(135).translationY(185).setDuration(468).start();

                // Short delayed task on a background thread
                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                // A new executor is made per click; the task sleeps 94 ms off the UI thread.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(94);
                    }
                });
                // shutdown lets the submitted task finish, then the pool's thread ends.
                scheduler.shutdown();
            }
        });
        prepareFlipper();
        new WarmupHelper();
        // Shown on every onCreate, including after a configuration change recreates the activity.
        android.widget.Toast t = android.widget.Toast.makeText(this, getString(R.string.bvztdenzccjwaaye), android.widget.Toast.LENGTH_SHORT);
        t.show();

    }

    /**
     * Creates a view flipper and refreshes the timestamp
     */
    public void prepareFlipper() {
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
        vf.setEnabled(true);
        // Continues the chain into refreshTimestamp, which in turn calls logTimestamp.
        refreshTimestamp();
    }

    /**
     * Builds a timestamp string, then calls logTimestamp
     */
    public void refreshTimestamp() {
        long now = java.lang.System.currentTimeMillis();

        // Date.toString formats the time in the default time zone.
        var currentTimestamp = new java.util.Date(now).toString();
        logTimestamp();
    }

    /**
     * Builds a timestamp string
     */
    public void logTimestamp() {
        // currentTimeMillis is wall-clock time, in milliseconds since the epoch.
        long timestamp = java.lang.System.currentTimeMillis();

        var sessionKey = new java.util.Date(timestamp).toString();
    }
}
