/*
 * An Android screen that inflates its layout, attaches a click handler to eight views, then runs a
 * short startup chain and fills a TextRecord before showing a toast. Each handler runs its steps
 * one after another on the main thread. Some open a SQLite database through a one-off
 * SQLiteOpenHelper, run one statement with two bound arguments and close it. Others open and at
 * once close a reader on a file in the app's private files directory, launch another activity of
 * this package by class name, start view animations, or hand a short sleep to a thread pool that
 * is shut down right away. File names, database names, SQL text, class names and record fields all
 * come from StringDecryptor.decrypt.
 */
package com.galnonia.shanxinda.ui.viewpage.arzvpsqiprvptfsbfsvwqn;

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

import settings2.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class GrkimxxsycduxowxgxyuveyenActivity extends Activity {

    /**
     * Drops the first three characters of the decrypted string, uppercases the rest, then calls
     * buildLabel. substring(3) throws StringIndexOutOfBoundsException when the string has fewer
     * than three characters, so this chain needs decrypt to return at least three.
     */
    public void updateLabels() {
        String label0 = StringDecryptor.decrypt("", "").substring(3).toUpperCase();
        buildLabel();
    }

    /**
     * Applies the same trim-three-and-uppercase transform as updateLabels and is the last step of
     * the chain that runStartupTasks starts. It carries the same three-character minimum.
     */
    public void buildLabel() {
        String label1 = StringDecryptor.decrypt("", "").substring(3).toUpperCase();
    }

    /**
     * Called at the end of onCreate, after every listener is attached. Math.pow(Math.sqrt(902), 2)
     * gives roughly 902, and floating-point rounding can leave it off in the last bit. It then
     * calls updateLabels, so a too-short decrypted string throws here and ends onCreate before the
     * record is filled or the toast shows.
     */
    public void runStartupTasks() {
        double startup_val_0 = Math.pow(Math.sqrt(902), 2);
        updateLabels();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without the inflated layout those lookups
        // return null, and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_rkimxxsycduxowxgxyuveyen);
        
        // Declared final so the anonymous listener and the delayed runnables inside it can capture
        // the view.
        final View view0 = findViewById(R.id.xnminnstsugblmvjuqpeyvwg);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Both values read the wall clock in milliseconds since the epoch, one through
                // Date and one directly, so they differ by at most the few milliseconds between
                // the two reads.
                String ts0 = String.valueOf(new Date().getTime());
                long sys_time0 = System.currentTimeMillis();
                // Constructing a File only builds a path under getFilesDir(); nothing on disk is
                // created, read or checked.
                File file0 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Posts to the main looper, so the runnable runs on the UI thread 966 ms after the
                // click. The 244 ms post below is queued later but fires first: the view is set
                // visible at 244 ms and again at 966 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view0.setVisibility(View.VISIBLE);
                    }
                }, 966);
                // Fades the view to about 46% opacity over 187 ms. setVisibility does not touch
                // alpha, so the view stays partly transparent after the delayed posts run.
                view0.animate().alpha(0.45989233f).setDuration(187).start();
                Intent intent0 = new Intent();
                // Names an explicit component in this package. startActivity throws
                // ActivityNotFoundException if the manifest declares no activity with that class
                // name, which would abort the rest of this handler.
                intent0.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent0);
                // Moves the view 167 px right and 132 px down over 870 ms. Translation values are
                // in pixels, not dp, so the on-screen distance varies with screen density.
                view0.animate().translationX(167).translationY(132).setDuration(870).start();
                String str0 = StringDecryptor.decrypt("", "");
                // substring(0) returns a string equal to the input. replace swaps every 'd' for
                // 'h', so "dad" becomes "hah".
                String sub_str0 = str0.substring(0);
                String rep_str0 = str0.replace('d', 'h');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view0.setVisibility(View.VISIBLE);
                    }
                }, 244);
            }
        });
        
        // The handler for the second view runs two database writes, two reader checks, one file
        // delete and a scale animation, all in sequence on the UI thread.
        final View view1 = findViewById(R.id.tmvyufefpjgfuqpbxkhww);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The anonymous helper uses version 1. Its onCreate runs only when the database
                // file does not exist yet, and builds the schema from a String.format template
                // filled with one decrypted argument. onUpgrade is empty.
                SQLiteOpenHelper sq_opener_05 = new SQLiteOpenHelper(GrkimxxsycduxowxgxyuveyenActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens or creates the database file, running onCreate on first use. Because this
                // happens on the UI thread, the disk work delays the click from completing.
                SQLiteDatabase sqdb_05 = sq_opener_05.getWritableDatabase();
                try {
                    // The two array entries bind to the statement's placeholders in order. If
                    // execSQL throws SQLException, the finally block still closes the database and
                    // then the helper before the exception leaves onClick.
                    sqdb_05.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { sqdb_05.close(); sq_opener_05.close(); }
                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String str1 = StringDecryptor.decrypt("", "");
                // substring(3) throws when str1 has fewer than three characters. replace turns
                // each 'c' into 's', so "cat" becomes "sat".
                String sub_str1 = str1.substring(3);
                String rep_str1 = str1.replace('c', 's');
                // Scales the view to about 1.92 times its size on both axes over 958 ms.
                view1.animate().scaleX(1.9160854f).scaleY(1.9160854f).setDuration(958).start();
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The file is removed only if present. delete reports failure through its boolean
                // result, which this line does not check.
                if (file2.exists()) file2.delete();
                // Repeats the open-write-close sequence with a new helper. Because the version is
                // the same, onCreate runs only if this database name has no file yet.
                SQLiteOpenHelper sq_opener_06 = new SQLiteOpenHelper(GrkimxxsycduxowxgxyuveyenActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase sqdb_06 = sq_opener_06.getWritableDatabase();
                try {
                    sqdb_06.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { sqdb_06.close(); sq_opener_06.close(); }
                File file3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader rd0 = null;
                try {
                    // The reader opens only if the file exists. If the file disappears between
                    // exists and open, FileNotFoundException (an IOException) is caught and
                    // printed, and rd0 stays null.
                    if (file3.exists()) rd0 = new FileReader(file3);
                } catch (IOException e) { e.printStackTrace(); }
                // The reader is closed straight away without being read. The null check covers
                // both the missing-file case and the failed-open case.
                if (rd0 != null) try { rd0.close(); } catch (IOException e) { e.printStackTrace(); }
                String ts1 = String.valueOf(new Date().getTime());
                long sys_time1 = System.currentTimeMillis();
                File file4 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader rd1 = null;
                try {
                    if (file4.exists()) rd1 = new FileReader(file4);
                } catch (IOException e) { e.printStackTrace(); }
                if (rd1 != null) try { rd1.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        });
        
        // The view is not kept in a variable because this listener never refers to it again.
        findViewById(R.id.ntqotdtmrvrijsmrhrmh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent intent1 = new Intent();
                // Launches an activity of this package before the database work. The new activity
                // starts only after this handler returns, because both run on the main thread.
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent1);
                String ts2 = String.valueOf(new Date().getTime());
                long sys_time2 = System.currentTimeMillis();
                SQLiteOpenHelper sq_opener_07 = new SQLiteOpenHelper(GrkimxxsycduxowxgxyuveyenActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase sqdb_07 = sq_opener_07.getWritableDatabase();
                try {
                    sqdb_07.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { sqdb_07.close(); sq_opener_07.close(); }
                // Creates a pool with three core threads and runs a 3 ms sleep on one of them.
                // shutdown refuses further tasks but lets the queued one finish, after which the
                // idle threads exit.
                ScheduledExecutorService service0 = Executors.newScheduledThreadPool(3);
                service0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                service0.shutdown();
                String str2 = StringDecryptor.decrypt("", "");
                // substring(2) throws for strings shorter than two characters. replace maps each
                // 'u' to 's', so "bus" becomes "bss".
                String sub_str2 = str2.substring(2);
                String rep_str2 = str2.replace('u', 's');
                // A single-thread pool sleeps 33 ms off the main thread. The click returns without
                // waiting for it.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                service1.shutdown();
                File file5 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader rd2 = null;
                try {
                    if (file5.exists()) rd2 = new FileReader(file5);
                } catch (IOException e) { e.printStackTrace(); }
                if (rd2 != null) try { rd2.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        });
        
        // The handler for this view checks a file, hands an 86 ms sleep to a two-thread pool, then
        // shrinks the view slightly.
        final View view2 = findViewById(R.id.bsdhfztokxualxuncli);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                File file6 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader rd3 = null;
                try {
                    if (file6.exists()) rd3 = new FileReader(file6);
                } catch (IOException e) { e.printStackTrace(); }
                if (rd3 != null) try { rd3.close(); } catch (IOException e) { e.printStackTrace(); }
                // The sleep runs on a pool thread, so the UI thread moves on to the animation at
                // once. shutdown lets the pool end after that single task.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                service2.shutdown();
                // Shrinks the view to about 98.7% on both axes over 992 ms.
                view2.animate().scaleX(0.98691976f).scaleY(0.98691976f).setDuration(992).start();
            }
        });
        
        // This handler interleaves three database writes, two activity launches, a reader check
        // and three short pool sleeps, in source order on the UI thread.
        findViewById(R.id.djfbhiwsyrhyzmtzg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                SQLiteOpenHelper sq_opener_08 = new SQLiteOpenHelper(GrkimxxsycduxowxgxyuveyenActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase sqdb_08 = sq_opener_08.getWritableDatabase();
                try {
                    sqdb_08.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { sqdb_08.close(); sq_opener_08.close(); }
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(2);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                service3.shutdown();
                SQLiteOpenHelper sq_opener_09 = new SQLiteOpenHelper(GrkimxxsycduxowxgxyuveyenActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase sqdb_09 = sq_opener_09.getWritableDatabase();
                try {
                    sqdb_09.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { sqdb_09.close(); sq_opener_09.close(); }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The start requests here and at intent4 are queued in order. With default launch
                // modes the second activity ends up above the first in the back stack.
                startActivity(intent3);
                ScheduledExecutorService service4 = Executors.newScheduledThreadPool(3);
                service4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                service4.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent4);
                File file7 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader rd4 = null;
                try {
                    if (file7.exists()) rd4 = new FileReader(file7);
                } catch (IOException e) { e.printStackTrace(); }
                if (rd4 != null) try { rd4.close(); } catch (IOException e) { e.printStackTrace(); }
                ScheduledExecutorService service5 = Executors.newScheduledThreadPool(3);
                service5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                service5.shutdown();
                // Builds a File object and discards it. No disk access happens.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper sq_opener_0a = new SQLiteOpenHelper(GrkimxxsycduxowxgxyuveyenActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase sqdb_0a = sq_opener_0a.getWritableDatabase();
                try {
                    sqdb_0a.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { sqdb_0a.close(); sq_opener_0a.close(); }
            }
        });
        
        findViewById(R.id.kabvvhirblsrlmn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The 55 ms and 46 ms sleeps run on separate pools, so they may overlap in time.
                // The main thread waits for neither.
                ScheduledExecutorService service6 = Executors.newScheduledThreadPool(3);
                service6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                service6.shutdown();
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                ScheduledExecutorService service7 = Executors.newScheduledThreadPool(1);
                service7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                service7.shutdown();
                // The same helper pattern as above: create on first use with version 1, run one
                // bound statement, then close the database and the helper in finally.
                SQLiteOpenHelper sq_opener_0b = new SQLiteOpenHelper(GrkimxxsycduxowxgxyuveyenActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase sqdb_0b = sq_opener_0b.getWritableDatabase();
                try {
                    sqdb_0b.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { sqdb_0b.close(); sq_opener_0b.close(); }
                File file8 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader rd5 = null;
                try {
                    if (file8.exists()) rd5 = new FileReader(file8);
                } catch (IOException e) { e.printStackTrace(); }
                if (rd5 != null) try { rd5.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        });
        
        // The handler for this view alternates database writes and activity launches: four writes
        // and four start requests, plus one animation and one pool sleep.
        final View view3 = findViewById(R.id.akupibmvqbfosapvd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                SQLiteOpenHelper sq_opener_0c = new SQLiteOpenHelper(GrkimxxsycduxowxgxyuveyenActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase sqdb_0c = sq_opener_0c.getWritableDatabase();
                try {
                    sqdb_0c.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { sqdb_0c.close(); sq_opener_0c.close(); }
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent5);
                SQLiteOpenHelper sq_opener_0d = new SQLiteOpenHelper(GrkimxxsycduxowxgxyuveyenActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase sqdb_0d = sq_opener_0d.getWritableDatabase();
                try {
                    sqdb_0d.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { sqdb_0d.close(); sq_opener_0d.close(); }
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent6);
                // Grows the view to about 1.45 times its size over 729 ms. The animation runs
                // while the queued activity starts are pending.
                view3.animate().scaleX(1.4477077f).scaleY(1.4477077f).setDuration(729).start();
                ScheduledExecutorService service8 = Executors.newScheduledThreadPool(1);
                service8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                service8.shutdown();
                SQLiteOpenHelper sq_opener_0e = new SQLiteOpenHelper(GrkimxxsycduxowxgxyuveyenActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase sqdb_0e = sq_opener_0e.getWritableDatabase();
                try {
                    sqdb_0e.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { sqdb_0e.close(); sq_opener_0e.close(); }
                String str3 = StringDecryptor.decrypt("", "");
                // substring(1) throws on an empty string. replace maps each 'm' to 'r', so "mom"
                // becomes "ror".
                String sub_str3 = str3.substring(1);
                String rep_str3 = str3.replace('m', 'r');
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent8);
            }
        });
        
        // Not declared final, but the listener can still capture it because it is never
        // reassigned.
        View view4 = findViewById(R.id.jzelhhfsmmoivkvgikdyezzoc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                File file9 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer wr0 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes the
                    // decrypted text with the platform default charset. An IOException is only
                    // printed, and the handler continues.
                    wr0 = new FileWriter(file9);
                    wr0.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (wr0 != null) try { wr0.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Grows the view to about 1.97 times its size over a brief 101 ms.
                view4.animate().scaleX(1.972844f).scaleY(1.972844f).setDuration(101).start();
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent9);
                String str4 = StringDecryptor.decrypt("", "");
                // substring(2) throws for strings shorter than two characters. replace maps each
                // 'o' to 'k', so "boot" becomes "bkkt".
                String sub_str4 = str4.substring(2);
                String rep_str4 = str4.replace('o', 'k');
                // A three-thread pool runs a 63 ms sleep, and shutdown lets the pool end after
                // that task.
                ScheduledExecutorService service9 = Executors.newScheduledThreadPool(3);
                service9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                service9.shutdown();
            }
        });
        // Runs after every listener is attached, so an exception from the label chain leaves the
        // handlers in place but skips the record and the toast.
        runStartupTasks();
        // The sixteen text fields are set by direct assignment, one decrypted value each. The
        // record exists only for the rest of this onCreate call.
        TextRecord worker_1 = new TextRecord();
        worker_1.firstText = StringDecryptor.decrypt("", "");
        worker_1.secondText = StringDecryptor.decrypt("", "");
        worker_1.thirdText = StringDecryptor.decrypt("", "");
        worker_1.fourthText = StringDecryptor.decrypt("", "");
        worker_1.fifthText = StringDecryptor.decrypt("", "");
        worker_1.sixthText = StringDecryptor.decrypt("", "");
        worker_1.seventhText = StringDecryptor.decrypt("", "");
        worker_1.eighthText = StringDecryptor.decrypt("", "");
        worker_1.ninthText = StringDecryptor.decrypt("", "");
        worker_1.tenthText = StringDecryptor.decrypt("", "");
        worker_1.eleventhText = StringDecryptor.decrypt("", "");
        worker_1.twelfthText = StringDecryptor.decrypt("", "");
        worker_1.thirteenthText = StringDecryptor.decrypt("", "");
        worker_1.fourteenthText = StringDecryptor.decrypt("", "");
        worker_1.fifteenthText = StringDecryptor.decrypt("", "");
        worker_1.sixteenthText = StringDecryptor.decrypt("", "");
        // The toast shows on every call to onCreate, so it appears again whenever the activity is
        // recreated, for example after rotation.
        Toast.makeText(this, getString(R.string.gozssidzfqhckujmahwc), Toast.LENGTH_SHORT).show();
    }
}
