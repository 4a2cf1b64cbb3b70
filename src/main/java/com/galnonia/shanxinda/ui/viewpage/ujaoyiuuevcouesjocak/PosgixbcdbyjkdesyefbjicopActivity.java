/*
 * Sets up a screen whose buttons each run a fixed series of side effects when clicked. These
 * include opening an app-private SQLite database through a short-lived SQLiteOpenHelper and
 * running one statement with bound arguments, creating, overwriting or deleting files under
 * getFilesDir(), launching activities of the same package by class name, animating views, showing
 * toasts, and handing short sleeps to new thread pools. Database names, SQL text, file names,
 * class names and handler toast texts all come from StringDecryptor.decrypt. The activity holds no
 * fields, so handlers affect one another only through the database, the files and the views they
 * animate. onCreate calls setContentView before any findViewById, registers the listeners, runs
 * the four-method startup chain, fills a ConfigHolder3 and then shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.ujaoyiuuevcouesjocak;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder3;

/**
 * Plain Activity with no fields; everything a click changes lives on disk, in another activity or
 * in a view's own properties.
 */
public class PosgixbcdbyjkdesyefbjicopActivity extends Activity {

    /**
     * Last link of the startup chain: decrypts a string, drops its first two characters and
     * upper-cases the rest; if the decrypted text has fewer than two characters, substring(2)
     * throws StringIndexOutOfBoundsException, which unwinds through logCurrentDate,
     * setupRadioState and runStartupChain into onCreate.
     */
    public void formatLabel()
    {
        String d = StringDecryptor.decrypt("", "");
        String e = d.substring(2).toUpperCase();
    }

    /**
     * Starts the chain runStartupChain, setupRadioState, logCurrentDate, formatLabel, where each
     * method calls the next as its final step; substring(0) returns the whole string, so unlike
     * formatLabel this step cannot throw on short text.
     */
    public void runStartupChain()
    {
        String d = StringDecryptor.decrypt("", "");
        String e = d.substring(0).toUpperCase();
        setupRadioState();
    }

    /**
     * Builds a RadioButton with this activity as its context but does not attach it to any layout,
     * so the visibility and enabled flags set here change only that local object before control
     * passes on to logCurrentDate.
     */
    public void setupRadioState()
    {
        RadioButton rbtn = new RadioButton(this);
        rbtn.setVisibility(View.VISIBLE);
        rbtn.setEnabled(false);
        logCurrentDate();
    }

    /**
     * Turns the current wall-clock milliseconds into a Date, whose toString renders it in the
     * device's default time zone, then hands off to formatLabel.
     */
    public void logCurrentDate()
    {
        long now = System.currentTimeMillis();
        Date dateStr = new Date(now);
        String f = dateStr.toString();
        formatLabel();
    }

