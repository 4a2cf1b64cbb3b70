/*
 * Builds a dashboard screen whose click handlers, attached in onCreate, mix several kinds of work:
 * writing to a SQLite database through a short-lived SQLiteOpenHelper, writing, reading or
 * deleting small files in the app's private files directory, starting other activities in this
 * package by class name, showing toasts, running view animations, posting delayed visibility
 * changes, and sleeping briefly on new thread pools. Database names, SQL text, file names, target
 * class names and most toast texts come from StringDecryptor.decrypt at the moment they are used.
 * The activity keeps no fields, so handlers share state only through the databases and files on
 * disk. onCreate must run first, because it inflates the layout that every findViewById call
 * depends on. Listeners run on the main thread, so their database and file work blocks the UI
 * until it finishes.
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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

import config11.ConfigValues3;

/**
 * A plain Activity with no instance fields: every value a handler needs is built locally on each
 * click, so two clicks of the same view repeat the same work from scratch.
 */
public class DashboardActivity extends Activity {

    /**
     * Reads the clock, wraps it in a Date and formats it with Date.toString, then delegates to
     * logTimestamp. The formatted text stays local and nothing is returned, so the method's only
     * outward effect is the nested call.
     */
    public void refreshTimestamp() {
        long now = System.currentTimeMillis();
        Date stamp = new Date(now);
        String formatted = stamp.toString();
        logTimestamp();
    }

    /**
     * Entry point of the timestamp chain that onCreate calls once: stampAndRefresh calls
     * refreshTimestamp, which calls logTimestamp. Each level reads System.currentTimeMillis on its
     * own, so the three Date values can differ by a few milliseconds.
     */
    public void stampAndRefresh() {
        long now = System.currentTimeMillis();
        Date stamp = new Date(now);
        String formatted = stamp.toString();
        refreshTimestamp();
    }

