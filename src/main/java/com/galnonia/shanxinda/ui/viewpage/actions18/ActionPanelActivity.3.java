/*
 * Sets up a screen of clickable views whose click handlers each run a fixed mix of side effects.
 * These effects are executing SQL through a throwaway SQLiteOpenHelper, writing, opening or
 * deleting files in the app's private files directory, launching activities of this package by
 * class name, animating the clicked view, and handing a short sleep to a freshly made thread pool.
 * onCreate inflates the layout, looks up every view by id and attaches its listener before any of
 * them can run. Only after that does it call the chain runFirstStep, createTimePicker,
 * logCurrentTime, runSecondStep, buildLabel, and then it shows a toast. The database names, SQL
 * text, bind values, file names, toast texts and class names are fetched from
 * StringDecryptor.decrypt again at each use. Each handler builds and closes its own helpers,
 * streams and executors, so clicks share only what sits on disk and the views' animated
 * properties.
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
import android.widget.TimePicker;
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
 * An Activity with no fields: every helper, stream, intent and executor lives in a local of one
 * click handler. Recreating the activity, for example on rotation, therefore rebuilds everything
 * by running onCreate again.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Start of the startup chain that onCreate calls last. Control goes runFirstStep, then
     * createTimePicker, then logCurrentTime, then runSecondStep, then buildLabel, and then
     * unwinds, all on the main thread. No method in the chain calls back into an earlier one, so
     * the chain runs exactly once per onCreate.
     */
    public void runFirstStep() {
        double root = Math.sqrt(982);
        double square = Math.pow(root, 2);

        createTimePicker();
    }

    /**
     * Within this class it is reached only from logCurrentTime. It closes the chain by calling
     * buildLabel, which calls nothing further in this class.
     */
    public void runSecondStep() {
        double root = Math.sqrt(840);
        double square = Math.pow(root, 2);

        buildLabel();
    }

    /**
     * Fetches one decrypted string and upper-cases the part after its first two characters. The
     * string must have at least two characters: with exactly two, substring(2) yields an empty
     * string, and with one or none it throws StringIndexOutOfBoundsException. That exception would
     * unwind through the whole chain and out of onCreate.
     */
    public void buildLabel() {
        String decrypted = StringDecryptor.decrypt("", "");
        decrypted.substring(2).toUpperCase();
    }

    /**
     * Builds a TimePicker on this activity's context, sets its visibility and enabled flags, and
     * passes control on to logCurrentTime. The picker is not given a parent here, so these
     * settings stay on this one object and leave the inflated layout unchanged.
     */
    public void createTimePicker() {
        TimePicker picker = new TimePicker(this);
        // The raw value 0 is the value of View.VISIBLE.
        picker.setVisibility(0);
        picker.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Takes the wall-clock time once and formats it with Date.toString, which renders it in the
     * device's default time zone. It then continues the chain with runSecondStep.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String text = date.toString();
        runSecondStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come after super.onCreate and before every findViewById below,
        // because the lookups search this inflated layout. An id missing from the layout makes
        // findViewById return null, and the next setOnClickListener call then throws a
        // NullPointerException.
        setContentView(R.layout.layout_qtuzapedjujxoqrrspjgty);
        View rotateView = findViewById(R.id.shydmorwqmrtyxkwgkq);
        // The listener reads rotateView from the enclosing method, which works because the local
        // is never reassigned. The same holds for each view captured by the later listeners.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click makes a new helper for a database whose name is decrypted here. With
                // version 1 and no existing file, getWritableDatabase creates the file and calls
                // onCreate; otherwise it just opens the file. Because the version stays 1,
                // onUpgrade is never called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is a decrypted template filled by String.format
                        // with one decrypted argument. If it fails, getWritableDatabase throws
                        // before the try block starts, so the click aborts without reaching the
                        // finally below.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened, and created if needed, on the main thread, so the click
                // returns only after this disk work and the statement below have finished.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two array entries fill the statement's '?' placeholders in order. If the
                    // statement has more than two placeholders, the extra ones are bound as NULL.
                    // If it has fewer, the call throws IllegalArgumentException, and the finally
                    // still closes everything before the exception leaves the handler.
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing the database, then the helper, in finally releases the connection
                    // even when the statement throws, so no file handle stays open between clicks.
                    database.close();
                    helper.close();
                }

                // rotation() animates to an absolute angle, not by a delta. The first click turns
                // the view from 0 to 116 degrees over 697 ms, and later clicks animate from 116 to
                // 116, so nothing visibly moves.
                rotateView.animate().rotation(116.0f).setDuration(697).start();
                // A new four-thread pool is made on every click, and one task is submitted to it.
                // Calling shutdown right after execute still lets that task run, after which the
                // pool's thread exits. The handler itself does not wait for the 48 ms pause.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException; an interrupt is
                        // deferred rather than ending the pause early, so this thread always
                        // sleeps the full time.
                        SystemClock.sleep(48);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();
            }
        });
        View scaleView = findViewById(R.id.wquwdsqkpycjoashozgm);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(265, 653);
                String number = String.valueOf(265);
                // Rotation and scale are separate properties, so the 190-degree turn over 487 ms
                // and the scale change to about 1.0078 over 395 ms run at the same time on one
                // animator.
                scaleView.animate().rotation(190.0f).setDuration(487).start();
                Runnable toastTask = new Runnable() {
                    @Override
                    public void run() {
                        // A duration of 0 is the value of Toast.LENGTH_SHORT.
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), 0).show();
                    }
                };
                // The click already runs on the main thread, so runOnUiThread executes the toast
                // task immediately, before the scale animation on the next line is started.
                runOnUiThread(toastTask);
                scaleView.animate().scaleX(1.0078022f).scaleY(1.0078022f).setDuration(395).start();
                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long now = System.currentTimeMillis();
                // Removes a decrypted file name under getFilesDir if it exists. startActivity
                // below only queues the launch, and the new activity is created on this same main
                // thread after the handler returns. Both deletions in this handler therefore
                // finish before that activity starts.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                String packageName = ActionPanelActivity.this.getPackageName();
                // Pairing this package's name with a decrypted class name makes an explicit
                // intent. If that class is not an activity declared for the package, startActivity
                // throws ActivityNotFoundException and the second deletion is skipped.
                intent.setClassName(packageName, StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(intent);
                File otherFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (otherFile.exists()) {
                    otherFile.delete();
                }
            }
        });
        View databaseView = findViewById(R.id.equwcwoiaffzaqcfxcaifq);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs the open, execute and close sequence twice, with a separate
                // helper each time. The first helper is fully closed in its finally before the
                // second one opens, so the two never hold a connection at the same time, even if
                // the decrypted names point at the same file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                String packageName = ActionPanelActivity.this.getPackageName();
                intent.setClassName(packageName, StringDecryptor.decrypt("", ""));
                // The launch comes after the first database step, so that statement has already
                // completed even if this call throws.
                ActionPanelActivity.this.startActivity(intent);
                // Only the 37 ms sleep moves to the pool's thread; the text work and the second
                // database step that follow stay on the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();
                // The text must have at least one character, because substring(1) on an empty
                // string throws; for example, "ab" gives "b".
                String text = StringDecryptor.decrypt("", "");
                String tail = text.substring(1);
                // Every 'h' becomes 'u', so "hush" would become "uusu".
                String replaced = text.replace('h', 'u');
                // This second database step runs after the launch call has queued its activity but
                // before that activity is created, since both share the main thread.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

            }
        });
        View launchView = findViewById(R.id.gmrynrgkytscszgsqaetewka);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(171, 580);
                String number = String.valueOf(171);
                // The database step comes before the launch, so its statement is done before
                // startActivity can fail.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                String packageName = ActionPanelActivity.this.getPackageName();
                // As in the other handlers, the target class name is decrypted separately for each
                // intent rather than shared.
                intent.setClassName(packageName, StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(intent);
                // The text is fetched after the launch call and needs at least one character for
                // substring(1). replace swaps every 'k' for 'z', so "kick" would become "zicz".
                String text = StringDecryptor.decrypt("", "");
                String tail = text.substring(1);
                String replaced = text.replace('k', 'z');
            }
        });
        View cleanupView = findViewById(R.id.hnlfdkigqzqzpojyu);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler's order is: delete a file, show a toast, launch, delete another
                // file, run the database step, schedule a visibility change, launch again, rotate.
                // Everything except the scheduled change and the animation finishes before the
                // click returns.
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Runnable toastTask = new Runnable() {
                    @Override
                    public void run() {
                        // Unlike the scaleView toast, this one names its duration constant; both
                        // show for the short duration.
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                };
                // Running on the main thread already, this toast appears at once, ahead of the
                // launch that follows.
                runOnUiThread(toastTask);
                Intent intent = new Intent();
                String packageName = ActionPanelActivity.this.getPackageName();
                intent.setClassName(packageName, StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(intent);
                // The second deletion uses a name decrypted again at this point. It is independent
                // of the first, so a missing file here simply skips the delete.
                File otherFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (otherFile.exists()) {
                    otherFile.delete();
                }
                int larger = Math.max(746, 247);
                String number = String.valueOf(746);
                // The database step sits between the two launches, so it completes before either
                // queued activity is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // A Handler bound to the main looper defers the visibility change by 286 ms. The
                // posted runnable keeps cleanupView, and through it this activity, referenced
                // until it has run.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showTask = new Runnable() {
                    @Override
                    public void run() {
                        cleanupView.setVisibility(View.VISIBLE);
                    }
                };
                handler.postDelayed(showTask, 286);
                Intent secondIntent = new Intent();
                String secondPackageName = ActionPanelActivity.this.getPackageName();
                secondIntent.setClassName(secondPackageName, StringDecryptor.decrypt("", ""));
                // A second launch in the same click. Both intents are queued in order, so under
                // the default launch behaviour the one started last ends up on top.
                ActionPanelActivity.this.startActivity(secondIntent);
                File unusedFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // The rotation target is absolute: the first click turns the view to 296 degrees
                // over 342 ms, and later clicks begin and end at 296.
                cleanupView.animate().rotation(296.0f).setDuration(342).start();
            }
        });
        View pulseView = findViewById(R.id.ypolghcrrfhwepa);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(332, 185);
                String number = String.valueOf(332);
                // The first scale target is about 0.4725 of the view's size in both axes, over 368
                // ms.
                pulseView.animate().scaleX(0.47252083f).scaleY(0.47252083f).setDuration(368).start();
                // A two-thread pool for a single 2 ms sleep; the click goes on to the second
                // animation without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();

                // This call targets the same scaleX and scaleY properties on the same animator,
                // and starting it takes over those properties from the animation begun above. The
                // view therefore settles at about 0.829 of its size after 678 ms rather than
                // reaching 0.4725.
                pulseView.animate().scaleX(0.8289615f).scaleY(0.8289615f).setDuration(678).start();
            }
        });
        View openView = findViewById(R.id.tpoaenkmwcssepokgacvlfhx);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestampText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                String packageName = ActionPanelActivity.this.getPackageName();
                // Here the launch comes first, and the sleep is handed off afterwards. Neither
                // depends on the other.
                intent.setClassName(packageName, StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(intent);
                // The sleep runs on its own thread while the queued launch waits for this handler
                // to return.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();
            }
        });
        View fadeView = findViewById(R.id.syqsnqlvfcrkijiuhbqsq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A short absolute rotation to 321 degrees over 118 ms starts before the file
                // check and runs while it proceeds.
                fadeView.animate().rotation(321.0f).setDuration(118).start();
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    // A reader is opened only when the file exists. If it exists but cannot be
                    // opened, FileReader throws FileNotFoundException, which is an IOException.
                    // The exception is printed and swallowed, so the handler still reaches the
                    // launch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is missing or opening failed, so close is
                    // attempted only on a reader that was actually opened. A failure in close is
                    // also printed, not rethrown.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                String packageName = ActionPanelActivity.this.getPackageName();
                intent.setClassName(packageName, StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(intent);
                File unusedFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Alpha and rotation are separate properties, so the fade to about 0.445 opacity
                // over 416 ms can overlap the 118 ms rotation if it is still running.
                fadeView.animate().alpha(0.4446776f).setDuration(416).start();
            }
        });
        View showView = findViewById(R.id.fbxfordjjyyqemytnqbkgelfy);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(2) needs at least two characters, for example "abc" gives "c". replace
                // maps every 'q' to 'd', so "quiq" would become "duid".
                String text = StringDecryptor.decrypt("", "");
                String tail = text.substring(2);
                String replaced = text.replace('q', 'd');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This is the same single-use pattern as the other handlers: the database is
                // opened, one bound statement runs, and both objects are closed in finally.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The 98 ms sleep is the longest of the handed-off pauses in this class. It still
                // does not delay the launch below, which runs on the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();
                Intent intent = new Intent();
                String packageName = ActionPanelActivity.this.getPackageName();
                intent.setClassName(packageName, StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showTask = new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                };
                // The visibility change runs 702 ms later on the main looper. It runs whether or
                // not the activity launched above is now covering this one.
                handler.postDelayed(showTask, 702);
            }
        });
        View writeView = findViewById(R.id.whlcdkfhbvldntqosupnxjhyr);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String packageName = ActionPanelActivity.this.getPackageName();
                // In this handler the launch comes first, so a failing launch throws before any
                // database or file work begins.
                intent.setClassName(packageName, StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showTask = new Runnable() {
                    @Override
                    public void run() {
                        writeView.setVisibility(View.VISIBLE);
                    }
                };
                // The first of two posts that both set the same view visible, at 712 and 778 ms.
                // The second repeats the first, since by then the state is already VISIBLE.
                handler.postDelayed(showTask, 712);

                // FileWriter creates the file, or empties an existing one, and writes the
                // decrypted text in the default charset. If construction throws, writer stays
                // null, the error is printed and no close is attempted.
                File outputFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the writer's buffer, so the text is guaranteed to
                            // reach the file only once this call succeeds.
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                Intent secondIntent = new Intent();
                String secondPackageName = ActionPanelActivity.this.getPackageName();
                secondIntent.setClassName(secondPackageName, StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(secondIntent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();
                String timestampText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Handler secondHandler = new Handler(Looper.getMainLooper());
                Runnable secondShowTask = new Runnable() {
                    @Override
                    public void run() {
                        writeView.setVisibility(View.VISIBLE);
                    }
                };
                secondHandler.postDelayed(secondShowTask, 778);

                // The read check runs after the write above. If both decrypted names name the same
                // file, it exists at this point, so the reader is opened and closed.
                File inputFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // The second database step closes the handler. Like the first, it aborts the
                // handler if schema creation inside getWritableDatabase fails.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

            }
        });
        View recordView = findViewById(R.id.vbxdmgjisvyoehtvlu);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens a reader on one file, then runs a database step, fades the
                // view, deletes another file, runs a second database step, launches, and runs a
                // third database step. That makes three separate open and close cycles per click.
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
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
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // The first database cycle; its helper is closed before the next one is built.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Alpha is set to an absolute value of about 0.74, reached over 569 ms, so
                // repeated clicks leave the opacity unchanged.
                recordView.animate().alpha(0.7397363f).setDuration(569).start();
                // If this decrypted name matches the file read above, the delete happens after
                // that reader has already been closed.
                File otherFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (otherFile.exists()) {
                    otherFile.delete();
                }
                // The second database cycle runs before the launch call.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                Intent intent = new Intent();
                String packageName = ActionPanelActivity.this.getPackageName();
                intent.setClassName(packageName, StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(intent);
                // The third database cycle runs after startActivity has queued the launch, so it
                // still finishes before the new activity is created.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });
        View spinView = findViewById(R.id.svxndodfqkjyldshuemvlbzw);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The read check runs first, so a missing file just skips opening and the database
                // step still follows.
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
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
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // The database step runs between the read and the two sleeps, on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // A three-thread pool for a 58 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();

                // Absolute rotation to 73 degrees over 596 ms.
                spinView.animate().rotation(73.0f).setDuration(596).start();
                File unusedFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // This sleep gets its own pool instead of reusing the first, so the 67 ms and 58
                // ms pauses run in parallel on different threads rather than one after the other.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                Runnable secondSleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                };
                secondExecutor.execute(secondSleepTask);
                secondExecutor.shutdown();
            }
        });
        View saveView = findViewById(R.id.glbmiimgvyfdibryqt);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler hands off three separate sleeps (62, 48 and 20 ms) to three
                // separate pools, interleaved with a launch, a read check, a fade, two file writes
                // and a second launch.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();
                Intent intent = new Intent();
                String packageName = ActionPanelActivity.this.getPackageName();
                intent.setClassName(packageName, StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(intent);

                // If this decrypted name matches one of the files written later in the same click,
                // the check sees the state left by the previous click.
                File inputFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // Fades to about 0.328 opacity over 689 ms; as an absolute target, later clicks
                // keep it there.
                saveView.animate().alpha(0.32822943f).setDuration(689).start();

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                Runnable secondSleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                };
                secondExecutor.execute(secondSleepTask);
                secondExecutor.shutdown();

                // The first of two writes. If both decrypted names point at the same file, the
                // second FileWriter empties it again, so only the second text remains.
                File outputFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long now = System.currentTimeMillis();
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(3);
                Runnable thirdSleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                };
                thirdExecutor.execute(thirdSleepTask);
                thirdExecutor.shutdown();

                // The second write follows the same create-or-empty, write and close steps; an
                // IOException is printed and the handler continues to the launch.
                File secondOutputFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondOutputFile);
                    secondWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // The second launch is queued after both writes, so the file contents are final
                // before either started activity is created.
                Intent secondIntent = new Intent();
                String secondPackageName = ActionPanelActivity.this.getPackageName();
                secondIntent.setClassName(secondPackageName, StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(secondIntent);

            }
        });
        View growView = findViewById(R.id.wtihswmubxkqbkxhydf);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database step comes first here, before the scale animation and the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Scales to about 1.94 times in both axes over 568 ms. Because the target is
                // absolute, repeated clicks leave the view at that size.
                growView.animate().scaleX(1.9446127f).scaleY(1.9446127f).setDuration(568).start();
                Intent intent = new Intent();
                String packageName = ActionPanelActivity.this.getPackageName();
                intent.setClassName(packageName, StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(intent);
                File unusedFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                int larger = Math.max(754, 634);
                String number = String.valueOf(754);
            }
        });
        View moveView = findViewById(R.id.ppqknetozmwiudlsernqlpnz);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launches surround a single file deletion. All three are done before either
                // activity is created, because the launches only queue work on this main thread.
                Intent intent = new Intent();
                String packageName = ActionPanelActivity.this.getPackageName();
                intent.setClassName(packageName, StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(intent);
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent secondIntent = new Intent();
                String secondPackageName = ActionPanelActivity.this.getPackageName();
                secondIntent.setClassName(secondPackageName, StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(secondIntent);
                File unusedFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // translationX and translationY are absolute pixel offsets from the laid-out
                // position. The view moves to 174 pixels right and 121 pixels down over 242 ms,
                // and later clicks keep it there.
                moveView.animate().translationX(174.0f).translationY(121.0f).setDuration(242).start();
                // A four-thread pool for one 56 ms sleep; the handler returns right after
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();
            }
        });
        View relaunchView = findViewById(R.id.grlbgyvzuzfhjvwcjoqkiv);
        relaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launches with independently decrypted class names; the text work between
                // them does not depend on either launch.
                Intent intent = new Intent();
                String packageName = ActionPanelActivity.this.getPackageName();
                intent.setClassName(packageName, StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(intent);
                String text = StringDecryptor.decrypt("", "");
                // substring(0) returns the whole text and works even on an empty string. replace
                // maps every 'x' to 'j', so "axe" would become "aje".
                String tail = text.substring(0);
                String replaced = text.replace('x', 'j');
                Intent secondIntent = new Intent();
                String secondPackageName = ActionPanelActivity.this.getPackageName();
                secondIntent.setClassName(secondPackageName, StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(secondIntent);
            }
        });
        View storeView = findViewById(R.id.vwyembjbxxfljkh);
        storeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent = new Intent();
                String packageName = ActionPanelActivity.this.getPackageName();
                // The launch is queued first, then the 69 ms sleep is handed to a two-thread pool,
                // and the database step runs last on the main thread.
                intent.setClassName(packageName, StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(intent);
                File otherUnusedFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();
                // The database step ends this handler, so a failure here happens after the launch
                // has already been queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        View dimView = findViewById(R.id.uzgonnaggylggabrvxvoiq);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches first, then hands off a 73 ms sleep, fades the view, writes a file and
                // runs a database step, all before the click returns except the sleep and the
                // fade.
                Intent intent = new Intent();
                String packageName = ActionPanelActivity.this.getPackageName();
                intent.setClassName(packageName, StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();
                // Fades to about 0.79 opacity over 355 ms, an absolute target.
                dimView.animate().alpha(0.79183024f).setDuration(355).start();
                String timestampText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File outputFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                FileWriter writer = null;
                try {
                    // The file is created or emptied, then the decrypted text is written. Any
                    // IOException is printed and the database step still runs.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // The database step runs after the file write, so a failure in either does not
                // undo the other.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });
        // The startup chain runs only after every listener is attached. An exception anywhere in
        // it, such as the short-string case in buildLabel, escapes onCreate.
        runFirstStep();
        ConfigHolder config = new ConfigHolder();
        // The startup toast text comes from a string resource, unlike the handlers' decrypted
        // texts, and it is shown only after the chain has returned.
        Toast toast = Toast.makeText(this, getString(R.string.wlxobyubnxkubqrdgzwgjdp), Toast.LENGTH_SHORT);
        toast.show();
    }
}
