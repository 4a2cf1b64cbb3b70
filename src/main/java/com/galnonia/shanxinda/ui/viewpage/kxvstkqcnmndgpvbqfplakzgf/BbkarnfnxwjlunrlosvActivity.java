/*
 * Builds a screen from R.layout.layout_bkarnfnxwjlunrlosv and attaches a click handler to each of
 * eighteen views found in it. The handlers mix the same few steps in different orders: launching
 * activities of this package by class name, writing, reading or deleting files under
 * getFilesDir(), opening a SQLite database through a local SQLiteOpenHelper and running one bound
 * statement, sleeping briefly on a short-lived thread pool, and animating the clicked view. The
 * handlers keep nothing in memory between clicks; anything one leaves for another is on disk, in
 * the app's files directory or its databases. After wiring the handlers, onCreate runs the
 * synchronous runPrimary chain, fills a local ConfigHolder5 and shows a short toast.
 */
package com.galnonia.shanxinda.ui.viewpage.kxvstkqcnmndgpvbqfplakzgf;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config13.ConfigHolder5;

/**
 * Declares no fields, so each click handler works only with locals, the views it captured and the
 * activity's context.
 */
public class BbkarnfnxwjlunrlosvActivity extends Activity {

    

    /**
     * Runs once per activity instance, on the main thread: it inflates the layout, binds the
     * handlers, then runs the helper chain and the toast, in that order, before the first frame is
     * drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // Activity subclasses must call through to super.onCreate; the platform throws
        // SuperNotCalledException when they don't, so this stays the first statement.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; with no content view set,
        // every lookup returns null and the first setOnClickListener fails with a
        // NullPointerException.
        setContentView(R.layout.layout_bkarnfnxwjlunrlosv);

        // The view is held in an effectively final local so that the anonymous listener below can
        // capture it and animate it on each click.
        View button1 = findViewById(R.id.qakztqpikszpysbi);

        // Registering a new listener replaces any earlier one on the same view, so this is the
        // only click behaviour button1 has.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                    // Constructing a File only builds a path object under the
                                    // app's private files directory; nothing is created, opened or
                                    // checked on disk here.
                                    new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                                    // ViewPropertyAnimator targets are absolute, so this moves the
                                    // view to a 77 px by 121 px offset from its laid-out position
                                    // over 733 ms; on a second click the view is already there and
                                    // appears not to move.
                                    button1.animate().translationX(77.0F).translationY(121.0F).setDuration(733).start();
                                    new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                                    String.valueOf(new Date().getTime());
                                    System.currentTimeMillis();
                                    // The name comes from StringDecryptor.decrypt, resolved
                                    // against the app's files directory, so the file is private to
                                    // this app.
                                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                                    // FileWriter without an append flag creates the file or
                                    // truncates an existing one, so each click replaces the whole
                                    // content; try-with-resources closes the writer even if write
                                    // throws.
                                    try (Writer writer = new java.io.FileWriter(file)) {
                                        writer.write(StringDecryptor.decrypt("", ""));
                                    } catch (IOException e) {
                                        // A failed open or write is only printed; the handler
                                        // carries on with the thread pool and the launch below as
                                        // if the file had been written.
                                        e.printStackTrace();
                                    }
                                    // A pool with four core threads, but only one task is handed
                                    // to it, so at most one worker thread is started.
                                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                                    executor.execute(new Runnable() {
                                        @Override
                                        public void run() {
                                            // SystemClock.sleep waits in uptime milliseconds and
                                            // does not throw InterruptedException, so the worker
                                            // always sleeps the full 69 ms even if interrupted.
                                            android.os.SystemClock.sleep(69L);
                                        }
                                    });
                                    // shutdown does not block the click thread; it lets the
                                    // already queued sleep finish and then lets the pool's threads
                                    // end, so no threads stay behind after each click.
                                    executor.shutdown();
                                    String text = StringDecryptor.decrypt("", "");
                                    text.substring(3);
                                    text.replace('y', 'm');
                                    // Alpha is a different property from translation, so this 25
                                    // ms fade to about 0.30 runs alongside the 733 ms move started
                                    // earlier instead of cancelling it.
                                    button1.animate().alpha(0.3001501f).setDuration(25).start();
                                    String secondText = StringDecryptor.decrypt("", "");
                                    secondText.substring(2);
                                    secondText.replace('n', 'x');
                                    // An explicit intent naming a component of this app's own
                                    // package by class name; no filters are matched, so the named
                                    // class must be declared as an activity.
                                    Intent intent = new android.content.Intent();
                                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                                    // startActivity returns before the target is shown, and if no
                                    // activity with that class name is declared it throws
                                    // ActivityNotFoundException, which would end this handler at
                                    // this point.
                                    startActivity(intent);
                }

        });

        // As with button1, the lookup depends on the layout above; a missing id gives null and a
        // NullPointerException on the next statement.
        View view1 = findViewById(R.id.zeeevputrbrgmwzuowestmcac);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                // Opening with FileWriter truncates the file, so what is written
                                // here replaces earlier content rather than adding to it.
                                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                                try (Writer writer = new java.io.FileWriter(file)) {
                                    writer.write(StringDecryptor.decrypt("", ""));
                                } catch (java.io.IOException e) {
                                    // Errors are printed and the handler continues, so the
                                    // animation, deletion and launches below still happen after a
                                    // failed write.
                                    e.printStackTrace();
                                }
                                Math.max(911, 608);
                                String.valueOf(911);
                                // Moves the view to a fixed offset of 49 px by 178 px over 977 ms;
                                // repeat clicks after it settles show no further movement.
                                view1.animate().translationX(49.0F).translationY(178.0F).setDuration(977).start();
                                // The exists check keeps the delete from being attempted on a
                                // missing file; File.delete reports failure through its boolean
                                // result rather than an exception.
                                File staleFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                                if (staleFile.exists()) { staleFile.delete(); }
                                Math.max(518, 946);
                                String.valueOf(518);
                                // The launched activity only comes to the front after this handler
                                // returns to the main looper, so the file write and second launch
                                // below still run first.
                                Intent intent = new android.content.Intent();
                                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                                startActivity(intent);
                                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                                // Another truncating write; try-with-resources releases the file
                                // handle before the second launch.
                                try (Writer writer = new java.io.FileWriter(file2)) {
                                    writer.write(StringDecryptor.decrypt("", ""));
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                                // A second explicit launch in the same click; both activities are
                                // started, with the later one ending above the earlier one.
                                Intent intent2 = new android.content.Intent();
                                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                                startActivity(intent2);
                                // Three core threads are allowed but a single task is queued, so
                                // one worker does the 79 ms sleep while the click thread
                                // continues.
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                                executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        android.os.SystemClock.sleep(79L);
                                    }
                                });
                                // Called right after execute, so the queued sleep still runs, and
                                // once it finishes the pool's threads end.
                                executor.shutdown();
                }

        });

        View view2 = findViewById(R.id.fmjorkktydepejs);

        // The shortest handler: one launch followed by two clock reads, with no file, database or
        // animation work.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                // Component lookup uses this app's package name from
                                // getPackageName() plus a class name from StringDecryptor.decrypt.
                                Intent intent = new android.content.Intent();
                                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                                startActivity(intent);
                                // Reads the wall clock twice, once through Date.getTime and once
                                // through System.currentTimeMillis; both give milliseconds since
                                // the epoch.
                                String.valueOf(new Date().getTime());
                                System.currentTimeMillis();
                }

        });

        // This handler launches, builds a local database helper, runs one statement, launches
        // again and then shrinks the view.
        View view3 = findViewById(R.id.npjpqfcjpwsybgzxs);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                Intent intent2 = new Intent();
                                // Uses the outer activity explicitly for getPackageName, which
                                // gives the same value as the unqualified calls in the other
                                // handlers.
                                intent2.setClassName(BbkarnfnxwjlunrlosvActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                                startActivity(intent2);
                                String text = StringDecryptor.decrypt("", "");
                                text.substring(4);
                                text.replace('e', 'g');
                                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                                // A helper built per click with the database name from
                                // StringDecryptor.decrypt, a null cursor factory for default
                                // cursors, and schema version 1.
                                final SQLiteOpenHelper helper = new SQLiteOpenHelper(BbkarnfnxwjlunrlosvActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        // Runs only when the database file does not exist yet, on
                                        // the first getWritableDatabase call; String.format fills
                                        // the format pattern's placeholder with the second
                                        // decrypted value before the SQL runs.
                                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                                    }
                                    // The version stays 1, so this is never called; raising the
                                    // version would run this empty body and leave the existing
                                    // schema unchanged.
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                // Opening happens before the try, so if it throws there is no
                                // database to close and the helper is left open; on first use this
                                // call also triggers onCreate above.
                                SQLiteDatabase db = helper.getWritableDatabase();
                                try {
                                    // The two values are bound to the statement's placeholders in
                                    // order instead of being pasted into the SQL text; execSQL
                                    // returns nothing, so it suits writes and schema changes
                                    // rather than queries.
                                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                                } finally {
                                    // Runs whether or not the statement throws; the database is
                                    // closed first and then the helper, so each click leaves no
                                    // open connection, and any SQL exception still propagates out
                                    // of onClick afterwards.
                                    db.close();
                                    helper.close();
                                }
                                String secondText = StringDecryptor.decrypt("", "");
                                secondText.substring(1);
                                secondText.replace('c', 't');
                                Intent intent3 = new android.content.Intent();
                                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                                startActivity(intent3);
                                // Scales both axes to about 0.35 of the view's normal size over
                                // 216 ms; scale targets are absolute, so later clicks keep it at
                                // that size.
                                view3.animate().scaleX(0.35035896F).scaleY(0.35035896F).setDuration(216).start();
                }

        });

        // Same pattern as the handler before it, with a second database write and a background
        // sleep added.
        View view4 = findViewById(R.id.fwxgercpwyxsjuewvfkrsdd);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                String text = StringDecryptor.decrypt("", "");
                                text.substring(3);
                                text.replace('w', 'y');
                                Intent intent4 = new android.content.Intent();
                                intent4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                                startActivity(intent4);
                                // A 96 degree rotation over 71 ms; it shares the view's animator
                                // with the later alpha and scale calls but animates a different
                                // property, so they do not cancel it.
                                view4.animate().rotation(96.0F).setDuration(71).start();
                                // A fresh helper per click means the open, optional create,
                                // statement and close all happen again each time the view is
                                // pressed.
                                final SQLiteOpenHelper helper = new SQLiteOpenHelper(BbkarnfnxwjlunrlosvActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                                    }
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                // Synchronous open on the click thread; the handler does not
                                // continue until the database is ready.
                                SQLiteDatabase db3 = helper.getWritableDatabase();
                                try {
                                    db3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                                } finally {
                                    // Closing in finally means the launch and animations below are
                                    // skipped when the statement throws, but the connection is
                                    // released first.
                                    db3.close();
                                    helper.close();
                                }
                                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                                Intent intent5 = new android.content.Intent();
                                intent5.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                                // The third activity start in this handler; each start is
                                // independent, so the activities stack in the order launched.
                                startActivity(intent5);
                                // Fades the view to about 0.08 opacity over 947 ms; a nearly
                                // transparent view still receives clicks.
                                view4.animate().alpha(0.079909265F).setDuration(947).start();
                                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                                // One core thread, one task: the 42 ms sleep runs off the main
                                // thread.
                                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                                executor2.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        android.os.SystemClock.sleep(42L);
                                    }
                                });
                                executor2.shutdown();
                                // Grows the view to about 1.63 times its size over 752 ms, running
                                // together with the fade started above.
                                view4.animate().scaleX(1.6257756F).scaleY(1.6257756F).setDuration(752).start();
                }

        });

        // The busiest handler: one launch, two guarded reads, one write and four separate database
        // helpers, each opened and closed in turn.
        View view5 = findViewById(R.id.hijxawbmmardneon);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                // The launch happens first, but the rest of this handler still
                                // runs to completion before the new activity appears.
                                Intent intent6 = new android.content.Intent();
                                intent6.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                                startActivity(intent6);
                                // Only the path is built; the read below decides at run time
                                // whether anything is opened.
                                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                                // the file is only opened when it already exists
                                try (Reader reader = file.exists() ? new java.io.FileReader(file) : null) {
                                } catch (IOException e) {
                                    // With a null resource, try-with-resources skips the close
                                    // call, so a missing file produces no exception and nothing is
                                    // printed.
                                    e.printStackTrace();
                                }
                                // Moves the view to a 44 px by 157 px offset over 601 ms; the
                                // target is absolute, not added to the last click's position.
                                view5.animate().translationX(44.0F).translationY(157.0F).setDuration(601).start();
                                // The first of four helpers in this handler; each is built,
                                // opened, used for one statement and closed before the next one
                                // starts.
                                final SQLiteOpenHelper helper = new SQLiteOpenHelper(BbkarnfnxwjlunrlosvActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                                    }
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                // If opening fails here, the later reads, writes and helpers in
                                // this handler do not run.
                                SQLiteDatabase db5 = helper.getWritableDatabase();
                                try {
                                    db5.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                                } finally {
                                    // The finally order, database then helper, is the same for
                                    // every helper block in this handler.
                                    db5.close();
                                    helper.close();
                                }
                                String text = StringDecryptor.decrypt("", "");
                                text.substring(4);
                                text.replace('w', 's');
                                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                                // Same guard as the first read: a null resource is allowed by
                                // try-with-resources and simply skipped on close.
                                try (Reader reader2 = secondFile.exists() ? new java.io.FileReader(secondFile) : null) {
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                                // The second helper is a separate instance, so its onCreate runs
                                // only if its database file is still missing when
                                // getWritableDatabase is called.
                                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BbkarnfnxwjlunrlosvActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                                    }
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                // Opening again right after the earlier close costs a fresh
                                // connection each time; nothing is shared between the helper
                                // blocks.
                                SQLiteDatabase db7 = helper2.getWritableDatabase();
                                try {
                                    db7.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                                } finally {
                                    db7.close();
                                    helper2.close();
                                }
                                // Fades to about 0.037 opacity over 976 ms, which leaves the view
                                // close to invisible while the translation above may still be
                                // running.
                                view5.animate().alpha(0.036588907F).setDuration(976).start();
                                File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                                // Truncating write, so the file holds only the one decrypted value
                                // after this point.
                                try (Writer writer = new java.io.FileWriter(outputFile)) {
                                    writer.write(StringDecryptor.decrypt("", ""));
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                                // The third helper block; it comes after the file write, so a
                                // write failure (printed and ignored) does not stop it.
                                final SQLiteOpenHelper helper3 = new SQLiteOpenHelper(BbkarnfnxwjlunrlosvActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                                    }
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                // On success this is the last database opened in this handler; it
                                // is closed in the finally below.
                                SQLiteDatabase db9 = helper3.getWritableDatabase();
                                try {
                                    db9.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                                } finally {
                                    // After this close the handler ends, so the activity started
                                    // at its top is shown with no connection still open from this
                                    // click.
                                    db9.close();
                                    helper3.close();
                                }
                }

        });

        // Reads a file if present, sleeps on two short-lived pools, launches an activity and then
        // runs one database statement.
        View view6 = findViewById(R.id.mytqipgrzzbxadg);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                String.valueOf(new Date().getTime());
                                System.currentTimeMillis();
                                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                                // The conditional expression opens a FileReader only for an
                                // existing file; a file that vanishes between the check and the
                                // open still gives a FileNotFoundException, which is an
                                // IOException and is printed below.
                                try (Reader reader = file.exists() ? new java.io.FileReader(file) : null) {
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                                // Offset of 40 px by 90 px over 168 ms, one of the shorter moves
                                // in this activity.
                                view6.animate().translationX(40.0F).translationY(90.0F).setDuration(168).start();
                                // Two core threads allowed, one used, for a 6 ms sleep; the click
                                // thread does not wait for it.
                                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                                executor3.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        android.os.SystemClock.sleep(6L);
                                    }
                                });
                                // The pool shuts down after its one task, so each click creates
                                // and discards its own pool.
                                executor3.shutdown();
                                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                                String.valueOf(new Date().getTime());
                                System.currentTimeMillis();
                                Intent intent7 = new android.content.Intent();
                                intent7.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                                // Started before the database work below, so a failing statement
                                // does not stop this activity from being started.
                                startActivity(intent7);
                                // A second separate pool in the same click; the two sleeps may
                                // overlap because they run on different threads.
                                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                                executor4.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        android.os.SystemClock.sleep(68L);
                                    }
                                });
                                executor4.shutdown();
                                // Version 1 helper: onCreate fires only when its database file is
                                // still missing.
                                final SQLiteOpenHelper helper = new SQLiteOpenHelper(BbkarnfnxwjlunrlosvActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                                    }
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                // The open is synchronous and runs on the main thread, after the
                                // launch has been requested but before it is shown.
                                SQLiteDatabase db12 = helper.getWritableDatabase();
                                try {
                                    db12.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                                } finally {
                                    // The helper is closed after the database, and both closes run
                                    // even if the statement throws.
                                    db12.close();
                                    helper.close();
                                }
                }

        });

        // Combines one database statement, two launches, a delayed visibility reset and a file
        // write.
        View view7 = findViewById(R.id.bwwqgzlzkqmxvglq);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                String text = StringDecryptor.decrypt("", "");
                                text.substring(4);
                                text.replace('s', 'u');
                                // Built before any launch in this handler, so the statement runs
                                // before either activity is requested.
                                final SQLiteOpenHelper helper = new SQLiteOpenHelper(BbkarnfnxwjlunrlosvActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                                    }
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                SQLiteDatabase db14 = helper.getWritableDatabase();
                                try {
                                    // The two bound values come from StringDecryptor.decrypt;
                                    // binding keeps them apart from the SQL text whatever
                                    // characters they hold.
                                    db14.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                                } finally {
                                    db14.close();
                                    helper.close();
                                }
                                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                                String secondText = StringDecryptor.decrypt("", "");
                                secondText.substring(3);
                                secondText.replace('p', 'l');
                                Intent intent8 = new Intent();
                                intent8.setClassName(BbkarnfnxwjlunrlosvActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                                // The first of two launches in this click; the second is started
                                // after the posted runnable and the file write below.
                                startActivity(intent8);
                                // Posting to the main looper's Handler means the runnable runs no
                                // earlier than 8 ms later and only after this onClick has
                                // returned, since both use the main thread.
                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        // 0 is View.VISIBLE; on a view that is already visible the
                                        // call changes nothing.
                                        view7.setVisibility(0);
                                    }
                                }, 8L);
                                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                                // Truncating write between the two launches; a failure is printed
                                // and the second launch still happens.
                                try (Writer writer = new java.io.FileWriter(file)) {
                                    writer.write(StringDecryptor.decrypt("", ""));
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                                Math.max(66, 394);
                                String.valueOf(66);
                                Intent intent9 = new android.content.Intent();
                                intent9.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                                // Requested after the first launch, so this activity ends up above
                                // the one started earlier in the same click.
                                startActivity(intent9);
                                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                }

        });

        // Moves the view, runs one statement, shows a toast and scales the view.
        View view8 = findViewById(R.id.xghnmlwcbrvlwogyfr);

        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                // Moves to an offset of 92 px by 131 px over 786 ms; the scale
                                // started at the end of this handler runs alongside it.
                                view8.animate().translationX(92.0F).translationY(131.0F).setDuration(786).start();
                                final SQLiteOpenHelper helper = new SQLiteOpenHelper(BbkarnfnxwjlunrlosvActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                                    }
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                SQLiteDatabase db16 = helper.getWritableDatabase();
                                try {
                                    // If this throws, the finally below closes everything and the
                                    // toast and scale calls that follow are skipped.
                                    db16.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                                } finally {
                                    db16.close();
                                    helper.close();
                                }
                                // onClick already runs on the UI thread, and in that case
                                // runOnUiThread runs the action at once, so the toast is queued
                                // before the scale animation starts.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The toast text comes from StringDecryptor.decrypt and
                                        // stays on screen for the short duration.
                                        Toast.makeText(BbkarnfnxwjlunrlosvActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                                    }
                                });
                                // Scales both axes to about 1.68 over 709 ms, running together
                                // with the translation started above.
                                view8.animate().scaleX(1.6757824F).scaleY(1.6757824F).setDuration(709).start();
                }

        });

        // Reads a file if present, scales the view, runs one database statement and sleeps on a
        // pool.
        View view9 = findViewById(R.id.lazzhsvaihlxzshyyndscdrzt);

        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                String text = StringDecryptor.decrypt("", "");
                                text.substring(4);
                                text.replace('j', 'm');
                                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                                // Opened and closed immediately with no read calls; the only
                                // observable effect is an IOException being printed when the open
                                // fails.
                                try (Reader reader10 = file.exists() ? new java.io.FileReader(file) : null) {
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                                // Scales to about 1.13 over 330 ms before the database work, so
                                // the animation starts even if the statement later throws.
                                view9.animate().scaleX(1.1277695F).scaleY(1.1277695F).setDuration(330).start();
                                final SQLiteOpenHelper helper = new SQLiteOpenHelper(BbkarnfnxwjlunrlosvActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                                    }
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                // Opening here can trigger onCreate if the database file is
                                // missing, before the bound statement runs.
                                SQLiteDatabase db18 = helper.getWritableDatabase();
                                try {
                                    db18.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                                } finally {
                                    db18.close();
                                    helper.close();
                                }
                                // Four core threads allowed, one used, for a 21 ms sleep after the
                                // database has been closed.
                                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                                executor5.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        android.os.SystemClock.sleep(21L);
                                    }
                                });
                                executor5.shutdown();
                }

        });

        // Starts two activities around two helper blocks and a background sleep.
        View view10 = findViewById(R.id.ivdochlvgdkdnxxotvwc);

        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                Intent intent10 = new Intent();
                                // The first launch is requested before any disk work, but the
                                // activity appears only once this handler returns.
                                intent10.setClassName(BbkarnfnxwjlunrlosvActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                                startActivity(intent10);
                                // Moves the view to an offset of 142 px by 16 px over 731 ms.
                                view10.animate().translationX(142.0F).translationY(16.0F).setDuration(731).start();
                                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                                // First helper of two; onCreate runs only for a missing database
                                // file.
                                final SQLiteOpenHelper helper = new SQLiteOpenHelper(BbkarnfnxwjlunrlosvActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                                    }
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                SQLiteDatabase db20 = helper.getWritableDatabase();
                                try {
                                    db20.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                                } finally {
                                    // Closing here lets the second helper below open its own
                                    // connection without this one still being held.
                                    db20.close();
                                    helper.close();
                                }
                                String text = StringDecryptor.decrypt("", "");
                                text.substring(4);
                                text.replace('l', 'd');
                                // Pool with three core threads but a single 98 ms sleep task.
                                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
                                executor6.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        android.os.SystemClock.sleep(98L);
                                    }
                                });
                                executor6.shutdown();
                                // Second helper in this click; being a separate object, it
                                // performs its own open, optional create and close.
                                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BbkarnfnxwjlunrlosvActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                                    }
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                SQLiteDatabase db22 = helper2.getWritableDatabase();
                                try {
                                    db22.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                                } finally {
                                    db22.close();
                                    helper2.close();
                                }
                                // The closing launch runs only if both database blocks above
                                // completed without an exception.
                                Intent intent11 = new android.content.Intent();
                                intent11.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                                startActivity(intent11);
                }

        });

        // Three helper blocks around a delayed visibility reset and a file write, followed by one
        // launch.
        View view11 = findViewById(R.id.esruevqsiifxfohejic);

        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                // The first of three helpers; each one is built from scratch, so
                                // nothing carries over between them except what is on disk.
                                final SQLiteOpenHelper helper = new SQLiteOpenHelper(BbkarnfnxwjlunrlosvActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                                    }
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                SQLiteDatabase db24 = helper.getWritableDatabase();
                                try {
                                    db24.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                                } finally {
                                    db24.close();
                                    helper.close();
                                }
                                // The 737 ms delay counts from the post; the runnable runs on the
                                // main thread after this handler has returned.
                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Sets the view to View.VISIBLE, which has no effect on a
                                        // view that is already visible.
                                        view11.setVisibility(0);
                                    }
                                }, 737L);
                                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BbkarnfnxwjlunrlosvActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                                    }
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                // Second open in this click, only after the first connection was
                                // closed in its finally.
                                SQLiteDatabase db26 = helper2.getWritableDatabase();
                                try {
                                    db26.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                                } finally {
                                    db26.close();
                                    helper2.close();
                                }
                                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                                // Truncating write; a failure is printed and the third helper
                                // still runs.
                                try (Writer writer = new java.io.FileWriter(file)) {
                                    writer.write(StringDecryptor.decrypt("", ""));
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                                final SQLiteOpenHelper helper3 = new SQLiteOpenHelper(BbkarnfnxwjlunrlosvActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                                    }
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                // The last database block before the launch; a failure here skips
                                // the launch below.
                                SQLiteDatabase db28 = helper3.getWritableDatabase();
                                try {
                                    db28.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                                } finally {
                                    db28.close();
                                    helper3.close();
                                }
                                Intent intent12 = new android.content.Intent();
                                intent12.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                                // Requested only after all three statements have run and their
                                // connections are closed.
                                startActivity(intent12);
                }

        });

        // Rotates and shrinks the view, deletes a file, runs one statement, launches an activity
        // and sleeps on two pools.
        View view12 = findViewById(R.id.orqobpbzpptheyvah);

        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                // A 325 degree rotation over 643 ms; the scale below is a
                                // different property and runs at the same time.
                                view12.animate().rotation(325.0F).setDuration(643).start();
                                // One core thread for a 96 ms sleep, released by the shutdown
                                // right after.
                                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1);
                                executor7.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        android.os.SystemClock.sleep(96L);
                                    }
                                });
                                executor7.shutdown();
                                File staleFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                                // Deletion is attempted only when the file exists; a failed delete
                                // is silent because its result is not checked.
                                if (staleFile.exists()) { staleFile.delete(); }
                                // Scales to about 0.49 over 136 ms, so the view shrinks before the
                                // rotation finishes.
                                view12.animate().scaleX(0.4852649F).scaleY(0.4852649F).setDuration(136).start();
                                final SQLiteOpenHelper helper = new SQLiteOpenHelper(BbkarnfnxwjlunrlosvActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                                    }
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                SQLiteDatabase db31 = helper.getWritableDatabase();
                                try {
                                    // Runs after the delete, so this statement does not depend on
                                    // the deleted file being present.
                                    db31.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                                } finally {
                                    db31.close();
                                    helper.close();
                                }
                                Intent intent13 = new android.content.Intent();
                                intent13.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                                // Started after the database has been closed, and before the
                                // second background sleep is queued.
                                startActivity(intent13);
                                // Four core threads allowed, one used, for a 60 ms sleep that does
                                // not hold up the click thread.
                                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(4);
                                executor8.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        android.os.SystemClock.sleep(60L);
                                    }
                                });
                                executor8.shutdown();
                }

        });

        // Runs one statement, launches two activities, reads a file if present and sleeps on two
        // pools.
        View view13 = findViewById(R.id.symaxmsncnkgkbwejgqtcepeo);

        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                String text = StringDecryptor.decrypt("", "");
                                text.substring(2);
                                text.replace('n', 'l');
                                final SQLiteOpenHelper helper = new SQLiteOpenHelper(BbkarnfnxwjlunrlosvActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                                    }
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                // Opening before any launch means a failure to open stops the
                                // handler before either activity is started.
                                SQLiteDatabase db33 = helper.getWritableDatabase();
                                try {
                                    db33.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                                } finally {
                                    db33.close();
                                    helper.close();
                                }
                                String.valueOf(new Date().getTime());
                                System.currentTimeMillis();
                                Intent intent = new android.content.Intent();
                                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                                // First of two launches; the second comes after a sleep is queued
                                // and the view starts fading.
                                startActivity(intent);
                                // A 14 ms sleep on its own pool, independent of the 84 ms sleep
                                // queued later in this handler.
                                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(4);
                                executor9.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        android.os.SystemClock.sleep(14L);
                                    }
                                });
                                executor9.shutdown();
                                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                                // Fades to about 0.34 over 77 ms.
                                view13.animate().alpha(0.34434342F).setDuration(77).start();
                                Intent intent14 = new android.content.Intent();
                                intent14.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                                startActivity(intent14);
                                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                                // The existence check chooses between a real FileReader and a null
                                // resource that try-with-resources skips.
                                try (Reader reader = file.exists() ? new java.io.FileReader(file) : null) {
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                                // One core thread for an 84 ms sleep; this pool and the earlier
                                // one end independently once their tasks finish.
                                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(1);
                                executor10.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        android.os.SystemClock.sleep(84L);
                                    }
                                });
                                executor10.shutdown();
                }

        });

        // Mixes two pools, three launches, two helper blocks, a scale and a rotation.
        View view14 = findViewById(R.id.fmlbshjpjouuaby);

        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                // Scales to about 0.88 over 528 ms; the rotation later in this
                                // handler is a different property and does not cancel it.
                                view14.animate().scaleX(0.87885296F).scaleY(0.87885296F).setDuration(528).start();
                                // A 99 ms sleep on a four-thread pool that uses only one thread.
                                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(4);
                                executor11.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        android.os.SystemClock.sleep(99L);
                                    }
                                });
                                executor11.shutdown();
                                Intent intent15 = new Intent();
                                intent15.setClassName(BbkarnfnxwjlunrlosvActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                                // First launch, requested before either database block.
                                startActivity(intent15);
                                final SQLiteOpenHelper helper = new SQLiteOpenHelper(BbkarnfnxwjlunrlosvActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                                    }
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                // The first database block in this handler; a failure here skips
                                // both later launches and the second block.
                                SQLiteDatabase db38 = helper.getWritableDatabase();
                                try {
                                    db38.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                                } finally {
                                    db38.close();
                                    helper.close();
                                }
                                // A separate pool for a 4 ms sleep; both pools are shut down right
                                // after their one task is queued.
                                ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(4);
                                executor12.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        android.os.SystemClock.sleep(4L);
                                    }
                                });
                                executor12.shutdown();
                                Intent intent16 = new Intent();
                                intent16.setClassName(BbkarnfnxwjlunrlosvActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                                startActivity(intent16);
                                // A 346 degree rotation over 488 ms, started while the earlier
                                // scale may still be running.
                                view14.animate().rotation(346.0F).setDuration(488).start();
                                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BbkarnfnxwjlunrlosvActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                                    }
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                // The second helper reopens on its own connection after the first
                                // one was closed.
                                SQLiteDatabase db40 = helper2.getWritableDatabase();
                                try {
                                    db40.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                                } finally {
                                    db40.close();
                                    helper2.close();
                                }
                                Intent intent17 = new android.content.Intent();
                                intent17.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                                // The last of three launches in this click, so this activity ends
                                // up on top of the two started before it.
                                startActivity(intent17);
                }

        });

        // Runs one statement, then launches an activity and moves the view.
        View view15 = findViewById(R.id.sfzvihxomdbdvbhsolxlw);

        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                final SQLiteOpenHelper helper = new SQLiteOpenHelper(BbkarnfnxwjlunrlosvActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                                    }
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                SQLiteDatabase db41 = helper.getWritableDatabase();
                                try {
                                    // The launch and the move below run only if this statement
                                    // succeeds.
                                    db41.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                                } finally {
                                    db41.close();
                                    helper.close();
                                }
                                Intent intent18 = new Intent();
                                intent18.setClassName(BbkarnfnxwjlunrlosvActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                                startActivity(intent18);
                                // Moves to an offset of 122 px by 14 px over 409 ms.
                                view15.animate().translationX(122.0F).translationY(14.0F).setDuration(409).start();
                }

        });

        // Starts three activities, rotates and scales the view, runs one statement and deletes a
        // file.
        View view16 = findViewById(R.id.rszasmpgoehreixczz);

        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                Intent intent19 = new Intent();
                                intent19.setClassName(BbkarnfnxwjlunrlosvActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                                startActivity(intent19);
                                // A 322 degree rotation over 100 ms; the scale that follows
                                // animates different properties, so both run.
                                view16.animate().rotation(322.0F).setDuration(100).start();
                                String text = StringDecryptor.decrypt("", "");
                                text.substring(2);
                                text.replace('b', 'j');
                                // Scales to about 1.39 over 318 ms.
                                view16.animate().scaleX(1.3884994F).scaleY(1.3884994F).setDuration(318).start();
                                Intent intent20 = new Intent();
                                intent20.setClassName(BbkarnfnxwjlunrlosvActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                                // Second of three launches in this click; all three are started,
                                // in this order.
                                startActivity(intent20);
                                String.valueOf(new Date().getTime());
                                System.currentTimeMillis();
                                Intent intent21 = new Intent();
                                intent21.setClassName(BbkarnfnxwjlunrlosvActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                                startActivity(intent21);
                                final SQLiteOpenHelper helper = new SQLiteOpenHelper(BbkarnfnxwjlunrlosvActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                                    }
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                SQLiteDatabase db43 = helper.getWritableDatabase();
                                try {
                                    // The file deletion below runs only when this statement
                                    // succeeds.
                                    db43.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                                } finally {
                                    db43.close();
                                    helper.close();
                                }
                                File staleFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                                // Deleted only if present; a missing file or failed delete leaves
                                // no trace, since the result is not read.
                                if (staleFile.exists()) { staleFile.delete(); }
                }

        });

        // Posts two visibility resets, starts two rotations and a scale, and sleeps on one pool.
        View view17 = findViewById(R.id.gfbjlojsuqoshtctz);

        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                // Runs on the main thread about 84 ms after the post, once this
                                // handler has returned.
                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        view17.setVisibility(0);
                                    }
                                }, 84L);
                                // Starts a rotation to 6 degrees over 746 ms, but the rotation to
                                // 356 degrees later in this same handler cancels it, since
                                // starting a new animation on a property cancels any running one
                                // on that property.
                                view17.animate().rotation(6.0F).setDuration(746).start();
                                // Four core threads allowed but one 12 ms task, so one worker
                                // thread is used.
                                ScheduledExecutorService executor13 = Executors.newScheduledThreadPool(4);
                                executor13.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        android.os.SystemClock.sleep(12L);
                                    }
                                });
                                executor13.shutdown();
                                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                                // Scales to about 0.58 over 956 ms; scale is not touched again in
                                // this handler, so this animation completes.
                                view17.animate().scaleX(0.5833039F).scaleY(0.5833039F).setDuration(956).start();
                                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                                // A second delayed post, 723 ms later; both runnables run, in
                                // order of their delays.
                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        view17.setVisibility(0);
                                    }
                                }, 723L);
                                String.valueOf(new Date().getTime());
                                System.currentTimeMillis();
                                // Replaces the 6 degree rotation with a 356 degree one over 927
                                // ms, starting from wherever the cancelled rotation had reached.
                                view17.animate().rotation(356.0F).setDuration(927).start();
                }

        });
        // Runs synchronously on the main thread before onCreate continues; the chain goes through
        // stampPrimary, runSecondary, runTertiary and finishChain, five calls deep with no
        // recursion.
        runPrimary();
        // A local object with eight fields set in order from StringDecryptor.decrypt calls; this
        // activity keeps no reference to it after onCreate returns.
        ConfigHolder5 config = new ConfigHolder5();
        config.first = StringDecryptor.decrypt("", "");
        config.second = StringDecryptor.decrypt("", "");
        config.third = StringDecryptor.decrypt("", "");
        config.fourth = StringDecryptor.decrypt("", "");
        config.fifth = StringDecryptor.decrypt("", "");
        config.sixth = StringDecryptor.decrypt("", "");
        config.seventh = StringDecryptor.decrypt("", "");
        config.eighth = StringDecryptor.decrypt("", "");
        // Shown once per onCreate, after the handlers are bound and the chain has run; the text
        // comes from a string resource, not from StringDecryptor.
        Toast.makeText(this, getString(R.string.hqzeqltopibmrnfboff), Toast.LENGTH_SHORT).show();
    }

    /**
     * Computes sqrt(850), about 29.155, and squares it back to 850 within floating-point rounding,
     * then hands off to stampPrimary, the second link of the chain.
     */
    public void runPrimary(){
        double v2 = Math.sqrt(850);
        double v3p = Math.pow(v2, 2);
        stampPrimary();    
    }
    

    /**
     * Reads the wall clock and formats it with Date.toString in the default time zone, then calls
     * runTertiary; a direct call here runs only the last three links of the chain.
     */
    public void runSecondary(){
        long now = System.currentTimeMillis();
        String nowStr = new java.util.Date(now).toString();
        runTertiary();
    }
    /**
     * The end of the chain: it computes sqrt(193), about 13.892, squares it back to about 193, and
     * calls nothing else, so control returns up through each caller.
     */
    public void finishChain(){
        double v3 = Math.sqrt(193);
        double v3p = Math.pow(v3, 2);
    }
    

    /**
     * Computes sqrt(846), about 29.086, squares it back to about 846, and then calls finishChain
     * as the fourth link.
     */
    public void runTertiary(){
        double v3 = Math.sqrt(846);
        double v3p = Math.pow(v3, 2);
        finishChain();
    }
    /**
     * Reads the clock and formats it as runSecondary does, then calls runSecondary, which in turn
     * calls runTertiary and finishChain.
     */
    public void stampPrimary(){
        long now = System.currentTimeMillis();
        String nowStr = new java.util.Date(now).toString();
        runSecondary();
    }
    

}