    /**
     * Innermost step of the chain. Date.toString uses the default time zone and the fixed pattern
     * "EEE MMM dd HH:mm:ss zzz yyyy", for example "Mon Jan 05 14:03:22 UTC 2015".
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date stamp = new Date(now);
        String formatted = stamp.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the super call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below; without it those lookups
        // return null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_sctawiebyrqmkwztcryljbk);


        // Opens or creates a database, runs one bound statement and closes it, then launches
        // another activity. The database step finishes first because execSQL is synchronous.
        findViewById(R.id.mfesgbjavybwpmangphsczi).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String dbName = StringDecryptor.decrypt("", "");
                // Version 1 with a null CursorFactory uses default cursors. onCreate runs only
                // when the database file does not exist yet. With the version fixed at 1, an
                // existing file is opened as is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, dbName, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decrypted format's specifiers with the second
                        // decrypted string. A format that needs more arguments than the one given
                        // throws MissingFormatArgumentException, and that exception leaves
                        // getWritableDatabase uncreated.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // The first call here creates the file and runs onCreate above. It can throw
                // SQLiteException if the database cannot be opened, and that ends the click before
                // the activity is started.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments substitutes the two strings for the statement's
                    // ? placeholders in order. The statement must have exactly two placeholders
                    // and must not be a query, since execSQL returns nothing.
                    db.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so the file handle is released. The exception still propagates out
                    // of onClick.
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The explicit component is this app's package plus a decrypted class name. If no
                // such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        // Declared final so the anonymous listener can capture it and animate the same view it
        // listens on.
        final View wtkwufdzyzgutfsw = findViewById(R.id.wtkwufdzyzgutfsw);
        wtkwufdzyzgutfsw.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String dbName1 = StringDecryptor.decrypt("", "");
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DashboardActivity.this, dbName1, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // getFilesDir is the app's private internal storage. new File only builds the
                // path; nothing touches the disk until the FileWriter below.
                File markerFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer watcher = null;
                try {
                    // FileWriter truncates any existing content and creates the file if it is
                    // missing, so after a successful write the file holds only the decrypted text.
                    watcher = new FileWriter(markerFile);
                    watcher.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if its constructor threw, so the null check keeps
                    // close from throwing NullPointerException in that case.
                    if (watcher != null) {
                        try { watcher.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Translation is an absolute offset from the layout position, so repeated clicks
                // keep the view 77 px right and 108 px down instead of moving it further each
                // time.
                wtkwufdzyzgutfsw.animate().translationX(77).translationY(108).setDuration(959).start();
                String dbName = StringDecryptor.decrypt("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, dbName, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Creates a new pool on every click. execute hands the 88 ms sleep to a pool
                // thread, so the main thread does not wait. shutdown lets that task finish and
                // then lets the threads end, and it does not block.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(88);
                }});
                scheduler.shutdown();
                // Third database round in this handler, opened with its own helper. It follows the
                // same create-if-missing, execute-with-two-arguments, close-in-finally steps as
                // the first.
                String dbName2 = StringDecryptor.decrypt("", "");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this, dbName2, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Same pattern as above with a pool of 4 and a 36 ms sleep. The two pools are
                // independent, so their sleeps may overlap.
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(36);
                }});
                scheduler2.shutdown();
                // Scaling touches different properties than the earlier translation, so both
                // animations run together. Scale 1.16586 enlarges the view by about 17%.
                wtkwufdzyzgutfsw.animate().scaleX(1.16586f).scaleY(1.16586f).setDuration(437).start();
            }
        });
        // Queues the activity launch first; the launch takes effect after this handler returns, so
        // the file check below still runs.
        findViewById(R.id.jkfhiykkwbdpyqsfxi).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent1);
                File markerFile1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader watcher1 = null;
                // The file is opened only if it exists and is closed at once without being read,
                // so the only effect is a check that it can be opened. FileNotFoundException, a
                // subclass of IOException, is printed.
                try { if (markerFile1.exists()) watcher1 = new FileReader(markerFile1); } catch (IOException e) { e.printStackTrace(); } finally { if (watcher1 != null) { try { watcher1.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });
        final View ztkpjmpjqaywaoydyjeunlhn = findViewById(R.id.ztkpjmpjqaywaoydyjeunlhn);
        ztkpjmpjqaywaoydyjeunlhn.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Same open-and-close check as the previous handler. A missing file is skipped by
                // exists, so no exception is raised for it.
                File markerFile2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader watcher2 = null;
                try { if (markerFile2.exists()) watcher2 = new FileReader(markerFile2); } catch (IOException e) { e.printStackTrace(); } finally { if (watcher2 != null) { try { watcher2.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Reads the wall clock twice, through Date and through System.currentTimeMillis.
                // Both values are epoch milliseconds and stay local to the click.
                long touchTs = new Date().getTime();
                String threshold = String.valueOf(touchTs);
                long systemNow = System.currentTimeMillis();
            }
        });
        final View qoxixgqomckobnbrisfq = findViewById(R.id.qoxixgqomckobnbrisfq);
        qoxixgqomckobnbrisfq.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Math.max(549, 345) is 549, so idStr1 becomes "549".
                int rollNumber = Math.max(549,345);
                String idStr1 = String.valueOf(rollNumber);
                File markerFile3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer watcher3 = null;
                try {
                    // Overwrites the file named by its decrypted name. If that name matches one
                    // used by another handler, the clicks overwrite each other's content.
                    watcher3 = new FileWriter(markerFile3);
                    watcher3.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (watcher3 != null) {
                        try { watcher3.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String dbName3 = StringDecryptor.decrypt("", "");
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DashboardActivity.this, dbName3, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Creates the database on first use, as above. The two rounds in this handler may
                // target the same or different files, depending on the decrypted names.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                long pressTs = new Date().getTime();
                String guardRate = String.valueOf(pressTs);
                long loopback = System.currentTimeMillis();
                String dbName4 = StringDecryptor.decrypt("", "");
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(DashboardActivity.this, dbName4, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Second database round of this click. It runs only if the first one did not
                // throw, because an exception from db3.execSQL escapes the handler after its
                // finally block.
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // The click already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(DashboardActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                }});
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Only queues the launch; the delayed post and the path built below still run in
                // this click.
                startActivity(intent2);
                // The runnable runs on the main looper after at least 511 ms. It holds references
                // to the view and this activity until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                    qoxixgqomckobnbrisfq.setVisibility(View.VISIBLE);
                }}, 511);
                // Builds a path only; File construction performs no I/O.
                File probe = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        final View jzxrgdiuvcgacheanpyacwxij = findViewById(R.id.jzxrgdiuvcgacheanpyacwxij);
        jzxrgdiuvcgacheanpyacwxij.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String dbName5 = StringDecryptor.decrypt("", "");
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(DashboardActivity.this, dbName5, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // Moves the view 103 px right and 162 px down from its layout position over 919
                // ms.
                jzxrgdiuvcgacheanpyacwxij.animate().translationX(103).translationY(162).setDuration(919).start();
                // A single-thread pool whose only task sleeps 75 ms off the main thread; shutdown
                // returns at once.
                java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler3.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(75);
                }});
                scheduler3.shutdown();
            }
        });
        final View xhrbzcsxukhnibaxcphwiibfy = findViewById(R.id.xhrbzcsxukhnibaxcphwiibfy);
        xhrbzcsxukhnibaxcphwiibfy.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Enlarges the view to about 143% over 509 ms.
                xhrbzcsxukhnibaxcphwiibfy.animate().scaleX(1.4329892f).scaleY(1.4329892f).setDuration(509).start();
                java.util.concurrent.ScheduledExecutorService scheduler4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler4.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(85);
                }});
                scheduler4.shutdown();
                File markerFile4 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Deletes the file if present. The boolean from delete is ignored, so a failed
                // delete goes unnoticed.
                if (markerFile4.exists()) markerFile4.delete();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Starts the target activity. The write further down still happens because the
                // launch takes effect only after this handler returns.
                startActivity(intent3);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                    xhrbzcsxukhnibaxcphwiibfy.setVisibility(View.VISIBLE);
                }}, 825);
                // If this decrypted name equals the one just deleted, the file is recreated here
                // with fresh content.
                File markerFile5 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer watcher4 = null;
                try {
                    watcher4 = new FileWriter(markerFile5);
                    watcher4.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (watcher4 != null) {
                        try { watcher4.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // rotation(0) is absolute, so the view animates back to no rotation whatever angle
                // it had before.
                xhrbzcsxukhnibaxcphwiibfy.animate().rotation(0).setDuration(886).start();
            }
        });
        findViewById(R.id.epntwmxoedgjmquvxp).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String dead = StringDecryptor.decrypt("","");
                // Strings are immutable, so substring and replace leave dead unchanged.
                // substring(1) still requires at least one character and otherwise throws
                // StringIndexOutOfBoundsException, which would end the click before the launch.
                dead.substring(1);
                dead.replace('v','r');
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent4);
                // Math.max(293, 230) is 293, so idStr2 is "293".
                int rollNumber1 = Math.max(293,230);
                String idStr2 = String.valueOf(rollNumber1);
                File probe1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String dbName6 = StringDecryptor.decrypt("", "");
                // First of two database rounds after the launch; both complete before the queued
                // activity appears.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(DashboardActivity.this, dbName6, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                long debounce = new Date().getTime();
                String tick = String.valueOf(debounce);
                long clock = System.currentTimeMillis();
                String dbName7 = StringDecryptor.decrypt("", "");
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(DashboardActivity.this, dbName7, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
                // A second launch in the same click. Both are queued, and the one started later
                // ends up on top.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent5);
                // Math.max(885, 702) is 885.
                int rollNumber2 = Math.max(885,702);
                String idStr3 = String.valueOf(rollNumber2);
            }
        });
        final View eizokyyvdpvvjdbj = findViewById(R.id.eizokyyvdpvvjdbj);
        eizokyyvdpvvjdbj.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Rotates to an absolute 159 degrees over 517 ms.
                eizokyyvdpvvjdbj.animate().rotation(159).setDuration(517).start();
                String dbName8 = StringDecryptor.decrypt("", "");
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(DashboardActivity.this, dbName8, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }
                File markerFile6 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The file is removed before the thread pool, the launch and the second database
                // round, so later reads of the same name in other handlers find nothing until a
                // writer recreates it.
                if (markerFile6.exists()) markerFile6.delete();
                java.util.concurrent.ScheduledExecutorService scheduler5 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler5.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(25);
                }});
                scheduler5.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent6);
                String dead1 = StringDecryptor.decrypt("","");
                // substring(4) needs a decrypted text of at least four characters or it throws
                // StringIndexOutOfBoundsException, which skips the rest of the click.
                dead1.substring(4);
                dead1.replace('x','h');
                // Shrinks the view to about 49% of its size. This runs alongside the rotation
                // because the two animate different properties.
                eizokyyvdpvvjdbj.animate().scaleX(0.48969626f).scaleY(0.48969626f).setDuration(411).start();
                String dbName9 = StringDecryptor.decrypt("", "");
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(DashboardActivity.this, dbName9, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db9.close();
                    helper9.close();
                }
                File markerFile7 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // A short 75 ms move to 11 px right and 182 px down; it does not cancel the
                // running scale or rotation.
                eizokyyvdpvvjdbj.animate().translationX(11).translationY(182).setDuration(75).start();
            }
        });
        final View ohbzynventdaxjzlb = findViewById(R.id.ohbzynventdaxjzlb);
        ohbzynventdaxjzlb.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Fades to about 52% opacity over 363 ms.
                ohbzynventdaxjzlb.animate().alpha(0.51937705f).setDuration(363).start();
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent7);
                // Pool of 4 threads with one 91 ms sleep; only one thread is ever started for that
                // single task.
                java.util.concurrent.ScheduledExecutorService scheduler6 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler6.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(91);
                }});
                scheduler6.shutdown();
                // Math.max(266, 822) is 822.
                int rollNumber3 = Math.max(266,822);
                String idStr4 = String.valueOf(266);
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(DashboardActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                }});
                // Second launch in this click, queued after the first.
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent8);
                // Math.max(195, 77) is 195, so idStr5 is "195".
                int rollNumber4 = Math.max(195,77);
                String idStr5 = String.valueOf(rollNumber4);
                File markerFile8 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Deletes the file if present. This runs after both launches are queued and before
                // the scale animation starts.
                if (markerFile8.exists()) markerFile8.delete();
                ohbzynventdaxjzlb.animate().scaleX(0.69623506f).scaleY(0.69623506f).setDuration(260).start();
            }
        });
        findViewById(R.id.wzqtqszadvgexhbptwlhy).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Two clock readings in epoch milliseconds; they stay local to the click.
                long clock1 = new Date().getTime();
                String tick1 = String.valueOf(clock1);
                long debounce1 = System.currentTimeMillis();
                // First of four database rounds in this handler. Each opens, writes and closes on
                // the main thread, so they run strictly one after another.
                String dbName10 = StringDecryptor.decrypt("", "");
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(DashboardActivity.this, dbName10, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db10.close();
                    helper10.close();
                }
                File markerFile9 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // A failed delete returns false and is ignored.
                if (markerFile9.exists()) markerFile9.delete();
                String dbName11 = StringDecryptor.decrypt("", "");
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(DashboardActivity.this, dbName11, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db11.close();
                    helper11.close();
                }
                File probe2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String waypoint = StringDecryptor.decrypt("","");
                // substring(4) requires at least four characters in the decrypted text; with fewer
                // it throws and the remaining database rounds and launches are skipped.
                waypoint.substring(4);
                waypoint.replace('e','u');
                String dbName12 = StringDecryptor.decrypt("", "");
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(DashboardActivity.this, dbName12, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db12.close();
                    helper12.close();
                }
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Queued launch; the fourth database round below still completes before any
                // activity change.
                startActivity(intent9);
                String dbName13 = StringDecryptor.decrypt("", "");
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(DashboardActivity.this, dbName13, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db13.close();
                    helper13.close();
                }
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Second launch of this click, queued after the first.
                startActivity(intent10);
            }
        });
        findViewById(R.id.xzrlsyncbbuziezasat).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Builds a path without touching the disk.
                File probe3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                long runTs = new Date().getTime();
                String watermark = String.valueOf(runTs);
                long nowMs = System.currentTimeMillis();
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Launch is queued before the database write, but the write still finishes within
                // this handler.
                startActivity(intent11);
                String dbName14 = StringDecryptor.decrypt("", "");
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(DashboardActivity.this, dbName14, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db14.close();
                    helper14.close();
                }
            }
        });
        final View jhnexgdklieiffrstqzsqn = findViewById(R.id.jhnexgdklieiffrstqzsqn);
        jhnexgdklieiffrstqzsqn.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Database round first; an exception here skips the animations and sleeps that
                // follow.
                String dbName15 = StringDecryptor.decrypt("", "");
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(DashboardActivity.this, dbName15, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db15.close();
                    helper15.close();
                }
                // Four separate pools follow, with sleeps of 72, 7, 42 and 1 ms. Each runs on its
                // own pool, so they run concurrently with no order between them.
                java.util.concurrent.ScheduledExecutorService scheduler7 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler7.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(72);
                }});
                scheduler7.shutdown();
                // Moves the view 4 px right and 39 px down over 586 ms.
                jhnexgdklieiffrstqzsqn.animate().translationX(4).translationY(39).setDuration(586).start();
                java.util.concurrent.ScheduledExecutorService scheduler8 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler8.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(7);
                }});
                scheduler8.shutdown();
                File markerFile10 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.util.concurrent.ScheduledExecutorService scheduler9 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler9.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(42);
                }});
                scheduler9.shutdown();
                String waypoint1 = StringDecryptor.decrypt("","");
                // substring(3) needs a decrypted text of at least three characters; with fewer it
                // throws and the last pool and database round are skipped.
                waypoint1.substring(3);
                waypoint1.replace('r','f');
                java.util.concurrent.ScheduledExecutorService scheduler10 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler10.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(1);
                }});
                scheduler10.shutdown();
                // Final database round of this handler; it opens with the same create-if-missing
                // helper steps as the first.
                String dbName16 = StringDecryptor.decrypt("", "");
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(DashboardActivity.this, dbName16, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    db16.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db16.close();
                    helper16.close();
                }
                File probe4 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        final View audflydzadmcyyigpw = findViewById(R.id.audflydzadmcyyigpw);
        audflydzadmcyyigpw.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Enlarges the view to about 166% over 854 ms.
                audflydzadmcyyigpw.animate().scaleX(1.6559225f).scaleY(1.6559225f).setDuration(854).start();
                File markerFile11 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader watcher5 = null;
                // The file is opened and closed only if it exists. An open failure is printed, and
                // the database round and launch still run.
                try { if (markerFile11.exists()) watcher5 = new FileReader(markerFile11); } catch (IOException e) { e.printStackTrace(); } finally { if (watcher5 != null) { try { watcher5.close(); } catch (IOException e) { e.printStackTrace(); } } }
                String dbName17 = StringDecryptor.decrypt("", "");
                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(DashboardActivity.this, dbName17, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db17 = helper17.getWritableDatabase();
                try {
                    db17.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db17.close();
                    helper17.close();
                }
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Launch is queued after the database write completes.
                startActivity(intent12);
            }
        });
        findViewById(R.id.ikgcuzydzlpaxjwvodwyiji).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File markerFile12 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer watcher6 = null;
                try {
                    // Truncates or creates the file and writes the decrypted text, with errors
                    // only printed.
                    watcher6 = new FileWriter(markerFile12);
                    watcher6.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (watcher6 != null) {
                        try { watcher6.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // The listener is attached to the view with this id, so the lookup returns the
                // clicked view, the same object as v.
                final View ikgcuzydzlpaxjwvodwyiji = findViewById(R.id.ikgcuzydzlpaxjwvodwyiji);
                // Starts a 425 ms rotation to 201 degrees. It is replaced almost at once by the
                // rotation below.
                ikgcuzydzlpaxjwvodwyiji.animate().rotation(201).setDuration(425).start();
                int rollNumber5 = Math.max(729,331);
                String idStr6 = String.valueOf(rollNumber5);
                File markerFile13 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Deletes the file that was written a few lines above if both decrypted names
                // match.
                if (markerFile13.exists()) markerFile13.delete();
                // A new animation on the same rotation property cancels the earlier one, so the
                // view ends at 222 degrees after 929 ms.
                ikgcuzydzlpaxjwvodwyiji.animate().rotation(222).setDuration(929).start();
            }
        });
        findViewById(R.id.jxppklmmfnxhncmpogcpj).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                long pressTs1 = new Date().getTime();
                String guardRate1 = String.valueOf(pressTs1);
                long loopback1 = System.currentTimeMillis();
                final View jxppklmmfnxhncmpogcpj = findViewById(R.id.jxppklmmfnxhncmpogcpj);
                // Shrinks the view to about 48% in 78 ms. The delayed post below then makes sure
                // it is visible after at least 363 ms.
                jxppklmmfnxhncmpogcpj.animate().scaleX(0.48293734f).scaleY(0.48293734f).setDuration(78).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                    jxppklmmfnxhncmpogcpj.setVisibility(View.VISIBLE);
                }}, 363);
                // Clock readings taken after the animation starts; like the ones above, they stay
                // local.
                long clock2 = new Date().getTime();
                String tick2 = String.valueOf(clock2);
                long debounce2 = System.currentTimeMillis();
            }
        });
        final View qremcjspojkaugsohdrdxqzp = findViewById(R.id.qremcjspojkaugsohdrdxqzp);
        qremcjspojkaugsohdrdxqzp.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Single 94 ms sleep on a 4-thread pool, run off the main thread. shutdown returns
                // without waiting.
                java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(4);
                sched.execute(new Runnable() { @Override public void run() { SystemClock.sleep(94); } });
                sched.shutdown();
                // Rotates to 245 degrees over 624 ms.
                qremcjspojkaugsohdrdxqzp.animate().rotation(245).setDuration(624).start();
                String dbName = StringDecryptor.decrypt("","");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, dbName, null, 1){
                    // Same schema step as the other helpers: the formatted statement runs only
                    // when the database file is first created.
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n){}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Two bound arguments for the statement's placeholders. The finally block closes
                // the database and helper even when the statement fails.
                try { db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")}); }
                finally { db.close(); helper.close(); }
                // Fades to about 74% opacity over 904 ms, running alongside the rotation.
                qremcjspojkaugsohdrdxqzp.animate().alpha(0.7390435f).setDuration(904).start();
                // Forces visibility after at least 439 ms. The runnable keeps the view referenced
                // until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){ @Override public void run(){ qremcjspojkaugsohdrdxqzp.setVisibility(View.VISIBLE); } }, 439);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // Launch is queued and takes effect after this handler returns.
                startActivity(intent);
                // Math.max(731, 709) is 731, so s is "731".
                int tag = Math.max(731,709);
                String s = String.valueOf(tag);
            }
        });
        // Runs the three-level timestamp chain once, after all listeners are attached.
        stampAndRefresh();
        // A new ConfigValues3 instance is created on every onCreate. Its seven fields are then
        // assigned in order from first to seventh.
        ConfigValues3 cfg3 = new ConfigValues3();


        cfg3.first = StringDecryptor.decrypt("","");
        cfg3.second = StringDecryptor.decrypt("","");
        cfg3.third = StringDecryptor.decrypt("","");
        cfg3.fourth = StringDecryptor.decrypt("","");
        cfg3.fifth = StringDecryptor.decrypt("","");
        cfg3.sixth = StringDecryptor.decrypt("","");
        cfg3.seventh = StringDecryptor.decrypt("","");
        // Unlike the handler toasts, this text comes from a string resource. Because onCreate
        // reruns when the activity is recreated, the toast appears again after a configuration
        // change such as rotation.
        Toast.makeText(this, getString(R.string.eoiogehqkthynnjdasf), Toast.LENGTH_SHORT).show();
    }
}
