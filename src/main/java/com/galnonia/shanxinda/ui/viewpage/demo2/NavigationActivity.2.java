/*
 * Builds a screen whose tappable views mostly start other activities of this same app, together
 * with short view animations, small file checks, writes or deletions in app-private storage, SQL
 * statements on local SQLite databases, or brief background tasks. onCreate inflates the layout,
 * registers a click listener on each view it looks up, then calls prepareContent, fills a
 * LogRecord and shows a Toast. The listeners run later on the UI thread, one per tap. Every class
 * name, file name, database name and SQL text comes from StringDecoder at the moment it is needed,
 * so nothing is cached from one click to the next. The handlers keep no fields; what they share is
 * the app's files directory and whichever databases they open by name.
 */
package com.galnonia.shanxinda.ui.viewpage.demo2;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model.LogRecord;

/**
 * An Activity with no fields of its own; all of its behaviour is set up in onCreate, and each
 * click listener is an anonymous class that reads views through final locals.
 */
public class NavigationActivity extends Activity {
    /**
     * Makes no network request; its only work is a StringDecoder call followed by substring(1) and
     * toUpperCase, and nothing is stored or returned.
     */
    public void checkNetwork() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    /**
     * Called once, at the end of onCreate. It runs the same decode-and-transform step as
     * checkNetwork, but with substring(0), which keeps the whole string, and then calls
     * checkNetwork.
     */
    public void prepareContent() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        checkNetwork();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so that the Activity is fully initialised before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below; without it those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ngbrtdmrnklomkhixfgwkyxam);

        // Using setClassName with getPackageName makes the intent explicit, so it can only resolve
        // to that class inside this app. If no such activity is declared, startActivity throws
        // ActivityNotFoundException on the UI thread.
        findViewById(R.id.zaeftodetkvpsfzysccssxsu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(937, 503);
                String.valueOf(937);
                Intent nextActivity = new Intent();
                nextActivity.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextActivity);
            }
        });

        // The listener below refers to this local from inside the anonymous class, which Java
        // allows because the variable is never reassigned.
        View digitalClockView = findViewById(R.id.lexojszpoolbacdyk);
        digitalClockView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or read on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Scales the view to about 1.49 times its size over 735 ms. The animation starts
                // asynchronously and keeps running while the activity launches below happen.
                digitalClockView.animate().scaleX(1.4915882f).scaleY(1.4915882f)
                        .setDuration(735).start();

                Math.max(226, 105);
                String.valueOf(226);

                Intent nextActivity = new Intent();
                nextActivity.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextActivity);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The helper's onCreate runs only when the database file does not exist yet, so
                // the formatted statement runs once, on the first open. Version 1 and an empty
                // onUpgrade mean that a later version change would run no migration.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file, creating it first if needed, which triggers
                // the onCreate above. This disk work runs on the UI thread during the click.
                SQLiteDatabase sqliteDb = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's
                    // placeholders, so the SQL text must contain matching parameters for execSQL
                    // to succeed.
                    sqliteDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; each
                    // click opens a fresh helper and connection.
                    sqliteDb.close();
                    helper.close();
                }

                // A second launch right after the first; the activity started last ends up on top
                // of the back stack.
                Intent nextActivity2 = new Intent();
                nextActivity2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextActivity2);

                // Posting to the main looper keeps the visibility change on the UI thread, which
                // views require. It runs 702 ms after the click, even if the activity has gone to
                // the background by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        digitalClockView.setVisibility(View.VISIBLE);
                    }
                }, 702);
            }
        });

        View subpackageSplashActivity = findViewById(R.id.mpjgsocmibnwomrevmlcopx);
        subpackageSplashActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Fades the view to about 75% opacity over 33 ms; a rotation started at the end of
                // this handler animates a different property.
                subpackageSplashActivity.animate().alpha(0.75242543f)
                        .setDuration(33).start();

                // The same open, execute and close sequence as in the previous handler; onCreate
                // runs only if the named database file is missing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb = helper.getWritableDatabase();
                try {
                    sqliteDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDb.close();
                    helper.close();
                }

                // The pool has four threads but receives one task. The 34 ms sleep runs on a pool
                // thread, so the UI thread is not blocked.
                ScheduledExecutorService usageExecutor = Executors.newScheduledThreadPool(4);
                usageExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                // shutdown returns at once; the task already submitted still runs, and the pool's
                // threads end after it finishes.
                usageExecutor.shutdown();

                Intent subpackage = new Intent();
                subpackage.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(subpackage);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                subpackageSplashActivity.animate().rotation(324f)
                        .setDuration(140).start();
            }
        });

        View hdrImageView = findViewById(R.id.hukgcxhzvxyjzrdpuy);
        hdrImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String jit = StringDecoder.decode("", "");
                jit.substring(2);
                jit.replace('j', 'l');

                // Opens a database named by StringDecoder with the same create-once rule. Whether
                // it is the same file as in the other handlers depends only on the decoded name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb = helper.getWritableDatabase();
                try {
                    sqliteDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDb.close();
                    helper.close();
                }

                // A two-thread pool that runs one 38 ms sleep and then shuts down without waiting,
                // just like the pools in the other handlers.
                ScheduledExecutorService metaExecutor = Executors.newScheduledThreadPool(2);
                metaExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                metaExecutor.shutdown();

                Intent nextActivity = new Intent();
                nextActivity.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextActivity);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Grows the view to about 1.75 times its size over 637 ms, after the activity
                // launch has already been requested.
                hdrImageView.animate().scaleX(1.7548012f).scaleY(1.7548012f)
                        .setDuration(637).start();

                Math.max(44, 598);
                String.valueOf(44);
            }
        });

        // Only starts one activity by decoded class name; there is no animation or storage work in
        // this handler.
        findViewById(R.id.kgirqedtcilmtxcmbhnxv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.wbxhveqswulxpufpwjrw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String zonal = StringDecoder.decode("", "");
                zonal.substring(2);
                zonal.replace('s', 'h');

                // The file is opened only if it exists; nothing is read from it, and the reader is
                // closed straight away.
                File trialFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Checking exists first avoids the FileNotFoundException that FileReader
                    // throws for a missing path. The file can still vanish between the check and
                    // the open; that case lands in the catch below.
                    if (trialFile.exists()) {
                        reader = new FileReader(trialFile);
                    }
                    if (reader == null) {
                        // A missing file leaves reader null, so the handler returns before the
                        // close step.
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // Returning here skips the close, because a reader that failed to open is
                    // still null.
                    return;
                }
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View splashActivity = findViewById(R.id.bezzggkflcwqzqmymkzc);
        splashActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int threadCount = 3;
                // Three threads for one 71 ms task. shutdown below does not block, so the click
                // continues at once.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(threadCount);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });

                scheduledExecutorService.shutdown();

                Intent nextActivity = new Intent();
                nextActivity.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextActivity);

                Math.max(806, 652);
                String.valueOf(806);

                // Moves the view 51 px to the right and 123 px down over 331 ms, relative to its
                // layout position.
                splashActivity.animate().translationX(51).translationY(123)
                        .setDuration(331).start();

                File flagFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                // Unlike the handler above, there is no early return, so the code after this block
                // runs whether or not the file opened.
                try {
                    if (flagFile.exists()) {
                        reader = new FileReader(flagFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed only when it was created, which covers both a missing file
                // and a failed open.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String centerTag = StringDecoder.decode("", "");
                centerTag.substring(0);
                centerTag.replace('k', 'e');

                // Second activity launch in this click, issued after the first one has been
                // queued.
                Intent nextActivity2 = new Intent();
                nextActivity2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextActivity2);

                int threadCount2 = 1;
                // One thread, one 37 ms sleep, shut down straight away; the same pattern as the
                // other pools, but smaller.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(threadCount2);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                scheduledExecutorService2.shutdown();

                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file, or truncates it if it exists, so each click
                    // replaces the previous content rather than appending.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the FileWriter constructor threw, so close is
                    // attempted only for a writer that opened. Closing flushes the buffered text
                    // to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View rotateView = findViewById(R.id.jmkvfbbgdarenvwkvs);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to almost zero opacity over 365 ms. Alpha does not affect hit
                // testing, so the nearly invisible view still receives clicks.
                rotateView.animate().alpha(0.0024819374f)
                        .setDuration(365).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(845, 53);
                String.valueOf(845);
            }
        });

        View squareActivity = findViewById(R.id.lfrlaqnqmxjmejshgguergyz);
        squareActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs a statement on a database chosen by StringDecoder before any navigation in
                // this handler, so the database work is finished before the launches begin.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb = helper.getWritableDatabase();
                try {
                    sqliteDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDb.close();
                    helper.close();
                }

                // First of three explicit launches in this handler; the one issued last ends up on
                // top.
                Intent nextActivity = new Intent();
                nextActivity.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextActivity);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Rotates the view to an absolute 288 degrees over 614 ms; a second tap animates
                // to the same angle, so it shows no further turn.
                squareActivity.animate().rotation(288f)
                        .setDuration(614).start();

                String divider = StringDecoder.decode("", "");
                divider.substring(1);
                divider.replace('p', 'q');

                Intent nextActivity2 = new Intent();
                nextActivity2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextActivity2);

                int threadCount = 2;
                // Two threads for a single 14 ms sleep, followed by a non-blocking shutdown.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(threadCount);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                scheduledExecutorService.shutdown();

                Intent intentNN = new Intent();
                intentNN.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentNN);
            }
        });

        View canvasGrid = findViewById(R.id.xtiouqwgtdfrczjzkx);
        canvasGrid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates the view to an absolute 92 degrees over 275 ms.
                canvasGrid.animate().rotation(92f)
                        .setDuration(275).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The click already runs on the UI thread, so runOnUiThread runs the Runnable
                // straight away instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent settingAutoSyncActivity = new Intent();
                settingAutoSyncActivity.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(settingAutoSyncActivity);

                // This database work runs after two activity launches have been requested but
                // before the third, and it still completes during this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb = helper.getWritableDatabase();
                try {
                    sqliteDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDb.close();
                    helper.close();
                }

                String label = StringDecoder.decode("", "");
                label.substring(2);
                label.replace('r', 'r');

                Intent nextActivity = new Intent();
                nextActivity.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextActivity);
            }
        });

        View cnt = findViewById(R.id.npbvefynbsxcrjtaclrxb);
        cnt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool with one 82 ms sleep. This handler starts no activity; besides
                // this task it only fades the view.
                ScheduledExecutorService dispatchExecutor = Executors.newScheduledThreadPool(2);
                dispatchExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                dispatchExecutor.shutdown();

                // Fades the view to about 37% opacity over 738 ms.
                cnt.animate().alpha(0.36758143f).setDuration(738).start();
            }
        });

        View button = findViewById(R.id.ldedkeyowoujhiwimf);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ctx = StringDecoder.decode("", "");
                ctx.substring(4);
                ctx.replace('m', 'm');

                // Removes the file only if it exists. A file that is missing or cannot be deleted
                // is passed over silently, because delete reports failure only through its return
                // value.
                File keyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (keyFile.exists()) {
                    keyFile.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String jitTag = StringDecoder.decode("", "");
                jitTag.substring(3);
                jitTag.replace('l', 'n');

                // Shifts the view 136 px right and 34 px down; the scale animation at the end of
                // the handler changes other properties, so both run together.
                button.animate().translationX(136).translationY(34)
                        .setDuration(266).start();

                // Same conditional delete as above, for a second file name under getFilesDir().
                File renderTmp = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (renderTmp.exists()) {
                    renderTmp.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The database work runs after both deletions and the activity launch, and it
                // finishes before the final shrink animation starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb = helper.getWritableDatabase();
                try {
                    sqliteDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDb.close();
                    helper.close();
                }

                // Shrinks the view to about 5% of its size over 392 ms, leaving it almost
                // invisible while it stays in the layout.
                button.animate().scaleX(0.05429101f).scaleY(0.05429101f)
                        .setDuration(392).start();
            }
        });

        // Runs only after every listener is registered, so any exception here comes after the
        // screen has been wired.
        prepareContent();

        // The LogRecord is filled field by field; all three values, the timestamp included, are
        // strings from StringDecoder rather than values computed here.
        LogRecord entry = new LogRecord();
        entry.tag = StringDecoder.decode("", "");
        entry.message = StringDecoder.decode("", "");
        entry.timestamp = StringDecoder.decode("", "");

        // Shown on every call to onCreate, including when the activity is recreated after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.uglzpsoglihdekwtcqhnsywmw), Toast.LENGTH_SHORT).show();
    }
}
