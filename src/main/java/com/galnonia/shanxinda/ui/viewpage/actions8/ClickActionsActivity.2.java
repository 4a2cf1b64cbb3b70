/*
 * Sets up a screen whose ten buttons each run a fixed sequence of side effects when clicked,
 * mixing writes, reads and deletes of a file under the app's private files directory, SQLite
 * statements run through short-lived SQLiteOpenHelper instances, explicit intents for activities
 * in the same package, view animations, delayed visibility posts and throwaway thread pools. Every
 * file name, database name, SQL text, bind argument, activity class name and toast text is taken
 * from StringDecryptor.decrypt at the moment it is needed. No state is kept in fields, so clicks
 * share data only through the files and databases on disk. The layout must be inflated before any
 * button is looked up. After the listeners are attached, onCreate runs the buildEnabledLayout call
 * chain once, fills a SettingsHolder5 and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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

import settings4.SettingsHolder5;

/**
 * Keeps no instance fields; every click handler builds its own helpers, files, handlers and
 * executors as locals and releases the database ones before returning.
 */
public class ClickActionsActivity extends Activity {

    /**
     * Creates a LinearLayout that is never given a parent or passed to setContentView, so it does
     * not appear on screen, then continues the chain into upperCaseTail.
     */
    public void buildDisabledLayout() {
        // Passing the activity as the Context lets the view resolve resources and theme from this
        // screen.
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        // Part of a fixed chain buildEnabledLayout, buildDisabledLayout, upperCaseTail,
        // upperCaseWhole, computeSquare, so any exception thrown further down surfaces in
        // whichever method started the chain, here onCreate.
        upperCaseTail();
    }

