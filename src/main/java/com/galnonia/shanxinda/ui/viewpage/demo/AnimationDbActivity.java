/*
 * Sets up a screen with two buttons, then on creation runs a fixed chain of helper calls, fills a
 * ConfigTriple from StringDecryptor.decrypt and shows a short toast. The first button moves
 * itself, writes to a SQLite database twice through helpers built inline, runs a brief sleep on a
 * thread pool and launches another activity of this app by class name. The second button shrinks
 * itself, posts a delayed visibility reset and opens and closes a file only when it exists.
 * Nothing is kept in fields; each click works only with local objects.
 */
package com.galnonia.shanxinda.ui.viewpage.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ConfigTriple;

public class AnimationDbActivity extends Activity {

    /**
     * Called only from logTime, so it runs once during onCreate; the RadioButton is built with
     * this activity as its context.
     */
    public void initRadioButton() {
        android.widget.RadioButton rb = new android.widget.RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(true);
    }

    /**
     * Reads the clock, turns it into Date.toString text, then hands off to initRadioButton.
     */
    public void logTime() {
        long now = System.currentTimeMillis();
        String s = new java.util.Date(now).toString();
        initRadioButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bjtsrhpwlidqvnyrqgmmh);

        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call below would then throw NullPointerException.
        View mainButton = findViewById(R.id.svhtdxbsqltjyqrrpyvnna);
        mainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File sharedDir = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // animate() returns at once, so the 675 ms move runs on the UI thread while the
                // rest of onClick carries on.
                mainButton.animate().translationX(183).translationY(124).setDuration(675).start();

                {
                    // The helper is at version 1 with no cursor factory, so onCreate runs only
                    // when the database file does not yet exist, and the empty onUpgrade is never
                    // reached while the version stays 1.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDbActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening here creates the file if needed, which triggers onCreate; the work
                    // runs on the UI thread.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The two values are bound to the statement's placeholders in order rather
                        // than spliced into the SQL text.
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // Four threads are allowed, but only one task is submitted; shutdown lets that
                // queued task finish while refusing new ones, so the pool winds down by itself.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 90 ms pause happens on a pool thread, not on the UI thread.
                        android.os.SystemClock.sleep(90);
                    }
                });
                service.shutdown();

                Intent browserIntent = new Intent();
                // Pairing this app's package with a class name targets one of its own activities;
                // startActivity throws ActivityNotFoundException if that class is not declared.
                browserIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The new activity appears only after onClick returns, so the steps below still
                // run first.
                startActivity(browserIntent);

                File tmpFile2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Math.max(150, 708);
                String.valueOf(150);
                {
                    // A second, separate helper instance; the database is opened, written and
                    // closed again entirely within this block.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDbActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });

        View primaryButton = findViewById(R.id.eozcykbdykxsgofmeetwxbje);
        primaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks to about 10% of its size over 296 ms.
                primaryButton.animate().scaleX(0.10342395f).scaleY(0.10342395f).setDuration(296).start();

                // Posted on the main looper, so it runs on the UI thread 667 ms later, after the
                // shrink has ended; it resets visibility only, not scale.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        primaryButton.setVisibility(View.VISIBLE);
                    }
                }, 667);

                {
                    String versionStr = String.valueOf(new java.util.Date().getTime());
                    long timestamp = System.currentTimeMillis();
                }

                File cacheFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Reader reader = null;
                try {
                    // FileReader is created only for an existing file; an unreadable file still
                    // throws FileNotFoundException, an IOException caught below.
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
                    }

                    // Returning from inside try still runs the finally block.
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    // Closes the reader whenever it was opened; a failing close is logged and not
                    // rethrown.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        logTime();

        ConfigTriple config = new ConfigTriple();
        config.first = StringDecryptor.decrypt("", "");
        config.second = StringDecryptor.decrypt("", "");
        config.third = StringDecryptor.decrypt("", "");

        // The toast runs after both listeners are attached and the config is filled, once per
        // onCreate.
        Toast.makeText(this, getString(R.string.fpbiujpuxjjwkozfnkgtvcnzq), Toast.LENGTH_SHORT).show();
    }
}
