/*
 * Builds a screen with five clickable views, and each one runs a fixed chain of side effects when
 * tapped. These effects include writing a text file in the app's private files directory, opening
 * a SQLite database through an inline helper and running one statement with two bound arguments,
 * starting activities in this package by class name, and animating the tapped view. Every file
 * name, database name, SQL text, class name and argument comes from StringDecryptor.decrypt at the
 * point of use. onCreate wires the handlers, calls setupSpinner, fills a SettingsBundle4 with
 * eighteen values and shows a short toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions18;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config11.SettingsBundle4;

/**
 * Keeps no fields, so the click handlers share nothing but the activity itself, which they use for
 * getFilesDir, getPackageName, startActivity and as the database helpers' Context.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Drops the first character of the decrypted string, upper-cases the rest and discards the
     * result. substring(1) throws StringIndexOutOfBoundsException if that string is empty.
     */
    public void formatLabel() {
        StringDecryptor.decrypt("", "").substring(1).toUpperCase();
    }

    /**
     * Builds a Spinner that is never attached to any layout and sets it visible but disabled, so
     * nothing appears on screen. It then runs formatLabel, which means any exception from that
     * method propagates up into onCreate.
     */
    public void setupSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        formatLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because with no inflated layout they
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_dyigavykyuwmabbixtaktcbsp);

        // launchView is effectively final, which is what lets the anonymous listener capture it
        // and animate it from inside onClick.
        android.view.View launchView = findViewById(R.id.njncsfrmgqjiwkqmfpuqwk);
        launchView.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        // Each click creates a new two-thread pool, so the 12 ms sleep runs on a
                        // pool thread and not on the UI thread.
                        java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(12);
                            }
                        });
                        // shutdown lets the queued sleep finish and then ends the pool's threads.
                        // onClick does not wait for it, so the activity launch below follows at
                        // once.
                        scheduler.shutdown();
                        Intent intent = new Intent();
                        // Pairing this app's package name with a class name targets a component
                        // inside this app. If that class is not declared as an activity,
                        // startActivity throws ActivityNotFoundException.
                        intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                        startActivity(intent);
                        // ViewPropertyAnimator values are absolute, so repeated clicks do not
                        // shrink the view any further than these targets.
                        launchView.animate().scaleX(0.35236228f).scaleY(0.35236228f).setDuration(505L).start();
                        java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        scheduler1.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(43);
                            }
                        });
                        scheduler1.shutdown();
                        // Starting a new scale animation on the same animator cancels the
                        // 0.35236228 one, which has only just begun. The view therefore ends at
                        // about 18% of its width and height after 647 ms.
                        launchView.animate().scaleX(0.18365228f).scaleY(0.18365228f).setDuration(647L).start();
                    }}
        );

        android.view.View saveView = findViewById(R.id.iooxupcbvjbezhfknjewvt);
        saveView.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        // The file sits in the app-private files directory, and FileWriter
                        // truncates any existing content before writing.
                        java.io.File f1 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                        java.io.FileWriter fw = null;
                        try {
                            fw = new java.io.FileWriter(f1);
                            fw.write(StringDecryptor.decrypt("", ""));
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            // fw stays null when the FileWriter constructor fails, and in that
                            // case there is nothing to close.
                            if (fw != null) {
                                try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                            }
                        }
                        // The helper is built with a null CursorFactory and version 1. onCreate
                        // runs only when the database file is first created, and because the
                        // version stays at 1, onUpgrade is never reached.
                        android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                // String.format fills the format specifiers in the first decrypted
                                // string with the second decrypted string. The result runs once,
                                // when the database is created.
                                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        // Opens the database, or creates it, on the UI thread. It throws
                        // SQLiteException if the file cannot be opened for writing.
                        android.database.sqlite.SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                        try {
                            // The two strings in the array are bound to the statement's
                            // placeholders in order. Per the platform's execSQL contract, the
                            // statement must not be a query that returns rows.
                            database1.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                        } finally {
                            // The finally block closes both the database and its helper even when
                            // execSQL throws, so no connection outlives the click.
                            database1.close();
                            dbHelper1.close();
                        }
                        java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        scheduler2.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(32);
                            }
                        });
                        scheduler2.shutdown();
                        Intent intent = new Intent();
                        intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                        startActivity(intent);
                        // Constructing a File only builds a path object; nothing is created or
                        // opened on disk.
                        new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                        java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        scheduler3.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(21);
                            }
                        });
                        scheduler3.shutdown();
                    }}
        );

        android.view.View insertView = findViewById(R.id.yjktirwlimwlgbytylteriep);
        insertView.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        // Runs the open, execute and close sequence twice in a row. The second
                        // helper opens its database fresh after the first has been fully closed,
                        // even when both decrypted names refer to the same file.
                        android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                        try {
                            database1.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                        } finally {
                            database1.close();
                            dbHelper1.close();
                        }
                        new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                        // A separate helper instance with its own onCreate, so creating this
                        // database does not depend on the first block having run.
                        android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                        try {
                            database2.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                        } finally {
                            database2.close();
                            dbHelper2.close();
                        }
                    }}
        );

        android.view.View firstView = findViewById(R.id.sabyimuplgreuhihbuzdxuy);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        // Strings are immutable, so label keeps its decrypted value after the next
                        // two calls. substring(3) throws if label has fewer than three characters.
                        String label = StringDecryptor.decrypt("", "");
                        label.substring(3);
                        label.replace('p', 'd');
                        Intent intent = new Intent();
                        intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                        // Two activities are started during this click. The one started later is
                        // placed above the earlier one on the back stack.
                        startActivity(intent);
                        android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        // Opened and closed between the two startActivity calls, which only queue
                        // their launches, so this work completes on the UI thread before either
                        // new screen appears.
                        android.database.sqlite.SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                        try {
                            database1.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                        } finally {
                            database1.close();
                            dbHelper1.close();
                        }
                        Intent intent2 = new Intent();
                        intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                        startActivity(intent2);
                        // Translation values are in pixels and are absolute, so repeated clicks
                        // leave the view 117 px right and 165 px down rather than moving it
                        // further each time.
                        firstView.animate().translationX(117.0f).translationY(165.0f).setDuration(490L).start();
                    }}
        );

        android.view.View secondView = findViewById(R.id.ncbwjcbjdwwepgnqvjqswp);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                        // Follows the same open, execute and close sequence as the other handlers.
                        android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                        try {
                            database1.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                        } finally {
                            database1.close();
                            dbHelper1.close();
                        }
                        Intent intent = new Intent();
                        intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                        startActivity(intent);
                        // Posted to the main looper, this runnable runs 556 ms after the click and
                        // holds a reference to secondView until it does.
                        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                secondView.setVisibility(View.VISIBLE);
                            }},556L);
                        Intent intent2 = new Intent();
                        intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                        startActivity(intent2);
                        // A second helper instance for this click. It is opened only after the
                        // first one has been closed.
                        android.database.sqlite.SQLiteOpenHelper dbHelper6 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase database6 = dbHelper6.getWritableDatabase();
                        try {
                            database6.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                        } finally {
                            database6.close();
                            dbHelper6.close();
                        }
                        // This animation starts immediately, so it runs while the delayed
                        // visibility runnable is still pending.
                        secondView.animate().translationX(40.0f).translationY(63.0f).setDuration(328L).start();
                        Math.max(892, 937);
                        String.valueOf(892);
                    }}
        );

        // Called after the five listeners have been attached. setupSpinner does not touch any of
        // these views.
        setupSpinner();

        // Each of the eighteen fields gets its own decrypt call, assigned in the same order as the
        // field names.
        SettingsBundle4 settingsBundle4 = new SettingsBundle4();
        settingsBundle4.firstSetting = StringDecryptor.decrypt("", "");
        settingsBundle4.secondSetting = StringDecryptor.decrypt("", "");
        settingsBundle4.thirdSetting = StringDecryptor.decrypt("", "");
        settingsBundle4.fourthSetting = StringDecryptor.decrypt("", "");
        settingsBundle4.fifthSetting = StringDecryptor.decrypt("", "");
        settingsBundle4.sixthSetting = StringDecryptor.decrypt("", "");
        settingsBundle4.seventhSetting = StringDecryptor.decrypt("", "");
        settingsBundle4.eighthSetting = StringDecryptor.decrypt("", "");
        settingsBundle4.ninthSetting = StringDecryptor.decrypt("", "");
        settingsBundle4.tenthSetting = StringDecryptor.decrypt("", "");
        settingsBundle4.eleventhSetting = StringDecryptor.decrypt("", "");
        settingsBundle4.twelfthSetting = StringDecryptor.decrypt("", "");
        settingsBundle4.thirteenthSetting = StringDecryptor.decrypt("", "");
        settingsBundle4.fourteenthSetting = StringDecryptor.decrypt("", "");
        settingsBundle4.fifteenthSetting = StringDecryptor.decrypt("", "");
        settingsBundle4.sixteenthSetting = StringDecryptor.decrypt("", "");
        settingsBundle4.seventeenthSetting = StringDecryptor.decrypt("", "");
        settingsBundle4.eighteenthSetting = StringDecryptor.decrypt("", "");
        // The text comes from a string resource. Because it is shown at the end of onCreate, it
        // appears on every creation of this activity, including recreation after a configuration
        // change.
        Toast.makeText(this, this.getString(com.galnonia.shanxinda.R.string.zqrzbntjsjumjoqfzu),Toast.LENGTH_SHORT).show();
    }
}
