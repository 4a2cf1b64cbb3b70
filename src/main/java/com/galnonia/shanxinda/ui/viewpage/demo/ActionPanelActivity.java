/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of side effects on the
 * UI thread: writing, probing or deleting files in the app's private files directory, opening a
 * SQLite database through a helper made for that click and running one statement, launching
 * activities of this package by class name, animating views, and handing short sleeps to
 * background thread pools. Every file name, database name, SQL text, activity class and toast
 * message comes from StringDecryptor.decrypt, so the handlers share state only through the files
 * and databases they touch on disk. onCreate must set the layout before it wires the listeners,
 * and it then builds a DatePicker, fills a Settings object and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import config.Settings;

/**
 * The activity declares no fields, so every value a handler works with is either a local of that
 * handler or something stored on disk under getFilesDir() or in a SQLite database.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Takes the square root of 752 (about 27.42) and squares it back to about 752; it reads and
     * writes no fields, so calling it leaves the activity's state as it was.
     */
    public void calibrate() {
        double temp = Math.sqrt(752);
        Math.pow(temp, 2);
    }


    /**
     * The picker is built on this activity's context and set visible and enabled, but it is not
     * added to any parent here, so it is not drawn on screen; calibrate runs after it is
     * configured.
     */
    public void setupDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        calibrate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first in an Activity subclass and throws if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below; without it those
        // lookups return null and the following setOnClickListener calls would throw a
        // NullPointerException.
        setContentView(R.layout.layout_zwquutkkeoicuuvoacfbdwwug);

        // btnStartScan is not declared final, but the listener can still use it because it is
        // never reassigned and so is effectively final.
        View btnStartScan = findViewById(R.id.uiyizjuyflahaemvvezfee);
        btnStartScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String segment0 = StringDecryptor.decrypt("", "");
                segment0.substring(0);
                segment0.replace('d', 'c');
                // A new pool of two threads is made on every click; execute hands it a single task
                // that sleeps 17 ms on a pool thread, so the click handler itself does not wait.
                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(17);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end;
                // without it the core threads of each click's pool would stay alive idle.
                scheduler.shutdown();
                // Constructing a File only forms a path under the app's private files directory;
                // nothing is created or read on disk by this line.
                File statusFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Scales the button to about 1.58 times its size on both axes over 402 ms; the
                // scale is absolute and is not reset, so a later click animates toward the same
                // size rather than growing it further.
                btnStartScan.animate().scaleX(1.5789037f).scaleY(1.5789037f).setDuration(402).start();
            }
        });

        // Declared final because the delayed Runnables below refer to it.
        final View btnProcessData = findViewById(R.id.ohcwqwiwfrvkccyfmweoux);
        btnProcessData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting to the main looper makes the visibility change run on the UI thread 216
                // ms after the click; if the view is already visible the call leaves it as it is.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnProcessData.setVisibility(View.VISIBLE);
                    }
                }, 216);
                int length1 = 743;
                int length2 = 945;
                Math.max(length1, length2);
                String countStr = String.valueOf(length1);
                // The marker lives in the private files directory, so other handlers that build a
                // File from a decrypted name under getFilesDir() reach the same file when the
                // names match.
                File completionMarker = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click replaces the earlier contents; text is encoded with the
                    // platform default charset.
                    writer = new FileWriter(completionMarker);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes what was written; if close itself fails, that
                    // error is also printed and the click continues.
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(34);
                    }
                });
                scheduler.shutdown();
                // Each Intent names its target by this app's package and a decrypted class name;
                // the three startActivity calls here are issued in order, and starting a class the
                // manifest does not declare throws ActivityNotFoundException out of onClick.
                Intent activityIntent1 = new android.content.Intent();
                activityIntent1.setClassName(ActionPanelActivity.this.getPackageName(),
                    StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(activityIntent1);
                // v is the clicked view, which is btnProcessData here, so it shrinks to about 0.84
                // of its size over 312 ms.
                v.animate().scaleX(0.8364222f).scaleY(0.8364222f).setDuration(312).start();
                Intent activityIntent2 = new android.content.Intent();
                activityIntent2.setClassName(ActionPanelActivity.this.getPackageName(),
                    StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(activityIntent2);
                // A second delayed visibility change runs 428 ms after the click, 212 ms after the
                // first one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnProcessData.setVisibility(View.VISIBLE);
                    }
                }, 428);
                Intent activityIntent3 = new android.content.Intent();
                activityIntent3.setClassName(ActionPanelActivity.this.getPackageName(),
                    StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(activityIntent3);
                // The helper is made per click with version 1; getWritableDatabase opens or
                // creates the named database, and onCreate runs only when the database did not
                // exist yet, executing the decrypted template filled in by String.format with one
                // decrypted argument.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")));
                    }
                    // With the version fixed at 1 in every helper of this class, reopening an
                    // existing database performs no migration step.
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // The database is opened before the try, so if opening fails the exception leaves
                // onClick before the finally block and there is nothing to close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String table = StringDecryptor.decrypt("", "");
                    String col = StringDecryptor.decrypt("", "");
                    // execSQL returns no result, and the two-element array is passed as bind
                    // arguments for the ? placeholders of the decrypted statement.
                    db.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{table, col});
                } finally {
                    // The connection is closed first and the helper after it, inside finally, so
                    // both are released even when execSQL throws; such an exception still
                    // propagates out of onClick.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View btnCheckStatus = findViewById(R.id.sxgbtnbvydgqoyrr);
        btnCheckStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool runs one 65 ms sleep off the UI thread and is shut down
                // right after the task is queued.
                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(65);
                    }
                });
                scheduler.shutdown();
                Intent activityIntent1 = new android.content.Intent();
                activityIntent1.setClassName(ActionPanelActivity.this.getPackageName(),
                    StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(activityIntent1);
                // A reader is opened only when the file exists and nothing is read from it; a
                // missing file makes the handler return, and returning inside try still runs the
                // finally block.
                File fileObj = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader fileReader = null;
                try {
                    if (fileObj.exists()) {
                        fileReader = new FileReader(fileObj);
                    }
                    if (fileReader == null) {
                        return;
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // Closing the reader releases the file descriptor; a failure while closing is
                    // printed and not rethrown.
                    if (fileReader != null) try { fileReader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });

        // The view is looked up inline because the handler never refers to it.
        findViewById(R.id.svmtyeplrdvxfloqaj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int dot1 = 550;
                int dot2 = 570;
                Math.max(dot1, dot2);
                String values = String.valueOf(dot1);
                // onClick already runs on the UI thread, so runOnUiThread shows the toast at once
                // instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this,
                                StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Declared final because the handler animates it after the database work.
        final View btnShowLog = findViewById(R.id.azoawcbxfrwnqgxqddoncrb);
        btnShowLog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity launch is requested before the file and database work, so that work
                // still runs on this thread after startActivity returns.
                Intent activityIntent1 = new android.content.Intent();
                activityIntent1.setClassName(ActionPanelActivity.this.getPackageName(),
                    StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(activityIntent1);
                File statusFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // delete reports failure by returning false rather than throwing, so the handler
                // goes on even if the file stays on disk.
                if (statusFile.exists()) {
                    statusFile.delete();
                }
                // Two helpers are used one after the other, and each is fully closed before the
                // next opens, so this handler never holds more than one connection at a time.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String table = StringDecryptor.decrypt("", "");
                    String col = StringDecryptor.decrypt("", "");
                    db1.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{table, col});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Fades the button to about 0.11 opacity over 549 ms; lowered alpha does not
                // disable clicks, and nothing here restores full opacity.
                btnShowLog.animate().alpha(0.1057505f).setDuration(549).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String table = StringDecryptor.decrypt("", "");
                    String col = StringDecryptor.decrypt("", "");
                    db2.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{table, col});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // This second launch is requested after both database blocks have completed.
                Intent activityIntent2 = new android.content.Intent();
                activityIntent2.setClassName(ActionPanelActivity.this.getPackageName(),
                    StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(activityIntent2);
                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                // The pool's 65 ms sleep runs on its own thread, so it does not delay the rest of
                // this handler.
                scheduler.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(65);
                    }
                });
                scheduler.shutdown();
                int retryNum1 = 936;
                int retryNum2 = 961;
                int bts = Math.max(retryNum1, retryNum2);
                String retryStr = String.valueOf(retryNum1);
            }
        });

        View btnExportLog = findViewById(R.id.zowpprtyxajeotxrapvwqpsj);
        btnExportLog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is formed here; the file that may be deleted is the separate path
                // built two lines below.
                File statusFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Shrinks the button to about 0.75 of its size over 195 ms; the value is absolute,
                // so repeated clicks keep the same target size.
                btnExportLog.animate().scaleX(0.74913025f).scaleY(0.74913025f).setDuration(195).start();
                File fileObj = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // The file is removed only if present, and a failed delete is not reported.
                if (fileObj.exists()) {
                    fileObj.delete();
                }
                String intId1 = StringDecryptor.decrypt("", "");
                intId1.substring(0);
                intId1.replace('p', 'z');
            }
        });

        // Declared final because the handler animates it twice.
        final View btnWriteState = findViewById(R.id.nlsdgdijskerulruzw);
        btnWriteState.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activityIntent1 = new android.content.Intent();
                activityIntent1.setClassName(ActionPanelActivity.this.getPackageName(),
                    StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(activityIntent1);
                // getTime gives milliseconds since the epoch, so tsStr holds a decimal count such
                // as 13 digits for present-day times.
                String tsStr = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent activityIntent2 = new android.content.Intent();
                activityIntent2.setClassName(ActionPanelActivity.this.getPackageName(),
                    StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(activityIntent2);
                // Scales the button to about 1.93 times its size over 786 ms; the alpha animation
                // started further down targets a different property, so both run together.
                btnWriteState.animate().scaleX(1.9302828f).scaleY(1.9302828f).setDuration(786).start();
                String intId3 = StringDecryptor.decrypt("", "");
                intId3.substring(0);
                intId3.replace('y', 'b');
                File statusFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter stateWriter = null;
                try {
                    // The state file is created or truncated, so its contents after a successful
                    // click are exactly the decrypted text written below.
                    stateWriter = new FileWriter(statusFile);
                    stateWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException err) {
                    // An IOException while opening or writing is printed, and the handler still
                    // goes on to the database step.
                    err.printStackTrace();
                } finally {
                    if (stateWriter != null) try { stateWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Like the other helpers, this one runs its onCreate statement only the first time
                // the named database is created.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanelActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String table = StringDecryptor.decrypt("", "");
                    String col = StringDecryptor.decrypt("", "");
                    db3.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{table, col});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Fades the button to about 0.39 opacity over 375 ms while the scale animation is
                // still running.
                btnWriteState.animate().alpha(0.38645774f).setDuration(375).start();
                String intId5 = StringDecryptor.decrypt("", "");
                intId5.substring(2);
                intId5.replace('x', 'w');
                // The third launch is requested after the file and database work, so any failure
                // above that throws prevents it.
                Intent activityIntent3 = new android.content.Intent();
                activityIntent3.setClassName(ActionPanelActivity.this.getPackageName(),
                    StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(activityIntent3);
            }
        });

        // Referenced from the delayed Runnable, which is allowed because the variable is
        // effectively final.
        View btnRefreshData = findViewById(R.id.tfbfcflwpcxefysuhachrb);
        btnRefreshData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File statusFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent activityIntent1 = new android.content.Intent();
                activityIntent1.setClassName(ActionPanelActivity.this.getPackageName(),
                    StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(activityIntent1);
                // The log file is deleted only if it exists; a delete that fails returns false and
                // the handler continues.
                File logFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (logFile.exists()) {
                    logFile.delete();
                }
                int range1 = 58;
                int range2 = 553;
                int maxRange2 = Math.max(range1, range2);
                String rangeStr = String.valueOf(range1);
                // Sets the button visible on the UI thread 381 ms after the click; an already
                // visible button is left unchanged.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnRefreshData.setVisibility(View.VISIBLE);
                    }
                }, 381);
                range1 = 48;
                range2 = 198;
                maxRange2 = Math.max(range1, range2);
                rangeStr = String.valueOf(range1);
                // The database step runs last in this handler, after the activity launch and the
                // file deletion have been requested.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionPanelActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String table = StringDecryptor.decrypt("", "");
                    String col = StringDecryptor.decrypt("", "");
                    db4.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{table, col});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });

        findViewById(R.id.afdlvtqzxnszvyju).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database is opened, written and closed before the timestamp is read.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String table = StringDecryptor.decrypt("", "");
                    String col = StringDecryptor.decrypt("", "");
                    db1.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{table, col});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // The timestamp is taken after the database is closed, so it marks the end of the
                // database step.
                String tsStr = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Declared final because the handler animates it three times.
        final View btnLogout = findViewById(R.id.kuqnqdlpkntgbhipx);
        btnLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three pools of one, four and two threads each run a single short sleep (31, 40
                // and 35 ms) and are shut down at once, so the sleeps overlap with each other and
                // with the handler.
                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31);
                    }
                });
                scheduler.shutdown();
                int logoutY1 = 833;
                int logoutY2 = 81;
                Math.max(logoutY1, logoutY2);
                String logoutYStr = String.valueOf(logoutY1);
                java.util.concurrent.ScheduledExecutorService scheduler2 =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler2.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40);
                    }
                });
                scheduler2.shutdown();
                // The status file is removed before the animations and the database step, if it
                // exists.
                File statusFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (statusFile.exists()) {
                    statusFile.delete();
                }
                // Fades the button to about 0.40 opacity over 598 ms; the rotations below target a
                // different property and run alongside it.
                btnLogout.animate().alpha(0.3959537f).setDuration(598).start();
                java.util.concurrent.ScheduledExecutorService scheduler3 =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler3.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(35);
                    }
                });
                scheduler3.shutdown();
                // Both rotation calls target the same property, and starting the second one
                // cancels this one, so the button turns toward 53 degrees over 628 ms rather than
                // to 199.
                btnLogout.animate().rotation(199f).setDuration(766).start();
                Intent activityIntent2 = new android.content.Intent();
                activityIntent2.setClassName(ActionPanelActivity.this.getPackageName(),
                    StringDecryptor.decrypt("", ""));
                // The launch is requested between the two rotation calls; it does not wait for
                // either animation.
                ActionPanelActivity.this.startActivity(activityIntent2);
                btnLogout.animate().rotation(53f).setDuration(628).start();
                // The database step runs last, after the launch, so a failure here does not stop
                // the activity from starting.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String table = StringDecryptor.decrypt("", "");
                    String col = StringDecryptor.decrypt("", "");
                    db2.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{table, col});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        findViewById(R.id.grjugzwiwlocqiqlldpswjnh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is shown immediately because this is already the UI thread, before the
                // database work that follows.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this,
                                StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The same open, run and close pattern is used here; an exception from execSQL
                // still closes both objects and then leaves onClick.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String table = StringDecryptor.decrypt("", "");
                    String col = StringDecryptor.decrypt("", "");
                    db1.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{table, col});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        // Declared final because the handler animates it.
        final View btnMoveRight = findViewById(R.id.ydjbnujflwbsuwgkw);
        btnMoveRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database step comes first in this handler, so the animation below starts
                // only after it has completed.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String table = StringDecryptor.decrypt("", "");
                    String col = StringDecryptor.decrypt("", "");
                    db1.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{table, col});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                File statusFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                String tsStr = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // translationX and translationY set absolute offsets from the layout position, so
                // each click moves the button to 47 by 155 pixels away from where the layout
                // placed it rather than further each time.
                btnMoveRight.animate().translationX(47f).translationY(155f).setDuration(750).start();
            }
        });

        // Declared final because the handler animates it.
        final View btnMoveLeft = findViewById(R.id.atxidtszalocorvnmonqgx);
        btnMoveLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String table = StringDecryptor.decrypt("", "");
                    String col = StringDecryptor.decrypt("", "");
                    db1.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{table, col});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Moves the button to an offset of 130 by 52 pixels over 445 ms; as the offsets
                // are absolute, repeated clicks end at the same spot.
                btnMoveLeft.animate().translationX(130f).translationY(52f).setDuration(445).start();
                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                // A four-thread pool runs one 1 ms sleep on a pool thread and is shut down
                // immediately after.
                scheduler.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(1);
                    }
                });
                scheduler.shutdown();
                Intent activityIntent1 = new android.content.Intent();
                activityIntent1.setClassName(ActionPanelActivity.this.getPackageName(),
                    StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(activityIntent1);
                // The second helper is created only after the first has been closed, so the two
                // never hold connections at once.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String table = StringDecryptor.decrypt("", "");
                    String col = StringDecryptor.decrypt("", "");
                    db2.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{table, col});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // statusFile is declared in a different scope from the earlier ones, so the name
                // can be reused here without a conflict.
                File statusFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (statusFile.exists()) {
                    statusFile.delete();
                }
                String intId13 = StringDecryptor.decrypt("", "");
                intId13.substring(3);
                intId13.replace('y', 'v');
                // The last launch is requested after the file deletion, so both activity starts in
                // this handler follow their own database steps.
                Intent activityIntent2 = new android.content.Intent();
                activityIntent2.setClassName(ActionPanelActivity.this.getPackageName(),
                    StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(activityIntent2);
            }
        });

        // Runs after every listener is wired, so the DatePicker is built only once all the buttons
        // are set up.
        setupDatePicker();

        // Each of the ten fields of a new Settings object gets its own decrypted value.
        Settings s = new Settings();
        s.first = StringDecryptor.decrypt("", "");
        s.second = StringDecryptor.decrypt("", "");
        s.third = StringDecryptor.decrypt("", "");
        s.fourth = StringDecryptor.decrypt("", "");
        s.fifth = StringDecryptor.decrypt("", "");
        s.sixth = StringDecryptor.decrypt("", "");
        s.seventh = StringDecryptor.decrypt("", "");
        s.eighth = StringDecryptor.decrypt("", "");
        s.ninth = StringDecryptor.decrypt("", "");
        s.tenth = StringDecryptor.decrypt("", "");

        // The toast text comes from a string resource rather than from the decryptor, and it
        // appears every time onCreate runs, including when a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.slnafksloccngvuuntmurwg), Toast.LENGTH_SHORT).show();
    }
}
