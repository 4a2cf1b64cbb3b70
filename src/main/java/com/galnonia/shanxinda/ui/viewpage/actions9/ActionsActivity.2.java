/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of steps: absolute
 * view animations, activity launches by class name within this package, reads, writes and deletes
 * of files in the app's private files directory, and SQLite writes. Every file name, database
 * name, SQL text, class name and toast text is fetched from StringDecryptor.decrypt at the moment
 * it is used, so handlers share no fields, only the files directory and the databases they open.
 * Each database step builds a fresh version-1 SQLiteOpenHelper, runs one statement with two bound
 * arguments and closes both database and helper in a finally block. onCreate wires all listeners
 * first, then runs the runTimedChain call chain, fills a ConfigHolder4 and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions9;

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

import config14.ConfigHolder4;

/**
 * Activity whose behaviour lives in its onCreate listeners plus a short chain of helper methods;
 * it declares no fields, so state carries over between clicks only through files, databases and
 * view properties.
 */
public class ActionsActivity extends Activity {
    /**
     * Works on a ToggleButton that is never added to the layout, so changing its visibility and
     * enabled state has no effect on the screen; it then ends the chain by calling logTime.
     */
    public void setupToggle() {
        View view = new ToggleButton(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        logTime();
    }

    /**
     * Middle link of the chain: runChain calls this, and this calls setupToggle.
     */
    public void runToggle() {
        Math.pow(Math.sqrt(87), 2);
        setupToggle();
    }

    /**
     * Second link of the chain started by runTimedChain; it builds a Date from the current time
     * before handing on to runToggle.
     */
    public void runChain() {
        long now = System.currentTimeMillis();
        Date date1 = new Date(now);
        date1.toString();
        runToggle();
    }

    /**
     * Last link of the chain: builds a Date from System.currentTimeMillis and formats it with
     * toString, which uses the device's default time zone.
     */
    public void logTime() {
        long now = System.currentTimeMillis();
        Date date2 = new Date(now);
        date2.toString();
    }

    /**
     * Entry point of the chain runTimedChain -> runChain -> runToggle -> setupToggle -> logTime;
     * onCreate calls it once, after all listeners are set.
     */
    public void runTimedChain() {
        Math.pow(Math.sqrt(393), 2);
        runChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without the inflated layout each lookup returns
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_tthjjptdkzcctdr);

        // Declared final so the anonymous listener can refer to it when animating the button it
        // belongs to.
        final View readAndLaunchButton = findViewById(R.id.yiuptciqavpenxcomehhxdkv);
        readAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under getFilesDir; nothing is created on
                // disk here.
                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    // Opens a reader only when the file exists, so a missing file gives null
                    // instead of a FileNotFoundException; a file that exists but cannot be opened
                    // still throws, and the outer catch handles that.
                    FileReader reader = dataFile.exists() ? new FileReader(dataFile) : null;
                    if(reader != null) {
                        // The reader is closed right away in its own try, so a close failure is
                        // logged here and never reaches the outer catch meant for the open.
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch(IOException readError) {
                    readError.printStackTrace();
                }
                // rotation() sets an absolute angle, so a second click leaves the button at 276
                // degrees instead of turning it further.
                readAndLaunchButton.animate().rotation(276f).setDuration(166).start();
                Intent intent = new Intent();
                // The target class is resolved inside this app's own package; if no activity with
                // that name is declared, startActivity throws ActivityNotFoundException and the
                // remaining steps of this click do not run.
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Scale is a different property from rotation, so this 23 ms animation runs
                // alongside the 166 ms rotation rather than cancelling it.
                readAndLaunchButton.animate().scaleX(0.82731855f).scaleY(0.82731855f).setDuration(23).start();
                // Click handlers already run on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });
            }
        });

        findViewById(R.id.wthcoyjlwpnteyxvaftqtuc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At version 1, onCreate runs only when getWritableDatabase finds no existing
                // database file. It formats the first decrypted string as a template with the
                // second as its argument, and onUpgrade stays empty because the version never
                // rises.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database synchronously on the UI thread, which is when the
                // helper's onCreate above can fire.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings in the array are bound in order to the statement's
                    // placeholders, so the statement needs exactly two of them. An SQLException
                    // propagates out of the click, but the finally block below still closes
                    // everything.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    // The database is closed before its helper so that the helper's close finds no
                    // open handle of its own.
                    db.close();
                    helper.close();
                }
                // Single-thread pool used for one short background sleep; the click handler does
                // not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(26); } });
                // shutdown lets the queued sleep finish but rejects new tasks, so the pool's
                // thread ends once the 26 ms sleep returns.
                executor.shutdown();
                Math.max(569, 709);
                String.valueOf(569);
                File dataFile = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Same open-if-exists-then-close check as the first button, with any IOException
                // logged and swallowed.
                try { if (dataFile.exists()) { FileReader reader = new FileReader(dataFile); reader.close(); } } 
                catch (IOException e) { e.printStackTrace(); }
            }
        });

        final View fadeWriteButton = findViewById(R.id.lnugyxmcindjmceeogxl);
        fadeWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha is absolute too: the button fades to about 0.23 over 812 ms and stays
                // there on later clicks.
                fadeWriteButton.animate().alpha(0.22549844f).setDuration(812).start();
                File dataFile = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                // FileWriter creates the file when absent and truncates it when present, so each
                // click replaces the whole content with the decrypted text, written in the
                // platform default charset.
                try { writer = new FileWriter(dataFile); writer.write(StringDecryptor.decrypt("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { try { if (writer != null) writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
                // Same create-on-first-open helper as the other buttons, built fresh on every
                // click and closed in the finally below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); }
                finally { db.close(); helper.close(); }
            }
        });

        final View moveLaunchButton = findViewById(R.id.hhjlzgsvyvwgojjerbpfy);
        moveLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is an offset from the layout position, so the button moves to (194,
                // 184) pixels once and further clicks animate to the same spot.
                moveLaunchButton.animate().translationX(194f).translationY(184f).setDuration(18).start();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // First of three launches in this click; each startActivity adds a new activity
                // and the last one started ends up on top.
                startActivity(intent);
                moveLaunchButton.animate().scaleX(0.9689816f).scaleY(0.9689816f).setDuration(203).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // If any launch throws ActivityNotFoundException, the database write, file delete
                // and later launch after it are skipped.
                startActivity(secondIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); }
                finally { db.close(); helper.close(); }
                File dataFile = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // The exists check keeps a missing file from being an issue; the boolean returned
                // by delete is not checked.
                if (dataFile.exists()) dataFile.delete();
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(thirdIntent);
                // After 451 ms the main looper sets the button VISIBLE, overriding any visibility
                // change made in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { moveLaunchButton.setVisibility(View.VISIBLE); } }, 451);
            }
        });

        findViewById(R.id.mqckjkbphqqifgwkambfq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity only queues the launch; the new activity is created after this
                // handler returns, so the deletion and database write below run first.
                startActivity(intent);
                File dataFile = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (dataFile.exists()) dataFile.delete();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); }
                finally { db.close(); helper.close(); }
            }
        });

        final View delayedShowButton = findViewById(R.id.wrvlomwnjmdyblx);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(829, 76);
                String.valueOf(829);
                // Posts to the main looper, so the visibility reset runs on the UI thread 292 ms
                // after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { delayedShowButton.setVisibility(View.VISIBLE); } }, 292);
            }
        });

        findViewById(R.id.scamjqfgvvlnudpiak).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Runs before the toast and launch, so if it throws an SQLException neither of
                // them happens.
                try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); }
                finally { db.close(); helper.close(); }
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        final View rotateButton = findViewById(R.id.hshhvowzetfvelf);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Absolute angle of 20 degrees over 59 ms; repeated clicks do not add rotation.
                rotateButton.animate().rotation(20f).setDuration(59).start();
                Math.max(764, 283);
                String.valueOf(764);
                // Only builds a path object; the file system is not touched.
                new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        final View fadeDatabaseButton = findViewById(R.id.bdhedbgiutqgoggoowm);
        fadeDatabaseButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // The launch is queued first, and the three database cycles below finish on the UI
                // thread before the new activity appears.
                startActivity(intent);
                fadeDatabaseButton.animate().alpha(0.20390463f).setDuration(714).start();
                // First of three separate helper cycles. Each one opens, writes and closes on its
                // own, and its onCreate runs only if its database did not exist at open time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); }
                finally { db.close(); helper.close(); }
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try { secondDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); }
                finally { secondDb.close(); secondHelper.close(); }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // Background sleep of 34 ms on a one-thread pool shut down right after, so the
                // thread exits when the sleep ends.
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(34); } });
                executor.shutdown();
                new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Third cycle, identical in form to the first two; it still runs even though the
                // previous handles were already closed, because a new helper is built.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try { thirdDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); }
                finally { thirdDb.close(); thirdHelper.close(); }
            }
        });

        final View writeFileButton = findViewById(R.id.wcjoflidshvbgbeeuysyie);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Two delayed visibility resets are posted, at 677 ms here and at 702 ms further
                // down; both set VISIBLE, so the later one repeats the earlier one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { writeFileButton.setVisibility(View.VISIBLE); } }, 677);
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                // Three core threads are allowed, but only one task is submitted, so only one
                // thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(12); } });
                executor.shutdown();
                File dataFile = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                // Same truncate-and-write pattern as the fade button, with errors logged and the
                // writer closed in finally.
                try { writer = new FileWriter(dataFile); writer.write(StringDecryptor.decrypt("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { try { if (writer != null) writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { writeFileButton.setVisibility(View.VISIBLE); } }, 702);
                // Rotation to 42 degrees over 501 ms, started after the file write has finished on
                // the UI thread.
                writeFileButton.animate().rotation(42f).setDuration(501).start();
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
            }
        });

        findViewById(R.id.flywcdtguizmvmvgppailtkyz).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File dataFile = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                // The file write comes first and its IOExceptions are swallowed, so a failed write
                // does not stop the database step or the launch.
                try { writer = new FileWriter(dataFile); writer.write(StringDecryptor.decrypt("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { try { if (writer != null) writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); }
                finally { db.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // The launch comes last, so an SQLException from the database step above prevents
                // it.
                startActivity(intent);
            }
        });

        final View toastDatabaseButton = findViewById(R.id.wrrdnmfuxmoebxhskfwbd);
        toastDatabaseButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                String text = StringDecryptor.decrypt("", "");
                // substring throws StringIndexOutOfBoundsException when the decrypted text has
                // fewer than two characters, which aborts the rest of this click; strings are
                // immutable, so neither call changes text.
                text.substring(2);
                text.replace('y', 'p');
                // Absolute rotation to 19 degrees over 34 ms.
                toastDatabaseButton.animate().rotation(19f).setDuration(34).start();
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                File dataFile = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                try { if (dataFile.exists()) { FileReader reader = new FileReader(dataFile); reader.close(); } }
                catch (IOException e) { e.printStackTrace(); }
                // Shown immediately, since the handler already runs on the UI thread, and before
                // the two database cycles below.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); }
                finally { db.close(); helper.close(); }
                // Pool sized for three threads but given one 99 ms sleep, so only one thread is
                // created; shutdown lets it finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(99); } });
                executor.shutdown();
                // Second helper cycle of this click, opened only after the first database and
                // helper are closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try { secondDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); }
                finally { secondDb.close(); secondHelper.close(); }
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
            }
        });

        final View scaleDatabaseButton = findViewById(R.id.gerkclpsjeydxcka);
        scaleDatabaseButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // Launch is queued before the database work, so the write below finishes before
                // the new activity is created.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); }
                finally { db.close(); helper.close(); }
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                // Two short-lived pools are created in this click, one sleeping 82 ms and one 49
                // ms; both are shut down at once and run independently of each other and of the UI
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(82); } });
                executor.shutdown();
                // Scales the button to about 1.59 times its size over 434 ms; scale is absolute,
                // so later clicks keep the same size.
                scaleDatabaseButton.animate().scaleX(1.594298f).scaleY(1.594298f).setDuration(434).start();
                Math.max(774, 934);
                String.valueOf(774);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(49); } });
                secondExecutor.shutdown();
                Math.max(835, 483);
                String.valueOf(835);
                File dataFile = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Final step of the click: open and close the data file if it exists, logging any
                // IOException.
                try { if (dataFile.exists()) { FileReader reader = new FileReader(dataFile); reader.close(); } }
                catch (IOException e) { e.printStackTrace(); }
            }
        });

        final View scaleLaunchButton = findViewById(R.id.azhqyjhtpiknwdin);
        scaleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // The launch is queued before the scale animation starts, so the animation begins
                // while this activity is still showing.
                startActivity(intent);
                // Absolute scale of about 1.61 over 433 ms.
                scaleLaunchButton.animate().scaleX(1.6052822f).scaleY(1.6052822f).setDuration(433).start();
            }
        });

        findViewById(R.id.arbeyiihatpecinctzb).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Two-thread pool given a single 3 ms sleep; shutdown lets it finish and then the
                // thread ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(3); } });
                executor.shutdown();
            }
        });

        final View fadeRotateButton = findViewById(R.id.paebagtcmlrfmensbpernzhq);
        fadeRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Alpha (932 ms) and rotation (144 ms) are separate properties, so the later
                // rotation call does not cancel the fade; both run together.
                fadeRotateButton.animate().alpha(0.5554987f).setDuration(932).start();
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                fadeRotateButton.animate().rotation(210f).setDuration(144).start();
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // A missing target class throws here, so the File construction after it would be
                // skipped.
                startActivity(intent);
                new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        // Runs once for each creation of the activity, after every listener is attached and before
        // the config values are set.
        runTimedChain();

        // Fills the five public fields in order, each with a freshly decrypted string.
        ConfigHolder4 cfg = new ConfigHolder4();
        cfg.value1 = StringDecryptor.decrypt("", "");
        cfg.value2 = StringDecryptor.decrypt("", "");
        cfg.value3 = StringDecryptor.decrypt("", "");
        cfg.value4 = StringDecryptor.decrypt("", "");
        cfg.value5 = StringDecryptor.decrypt("", "");

        // Text comes from a string resource, not from the decryptor, and the toast appears on
        // every onCreate, including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.hfywkkyqbuwszxhueodsoq), Toast.LENGTH_SHORT).show();
    }
}
