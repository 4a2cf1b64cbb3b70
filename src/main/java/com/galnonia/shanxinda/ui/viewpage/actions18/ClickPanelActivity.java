/*
 * Builds a screen from one layout and gives each of its buttons a click handler that mixes view
 * animations, a short sleep on a background pool, a write into an SQLite database through a new
 * SQLiteOpenHelper, file creation, writing, reading or deletion under the app's private files
 * directory, toasts and explicit launches of other activities in this package. Every string the
 * handlers need, such as database names, SQL text, bind values, file names and activity class
 * names, comes from StringDecryptor.decrypt at the moment of use, so nothing is kept between
 * clicks. The handlers share no fields; what they share is what they leave on disk and on the
 * animated views. After wiring the listeners, onCreate runs the stampAndRelay chain once, fills a
 * ConfigHolder and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions18;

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
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config11.ConfigHolder;

/**
 * Plain Activity with no fields of its own; each listener captures its button as an effectively
 * final local, and every database helper, executor, handler and intent is created fresh inside a
 * click, so two clicks never reuse an object.
 */
public class ClickPanelActivity extends Activity {

    /**
     * Head of a fixed call chain that ends in stampTime: stampAndRelay calls relayBack, which
     * calls stampAndForward, which calls forwardToStamp, which calls stampTime. No step loops back
     * to an earlier one, so the chain always ends after five calls.
     */
    public void stampAndRelay() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        // Date.toString renders the instant in the device's default time zone, so the same
        // millisecond count gives different text on devices set to different zones.
        String text = date.toString();
        relayBack();
    }

    /**
     * Third link of the chain started by stampAndRelay; it formats the current time the same way
     * stampAndRelay does and then hands off to forwardToStamp.
     */
    public void stampAndForward() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String text = date.toString();
        forwardToStamp();
    }

    /**
     * Fourth link: takes a string from StringDecryptor, upper-cases it and then calls stampTime,
     * the last link.
     */
    public void forwardToStamp() {
        String value = StringDecryptor.decrypt("", "");
        // substring(0) returns the whole string, so the result equals value.toUpperCase();
        // toUpperCase uses the default locale, which changes some letters, for example 'i' under a
        // Turkish locale.
        String upper = value.substring(0).toUpperCase();
        stampTime();
    }

    /**
     * Last link of the chain; it calls no other method, so the chain returns from here back
     * through every caller to stampAndRelay.
     */
    public void stampTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String text = date.toString();
    }

    /**
     * Second link: called only from stampAndRelay in the shown code, it upper-cases a string from
     * StringDecryptor and passes control on to stampAndForward.
     */
    public void relayBack() {
        String value = StringDecryptor.decrypt("", "");
        String upper = value.substring(0).toUpperCase();
        stampAndForward();
    }


    /**
     * Sets up the screen: inflates the layout, attaches one anonymous click listener per button,
     * then runs the startup chain and fills a ConfigHolder. Listeners only run after onCreate
     * returns, so none of their work happens during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; findViewById searches only the inflated
        // layout and returns null for an id missing from it, which would make the following
        // setOnClickListener throw.
        setContentView(R.layout.layout_vlfuiqblpholeeejeue);

        // Launch button: its handler sleeps briefly off the UI thread, writes one database row,
        // builds a file path and starts another activity of this package.
        View launchButton = findViewById(R.id.zmvjdmhavxlvsxpuoykucjkos);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new Date().getTime() and System.currentTimeMillis() both read milliseconds since
                // the epoch, so stamp holds the click time as decimal text, for example
                // 1700000000000 becomes "1700000000000".
                long now = new Date().getTime();
                String stamp = String.valueOf(now);
                now = System.currentTimeMillis();
                long sleepMillis = 47;
                // A pool with two core threads receives a single task; only one thread is started
                // for it, and the second is created only if another task arrives first.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep waits 47 ms on the pool thread and ignores interrupts,
                        // so the UI thread keeps running while the task waits.
                        SystemClock.sleep(sleepMillis);
                    }
                });
                // shutdown lets the queued sleep finish and stops the pool from taking new tasks,
                // without making onClick wait; once the task ends the pool's threads end too, so
                // each click leaves no thread running for long.
                executor.shutdown();
                String dbName = StringDecryptor.decrypt("", "");
                // Helper at version 1; its onCreate runs only when the named database file does
                // not yet exist, so the formatted statement runs on the first click that opens
                // this database and is skipped on later clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickPanelActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decrypted string is a format pattern and the second fills its
                        // placeholder; String.format throws if the pattern is malformed, which
                        // would abort the database open and the click.
                        String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database synchronously on the UI thread, running onCreate
                // first if the file is new, so the click waits for that disk work before moving
                // on.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    // The two strings in the array bind to the placeholders of the statement in
                    // order; an SQL error here throws out of onClick, but the finally block below
                    // still releases both handles first.
                    database.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // The database is closed before its helper so both the connection and the
                    // helper's reference to it are released even when execSQL throws.
                    database.close();
                    helper.close();
                }
                String text = StringDecryptor.decrypt("", "");
                // substring(1) throws StringIndexOutOfBoundsException on an empty string, which
                // would end the click before the activity below is started.
                String part = text.substring(1);
                // replace works on the full text, not on part, so this overwrites part with text
                // where every 't' becomes 'j'; a text with no 't' comes back unchanged.
                part = text.replace('t', 'j');
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent = new Intent();
                // setClassName with this app's own package makes the intent explicit;
                // startActivity throws ActivityNotFoundException if the named class is not
                // declared as an activity.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Starting the activity puts it in front of this screen; this activity stays on
                // the back stack and returns when the new one finishes.
                startActivity(intent);
            }
        });

        // Scale-up button: writes one database row and then grows the button.
        View scaleUpButton = findViewById(R.id.gaampkyzamvrmgotzkyllvxjn);
        scaleUpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    database.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scale is an absolute target, not a step: the first click grows the button from
                // 1.0 to about 1.25 over 438 ms, and later clicks animate from 1.25 to 1.25, so
                // nothing visibly changes.
                float scale = 1.2495291F;
                scaleUpButton.animate().scaleX(scale).scaleY(scale).setDuration(438L).start();
            }
        });
        // Fade button: fades itself, shows a toast, starts an activity, builds a file path and
        // runs a 32 ms background sleep.
        View fadeButton = findViewById(R.id.zhnnnsvwijtgiqmlcnec);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float alpha = 0.44302028F;
                // Alpha is animated to about 0.44 over 706 ms; a partly transparent view still
                // receives clicks, so the button stays usable.
                fadeButton.animate().alpha(alpha).setDuration(706L).start();
                ClickPanelActivity activity = ClickPanelActivity.this;
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once,
                // inside this call, before the intent below is built.
                runOnUiThread(new Runnable() {
                    public void run() {
                        String message = StringDecryptor.decrypt("", "");
                        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // The toast is shown while the new activity is coming up; a toast is not tied to
                // this window, so it stays visible over the activity just started.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                long sleepMillis;
                sleepMillis = 32;
                // Four core threads are configured but only one sleep task is submitted, so at
                // most one thread is started before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();
            }
        });
        // Clear button: writes to a database twice through two separate helpers, toasts, fades
        // almost out, runs two short background sleeps and deletes a file if present.
        View clearButton = findViewById(R.id.gnzvjmbkcfjftyogjebpt);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of the two helpers in this handler has its own name lookup, so the two
                // writes can target the same database or different ones depending on what
                // StringDecryptor returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    database.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ClickPanelActivity activity = ClickPanelActivity.this;
                runOnUiThread(new Runnable() {
                    public void run() {
                        String message = StringDecryptor.decrypt("", "");
                        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                    }
                });
                // An alpha of about 0.069 leaves the button nearly invisible after 316 ms but
                // still clickable, and no shown handler restores its alpha.
                float alpha = 0.068850696F;
                clearButton.animate().alpha(alpha).setDuration(316L).start();
                // The second helper is opened only after the first is closed, so no two
                // connections from this handler are open at once.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    secondDatabase.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The stamp from this point is overwritten by the second stamp below before
                // anything reads it.
                long now = new Date().getTime();
                String stamp = String.valueOf(now);
                now = System.currentTimeMillis();
                long sleepMillis;
                sleepMillis = 1;
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepMillis);
                    }
                });
                // The two executors are independent: the 1 ms and 76 ms sleeps run on separate
                // pools at the same time, and shutting one down has no effect on the other.
                executor.shutdown();
                now = new Date().getTime();
                stamp = String.valueOf(now);
                now = System.currentTimeMillis();
                long secondSleepMillis;
                secondSleepMillis = 76;
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(secondSleepMillis);
                    }
                });
                secondExecutor.shutdown();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Checking exists first avoids calling delete on a missing file; delete returns
                // false rather than throwing when it cannot remove the file, so a failed delete
                // does not stop the click.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
            }
        });
        // Rotate button: chains four database writes with two rotations and one move of the same
        // button.
        View rotateButton = findViewById(R.id.lvricwgkmfdvpvyjvmqvfrb);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long duration = 993;
                int angle = 269;
                // Rotation is in degrees and absolute; positive values turn clockwise, so the
                // button heads toward 269 degrees over 993 ms.
                rotateButton.animate().rotation(angle).setDuration(duration).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    database.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                long now = new Date().getTime();
                String stamp = String.valueOf(now);
                now = System.currentTimeMillis();
                // Each helper in this handler is opened and closed before the next is created, so
                // the four writes run one after another on the UI thread.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    secondDatabase.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                int first;
                first = 458;
                int second;
                second = 324;
                // Math.max(458, 324) gives 458, and number becomes "458"; neither value feeds the
                // animations below.
                int larger = Math.max(first, second);
                String number = String.valueOf(first);
                int secondAngle = 238;
                long secondDuration;
                secondDuration = 619;
                // Starting a new rotation on the same view cancels the running one, so the button
                // ends at 238 degrees, not 269, turning from wherever the first animation had
                // reached.
                rotateButton.animate().rotation(secondAngle).setDuration(secondDuration).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    thirdDatabase.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                float dx = 134;
                float dy = 119;
                // Translation is a different property from rotation, so this 474 ms move to 134 by
                // 119 pixels from the layout position runs alongside the rotation instead of
                // cancelling it.
                rotateButton.animate().translationX(dx).translationY(dy).setDuration(474L).start();
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    fourthDatabase.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }
            }
        });
        // Write button: starts two activities, writes to databases twice, scales and rotates
        // itself and writes text into a private file.
        View writeButton = findViewById(R.id.hfzdrxyapxenlmbuunjt);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This activity starts before the database work below, and the second one after
                // it; the later start ends up on top of the earlier one.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    database.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Reusing the intent variable for a fresh Intent leaves the first launch
                // untouched; startActivity has already been handed the first intent.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                float scale = 1.115538F;
                long scaleDuration = 521;
                // Scale and rotation below are separate properties, so both animations run to
                // their ends: about 1.12 scale over 521 ms and 259 degrees over 288 ms.
                writeButton.animate().scaleX(scale).scaleY(scale).setDuration(scaleDuration).start();
                String text = StringDecryptor.decrypt("", "");
                // substring(3) needs text of at least three characters; a shorter string throws
                // and the rest of this handler, including the file write, is skipped.
                String part = text.substring(3);
                part = text.replace('v', 'f');
                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    secondDatabase.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and otherwise truncates it, so
                    // each click replaces the file's contents instead of appending to them.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor failed, so close is called only on a
                    // writer that was opened; a failure to close is printed and ignored.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                long rotateDuration = 288;
                int angle = 259;
                writeButton.animate().rotation(angle).setDuration(rotateDuration).start();
            }
        });
        // Move button: writes one database row, then slides the button.
        View moveButton = findViewById(R.id.dpigdtunjqvujdwvrblukady);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    database.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                int first;
                first = 813;
                int second;
                second = 616;
                // Math.max(813, 616) gives 813 and number becomes "813"; the animation below does
                // not use either.
                int larger = Math.max(first, second);
                String number = String.valueOf(first);

                float dx;
                dx = 21;
                float dy;
                dy = 177;
                long duration = 772;
                // The move is absolute: the button slides to 21 by 177 pixels from its layout
                // position over 772 ms, and repeated clicks leave it there.
                moveButton.animate().translationX(dx).translationY(dy).setDuration(duration).start();
            }
        });
        // Reveal button: starts an activity, writes a database row, queues a delayed visibility
        // change and starts a second activity.
        View revealButton = findViewById(R.id.jdrhgvenwzlafyvvmw);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    database.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A new Handler bound to the main looper is made on each click, so the callback
                // below runs on the UI thread even if this code were ever called from another
                // thread.
                Handler handler = new Handler(Looper.getMainLooper());
                long delay = 220;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs about 220 ms after the click, after onClick has returned and both
                        // activities have been started; setting VISIBLE on a view that is already
                        // visible changes nothing.
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, delay);
                // The second activity starts after the delayed callback has been queued, so it
                // comes up before that callback runs and sits on top of the first activity started
                // in this click.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
            }
        });
        // Reset button: deletes a file if present, moves and rotates itself, starts an activity,
        // toasts and writes a database row.
        View resetButton = findViewById(R.id.tqlkgkhntsirrgzn);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted before anything else, so an activity started below, if it
                // reads this file, already sees it missing.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                long now;
                now = new Date().getTime();
                String stamp;
                stamp = String.valueOf(now);
                now = System.currentTimeMillis();
                float dx = 166;
                float dy = 167;
                long moveDuration = 693;
                // This 693 ms move to 166 by 167 pixels and the 28 ms rotation to 69 degrees below
                // act on different properties, so they run together.
                resetButton.animate().translationX(dx).translationY(dy).setDuration(moveDuration).start();
                int first;
                first = 634;
                int second;
                second = 681;
                int larger = Math.max(first, second);
                String number = String.valueOf(first);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                int angle;
                angle = 69;
                long rotateDuration;
                rotateDuration = 28;
                resetButton.animate().rotation(angle).setDuration(rotateDuration).start();
                int third;
                third = 911;
                int fourth;
                fourth = 933;
                // Math.max(911, 933) gives 933, and otherNumber becomes "911", the value of third
                // rather than the maximum.
                int otherLarger = Math.max(third, fourth);
                String otherNumber = String.valueOf(third);
                ClickPanelActivity activity = ClickPanelActivity.this;
                // Runs at once because onClick is on the UI thread; the toast therefore appears
                // after the activity start request but before the database write below.
                runOnUiThread(new Runnable() {
                    public void run() {
                        String message = StringDecryptor.decrypt("", "");
                        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                    }
                });
                // The database write comes last in this handler, so an exception from it cannot
                // undo the file deletion, animations, launch or toast that came before.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    database.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Shrink button: only animates; it touches no file, database or activity.
        View shrinkButton = findViewById(R.id.zzugyfeboekvrqv);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float scale = 0.2504021F;
                long duration = 977;
                // Absolute scale of about 0.25 over 977 ms; the button shrinks to a quarter of its
                // size on the first click and stays there on later ones.
                shrinkButton.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
                int first;
                first = 372;
                int second;
                second = 110;
                // Math.max(372, 110) gives 372 and number becomes "372".
                int larger = Math.max(first, second);
                String number = String.valueOf(first);
            }
        });
        // Sync button: opens and closes a private file if it exists, starts an activity,
        // overwrites another private file, shrinks slightly and runs a 92 ms background sleep.
        View syncButton = findViewById(R.id.ismksbwxjecwluxucjeb);
        syncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file neither
                    // throws nor leaves a reader to close; no characters are read before it is
                    // closed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally runs whether or not the open succeeded; reader is null
                    // when the file was missing or the open threw.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // The target path is looked up on its own, so it may or may not be the file
                // checked above.
                File target = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the target, then writes one string; an IOException is
                    // printed and the click goes on to the animation.
                    writer = new FileWriter(target);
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
                float scale = 0.927119F;
                long duration = 32;
                // Scale about 0.93 over only 32 ms, so the change is almost instant.
                syncButton.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
                long sleepMillis;
                sleepMillis = 92;
                // Four core threads are configured, one task is submitted, and shutdown follows at
                // once, as in the other handlers.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();
            }
        });
        // Spin button: starts a 97 ms sleep off the UI thread, rotates itself, starts an activity
        // and writes a database row.
        View spinButton = findViewById(R.id.fkaouptffvmqkuislrrcy);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long sleepMillis = 97;
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool thread while the rotation and activity start
                        // below proceed on the UI thread; neither waits for the other.
                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();
                long duration = 489;
                int angle = 82;
                // Rotates to an absolute 82 degrees over 489 ms; a second click finds the button
                // there already.
                spinButton.animate().rotation(angle).setDuration(duration).start();
                long now = new Date().getTime();
                String stamp = String.valueOf(now);
                now = System.currentTimeMillis();
                Intent intent = new Intent();
                // The database write below runs after the start request, while the new activity is
                // still coming up, since startActivity does not wait for it.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    database.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Load button: opens and closes a private file if present, writes to databases twice,
        // slides itself and runs a 50 ms background sleep.
        View loadButton = findViewById(R.id.aclpawejlikgcef);
        loadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the sync handler, the reader is created only for an existing file and
                // closed in finally, with I/O errors printed and not rethrown.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    database.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                float dx = 2;
                float dy = 58;
                long duration;
                duration = 362;
                // Slides to 2 by 58 pixels from the layout position over 362 ms.
                loadButton.animate().translationX(dx).translationY(dy).setDuration(duration).start();
                File otherFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String text = StringDecryptor.decrypt("", "");
                // substring(0) returns the whole text, and the next line overwrites part anyway
                // with text where every 'v' becomes 'l'.
                String part = text.substring(0);
                part = text.replace('v', 'l');
                long sleepMillis;
                sleepMillis = 50;
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();
                // The second write begins after the background sleep has been handed off, not
                // after it ends, because shutdown does not wait.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    secondDatabase.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Dim button: animates its alpha twice, sleeps 61 ms off the UI thread, writes to
        // databases twice and starts an activity between the writes.
        View dimButton = findViewById(R.id.nmvmleeibngwcukeodjuf);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float alpha = 0.3759668F;
                long duration = 374;
                // This alpha animation toward about 0.38 is cancelled a few lines later when the
                // second alpha animation starts on the same view.
                dimButton.animate().alpha(alpha).setDuration(duration).start();
                long now = new Date().getTime();
                String stamp = String.valueOf(now);
                now = System.currentTimeMillis();
                long sleepMillis;
                sleepMillis = 61;
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();
                float secondAlpha = 0.49478865F;
                long secondDuration = 189;
                // Replaces the earlier alpha animation, so the button ends at about 0.49 after 189
                // ms, starting from whatever alpha the first had reached.
                dimButton.animate().alpha(secondAlpha).setDuration(secondDuration).start();
                String text = StringDecryptor.decrypt("", "");
                // substring(2) needs text of at least two characters; a shorter string throws and
                // skips both database writes and the launch.
                String part = text.substring(2);
                part = text.replace('z', 'j');
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    database.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The launch falls between the two database writes, so the second write still runs
                // on this screen's UI thread while the new activity starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    secondDatabase.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Link button: derives a string, builds a file path and starts an activity; it writes
        // nothing to disk.
        View linkButton = findViewById(R.id.sfipxmnzwsfzltcpzgqjlp);
        linkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecryptor.decrypt("", "");
                // substring(3) throws on text shorter than three characters, which would stop the
                // click before the activity starts.
                String part = text.substring(3);
                part = text.replace('v', 'a');
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Intent intent = new Intent();
                // The activity is the only visible result of this click; it comes up in front of
                // this screen.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        // Save button: starts two activities, queues a delayed visibility change, writes a
        // database row, rotates itself and overwrites a private file.
        View saveButton = findViewById(R.id.cbnsyupbazqgjhtmjuityow);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // The callback is posted to the main looper and runs about 98 ms later, after this
                // onClick has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                long delay = 98;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveButton.setVisibility(View.VISIBLE);
                    }
                }, delay);
                int first;
                first = 403;
                int second;
                second = 414;
                // Math.max(403, 414) gives 414, while number becomes "403", the value of first.
                int larger = Math.max(first, second);
                String number = String.valueOf(first);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    database.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecryptor.decrypt("", "");
                // The whole text is kept by substring(0), then part is replaced by text with every
                // 'j' turned into 'x'.
                String part = text.substring(0);
                part = text.replace('j', 'x');
                float angle = 13.0F;
                long duration = 79;
                // A small absolute rotation of 13 degrees over 79 ms.
                saveButton.animate().rotation(angle).setDuration(duration).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // The file is created or truncated and given one string; an IOException is
                    // printed and the click goes on to the last string step.
                    writer = new FileWriter(file);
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

                String otherText = StringDecryptor.decrypt("", "");
                // substring(4) needs at least four characters; it runs after the file write, so a
                // short string throws only after the file has been written.
                String otherPart = otherText.substring(4);
                otherPart = otherText.replace('a', 'm');

            }
        });
        // Turn button: deletes a file if present, sleeps 49 ms off the UI thread, rotates twice,
        // starts an activity and queues a delayed visibility change.
        View turnButton = findViewById(R.id.fitjuufzjooaqnz);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // delete is tried only for an existing file, and its false result on failure does
                // not stop the click.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                long sleepMillis = 49;
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();
                int angle = 273;
                long duration;
                duration = 728;
                // This rotation toward 273 degrees is cancelled when the second rotation starts a
                // few lines later.
                turnButton.animate().rotation(angle).setDuration(duration).start();
                File otherFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                int secondAngle = 323;
                long secondDuration;
                secondDuration = 972;
                // Replaces the running rotation on the same view, so the button ends at 323
                // degrees after 972 ms.
                turnButton.animate().rotation(secondAngle).setDuration(secondDuration).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                // The 560 ms delay is passed as a literal; the callback runs on the UI thread
                // after the activity just started has been asked to come up.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        turnButton.setVisibility(View.VISIBLE);
                    }
                }, 560L);
                File lastFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

            }
        });

        // Runs the stampAndRelay chain once, on the UI thread, after every listener is attached
        // and before the ConfigHolder is filled.
        stampAndRelay();
        // A new local ConfigHolder is created on each onCreate, so recreating the activity, for
        // example on rotation, builds and fills it again.
        ConfigHolder config = new ConfigHolder();
        config.first = StringDecryptor.decrypt("", "");
        config.second = StringDecryptor.decrypt("", "");
        config.third = StringDecryptor.decrypt("", "");
        config.fourth = StringDecryptor.decrypt("", "");
        config.fifth = StringDecryptor.decrypt("", "");
        config.sixth = StringDecryptor.decrypt("", "");
        config.seventh = StringDecryptor.decrypt("", "");
        config.eighth = StringDecryptor.decrypt("", "");
        config.ninth = StringDecryptor.decrypt("", "");
        config.tenth = StringDecryptor.decrypt("", "");
        // The toast text comes from a string resource rather than from StringDecryptor, and it
        // appears each time onCreate runs.
        Toast.makeText(ClickPanelActivity.this, getString(R.string.gxpciprbdbzikpmhsgjcobkwu), Toast.LENGTH_SHORT).show();
    }}