    /**
     * Wires every button, runs the startup chain, fills the config holder and shows the greeting
     * toast, in that order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first: before the layout is inflated, each findViewById below returns null and
        // the following setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_osgixbcdbyjkdesyefbjicop);

        {
            // Declared final so the anonymous listener can capture it and animate the same view at
            // the end of its click.
            final View btn1 = findViewById(R.id.knatriacyewuzrz);
            btn1.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each click builds its own helper and connection and closes both before
                    // moving on, so no database handle outlives the click.
                    SQLiteDatabase db = null;
                    // Null cursor factory means default cursors; version is fixed at 1, so
                    // onCreate runs only when the named database file does not yet exist, and
                    // whichever handler opens a name first creates its schema.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PosgixbcdbyjkdesyefbjicopActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            // String.format substitutes the second decrypted value into the first
                            // as a template; a template needing more arguments than the one
                            // supplied throws MissingFormatArgumentException, while an unused
                            // extra argument is ignored.
                            database.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };

                    // Opening happens here, outside the try, so a SQLiteException while creating
                    // or opening the file skips the finally block below because there is no
                    // connection yet to close.
                    db = helper.getWritableDatabase();

                    try {
                        // The two decrypted values are bound to the statement's placeholders in
                        // order rather than spliced into its text, so quote characters in them
                        // cannot alter the statement; a placeholder count that does not match two
                        // makes the call throw.
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        // Closing in finally releases the connection and helper even when execSQL
                        // throws, after which the exception still propagates out of onClick.
                        db.close();
                        helper.close();
                    }

                    // Path is resolved inside the app-private files directory; the boolean from
                    // delete is not checked, so the handler continues whether or not the file was
                    // actually removed.
                    File cacheFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    if (cacheFile.exists()) {
                        cacheFile.delete();
                    }

                    Intent navIntent = new Intent();
                    // Explicit intent inside this package; the decrypted class name must be fully
                    // qualified and declared in the manifest, otherwise startActivity throws
                    // ActivityNotFoundException.
                    navIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(navIntent);

                    // Translation targets are absolute pixel offsets from the layout position, so
                    // repeated clicks leave the button at (101, 188) instead of moving it further;
                    // the move takes 72 ms.
                    btn1.animate().translationX(101f).translationY(188f).setDuration(72L).start();
                }
            });

            // Second button: schedules a delayed visibility reset, then performs one database
            // write.
            final View btn2 = findViewById(R.id.odgmvzwclroorevbrumhc);
            btn2.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Posts to the main looper, so the runnable runs on the UI thread about 669 ms
                    // later, well after the synchronous database work below has finished.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            btn2.setVisibility(View.VISIBLE);
                        }
                    },  669L);

                    SQLiteDatabase db = null;
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PosgixbcdbyjkdesyefbjicopActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };

                    db = helper.getWritableDatabase();

                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    // Both calls read the same wall clock in milliseconds since the epoch, so the
                    // two values differ only by the few milliseconds between the calls;
                    // String.valueOf renders the decimal digits.
                    String k = String.valueOf(new Date().getTime());

                    long v1 = System.currentTimeMillis();
                }
            });

            // Third button: launches two activities with two fade steps in between and touches no
            // storage.
            final View btn3 = findViewById(R.id.lorldzsxswrhrypqoqorq);
            btn3.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent pushIntent = new Intent();
                    pushIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    // startActivity only queues the launch; the new screen appears after this
                    // handler returns, so the remaining lines still run in this activity.
                    startActivity(pushIntent);

                    // Fades toward 31% opacity over 491 ms, but the second alpha request below
                    // targets the same property and takes over, so the view ends at about 13.5%
                    // opacity after 739 ms.
                    btn3.animate().alpha(0.31410676f).setDuration(491L).start();

                    // Constructing a File only builds a path object; nothing on disk is read or
                    // created.
                    File deviceFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                    btn3.animate().alpha(0.1352058f).setDuration(739L).start();

                    Intent catchIntent = new Intent();
                    catchIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    // Launched after the first intent, so this activity ends up on top of the back
                    // stack with the first one beneath it.
                    startActivity(catchIntent);
                }
            });

            // Fourth button: deletes a file, shrinks itself, writes to the database, then launches
            // an activity last.
            final View btn4 = findViewById(R.id.pgpzmcgnhbybaugzqbjr);
            btn4.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File cacheFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    if (cacheFile.exists()) {
                        cacheFile.delete();
                    }

                    String k = String.valueOf(new Date().getTime());

                    long v1 = System.currentTimeMillis();

                    // Scales around the view's centre, the default pivot, down to under 2% of its
                    // size over 927 ms; the target is absolute, so further clicks do not shrink it
                    // further.
                    btn4.animate().scaleX(0.018115163f).scaleY(0.018115163f).setDuration(927L).start();

                    SQLiteDatabase db = null;
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PosgixbcdbyjkdesyefbjicopActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };

                    db = helper.getWritableDatabase();

                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    String k2 = String.valueOf(new Date().getTime());

                    long v2 = System.currentTimeMillis();

                    Intent pushIntent = new Intent();
                    pushIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    // Launch comes after the database connection is closed, so the write has been
                    // committed before the next screen starts.
                    startActivity(pushIntent);
                }
            });
        }

        {
            // Begins a second group of button registrations with the same capture-as-final
            // pattern.
            final View btn29 = findViewById(R.id.jumztigxeywiubtxqspinxh);
            btn29.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Shrinks this button to about 5.7% of its size over 436 ms, animating on the
                    // UI thread while the rest of the handler continues.
                    btn29.animate().scaleX(0.05674863f).scaleY(0.05674863f).setDuration(436L).start();

                    String k = String.valueOf(new Date().getTime());

                    long v1 = System.currentTimeMillis();

                    // Path only; no disk access results from this line.
                    File setupCheckFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                    Intent pushIntent = new Intent();
                    pushIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    // Launch target is chosen by decrypted class name within this package, as with
                    // the other explicit intents.
                    startActivity(pushIntent);
                }
            });

            // Fifth button: deletes a file, launches an activity, runs two database rounds with a
            // scale animation between them, then launches another activity.
            final View btn30 = findViewById(R.id.wigvvreullrrqzayp);
            btn30.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String k = String.valueOf(new Date().getTime());

                    long v1 = System.currentTimeMillis();

                    File guideFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    if (guideFile.exists()) {
                        guideFile.delete();
                    }

                    Intent notifIntent = new Intent();
                    notifIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    // This launch precedes the database rounds, yet both rounds still run to
                    // completion because the new activity only appears after onClick returns.
                    startActivity(notifIntent);

                    SQLiteDatabase db = null;
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PosgixbcdbyjkdesyefbjicopActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };

                    db = helper.getWritableDatabase();

                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    // Grows the button to about 163% of its size over 870 ms.
                    btn30.animate().scaleX(1.632702f).scaleY(1.632702f).setDuration(870L).start();

                    String k2 = String.valueOf(new Date().getTime());

                    long v2 = System.currentTimeMillis();

                    // Separate helper and connection for the second round; if it opens the same
                    // database name as the first round, the file already exists and onCreate is
                    // skipped.
                    SQLiteDatabase db2 = null;
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PosgixbcdbyjkdesyefbjicopActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };

                    db2 = helper2.getWritableDatabase();

                    try {
                        db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }

                    Intent pushIntent = new Intent();
                    pushIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    // Second launch of this click, so it lands on top of the one started earlier
                    // in the handler.
                    startActivity(pushIntent);
                }
            });

            // Sixth button: starts a background sleep, probes a file, launches two activities,
            // rotates itself and shows a toast.
            final View btn31 = findViewById(R.id.crfdltywmuotxix);
            btn31.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only one task is submitted, so the three-thread pool starts a single worker;
                    // execute runs the sleep once without delay, shutdown lets that task finish
                    // and then ends the thread, and the click thread does not wait for the 47 ms.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(47L);
                        }
                    });
                    exec.shutdown();

                    File deviceFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    // Stays null unless the file exists and opens; FileReader reports an
                    // unopenable file with FileNotFoundException, an IOException, which is printed
                    // while the handler carries on.
                    FileReader fr = null;
                    try {
                        if (deviceFile.exists()) {
                            fr = new FileReader(deviceFile);
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                    // The reader is opened and closed without reading any characters, so only the
                    // file's openability is exercised here.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }

                    Intent devIntent = new Intent();
                    devIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(devIntent);

                    // Rotation is an absolute target of 104 degrees clockwise about the centre,
                    // reached over 712 ms; repeated clicks do not turn it further.
                    btn31.animate().rotation(104f).setDuration(712L).start();

                    // onClick already runs on the UI thread, and runOnUiThread executes the action
                    // immediately when called from that thread, so the toast is queued at this
                    // point in the sequence.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(PosgixbcdbyjkdesyefbjicopActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    String deviceModel = StringDecryptor.decrypt("", "");
                    // Throws StringIndexOutOfBoundsException when the decrypted text is shorter
                    // than two characters, which would skip the final launch below.
                    String deviceBrand = deviceModel.substring(2);
                    // replace swaps every 'j' for 'p' throughout, for example "jaj" becomes "pap";
                    // text without 'j' comes back unchanged.
                    String deviceId = deviceModel.replace('j', 'p');

                    Intent bindIntent = new Intent();
                    bindIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    // Second launch of this click, so it ends above devIntent's activity.
                    startActivity(bindIntent);
                }
            });
        }

        // Registered without a local variable because this handler never refers back to its own
        // view.
        findViewById(R.id.gscadzgwfnoslma)
                .setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // First of two database rounds, separated by a short background sleep.
                        SQLiteDatabase db = null;
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(PosgixbcdbyjkdesyefbjicopActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            }
                        };

                        db = helper.getWritableDatabase();

                        try {
                            db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }

                        // Three-thread pool with a single task, so one worker thread sleeps 8 ms
                        // and exits after shutdown, without blocking this click.
                        ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                        exec.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(8L);
                            }
                        });
                        exec.shutdown();

                        // Math.max of 977 and 811 is 977, so hlt holds the string "977".
                        int t = Math.max(977, 811);
                        String hlt = String.valueOf(t);

                        // Second round opens a fresh helper; the first round's connection is
                        // already closed in its finally block.
                        SQLiteDatabase db2 = null;
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PosgixbcdbyjkdesyefbjicopActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            }
                        };

                        db2 = helper2.getWritableDatabase();

                        try {
                            db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                        } finally {
                            db2.close();
                            helper2.close();
                        }

                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Toast text comes from the decryptor, while the startup toast in
                                // onCreate uses a string resource.
                                Toast.makeText(PosgixbcdbyjkdesyefbjicopActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });

                        File tokenCheck = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                        // Deletion is the last step, so it happens only if both database rounds
                        // above completed without throwing.
                        if (tokenCheck.exists()) {
                            tokenCheck.delete();
                        }
                    }
                });

        // Seventh button: launches, deletes, writes to the database, writes a file, launches
        // again, writes to the database again, deletes, then scales itself.
        findViewById(R.id.jusmlwwenbdtzhtljmzsy)
                .setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent devModeIntent = new Intent();
                        devModeIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        // The launch is asynchronous, so all of the file and database work below
                        // still runs in this activity before the next screen appears.
                        startActivity(devModeIntent);

                        File localFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                        if (localFile.exists()) {
                            localFile.delete();
                        }

                        SQLiteDatabase db = null;
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(PosgixbcdbyjkdesyefbjicopActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            }
                        };

                        db = helper.getWritableDatabase();

                        try {
                            db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }

                        // Single-thread pool running one 9 ms sleep; shutdown allows that sleep to
                        // finish and then ends the thread.
                        ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                        exec.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(9L);
                            }
                        });
                        exec.shutdown();

                        File nameFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                        FileWriter fw = null;
                        try {
                            // FileWriter creates the file or truncates an existing one to zero
                            // length, then writes the decrypted text in the platform default
                            // charset.
                            fw = new FileWriter(nameFile);
                            fw.write(StringDecryptor.decrypt("", ""));
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        } finally {
                            // Closing in finally flushes the buffered characters and releases the
                            // handle whether or not write threw; a close failure is printed and
                            // does not stop the handler.
                            if (fw != null) {
                                try {
                                    fw.close();
                                } catch (IOException ex) {
                                    ex.printStackTrace();
                                }
                            }
                        }

                        Intent confirmIntent = new Intent();
                        confirmIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        // Started after the first launch in this click, so it ends above it on the
                        // back stack.
                        startActivity(confirmIntent);

                        SQLiteDatabase db2 = null;
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PosgixbcdbyjkdesyefbjicopActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            }
                        };

                        db2 = helper2.getWritableDatabase();

                        try {
                            db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                        } finally {
                            db2.close();
                            helper2.close();
                        }

                        // Removal runs after the file write and both database rounds, so if this
                        // path names the same file as nameFile, the handler leaves it absent.
                        File cleanupFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                        if (cleanupFile.exists()) {
                            cleanupFile.delete();
                        }

                        // Looks the view up again by its id rather than using v, reaching the same
                        // clicked view, and scales it to about 131% over 235 ms.
                        findViewById(R.id.jusmlwwenbdtzhtljmzsy).animate().scaleX(1.3114324f).scaleY(1.3114324f).setDuration(235L).start();
                    }
                });

        // Eighth button: string transforms, a background sleep and a path build, with no visible
        // effect.
        findViewById(R.id.jxiecyufxiqhmkefpuaavdg)
                .setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // If the decrypted text is shorter than two characters, the substring
                        // below throws before the thread pool is created.
                        String fs = StringDecryptor.decrypt("", "");
                        // 去掉前两个字符
                        String tmp = fs.substring(2);
                        // 把所有 'b' 替换成 'w'
                        String st = fs.replace('b', 'w');

                        // One worker out of three possible threads runs the 55 ms sleep, and
                        // shutdown ends the pool after that sleep finishes.
                        ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                        exec.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(55L);
                            }
                        });
                        exec.shutdown();

                        // Builds a path only; the file is neither read nor written.
                        File tempFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    }
                });

        // Ninth button: background sleep, launch, file write, toast, second launch, another sleep
        // and a scale.
        findViewById(R.id.qtzokgqudxxeegxllkdg)
                .setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Two-thread pool holding a single 60 ms sleep task; the handler continues
                        // without waiting for it.
                        ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                        exec.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(60L);
                            }
                        });
                        exec.shutdown();

                        Intent hiddenIntent = new Intent();
                        hiddenIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        startActivity(hiddenIntent);

                        File resetFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                        FileWriter fw = null;
                        try {
                            fw = new FileWriter(resetFile);
                            // Overwrites any earlier content of the file, because FileWriter
                            // without append mode truncates the file first.
                            fw.write(StringDecryptor.decrypt("", ""));
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        } finally {
                            if (fw != null) {
                                try {
                                    fw.close();
                                } catch (IOException ex) {
                                    ex.printStackTrace();
                                }
                            }
                        }

                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(PosgixbcdbyjkdesyefbjicopActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });

                        Intent privacyIntent = new Intent();
                        privacyIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        // Second launch of this click, so this activity sits on top of
                        // hiddenIntent's.
                        startActivity(privacyIntent);

                        File consentFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                        // The first pool was already shut down, so reassigning exec to a fresh
                        // single-thread pool drops nothing that was still pending.
                        exec = Executors.newScheduledThreadPool(1);
                        exec.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(70L);
                            }
                        });
                        exec.shutdown();

                        // Scales the clicked view to about 117% over 944 ms.
                        findViewById(R.id.qtzokgqudxxeegxllkdg).animate().scaleX(1.1663909f).scaleY(1.1663909f).setDuration(944L).start();
                    }
                });

        // Tenth button: moves itself, builds two paths and runs a background sleep.
        findViewById(R.id.fboznmlxkgrqqga)
                .setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Absolute pixel offsets of (110, 124) from the layout position, reached
                        // over 470 ms.
                        findViewById(R.id.fboznmlxkgrqqga).animate().translationX(110f).translationY(124f).setDuration(470L).start();

                        File prefsFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                        ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                        exec.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(42L);
                            }
                        });
                        exec.shutdown();

                        // Reassigning replaces the path object built earlier; neither assignment
                        // touches the disk.
                        prefsFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    }
                });

        // Eleventh button: file write, sleep, database round, sleep, translate, second database
        // round, then scale.
        findViewById(R.id.xbltpkxcdlswagvifmipe)
                .setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        File sessionFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                        FileWriter fw = null;
                        try {
                            fw = new FileWriter(sessionFile);
                            fw.write(StringDecryptor.decrypt("", ""));
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        } finally {
                            if (fw != null) {
                                try {
                                    fw.close();
                                } catch (IOException ex) {
                                    ex.printStackTrace();
                                }
                            }
                        }

                        // Single-thread pool for a 34 ms sleep, shut down immediately so its
                        // thread exits once the sleep ends.
                        ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                        exec.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(34L);
                            }
                        });
                        exec.shutdown();

                        String k = String.valueOf(new Date().getTime());

                        long v1 = System.currentTimeMillis();

                        SQLiteDatabase db = null;
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(PosgixbcdbyjkdesyefbjicopActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            }
                        };

                        db = helper.getWritableDatabase();

                        try {
                            db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }

                        // Four-thread pool, but with a single task only one thread starts, runs
                        // the 56 ms sleep and exits after shutdown.
                        ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
                        exec2.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(56L);
                            }
                        });
                        exec2.shutdown();

                        // Translation and the scale at the end of this handler are separate
                        // properties, so both animations run together instead of one cancelling
                        // the other.
                        findViewById(R.id.xbltpkxcdlswagvifmipe).animate().translationX(47f).translationY(144f).setDuration(564L).start();

                        SQLiteDatabase db2 = null;
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PosgixbcdbyjkdesyefbjicopActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            }
                        };

                        db2 = helper2.getWritableDatabase();

                        try {
                            db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                        } finally {
                            db2.close();
                            helper2.close();
                        }

                        // The 25 ms scale to about 40% finishes long before the 564 ms translation
                        // started above.
                        findViewById(R.id.xbltpkxcdlswagvifmipe).animate().scaleX(0.40498614f).scaleY(0.40498614f).setDuration(25L).start();
                    }
                });

        // Twelfth button: timestamp, sleep, database round, sleep, scale, file write and a
        // constant.
        findViewById(R.id.uwgiajxllukvftnwvt)
                .setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Current wall-clock time in milliseconds since the epoch, rendered as
                        // decimal digits.
                        String sessionId = String.valueOf(new Date().getTime());

                        long cs = System.currentTimeMillis();

                        // Single-thread pool for an 87 ms sleep that runs alongside the database
                        // work below.
                        ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                        exec.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(87L);
                            }
                        });
                        exec.shutdown();

                        SQLiteDatabase db = null;
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(PosgixbcdbyjkdesyefbjicopActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            }
                        };

                        db = helper.getWritableDatabase();

                        try {
                            db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }

                        // Second pool for a 25 ms sleep; it is independent of the first, and
                        // either sleep may finish first.
                        ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
                        exec2.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(25L);
                            }
                        });
                        exec2.shutdown();

                        // Scales this view to about 101.4% of its size over 897 ms.
                        findViewById(R.id.uwgiajxllukvftnwvt).animate().scaleX(1.0141219f).scaleY(1.0141219f).setDuration(897L).start();

                        File screenLock = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                        FileWriter fw = null;
                        try {
                            // Creates the file or truncates its existing content before writing
                            // the decrypted text.
                            fw = new FileWriter(screenLock);
                            fw.write(StringDecryptor.decrypt("", ""));
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        } finally {
                            if (fw != null) {
                                try {
                                    fw.close();
                                } catch (IOException ex) {
                                    ex.printStackTrace();
                                }
                            }
                        }

                        // Math.max of 339 and 144 is 339, so persist holds the string "339".
                        int persistScore = Math.max(339, 144);
                        String persist = String.valueOf(persistScore);
                    }
                });

        // Runs after every listener is registered; an exception from the chain, such as a short
        // string at formatLabel's substring(2), would abort onCreate before the config fill and
        // the toast.
        runStartupChain();

        // Fresh local holder; each of the fifteen assignments below stores one decrypted string,
        // in order.
        ConfigHolder3 config3 = null;
        config3 = new ConfigHolder3();
        config3.firstValue = StringDecryptor.decrypt("", "");
        config3.secondValue = StringDecryptor.decrypt("", "");
        config3.thirdValue = StringDecryptor.decrypt("", "");
        config3.fourthValue = StringDecryptor.decrypt("", "");
        config3.fifthValue = StringDecryptor.decrypt("", "");
        config3.sixthValue = StringDecryptor.decrypt("", "");
        config3.seventhValue = StringDecryptor.decrypt("", "");
        config3.eighthValue = StringDecryptor.decrypt("", "");
        config3.ninthValue = StringDecryptor.decrypt("", "");
        config3.tenthValue = StringDecryptor.decrypt("", "");
        config3.eleventhValue = StringDecryptor.decrypt("", "");
        config3.twelfthValue = StringDecryptor.decrypt("", "");
        config3.thirteenthValue = StringDecryptor.decrypt("", "");
        config3.fourteenthValue = StringDecryptor.decrypt("", "");
        config3.fifteenthValue = StringDecryptor.decrypt("", "");

        // Text comes from a string resource, not the decryptor, and is shown for the short
        // duration once setup has completed.
        Toast.makeText(this, getString(R.string.cjugqzwtsrhsdqiylxoflzdtn), Toast.LENGTH_SHORT).show();

    }

}
