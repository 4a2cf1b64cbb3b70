/*
 * Builds a screen of clickable views whose handlers mix database writes, file work, navigation and
 * animation, with every database name, SQL text, file name and target class taken from
 * StringDecoder.decrypt. onCreate inflates the layout, looks up each view by id and attaches one
 * anonymous listener to it; the handlers run on the main thread, one click at a time. A recurring
 * step opens a database through a throwaway SQLiteOpenHelper at version 1, runs one statement with
 * two bound arguments and closes both objects in a finally block. Other steps delete, write or
 * briefly open files under getFilesDir(), launch activities of this package by class name, start
 * view property animations, and hand a short sleep to a new thread pool that is shut down at once.
 * After wiring the listeners, onCreate runs the startCycle chain, fills a SettingsBundle and shows
 * a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.SettingsBundle;

/**
 * Declares no fields, so nothing carries from one click to the next except what the handlers write
 * to the database files and to files under getFilesDir().
 */
public class ActionPanelActivity extends Activity {

    /**
     * First link of a four-method chain: startCycle, restartCycle, processCycle and
     * buildUpperLabel each call the next as their last statement. Here the current wall-clock time
     * is read and rendered through Date.toString in the default time zone before the chain
     * continues.
     */
    public void startCycle() {
        long timestamp = System.currentTimeMillis();
        String formatted = new Date(timestamp).toString();
        // Control passes on down the chain, so startCycle returns only after buildUpperLabel has
        // finished, and an exception anywhere in the chain surfaces in onCreate.
        restartCycle();
    }

    /**
     * Upper-cases a decoded string using the default locale; substring(0) yields the whole string,
     * so the result is just the decoded text in upper case. If decrypt returned null, the
     * substring call would throw a NullPointerException inside onCreate.
     */
    public void buildUpperLabel() {
        String prefix = StringDecoder.decrypt("", "");
        String upper = prefix.substring(0).toUpperCase();
    }

    public void processCycle() {
        // Squaring the square root of 317 gives approximately 317 as a double; floating-point
        // rounding can leave it slightly off the exact integer.
        double padding = Math.pow(Math.sqrt(317), 2);
        // Third link of the chain; buildUpperLabel is where it ends.
        buildUpperLabel();
    }

    public void restartCycle() {
        // Same square-root round trip with 997, after which control moves on to processCycle.
        double padding = Math.pow(Math.sqrt(997), 2);
        processCycle();
    }

