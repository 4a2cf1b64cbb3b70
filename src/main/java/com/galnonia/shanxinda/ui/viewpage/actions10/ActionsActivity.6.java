/*
 * Builds a screen whose buttons each run a fixed, synchronous series of side effects when tapped.
 * onCreate inflates the layout, attaches one anonymous click listener to each looked-up view, then
 * runs the refreshStamp, logStamp, buildLabel chain, fills a StringConfig3 and shows a toast. A
 * typical listener mixes several of these steps: opening an SQLite database through a throwaway
 * SQLiteOpenHelper to run one statement with two bind values; creating, reading or deleting a file
 * under getFilesDir(); launching an activity of this same package by class name; animating the
 * tapped view; posting delayed visibility changes; and starting short-lived executors whose only
 * task sleeps. Listeners share no fields and never call each other, so the only state linking taps
 * is what they leave on disk in those files and databases. Every view lookup depends on
 * setContentView having run first.
 */
package com.galnonia.shanxinda.ui.viewpage.actions10;

import model.StringConfig3;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so nothing survives between taps in memory. Each listener rebuilds its
 * helpers, executors, files and intents from scratch, and its only links to other listeners are
 * the files and databases it leaves on disk.
 */
public class ActionsActivity extends Activity {
    /**
     * First link of a fixed chain: refreshStamp calls logStamp, which calls buildLabel. onCreate
     * starts the chain once, after every listener has been attached. The method reads the wall
     * clock in milliseconds since the epoch and renders it through Date.toString, which formats in
     * the device's default time zone.
     */
    public void refreshStamp() {
        long ts = System.currentTimeMillis();
        Date d1 = new Date(ts);
        d1.toString();
        // Because this call sits at the end, any exception raised later in the chain, such as from
        // buildLabel's substring, passes back out through refreshStamp and into onCreate.
        logStamp();
    }

    /**
     * Takes its own clock reading instead of receiving one from refreshStamp, so its timestamp can
     * be a few milliseconds later. It then continues the chain by calling buildLabel.
     */
    public void logStamp() {
        long ts1 = System.currentTimeMillis();
        Date d2 = new Date(ts1);
        d2.toString();
        buildLabel();
    }

    /**
     * End of the chain, with no return value and no effect on any field.
     */
    public void buildLabel() {
        // decrypt must return a non-null String, or the substring call below throws
        // NullPointerException, which would propagate up through logStamp and refreshStamp into
        // onCreate.
        String str1 = StringDecryptor.decrypt("", "");
        // substring(2) drops the first two characters and toUpperCase converts the rest using the
        // default locale. For a five-character input "abcde" this yields "CDE". Input shorter than
        // two characters makes substring throw StringIndexOutOfBoundsException, which aborts
        // activity creation.
        str1.substring(2).toUpperCase();
    }

