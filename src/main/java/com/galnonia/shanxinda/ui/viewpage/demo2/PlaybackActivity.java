/*
 * Sets up a screen whose sixteen clickable views each run a fixed sequence of side effects when
 * tapped: property animations on the tapped view, explicit launches of other activities in this
 * package, SQLite writes, checks on files in internal storage, and short background sleeps. The
 * class keeps no fields, so handlers share no state except what lives on disk: each handler builds
 * its own SQLiteOpenHelper, opens the database, runs one bound statement and closes it again
 * within the same click. Every class name, database name, SQL text, bound value and file name
 * comes from StringDecryptor.decrypt at run time. onCreate must inflate the layout before it looks
 * up any view, and it runs the staged helper chain and builds a ProductRecord only after all
 * listeners are registered.
 */
package com.galnonia.shanxinda.ui.viewpage.demo2;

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
import java.io.IOException;

import app.model.ProductRecord;

/**
 * An Activity whose work all happens in onCreate and in the click listeners it installs; nothing
 * here overrides onResume, onPause or onDestroy, so no cleanup runs when the screen goes away.
 */
public class PlaybackActivity extends Activity {
    public void initSeekBar() {
        SeekBar s = new SeekBar(this);
        s.setVisibility(View.VISIBLE);
        s.setEnabled(true);
    }

    /**
     * First link of a three-step chain: runFirstStage calls runSecondStage, which calls
     * runThirdStage, which calls initSeekBar, all on the calling thread. Any exception raised
     * further down the chain propagates back up through these methods to onCreate.
     */
    public void runFirstStage() {
        int val = 530;
        double check = Math.pow(Math.sqrt(val), 2);
        runSecondStage();
    }

    public void runSecondStage() {
        int dead = 537;
        double check = Math.pow(Math.sqrt(dead), 2);
        runThirdStage();
    }

