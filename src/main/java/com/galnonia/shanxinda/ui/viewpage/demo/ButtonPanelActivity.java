/*
 * Wires eighteen click handlers onto the views of one layout, then runs a short chain of startup
 * calls and fills a settings holder before showing a toast. Every handler runs on the UI thread
 * and mixes the same few steps in its own order. The steps are view animations, delayed visibility
 * resets through a main-thread Handler, and throwaway thread pools that sleep in the background.
 * They also open and write a SQLite database through a local SQLiteOpenHelper, write, read or
 * delete files in the app's private files directory, and start activities by explicit class name.
 * No state is shared between handlers except the views they capture, the database files and the
 * files on disk.
 */
package com.galnonia.shanxinda.ui.viewpage.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder2;

/**
 * An Activity whose whole setup happens in onCreate; it keeps no fields, so every handler builds
 * its helpers, pools and intents fresh on each click.
 */
public class ButtonPanelActivity extends Activity {
    /**
     * First link of a four-step chain: runStartupChain calls computeSqrtPow, which calls
     * logCurrentTime, which calls showSeekBar, all on the caller's thread (the UI thread when
     * reached from onCreate).
     */
    public void runStartupChain() {
        // substring(3) throws StringIndexOutOfBoundsException if the string has fewer than three
        // characters; that would stop the chain here and, because onCreate calls this method, skip
        // the settings and toast that follow it there.
        StringDecryptor.decrypt("", "").substring(3).toUpperCase();
        computeSqrtPow();
    }

    /**
     * Last link of the startup chain; constructing a SeekBar needs a Context, so the activity
     * itself is passed.
     */
    public void showSeekBar() {
        View seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
    }

    /**
     * Third link of the chain; currentTimeMillis gives milliseconds since the Unix epoch and
     * Date.toString formats them in the device's default time zone, before control passes on to
     * showSeekBar.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();

        showSeekBar();
    }

    /**
     * Second link of the chain, reached from runStartupChain and handing on to logCurrentTime once
     * the arithmetic is done.
     */
    public void computeSqrtPow() {
        Math.pow(Math.sqrt(988), 2.0);

        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, since before the layout is inflated every lookup
        // returns null and the following setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_cxagobjlomgsydnaqmardczl);

        // If this id is not present in the inflated layout, findViewById returns null and the next
        // line throws, aborting onCreate before any later listener is set.
        View rotateButton = findViewById(R.id.udbnvzlepdrtrpxwauedyw);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation() animates to an absolute angle, not by an offset: the first click
                // turns the button from 0 to 123 degrees over 445 ms, and later clicks start at
                // 123 and end at 123, so nothing visibly turns again.
                rotateButton.animate().rotation(123.0f).setDuration(445L).start();

                // A fresh pool per click: execute hands the single task to one pool thread, so the
                // 82 ms sleep happens off the UI thread and onClick does not wait for it.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                // shutdown stops the pool from accepting new work but lets the already submitted
                // sleep finish, after which its thread ends; without it each click would leave
                // idle core threads alive.
                pool.shutdown();

                // An explicit intent naming a class inside this app's own package; if no activity
                // with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Same pattern as the first pool, with a 99 ms sleep; the two background tasks run
                // independently of each other and of the UI thread.
                ScheduledExecutorService nextPool = Executors.newScheduledThreadPool(2);
                nextPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                nextPool.shutdown();
                Math.max(893, 73);
                String.valueOf(893);

                // Version 1 is fixed, so onCreate below runs only when the database file is opened
                // with no schema yet, i.e. the first time this name is used; later clicks reuse
                // the existing file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the specifiers of the first string with the second;
                        // a template with more argument specifiers than arguments throws
                        // MissingFormatArgumentException, which would fail the whole open.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the database file if it does not exist and runs onCreate inside a
                // transaction; failures surface here as SQLiteException before the try block is
                // entered.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The array supplies two bind values for the statement's placeholders in
                    // order; execSQL is meant for statements that return no rows, and a mismatch
                    // between placeholders and values throws.
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // In finally so both the database reference and the helper are released even
                    // when execSQL throws; the exception itself still leaves onClick afterwards.
                    database.close();
                    helper.close();
                }