    /**
     * @param savedInstanceState Saved instance state bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate; leaving it out makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so each id must exist in it; a missing id
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_baemqgdvogniieu);

        // Declared final so the anonymous listener can capture the view and animate it from inside
        // onClick.
        final View startButton = findViewById(R.id.zqyolyfrmudavwuqruald);

        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh pool is created on every click; although sized for three core threads, a
                // single submitted task starts only one thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 76 ms sleep happens on the pool thread, so the main thread and the
                        // UI keep running during it.
                        SystemClock.sleep(76);
                    }
                });
                // shutdown lets the submitted sleep finish and then lets the pool's thread end; it
                // does not block, so the animation below starts without waiting the 76 ms.
                scheduler.shutdown();
                // translationY(93) moves the view 93 pixels down from its layout position over 989
                // ms, and translationX(0) returns any horizontal offset to zero; the layout slot
                // itself stays where it was, so neighbouring views do not shift.
                startButton.animate().translationX(0).translationY(93).setDuration(989).start();
            }
        });


        final View tokenButton = findViewById(R.id.bvhjwwmipwgazcckvxknx);

        tokenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is made per click at database version 1, and nothing touches disk
                // until getWritableDatabase below. ActionPanelActivity.this is needed because
                // plain this inside the listener is the listener, not a Context.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created: String.format fills
                        // the decoded format string with one decoded argument, and the resulting
                        // statement prepares the new database for the statement executed below.
                        db.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    // Left empty; with the version fixed at 1 this is not reached for a database
                    // this helper created, and raising the version would call it without changing
                    // anything already stored.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the database file on the main thread; the onCreate above runs
                // inside this call the first time.
                SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws; the exception itself still leaves onClick.
                try {
                    // Executes one statement with two bind arguments; the String array is accepted
                    // as the Object[] bind list, so the values are bound as parameters rather than
                    // spliced into the SQL text.
                    dbWriter.execSQL(StringDecoder.decrypt("", ""),
                            new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally { dbWriter.close(); dbHelper.close(); }

                // Same fire-and-forget pattern as the start button: one 98 ms sleep on a fresh
                // pool, shut down immediately without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                scheduler.shutdown();

                // An explicit intent naming a class inside this app's own package; if that class
                // is not declared as an activity, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                // The launch is requested only after the statement above has completed and the
                // database has been closed.
                startActivity(intent);
            }
        });

        final View cacheButton = findViewById(R.id.asumwfwapjtcyguh);

        cacheButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two-thread pool with a single 68 ms task, shut down right away as in the other
                // handlers.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                scheduler.shutdown();

                // jobId and ts both come from the wall clock in milliseconds since the epoch;
                // jobId is its decimal string, so 1000 ms after the epoch gives "1000".
                String jobId = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();

                // Building a File only composes a path under the private files directory; no file
                // is created, read or checked here.
                File data = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decrypt("", ""));

                // Math.max(696, 468) is 696 and level is the string "696"; both are fixed and do
                // not depend on the click or any stored data.
                int maxVal = Math.max(696, 468);
                String level = String.valueOf(696);
            }
        });


        final View syncButton = findViewById(R.id.juqpfrrqmrxgccpqlnl);

        syncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two timestamps in milliseconds since the epoch are taken before any database or
                // file work starts.
                String jobIdSync = String.valueOf(new Date().getTime());
                long tsSync = System.currentTimeMillis();

                // First of three database passes in this handler; each helper is opened and closed
                // before the next is created, so no two connections from this handler are open at
                // once.
                SQLiteOpenHelper tokenHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase tokenWriter = tokenHelper.getWritableDatabase();
                try {
                    tokenWriter.execSQL(StringDecoder.decrypt("", ""),
                            new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally { tokenWriter.close(); tokenHelper.close(); }

                File cacheFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decrypt("", ""));
                // exists() guards the delete, and the boolean returned by delete is not checked,
                // so the handler continues whether or not the file was removed.
                if (cacheFile.exists()) cacheFile.delete();


                // Second pass; because the delete sits between the first and second passes, an
                // exception from the first execSQL ends the handler before the file is touched.
                SQLiteOpenHelper cacheHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase cacheWriter = cacheHelper.getWritableDatabase();
                try {
                    cacheWriter.execSQL(StringDecoder.decrypt("", ""),
                            new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally { cacheWriter.close(); cacheHelper.close(); }

                // Timestamps taken again after two database passes and a delete; subtracting
                // tsSync from tsSync2 would give the time those steps took on the main thread.
                String jobIdSync2 = String.valueOf(new Date().getTime());
                long tsSync2 = System.currentTimeMillis();

                // Three-thread pool with one 86 ms sleep, shut down immediately so the fade below
                // is not delayed by it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                scheduler.shutdown();

                // Fades the view to about 76% opacity over 345 ms; the fade is driven on the main
                // thread, so its frames wait until this handler, including the third pass below,
                // returns.
                syncButton.animate().alpha(0.7583537f).setDuration(345).start();


                // Third and last pass, run after the fade has been requested.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decrypt("", ""),
                            new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally { db4.close(); helper4.close(); }

            }
        });


        final View resetButton = findViewById(R.id.zzwaauhvwlcvovbuxtprca);

        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to 67 degrees over 868 ms; rotation is absolute, so on a second click
                // the view is already at 67 and shows no movement.
                resetButton.animate().rotation(67f).setDuration(868).start();

                // Database pass before navigation, so the started activity is requested only after
                // this statement has completed.
                SQLiteOpenHelper tokenHelper6 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase tokenWriter6 = tokenHelper6.getWritableDatabase();
                try {
                    tokenWriter6.execSQL(StringDecoder.decrypt("", ""),
                            new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally { tokenWriter6.close(); tokenHelper6.close(); }

                // Explicit launch within this package; the current activity is not finished, so it
                // stays on the back stack beneath the started one.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(intent6);

                // Alpha 0.045 leaves the view nearly invisible but still clickable; rotation and
                // alpha are separate properties, so this fade runs alongside the rotation started
                // above instead of replacing it.
                resetButton.animate().alpha(0.045414627f).setDuration(391).start();
            }
        });


        final View backButton = findViewById(R.id.vbikhggvpznfburf);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String raw7 = StringDecoder.decrypt("", "");
                // If the decoded string has fewer than two characters, substring(2) throws
                // StringIndexOutOfBoundsException and the navigation below is never reached.
                String sub7 = raw7.substring(2);
                // replace swaps every 'v' for 'i' and returns a new string; raw7 itself is left
                // unchanged.
                String rep7 = raw7.replace('v', 'i');

                // The current activity is not finished here, so pressing back from the started
                // screen returns to this one.
                Intent navBack = new Intent();
                navBack.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(navBack);
            }
        });


        final View settingsButton = findViewById(R.id.focqtzazkwebwsjuharrxqsvh);

        settingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of two launches in this click; the rest of the handler keeps running after
                // startActivity returns, because the new activity only appears once the main
                // thread is free.
                Intent navSettings = new Intent();
                navSettings.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(navSettings);

                // Four-thread pool with a single 95 ms task, shut down straight after submission.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                scheduler.shutdown();


                // Database pass placed between the first launch and the file check; it completes
                // before the handler moves on.
                SQLiteOpenHelper sessionHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase sessionWriter = sessionHelper.getWritableDatabase();
                try {
                    sessionWriter.execSQL(StringDecoder.decrypt("", ""),
                            new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally { sessionWriter.close(); sessionHelper.close(); }

                // Path under the files directory; whether it exists is checked below before any
                // stream is opened.
                File sessionFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decrypt("", ""));

                // Opens the file if it exists and closes it again without reading
                FileReader sessionReader = null;
                try {
                    // The exists() check avoids a FileNotFoundException for a missing file; other
                    // opening failures are still caught as IOException and printed.
                    if (sessionFile.exists()) {
                        sessionReader = new FileReader(sessionFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (sessionReader != null) {
                        // Close errors are printed and swallowed so they cannot escape onClick.
                        try { sessionReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Scales to about 34% on both axes over 169 ms around the view's pivot, which is
                // its center unless a pivot was set elsewhere.
                settingsButton.animate().scaleX(0.34074688f).scaleY(0.34074688f).setDuration(169).start();

                // A second pool in the same click, here with a 20 ms sleep; the first pool may
                // still be finishing its 95 ms task, and each ends independently.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                scheduler2.shutdown();

                // Second launch in the same click; with default launch modes both activities are
                // pushed, the second on top of the first.
                Intent navSettings2 = new Intent();
                navSettings2.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(navSettings2);

                // Moves the view 101 px right and 54 px down over 357 ms; translation and the
                // earlier scale are different properties, so both animations run together.
                settingsButton.animate().translationX(101).translationY(54).setDuration(357).start();
            }
        });


        final View historyButton = findViewById(R.id.gwrptmofgyakgcrzksgobavhv);

        historyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // After at least 585 ms the view is set VISIBLE on the main thread; visibility is
                // independent of alpha, scale and position, so this does not undo any animation.
                // The pending runnable keeps the view, and through it the activity, referenced
                // until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        historyButton.setVisibility(View.VISIBLE);
                    }
                }, 585);

                // exists() guards the delete, and the handler goes on to navigate whatever delete
                // returns.
                File f11a = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decrypt("", ""));
                if (f11a.exists()) f11a.delete();

                // First of two launches here; with default launch modes the later one ends up on
                // top.
                Intent navHistory = new Intent();
                navHistory.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(navHistory);

                String raw11b = StringDecoder.decrypt("", "");
                // substring(0) returns the whole string, so only the 'm'-to-'t' replacement can
                // produce a value different from raw11b.
                String sub11b = raw11b.substring(0);
                String rep11b = raw11b.replace('m', 't');

                // Second launch in this click, requested before the two database passes below run.
                Intent navBack2 = new Intent();
                navBack2.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(navBack2);

                // First of two database passes after the launches; it runs to completion on the
                // main thread before the started screens can appear.
                SQLiteOpenHelper helper11c = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db11c = helper11c.getWritableDatabase();
                try {
                    db11c.execSQL(StringDecoder.decrypt("", ""),
                            new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally { db11c.close(); helper11c.close(); }

                File f11d = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decrypt("", ""));
                // Another guarded delete sitting between the two passes; a failure in the pass
                // above ends the handler before this point.
                if (f11d.exists()) f11d.delete();

                // Final pass; its helper is created and closed independently of the one above.
                SQLiteOpenHelper helper11e = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db11e = helper11e.getWritableDatabase();
                try {
                    db11e.execSQL(StringDecoder.decrypt("", ""),
                            new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally { db11e.close(); helper11e.close(); }

            }
        });

        final View cancelButton = findViewById(R.id.lfqwwdinkscaiswbeganl);

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Navigation is requested before anything else in this handler, so the string
                // work, delete and rotation below all run while the target screen is still
                // pending.
                Intent navCancel = new Intent();
                navCancel.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(navCancel);

                String raw12a = StringDecoder.decrypt("", "");
                // substring(2) throws if the decoded string has fewer than two characters, in
                // which case the delete and rotation below are skipped.
                String sub12a = raw12a.substring(2);
                String rep12a = raw12a.replace('n', 'v');

                File f12b = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decrypt("", ""));
                if (f12b.exists()) f12b.delete();

                // Math.max(25, 455) is 455, while level is "25": level takes the first argument,
                // not the larger value.
                int maxVal = Math.max(25, 455);
                String level = String.valueOf(25);

                // Rotates to an absolute 162 degrees over 136 ms, so repeated clicks leave the
                // view at 162.
                cancelButton.animate().rotation(162f).setDuration(136).start();
            }
        });


        final View saveButton = findViewById(R.id.eqnuefjdnqikxliiyvyyflp);

        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four-thread pool with one 68 ms task, shut down at once; the navigation below
                // does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                scheduler.shutdown();

                // Launch within this package; an undeclared class name throws
                // ActivityNotFoundException before the fade below is started.
                Intent navSave = new Intent();
                navSave.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(navSave);

                // Fades to about 51% opacity over 171 ms; the view stays clickable at that alpha.
                saveButton.animate().alpha(0.51420826f).setDuration(171).start();
            }
        });


        final View refreshButton = findViewById(R.id.mjmmnbticlftfqv);

        refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales up to about 1.66 times over 198 ms; growth past the parent's bounds is
                // clipped if the parent clips its children.
                refreshButton.animate().scaleX(1.6578413f).scaleY(1.6578413f).setDuration(198).start();

                // First of two database passes, each with its own helper that is closed before the
                // next step.
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decrypt("", ""),
                            new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally { db14.close(); helper14.close(); }

                // Starts a 992 ms fade to 0.95, but the later alpha call in this same click
                // targets the same property; ViewPropertyAnimator cancels a running animation of a
                // property when a new one starts for it, so the view ends near 0.646.
                refreshButton.animate().alpha(0.95084214f).setDuration(992).start();

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                // shutdown returns at once, so the 41 ms sleep overlaps the path building and
                // second pass that follow.
                scheduler.shutdown();

                // Only composes a path; no file is opened or checked.
                File f14 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decrypt("", ""));

                // This fade replaces the 0.95 fade above for the alpha property and finishes after
                // 251 ms.
                refreshButton.animate().alpha(0.6462405f).setDuration(251).start();

                // Second database pass, run after the overriding fade has been requested.
                SQLiteOpenHelper helper14b = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db14b = helper14b.getWritableDatabase();
                try {
                    db14b.execSQL(StringDecoder.decrypt("", ""),
                            new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally { db14b.close(); helper14b.close(); }

                File f14b = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decrypt("", ""));

                // Sets the view VISIBLE after at least 674 ms; its alpha stays at the faded value
                // because visibility does not reset it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshButton.setVisibility(View.VISIBLE);
                    }
                }, 674);
            }
        });


        final View pinButton = findViewById(R.id.eosickulxvugpoaggzk);

        pinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // After at least 910 ms the view is set VISIBLE, which leaves the alpha and
                // rotation animations below untouched.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pinButton.setVisibility(View.VISIBLE);
                    }
                }, 910);

                // First of two database passes in this handler; the second comes after the
                // navigation request.
                SQLiteOpenHelper helper18a = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db18a = helper18a.getWritableDatabase();
                try {
                    db18a.execSQL(StringDecoder.decrypt("", ""),
                            new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally { db18a.close(); helper18a.close(); }

                // Fades to about 51% opacity over 404 ms while the rest of the handler continues.
                pinButton.animate().alpha(0.5118355f).setDuration(404).start();

                // Single-thread pool with a 32 ms sleep, shut down without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                scheduler.shutdown();

                // Math.max(534, 264) is 534, and level is the string "534".
                int maxVal = Math.max(534, 264);
                String level = String.valueOf(534);

                // A second pool with a 61 ms sleep; two pool threads can briefly exist together,
                // each ending once its own task is done.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                scheduler2.shutdown();

                // Launch requested midway through the handler; the pass, third pool and rotation
                // below still run before the new screen appears.
                Intent navPin = new Intent();
                navPin.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(navPin);

                // Second database pass, executed on the main thread after the launch request.
                SQLiteOpenHelper helper18c = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db18c = helper18c.getWritableDatabase();
                try {
                    db18c.execSQL(StringDecoder.decrypt("", ""),
                            new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally { db18c.close(); helper18c.close(); }

                // Third pool in this click, two threads sized, one 91 ms task.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(2);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                scheduler4.shutdown();

                // Rotation to an absolute 96 degrees over 101 ms, running alongside the earlier
                // alpha fade because it is a separate property.
                pinButton.animate().rotation(96f).setDuration(101).start();
            }
        });


        final View refreshButton2 = findViewById(R.id.moetignykxxjolb);

        refreshButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The guarded delete happens first, so it is done before either launch or database
                // pass in this click.
                File f19a = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decrypt("", ""));
                if (f19a.exists()) f19a.delete();

                // First of two launches; with default launch modes the second one ends up on top.
                Intent navRefresh = new Intent();
                navRefresh.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(navRefresh);

                // First of two database passes, interleaved with the launches and the file check.
                SQLiteOpenHelper helper19b = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db19b = helper19b.getWritableDatabase();
                try {
                    db19b.execSQL(StringDecoder.decrypt("", ""),
                            new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally { db19b.close(); helper19b.close(); }

                // Sets the view VISIBLE after at least 730 ms; the later alpha fade to 0.2 is not
                // undone by this.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshButton2.setVisibility(View.VISIBLE);
                    }
                }, 730);

                // Second launch in this click, requested before the file check and the second pass
                // below.
                Intent navRefresh2 = new Intent();
                navRefresh2.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(navRefresh2);

                File f19d = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decrypt("", ""));

                // Opens the file if it exists and closes it again without reading
                FileReader reader19d = null;
                try {
                    // Opening is attempted only when the file exists, so a missing file produces
                    // no stack trace.
                    if (f19d.exists()) {
                        reader19d = new FileReader(f19d);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader19d != null) {
                        try { reader19d.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Timestamps in milliseconds since the epoch, taken between the file check and the
                // last pass.
                String jobIdRefresh = String.valueOf(new Date().getTime());
                long tsRefresh = System.currentTimeMillis();

                // Second and last pass; its helper is independent of the first one.
                SQLiteOpenHelper helper19f = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db19f = helper19f.getWritableDatabase();
                try {
                    db19f.execSQL(StringDecoder.decrypt("", ""),
                            new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally { db19f.close(); helper19f.close(); }

                // Fades to about 21% opacity over 921 ms as the final step of the handler; the
                // view stays clickable.
                refreshButton2.animate().alpha(0.2064454f).setDuration(921).start();

            }
        });


        final View shareButton = findViewById(R.id.vhkfdonlythowmhlzvfpxqra);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of four database passes in this handler; each helper is opened, used and
                // closed before the next is created.
                SQLiteOpenHelper helper21a = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db21a = helper21a.getWritableDatabase();
                try {
                    db21a.execSQL(StringDecoder.decrypt("", ""),
                            new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally { db21a.close(); helper21a.close(); }

                // Math.max(909, 949) is 949, while level is "909", the first argument rather than
                // the maximum.
                int maxVal = Math.max(909, 949);
                String level = String.valueOf(909);

                // Second pass, identical in shape to the first.
                SQLiteOpenHelper helper21b = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db21b = helper21b.getWritableDatabase();
                try {
                    db21b.execSQL(StringDecoder.decrypt("", ""),
                            new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally { db21b.close(); helper21b.close(); }

                // Math.max(721, 725) is 725, while level2 is "721".
                int maxVal2 = Math.max(721, 725);
                String level2 = String.valueOf(721);

                // Third pass; an exception here leaves the fade and fourth pass below unrun.
                SQLiteOpenHelper helper21d = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db21d = helper21d.getWritableDatabase();
                try {
                    db21d.execSQL(StringDecoder.decrypt("", ""),
                            new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally { db21d.close(); helper21d.close(); }

                // Fades to about 87% opacity over 387 ms between the third and fourth passes.
                shareButton.animate().alpha(0.86622083f).setDuration(387).start();

                // Fourth and final pass in this click.
                SQLiteOpenHelper helper21e = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db21e = helper21e.getWritableDatabase();
                try {
                    db21e.execSQL(StringDecoder.decrypt("", ""),
                            new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally { db21e.close(); helper21e.close(); }

            }
        });


        final View viewButton = findViewById(R.id.ziocsrazhmsgvilulm);

        viewButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only composes a path; no file is touched here.
                File f22b = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decrypt("", ""));

                // Math.max(476, 812) is 812, while level is "476".
                int maxVal = Math.max(476, 812);
                String level = String.valueOf(476);

                // Scales to about 30% on both axes over 153 ms, started before the file write
                // below.
                viewButton.animate().scaleX(0.2972046f).scaleY(0.2972046f).setDuration(153).start();

                File f22d = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decrypt("", ""));
                FileWriter writer22d = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, so each click replaces its content with the decoded text, encoded in
                    // the default charset.
                    writer22d = new FileWriter(f22d);
                    // If write throws, the catch prints the trace and the finally block still
                    // attempts close.
                    writer22d.write(StringDecoder.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer22d != null) {
                        // close flushes any buffered characters to disk; a failure there is
                        // printed and swallowed.
                        try { writer22d.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Both values are milliseconds since the epoch, taken after the write has been
                // closed.
                String session = String.valueOf(new Date().getTime());
                long trackId = System.currentTimeMillis();

            }
        });


        final View mediaButton = findViewById(R.id.ttcksidycygomgfvryacn);

        mediaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Navigation is requested first; the two passes and the scale animation below run
                // before the new screen appears.
                Intent navMedia = new Intent();
                navMedia.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(navMedia);

                // First of two database passes, each with its own helper closed in a finally
                // block.
                SQLiteOpenHelper helper24a = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db24a = helper24a.getWritableDatabase();
                try {
                    db24a.execSQL(StringDecoder.decrypt("", ""),
                            new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally { db24a.close(); helper24a.close(); }

                // Scales up to about 1.69 times over 182 ms, started between the two passes.
                mediaButton.animate().scaleX(1.691701f).scaleY(1.691701f).setDuration(182).start();

                // Second pass; an exception from it still leaves the scale animation above
                // running.
                SQLiteOpenHelper helper24b = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db24b = helper24b.getWritableDatabase();
                try {
                    db24b.execSQL(StringDecoder.decrypt("", ""),
                            new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally { db24b.close(); helper24b.close(); }

            }
        });


        // Runs the four-method chain after every listener is attached; an exception from it ends
        // onCreate before the settings bundle and toast.
        startCycle();

        // Sixteen fields are each assigned one decoded string; the bundle sits in a local
        // variable, and this method keeps no reference to it after returning.
        SettingsBundle settings = new SettingsBundle();
        settings.first = StringDecoder.decrypt("", "");
        settings.second = StringDecoder.decrypt("", "");
        settings.third = StringDecoder.decrypt("", "");
        settings.fourth = StringDecoder.decrypt("", "");
        settings.fifth = StringDecoder.decrypt("", "");
        settings.sixth = StringDecoder.decrypt("", "");
        settings.seventh = StringDecoder.decrypt("", "");
        settings.eighth = StringDecoder.decrypt("", "");
        settings.ninth = StringDecoder.decrypt("", "");
        settings.tenth = StringDecoder.decrypt("", "");
        settings.eleventh = StringDecoder.decrypt("", "");
        settings.twelfth = StringDecoder.decrypt("", "");
        settings.thirteenth = StringDecoder.decrypt("", "");
        settings.fourteenth = StringDecoder.decrypt("", "");
        settings.fifteenth = StringDecoder.decrypt("", "");
        settings.sixteenth = StringDecoder.decrypt("", "");

        // Shows the resource string as a short toast; as the last step of onCreate it appears only
        // if everything above completed.
        Toast.makeText(this, getString(R.string.egvnlqexngrijvoxpyyscv), Toast.LENGTH_SHORT).show();
    }

}
