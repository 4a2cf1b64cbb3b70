/*
 * Builds a screen whose buttons run fixed sequences of side effects on the UI thread: writing,
 * reading or deleting files in the app's private files directory, opening a SQLite database and
 * running one statement with two bound arguments, starting activities of this package by class
 * name, animating the clicked view, and queuing a short sleep on a single-use thread pool.
 * onCreate inflates the layout, attaches one anonymous listener per view ID, then calls initState,
 * which runs the chain resetLabel, disableToggle, enableToggle. The class has no fields, and each
 * handler opens and closes its own helper, writer or reader within one click. The only state
 * carried from one click to the next is what ends up in files, in the database and on the activity
 * stack.
 */
package com.galnonia.shanxinda.ui.viewpage.talslsqbvsyvtascik;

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
import android.widget.ToggleButton;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.SettingsBundle;

/**
 * The activity keeps no instance state; everything a click changes lives in storage, in the
 * launched activities or in view properties.
 */
public class OpvodoqrjuycdddcgrbcActivity extends Activity {

    /**
     * Entry point of the toggle chain called from initState; after its string step it hands off to
     * disableToggle, which in turn calls enableToggle.
     */
    public void resetLabel() {
        // substring(0) accepts a string of any length, so this step cannot raise an index error.
        StringDecryptor.decrypt("", "").substring(0).toUpperCase();
        disableToggle();
    }