                // A different property from the rotation started above, so both animations run at
                // once: the 183 ms move finishes while the 445 ms turn is still going.
                rotateButton.animate().translationX(105.0f).translationY(30.0f).setDuration(183L).start();

                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Second explicit launch in the same click; both activities go on the back stack
                // and the one started last ends up on top.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(nextIntent);
                // Removes the file only if it is present, so a later existence check in another
                // handler sees no file.
                File staleFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (staleFile.exists()) staleFile.delete();
            }
        });

        View slideButton = findViewById(R.id.stkckgxzhcnfxssfqa);
        // Handler that schedules a visibility reset, slides the button, writes to the database,
        // runs a background sleep and builds a file path.
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The runnable is queued on the main looper and runs 539 ms after the click,
                // setting the button back to VISIBLE whatever its state is by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 539L);

                // translationX/Y are absolute offsets from the layout position: the first click
                // moves the button to (4, 187) px over 245 ms, and repeated clicks leave it there.
                slideButton.animate().translationX(4.0f).translationY(187.0f).setDuration(245L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Same open-create-insert-close sequence as the other handlers; onCreate fires
                // only if this name has no existing database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened on the UI thread, so the click waits for the disk open and the statement
                // below before the pool and file steps run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Core size 3 but one task, so only one worker thread is started for the 19 ms
                // sleep.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                pool.shutdown();

                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        View shrinkButton = findViewById(R.id.qcjmqvqwkggtoewmsrvvrzko);
        // Same rethrow helper as in the other handlers; declared on the listener instance, so each
        // listener that uses it carries its own copy.
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }

            // The whole body sits in a try whose catch passes any Throwable to sneakyThrow; the
            // unchecked cast is erased at run time, so the original exception object leaves
            // onClick unchanged and sneakyThrow never returns normally.
            @Override
            @SuppressWarnings("unchecked")
            public void onClick(View view) {
                try {
                    // Background sleep of 39 ms on a one-off pool, shut down right after
                    // submission so the thread ends once the sleep is over.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(39L);
                        }
                    });
                    pool.shutdown();

                    // new File only builds a path under the app's private files directory; nothing
                    // touches the disk until the FileWriter below.
                    File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    Writer fw = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the previous contents rather than appending.
                        fw = new FileWriter(outputFile);
                        fw.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        // An IOException from opening or writing is printed and swallowed, so the
                        // click goes on to the animation and database steps.
                        e.printStackTrace();
                    } finally {
                        // fw stays null when the constructor itself failed, so close is attempted
                        // only on a writer that was actually opened; close also flushes the
                        // written text.
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Scales to about 0.15 percent of the original size: a 200 px wide button ends
                    // roughly 0.3 px wide after 795 ms, so it effectively disappears.
                    shrinkButton.animate().
                            scaleX(0.0015072823f).
                            scaleY(0.0015072823f).
                            setDuration(795L).
                            start();

                    // Database step run after the file write; an exception here is passed through
                    // sneakyThrow and skips the activity launch and move that follow.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecryptor.decrypt("", ""),
                                new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Math.max(919, 10);
                    String.valueOf(919);

                    // Launch by class name within this package; a missing manifest entry throws
                    // here and is rethrown through the outer catch.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);

                    new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    // Runs alongside the scale because it animates different properties; the 208
                    // ms move ends long before the 795 ms shrink.
                    shrinkButton.animate().
                            translationX(48.0f).
                            translationY(44.0f).
                            setDuration(208L).
                            start();
                } catch (Throwable t) { throw sneakyThrow(t); }
            }
        });

        View fadeButton = findViewById(R.id.zimtoaqicfpbrhfciwsbc);
        // Handler that starts an activity first, then does a background sleep, a read check, two
        // alpha animations and a database write.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Done first in this handler, so a launch failure skips every step below,
                // including the database write.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // 9 ms background sleep on a throwaway pool that ends once the task completes.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                pool.shutdown();

                // Opening and at once closing a FileReader checks only that the file can be opened
                // for reading; no content is read.
                File inputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    // The exists check skips the open when the file is missing; if the file
                    // vanishes between the check and the open, the FileNotFoundException is an
                    // IOException and is caught below.
                    if (inputFile.exists()) {
                        FileReader fr = new FileReader(inputFile);
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A second animation of the same property below cancels this one; since both are
                // started within one click, the button ends at alpha 0.854 rather than 0.951.
                fadeButton.animate().
                        alpha(0.9512143f).
                        setDuration(64L).
                        start();
                // The helper lives only for this click and is closed in the finally below, so no
                // connection is held between clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Starting this alpha animation cancels the 64 ms one above, and the 780 ms fade
                // runs from whatever alpha the view has at that moment to 0.854.
                fadeButton.animate().
                        alpha(0.8542437f).
                        setDuration(780L).
                        start();
            }
        });

        // The view is not kept in a local because the handler never refers to it again.
        findViewById(R.id.trhwrqmuiagnyjm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of posting it; the toast is shown before the file deletion
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this,
                                StringDecryptor.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Deletes the file only when it exists, before the database step runs.
                File staleFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (staleFile.exists()) staleFile.delete();

                // Same database sequence as the other handlers; the database file's name comes
                // from the first constructor argument.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // 22 ms sleep off the UI thread, started last so nothing in this handler depends
                // on it.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                pool.shutdown();
            }
        });

        View turnButton = findViewById(R.id.ynzaxnkvmhuhktgngffz);
        // Handler that writes two files, inserts into the database, starts two activities, rotates
        // the button and schedules a visibility reset.
        turnButton.setOnClickListener(new View.OnClickListener() {
            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }
            // Wrapped in a try whose catch passes any Throwable through sneakyThrow, so a failure
            // at any step ends the click with the original exception.
            @Override
            @SuppressWarnings("unchecked")
            public void onClick(View view) {
                try {

                    // A four-thread pool, but the single 9 ms task uses only one worker.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(9L);
                        }
                    });
                    pool.shutdown();

                    // First of two file writes in this handler; each FileWriter truncates its
                    // target, and an IOException only prints a trace.
                    File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(outputFile);
                        writer.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Database step placed between the first file write and the first activity
                    // launch; a failure here skips both launches.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecryptor.decrypt("", ""),
                                new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // First of two launches; the second below ends up on top of the back stack.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);

                    String text = StringDecryptor.decrypt("", "");
                    // substring(2) throws StringIndexOutOfBoundsException for a string shorter
                    // than two characters, which would skip the delayed reset, rotation, second
                    // launch and second file write.
                    text.substring(2);
                    text.replace('h', 'c');
                    // Queued on the main looper for 331 ms after the click and independent of the
                    // rotation started just after it.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            turnButton.setVisibility(View.VISIBLE);
                        }
                    }, 331L);

                    // Absolute angle: from 0 to 45 degrees over 129 ms on the first click, and no
                    // visible turn on later clicks.
                    turnButton.animate().rotation(45.0f).setDuration(129L).start();

                    Intent nextIntent = new Intent();
                    nextIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(nextIntent);

                    String otherText = StringDecryptor.decrypt("", "");
                    // substring(4) needs at least four characters, otherwise the second file write
                    // below is never reached.
                    otherText.substring(4);
                    otherText.replace('g', 'd');
                    // Second file write; like the first, errors on open, write or close are
                    // printed and do not stop the handler.
                    File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    Writer secondWriter = null;
                    try {
                        secondWriter = new FileWriter(secondFile);
                        secondWriter.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (secondWriter != null) {
                            try {
                                secondWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable t) { throw sneakyThrow(t); }
            }
        });

        View scaleButton = findViewById(R.id.cysumumswcroxemczchwi);
        // Handler that animates scale and rotation, writes a file, starts an activity, shows a
        // toast and runs a background sleep.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The catch rethrows the same Throwable; because the try body can only throw
                // unchecked exceptions, precise rethrow lets this compile without sneakyThrow and
                // without a throws clause.
                try {
                    // Shrinks to about 24 percent: a 200 px button ends about 47 px wide after 321
                    // ms.
                    scaleButton.animate().
                            scaleX(0.2360555f).
                            scaleY(0.2360555f).
                            setDuration(321L).
                            start();

                    // Fires 91 ms after the click, while the 321 ms scale animation is still
                    // running.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            scaleButton.setVisibility(View.VISIBLE);
                        }
                    }, 91L);
                    // Rotation is a separate property, so this 57 ms turn to 217 degrees runs
                    // alongside the scale rather than replacing it.
                    scaleButton.animate().
                            rotation(217.0f).
                            setDuration(57L).
                            start();

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Each click truncates and rewrites this file; IOException is printed and the
                    // handler continues.
                    File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(outputFile);
                        writer.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Started before the toast below, so the toast is shown while the new activity
                    // is coming up.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                    // Already on the UI thread, so the toast is shown at once rather than after
                    // the current message.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonPanelActivity.this,
                                    StringDecryptor.decrypt("", ""),
                                    Toast.LENGTH_SHORT).show();
                        }
                    });
                    new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                    // Final background task of this handler; its 83 ms sleep is not awaited.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(83L);
                        }
                    });
                    pool.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                } catch (Throwable t) { throw t; }
            }
        });

        View toastButton = findViewById(R.id.wsusltttslszpcvekvehvevat);
        // Handler that shows a toast, runs three background sleeps, slides the button, starts two
        // activities and writes a file.
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same precise-rethrow pattern as the scale handler: the caught Throwable is
                // rethrown unchanged.
                try {
                    // Runs immediately because onClick is on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonPanelActivity.this,
                                    StringDecryptor.decrypt("", ""),
                                    Toast.LENGTH_SHORT).show();
                        }
                    });
                    Math.max(313, 253);
                    String.valueOf(313);

                    // First of three throwaway pools in this handler; each is shut down right
                    // after its one task is submitted.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(92L);
                        }
                    });
                    pool.shutdown();

                    // A 2 ms duration makes the move to (22, 88) px look like a jump; later clicks
                    // leave the button at that offset.
                    toastButton.animate().
                            translationX(22.0f).
                            translationY(88.0f).
                            setDuration(2L).
                            start();

                    // Second pool, independent of the first; the 92 ms and 51 ms sleeps overlap on
                    // separate threads.
                    ScheduledExecutorService nextPool = Executors.newScheduledThreadPool(4);
                    nextPool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(51L);
                        }
                    });
                    nextPool.shutdown();

                    // First launch; a missing activity throws here and skips the file write and
                    // the second launch.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);

                    // Truncating write into the app's files directory, with I/O errors printed and
                    // ignored.
                    File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(outputFile);
                        writer.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Third pool, core size 2, running an 11 ms sleep.
                    ScheduledExecutorService lastPool = Executors.newScheduledThreadPool(2);
                    lastPool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(11L);
                        }
                    });
                    lastPool.shutdown();

                    // Last step of the handler; this activity ends on top of the one started
                    // earlier in the click.
                    Intent nextIntent = new Intent();
                    nextIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(nextIntent);
                } catch (Throwable t) { throw t; }
            }
        });

        View dimButton = findViewById(R.id.vukebosbmtrmwxdhwusp);
        // Handler that fades the button, starts two activities and shows a toast between them,
        // with no database or file access.
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 66 percent opacity over 294 ms; alpha is absolute, so repeated
                // clicks keep it there.
                dimButton.animate().
                        alpha(0.6599066f).
                        setDuration(294L).
                        start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // First of two launches in this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Shown immediately because the handler already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this,
                                StringDecryptor.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The second activity started in this click ends up on top.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(nextIntent);
            }
        });

        View revealButton = findViewById(R.id.fcyftbzydpxuqlmn);
        // Handler with two delayed visibility resets, two database writes, a toast and a file
        // write, all wrapped so any exception is rethrown through sneakyThrow.
        revealButton.setOnClickListener(new View.OnClickListener() {
            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }

            @Override
            @SuppressWarnings("unchecked")
            public void onClick(View view) {
                // A failure at any step below skips the rest and leaves onClick as the original
                // exception.
                try {
                    new File(
                            getFilesDir(),
                            StringDecryptor.decrypt("", ""));

                    // First of two resets; this one runs 449 ms after the click and the one
                    // further down at 910 ms, both on the main looper.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            revealButton.setVisibility(View.VISIBLE);
                        }
                    }, 449L);

                    new File(getFilesDir(),
                            StringDecryptor.decrypt("", ""));

                    String text = StringDecryptor.decrypt("", "");
                    // substring(2) throws for strings shorter than two characters, which would
                    // skip both database writes and the file write.
                    text.substring(2);
                    text.replace('k', 'i');
                    // First of two helpers in this handler; each is opened and closed on its own,
                    // so neither keeps the database open for the other.
                    SQLiteOpenHelper historyHelper = new SQLiteOpenHelper(
                            ButtonPanelActivity.this,
                            StringDecryptor.decrypt("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opening creates the file and runs onCreate only if this name has no database
                    // yet.
                    SQLiteDatabase historyDb = historyHelper.getWritableDatabase();
                    try {
                        historyDb.execSQL(
                                StringDecryptor.decrypt("", ""),
                                new String[]{
                                        StringDecryptor.decrypt("", ""),
                                        StringDecryptor.decrypt("", "")
                                });
                    } finally {
                        // Released in finally so the second helper below starts with no open
                        // connection from this one.
                        historyDb.close();
                        historyHelper.close();
                    }

                    // Runs at once on the UI thread, between the two database writes.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonPanelActivity.this,
                                    StringDecryptor.decrypt("", ""),
                                    Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Truncating write; I/O errors are printed and do not stop the second database
                    // write.
                    File outputFile = new File(
                            getFilesDir(),
                            StringDecryptor.decrypt("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(outputFile);
                        writer.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Second reset at 910 ms; both queued runnables run and set the same VISIBLE
                    // state.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            revealButton.setVisibility(View.VISIBLE);
                        }
                    }, 910L);

                    // If this name matches the first helper's, the same file is reopened and
                    // onCreate does not run again.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                            ButtonPanelActivity.this,
                            StringDecryptor.decrypt("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opened after the first connection was closed in the earlier finally block.
                    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();

                    try {
                        secondDb.execSQL(
                                StringDecryptor.decrypt("", ""),
                                new String[]{
                                        StringDecryptor.decrypt("", ""),
                                        StringDecryptor.decrypt("", "")
                                });
                    } finally {
                        secondDb.close();
                        secondHelper.close();
                    }
                    String otherText = StringDecryptor.decrypt("", "");
                    // substring(4) throws for strings shorter than four characters; as the last
                    // step it affects only the outcome of the click, since every write has already
                    // been made.
                    otherText.substring(4);
                    otherText.replace('h', 'n');
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }
        });

        // Handler that performs only the database sequence and a timestamp read; the view is not
        // stored because it is not referred to.
        findViewById(R.id.jppesuyrgbuxdjeizjbfy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern: onCreate only for a new file, and onUpgrade is never
                // reached while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The two bind values fill the statement's placeholders in order.
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View databaseButton = findViewById(R.id.wbjdtnoyfmdmsceuzo);
        // Handler that makes two database writes with a fade started between them.
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First database write; any exception here propagates and skips the fade and the
                // second write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 33 percent opacity over 842 ms; the animation runs on the UI
                // thread's frames and does not wait for the second write.
                databaseButton.animate().alpha(0.33051825f).setDuration(842L).start();
                // A second helper instance; if it has the same name as the first, it reopens the
                // file already created above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened after the first helper was closed, so the two writes do not overlap.
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });
        View spinButton = findViewById(R.id.njxuihcgzlbunhom);
        // Handler with a background sleep, an activity launch, rotation, a database write, a fade,
        // a file write and a second sleep, wrapped so exceptions are rethrown through sneakyThrow.
        spinButton.setOnClickListener(new View.OnClickListener() {
            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }

            @Override
            @SuppressWarnings("unchecked")
            public void onClick(View view) {
                // An exception from any step below is rethrown unchanged, skipping the steps after
                // it.
                try {
                    Math.max(141, 95);
                    String.valueOf(141);

                    // 18 ms background sleep that the click does not wait for.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(18L);
                        }
                    });
                    pool.shutdown();

                    // Launch placed before the animations, so a missing activity stops the handler
                    // before the button turns.
                    Intent intent = new Intent();
                    intent.setClassName(
                            getPackageName(),
                            StringDecryptor.decrypt("", ""));
                    startActivity(intent);

                    // Turns to an absolute 342 degrees over 876 ms on the first click.
                    spinButton.animate()
                            .rotation(342.0f)
                            .setDuration(876L)
                            .start();

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // Database step between the two animations; the rotation keeps running while
                    // it works.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            ButtonPanelActivity.this,
                            StringDecryptor.decrypt("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(
                                StringDecryptor.decrypt("", ""),
                                new String[]{
                                        StringDecryptor.decrypt("", ""),
                                        StringDecryptor.decrypt("", "")
                                });
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // A separate property, so this 530 ms fade runs alongside the rotation instead
                    // of cancelling it.
                    spinButton.animate()
                            .alpha(0.7023321f)
                            .setDuration(530L)
                            .start();

                    // Truncating write into the app's files directory; I/O failures are printed
                    // and the handler continues.
                    File logFile = new File(
                            getFilesDir(),
                            StringDecryptor.decrypt("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(logFile);
                        writer.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Single-thread pool for the final 60 ms sleep.
                    ScheduledExecutorService nextPool = Executors.newScheduledThreadPool(1);
                    nextPool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(60L);
                        }
                    });
                    nextPool.shutdown();
                } catch (Throwable t) { throw sneakyThrow(t); }
            }
        });

        View readButton = findViewById(R.id.eebkkhdfferullqtxbtuo);
        // Handler that writes to the database, starts two activities, schedules a visibility reset
        // and checks that a file can be opened.
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(590, 289);
                String.valueOf(590);
                // First step of the handler; its failure would skip both launches and the file
                // check.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }

                // First of two launches; the second ends up on top.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Runs 314 ms after the click on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readButton.setVisibility(View.VISIBLE);
                    }
                }, 314L);
                // The exists check plus an immediate open and close tests readability only; a
                // missing or unreadable file is handled without stopping the click.
                File inputFile = new File(
                        getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                try {
                    if (inputFile.exists()) {
                        FileReader fr = new FileReader(inputFile);
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Started after the file check, so this activity is on top when the handler
                // returns.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(
                        getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(nextIntent);

                Math.max(819, 217);
                String.valueOf(819);
            }
        });


        View deleteButton = findViewById(R.id.pzklicwkkjfbuxqbkweqigjl);
        // Handler that starts an activity, rotates the button, deletes a file, runs a background
        // sleep, writes to the database and starts a second activity.
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Done first; a missing activity class stops the handler before the rotation and
                // deletion.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Turns to an absolute 108 degrees over 839 ms.
                deleteButton.animate()
                        .rotation(108.0f)
                        .setDuration(839L)
                        .start();

                // Deletion happens before the database step, so a file of this name is gone even
                // if the database write later fails.
                File staleFile = new File(
                        getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Math.max(560, 245);
                String.valueOf(560);
                // 60 ms sleep on a pool thread, not awaited.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                pool.shutdown();
                // Database write between the two launches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }

                // The second launch in this click ends up on top.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(
                        getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(nextIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(
                        getFilesDir(),
                        StringDecryptor.decrypt("", ""));
            }
        });


        View fadeRotateButton = findViewById(R.id.huvvacmqdttnrhzshaeoy);
        // Handler that starts an activity, writes to the database twice, fades and turns the
        // button and shows a toast.
        fadeRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launch first; a failure skips both database writes.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // First of two helpers, each opened and closed within its own try/finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Fades to about 17 percent opacity over 890 ms; the rotation below animates
                // another property, so both run together.
                fadeRotateButton.animate()
                        .alpha(0.16981494f)
                        .setDuration(890L)
                        .start();
                // Opened after the first helper was closed; with the same name it reopens the
                // existing file without running onCreate.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Runs immediately because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                ButtonPanelActivity.this,
                                StringDecryptor.decrypt("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                // Turns to an absolute 302 degrees over 984 ms, alongside the fade.
                fadeRotateButton.animate()
                        .rotation(302.0f)
                        .setDuration(984L)
                        .start();
                Math.max(974, 416);
                String.valueOf(974);
            }
        });
        View delayedButton = findViewById(R.id.qsbaotrpftqvekzqotyhz);
        // Handler that schedules a visibility reset, writes to the database, runs a background
        // sleep, starts an activity and rotates the button.
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Queued first but runs 898 ms later, after the 350 ms rotation below has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 898L);

                // Database write done on the UI thread before the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }

                new File(
                        getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                // 41 ms background sleep on a throwaway two-thread pool.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                pool.shutdown();
                // Started before the rotation, so a missing activity stops the handler before the
                // button turns.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Absolute angle: 0 to 298 degrees over 350 ms on the first click.
                delayedButton.animate()
                        .rotation(298.0f)
                        .setDuration(350L)
                        .start();
            }
        });

        View moveButton = findViewById(R.id.qgxrvdctlulzdattaf);
        // Handler that starts an activity, rotates the button, shows a toast, writes to the
        // database and moves the button.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(935, 845);
                String.valueOf(935);
                // First step; a failure to find the activity skips everything below.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Turns to 164 degrees over 384 ms; the move below animates other properties and
                // runs alongside it.
                moveButton.animate()
                        .rotation(164.0f)
                        .setDuration(384L)
                        .start();
                // Shown at once, since onClick already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                ButtonPanelActivity.this,
                                StringDecryptor.decrypt("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                // Same database sequence as the others, closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                new File(
                        getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                // A 64 ms move to (120, 180) px that finishes well before the 384 ms rotation.
                moveButton.animate()
                        .translationX(120.0f)
                        .translationY(180.0f)
                        .setDuration(64L)
                        .start();

                String text = StringDecryptor.decrypt("", "");
                // substring(4) throws for a string shorter than four characters; it is the last
                // step, so every earlier step has already run.
                text.substring(4);
                text.replace('y', 's');
            }
        });

        // Runs only after all eighteen listeners are registered, so an exception in the chain
        // leaves the handlers in place but skips the settings and toast below.
        runStartupChain();
        // The holder's fields are assigned directly, twelve in turn, each from its own decrypt
        // call.
        SettingsHolder2 settings2 = new SettingsHolder2();
        settings2.setting1 = StringDecryptor.decrypt("", "");
        settings2.setting2 = StringDecryptor.decrypt("", "");
        settings2.setting3 = StringDecryptor.decrypt("", "");
        settings2.setting4 = StringDecryptor.decrypt("", "");
        settings2.setting5 = StringDecryptor.decrypt("", "");
        settings2.setting6 = StringDecryptor.decrypt("", "");
        settings2.setting7 = StringDecryptor.decrypt("", "");
        settings2.setting8 = StringDecryptor.decrypt("", "");
        settings2.setting9 = StringDecryptor.decrypt("", "");
        settings2.setting10 = StringDecryptor.decrypt("", "");
        settings2.setting11 = StringDecryptor.decrypt("", "");
        settings2.setting12 = StringDecryptor.decrypt("", "");
        // getString resolves the string resource for the current locale; this toast is the last
        // step of onCreate.
        Toast.makeText(this, getString(R.string.kfscmlyjtswwpwpjjdkvijlh), Toast.LENGTH_SHORT).show();
    }
}