    /**
     * Step order matters here. super.onCreate runs first, setContentView must come before every
     * findViewById, and the brace blocks below only register listeners, so none of their bodies
     * run until a tap. After registration the tail runs the timestamp chain, fills a StringConfig3
     * and shows a toast.
     */
    @Override public void onCreate(android.os.Bundle saved) {
        super.onCreate(saved);
        // Inflates the layout that must contain every id looked up below. An id absent from this
        // layout makes findViewById return null, and the following setOnClickListener call then
        // throws NullPointerException during onCreate.
        setContentView(R.layout.layout_embnskybewfthjcizlsvt);

        {
            // target1 is a local captured by the anonymous listener. The capture compiles only
            // because the variable is never reassigned, which makes it effectively final.
            View target1 = findViewById(R.id.iggaudtdumhqkyabsvm);
            // On each tap this listener does four things in order: a one-thread executor sleeps 46
            // ms in the background, an activity is started, the view fades slightly, and two
            // database sessions run with a second launch between them. Everything except the sleep
            // runs on the main thread, inside this call.
            target1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // ScheduledThreadPoolExecutor
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    // newScheduledThreadPool(1) gives a core size of one, and execute hands that
                    // pool a single task. The sleep therefore happens on a worker thread, and this
                    // handler carries on without waiting for it.
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep does not throw InterruptedException. An interrupt
                            // is deferred until the next interruptible operation, so this task
                            // always waits the full 46 ms of uptime.
                            SystemClock.sleep(46);
                        }
                    });
                    // shutdown refuses new tasks but lets the queued sleep finish, after which the
                    // worker thread exits. Each tap therefore creates and disposes of its own
                    // pool.
                    executor.shutdown();
                    Math.max(578, 428);
                    String.valueOf(578);
                    android.content.Intent intent26 =
                            new android.content.Intent();
                    // setClassName pairs this app's own package name with a class name, so the
                    // intent targets one specific component of this app. That activity must be
                    // declared in the manifest, or startActivity throws ActivityNotFoundException
                    // from this handler.
                    intent26.setClassName(getPackageName(),
                            StringDecryptor.decrypt("",
                                    ""));
                    // startActivity only requests the launch. The rest of this handler, including
                    // the animation and both database sessions, still completes on the main thread
                    // before the new screen takes over.
                    startActivity(intent26);
                    String label = StringDecryptor.decrypt("",
                            "");
                    // substring(1) requires label to be non-null and throws
                    // StringIndexOutOfBoundsException only for a negative or too-large index. An
                    // empty label gives an empty result, and "xyz" gives "yz".
                    label.substring(1);
                    // replace swaps every 'v' for an 'o' in a new String and leaves label
                    // unchanged, because Strings are immutable. For example, "vivid" becomes
                    // "oioid".
                    label.replace('v', 'o');
                    // alpha is absolute, so the view moves toward about 96% opacity over 593 ms.
                    // Once it reaches that value, repeated taps produce no further visible change.
                    target1.animate().alpha(0.958474F).setDuration(593).start();
                    // SQLiteOpenHelper
                    android.database.sqlite.SQLiteOpenHelper sqlHelper29 = new android.database.sqlite.SQLiteOpenHelper(
                            ActionsActivity.this,
                            StringDecryptor.decrypt("",
                                    ""),
                            null,
                            1
                    ) {
                        // SQLiteOpenHelper calls this only when getWritableDatabase finds no
                        // existing database file, that is, when the on-disk version is 0. The
                        // statement is built by String.format from a decrypted template and one
                        // decrypted argument. A format specifier with no argument throws
                        // MissingFormatArgumentException, while surplus arguments are ignored.
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",
                                    ""), StringDecryptor.decrypt("",
                                    "")));
                        }

                        // Left empty. With the version fixed at 1, no upgrade ever occurs, and
                        // raising that number would leave existing files with their old schema
                        // because nothing here migrates them.
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens the database, or creates it and runs onCreate, synchronously on the
                    // main thread. If opening fails, SQLiteException is thrown here, before the
                    // try, so the finally below never sees a database that was not opened.
                    android.database.sqlite.SQLiteDatabase db29 = sqlHelper29.getWritableDatabase();
                    try {
                        // This execSQL overload binds the two decrypted values, in order, to the
                        // statement's ? placeholders. Passing more values than placeholders throws
                        // IllegalArgumentException, and placeholders left unfilled bind as NULL.
                        // The statement must not be a SELECT.
                        db29.execSQL(StringDecryptor.decrypt("",
                                        ""),
                                new String[] {
                                        StringDecryptor.decrypt("",
                                                ""),
                                        StringDecryptor.decrypt("",
                                                "")
                                });
                    } finally {
                        // The finally block closes the database and then its helper even when
                        // execSQL throws. The next block then reopens the same or another database
                        // with a new helper.
                        db29.close();
                        sqlHelper29.close();
                    }
                    // A second launch from the same tap. With default launch modes, both
                    // activities are pushed in request order, so this later one ends up on top.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent2);
                    // SQLiteOpenHelper
                    android.database.sqlite.SQLiteOpenHelper sqlHelper30 = new android.database.sqlite.SQLiteOpenHelper(
                            ActionsActivity.this,
                            StringDecryptor.decrypt("",
                                    ""),
                            null,
                            1
                    ) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",
                                    ""), StringDecryptor.decrypt("",
                                    "")));
                        }

                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // This is the second database session of this tap. It follows the same open,
                    // bind, close pattern as the first, so a failure in the first session's
                    // execSQL would already have ended the handler before this line.
                    android.database.sqlite.SQLiteDatabase db30 = sqlHelper30.getWritableDatabase();
                    try {
                        // Binds the two values to positions 1 and 2 in array order. Swapping the
                        // array entries would swap which placeholder each value fills.
                        db30.execSQL(StringDecryptor.decrypt("",
                                        ""),
                                new String[] {
                                        StringDecryptor.decrypt("",
                                                ""),
                                        StringDecryptor.decrypt("",
                                                "")
                                });
                    } finally {
                        // Closing before the handler returns means this tap leaves no open
                        // connection behind.
                        db30.close();
                        sqlHelper30.close();
                    }
                }
            });
        }

        {
            // The listener is attached directly to the looked-up view without keeping it in a
            // variable, because nothing in the body refers to the view. It sleeps in two separate
            // pools and, between them, probes one file in the app's files directory.
            findViewById(R.id.vuowjgkpiyhrlehxxncmrtlqq).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // ScheduledThreadPoolExecutor
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    // Although the core size is 4, only one task is submitted. ThreadPoolExecutor
                    // creates core threads lazily as tasks arrive, so this pool starts a single
                    // worker, which sleeps 57 ms.
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(57);
                        }
                    });
                    executor.shutdown();
                    // Resolves a name inside the app's private files directory. Constructing the
                    // File touches nothing on disk.
                    final java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));

                    java.io.FileReader reader = null;
                    try {
                        // The reader is opened only when the file exists, so a missing file is
                        // treated as a normal case rather than producing FileNotFoundException.
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                        // reader stays null whenever the file was absent, so the null check keeps
                        // close from throwing NullPointerException in that case.
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (java.io.IOException e) {
                        // An IOException from opening or closing is printed to standard error and
                        // swallowed, and the handler goes on to start the second executor.
                        e.printStackTrace();
                    }
                    // ScheduledThreadPoolExecutor
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                    // An independent one-thread pool whose task sleeps 74 ms. It may overlap the
                    // 57 ms sleep above, since neither pool waits for the other.
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(74);
                        }
                    });
                    executor2.shutdown();
                }
            });
        }

        {
            // Writes one decrypted text to a file, launches an activity, then runs one database
            // session. Because the write completes first, the file content is on disk before the
            // launch is requested.
            findViewById(R.id.ipfnpfxlwhkwjpobwp).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Builds only a path. The file itself is created by the FileWriter below.
                    java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));

                    java.io.FileWriter w;
                    w = null;
                    try {

                        // FileWriter creates the file if absent, or truncates an existing one to
                        // zero length. Each tap therefore replaces the content instead of
                        // appending. Characters are encoded with the platform default charset,
                        // which is UTF-8 on Android.
                        w = new java.io.FileWriter(file);
                        // write passes text through FileWriter's buffer. The bytes reach the file
                        // only on flush or close, which the finally block guarantees.
                        w.write(StringDecryptor.decrypt("",
                                ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // w is null only if the FileWriter constructor threw, so close is
                        // attempted just on a writer that was actually opened.
                        if (w != null) {
                            try {
                                // Its own try keeps a failing close from escaping the handler.
                                // That exception is printed, and execution continues with the
                                // launch below.
                                w.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    Intent intent = new Intent();
                    // Because close has already run in the finally block above, the written
                    // content is flushed before this launch request is made.
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                    // SQLiteOpenHelper
                    android.database.sqlite.SQLiteOpenHelper sqlHelper31 = new android.database.sqlite.SQLiteOpenHelper(
                            ActionsActivity.this,
                            StringDecryptor.decrypt("",
                                    ""),
                            null,
                            1
                    ) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",
                                    ""), StringDecryptor.decrypt("",
                                    "")));
                        }

                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Single database session for this tap. It runs after the launch request but
                    // still inside the same main-thread call.
                    android.database.sqlite.SQLiteDatabase db31 = sqlHelper31.getWritableDatabase();
                    try {
                        db31.execSQL(StringDecryptor.decrypt("",
                                        ""),
                                new String[] {
                                        StringDecryptor.decrypt("",
                                                ""),
                                        StringDecryptor.decrypt("",
                                                "")
                                });
                    } finally {
                        db31.close();
                        sqlHelper31.close();
                    }
                }
            });
        }

        {
            // This handler runs four steps in order: a launch, a conditional file delete, a second
            // launch, and one database session. It holds no reference to the view because the body
            // never touches it.
            findViewById(R.id.sfzsyilovwhewgi).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    android.content.Intent intent30 =
                            new android.content.Intent();
                    intent30.setClassName(getPackageName(),
                            StringDecryptor.decrypt("",
                                    ""));
                    // First of two launches from this tap. Both are requested before the handler
                    // ends, so the activity launched second is the one the user sees on top under
                    // default launch modes.
                    startActivity(intent30);
                    final java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    boolean exists = file.exists();
                    // The exists check skips delete for a missing file. Even without it, delete
                    // would simply return false instead of throwing.
                    if (exists) {
                        // delete reports failure only through its boolean result. A file that
                        // cannot be removed leaves it in place without interrupting the handler.
                        file.delete();
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent2);
                    // SQLiteOpenHelper
                    android.database.sqlite.SQLiteOpenHelper sqlHelper32 = new android.database.sqlite.SQLiteOpenHelper(
                            ActionsActivity.this,
                            StringDecryptor.decrypt("",
                                    ""),
                            null,
                            1
                    ) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",
                                    ""), StringDecryptor.decrypt("",
                                    "")));
                        }

                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opening this database may run onCreate if its file is new, so the first tap
                    // can take longer than later ones while the schema statement executes.
                    android.database.sqlite.SQLiteDatabase db32 = sqlHelper32.getWritableDatabase();
                    try {
                        db32.execSQL(StringDecryptor.decrypt("",
                                        ""),
                                new String[] {
                                        StringDecryptor.decrypt("",
                                                ""),
                                        StringDecryptor.decrypt("",
                                                "")
                                });
                    } finally {
                        db32.close();
                        sqlHelper32.close();
                    }
                }
            });
        }

        {
            // Sleeps 52 ms in a background pool, then overwrites one file with decrypted text,
            // then builds one more File path. This handler starts no activity and touches no
            // database.
            findViewById(R.id.hpjdhottokaktmwawwmy).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // ScheduledThreadPoolExecutor
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Runs on the pool's worker, so these 52 ms do not delay the file
                            // write that follows.
                            SystemClock.sleep(52);
                        }
                    });
                    executor.shutdown();
                    java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    java.io.FileWriter w;
                    w = null;
                    try {

                        // Opening in truncate mode means the file holds exactly one write's worth
                        // of text after each tap, however many times the button is pressed.
                        w = new java.io.FileWriter(file);
                        w.write(StringDecryptor.decrypt("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (w != null) {
                            try {
                                // Closing flushes the buffered text. If close throws, the write
                                // may be incomplete on disk and only a stack trace reports it.
                                w.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Math.max(974, 867);
                    String.valueOf(974);
                    // Constructing a File only builds a path object, so nothing on disk is
                    // created, read or changed by this statement.
                    new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                }
            });
        }

        {
            // target4 is captured for the rotation later in the handler. This is one of the
            // longest handlers: three database sessions, two launches, a toast and two background
            // sleeps, all run in a fixed order on each tap.
            View target4 = findViewById(R.id.pzeuvzcfadxcbvigayd);
            target4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // SQLiteOpenHelper
                    android.database.sqlite.SQLiteOpenHelper sqlHelper33 = new android.database.sqlite.SQLiteOpenHelper(
                            ActionsActivity.this,
                            StringDecryptor.decrypt("",
                                    ""),
                            null,
                            1
                    ) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",
                                    ""), StringDecryptor.decrypt("",
                                    "")));
                        }

                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Database work happens before the toast and the launches. An exception here
                    // therefore stops the handler before anything is shown or launched.
                    android.database.sqlite.SQLiteDatabase db33 = sqlHelper33.getWritableDatabase();
                    try {
                        db33.execSQL(StringDecryptor.decrypt("",
                                        ""),
                                new String[] {
                                        StringDecryptor.decrypt("",
                                                ""),
                                        StringDecryptor.decrypt("",
                                                "")
                                });
                    } finally {
                        db33.close();
                        sqlHelper33.close();
                    }
                    // onClick already runs on the main thread, so runOnUiThread runs this Runnable
                    // immediately instead of posting it. The toast is queued before the next
                    // database session begins.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Toast.show only enqueues the message, and the system displays it
                            // after this handler returns, for the short duration.
                            Toast.makeText(ActionsActivity.this,
                                    StringDecryptor.decrypt("",
                                            ""),
                                    Toast.LENGTH_SHORT).show();
                        }
                    });
                    // SQLiteOpenHelper
                    android.database.sqlite.SQLiteOpenHelper sqlHelper34 = new android.database.sqlite.SQLiteOpenHelper(
                            ActionsActivity.this,
                            StringDecryptor.decrypt("",
                                    ""),
                            null,
                            1
                    ) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",
                                    ""), StringDecryptor.decrypt("",
                                    "")));
                        }

                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Second session of this tap. It uses a new helper instance, so nothing is
                    // cached between this and the first session apart from what was written to
                    // disk.
                    android.database.sqlite.SQLiteDatabase db34 = sqlHelper34.getWritableDatabase();
                    try {
                        db34.execSQL(StringDecryptor.decrypt("",
                                        ""),
                                new String[] {
                                        StringDecryptor.decrypt("",
                                                ""),
                                        StringDecryptor.decrypt("",
                                                "")
                                });
                    } finally {
                        db34.close();
                        sqlHelper34.close();
                    }
                    android.content.Intent intent35 =
                            new android.content.Intent();
                    intent35.setClassName(getPackageName(),
                            StringDecryptor.decrypt("",
                                    ""));
                    // Launches an activity of this app. A later launch in this same handler will
                    // be stacked above it.
                    startActivity(intent35);
                    // rotation sets an absolute angle rather than adding to the current one. The
                    // first tap turns the view to 45 degrees over 499 ms, and later taps find it
                    // already there and show no motion.
                    target4.animate().rotation(45.0F).setDuration(499).start();
                    // ScheduledThreadPoolExecutor
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    // Core size 2 with one task gives one worker thread, which sleeps 18 ms.
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(18);
                        }
                    });
                    executor.shutdown();
                    // SQLiteOpenHelper
                    android.database.sqlite.SQLiteOpenHelper sqlHelper35 = new android.database.sqlite.SQLiteOpenHelper(
                            ActionsActivity.this,
                            StringDecryptor.decrypt("",
                                    ""),
                            null,
                            1
                    ) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",
                                    ""), StringDecryptor.decrypt("",
                                    "")));
                        }

                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Third session of this tap. Each session commits on its own, so if this one
                    // fails, the writes from the first two remain in place.
                    android.database.sqlite.SQLiteDatabase db35 = sqlHelper35.getWritableDatabase();
                    try {
                        db35.execSQL(StringDecryptor.decrypt("",
                                        ""),
                                new String[] {
                                        StringDecryptor.decrypt("",
                                                ""),
                                        StringDecryptor.decrypt("",
                                                "")
                                });
                    } finally {
                        db35.close();
                        sqlHelper35.close();
                    }
                    android.content.Intent intent36 =
                            new android.content.Intent();
                    intent36.setClassName(getPackageName(),
                            StringDecryptor.decrypt("",
                                    ""));
                    // Second launch of this tap. Because it is requested after the third database
                    // session, any failure in that session prevents this launch.
                    startActivity(intent36);
                    // ScheduledThreadPoolExecutor
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Shortest sleep of this handler, 11 ms, in its own single-thread pool
                            // that is shut down right after.
                            SystemClock.sleep(11);
                        }
                    });
                    executor2.shutdown();
                }
            });
        }

        {
            // Launches first, then runs one database session, then sleeps 99 ms in the background.
            // The launch request comes before any database work in this handler.
            findViewById(R.id.oevqebxptutufgx).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    android.content.Intent intent38 =
                            new android.content.Intent();
                    intent38.setClassName(getPackageName(),
                            StringDecryptor.decrypt("",
                                    ""));
                    startActivity(intent38);
                    // SQLiteOpenHelper
                    android.database.sqlite.SQLiteOpenHelper sqlHelper37 = new android.database.sqlite.SQLiteOpenHelper(
                            ActionsActivity.this,
                            StringDecryptor.decrypt("",
                                    ""),
                            null,
                            1
                    ) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",
                                    ""), StringDecryptor.decrypt("",
                                    "")));
                        }

                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // This session runs after the launch request, but still before the new
                    // activity can take over, because the main thread is busy until the handler
                    // returns.
                    android.database.sqlite.SQLiteDatabase db37 = sqlHelper37.getWritableDatabase();
                    try {
                        db37.execSQL(StringDecryptor.decrypt("",
                                        ""),
                                new String[] {
                                        StringDecryptor.decrypt("",
                                                ""),
                                        StringDecryptor.decrypt("",
                                                "")
                                });
                    } finally {
                        db37.close();
                        sqlHelper37.close();
                    }
                    Math.max(712, 215);
                    String.valueOf(712);
                    // ScheduledThreadPoolExecutor
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    // Core size 4 but one task, so a single worker is started. It sleeps 99 ms,
                    // the longest background wait among these handlers.
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(99);
                        }
                    });
                    executor.shutdown();
                }
            });
        }

        {
            // target5 is captured so the listener can animate its own view twice, first opacity
            // and then position, within a single tap.
            View target5 = findViewById(R.id.doogriikuiiwjylprbdojow);
            target5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fades toward about 16% opacity over 125 ms. alpha is absolute, so repeated
                    // taps keep the view at that level.
                    target5.animate().alpha(0.15512037F).setDuration(125).start();
                    // ScheduledThreadPoolExecutor
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(72);
                        }
                    });
                    executor.shutdown();
                    // SQLiteOpenHelper
                    android.database.sqlite.SQLiteOpenHelper sqlHelper38 = new android.database.sqlite.SQLiteOpenHelper(
                            ActionsActivity.this,
                            StringDecryptor.decrypt("",
                                    ""),
                            null,
                            1
                    ) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",
                                    ""), StringDecryptor.decrypt("",
                                    "")));
                        }

                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opening happens between two background sleeps. The 72 ms sleep may still be
                    // running on its worker while this main-thread database work executes.
                    android.database.sqlite.SQLiteDatabase db38 = sqlHelper38.getWritableDatabase();
                    try {
                        db38.execSQL(StringDecryptor.decrypt("",
                                        ""),
                                new String[] {
                                        StringDecryptor.decrypt("",
                                                ""),
                                        StringDecryptor.decrypt("",
                                                "")
                                });
                    } finally {
                        db38.close();
                        sqlHelper38.close();
                    }
                    // ScheduledThreadPoolExecutor
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                    // Core size 3 with one task. The 20 ms sleep runs on a single worker thread.
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(20);
                        }
                    });
                    executor2.shutdown();
                    // translationX and translationY are absolute pixel offsets from the layout
                    // position, so the view ends 199 px right and 46 px down. It is a different
                    // property from alpha, so it runs alongside the earlier fade instead of
                    // cancelling it.
                    target5.animate().translationX(199.0F).translationY(46.0F).setDuration(258).start();
                    // ScheduledThreadPoolExecutor
                    ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                    // A third pool, with a 14 ms sleep. The three pools in this handler run
                    // independently and none is awaited.
                    executor3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(14);
                        }
                    });
                    executor3.shutdown();
                    android.content.Intent intent40 =
                            new android.content.Intent();
                    intent40.setClassName(getPackageName(),
                            StringDecryptor.decrypt("",
                                    ""));
                    // The launch is the last step, so it is requested only after the database
                    // session and all animations have started.
                    startActivity(intent40);
                }
            });
        }

        {
            // target6 is captured for a delayed visibility change and a rotation. The handler runs
            // four separate database sessions with two launches and the delayed post interleaved
            // among them.
            View target6 = findViewById(R.id.dguxqvelpspzvgwfbwayv);
            target6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // SQLiteOpenHelper
                    android.database.sqlite.SQLiteOpenHelper sqlHelper39 = new android.database.sqlite.SQLiteOpenHelper(
                            ActionsActivity.this,
                            StringDecryptor.decrypt("",
                                    ""),
                            null,
                            1
                    ) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",
                                    ""), StringDecryptor.decrypt("",
                                    "")));
                        }

                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db39 = sqlHelper39.getWritableDatabase();
                    try {
                        db39.execSQL(StringDecryptor.decrypt("",
                                        ""),
                                new String[] {
                                        StringDecryptor.decrypt("",
                                                ""),
                                        StringDecryptor.decrypt("",
                                                "")
                                });
                    } finally {
                        db39.close();
                        sqlHelper39.close();
                    }
                    android.content.Intent intent40 =
                            new android.content.Intent();
                    intent40.setClassName(getPackageName(),
                            StringDecryptor.decrypt("",
                                    ""));
                    // First of two consecutive launches. Both requests are made before any further
                    // database work, so both activities are queued even if a later session fails.
                    startActivity(intent40);
                    Math.max(666, 906);
                    String.valueOf(666);
                    android.content.Intent intent41 =
                            new android.content.Intent();
                    intent41.setClassName(getPackageName(),
                            StringDecryptor.decrypt("",
                                    ""));
                    startActivity(intent41);
                    // SQLiteOpenHelper
                    android.database.sqlite.SQLiteOpenHelper sqlHelper40 = new android.database.sqlite.SQLiteOpenHelper(
                            ActionsActivity.this,
                            StringDecryptor.decrypt("",
                                    ""),
                            null,
                            1
                    ) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",
                                    ""), StringDecryptor.decrypt("",
                                    "")));
                        }

                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db40 = sqlHelper40.getWritableDatabase();
                    try {
                        db40.execSQL(StringDecryptor.decrypt("",
                                        ""),
                                new String[] {
                                        StringDecryptor.decrypt("",
                                                ""),
                                        StringDecryptor.decrypt("",
                                                "")
                                });
                    } finally {
                        db40.close();
                        sqlHelper40.close();
                    }
                    // Posts to the main looper with a delay of 800 + 123 = 923 ms after the tap.
                    // The Runnable only sets VISIBLE, so it changes nothing if the view is already
                    // visible.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            target6.setVisibility(View.VISIBLE);
                        }
                    }, 800 + 123);
                    // SQLiteOpenHelper
                    android.database.sqlite.SQLiteOpenHelper sqlHelper41 = new android.database.sqlite.SQLiteOpenHelper(
                            ActionsActivity.this,
                            StringDecryptor.decrypt("",
                                    ""),
                            null,
                            1
                    ) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",
                                    ""), StringDecryptor.decrypt("",
                                    "")));
                        }

                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db41 = sqlHelper41.getWritableDatabase();
                    try {
                        db41.execSQL(StringDecryptor.decrypt("",
                                        ""),
                                new String[] {
                                        StringDecryptor.decrypt("",
                                                ""),
                                        StringDecryptor.decrypt("",
                                                "")
                                });
                    } finally {
                        db41.close();
                        sqlHelper41.close();
                    }
                    // Builds a File object for a path without creating or checking the file.
                    new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    // Turns the view to an absolute 215 degrees over 532 ms. This is unrelated to
                    // any earlier rotation value, so a second tap gives no visible turn.
                    target6.animate().rotation(215.0F).setDuration(532).start();
                    // SQLiteOpenHelper
                    android.database.sqlite.SQLiteOpenHelper sqlHelper42 = new android.database.sqlite.SQLiteOpenHelper(
                            ActionsActivity.this,
                            StringDecryptor.decrypt("",
                                    ""),
                            null,
                            1
                    ) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",
                                    ""), StringDecryptor.decrypt("",
                                    "")));
                        }

                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db42 = sqlHelper42.getWritableDatabase();
                    try {
                        db42.execSQL(StringDecryptor.decrypt("",
                                        ""),
                                new String[] {
                                        StringDecryptor.decrypt("",
                                                ""),
                                        StringDecryptor.decrypt("",
                                                "")
                                });
                    } finally {
                        db42.close();
                        sqlHelper42.close();
                    }
                }
            });
        }

        {
            // Runs two database sessions with a launch between them, then a 48 ms background
            // sleep, then a second launch. This handler never touches its view.
            findViewById(R.id.ffiscajsilbgvzznduct).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // SQLiteOpenHelper
                    android.database.sqlite.SQLiteOpenHelper sqlHelper43 = new android.database.sqlite.SQLiteOpenHelper(
                            ActionsActivity.this,
                            StringDecryptor.decrypt("",
                                    ""),
                            null,
                            1
                    ) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",
                                    ""), StringDecryptor.decrypt("",
                                    "")));
                        }

                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db43 = sqlHelper43.getWritableDatabase();
                    try {
                        db43.execSQL(StringDecryptor.decrypt("",
                                        ""),
                                new String[] {
                                        StringDecryptor.decrypt("",
                                                ""),
                                        StringDecryptor.decrypt("",
                                                "")
                                });
                    } finally {
                        db43.close();
                        sqlHelper43.close();
                    }
                    android.content.Intent intent44 =
                            new android.content.Intent();
                    intent44.setClassName(getPackageName(),
                            StringDecryptor.decrypt("",
                                    ""));
                    // Requested between the two sessions. If the second session throws, this first
                    // launch has already been requested while the final launch at the end never
                    // is.
                    startActivity(intent44);
                    // SQLiteOpenHelper
                    android.database.sqlite.SQLiteOpenHelper sqlHelper44 = new android.database.sqlite.SQLiteOpenHelper(
                            ActionsActivity.this,
                            StringDecryptor.decrypt("",
                                    ""),
                            null,
                            1
                    ) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",
                                    ""), StringDecryptor.decrypt("",
                                    "")));
                        }

                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db44 = sqlHelper44.getWritableDatabase();
                    try {
                        db44.execSQL(StringDecryptor.decrypt("",
                                        ""),
                                new String[] {
                                        StringDecryptor.decrypt("",
                                                ""),
                                        StringDecryptor.decrypt("",
                                                "")
                                });
                    } finally {
                        db44.close();
                        sqlHelper44.close();
                    }
                    // ScheduledThreadPoolExecutor
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    // One worker sleeps 48 ms. The launch below is requested immediately
                    // afterwards without waiting.
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(48);
                        }
                    });
                    executor.shutdown();
                    android.content.Intent intent22 =
                            new android.content.Intent();
                    intent22.setClassName(getPackageName(),
                            StringDecryptor.decrypt("",
                                    ""));
                    startActivity(intent22);
                }
            });
        }

        {
            // target7 is captured for two successive scale animations within the same tap.
            View target7 = findViewById(R.id.xyqbcrqkxnxauvtpashvo);
            target7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // ScheduledThreadPoolExecutor
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // A 3 ms sleep on one worker of a pool with core size 3. Only one
                            // thread starts because only one task is submitted.
                            SystemClock.sleep(3);
                        }
                    });
                    executor.shutdown();
                    // Starts scaling both axes toward about 1.52 times over 541 ms.
                    target7.animate().scaleX(1.5195049F).scaleY(1.5195049F).setDuration(541).start();
                    android.content.Intent intent42 =
                            new android.content.Intent();
                    intent42.setClassName(getPackageName(),
                            StringDecryptor.decrypt("",
                                    ""));
                    startActivity(intent42);
                    new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    // Starting a new ViewPropertyAnimator animation on scaleX and scaleY cancels
                    // the one still running on those same properties. The 541 ms scale is
                    // replaced, and the view ends at about 1.57 times after 240 ms.
                    target7.animate().scaleX(1.571198F).scaleY(1.571198F).setDuration(240).start();
                    // SQLiteOpenHelper
                    android.database.sqlite.SQLiteOpenHelper sqlHelper47 = new android.database.sqlite.SQLiteOpenHelper(
                            ActionsActivity.this,
                            StringDecryptor.decrypt("",
                                    ""),
                            null,
                            1
                    ) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",
                                    ""), StringDecryptor.decrypt("",
                                    "")));
                        }

                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db47 = sqlHelper47.getWritableDatabase();
                    try {
                        db47.execSQL(StringDecryptor.decrypt("",
                                        ""),
                                new String[] {
                                        StringDecryptor.decrypt("",
                                                ""),
                                        StringDecryptor.decrypt("",
                                                "")
                                });
                    } finally {
                        db47.close();
                        sqlHelper47.close();
                    }
                }
            });
        }

        {
            // target48 is captured by three delayed Runnables and an alpha animation, all started
            // within this one handler.
            View target48 = findViewById(R.id.pvlcudcrwjshrrfsi);
            target48.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fires 100 + 871 = 971 ms after the tap and makes target48 visible.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            target48.setVisibility(View.VISIBLE);
                        }
                    }, 100 + 871);
                    // Fades to about 67% opacity over 541 ms. The visibility changes posted around
                    // it leave alpha alone.
                    target48.animate().alpha(0.6700604F).setDuration(541).start();
                    // ScheduledThreadPoolExecutor
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(44);
                        }
                    });
                    executor.shutdown();
                    // Date().getTime() and System.currentTimeMillis both read the same wall clock
                    // in milliseconds.
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    // Handler
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        // This second post fires after 400 + 269 = 669 ms, which is earlier than
                        // the first post's 971 ms even though it was posted later.
                        @Override
                        public void run() {
                            target48.setVisibility(View.VISIBLE);
                        }
                    }, 400 + 269);
                    Math.max(961, 335);
                    String.valueOf(961);
                    // SQLiteOpenHelper
                    android.database.sqlite.SQLiteOpenHelper sqlHelper48 = new android.database.sqlite.SQLiteOpenHelper(
                            ActionsActivity.this,
                            StringDecryptor.decrypt("",
                                    ""),
                            null,
                            1
                    ) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",
                                    ""), StringDecryptor.decrypt("",
                                    "")));
                        }

                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // The database session runs between the posts. Their delays are measured from
                    // when each one was posted, so slow database work here pushes back only the
                    // third post.
                    android.database.sqlite.SQLiteDatabase db48 = sqlHelper48.getWritableDatabase();
                    try {
                        db48.execSQL(StringDecryptor.decrypt("",
                                        ""),
                                new String[] {
                                        StringDecryptor.decrypt("",
                                                ""),
                                        StringDecryptor.decrypt("",
                                                "")
                                });
                    } finally {
                        db48.close();
                        sqlHelper48.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    // Launches an activity of this app. Delayed posts already queued still run on
                    // the main looper while that activity is in front.
                    startActivity(intent);
                    // The third post waits only 59 ms, so it fires first. The order is therefore
                    // 59 ms, then 669 ms, then 971 ms, and because all three set the same value,
                    // the final state is VISIBLE regardless of order.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            target48.setVisibility(View.VISIBLE);
                        }
                    }, 59);
                }
            });
        }

        {
            // target9 is captured for a final scale step. The handler runs one database session,
            // shows a toast, deletes one file if present and then scales the view.
            View target9 = findViewById(R.id.ahrxclwrpirgjssu);
            target9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // SQLiteOpenHelper
                    android.database.sqlite.SQLiteOpenHelper sqlHelper51 = new android.database.sqlite.SQLiteOpenHelper(
                            ActionsActivity.this,
                            StringDecryptor.decrypt("",
                                    ""),
                            null,
                            1
                    ) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",
                                    ""), StringDecryptor.decrypt("",
                                    "")));
                        }

                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db51 = sqlHelper51.getWritableDatabase();
                    try {
                        db51.execSQL(StringDecryptor.decrypt("",
                                        ""),
                                new String[] {
                                        StringDecryptor.decrypt("",
                                                ""),
                                        StringDecryptor.decrypt("",
                                                "")
                                });
                    } finally {
                        db51.close();
                        sqlHelper51.close();
                    }
                    // Builds a path only. Nothing is read, written or removed by this statement.
                    new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    // Already on the main thread, so the toast Runnable runs at once and the toast
                    // is queued before the file delete below.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionsActivity.this,
                                    StringDecryptor.decrypt("",
                                            ""),
                                    Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Builds a new File from its own decrypt call. Only this object is checked and
                    // possibly deleted.
                    java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    boolean exists = file.exists();
                    if (exists) {
                        // A failed delete returns false without throwing, so the scale animation
                        // below still starts.
                        file.delete();
                    }
                    // Scales both axes to about 1.81 times in just 36 ms, which is nearly an
                    // instant jump. Because scale is absolute, repeated taps stay at that size.
                    target9.animate().scaleX(1.8136488F).scaleY(1.8136488F).setDuration(36).start();
                }
            });
        }

        {
            // target10 is captured for a fade, a delayed visibility post and a shrink, with a
            // database session and a toast placed between them.
            View target10 = findViewById(R.id.fsggkxuinayvcitxcleaym);
            target10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fades toward about 35% opacity over 672 ms, starting before the database
                    // work, so the fade begins before the session and keeps running after it.
                    target10.animate().alpha(0.35118306F).setDuration(672).start();
                    // SQLiteOpenHelper
                    android.database.sqlite.SQLiteOpenHelper sqlHelper53 = new android.database.sqlite.SQLiteOpenHelper(
                            ActionsActivity.this,
                            StringDecryptor.decrypt("",
                                    ""),
                            null,
                            1
                    ) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",
                                    ""), StringDecryptor.decrypt("",
                                    "")));
                        }

                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db53 = sqlHelper53.getWritableDatabase();
                    try {
                        db53.execSQL(StringDecryptor.decrypt("",
                                        ""),
                                new String[] {
                                        StringDecryptor.decrypt("",
                                                ""),
                                        StringDecryptor.decrypt("",
                                                "")
                                });
                    } finally {
                        db53.close();
                        sqlHelper53.close();
                    }
                    // Handler
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs 400 + 88 = 488 ms after posting and makes the view visible.
                            // That is unrelated to its alpha, so a view faded to 35% stays faint.
                            target10.setVisibility(View.VISIBLE);
                        }
                    }, 400 + 88);
                    // Shrinks both axes to about 23% over 850 ms. These are different properties
                    // from alpha, so this runs alongside the 672 ms fade instead of cancelling it.
                    target10.animate().scaleX(0.23331058F).scaleY(0.23331058F).setDuration(850).start();
                    // Runs immediately on the already-current main thread, so the toast is queued
                    // as the handler's last action.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionsActivity.this,
                                    StringDecryptor.decrypt("",
                                            ""),
                                    Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }

        {
            // The shortest handler: a 934 ms fade of target56 and one background sleep.
            View target56 = findViewById(R.id.woxkfvgclmmfclg);
            target56.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fades toward about 74% opacity. This is the longest animation duration in
                    // this class, at 934 ms.
                    target56.animate().alpha(0.73562706F).setDuration(934).start();
                    // ScheduledThreadPoolExecutor
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    // Core size 3 with one task, so one worker sleeps 94 ms and the pool then
                    // shuts down.
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(94);
                        }
                    });
                    executor.shutdown();
                }
            });
        }

        {
            // Runs three database sessions separated by two launches and ends by deleting one file
            // if it exists.
            findViewById(R.id.zgokvvitnlxyslbqib).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // SQLiteOpenHelper
                    android.database.sqlite.SQLiteOpenHelper sqlHelper57 = new android.database.sqlite.SQLiteOpenHelper(
                            ActionsActivity.this,
                            StringDecryptor.decrypt("",
                                    ""),
                            null,
                            1
                    ) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",
                                    ""), StringDecryptor.decrypt("",
                                    "")));
                        }

                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db57 = sqlHelper57.getWritableDatabase();
                    try {
                        db57.execSQL(StringDecryptor.decrypt("",
                                        ""),
                                new String[] {
                                        StringDecryptor.decrypt("",
                                                ""),
                                        StringDecryptor.decrypt("",
                                                "")
                                });
                    } finally {
                        db57.close();
                        sqlHelper57.close();
                    }
                    android.content.Intent intent27 =
                            new android.content.Intent();
                    intent27.setClassName(getPackageName(),
                            StringDecryptor.decrypt("",
                                    ""));
                    // Requested after the first session completes. A failure in that session skips
                    // this launch and everything that follows.
                    startActivity(intent27);
                    // SQLiteOpenHelper
                    android.database.sqlite.SQLiteOpenHelper sqlHelper58 = new android.database.sqlite.SQLiteOpenHelper(
                            ActionsActivity.this,
                            StringDecryptor.decrypt("",
                                    ""),
                            null,
                            1
                    ) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",
                                    ""), StringDecryptor.decrypt("",
                                    "")));
                        }

                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db58 = sqlHelper58.getWritableDatabase();
                    try {
                        db58.execSQL(StringDecryptor.decrypt("",
                                        ""),
                                new String[] {
                                        StringDecryptor.decrypt("",
                                                ""),
                                        StringDecryptor.decrypt("",
                                                "")
                                });
                    } finally {
                        db58.close();
                        sqlHelper58.close();
                    }
                    android.content.Intent intent59 =
                            new android.content.Intent();
                    intent59.setClassName(getPackageName(),
                            StringDecryptor.decrypt("",
                                    ""));
                    // Second launch of this handler. It is stacked above the first under default
                    // launch modes.
                    startActivity(intent59);
                    // SQLiteOpenHelper
                    android.database.sqlite.SQLiteOpenHelper sqlHelper59 = new android.database.sqlite.SQLiteOpenHelper(
                            ActionsActivity.this,
                            StringDecryptor.decrypt("",
                                    ""),
                            null,
                            1
                    ) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",
                                    ""), StringDecryptor.decrypt("",
                                    "")));
                        }

                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db59 = sqlHelper59.getWritableDatabase();
                    try {
                        db59.execSQL(StringDecryptor.decrypt("",
                                        ""),
                                new String[] {
                                        StringDecryptor.decrypt("",
                                                ""),
                                        StringDecryptor.decrypt("",
                                                "")
                                });
                    } finally {
                        db59.close();
                        sqlHelper59.close();
                    }
                    // The delete comes after all three database sessions. A failure in any of them
                    // leaves the file untouched.
                    java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    boolean exists = file.exists();
                    if (exists) {
                        file.delete();
                    }
                }
            });
        }

        {
            // Runs one database session, overwrites one file, runs a second session, sleeps 17 ms
            // in the background, transforms a label and shows a toast.
            findViewById(R.id.ipptecmlrcflfswxq).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // SQLiteOpenHelper
                    android.database.sqlite.SQLiteOpenHelper sqlHelper61 = new android.database.sqlite.SQLiteOpenHelper(
                            ActionsActivity.this,
                            StringDecryptor.decrypt("",
                                    ""),
                            null,
                            1
                    ) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",
                                    ""), StringDecryptor.decrypt("",
                                    "")));
                        }

                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db61 = sqlHelper61.getWritableDatabase();
                    try {
                        db61.execSQL(StringDecryptor.decrypt("",
                                        ""),
                                new String[] {
                                        StringDecryptor.decrypt("",
                                                ""),
                                        StringDecryptor.decrypt("",
                                                "")
                                });
                    } finally {
                        db61.close();
                        sqlHelper61.close();
                    }
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    // Path for the file rewritten below. FileWriter truncates it, so only this
                    // tap's text remains afterwards.
                    java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    java.io.FileWriter w;
                    w = null;
                    try {

                        // Opening happens between two database sessions. An IOException here is
                        // printed, and the second session still runs.
                        w = new java.io.FileWriter(file);
                        w.write(StringDecryptor.decrypt("",
                                ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (w != null) {
                            try {
                                // Closing flushes the buffered text. A close failure is printed
                                // and the handler moves on to the second session.
                                w.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // SQLiteOpenHelper
                    android.database.sqlite.SQLiteOpenHelper sqlHelper62 = new android.database.sqlite.SQLiteOpenHelper(
                            ActionsActivity.this,
                            StringDecryptor.decrypt("",
                                    ""),
                            null,
                            1
                    ) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",
                                    ""), StringDecryptor.decrypt("",
                                    "")));
                        }

                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db62 = sqlHelper62.getWritableDatabase();
                    try {
                        db62.execSQL(StringDecryptor.decrypt("",
                                        ""),
                                new String[] {
                                        StringDecryptor.decrypt("",
                                                ""),
                                        StringDecryptor.decrypt("",
                                                "")
                                });
                    } finally {
                        db62.close();
                        sqlHelper62.close();
                    }
                    // ScheduledThreadPoolExecutor
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // A single worker sleeps 17 ms while the main thread continues with
                            // the label work below.
                            SystemClock.sleep(17);
                        }
                    });
                    executor.shutdown();
                    // decrypt must return non-null here, or the substring call below throws
                    // NullPointerException.
                    String label = StringDecryptor.decrypt("",
                            "");
                    // Throws StringIndexOutOfBoundsException if label has fewer than two
                    // characters, which ends the handler before the toast.
                    label.substring(2);
                    // replace swaps every 'p' for 'l' in a new String. For example, "apple"
                    // becomes "allle", while label itself is unchanged.
                    label.replace('p', 'l');
                    // Runs immediately on the current main thread, so the toast is queued before
                    // the final path object is built.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionsActivity.this,
                                    StringDecryptor.decrypt("",
                                            ""),
                                    Toast.LENGTH_SHORT).show();
                        }
                    });
                    new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                }
            });
        }

        {
            // target66 is captured for a final translation. The handler runs two database
            // sessions, a background sleep, a launch and a toast, and ends with the move.
            View target66 = findViewById(R.id.fpkdouklyguctepyfizlwa);
            target66.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // SQLiteOpenHelper
                    android.database.sqlite.SQLiteOpenHelper sqlHelper69 = new android.database.sqlite.SQLiteOpenHelper(
                            ActionsActivity.this,
                            StringDecryptor.decrypt("",
                                    ""),
                            null,
                            1
                    ) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",
                                    ""), StringDecryptor.decrypt("",
                                    "")));
                        }

                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db69 = sqlHelper69.getWritableDatabase();
                    try {
                        db69.execSQL(StringDecryptor.decrypt("",
                                        ""),
                                new String[] {
                                        StringDecryptor.decrypt("",
                                                ""),
                                        StringDecryptor.decrypt("",
                                                "")
                                });
                    } finally {
                        db69.close();
                        sqlHelper69.close();
                    }
                    // ScheduledThreadPoolExecutor
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    // Core size 4 but one task, so a single worker sleeps 32 ms.
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(32);
                        }
                    });
                    executor.shutdown();
                    new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    android.content.Intent intent21 = new android.content.Intent();
                    intent21.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    // The launch is requested before the toast and the second session, so those
                    // still run before the new activity is shown.
                    startActivity(intent21);
                    // Executed at once, since the handler is already on the main thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionsActivity.this,
                                    StringDecryptor.decrypt("",
                                            ""),
                                    Toast.LENGTH_SHORT).show();
                        }
                    });
                    // SQLiteOpenHelper
                    android.database.sqlite.SQLiteOpenHelper sqlHelper74 = new android.database.sqlite.SQLiteOpenHelper(
                            ActionsActivity.this,
                            StringDecryptor.decrypt("",
                                    ""),
                            null,
                            1
                    ) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",
                                    ""), StringDecryptor.decrypt("",
                                    "")));
                        }

                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db74 = sqlHelper74.getWritableDatabase();
                    try {
                        db74.execSQL(StringDecryptor.decrypt("",
                                        ""),
                                new String[] {
                                        StringDecryptor.decrypt("",
                                                ""),
                                        StringDecryptor.decrypt("",
                                                "")
                                });
                    } finally {
                        db74.close();
                        sqlHelper74.close();
                    }
                    // Moves the view to absolute offsets of 80 px right and 44 px down over 740
                    // ms. A repeated tap leaves it at the same place.
                    target66.animate().translationX(80.0F).translationY(44.0F).setDuration(740).start();
                    new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                }
            });
        }

        // Runs only after every listener is attached. If the chain throws, activity creation fails
        // even though the listeners are already registered.
        refreshStamp();

        // StringConfig3 is filled field by field, value1 through value16, each from its own
        // decrypt call. The object is held only in this local variable inside onCreate.
        StringConfig3 config = new StringConfig3();
        config.value1 = StringDecryptor.decrypt("",
                "");
        config.value2 = StringDecryptor.decrypt("",
                "");
        config.value3 = StringDecryptor.decrypt("",
                "");
        config.value4 = StringDecryptor.decrypt("",
                "");
        config.value5 = StringDecryptor.decrypt("",
                "");
        config.value6 = StringDecryptor.decrypt("",
                "");
        config.value7 = StringDecryptor.decrypt("",
                "");
        config.value8 = StringDecryptor.decrypt("",
                "");
        config.value9 = StringDecryptor.decrypt("",
                "");
        config.value10 = StringDecryptor.decrypt("",
                "");
        config.value11 = StringDecryptor.decrypt("",
                "");
        config.value12 = StringDecryptor.decrypt("",
                "");
        config.value13 = StringDecryptor.decrypt("",
                "");
        config.value14 = StringDecryptor.decrypt("",
                "");
        config.value15 = StringDecryptor.decrypt("",
                "");
        config.value16 = StringDecryptor.decrypt("",
                "");

        // getString resolves the resource for the current configuration. show enqueues the toast,
        // and the system displays it asynchronously for the short duration.
        Toast.makeText(this,
                getString(R.string.wpwiltxlqofqqkfbruu),
                Toast.LENGTH_SHORT).show();
    }
}
