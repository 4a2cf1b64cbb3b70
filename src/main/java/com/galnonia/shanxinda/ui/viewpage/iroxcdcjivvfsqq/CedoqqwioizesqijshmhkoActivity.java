/*
 * Builds a screen whose many tappable views each run a fixed sequence of actions when clicked.
 * These actions are starting other activities of this app by class name, creating and inserting
 * into SQLite databases, and deleting, writing or opening files in the app's internal files
 * directory. Handlers also animate the tapped view, show toasts, and hand short sleeps to new
 * thread pools. Every name, SQL text and message comes from StringDecryptor.decrypt at the moment
 * of use. onCreate registers all listeners first, then runs a four-method startup chain
 * (runInitSequence, logCurrentDate, hideDatePicker, logTime), then fills a local AppConfig and
 * shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.iroxcdcjivvfsqq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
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

import settings5.AppConfig;

/**
 * Declares no fields, so every handler keeps its state in locals and captured views. One tap never
 * sees values left by another, except through files and databases on disk.
 */
public class CedoqqwioizesqijshmhkoActivity extends Activity {
    
    /**
     * Second link of the startup chain. It formats the current wall-clock time with Date.toString,
     * which uses the device's default time zone, and then passes control to hideDatePicker.
     */
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        java.util.Date currentDate = new java.util.Date(currentTime);
        String dateString = currentDate.toString();
        hideDatePicker();
    }
    
    /**
     * Third link of the chain. The DatePicker is built on this activity's context but is not added
     * to any layout in this class, so its visibility and enabled settings do not change the
     * screen. Despite the method name, it sets VISIBLE rather than hiding anything, then hands off
     * to logTime.
     */
    public void hideDatePicker() {
        DatePicker mDatePicker = new DatePicker(this);
        mDatePicker.setVisibility(android.view.View.VISIBLE);
        mDatePicker.setEnabled(false);
        logTime();
        // Ensure the time logging logic is called
    }
    
    /**
     * First link of the startup chain, called from the end of onCreate. An exception thrown here
     * propagates out of onCreate.
     */
    public void runInitSequence() {
        String original = StringDecryptor.decrypt("", "");
        // substring(1) needs the decrypted text to hold at least one character. Otherwise it
        // throws StringIndexOutOfBoundsException, which would abort onCreate.
        String substring = original.substring(1);
        String uppercased = substring.toUpperCase();
        
        logCurrentDate();
        // Ensure the date logging logic is called
    }
    
    /**
     * Last link of the chain. It reads the wall clock again and calls nothing further, so the
     * chain ends here.
     */
    public void logTime() {
        long currentTime = System.currentTimeMillis();
        java.util.Date currentDate = new java.util.Date(currentTime);
        String dateString = currentDate.toString();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because the ids are looked up in this layout. An
        // id missing from the layout yields null, and the following setOnClickListener call would
        // then throw NullPointerException.
        setContentView(R.layout.layout_edoqqwioizesqijshmhko);
        
        // The view found here is not kept in a local. Its listener only deletes a file under the
        // app's private files directory.
        findViewById(R.id.nnozdevjleocsawstzlyqdegp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(22, 218) evaluates to 218.
                int effectiveStandoff = Math.max(22, 218);
                String label = String.valueOf(22);
                File wheel = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (wheel.exists()) {
                    // The boolean returned by delete is ignored, so a failed delete goes
                    // unnoticed. The exists check skips the call when the file is absent.
                    wheel.delete();
                }
            }
        });
        
        // Kept in a local because the listener below refers to it to animate the same view. Java
        // allows this because the local is effectively final.
        View blip = findViewById(R.id.cvfjsuaavzujptf);
        blip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once rather than posting it. The toast is therefore queued before the activity
                // below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CedoqqwioizesqijshmhkoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // getPackageName limits the target to a component of this app. If the decrypted
                // class name is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                
                File dbFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The helper is given a database name and version 1. Its onCreate runs only when
                // that database does not exist yet, and onUpgrade is never called while the
                // version stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CedoqqwioizesqijshmhkoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Any format specifiers in the first decrypted string are filled from the
                        // second. The result runs once, as the schema of a newly created database.
                        String createTableSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and runs onCreate above on first use. The disk
                // work happens on the main thread during the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // The finally block closes the database and helper even if execSQL throws
                // SQLException. The exception still leaves onClick, so the animation and second
                // launch below would not run.
                try {
                    String insertDataSql = StringDecryptor.decrypt("", "");
                    // The two decrypted strings bind, in order, to the ? placeholders of the
                    // statement. This execSQL overload is for statements that return no rows.
                    db.execSQL(insertDataSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // rotation sets an absolute target angle, so later taps animate toward 208 degrees
                // again rather than adding to the turn.
                blip.animate().rotation(208).setDuration(292).start();

                final Intent intent2 = new Intent();
                // A second activity is started in the same tap. Both are started in this order, so
                // this one ends up above the first.
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
            }
        });

        View bloop = findViewById(R.id.ogvqieaouawwevknzp);
        bloop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast is shown immediately for the same reason as in the previous handler,
                // before the file and database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CedoqqwioizesqijshmhkoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                long accuracyFactor = new java.util.Date().getTime();
                String tempLabel = String.valueOf(accuracyFactor);

                long cycleTick = System.currentTimeMillis();

                // Only the toast above precedes this delete. Everything from here on depends on
                // the file step finishing without an exception.
                File cacheListFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (cacheListFile.exists()) {
                    cacheListFile.delete();
                }

                // Each helper opens whatever database its decrypted name refers to. If two names
                // decrypt to the same text, both helpers in this handler use the same database
                // file.
                SQLiteOpenHelper tempHelper = new SQLiteOpenHelper(CedoqqwioizesqijshmhkoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If this open or the insert below throws, the second database step further down
                // does not run.
                SQLiteDatabase tempDb = tempHelper.getWritableDatabase();

                try {
                    tempDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    tempDb.close();
                    tempHelper.close();
                }
                
                // translationX and translationY are absolute pixel offsets from the view's layout
                // position. Repeat taps leave it at 140 by 127 instead of moving it further.
                bloop.animate().translationX(140).translationY(127).setDuration(986).start();

                // The same create-if-missing and insert pattern as tempHelper, with its own
                // closing in the finally below.
                SQLiteOpenHelper secureHelper = new SQLiteOpenHelper(CedoqqwioizesqijshmhkoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secureDb = secureHelper.getWritableDatabase();

                try {
                    secureDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secureDb.close();
                    secureHelper.close();
                }
            }
        });

        View dinnng = findViewById(R.id.mnidozkebljywlftcnoqv);
        dinnng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent skipIntent = new Intent();
                // This launch happens before the file probe below. A launch failure therefore
                // skips the probe, the second launch and the fade.
                skipIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(skipIntent);
                
                // Math.max(67, 987) evaluates to 987.
                int safeDelay = Math.max(67, 987);
                String tempLabel = String.valueOf(67);

                File tapeLog = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (tapeLog.exists()) {
                    // Starts as null so the finally block can tell whether the reader was opened
                    // before trying to close it.
                    FileReader tapeReader = null;
                    try {
                        // The file is opened and closed without being read, which only confirms it
                        // can be opened. FileNotFoundException is an IOException, so it is caught
                        // and printed.
                        tapeReader = new FileReader(tapeLog);
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    } finally {
                        if (tapeReader != null) {
                            try {
                                tapeReader.close();
                            } catch (IOException ioException) {
                                ioException.printStackTrace();
                            }
                        }
                    }
                }

                final Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(nextIntent);
                
                // alpha sets an absolute opacity of about 55 percent. The view's visibility is
                // unchanged, so it still receives taps.
                dinnng.animate().alpha(0.5547292f).setDuration(176).start();
            }
        });

        View dungggg = findViewById(R.id.oimxlfvwkgtaqeheqee);
        dungggg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A Handler on the main looper runs the Runnable on the UI thread after about 825
                // ms. Until then, the pending Runnable keeps the view and this activity reachable.
                Handler dungggg_handler = new Handler(Looper.getMainLooper());
                dungggg_handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dungggg.setVisibility(View.VISIBLE);
                    }
                }, 825);
                
                String subArea = StringDecryptor.decrypt("", "");
                // substring(1) needs at least one character. replace on the next line works on the
                // full subArea, and neither call changes subArea itself.
                String shortArea = subArea.substring(1);
                String corrected = subArea.replace('u', 'n');

                Intent routeIntent = new Intent();
                routeIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(routeIntent);

                // Same create-if-missing and parameter-bound insert pattern as the earlier
                // handlers. Here it runs after the activity launch, so it still executes while the
                // new activity is starting.
                SQLiteOpenHelper rollHelper = new SQLiteOpenHelper(CedoqqwioizesqijshmhkoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If this open throws, the exception leaves onClick. The delayed visibility
                // Runnable posted above still runs.
                SQLiteDatabase rollDb = rollHelper.getWritableDatabase();
                
                try {
                    final String sql = StringDecryptor.decrypt("", "");
                    final String[] params = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    rollDb.execSQL(sql, params);
                } finally {
                    rollDb.close();
                    rollHelper.close();
                }
            }
        });
        
        View pavvvv = findViewById(R.id.vpfyxzjonullmcjylsjiotxxz);
        pavvvv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A scale of about 1.56 on both axes keeps the aspect ratio. It animates alongside
                // the fade started later, because they are different properties.
                pavvvv.animate().scaleX(1.5625612f).scaleY(1.5625612f).setDuration(881).start();

                SQLiteOpenHelper temp = new SQLiteOpenHelper(CedoqqwioizesqijshmhkoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This is the first of two database inserts in this handler. A failure here stops
                // the handler before the launch, the fade and the second insert.
                SQLiteDatabase db = temp.getWritableDatabase();
                
                try {
                    final String insertQuery = StringDecryptor.decrypt("", "");
                    final String[] args = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    db.execSQL(insertQuery, args);
                } finally {
                    db.close();
                    temp.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // The view fades to about 6 percent opacity but stays VISIBLE and clickable.
                pavvvv.animate().alpha(0.059042573f).setDuration(401).start();

                // A second helper with the same structure. It may open another database or the
                // same one, depending on what its decrypted name returns.
                SQLiteOpenHelper temp2 = new SQLiteOpenHelper(CedoqqwioizesqijshmhkoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = temp2.getWritableDatabase();
                try {
                    final String query2 = StringDecryptor.decrypt("", "");
                    final String[] params2 = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    db2.execSQL(query2, params2);
                } finally {
                    db2.close();
                    temp2.close();
                }
                
                // Four threads are allowed but only one sleep task is submitted. shutdown lets
                // that task finish, refuses new work and does not block, so onClick returns
                // without waiting 49 ms.
                ScheduledExecutorService scheduler_scheduled = Executors.newScheduledThreadPool(4);
                scheduler_scheduled.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                scheduler_scheduled.shutdown();

                String val = StringDecryptor.decrypt("", "");
                // substring(4) requires a length of at least 4. The next line overwrites w with a
                // replacement made on the whole val.
                String w = val.substring(4);
                w = val.replace('x', 'm');

                pavvvv.animate().rotation(14).setDuration(296).start();
                
                String op = StringDecryptor.decrypt("", "");
                // substring(1) requires a length of at least 1. The result is then replaced by a
                // copy of op with each 'y' turned into 't'.
                String res = op.substring(1);
                res = op.replace('y', 't');
            }
        });

        View hummm = findViewById(R.id.avkpqxnbqcvjcqoyii);
        hummm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Runnable runs on the UI thread about 596 ms after the tap.
                Handler hummm_handler = new Handler(Looper.getMainLooper());
                hummm_handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hummm.setVisibility(View.VISIBLE);
                    }
                }, 596);
                
                // Math.max(788, 542) evaluates to 788, and the next line formats the first
                // argument, 788.
                int smallCount = Math.max(788, 542);
                String code = String.valueOf(788);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Called on the main thread, so this toast is queued at once, before the
                        // activity launch below.
                        Toast.makeText(CedoqqwioizesqijshmhkoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Math.max(631, 435) evaluates to 631.
                int scaledFrame = Math.max(631, 435);
                String frameStr = String.valueOf(631);
                hummm.animate().rotation(167).setDuration(477).start();

                // shutdown right after execute lets the 57 ms sleep finish on the pool thread. The
                // pool's threads then end, and no work comes back to the UI.
                final ScheduledExecutorService scheduler_scheduled = Executors.newScheduledThreadPool(4);
                scheduler_scheduled.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                scheduler_scheduled.shutdown();
            }
        });

        View tap = findViewById(R.id.dpxndrtwnqlrjnanxxetkjfy);
        tap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new File only builds a path. The FileWriter below creates the file if it is
                // missing.
                File hidden = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter safeQuit = null;
                try {
                    // FileWriter truncates an existing file and writes with the platform default
                    // charset, so each tap replaces the file's whole content.
                    safeQuit = new FileWriter(hidden);
                    safeQuit.write(StringDecryptor.decrypt("", ""));
                } catch (IOException ioException) {
                    // Write failures are printed and the handler continues, so the animations and
                    // launches below still run.
                    ioException.printStackTrace();
                } finally {
                    if (safeQuit != null) {
                        try {
                            safeQuit.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }
                
                int flagged = Math.max(151, 863);
                String warnSign = String.valueOf(151);
                // An absolute rotation of 49 degrees. It runs together with the scale animations,
                // since they change different properties.
                tap.animate().rotation(49).setDuration(363).start();
                
                final ScheduledExecutorService murmulus = Executors.newScheduledThreadPool(4);
                murmulus.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                murmulus.shutdown();
                // Replaced almost immediately by the scale animation a few lines below. A new
                // ViewPropertyAnimator animation on a property cancels the one running on that
                // same property, so the view ends near 1.136 scale.
                tap.animate().scaleX(1.0440011f).scaleY(1.0440011f).setDuration(234).start();
                
                // Two activities are started in a row in this tap. The one started second ends up
                // on top.
                Intent buster = new Intent();
                buster.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(buster);
                tap.animate().scaleX(1.1362934f).scaleY(1.1362934f).setDuration(593).start();
                final Intent main = new Intent();
                main.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(main);
            }
        });

        View slide = findViewById(R.id.ocfpeyezqsbisbazmezhg);
        slide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only work this handler does is a 76 ms sleep on a two-thread pool and two
                // clock reads. Nothing on screen or disk changes.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
                String low = String.valueOf(new Date().getTime());
                long pace = System.currentTimeMillis();

            }
        });

        View scratch = findViewById(R.id.ihitqytwnwkzferhxogm);
        scratch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startApp = new Intent();
                // This handler launches two activities, then slides the view by 184 by 105 pixels,
                // then probes a file.
                startApp.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(startApp);
                
                // A single-thread pool that runs one 6 ms sleep and then ends after shutdown.
                final ScheduledExecutorService exe = Executors.newScheduledThreadPool(1);
                exe.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                exe.shutdown();
                
                final Intent stealthIntent = new Intent();
                stealthIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(stealthIntent);
                scratch.animate().translationX(184).translationY(105).setDuration(395).start();

                File scratchMap = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader stage2 = null;
                try {
                    // The exists check sits inside the try, so a missing file skips the open
                    // quietly instead of printing FileNotFoundException.
                    if (scratchMap.exists()) {
                        stage2 = new FileReader(scratchMap);
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (stage2 != null) {
                        try {
                            stage2.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }
            }
        });

        View zapper = findViewById(R.id.srqqqihmxijarpblwatjppf);
        zapper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the first of two short-lived pools in this handler, each running one
                // sleep. Neither is awaited, so the file and database steps below run at once.
                final ScheduledExecutorService penguin = Executors.newScheduledThreadPool(3);
                penguin.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                penguin.shutdown();
                
                File audit = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader readerTrail = null;
                try {
                    // The file is only opened when present and is closed in finally without being
                    // read.
                    if (audit.exists()) {
                        readerTrail = new FileReader(audit);
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (readerTrail != null) {
                        try {
                            readerTrail.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }
                
                // A scale of about 1.75 on both axes, animated over 501 ms.
                zapper.animate().scaleX(1.75305f).scaleY(1.75305f).setDuration(501).start();
                
                final ScheduledExecutorService penguin_final = Executors.newScheduledThreadPool(2);
                penguin_final.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                penguin_final.shutdown();
                
                // Same create-if-missing and insert pattern as the other handlers. It is the last
                // step here, so a failure skips only the two lines after it.
                SQLiteOpenHelper poofer = new SQLiteOpenHelper(CedoqqwioizesqijshmhkoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String fmtq = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(fmtq);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldV, int newV) {
                    }
                };
                // Called on the main thread, so opening the database, and creating it on first
                // use, blocks the UI for the duration of the click.
                SQLiteDatabase writable = poofer.getWritableDatabase();

                try {
                    String queryStr = StringDecryptor.decrypt("", "");
                    String[] parametros = new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    writable.execSQL(queryStr, parametros);
                } finally {
                    writable.close();
                    poofer.close();
                }
                
                // Math.max(172, 790) evaluates to 790.
                int layerCount = Math.max(172, 790);
                String drift = String.valueOf(172);

            }
        });

        View ripple = findViewById(R.id.wisvurvppejmqrybhbkh);
        ripple.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService bubble = Executors.newScheduledThreadPool(1);
                bubble.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                bubble.shutdown();
                // This fade is cancelled by the alpha animation started a few lines later on the
                // same property. The view settles near 37 percent opacity, not 91 percent.
                ripple.animate().alpha(0.9125531f).setDuration(396).start();
                // new File builds a path only. Nothing on disk is created or checked here or at
                // the later secondFile.
                File firstFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                
                // Another one-task pool. Its 80 ms sleep runs in the background while the handler
                // goes on.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                ex.shutdown();
                ripple.animate().alpha(0.37003213f).setDuration(232).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately, since this handler is already on the main thread.
                        Toast.makeText(CedoqqwioizesqijshmhkoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                final Intent rippleIntent = new Intent();
                // The only activity started by this handler. If the class name does not resolve,
                // the pool and clock lines after it are skipped.
                rippleIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(rippleIntent);
                
                final ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(1);
                sleeper.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                sleeper.shutdown();
                String timeLabel = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        
        View resetView = findViewById(R.id.qzxvbdmvtplpfawcj);
        resetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletes the file first and then launches the next activity. The deletion happens
                // even if the launch later throws.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent nextActivity = new Intent();
                nextActivity.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(nextActivity);
                
                // Three threads are allowed but one sleep task is submitted, and shutdown lets it
                // finish in the background.
                final ScheduledExecutorService bug = Executors.newScheduledThreadPool(3);
                bug.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                bug.shutdown();

                // Math.max(188, 443) evaluates to 443.
                int finalValue = Math.max(188, 443);
                String tag = String.valueOf(188);
            }
        });
        
        View pulseView = findViewById(R.id.gqbzxxrofvpoxkbwmvqtjx);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale, fade and rotation started in this handler affect different
                // properties, so all three run at the same time.
                pulseView.animate().scaleX(1.9742647f).scaleY(1.9742647f).setDuration(986).start();

                final String label = StringDecryptor.decrypt("", "");
                // substring(3) needs at least three characters, and the caption below needs at
                // least four for substring(4). A shorter decrypted text throws before the launch
                // that follows it.
                final String labelTail = label.substring(3);
                final String labelSwapped = label.replace('j', 't');

                Intent launch = new Intent();
                launch.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Two launches happen in this tap. The second follows the caption step, so a short
                // caption stops it.
                startActivity(launch);
                
                pulseView.animate().alpha(0.8559306f).setDuration(351).start();
                
                final String caption = StringDecryptor.decrypt("", "");
                final String captionTail = caption.substring(4);
                final String captionSwapped = caption.replace('l', 'z');
                
                final Intent complete = new Intent();
                complete.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(complete);

                // Math.max(582, 642) evaluates to 642.
                int effectiveSpan = Math.max(582, 642);
                String output = String.valueOf(582);

                pulseView.animate().rotation(218).setDuration(631).start();
                
                final ScheduledExecutorService runner_exec = Executors.newScheduledThreadPool(1);
                runner_exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                runner_exec.shutdown();
            }
        });
        
        View spinView = findViewById(R.id.xhbbmxwlibteleqqtbi);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation to 208 degrees, so repeat taps do not turn the view further.
                spinView.animate().rotation(208).setDuration(876).start();

                long timestamp = new Date().getTime();
                final String timestampStr = String.valueOf(timestamp);
                final long currentTimestamp = System.currentTimeMillis();
            }
        });
        
        // Runs only after every listener above is registered. An exception here still leaves those
        // listeners set, but onCreate does not reach the lines below.
        runInitSequence();

        // The instance is held only in this local variable. Its two fields are filled from
        // StringDecryptor before the method returns.
        AppConfig config = new AppConfig();
        config.primaryValue = StringDecryptor.decrypt("", "");
        config.secondaryValue = StringDecryptor.decrypt("", "");
        // This toast's text comes from a string resource rather than from StringDecryptor. It
        // appears each time the activity is created.
        Toast.makeText(this, getString(R.string.iufmmtsbkrjvxwi), Toast.LENGTH_SHORT).show();
    }
}
