/*
 * Sets up a screen with six clickable views, each running a fixed series of side effects. These
 * include starting activities in this app by class name, opening SQLite databases through local
 * SQLiteOpenHelper subclasses and running statements on them, and checking, opening or deleting
 * files in the app's private files directory. They also animate views and show toasts. Every name,
 * statement and message these steps use comes from StringDecryptor.decrypt. onCreate inflates the
 * layout, wires the listeners, runs the spinner helper chain, fills a ValueHolder and finally
 * shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.util.Date;

import common.ValueHolder;

/**
 * Activity whose handlers keep no fields, so each click works only on its own locals, the activity
 * context and the storage it reaches.
 */
public class ActionsActivity extends Activity {
    
    /**
     * Builds a fresh Spinner bound to this activity's context, makes it visible and disables it.
     * No reference is kept, so each call gets a new instance.
     */
    public void disableSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
    }
    
    /**
     * Reads the wall-clock time, formats it with Date.toString, then hands on to
     * checkAndDisableSpinner; it is the middle step of the chain started by enableSpinnerAndLog.
     */
    public void logTimestampAndCheck() {
        long currentTime = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTime);
        String timeStr = date.toString();
        checkAndDisableSpinner();
    }
    
    public void checkAndDisableSpinner() {
        // sqrt(230) is about 15.166, and squaring it gives back roughly 230 within floating-point
        // rounding.
        double value = Math.sqrt(230);
        double threshold = Math.pow(value, 2);
        disableSpinner();
    }
    
    /**
     * Head of a call chain: this method, then logTimestampAndCheck, then checkAndDisableSpinner,
     * then disableSpinner. Each step builds its own Spinner rather than sharing one.
     */
    public void enableSpinnerAndLog() {
        // 初始化并显示Spinner
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        // The chain continues only after this spinner is enabled; the disabled spinner created
        // later is a different object.
        logTimestampAndCheck();
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, since the ids are resolved against this inflated
        // layout and would otherwise come back null.
        setContentView(R.layout.layout_mckfbljgjwrpnfo);

        findViewById(R.id.ppzurjiwquwcymvworpcuj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool gets one sleeping task; shutdown lets that queued task finish but does
                // not block, so the click handler carries on at once without waiting the 93 ms.
                java.util.concurrent.ScheduledExecutorService tempExecutor1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                tempExecutor1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                tempExecutor1.shutdown();
                // Explicit intent naming a class inside this app's own package; startActivity
                // throws ActivityNotFoundException if no such activity is declared.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long unixTimestamp = System.currentTimeMillis();
            
                // A second activity is started right after the first in the same click, so both
                // are pushed and this one ends up on top.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                
                java.util.Date now2 = new java.util.Date();
                String timestamp2 = String.valueOf(now2.getTime());
                long unixTimestamp2 = System.currentTimeMillis();
                // Three threads are requested but only one task is queued, so the other threads
                // are never needed before shutdown.
                java.util.concurrent.ScheduledExecutorService tempExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                tempExecutor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                tempExecutor2.shutdown();
            }
        });

        // Kept final so the anonymous listener can animate the same view it is attached to.
        final View targetView = findViewById(R.id.kedzhrkfqzjtcmbwfajufliz);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view by 160 px on X (300 - 140) and 175 px on Y (340 - 165) over 44
                // ms, since 1568/35 is integer division of 44.8.
                targetView.animate()
                    .translationX(300 - 140)
                    .translationY(340 - 165)
                    .setDuration(1568/35)
                    .start();
                
                java.util.Date now = new java.util.Date();
                String timestamp = String.valueOf(now.getTime());
                long unixTimestamp = System.currentTimeMillis();
                // Rotates to 153 degrees over 324 ms (1620/5); translation runs alongside because
                // it is a different property.
                targetView.animate()
                    .rotation(0 + 153)
                    .setDuration(1620/5)
                    .start();
                  
                java.util.concurrent.ScheduledExecutorService tempExecutor1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                tempExecutor1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                tempExecutor1.shutdown();
                
                // Targets the same rotation property, so it takes over from the 153-degree
                // animation started just above and the view settles at 250 degrees over 360 ms.
                targetView.animate()
                    .rotation(150 + 100)
                    .setDuration(1800/5)
                    .start();
                java.util.concurrent.ScheduledExecutorService tempExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                tempExecutor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                tempExecutor2.shutdown();
            }
        });

        // Handler that runs the same database insert pattern twice, probes a file, animates the
        // clicked view and starts an activity, with background sleeps in between.
        findViewById(R.id.mqdrvnlbiqajjoo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Version 1 with a null cursor factory; onCreate below runs only when the
                    // database file does not exist yet, and because the version never changes,
                    // onUpgrade is never reached.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // The schema statement is built with String.format from two decrypted
                            // strings, so it runs once per fresh database file.
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens the database, creating it and running onCreate on first use; this
                    // happens on the UI thread inside the click.
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Runs a statement with two bound arguments; the finally block closes the
                        // database and helper even if execSQL throws, after which the exception
                        // still leaves the handler.
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // Resolves a name inside getFilesDir, the app's private storage, so no storage
                    // permission is involved.
                    java.io.File file = new java.io.File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                    java.io.Reader reader = null;
                    try {
                        // A missing file leaves the reader null, so the close in finally is
                        // skipped rather than failing.
                        if (!file.exists()) {
                            reader = null;
                        } else {
                            reader = new java.io.FileReader(file);
                        }
                    } catch (java.io.IOException e) {
                        // FileNotFoundException is an IOException, so a file that vanishes between
                        // the exists check and the open lands here and is only printed.
                        e.printStackTrace();
                    } finally {
                        try {
                            if (reader != null)
                                reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = StringDecryptor.decrypt("", "");
                text.substring(1);
                text.replace('i', 'c');
                // v is the clicked view itself; it moves 160 px right and 157 px down over 788 ms.
                v.animate()
                    .translationX(80 + 80)
                    .translationY(119 + 38)
                    .setDuration(788)
                    .start();
                java.util.concurrent.ScheduledExecutorService tempExecutor1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                tempExecutor1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                tempExecutor1.shutdown();
                {
                    // Repeats the open-insert-close sequence above with fresh decrypted names, so
                    // a second database or a second row may be written in the same click.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                java.util.concurrent.ScheduledExecutorService tempExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                tempExecutor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                tempExecutor2.shutdown();
                // Starts the activity only after both database writes have finished, because they
                // run synchronously on this thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService tempExecutor3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                tempExecutor3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                tempExecutor3.shutdown();
                int maxValue = Math.max(114, 652);
                int number = 114;
                String numberText = String.valueOf(number);
            }
        });

        // Handler that writes through two helpers in turn, shows a toast, then removes a file from
        // private storage.
        findViewById(R.id.tgjoxggsbogjpvtou).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService tempExecutor1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                tempExecutor1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                tempExecutor1.shutdown();
                String text = StringDecryptor.decrypt("", "");
                // substring(3) needs the decrypted text to have at least three characters,
                // otherwise it throws StringIndexOutOfBoundsException.
                text.substring(3);
                text.replace('u', 'j');
                {
                    // Declared final, but it is only used within this block; the helper is opened
                    // and closed before the next block begins.
                    final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null,
                        1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                        }
                
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                final String text2 = StringDecryptor.decrypt("", "");
                text2.substring(1);
                text2.replace('j', 'r');
                {
                    // Second helper, with its own decrypted database name and statements; it
                    // follows the same create-on-first-open and close-in-finally rules as the
                    // first.
                    final android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null,
                        1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper2.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper2.close();
                    }
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                  @Override
                  public void run() {
                      Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                  }
              });

              // Deletion runs only when the file exists; the boolean result of delete is not
              // checked, so a failed delete passes silently.
              java.io.File file = new java.io.File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
              if (file.exists()) {
                  file.delete();
              }
            }
        });

        // Handler that starts an activity, then removes a file from private storage, with short
        // background sleeps around the steps.
        findViewById(R.id.izkspeljkqxanqfsspboiij).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService tempExecutor1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                tempExecutor1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                tempExecutor1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService tempExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                tempExecutor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                tempExecutor2.shutdown();
                String text = StringDecryptor.decrypt("", "");
                // Same three-character precondition as the other substring(3) call.
                text.substring(3);
                text.replace('f', 't');
                java.util.concurrent.ScheduledExecutorService tempExecutor3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                tempExecutor3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                tempExecutor3.shutdown();
                // The file is deleted after startActivity returns; the new activity is only queued
                // by then and has not run yet.
                java.io.File file = new java.io.File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Handler that fades the clicked view, probes a file twice around starting an activity,
        // and closes each reader it opens.
        findViewById(R.id.raercmaoggkjgzntskvwfuay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets alpha to about 0.68 over 214 ms; the next alpha call on this same view
                // takes over before it can finish.
                v.animate()
                    .alpha(0.6846146f)
                    .setDuration(214)
                    .start();
                java.io.File file = new java.io.File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.Reader reader = null;
                try {
                    if (!file.exists()) {
                        reader = null;
                    } else {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null)
                            reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // Replaces the fade above with a target of about 0.84 over 949 ms, so that is the
                // opacity the view ends at.
                v.animate()
                    .alpha(0.8357001f)
                    .setDuration(949)
                    .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Unlike the first probe, this one has no else branch; reader2 simply stays null
                // when the file is absent.
                java.io.File file2 = new java.io.File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.Reader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new java.io.FileReader(file2);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader2 != null)
                            reader2.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
             }
        });
        // Runs the spinner call chain once per creation, after all listeners are attached.
        enableSpinnerAndLog();
        
        // A fresh ValueHolder, local to onCreate, is filled field by field from six decrypted
        // strings.
        ValueHolder valueHolder = new ValueHolder();
        valueHolder.first = StringDecryptor.decrypt("", "");
        valueHolder.second = StringDecryptor.decrypt("", "");
        valueHolder.third = StringDecryptor.decrypt("", "");
        valueHolder.fourth = StringDecryptor.decrypt("", "");
        valueHolder.fifth = StringDecryptor.decrypt("", "");
        valueHolder.sixth = StringDecryptor.decrypt("", "");
        
        // The closing toast text comes from a string resource rather than from the decryptor.
        Toast.makeText(this, getString(R.string.bqljsrwvjvuyvwgyziwxitk), Toast.LENGTH_SHORT).show();
    }
}