    /**
     * Builds a fresh ToggleButton each call and does not add it to the layout, so the visibility
     * and enabled flags only touch this local instance.
     */
    public void enableToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
    }

    /**
     * Sets a new button to disabled, then calls enableToggle, which builds a second, separate
     * button. The later enable therefore does not undo the disable made here.
     */
    public void disableToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
        enableToggle();
    }

    /**
     * Called once from onCreate, after every listener is attached. It only drives the resetLabel
     * chain, so it touches no view that is on screen.
     */
    public void initState() {
        Math.pow(Math.sqrt(826), 2.0);
        resetLabel();
    }


    /**
     * Wires the layout's buttons to their handlers. The listeners run later on the main thread, so
     * all file and database work in them blocks the UI for the length of each click.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without an inflated layout those lookups return
        // null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_pvodoqrjuycdddcgrbc);
        // Writes a file in the private files directory, then runs one statement against a SQLite
        // database.
        findViewById(R.id.toomggpxioicfequygdjnux).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir points to the app's internal storage, which other apps cannot read
                // and which is removed when the app is uninstalled.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fileWriter = null;
                try {
                    // The single-argument FileWriter constructor truncates an existing file, so
                    // every click replaces the contents rather than appending.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if its constructor threw, so the check keeps close
                    // from throwing NullPointerException on that path.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Helper with no cursor factory, which selects the default cursor, and schema
                // version 1. A new helper is built on every click, but the database file persists
                // across clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OpvodoqrjuycdddcgrbcActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet. The format string
                        // receives exactly one argument, so it must contain a single placeholder.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call on a missing database creates the file and invokes onCreate
                // above. This sits outside the try, so an open failure propagates before the
                // finally is set up.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two strings bind in order to ? placeholders in the statement. A
                    // placeholder count other than two makes execSQL throw.
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // The database is closed before its helper. Both run even when execSQL throws,
                    // so no connection outlives the click.
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Kept as a local so the delayed runnable below can reach it; Java requires it to stay
        // effectively final for that capture.
        View btn3 = findViewById(R.id.ehbfstjssrbcdgxwakgnzd);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A result shorter than two characters makes substring throw
                // StringIndexOutOfBoundsException, which ends the click before the activity is
                // started.
                StringDecryptor.decrypt("", "").substring(2).replace('e', 'w');
                Intent intent = new Intent();
                // setClassName with this app's package makes the intent explicit. startActivity
                // throws ActivityNotFoundException if that class is not declared in the manifest.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Posted to the main looper, so the runnable runs on the UI thread about 35 ms
                // later, even though the started activity is by then covering this one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        // The button was visible when it was clicked, so this changes something
                        // only if its visibility was altered during the 35 ms delay.
                        btn3.setVisibility(View.VISIBLE);
                    }
                }, 35L);
            }
        });
        // Combines the database write with two activity starts and a toast. The second activity
        // ends up above the first on the back stack.
        findViewById(R.id.vwhncqprjiydakn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Click handlers already run on the UI thread, and runOnUiThread runs the runnable
                // at once in that case, so the toast is shown before the database work starts.
                runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(OpvodoqrjuycdddcgrbcActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same open, create-if-missing, execute and close sequence as the first button,
                // with its own helper instance.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OpvodoqrjuycdddcgrbcActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Constructing a File only builds a path object and does not touch the disk.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                StringDecryptor.decrypt("", "").substring(1).replace('a', 'x');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Started after the first activity in the same click, so it opens on top of it and
                // Back returns to the first one.
                startActivity(intent2);
                StringDecryptor.decrypt("", "").substring(2).replace('s', 'm');
                // Core size 2, but with one submitted task only one worker thread is started.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() { // java.lang.Runnable
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                // shutdown lets the already-queued sleep finish and rejects new tasks; the worker
                // exits once the task ends, so the click does not wait on it.
                executorService.shutdown();
            }
        });
        View btn5 = findViewById(R.id.gbatfhqlmxpbyovxtclhnpwkv);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle, so a second click animates from 29 to 29 and
                // shows no further turn.
                btn5.animate().rotation(29.0f).setDuration(94L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OpvodoqrjuycdddcgrbcActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The sleep runs on its own worker thread, so the activity starts below are not
                // delayed by it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() { // java.lang.Runnable
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                executorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                StringDecryptor.decrypt("", "").substring(2).replace('p', 'h');
                // The 822 ms delay is counted from the click. The runnable still runs while the
                // two started activities cover this one, because it goes through the main looper
                // and does not depend on this activity being in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        btn5.setVisibility(View.VISIBLE);
                    }
                }, 822L);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Second start in the same click; the earlier activity sits below this one on the
                // back stack.
                startActivity(intent2);
            }
        });
        // Local captured by the listener so the closing animation can move this same view.
        View view = findViewById(R.id.zcgdqsnagbwgiqpfgdblu);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The activity is started before the database work, so an exception in the
                // database steps no longer stops the launch.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Same database sequence as the other buttons; a failure inside execSQL skips the
                // animation at the end of the handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OpvodoqrjuycdddcgrbcActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Translations are absolute offsets from the layout position. The first click
                // slides the view 186 px right and 107 px down over 790 ms, and later clicks leave
                // it there.
                view.animate().translationX(186.0f).translationY(107.0f).setDuration(790L).start();
            }
        });
        // Captured so the scale animation at the end targets this button.
        View btn4 = findViewById(R.id.xnmphlmxolsjoxchpacx);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Runs at once because the handler is already on the UI thread.
                runOnUiThread(new Runnable() { // java.lang.Runnable
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(OpvodoqrjuycdddcgrbcActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fileWriter = null;
                try {
                    // Truncates or creates the file. An IOException is printed and the handler
                    // keeps going, so the animation still plays.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The worker sleeps 32 ms off the UI thread, while the scale animation below
                // starts right away.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() { // java.lang.Runnable
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                executorService.shutdown();
                // Scales both axes to about 1.87 times the original size over 105 ms. The value is
                // absolute, so repeated clicks do not grow the button further.
                btn4.animate().scaleX(1.8724976f).scaleY(1.8724976f).setDuration(105L).start();
                StringDecryptor.decrypt("", "").substring(1).replace('e', 'b');
            }
        });
        // Captured so both rotations and the delayed visibility call target this same view.
        View view2 = findViewById(R.id.fqyzabqxctmrqauwfhnwqnjh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the file only to check that it can be opened. Nothing is read before the
                // reader is closed.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fileReader = null;
                try {
                    // The exists check skips the open for a missing file, so FileNotFoundException
                    // is raised only when the file exists but cannot be opened.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                // Starts a 241 ms rotation toward 220 degrees.
                view2.animate().rotation(220.0f).setDuration(241L).start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() { // java.lang.Runnable
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                executorService.shutdown();
                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one starts, so the 220 degree turn is dropped and the view rotates to 65 degrees
                // over 805 ms.
                view2.animate().rotation(65.0f).setDuration(805L).start();
                // The 976 ms delay ends after the 805 ms rotation, so the visibility call runs
                // once the view has stopped moving.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { // java.lang.Runnable
                    @Override // java.lang.Runnable
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 976L);
            }
        });
        // Starts an activity, then does the database work; the started activity appears after this
        // handler returns.
        findViewById(R.id.usovpgwfjsxmpawzb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Core size 3 with a single task; only one worker thread is created.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() { // java.lang.Runnable
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                executorService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OpvodoqrjuycdddcgrbcActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Does no file, database or view work. Its only lasting effect is a short-lived worker
        // thread that sleeps 91 ms.
        findViewById(R.id.wakkiatilgyaypevvqvoc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(217, 471);
                String.valueOf(217);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() { // java.lang.Runnable
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                executorService.shutdown();
            }
        });
        // Captured so the delayed visibility call and the animation both reach this view.
        View view3 = findViewById(R.id.bbknwdhqqtnghnrzfunihkxx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 78 ms delay ends while the 436 ms translation is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { // java.lang.Runnable
                    @Override // java.lang.Runnable
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 78L);
                // Absolute offset of 97 px right and 122 px down; repeated clicks keep the view at
                // that spot.
                view3.animate().translationX(97.0f).translationY(122.0f).setDuration(436L).start();
                // First of two database passes in this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OpvodoqrjuycdddcgrbcActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A result shorter than four characters makes substring throw, which stops the
                // handler before the second database pass and the file delete.
                StringDecryptor.decrypt("", "").substring(4).replace('s', 'm');
                runOnUiThread(new Runnable() { // java.lang.Runnable
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(OpvodoqrjuycdddcgrbcActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Second helper instance for the same sequence. The first database was closed in
                // its finally, so the two never hold a connection at the same time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OpvodoqrjuycdddcgrbcActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Removes the file only if it exists; on a second click the check finds nothing
                // and the delete is skipped.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        // Captured so the translation and both scale animations target this view.
        View view4 = findViewById(R.id.lbbszeyieysupmtaedyfatusy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Starts a 681 ms translation. The scale animations below act on other properties,
                // so they run alongside it and do not cancel it.
                view4.animate().translationX(32.0f).translationY(141.0f).setDuration(681L).start();
                // Opens and closes a reader to check that the file can be opened, before the write
                // further down.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The activity is started between the check and the write, and its window appears
                // only after this handler returns.
                startActivity(intent);
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fileWriter = null;
                try {
                    // Truncates the file and writes new contents. The second reader below then
                    // sees the file that was just written.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Starts scaling to about 1.74 times over 570 ms.
                view4.animate().scaleX(1.7396615f).scaleY(1.7396615f).setDuration(570L).start();
                File file3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fileReader2 = null;
                try {
                    if (file3.exists()) {
                        fileReader2 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Replaces the running scale animation from the line above, so the view ends at
                // about 1.75 times over 494 ms.
                view4.animate().scaleX(1.7487932f).scaleY(1.7487932f).setDuration(494L).start();
                // Single-thread pool; its one task sleeps 13 ms, then the pool shuts down.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() { // java.lang.Runnable
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                executorService.shutdown();
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        // Database pass followed by a background sleep, with no navigation or animation.
        findViewById(R.id.cjiisfpzziuzkqrq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OpvodoqrjuycdddcgrbcActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() { // java.lang.Runnable
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                executorService.shutdown();
            }
        });
        // Starts two activities around the database pass and two separate background sleeps.
        findViewById(R.id.vjfdoyuzkzuiupcigfqp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Started before the database work, so it is already on the back stack if execSQL
                // throws.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OpvodoqrjuycdddcgrbcActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() { // java.lang.Runnable
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                executorService.shutdown();
                StringDecryptor.decrypt("", "").substring(1).replace('c', 'c');
                // A separate pool from the one above, so its 59 ms sleep can overlap the 61 ms
                // sleep on the first pool.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
                executorService2.execute(new Runnable() { // java.lang.Runnable
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                executorService2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Opens above the activity started at the top of this handler.
                startActivity(intent2);
            }
        });
        // Runs after every listener is attached, and before the settings object and the startup
        // toast.
        initState();
        // A local SettingsBundle whose nine fields are each set from one decrypt call.
        SettingsBundle knitSettingsBundle = new SettingsBundle();
        knitSettingsBundle.first = StringDecryptor.decrypt("", "");
        knitSettingsBundle.second = StringDecryptor.decrypt("", "");
        knitSettingsBundle.third = StringDecryptor.decrypt("", "");
        knitSettingsBundle.fourth = StringDecryptor.decrypt("", "");
        knitSettingsBundle.fifth = StringDecryptor.decrypt("", "");
        knitSettingsBundle.sixth = StringDecryptor.decrypt("", "");
        knitSettingsBundle.seventh = StringDecryptor.decrypt("", "");
        knitSettingsBundle.eighth = StringDecryptor.decrypt("", "");
        knitSettingsBundle.ninth = StringDecryptor.decrypt("", "");
        // Shown on every onCreate, including each time the system recreates the activity after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.rmhbpfnszpwraqy), Toast.LENGTH_SHORT).show();
    }
}