    /**
     * Entry point of the chain that onCreate calls once after wiring the buttons; it builds an
     * enabled layout and then hands off to buildDisabledLayout.
     */
    public void buildEnabledLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        buildDisabledLayout();
    }

    /**
     * Takes the text from StringDecryptor and upper-cases everything after its first two
     * characters.
     */
    public void upperCaseTail() {
        String text = StringDecryptor.decrypt("","");
        // substring(2) throws StringIndexOutOfBoundsException when the text is shorter than two
        // characters, for example a one-character result, and that exception would escape through
        // the chain and abort onCreate before the settings and toast at its end.
        text.substring(2).toUpperCase();
        upperCaseWhole();
    }

    /**
     * Same pattern as upperCaseTail but over the whole string, then ends the chain by calling
     * computeSquare.
     */
    public void upperCaseWhole() {
        String text = StringDecryptor.decrypt("","");
        // substring(0) is valid for any non-null string, including an empty one, so this step
        // cannot throw an index error.
        text.substring(0).toUpperCase();
        computeSquare();
    }

    /**
     * Last link in the chain; it only performs arithmetic and calls nothing else.
     */
    public void computeSquare() {
        // The square root of 686 is about 26.1916, and squaring it gives back roughly 686.0,
        // possibly off in the last bits because of floating-point rounding.
        Math.pow(Math.sqrt(686.0), 2.0);
    }

    /**
     * Runs on the main thread each time the activity instance is created, including after a
     * configuration change such as rotation, so all listeners are rebuilt for the new views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before anything else, otherwise the
        // framework throws when the method returns.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; without an inflated layout those lookups return
        // null and the following setOnClickListener calls fail with a NullPointerException.
        setContentView(com.galnonia.shanxinda.R.layout.layout_wnwwpwnimispbzyi);

        {
            // Returns null if the id is absent from this layout, which would make the
            // setOnClickListener call after the listener fail; the local is effectively final so
            // the anonymous classes below may capture it.
            View writeFileButton = findViewById(R.id.ylcisjblfgqerfkxmiwy);
            View.OnClickListener writeFileClick = new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // A Handler bound to the main Looper runs its posted Runnable on the UI
                    // thread, which is the only thread allowed to change view visibility.
                    Handler handler = new Handler(Looper.getMainLooper());
                    // The Runnable fires 649 milliseconds after the click and keeps a reference to
                    // the button until then, even if the activity finishes in the meantime.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            writeFileButton.setVisibility(View.VISIBLE);
                        }
                    }, (long) 649);
                    // Constructing a File only builds a path inside the app's private files
                    // directory; nothing on disk is touched until the writer opens it.
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                    Writer writer = null;
                    try {
                        // FileWriter creates the file if missing and truncates it if present, so
                        // each click replaces the earlier contents rather than appending; the
                        // write runs on the UI thread.
                        writer = new FileWriter(file);
                        writer.write(StringDecryptor.decrypt("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check covers the case where the constructor threw, since then
                        // there is no stream to close.
                        if (writer != null) {
                            try {
                                // close also flushes buffered characters, so without it the
                                // written text could fail to reach the file.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // scaleX and scaleY are absolute targets relative to the view's laid-out size,
                    // so repeated clicks animate toward the same 1.0336 factor instead of growing
                    // the button further each time.
                    writeFileButton.
                            animate().scaleX(1.0336331f).scaleY(1.0336331f)
                            .setDuration(438L)
                            .start();
                }
            };
            writeFileButton.setOnClickListener(writeFileClick);
        }
        {
            // Looked up once per onCreate; the listener below captures this reference for its
            // animations.
            View launchButton = findViewById(R.id.xdsbcdpifukdzipkuhbl);
            View.OnClickListener launchClick = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Math.max(608,166);
                    String.valueOf((608));
                    {
                        // An explicit intent naming a class inside this app's own package; if no
                        // such activity is declared in the manifest, startActivity throws
                        // ActivityNotFoundException, which nothing here catches, so the rest of
                        // this listener would not run.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                StringDecryptor.decrypt("",""));
                        // startActivity only queues the launch; the new activity appears after
                        // this click handler returns, so the database work and animations below
                        // still run first.
                        startActivity(intent);
                    }
                    // SQLiteOpenHelper opens nothing at construction; the database file is created
                    // or opened lazily by getWritableDatabase, and onCreate runs only the first
                    // time that file does not yet exist.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            // The table-creating statement is assembled with String.format,
                            // substituting the second decrypted value into the first, and runs
                            // once per new database file.
                            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                        }
                        // With the version fixed at 1 the framework never needs an upgrade, so an
                        // empty onUpgrade is enough to satisfy the abstract method.
                        public void onUpgrade(SQLiteDatabase db, int old, int now) {}
                    };
                    {
                        // Opening on the UI thread means any schema creation and the statement
                        // below block drawing until they finish.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // execSQL with bind arguments substitutes the two values in order into
                            // the statement's placeholders; it suits statements that return no
                            // rows and throws SQLException on failure, which the finally still
                            // answers by closing.
                            database.execSQL(StringDecryptor.decrypt("",""),
                                    new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                        }
                        finally {
                            // Closing the database and then the helper after every click means no
                            // connection is held between clicks, at the cost of reopening the file
                            // each time.
                            database.close();
                            helper.close();
                        }
                    }
                    // A scale of about 0.0103 shrinks the button to roughly one percent of its
                    // size over 520 milliseconds, and it stays that small until something sets the
                    // scale again.
                    launchButton.
                            animate().scaleX(0.01025331f).scaleY(0.01025331f)
                            .setDuration(520L)
                            .start();
                    // Only a path object; no file is created or read by this constructor.
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                    // Rotation is a different property from scale, so this animation runs
                    // alongside the shrinking one instead of cancelling it.
                    launchButton.
                            animate().rotation((float)311)
                            .setDuration(749L)
                            .start();
                    file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                    // A second helper whose database name comes from its own decrypt call; it
                    // follows the same open, execute, close sequence as the first one.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int old, int now) {}
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(StringDecryptor.decrypt("",""),
                                new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                    }
                    finally {
                        // Closing in finally ensures the connection is released even when execSQL
                        // throws.
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    // A new rotation target replaces the earlier 311-degree one because both
                    // animate the same property, so the button settles at 254 degrees after 185
                    // milliseconds.
                    launchButton.
                            animate().rotation((float)254)
                            .setDuration(185L)
                            .start();
                    {
                        // A second explicit launch; if both resolve, two activities are queued in
                        // the order started, the second ending on top.
                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(getPackageName(),
                                StringDecryptor.decrypt("",""));
                        startActivity(secondIntent);
                    }
                }
            };
            launchButton.setOnClickListener(launchClick);
        }

        {
            // The captured reference is used both for the move animation and for the delayed
            // visibility change.
            View translateButton = findViewById(R.id.jmnwbhkvbivghoi);
            View.OnClickListener translateClick = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Translation values are in pixels and are offsets from the laid-out position,
                    // so the button ends 193 pixels right and 136 pixels down no matter how often
                    // it is clicked.
                    translateButton.
                            animate().translationX((float)193).translationY((float)136)
                            .setDuration(572L)
                            .start();
                    // Posts to the main thread with a 680-millisecond delay, so the visibility
                    // change happens after the database work below, which runs synchronously on
                    // this thread.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            translateButton.setVisibility(View.VISIBLE);
                        }
                    }, (long) 680);
                    // Same lazy-open helper pattern; creation and the statement both run on the UI
                    // thread during the click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int old, int now) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecryptor.decrypt("",""),
                                new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                    }
                    finally {
                        database.close();
                        helper.close();
                    }
                    {
                        // A scheduled pool with two core threads; executing one task starts only
                        // one worker, because threads are created per submitted task up to the
                        // core size.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                // The sleep happens on the worker thread, so the UI thread is not
                                // delayed by these 55 milliseconds.
                                SystemClock.sleep(55);
                            }
                        });
                        // shutdown does not wait; it lets the already submitted sleep finish and
                        // then lets the workers end, while refusing any further tasks.
                        service.shutdown();
                    }
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int old, int now) {}
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(StringDecryptor.decrypt("",""),
                                new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                    }
                    finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    // Builds a path only; the file is neither opened nor checked here.
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                }
            };
            translateButton.setOnClickListener(translateClick);
        }

        {
            // Its listener deletes the file rather than writing it.
            View deleteFileButton = findViewById(R.id.bgvxzskbgxzfwgpzhmvcxl);
            View.OnClickListener deleteFileClick = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The statement runs before the file deletion, so a SQLException here would
                    // skip the deletion and the executor below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int old, int now) {}
                    };
                    {
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecryptor.decrypt("",""),
                                    new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                        }
                        finally {
                            database.close();
                            helper.close();
                        }
                    }
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                    // The exists check avoids calling delete on a missing path; delete itself
                    // would just return false in that case, and its boolean result is not checked,
                    // so a failed delete passes silently.
                    if (file.exists()) {
                        file.delete();
                    }
                    {
                        // Fire-and-forget worker that sleeps 87 milliseconds off the UI thread;
                        // shutdown lets it finish without blocking the click.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(87);
                            }
                        });
                        service.shutdown();
                    }
                }
            };
            deleteFileButton.setOnClickListener(deleteFileClick);
        }

        {
            // This listener mixes two database blocks, two activity launches, an executor and a
            // short rotation.
            View rotateButton = findViewById(R.id.wtohozqwtcxarxzt);
            View.OnClickListener rotateClick = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Constructing the File has no effect on disk.
                    new File(getFilesDir(), StringDecryptor.decrypt("",""));
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int old, int now) {}
                    };
                    {
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecryptor.decrypt("",""),
                                    new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                        }
                        finally {
                            database.close();
                            helper.close();
                        }
                    }
                    // The launch happens between the two database blocks; an
                    // ActivityNotFoundException here would stop the second statement and
                    // everything after it.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecryptor.decrypt("",""));
                    startActivity(intent);
                    // A separate helper instance, opened and closed independently of the first, so
                    // the two statements do not share a connection.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int old, int now) {}
                    };
                    {
                        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        try {
                            secondDatabase.execSQL(StringDecryptor.decrypt("",""),
                                    new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                        }
                        finally {
                            secondDatabase.close();
                            secondHelper.close();
                        }
                    }
                    {
                        // A single-thread pool running one 47-millisecond sleep; shutdown returns
                        // at once and the thread ends after the sleep.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(47);
                            }
                        });
                        service.shutdown();
                    }
                    // A 9-degree rotation over only 34 milliseconds, an almost instant tilt; the
                    // angle is absolute, so clicking again does not add to it.
                    rotateButton.
                            animate().rotation((float)9)
                            .setDuration(34L)
                            .start();
                    // A second launch issued after the first; both are queued and shown once this
                    // handler returns.
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(),
                            StringDecryptor.decrypt("",""));
                    startActivity(secondIntent);
                    // Date.getTime and System.currentTimeMillis both give milliseconds since the
                    // Unix epoch, read here just after the launches.
                    long time = new Date().getTime();
                    String timeText = String.valueOf(time);
                    long now = System.currentTimeMillis();
                }
            };
            rotateButton.setOnClickListener(rotateClick);
        }

        {
            // Launches two activities first, then string work, an animation, a database statement
            // and finally a toast.
            View toastButton = findViewById(R.id.lcugnjetvyxszutxaedwiiuy);
            View.OnClickListener toastClick = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                StringDecryptor.decrypt("",""));
                        startActivity(intent);
                    }
                    {
                        // Although four core threads are allowed, the single submitted task
                        // creates just one worker thread.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(78);
                            }
                        });
                        service.shutdown();
                    }
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(),
                            StringDecryptor.decrypt("",""));
                    startActivity(secondIntent);
                    // substring(4) throws StringIndexOutOfBoundsException for text shorter than
                    // four characters; by then both activities are already queued, but the
                    // rotation, database statement and toast below would be skipped.
                    String text = StringDecryptor.decrypt("","");
                    text.substring(4);
                    text.replace('y','o');
                    // A 355-degree rotation over 827 milliseconds, measured from the unrotated
                    // orientation.
                    toastButton.
                            animate().rotation((float)355)
                            .setDuration(827L)
                            .start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int old, int now) {}
                    };
                    {
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecryptor.decrypt("",""),
                                    new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                        }
                        finally {
                            database.close();
                            helper.close();
                        }
                    }
                    // onClick already runs on the UI thread, so runOnUiThread executes the
                    // Runnable immediately rather than posting it, and the toast is created right
                    // after the database closes.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The activity itself is the Context, so the toast is tied to this
                            // screen's resources.
                            Toast.makeText(ClickActionsActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            };
            toastButton.setOnClickListener(toastClick);
        }

        {
            // Runs a database statement, launches an activity, overwrites the file, schedules a
            // visibility change, launches again and runs a second statement, in that order.
            View saveButton = findViewById(R.id.aywbjyviqfpcbkwvmd);
            View.OnClickListener saveClick = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        // First of two helper blocks in this listener; its connection is closed
                        // before the intent below is started.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                            }
                            public void onUpgrade(SQLiteDatabase db, int old, int now) {}
                        };
                        {
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                database.execSQL(StringDecryptor.decrypt("",""),
                                        new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                            }
                            finally {
                                database.close();
                                helper.close();
                            }
                        }
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecryptor.decrypt("",""));
                    startActivity(intent);
                    // Same overwrite pattern as the first button: FileWriter truncates any
                    // existing contents, and an open failure is only logged.
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecryptor.decrypt("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // The close is needed to flush the written text; a failure here is
                                // logged and the click continues.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    {
                        // Delayed by 452 milliseconds on the main looper, so it fires after this
                        // handler and any queued activity launch have been processed.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                saveButton.setVisibility(View.VISIBLE);
                            }
                        }, (long) 452);
                    }
                    // Second explicit launch in this listener, issued after the file has been
                    // written.
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(),
                            StringDecryptor.decrypt("",""));
                    startActivity(secondIntent);
                    {
                        // Its connection is opened after the launches are queued but still before
                        // this handler returns.
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                            }
                            public void onUpgrade(SQLiteDatabase db, int old, int now) {}
                        };
                        {
                            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                            try {
                                secondDatabase.execSQL(StringDecryptor.decrypt("",""),
                                        new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                            }
                            finally {
                                secondDatabase.close();
                                secondHelper.close();
                            }
                        }
                    }
                    Math.max(880,844);
                    String number = String.valueOf((880));
                }
            };
            saveButton.setOnClickListener(saveClick);
        }

        {
            // Checks the file by opening it, plus two database statements, two executors, a scale
            // animation and a delayed visibility change.
            View readFileButton = findViewById(R.id.odnpzvsrsyeqwegwlque);
            View.OnClickListener readFileClick = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        // The statement here precedes the file access, so a SQLException would
                        // stop the listener before the file check.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                            }
                            public void onUpgrade(SQLiteDatabase db, int old, int now) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecryptor.decrypt("",""),
                                    new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                        }
                        finally {
                            database.close();
                            helper.close();
                        }
                    }
                    // Both clock reads return milliseconds since the epoch and have no effect on
                    // later steps.
                    String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int old, int now) {}
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(StringDecryptor.decrypt("",""),
                                new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                    }
                    finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    // Resolves the same kind of private path as the writing buttons, with the name
                    // again from StringDecryptor.
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                    {
                        Reader reader = null;
                        try {
                            // Opening only when the file exists avoids a FileNotFoundException on
                            // a missing file; if it is removed between the check and the open, the
                            // catch below logs that instead.
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try {
                                    // The reader is opened and closed within this block without
                                    // any read call, releasing the file handle before the click
                                    // continues.
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                    {
                        // Two core threads allowed, one created for the 22-millisecond sleep;
                        // shutdown does not block the UI thread.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(22);
                            }
                        });
                        service.shutdown();
                    }
                    // substring(4) throws for text shorter than four characters, which would skip
                    // the delayed post, the scale animation and the last executor.
                    String text = StringDecryptor.decrypt("","");
                    text.substring(4);
                    text.replace('b','x');
                    Handler handler = new Handler(Looper.getMainLooper());
                    // Posted for 831 milliseconds later on the main thread, after the scale
                    // animation below has long finished.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            readFileButton.setVisibility(View.VISIBLE);
                        }
                    }, (long) 831);
                    // Scales the button to about 53 percent of its laid-out size over 145
                    // milliseconds; the value is absolute, so repeated clicks keep the same size.
                    readFileButton.
                            animate().scaleX(0.5343108f).scaleY(0.5343108f)
                            .setDuration(145L)
                            .start();
                    {
                        // A second single-thread executor, separate from the first, sleeping 79
                        // milliseconds.
                        ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                        secondService.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(79);
                            }
                        });
                        secondService.shutdown();
                    }
                    // Builds a path object only; nothing is created or deleted.
                    new File(getFilesDir(), StringDecryptor.decrypt("",""));
                }
            };
            readFileButton.setOnClickListener(readFileClick);
        }

        {
            // Deletes the file, then moves and rotates the button; it touches no database and
            // starts no activity.
            View moveButton = findViewById(R.id.fuxkmhdtygdlvwae);
            View.OnClickListener moveClick = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        // Scoped in its own block so the name file is free for reuse; the exists
                        // check keeps delete from running on a missing path.
                        File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                        if (file.exists()) {
                            file.delete();
                        }
                    }

                    // Offsets the button 179 pixels right and 7 pixels down from its laid-out
                    // position over 414 milliseconds.
                    moveButton.
                            animate().translationX((float)179).translationY((float)7)
                            .setDuration(414L)
                            .start();

                    // substring(2) throws for text shorter than two characters, which would skip
                    // the rotation below while the translation already started keeps running.
                    String text = StringDecryptor.decrypt("","");
                    text.substring(2);
                    text.replace('e','h');
                    File otherFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                    // Rotation is a separate property from translation, so both animations run
                    // together, the rotation lasting 808 milliseconds against the translation's
                    // 414.
                    moveButton.
                            animate().rotation((float)113)
                            .setDuration(808L)
                            .start();
                }
            };
            moveButton.setOnClickListener(moveClick);
        }
        {
            // Deletes the file first, then runs two database statements around an activity launch,
            // and ends with a rotation and a second launch.
            View resetButton = findViewById(R.id.agiurhwptgnnpdefgw);
            View.OnClickListener resetClick = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Deleting before the database work means the file is gone even if a later
                    // statement throws.
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                    if (file.exists()) {
                        file.delete();
                    }
                    // Same lazy open pattern; a new database file gets its table from the onCreate
                    // statement before the insert-style statement below runs.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int old, int now) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecryptor.decrypt("",""),
                                new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                    }
                    finally {
                        database.close();
                        helper.close();
                    }
                    {
                        // Launched between the two statements; an ActivityNotFoundException would
                        // skip the second statement, the rotation and the second launch.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                StringDecryptor.decrypt("",""));
                        startActivity(intent);
                    }
                    // substring(2) throws for text shorter than two characters, stopping the
                    // listener before the second database block.
                    String text = StringDecryptor.decrypt("","");
                    text.substring(2);
                    text.replace('s','n');
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int old, int now) {}
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(StringDecryptor.decrypt("",""),
                                new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                    }
                    finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    // Rotates to 326 degrees over 304 milliseconds, measured from the unrotated
                    // orientation.
                    resetButton.
                            animate().rotation((float)326)
                            .setDuration(304L)
                            .start();
                    {
                        // Final launch of this listener; it is queued after the other one, so it
                        // appears on top when both succeed.
                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(getPackageName(),
                                StringDecryptor.decrypt("",""));
                        startActivity(secondIntent);
                        Math.max(978,181);
                        String number = String.valueOf((978));
                    }
                }
            };
            resetButton.setOnClickListener(resetClick);
        }

        // Runs the five-method chain once, after every listener is attached; an index exception
        // thrown in upperCaseTail would end onCreate here, before the settings and toast.
        buildEnabledLayout();
        // A fresh SettingsHolder5 whose thirteen fields value1 through value13 are assigned in
        // turn from separate decrypt calls.
        SettingsHolder5 settings = new SettingsHolder5();
        settings.value1 = StringDecryptor.decrypt("","");
        settings.value2 = StringDecryptor.decrypt("","");
        settings.value3 = StringDecryptor.decrypt("","");
        settings.value4 = StringDecryptor.decrypt("","");
        settings.value5 = StringDecryptor.decrypt("","");
        settings.value6 = StringDecryptor.decrypt("","");
        settings.value7 = StringDecryptor.decrypt("","");
        settings.value8 = StringDecryptor.decrypt("","");
        settings.value9 = StringDecryptor.decrypt("","");
        settings.value10 = StringDecryptor.decrypt("","");
        settings.value11 = StringDecryptor.decrypt("","");
        settings.value12 = StringDecryptor.decrypt("","");
        settings.value13 = StringDecryptor.decrypt("","");
        // Shown with the activity as Context each time onCreate completes, so it also appears
        // again after a recreation such as a rotation.
        Toast.makeText(this, getString(R.string.rjeliawkpifzersxbuvjirpw), Toast.LENGTH_SHORT).show();
    }
}