    /**
     * Final stage of the chain started by runFirstStage; it runs a string through
     * StringDecryptor.decrypt, then hands off to initSeekBar.
     */
    public void runThirdStage() {
        String raw = StringDecryptor.decrypt("", "");
        // substring(3) needs at least three characters. A shorter result throws
        // StringIndexOutOfBoundsException, which reaches onCreate and stops it before the
        // ProductRecord and the Toast at its end.
        String key = raw.substring(3).toUpperCase();
        initSeekBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The layout has to be set before any findViewById below; without it every lookup returns
        // null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_tlujnxrtzxoroxzsjairevz);

        // findViewById returns null when the id is not in the inflated layout, so every id used in
        // this method must exist in that layout or onCreate fails at the following
        // setOnClickListener.
        View sortOption = findViewById(R.id.dunnlirevjndizikpz);
        // The listener can refer to sortOption because the local is effectively final; the same
        // capture pattern is used by every handler below that animates its own view.
        sortOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // scaleX and scaleY set absolute targets, so the first tap grows the view to about
                // 1.36 times its size and later taps start from there and end at the same size.
                sortOption.animate().scaleX(1.3627424f).scaleY(1.3627424f).setDuration(175).start();

                Intent i = new Intent();
                // An explicit intent: the component is this app's own package plus a class name
                // returned by StringDecryptor.decrypt, so only an activity declared in this app's
                // manifest can match it.
                i.setClassName(
                        getPackageName(),
                        StringDecryptor.decrypt("", "")
                );
                // If no activity with that class name is declared, startActivity throws
                // ActivityNotFoundException and the rest of this click, including the database
                // write, does not run.
                startActivity(i);

                // Translation is a different property from the scale started above, so both
                // animations run at the same time instead of the second cancelling the first.
                sortOption.animate().translationX(109.0f).translationY(25.0f).setDuration(545).start();
                // The helper is created per click. The database file is not opened until
                // getWritableDatabase is called, and version 1 is the schema version the helper
                // compares with the version stored in the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PlaybackActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is new. String.format fills
                        // the template from the first decrypt call with the second result, so the
                        // template needs exactly as many format specifiers as the arguments
                        // supply.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the main thread. A failure to open throws
                // SQLiteException before the try block, so neither finally below runs for that
                // case.
                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    // execSQL binds the two strings in the array to the statement's placeholders
                    // in order, so the SQL text must contain exactly two bind slots. A statement
                    // that returns rows is not supported by this overload.
                    helperDb.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // The database is closed before its helper so that the helper's own close does
                    // not find the connection still in use. The finally makes sure both happen
                    // even when execSQL throws.
                    helperDb.close();
                    helper.close();
                }
            }
        });

        View controlPanel = findViewById(R.id.injgsggemmhtffugb);
        controlPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets an absolute angle of 70 degrees, so repeated taps leave the view
                // where the first tap put it.
                controlPanel.animate().rotation(70.0f).setDuration(802).start();

                // Resolves a name inside the app's private files directory; building the File
                // object itself neither reads nor creates anything on disk.
                File settingsFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only if the path exists. A missing file therefore skips
                    // straight to finally with reader still null.
                    if (settingsFile.exists()) {
                        reader = new java.io.FileReader(settingsFile);
                    }
                } catch (IOException e) {
                    // FileNotFoundException, which FileReader throws when the path exists but
                    // cannot be opened, is an IOException, so it lands here and is only printed.
                    // The click continues with the database work below.
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file path and the case where the
                    // constructor threw. Closing errors are printed rather than rethrown, so they
                    // cannot abort the handler.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Each helper in this handler is separate. If two of them are given the same
                // database name, they open the same file, and only the first to open a fresh file
                // runs its onCreate; the later ones see version 1 and skip it.
                SQLiteOpenHelper historyHelper = new SQLiteOpenHelper(PlaybackActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase historyDb = historyHelper.getWritableDatabase();
                try {
                    historyDb.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    historyDb.close();
                    historyHelper.close();
                }

                // Fades the panel to about 5 percent opacity. The alpha animation started further
                // down replaces this one, because both target the same property within the same
                // click.
                controlPanel.animate().alpha(0.053646147f).setDuration(266).start();

                SQLiteOpenHelper secondHistoryHelper = new SQLiteOpenHelper(PlaybackActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondHistoryDb = secondHistoryHelper.getWritableDatabase();
                try {
                    secondHistoryDb.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondHistoryDb.close();
                    secondHistoryHelper.close();
                }

                // The Runnable goes to the main looper and runs no sooner than 376 ms later. By
                // then the view may already be detached if the activity started below has replaced
                // this one, and setVisibility on a detached view has no visible effect.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        controlPanel.setVisibility(View.VISIBLE);
                    }
                }, 376);

                Intent cloudIntent = new Intent();
                cloudIntent.setClassName(
                        getPackageName(),
                        StringDecryptor.decrypt("", "")
                );
                // Reached only after three database writes have completed, so all three writes are
                // finished when the new activity starts.
                startActivity(cloudIntent);

                // This alpha target of about 0.76 takes over from the 0.05 fade started earlier,
                // since a ViewPropertyAnimator cancels a running animation of the same property
                // when a new one starts. The view settles at 0.76 over 426 ms.
                controlPanel.animate().alpha(0.757771f).setDuration(426).start();

                SQLiteOpenHelper fourthHistoryHelper = new SQLiteOpenHelper(PlaybackActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase fourthHistoryDb = fourthHistoryHelper.getWritableDatabase();
                try {
                    fourthHistoryDb.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    fourthHistoryDb.close();
                    fourthHistoryHelper.close();
                }
                // Scale runs alongside the rotation and alpha started earlier in this click,
                // because they are separate properties. The view ends up rotated 70 degrees, at
                // about 0.76 alpha and about 1.48 times its size.
                controlPanel.animate().scaleX(1.4785428f).scaleY(1.4785428f).setDuration(845).start();

            }
        });

        View fontSmall = findViewById(R.id.mpedzhnzbobxdkurx);
        fontSmall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // This handler launches two activities: the second startActivity below follows a
                // database write and a background task, and both activities end up on the back
                // stack in that order.
                startActivity(i);

                int slider = Math.max(339, 908);
                String sliderStr = String.valueOf(339);
                // Only a path is built here; the file is neither created nor opened.
                File sysCfg = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper cfgHelper = new SQLiteOpenHelper(PlaybackActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase cfgDb = cfgHelper.getWritableDatabase();
                try {
                    cfgDb.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    cfgDb.close();
                    cfgHelper.close();
                }
                // Builds a pool that can hold up to four threads for a single task. Only one
                // thread is started, because just one Runnable is submitted.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                // shutdown accepts no new tasks but lets the already submitted sleep finish. It
                // does not block, so the click continues at once while the 32 ms sleep runs on the
                // pool thread.
                exec.shutdown();

                Intent voiceIntent = new Intent();
                voiceIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Like the first launch in this handler, this throws ActivityNotFoundException if
                // the decrypted class name is not a declared activity, which would skip the second
                // executor below.
                startActivity(voiceIntent);

                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                // After shutdown the single pool thread ends once its 33 ms sleep returns, so the
                // pool leaves no thread behind after this click.
                exec2.shutdown();
                
                File wakeCfg =
                        new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        View sortOption2 = findViewById(R.id.lcejqceawihlrmzei);
        sortOption2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int dim = Math.max(956, 718);
                String dimStr = String.valueOf(dim);

                // Moves the view 133 px right and 166 px down from its layout position over 775
                // ms. The values are absolute, so a second tap leaves it in place.
                sortOption2.animate().translationX(133.0f).translationY(166.0f).setDuration(775).start();
                String currentTimestamp = String.valueOf(new java.util.Date().getTime());
                long shortTimestamp = System.currentTimeMillis();
            }
        });

        View fontLarge = findViewById(R.id.wjqxhhchsveyogs);
        fontLarge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String decrypted = StringDecryptor.decrypt("", "");
                String last3 = decrypted.substring(2);
                String dup2 = decrypted.replace('v', 'l');

                // The sleep runs on a pool thread, so the 15 ms pause does not hold up the
                // database write that follows on the main thread.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                exec.shutdown();

                SQLiteOpenHelper breathHelper = new SQLiteOpenHelper(PlaybackActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened and closed inside this click only; no connection outlives the handler.
                SQLiteDatabase breathDb = breathHelper.getWritableDatabase();
                try {
                    breathDb.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    breathDb.close();
                    breathHelper.close();
                }
            }
        });

        View vulOption = findViewById(R.id.qvndemnjgelleijiairo);
        vulOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates the view to 329 degrees over 575 ms while the rest of the handler runs;
                // the animation continues on its own after onClick returns.
                vulOption.animate().rotation(329.0f).setDuration(575).start();

                // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                // Runnable immediately when called from that thread, so the Toast is queued before
                // the database work below starts.
                PlaybackActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                PlaybackActivity.this,
                                StringDecryptor.decrypt("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                SQLiteOpenHelper pagerHelper = new SQLiteOpenHelper(PlaybackActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase pagerDb = pagerHelper.getWritableDatabase();
                try {
                    // This statement runs in its own database session. If it throws, the finally
                    // closes the database and the exception leaves onClick before the executor and
                    // the second write are reached.
                    pagerDb.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    pagerDb.close();
                    pagerHelper.close();
                }

                // The 73 ms sleep runs in parallel with the second database write that follows;
                // neither waits for the other.
                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                exec2.shutdown();

                SQLiteOpenHelper scrollHelper = new SQLiteOpenHelper(PlaybackActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase scrollDb = scrollHelper.getWritableDatabase();
                try {
                    // Same open, bind and close sequence as above, on the helper built just
                    // before. Closing in finally keeps a failed statement from leaving the file
                    // open.
                    scrollDb.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    scrollDb.close();
                    scrollHelper.close();
                }
            }
        });

        View countOption = findViewById(R.id.lsppsubkasiivfgwgbgnyx);
        countOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File userPrefs =
                        new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Starts a 219 ms rotation to 266 degrees; the rotation started after the activity
                // launch replaces it.
                countOption.animate().rotation(266.0f).setDuration(219).start();

                Intent dataIntent = new Intent();
                dataIntent.setClassName(
                        getPackageName(),
                        StringDecryptor.decrypt("", "")
                );
                // If this launch throws, the second rotation below never starts, and the view
                // keeps turning to 266 degrees instead of 20.
                startActivity(dataIntent);
                
                File stickerCfg = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // A second rotation on the same view cancels the one to 266 degrees, so the view
                // ends at 20 degrees after 253 ms.
                countOption.animate().rotation(20.0f).setDuration(253).start();

                File notifCfg =
                        new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        View compactToggle = findViewById(R.id.mdugzhkcoimjazs);
        compactToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A one-thread pool runs the 26 ms sleep; shutdown then lets that thread end after
                // the task.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                exec.shutdown();

                // Rotation to 217 degrees starts straight after the executor is shut down, without
                // waiting for the sleep to finish.
                compactToggle.animate().rotation(217.0f).setDuration(798).start();
            }
        });

        View itemSize = findViewById(R.id.fnbtggqhqwmzuytaqesogh);
        itemSize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a rotation to 158 degrees that the later rotation to 352 degrees
                // replaces.
                itemSize.animate().rotation(158.0f).setDuration(625).start();

                File syncFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileReader fr = null;
                try {
                    // Only an existing path is opened. A missing sync file leaves fr null, and the
                    // finally block then does nothing.
                    if (syncFile.exists()) {
                        fr = new java.io.FileReader(syncFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Fade to about 41 percent opacity runs together with the rotation, since they are
                // different properties.
                itemSize.animate().alpha(0.4122079f).setDuration(382).start();

                SQLiteOpenHelper secHelper = new SQLiteOpenHelper(PlaybackActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secDb = secHelper.getWritableDatabase();
                try {
                    secDb.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secDb.close();
                    secHelper.close();
                }

                String stamp = String.valueOf(new java.util.Date().getTime());
                long shortStamp = System.currentTimeMillis();
                // Takes over the rotation started at the top of this handler; the view finishes at
                // 352 degrees over 559 ms.
                itemSize.animate().rotation(352.0f).setDuration(559).start();

                SQLiteOpenHelper stickerHelper = new SQLiteOpenHelper(PlaybackActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase stickerDb = stickerHelper.getWritableDatabase();
                try {
                    stickerDb.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    stickerDb.close();
                    stickerHelper.close();
                }
                
                File stickerConfig =
                        new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // File.delete returns false when the file cannot be removed, and that result is
                // not checked, so a failed delete is silent and the animation below still starts.
                if (stickerConfig.exists()) {
                    stickerConfig.delete();
                }
                // Translation to 154 px right and 122 px down runs alongside the 352-degree
                // rotation still in progress.
                itemSize.animate().translationX(154.0f).translationY(122.0f).setDuration(258).start();
            }
        });

        View themeLight = findViewById(R.id.zmjcfdqvknwjmbxjewoypn);
        themeLight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler alternates four one-shot executors with three database writes. The
                // sleeps run on their own threads, while the writes run in order on the main
                // thread.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                exec.shutdown();

                SQLiteOpenHelper uiHelper = new SQLiteOpenHelper(PlaybackActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase uiDb = uiHelper.getWritableDatabase();
                try {
                    // Completes before the next executor is created, because execSQL blocks the
                    // main thread until the statement finishes.
                    uiDb.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    uiDb.close();
                    uiHelper.close();
                }

                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                exec2.shutdown();

                SQLiteOpenHelper valueHelper = new SQLiteOpenHelper(PlaybackActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase valueDb = valueHelper.getWritableDatabase();
                try {
                    valueDb.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    valueDb.close();
                    valueHelper.close();
                }
                
                // Up to three threads are allowed, but only one is started for the single
                // submitted sleep.
                java.util.concurrent.ScheduledExecutorService exec3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                exec3.shutdown();

                SQLiteOpenHelper decryptHelper = new SQLiteOpenHelper(PlaybackActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase decryptDb = decryptHelper.getWritableDatabase();
                try {
                    // The third write of this handler. An exception here skips the last executor
                    // and the activity launch.
                    decryptDb.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    decryptDb.close();
                    decryptHelper.close();
                }
                java.util.concurrent.ScheduledExecutorService exec4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                exec4.shutdown();
                Intent statsIntent = new Intent();
                statsIntent.setClassName(
                        getPackageName(),
                        StringDecryptor.decrypt("", "")
                );
                // Started only after all three database writes succeed, so the launched activity
                // starts after those writes are on disk.
                startActivity(statsIntent);
            }
        });

        View devOption = findViewById(R.id.cbxudxkkvjrfeasdvynr);
        devOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String stamp = String.valueOf(new java.util.Date().getTime());
                long shortStamp = System.currentTimeMillis();

                // If this path is a directory rather than a file, the FileReader constructor
                // throws FileNotFoundException, and the catch below prints it.
                File dbDir = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileReader fr = null;
                try {
                    if (dbDir.exists()) {
                        fr = new java.io.FileReader(dbDir);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                // The 57 ms sleep on the pool thread overlaps the activity launch and the database
                // write that follow on the main thread.
                exec.shutdown();

                Intent devIntent = new Intent();
                devIntent.setClassName(
                        getPackageName(),
                        StringDecryptor.decrypt("", "")
                );
                startActivity(devIntent);

                // Grows the view to nearly twice its size over 507 ms; the activity started just
                // above may cover it before the animation ends.
                devOption.animate().scaleX(1.9842138f).scaleY(1.9842138f).setDuration(507).start();
                SQLiteOpenHelper noteHelper = new SQLiteOpenHelper(PlaybackActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase noteDb = noteHelper.getWritableDatabase();
                try {
                    noteDb.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    noteDb.close();
                    noteHelper.close();
                }

                int restart = Math.max(239, 565);
                String restartStr = String.valueOf(239);

                File baseCfg =
                        new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The file is removed only after the database write has completed, and only if it
                // exists at that moment.
                if (baseCfg.exists()) {
                    baseCfg.delete();
                }
            }
        });

        View devOption2 = findViewById(R.id.kkypjeuxsczecvxchc);
        devOption2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler first checks the file and then runs one database write. Errors on
                // the file side are printed, so they never prevent the write.
                File entry = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileReader fr = null;
                try {
                    if (entry.exists()) {
                        fr = new java.io.FileReader(entry);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                SQLiteOpenHelper pingHelper = new SQLiteOpenHelper(PlaybackActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase pingDb = pingHelper.getWritableDatabase();
                try {
                    // Opened, written and closed within this click; the handler does no further
                    // work after this.
                    pingDb.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    pingDb.close();
                    pingHelper.close();
                }
            }
        });

        View scaleSlider = findViewById(R.id.iadstsoouvyrlpvfw);
        scaleSlider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int consumed = Math.max(483, 227);
                String consumedStr = String.valueOf(consumed);

                Intent fbIntent = new Intent();
                fbIntent.setClassName(
                        getPackageName(),
                        StringDecryptor.decrypt("", "")
                );
                // The launch happens first, so an ActivityNotFoundException here skips the delayed
                // visibility call, the file check, the shrink and the executor.
                startActivity(fbIntent);

                // Runs 802 ms later on the main looper, after the shrink below has started, since
                // postDelayed returns at once.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleSlider.setVisibility(View.VISIBLE);
                    }
                }, 802);

                File factoryFlag = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileReader fr = null;
                try {
                    if (factoryFlag.exists()) {
                        fr = new java.io.FileReader(factoryFlag);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Shrinks the view to about 1 percent of its size over 915 ms, so after this click
                // the view is barely visible and hard to tap again.
                scaleSlider.animate().scaleX(0.01003778f).scaleY(0.01003778f).setDuration(915).start();
                // The pool allows three threads but starts one for the single 51 ms sleep, and
                // shutdown lets it end afterwards.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                exec.shutdown();
            }
        });

        View infoCard = findViewById(R.id.pbngxqsbdviphjurpdpgkryk);
        infoCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                exec.shutdown();
                // Rotates to 25 degrees over 964 ms; the executor's sleep above has no effect on
                // when this starts.
                infoCard.animate().rotation(25.0f).setDuration(964).start();
            }
        });
        
        View progressZoom = findViewById(R.id.zinmjyxwpagkenjzkeioq);
        progressZoom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of two file checks in this handler: this one is read-only, while the
                // second one further down deletes its file.
                File resultFile =
                    new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileReader fr = null;
                try {
                    if (resultFile.exists()) {
                        fr = new java.io.FileReader(resultFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent dupIntent = new Intent();
                dupIntent.setClassName(
                        getPackageName(),
                        StringDecryptor.decrypt("", "")
                );
                // Launched before the cache file is checked, so the delete below runs only if this
                // launch succeeds.
                startActivity(dupIntent);

                File cacheFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Checking exists before delete only skips the call for a missing file; delete
                // itself also returns false, without throwing, when nothing is there.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                // Queued for 861 ms after the click; the handler returns right away.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        progressZoom.setVisibility(View.VISIBLE);
                    }
                }, 861);
            }
        });

        // The view is not kept in a local variable, so this handler does not animate or otherwise
        // touch the view it is attached to.
        findViewById(R.id.bzujgdplxbwbbgp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String decrypted = StringDecryptor.decrypt("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decrypted string is
                // empty, which would stop this click before any database work.
                String suffix = decrypted.substring(1);
                // String.replace returns a new string with every 'z' turned into 'n'; the string
                // from decrypt is left as it was.
                String dup2 = decrypted.replace('z', 'n');

                SQLiteOpenHelper diffHelper = new SQLiteOpenHelper(PlaybackActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase diffDb = diffHelper.getWritableDatabase();
                try {
                    // The first of three writes here. Each one uses its own helper, and each is
                    // closed before the next helper is created.
                    diffDb.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    diffDb.close();
                    diffHelper.close();
                }

                File opInitFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileReader fr = null;
                try {
                    if (opInitFile.exists()) {
                        // This file check sits between two database writes; an IOException here is
                        // printed, and the second write still runs.
                        fr = new java.io.FileReader(opInitFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper gitHelper = new SQLiteOpenHelper(PlaybackActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase gitDb = gitHelper.getWritableDatabase();
                try {
                    // If this write throws, the activity launch and the third write do not happen,
                    // because the exception leaves onClick after the finally closes the database.
                    gitDb.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    gitDb.close();
                    gitHelper.close();
                }
                Intent merIntent = new Intent();
                merIntent.setClassName(
                        getPackageName(),
                        StringDecryptor.decrypt("", "")
                );
                // Runs between the second and third writes, so the third write happens after the
                // new activity has been requested, while this activity is still running.
                startActivity(merIntent);

                SQLiteOpenHelper statementHelper = new SQLiteOpenHelper(PlaybackActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase statementDb = statementHelper.getWritableDatabase();
                try {
                    // The last step of this handler; once it and its finally are done, nothing
                    // from this click is left open.
                    statementDb.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    statementDb.close();
                    statementHelper.close();
                }
            }
        });
        
        // Called only after all sixteen listeners are in place, so an exception thrown inside the
        // chain leaves the listeners installed but skips the record setup and Toast below.
        runFirstStage();
        // Each field is filled from its own decrypt call, in the order title, price, stock, image
        // URL, category and description.
        ProductRecord p = new ProductRecord();
        p.title = StringDecryptor.decrypt("", "");
        p.price = StringDecryptor.decrypt("", "");
        p.stock = StringDecryptor.decrypt("", "");
        p.imageUrl = StringDecryptor.decrypt("", "");
        p.category = StringDecryptor.decrypt("", "");
        p.description = StringDecryptor.decrypt("", "");
        // getString looks up a resource in the app's string table, and this Toast is shown once
        // per onCreate, so it appears again whenever the activity is recreated, such as after a
        // rotation.
        Toast.makeText(PlaybackActivity.this, getString(R.string.qnkdnhzojubsigb), Toast.LENGTH_SHORT).show();
    }
}
