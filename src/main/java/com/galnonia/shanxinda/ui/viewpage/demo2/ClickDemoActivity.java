/*
 * Sets up a single screen whose clickable views each run a fixed sequence of side effects when
 * tapped. onCreate inflates the layout, looks up each view by id and attaches an anonymous click
 * listener. It then computes a throwaway value, fills a ConfigParams with strings returned by
 * StringDecryptor.decrypt, and shows a toast. The listeners mix the same few actions: starting
 * activities in this package by class name, inserting through short-lived SQLiteOpenHelper
 * instances, checking, deleting or writing files under getFilesDir(), animating views, showing
 * toasts and handing short sleeps to single-use executors. Clicks share no in-memory state; they
 * affect one another only through the files, the database files and the views they change.
 */
package com.galnonia.shanxinda.ui.viewpage.demo2;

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

import app.model.ConfigParams;

/**
 * Declares no fields, so each listener keeps its own locals and captures the views it needs as
 * effectively final locals from onCreate.
 */
public class ClickDemoActivity extends Activity {
    
    
    
    
    /**
     * Takes the square root of 911 and squares it back with Math.pow. The result is about 911,
     * within floating-point rounding, and is held only in locals, so the call changes no state;
     * onCreate calls it once, after all listeners are set.
     */
    public void runMathCheck() {
        int value = 911;
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2);
    }

    /**
     * Runs the whole setup in one pass. The Bundle is only handed to super, and no listener reads
     * saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView or any view work, as Activity requires.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; a lookup for an id that is
        // not in this layout returns null, and the following setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.layout_vzolegflxfguvbwooy);

        // The first listener probes a status file, then shows its own view again after a delay,
        // then opens another screen.
        findViewById(R.id.scihravcfmvdogidhwf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building the File object does not touch the disk; only exists() and the reader
                // actually read the file system.
                File filesDir = getFilesDir();
                File statusFile = new File(filesDir, StringDecryptor.decrypt("", ""));
                try {
                    java.io.FileReader reader = null;
                    // The reader is opened only when the file exists. If the file vanishes between
                    // exists() and the open, FileNotFoundException, a subclass of IOException,
                    // lands in the outer catch and the click goes on.
                    if (statusFile.exists()) {
                        reader = new java.io.FileReader(statusFile);
                    }
                    if (reader != null) {
                        // Closing has its own try, so a failed close is only logged and cannot
                        // skip the delayed post or the activity launch below.
                        try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                } catch (java.io.IOException ioException) {
                    ioException.printStackTrace();
                }
                // 0 is the value of View.VISIBLE, so the runnable makes the clicked view visible
                // rather than hiding it.
                int animatedVisibility = 0;
                int countdownMillis = 466;
                // The Handler is bound to the main looper, so the runnable runs on the UI thread,
                // the only thread allowed to change views, 466 ms after the click.
                android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                // The view is copied into a local so the anonymous Runnable can capture it.
                View targetCell = v;
                Runnable showAnimation = new Runnable() {
                    @Override
                    public void run() {
                        targetCell.setVisibility(animatedVisibility);
                    }
                };
                // The int delay is widened to long for postDelayed; the runnable is never removed,
                // so it still fires even if the screen is left within those 466 ms.
                mainHandler.postDelayed(showAnimation, (long) countdownMillis);

                String pkgName = getPackageName();
                Intent launchIntent = new Intent();
                // setClassName with this app's own package name builds an explicit intent. If the
                // class is not a declared activity, startActivity throws
                // ActivityNotFoundException, which is not caught here and would end the click with
                // a crash.
                launchIntent.setClassName(pkgName, StringDecryptor.decrypt("", ""));
                startActivity(launchIntent);
                Math.max(579, 151);
                String.valueOf(579);
            }
        });

        // Held in a local so the listener can animate the same view it is attached to.
        View btnCloseAd = findViewById(R.id.rbpmgzcmjacvloxfphbfkfzo);
        btnCloseAd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                

                // scaleX and scaleY set absolute values rather than multiplying, so repeated
                // clicks leave the view at 0.312 of its size and never shrink it further. The
                // default pivot is the view centre.
                float targetScale= 0.31209671f;
                int animDuration= 739;
                btnCloseAd.animate()
                        .scaleX(targetScale)
                        .scaleY(targetScale)
                        .setDuration(animDuration)
                        .start();
                // The flag file is deleted only when it exists; the boolean from delete() is
                // ignored, so a failed delete leaves the file in place without any report.
                File adFlagFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (adFlagFile.exists()) {
                    adFlagFile.delete();
                }
            }

            
            
            
        });

        // This listener writes to the database twice, starts three activities, queues a short
        // sleep on a worker thread, moves its view and shows a toast.
        View redDotLayout = findViewById(R.id.pnwfkylejgqstzel);
        redDotLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Aliases the captured layout so the animation below targets the view this
                // listener is attached to.
                final View redDotView = redDotLayout;
                // Each click builds a new helper with version 1. onCreate runs only when the
                // database file does not exist yet, and because the version never changes, the
                // empty onUpgrade is never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement is built with String.format, with the second
                        // decrypted string filling the placeholders of the first.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file and can throw SQLiteException,
                // which is not caught here; in that case the insert, the launches and the
                // animation below do not run.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The statement gets two bind arguments, which must match the number of
                    // placeholders in it or SQLite rejects the call.
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // The finally block closes both the connection and the helper even when
                    // execSQL throws, so the database file is not held open across clicks.
                    db.close();
                    dbHelper.close();
                }
                Intent tasksIntent = new Intent();
                String pkg = getPackageName();
                String targetCls = StringDecryptor.decrypt("", "");
                tasksIntent.setClassName(pkg, targetCls);
                startActivity(tasksIntent);
                // A fresh pool is created on every click and given one task that sleeps 43 ms off
                // the UI thread, so the sleep never delays this handler.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                int delayTime = 43;
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep((long) delayTime);
                    }
                });
                // shutdown does not block or cancel the queued task; the pool finishes the sleep
                // and then lets its thread end.
                executor.shutdown();

                // A second helper repeats the same create-if-needed and insert. It runs only after
                // the first connection is closed, so the two never hold the file at the same time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String cacheKey = String.valueOf((new java.util.Date()).getTime());
                System.currentTimeMillis();
                java.io.File cacheStat = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String.valueOf((new java.util.Date()).getTime());
                System.currentTimeMillis();

                // translationX and translationY are offsets from the layout position, not
                // increments, so after any number of clicks the view rests 176 px right and 154 px
                // down.
                float targetX= 176f;
                float targetY= 154f;
                int animDuration= 417;
                redDotView.animate()
                        .translationX(targetX)
                        .translationY(targetY)
                        .setDuration(animDuration)
                        .start();
                
                
                // onClick already runs on the UI thread, so runOnUiThread calls this runnable at
                // once, before the next line, rather than queueing it.
                Runnable showToast = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                };
                runOnUiThread(showToast);
                // This is the third activity started in one click; each startActivity only queues
                // a launch, so the handler finishes before any of them appears.
                Intent shakeIntent = new Intent();
                shakeIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(shakeIntent);
            }
        });

        // Only builds a File object, which touches no disk, and hands a 1 ms sleep to a pool of
        // core size 2; with a single task submitted, at most one worker thread is needed.
        findViewById(R.id.eqsviztgrbgfpbktkom).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                long waitTime = 1L;
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(waitTime);
                    }
                });
                executor.shutdown();
                
                
            }

            
        });

        // Shows a toast at once, then hands a 77 ms sleep to a new three-thread pool that is shut
        // down right after.
        findViewById(R.id.wonxooaiprzldilb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                String clickDate = String.valueOf((new java.util.Date()).getTime());
                long clickMillis = System.currentTimeMillis();
                Runnable showToast = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                };
                runOnUiThread(showToast);
                
                File startFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                int pollInterval = 77;
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep((long) pollInterval);
                    }
                });
                executor.shutdown();
            }

            
        });

        // Same pattern as the red-dot listener: insert, launch, insert again, then move the view.
        View blockDot = findViewById(R.id.odyecfkdgrlsuomnm);
        blockDot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View dot = blockDot;
                // A new helper with version 1 on each click; its onCreate only runs if the named
                // database file does not exist yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Any SQLiteException from opening escapes the listener, and the launch and
                // animation are then skipped.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent adHost = new Intent();
                adHost.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(adHost);
                // The second helper is opened only after the first is closed in its finally block,
                // so the two inserts run strictly one after the other.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Absolute offsets again: after repeated clicks the view rests at 50 px right and
                // 13 px down, not further.
                float targetX= 50f;
                float targetY= 13f;
                int animDuration= 572;
                dot.animate()
                        .translationX(targetX)
                        .translationY(targetY)
                        .setDuration(animDuration)
                        .start();
                String currentTime = String.valueOf((new java.util.Date()).getTime());
                long nowMillis = System.currentTimeMillis();
            }

        });

        // This listener clears one file, derives two strings, and then writes a decrypted string
        // into another file.
        findViewById(R.id.drwecteyzdbrlddznmcjb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The 9 ms sleep runs on the pool's thread; shutdown right after lets it finish
                // without blocking the click.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                long longSleep = 9L;
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(longSleep);
                    }
                });
                executor.shutdown();
                File trialFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // exists() is checked first so that delete() is not called on a missing file; its
                // return value is ignored.
                if (trialFile.exists()) trialFile.delete();
                String str1 = StringDecryptor.decrypt("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decrypted string
                // has fewer than 4 characters. For a 6-character string it returns the last 2. The
                // exception is not caught and would stop the handler before the file write.
                String str2 = str1.substring(4);
                // replace swaps every 'p' for 'k' and returns a new string; str1 itself is not
                // changed.
                String str3 = str1.replace('p', 'k');
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // Sleeping for 0 ms returns at once, so this task ends as soon as the pool runs
                // it.
                int shortSleep = 0;
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep((long) shortSleep);
                    }
                });
                executor2.shutdown();
                String nowDate = String.valueOf((new java.util.Date()).getTime());
                long msNow = System.currentTimeMillis();
                File verifyFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileWriter trialWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its contents rather than appending. It uses the platform default
                    // charset.
                    trialWriter = new java.io.FileWriter(verifyFile);
                    String trialData = StringDecryptor.decrypt("", "");
                    trialWriter.write(trialData);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (trialWriter != null) {
                        // The writer is closed in finally, so a write failure still releases the
                        // file. A failed open leaves trialWriter null, and the close is then
                        // skipped.
                        try { trialWriter.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // Held in a local so the listener can schedule visibility changes and animations on the
        // same button.
        View btnClosePrivacy = findViewById(R.id.okymvovpnzwlizbh);
        btnClosePrivacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two runnables set the button to VISIBLE, one after 367 ms and one after 9 ms, so
                // the 9 ms one runs first even though it is posted later.
                int roughWait = 367;
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                Runnable showView = new Runnable() {
                    @Override
                    public void run() {
                        btnClosePrivacy.setVisibility(View.VISIBLE);
                    }
                };
                handler.postDelayed(showView, roughWait);
                Intent appList = new Intent();
                appList.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(appList);

                int fadeDelay = 9;
                android.os.Handler fadeHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                Runnable showFade = new Runnable() {
                    @Override
                    public void run() {
                        btnClosePrivacy.setVisibility(View.VISIBLE);
                    }
                };
                fadeHandler.postDelayed(showFade, fadeDelay);
                float endScale= 1.5905522f;
                int duration= 80;
                // Scales the button to 1.59 times its size over 80 ms, about its centre by
                // default; the value is absolute, so repeated clicks do not grow it further.
                btnClosePrivacy.animate()
                        .scaleX(endScale)
                        .scaleY(endScale)
                        .setDuration(duration)
                        .start();
                
                Intent shopIntent = new Intent();
                shopIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(shopIntent);
                // The first of two database writes in this handler. Between them, four activities
                // are started in total, each by class name within this package.
                SQLiteOpenHelper trialDbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // An open failure throws out of the listener and skips the alpha animation and the
                // launches that follow.
                SQLiteDatabase trialDb = trialDbHelper.getWritableDatabase();
                try {
                    trialDb.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    trialDb.close();
                    trialDbHelper.close();
                }
                float targetAlpha= 0.97237897f;
                // Fades the button to alpha 0.972 over 556 ms. This targets a different property
                // from the scale animation started just above.
                btnClosePrivacy.animate()
                        .alpha(targetAlpha)
                        .setDuration(556)
                        .start();
                Intent gameIntent = new Intent();
                gameIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(gameIntent);
                // The second helper opens after the first is fully closed, with the same
                // create-if-needed and parameterised insert pattern.
                SQLiteOpenHelper gameDbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase gameDb = gameDbHelper.getWritableDatabase();
                try {
                    gameDb.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    gameDb.close();
                    gameDbHelper.close();
                }
                Intent scheduleIntent = new Intent();
                scheduleIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(scheduleIntent);
            }

            
            
        });

        // Starts three activities, with a toast shown between the first two and a sleep handed to
        // a pool before the third.
        findViewById(R.id.nikketekebwzquizpnxl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent rowIntent = new Intent();
                rowIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(rowIntent);
                Runnable showToast = new Runnable() {
                    @Override
                    public void run() {
                        // Runs at once, because runOnUiThread is called from the UI thread.
                        Toast.makeText(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                };
                runOnUiThread(showToast);
                String str1 = StringDecryptor.decrypt("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the string has fewer
                // than 2 characters, and the remaining launches would then be skipped.
                String str2 = str1.substring(2);
                String str3 = str1.replace('w', 't');
                Intent actionsIntent = new Intent();
                actionsIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(actionsIntent);
                // A pool of core size 4 receives a single 82 ms sleep and is shut down straight
                // away; the click does not wait for it.
                java.util.concurrent.ScheduledExecutorService taskExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                long taskDelay = 82L;
                taskExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(taskDelay);
                    }
                });
                taskExecutor.shutdown();
                Intent homeIntent = new Intent();
                homeIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(homeIntent);
            }

            
        });

        // Records the click time into locals and hands a 99 ms sleep to a fresh pool, so nothing
        // visible changes on screen.
        findViewById(R.id.yyuzmpttqhgkmps).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String visitDate = String.valueOf((new java.util.Date()).getTime());
                long visitMillis = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService silentExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                long silentDelay = 99L;
                silentExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(silentDelay);
                    }
                });
                silentExecutor.shutdown();
            }

            
        });

        // Fades its icon, derives strings and deletes a reset file if one is present.
        View infoIcon = findViewById(R.id.ggwjlnxwblpwzemhyi);
        infoIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View iconView = infoIcon;
                File pauseFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                int stat1 = 74, stat2 = 414;
                // Math.max(74, 414) gives 414.
                int maxVal = Math.max(stat1, stat2);
                String statResult = String.valueOf(stat1);
                float targetAlpha= 0.9104465f;
                int duration= 164;
                // Sets alpha to 0.91 over 164 ms; the value is absolute, so repeated clicks do not
                // fade the icon further.
                iconView.animate()
                        .alpha(targetAlpha)
                        .setDuration(duration)
                        .start();
                String str1 = StringDecryptor.decrypt("", "");
                // substring(1) throws StringIndexOutOfBoundsException on an empty string, which
                // would stop the handler before the file delete.
                String str2 = str1.substring(1);
                String str3 = str1.replace('m', 'w');
                File resetFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Deletes the reset file only if it exists, and ignores the result of delete().
                if (resetFile.exists()) resetFile.delete();
                String str4 = StringDecryptor.decrypt("", "");
                // substring(0) returns a string equal to str4 and cannot throw for any non-null
                // string.
                String str5 = str4.substring(0);
                String str6 = str4.replace('k', 'f');
            }

            
            
            
        });

        // Captured so both the delayed visibility change and the scale animation act on this icon.
        View expandIcon = findViewById(R.id.sjenzcpwcgjrxxqkiqa);
        expandIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                

                int smallDelay = 246;
                // The main-looper Handler makes the icon visible after 246 ms, on the UI thread.
                android.os.Handler delayHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                final View iconView = expandIcon;
                Runnable showIcon = new Runnable() {
                    @Override
                    public void run() {
                        iconView.setVisibility(View.VISIBLE);
                    }
                };
                delayHandler.postDelayed(showIcon, smallDelay);

                float growScale= 0.49974132f;
                int growDuration= 587;
                // Scales the icon to about half its size over 587 ms. Because scaleX and scaleY
                // are absolute, a second click leaves it at the same size.
                expandIcon.animate()
                        .scaleX(growScale)
                        .scaleY(growScale)
                        .setDuration(growDuration)
                        .start();
            }

            
            
        });

        // Starts two activities, then slides the card.
        View appCard = findViewById(R.id.xrlmsixcfmehfyjvewuzlkdk);
        appCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent detailIntent = new Intent();
                detailIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(detailIntent);
                String visitDate = String.valueOf((new java.util.Date()).getTime());
                long visitMillis = System.currentTimeMillis();
                Intent storeIntent = new Intent();
                storeIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(storeIntent);
                float shiftX= 37;
                float shiftY= 182;
                int duration= 499;
                // Moves the card 37 px right and 182 px down from its layout position over 499 ms;
                // repeated clicks leave it there.
                appCard.animate()
                        .translationX(shiftX)
                        .translationY(shiftY)
                        .setDuration(duration)
                        .start();
                String finalDate = String.valueOf((new java.util.Date()).getTime());
                long finalMillis = System.currentTimeMillis();
            }

            
        });

        // This listener sleeps on workers, probes a file, writes to the database, moves the
        // clicked view and starts two activities.
        findViewById(R.id.anneogctwfnndojdtql).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                int sleepMin = 35;
                // Only one task is given to this pool of core size 2, so it needs at most one
                // thread for its 35 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep((long) sleepMin);
                    }
                });
                executor.shutdown();
                File pauseFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    // The file is opened only to check that it can be read, then closed; a
                    // FileNotFoundException from a race with deletion is caught below.
                    if (pauseFile.exists()) {
                        java.io.FileReader reader = new java.io.FileReader(pauseFile);
                        try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                } catch (java.io.IOException e) { e.printStackTrace(); }
                
                Intent trialIntent = new Intent();
                trialIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(trialIntent);
                String dateStr = String.valueOf((new java.util.Date()).getTime());
                long timeMillis = System.currentTimeMillis();
                int sleepMax = 27;
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep((long) sleepMax);
                    }
                });
                executor2.shutdown();
                // The helper is built per click with version 1, so the create statement runs only
                // for a new database file.
                SQLiteOpenHelper mineHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // An open failure escapes the listener, and the animation and the final launch are
                // skipped.
                SQLiteDatabase mineDb = mineHelper.getWritableDatabase();
                try {
                    mineDb.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    mineDb.close();
                    mineHelper.close();
                }
                // Math.max(444, 743) gives 743.
                int m1 = 444, m2 = 743, mx = Math.max(m1, m2);
                String mxStr = String.valueOf(m1);
                // v is the view this listener is attached to, and it is shifted 125 px right and
                // 52 px down over 866 ms.
                v.animate()
                        .translationX(125)
                        .translationY(52)
                        .setDuration(866)
                        .start();
                // Math.max(499, 686) gives 686.
                int m3 = 499, m4 = 686, my = Math.max(m3, m4);
                String myStr = String.valueOf(m3);
                Intent cartIntent = new Intent();
                cartIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(cartIntent);
            }

            
        });

        // Opens another screen, deletes a test file, writes twice to the database, probes a file
        // and fades the clicked view in two steps.
        findViewById(R.id.jxiydqexyagpuimmtu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                File infoFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent mineIntent = new Intent();
                mineIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(mineIntent);
                File testFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // exists() guards the delete; the result of delete() is ignored.
                if (testFile.exists()) testFile.delete();
                // The first of two helpers in this click; each is closed before the next opens.
                SQLiteOpenHelper authHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase authDb = authHelper.getWritableDatabase();
                try {
                    authDb.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    authDb.close();
                    authHelper.close();
                }
                File verifyFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    if (verifyFile.exists()) {
                        // The reader is opened only as a readability probe and closed straight
                        // away; FileNotFoundException falls into the catch below.
                        java.io.FileReader reader = new java.io.FileReader(verifyFile);
                        try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                } catch (java.io.IOException e) { e.printStackTrace(); }
                float targetAlpha= 0.5213252f;
                int duration= 631;
                // Starts a fade to 0.52 over 631 ms, which the later alpha call on the same view
                // takes over.
                v.animate()
                        .alpha(targetAlpha)
                        .setDuration(duration)
                        .start();
                SQLiteOpenHelper closeHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Any SQLiteException from opening escapes here and skips the final fade.
                SQLiteDatabase closeDb = closeHelper.getWritableDatabase();
                try {
                    closeDb.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    closeDb.close();
                    closeHelper.close();
                }
                int fadeDuration= 400;
                // This alpha animation replaces the one started above, so the view ends at 0.2775
                // after 400 ms rather than at 0.52.
                v.animate()
                        .alpha(0.27752012f)
                        .setDuration(fadeDuration)
                        .start();
                File cabinetFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }

            
        });

        // Shows a toast, shrinks the card, writes twice to the database and probes a file in
        // between.
        View promoCard = findViewById(R.id.emlegwdqrnmyrmagscydedk);
        promoCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Runnable showToast = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                };
                runOnUiThread(showToast);
                float shrinkScale= 0.67850983f;
                int duration= 838;
                // Scales the card to 0.679 over 838 ms about its centre; the value is absolute.
                promoCard.animate()
                        .scaleX(shrinkScale)
                        .scaleY(shrinkScale)
                        .setDuration(duration)
                        .start();
                // The create statement runs only when the database file is new, because the
                // version stays at 1.
                SQLiteOpenHelper authHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase authDb = authHelper.getWritableDatabase();
                try {
                    authDb.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    authDb.close();
                    authHelper.close();
                }
                // Both File objects are declared in one statement; only the second names a file,
                // and it is opened only if it exists.
                File filesDir = getFilesDir(), cacheRoot = new File(filesDir, StringDecryptor.decrypt("", ""));
                try {
                    if (cacheRoot.exists()) {
                        java.io.FileReader fr = new java.io.FileReader(cacheRoot);
                        try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                } catch (java.io.IOException ioe) { ioe.printStackTrace(); }
                // Math.max(728, 945) gives 945.
                int m4 = 728, m5 = 945, m6 = Math.max(m4, m5);
                String mxStr2 = String.valueOf(m4);
                // The second helper opens only after the first is closed in its finally block.
                SQLiteOpenHelper loginHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase loginDb = loginHelper.getWritableDatabase();
                try {
                    loginDb.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    loginDb.close();
                    loginHelper.close();
                }
            }
        });

        // Rotates the widget, shows a toast and starts one activity.
        View rotateWidget = findViewById(R.id.yhkbufjvfevpxtb);
        rotateWidget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                float targetRotation= 175f;
                android.view.View target = rotateWidget;
                // rotation sets an absolute angle of 175 degrees over 167 ms, so a second click
                // finds the widget already there and leaves it in place.
                target.animate()
                        .rotation(targetRotation)
                        .setDuration(167)
                        .start();
                Runnable showToast= new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                };
                // Runs at once on the UI thread, since onClick already runs there.
                runOnUiThread(showToast);
                Intent schoolIntent = new Intent();
                schoolIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(schoolIntent);
            }

        });

        // Runs only after every listener is registered; it changes no state.
        runMathCheck();
        // Each of the seventeen fields is set in turn from a separate StringDecryptor.decrypt
        // call; the object stays local to onCreate.
        ConfigParams params = new ConfigParams();
        params.first = StringDecryptor.decrypt("", "");
        params.second = StringDecryptor.decrypt("", "");
        params.third = StringDecryptor.decrypt("", "");
        params.fourth = StringDecryptor.decrypt("", "");
        params.fifth = StringDecryptor.decrypt("", "");
        params.sixth = StringDecryptor.decrypt("", "");
        params.seventh = StringDecryptor.decrypt("", "");
        params.eighth = StringDecryptor.decrypt("", "");
        params.ninth = StringDecryptor.decrypt("", "");
        params.tenth = StringDecryptor.decrypt("", "");
        params.eleventh = StringDecryptor.decrypt("", "");
        params.twelfth = StringDecryptor.decrypt("", "");
        params.thirteenth = StringDecryptor.decrypt("", "");
        params.fourteenth = StringDecryptor.decrypt("", "");
        params.fifteenth = StringDecryptor.decrypt("", "");
        params.sixteenth = StringDecryptor.decrypt("", "");
        params.seventeenth = StringDecryptor.decrypt("", "");
        // Shows a toast from a string resource once each time onCreate runs, including when the
        // activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.qfefhqgohoiphesujo), Toast.LENGTH_SHORT).show();
    }
}
