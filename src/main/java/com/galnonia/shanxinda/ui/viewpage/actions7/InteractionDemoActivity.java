/*
 * Builds a screen from one layout and attaches click handlers to eighteen of its views. Each
 * handler mixes view property animations with explicit launches of activities in this app's own
 * package. Handlers also write through short-lived SQLiteOpenHelper instances, touch files under
 * getFilesDir(), show toasts or post delayed visibility changes, and run brief sleeping tasks on
 * throwaway thread pools. SQL text, bind arguments, database and file names and target class names
 * all come from StringDecryptor.decrypt, and the activity keeps no fields, so handlers share state
 * only through the views, databases and files they touch. After wiring the listeners, onCreate
 * calls startDisableSequence, which runs disableSwitch, enableSwitch, startLogSequence and
 * logTimestamp in that fixed order. Apart from the pool tasks, everything runs on the UI thread,
 * so a click's storage work blocks the UI until it returns.
 */
package com.galnonia.shanxinda.ui.viewpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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

import config9.ConfigHolder3;

/**
 * Declares no fields of its own. Anything a click leaves behind lives in the views, the databases
 * or the files directory, and that is what later clicks see.
 */
public class InteractionDemoActivity extends Activity {
    /**
     * Builds a Switch with this activity as its Context, marks it visible and disabled, then
     * continues the chain. In this file it is reached from startDisableSequence, and its tail call
     * runs enableSwitch, startLogSequence and logTimestamp synchronously before it returns.
     */
    public void disableSwitch() {
        Switch demoSwitch = new Switch(InteractionDemoActivity.this);
        demoSwitch.setVisibility(View.VISIBLE);
        demoSwitch.setEnabled(false);
        // The tail call keeps the chain moving. Without it, enableSwitch and everything after it
        // would not run.
        enableSwitch();
    }

    /**
     * Last step of the chain started by startDisableSequence; it calls nothing further. Reads the
     * wall-clock time once and formats it with Date.toString, which renders day, month, date,
     * time, zone and year in the default time zone.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateString = date.toString();
    }

    /**
     * Entry point of the chain that onCreate runs after all listeners are attached. It derives an
     * upper-cased string, then calls disableSwitch, which leads through enableSwitch and
     * startLogSequence to logTimestamp.
     */
    public void startDisableSequence() {
        // substring(0) keeps the whole string. toUpperCase uses the device's default locale, so
        // the result can differ between locales for characters such as the Turkish dotted i.
        String upper = StringDecryptor.decrypt("", "").substring(0).toUpperCase();
        disableSwitch();
    }

    /**
     * Reached from enableSwitch. The decrypted string must hold at least two characters; otherwise
     * substring(2) throws StringIndexOutOfBoundsException and logTimestamp is never reached.
     */
    public void startLogSequence() {
        String upper = StringDecryptor.decrypt("", "").substring(2).toUpperCase();
        logTimestamp();
    }

    /**
     * Mirrors disableSwitch with setEnabled(true) on another fresh Switch, then calls
     * startLogSequence. These are plain nested calls, so an exception further down propagates back
     * through here into onCreate.
     */
    public void enableSwitch() {
        Switch demoSwitch = new Switch(InteractionDemoActivity.this);
        demoSwitch.setVisibility(View.VISIBLE);
        demoSwitch.setEnabled(true);
        startLogSequence();
    }

    /**
     * Inflates the layout, looks up each clickable view by id and attaches its listener, then runs
     * startDisableSequence and shows a startup toast. No findViewById result is checked for null,
     * so the layout must contain every id used here or setOnClickListener throws
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and any view lookup, as the Activity
        // lifecycle requires.
        super.onCreate(savedInstanceState);
        // Inflating here makes every id below resolvable; a lookup placed before this line would
        // return null.
        setContentView(R.layout.layout_zguzihghwbgygmu);
        View view0 = findViewById(R.id.onqxdwoxjtwcnuy);
        // The listener and any posted runnables refer to the view through this effectively final
        // local, which the anonymous classes capture.
        View finalView0 = view0;
        // Runs on the main thread when the view is tapped. The database open and write inside it
        // block the UI until they finish.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets, not relative ones. The view
                // moves to 150 by 46 pixels from its layout position, and a second click leaves it
                // there instead of moving it further.
                finalView0.animate().translationX(150.0f).translationY(46.0f).setDuration(203).start();
                // Explicit intent naming a class in this app's own package. If no such activity is
                // declared, startActivity throws ActivityNotFoundException and the rest of this
                // handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(InteractionDemoActivity.this.getPackageName(), (StringDecryptor.decrypt("", "")));
                startActivity(intent);
                // Passes a decrypted database name, no cursor factory and schema version 1. A new
                // helper is built on every click and closed in the finally block below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    // getWritableDatabase calls this only when the database file does not exist
                    // yet. The CREATE text is a decrypted format string with one decrypted
                    // argument substituted into it.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // If the decrypted format needs more than the single argument supplied,
                        // String.format throws an IllegalFormatException subclass, and the
                        // database open fails.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    // With version 1 passed to the constructor, this runs only when an existing
                    // file records a lower version, and then it leaves the schema untouched.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here triggers onCreate on first use. The call sits outside the try, so
                // an open failure propagates out of onClick and the close calls are never reached.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs one decrypted statement with two bound arguments. The statement's
                    // placeholders have to match the two-element array, or SQLite rejects the
                    // call.
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // The finally block releases the connection even when execSQL throws. The
                    // database is closed before the helper that produced it.
                    db.close();
                    helper.close();
                }
                // Scale and translation are separate properties, so this 430 ms scale runs
                // alongside the 203 ms translation started earlier. Both axes use the same factor,
                // which keeps the view's proportions.
                finalView0.animate().scaleX(1.849932f).scaleY(1.849932f).setDuration(430).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(InteractionDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // This second scale request goes through the same ViewPropertyAnimator and
                // replaces the 1.849932 scale still in progress. The view settles at 1.2025992
                // over 396 ms.
                finalView0.animate().scaleX(1.2025992f).scaleY(1.2025992f).setDuration(396).start();
                // Constructing a File only forms a path inside the app's private files directory;
                // this line creates nothing on disk.
                File dumpFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        View view1 = findViewById(R.id.utisnnezzijpqmdcs);
        View finalView1 = view1;
        // Launches an activity, deletes a file, launches a second activity, fades and moves the
        // view, runs a short sleep off the UI thread and shows a toast.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(InteractionDemoActivity.this.getPackageName(), (StringDecryptor.decrypt("", "")));
                startActivity(intent);
                File file = new File(getFilesDir(), (StringDecryptor.decrypt("", "")));
                // The exists check avoids asking to delete a missing path. delete reports failure
                // by returning false, not by throwing.
                if (file.exists()) {
                    file.delete();
                }
                // This launch follows the first one directly. Under the standard launch mode both
                // activities are started, and the one started last ends up on top.
                Intent intent1 = new Intent();
                intent1.setClassName(InteractionDemoActivity.this.getPackageName(), (StringDecryptor.decrypt("", "")));
                startActivity(intent1);
                // Alpha is absolute: after 400 ms the view is about 24 percent opaque, and
                // repeated clicks keep it at that level.
                finalView1.animate().alpha(0.23798251f).setDuration(400).start();
                // Creates a three-thread pool for a single task. Calling shutdown right after
                // execute lets that task finish while refusing new ones, and the pool's threads
                // then exit instead of idling for the rest of the process.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep defers interrupts instead of throwing. The 86 ms pause
                        // blocks only the pool thread, never the UI thread.
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
                String work = StringDecryptor.decrypt("", "");
                // substring(2) throws if the decrypted string is shorter than two characters,
                // which would end the handler before the translation and toast below.
                work.substring(2);
                work.replace('x', 'n');
                // Translation and alpha are different properties, so this translation leaves the
                // running fade alone. The view ends offset 147 by 14 pixels.
                finalView1.animate().translationX(147.0f).translationY(14.0f).setDuration(246).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs inline because the handler is already on the UI thread.
                        // LENGTH_SHORT selects the system's brief display time rather than a
                        // duration in milliseconds.
                        Toast.makeText(InteractionDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View view2 = findViewById(R.id.uwrpzqlqyhitveymkntkd);
        View finalView2 = view2;
        // Rotates the view, probes a file and writes twice through two separate helpers. It also
        // runs a brief sleep off the UI thread and finishes with one launch.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation is an absolute angle in degrees. The first click turns the view to 300
                // degrees over 714 ms, and later clicks find it already there.
                finalView2.animate().rotation(300.0f).setDuration(714).start();
                File oldDb = new File(getFilesDir(), (StringDecryptor.decrypt("", "")));
                FileReader reader = null;
                try {
                    // The reader is opened only for a file that exists. If the file disappears
                    // between the check and the open, FileNotFoundException, a subclass of
                    // IOException, is caught and logged.
                    if (oldDb.exists()) {
                        reader = new FileReader(oldDb);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was missing or the open failed, and close is
                    // skipped in both cases. A failure while closing is only logged.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Each block builds its own helper from its own decrypted name, so the two writes
                // in this handler may target the same database file or two different ones.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionDemoActivity.this, (StringDecryptor.decrypt("", "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format((StringDecryptor.decrypt("", "")), (StringDecryptor.decrypt("", ""))));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening this database can run the helper's onCreate, so a schema is created on
                // first use before the insert-style statement runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL((StringDecryptor.decrypt("", "")), new String[]{(StringDecryptor.decrypt("", "")), (StringDecryptor.decrypt("", ""))});
                } finally {
                    db.close();
                    helper.close();
                }
                // Second throwaway pool in this handler. Its 89 ms sleep runs concurrently with
                // the database work that follows on the UI thread.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                sched.shutdown();
                // This helper is built only after the first one and its database are closed, so
                // the handler never holds two connections at once.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(InteractionDemoActivity.this, (StringDecryptor.decrypt("", "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format((StringDecryptor.decrypt("", "")), (StringDecryptor.decrypt("", ""))));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL((StringDecryptor.decrypt("", "")), new String[]{(StringDecryptor.decrypt("", "")), (StringDecryptor.decrypt("", ""))});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // The launch comes after both writes have executed and their connections are
                // closed. Each execSQL outside a transaction commits on its own, so a started
                // activity opening the same file sees those rows.
                Intent intent = new Intent();
                intent.setClassName(InteractionDemoActivity.this.getPackageName(), (StringDecryptor.decrypt("", "")));
                startActivity(intent);
                Math.max(77, 445);
                String marker = String.valueOf(77);
            }
        });
        View view3 = findViewById(R.id.clxrsflxgmkkqyzn);
        View finalView3 = view3;
        // Brackets a file write with two database writes, shows two toasts, rotates the view, runs
        // a background sleep and ends with one launch.
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The extra braces scope helper and db to this block, so the later block in
                    // this handler can reuse the same names.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionDemoActivity.this, (StringDecryptor.decrypt("", "")), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format((StringDecryptor.decrypt("", "")), (StringDecryptor.decrypt("", ""))));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL((StringDecryptor.decrypt("", "")), new String[]{(StringDecryptor.decrypt("", "")), (StringDecryptor.decrypt("", ""))});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Math.max(754, 296) yields 754, which String.valueOf turns into "754".
                String.valueOf(Math.max(754, 296));
                File file = new File(getFilesDir(), (StringDecryptor.decrypt("", "")));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it otherwise, so
                    // each click replaces the previous contents rather than appending to them.
                    writer = new FileWriter(file);
                    // The text is handed to the writer's buffer and reaches the file when close
                    // flushes it in the finally block.
                    writer.write((StringDecryptor.decrypt("", "")));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only if the FileWriter constructor threw, and then there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String ts = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The first of two toasts in this handler. The system queues toasts, so the second
                // one appears after this one rather than replacing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(InteractionDemoActivity.this, (StringDecryptor.decrypt("", "")), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotates to 125 degrees over 720 ms. No later rotation request in this handler
                // supersedes it.
                finalView3.animate().rotation(125.0f).setDuration(720).start();
                // A three-thread pool for one 24 ms task, shut down at once so its threads end as
                // soon as the sleep returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                service.shutdown();
                {
                    // The second write reopens through a new helper instead of keeping the first
                    // connection, so each write is its own open, execute and close cycle.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionDemoActivity.this, (StringDecryptor.decrypt("", "")), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format((StringDecryptor.decrypt("", "")), (StringDecryptor.decrypt("", ""))));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL((StringDecryptor.decrypt("", "")), new String[]{(StringDecryptor.decrypt("", "")), (StringDecryptor.decrypt("", ""))});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(InteractionDemoActivity.this, (StringDecryptor.decrypt("", "")), Toast.LENGTH_SHORT).show();
                    }
                });
                // The only launch in this handler, made after every write and both toasts.
                Intent intent1 = new Intent();
                intent1.setClassName(InteractionDemoActivity.this.getPackageName(), (StringDecryptor.decrypt("", "")));
                startActivity(intent1);
            }
        });
        View view4 = findViewById(R.id.khwklvsszotfoqapihkvugg);
        View finalView4 = view4;
        // Schedules two delayed visibility resets, writes once, sleeps on a single-thread pool and
        // launches three activities one after another.
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper runs this Runnable on the UI thread after 931 ms.
                // No callbacks are removed here, so it still fires if the activity finishes in the
                // meantime.
                Handler h1 = new Handler(Looper.getMainLooper());
                h1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility(VISIBLE) does not reset alpha, scale, rotation or
                        // translation. It only reverses an INVISIBLE or GONE state.
                        finalView4.setVisibility(View.VISIBLE);
                    }
                }, 931);
                {
                    // The write sits between the delayed post and the background sleep, and it
                    // runs to completion before either of them does anything visible.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionDemoActivity.this, (StringDecryptor.decrypt("", "")), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format((StringDecryptor.decrypt("", "")), (StringDecryptor.decrypt("", ""))));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL((StringDecryptor.decrypt("", "")), new String[]{(StringDecryptor.decrypt("", "")), (StringDecryptor.decrypt("", ""))});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // A single-thread pool is enough for one 55 ms sleep. shutdown lets the task
                // finish and then releases the thread.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                exec2.shutdown();
                String evenWork = StringDecryptor.decrypt("", "");
                evenWork.substring(0);
                // replace returns a new string and never changes evenWork itself. Each 'j' in the
                // new string becomes 'g', so "jam" would give "gam".
                evenWork.replace('j', 'g');
                Intent i = new Intent();
                i.setClassName(InteractionDemoActivity.this.getPackageName(), (StringDecryptor.decrypt("", "")));
                startActivity(i);
                // This reset was posted later but has a shorter delay, 663 ms, so it fires before
                // the 931 ms one. Both set the same state, so their order does not change the
                // outcome.
                Handler h3 = new Handler(Looper.getMainLooper());
                h3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalView4.setVisibility(View.VISIBLE);
                    }
                }, 663);
                // The second of three consecutive launches. An ActivityNotFoundException here
                // would skip both the rotation and the final launch below.
                Intent i1 = new Intent();
                i1.setClassName(InteractionDemoActivity.this.getPackageName(), (StringDecryptor.decrypt("", "")));
                startActivity(i1);
                // The 445 ms rotation to 20 degrees starts between launches. Frames are drawn only
                // after onClick returns, by which time all three launches have been requested.
                finalView4.animate().rotation(20.0f).setDuration(445).start();
                Intent i2 = new Intent();
                i2.setClassName(InteractionDemoActivity.this.getPackageName(), (StringDecryptor.decrypt("", "")));
                startActivity(i2);
            }
        });
        View view5 = findViewById(R.id.qmxkdjmgczsnwytkwigdqlqe);
        View finalView5 = view5;
        // Launches, writes, runs two animations and launches again. It then probes a file, shows a
        // toast and writes a second time.
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent b1 = new Intent();
                b1.setClassName(InteractionDemoActivity.this.getPackageName(), (StringDecryptor.decrypt("", "")));
                startActivity(b1);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionDemoActivity.this, (StringDecryptor.decrypt("", "")), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format((StringDecryptor.decrypt("", "")), (StringDecryptor.decrypt("", ""))));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL((StringDecryptor.decrypt("", "")), new String[]{(StringDecryptor.decrypt("", "")), (StringDecryptor.decrypt("", ""))});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // A scale of 0.6732429 shrinks the view to about two thirds of its size over 747
                // ms; a 300-pixel-wide view ends about 202 pixels wide.
                finalView5.animate().scaleX(0.6732429f).scaleY(0.6732429f).setDuration(747).start();
                String branch = StringDecryptor.decrypt("", "");
                // substring(3) needs at least three characters in the decrypted string; otherwise
                // it throws before the rotation below starts.
                branch.substring(3);
                branch.replace('a', 's');
                // The 101 ms rotation animates a different property from the 747 ms scale, so the
                // two run together and the rotation finishes first.
                finalView5.animate().rotation(76.0f).setDuration(101).start();
                Intent b3 = new Intent();
                b3.setClassName(InteractionDemoActivity.this.getPackageName(), (StringDecryptor.decrypt("", "")));
                startActivity(b3);
                {
                    // Same check, open and close pattern as the third handler. The file is opened
                    // only if it exists and is released in finally whenever it was opened.
                    File dumpFile = new File(getFilesDir(), (StringDecryptor.decrypt("", "")));
                    FileReader reader = null;
                    try {
                        if (dumpFile.exists()) {
                            reader = new FileReader(dumpFile);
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
                }
                // The toast runs inline. The write that follows still blocks the UI thread, so the
                // toast is drawn only after this handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(InteractionDemoActivity.this, (StringDecryptor.decrypt("", "")), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // The handler's last write, again through a fresh helper that is closed before
                    // onClick returns.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionDemoActivity.this, (StringDecryptor.decrypt("", "")), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format((StringDecryptor.decrypt("", "")), (StringDecryptor.decrypt("", ""))));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL((StringDecryptor.decrypt("", "")), new String[]{(StringDecryptor.decrypt("", "")), (StringDecryptor.decrypt("", ""))});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        View view6 = findViewById(R.id.erkjnlictdgnfvaoblyhhtwjq);
        View finalView6 = view6;
        // Rotates the view, records a timestamp, writes once, forms a file path and launches one
        // activity.
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 113 ms rotation to 161 degrees. Because the angle is absolute, repeated clicks
                // do not spin the view further.
                finalView6.animate().rotation(161.0f).setDuration(113).start();
                // getTime counts milliseconds since the Unix epoch, so p1 is a decimal string of
                // about thirteen digits for present-day clocks.
                String p1 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // Open, execute and close all run inline on the UI thread, so a slow disk
                    // delays the launch below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionDemoActivity.this, (StringDecryptor.decrypt("", "")), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format((StringDecryptor.decrypt("", "")), (StringDecryptor.decrypt("", ""))));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL((StringDecryptor.decrypt("", "")), new String[]{(StringDecryptor.decrypt("", "")), (StringDecryptor.decrypt("", ""))});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                File tmp = new File(getFilesDir(), (StringDecryptor.decrypt("", "")));
                Intent i1 = new Intent();
                i1.setClassName(InteractionDemoActivity.this.getPackageName(), (StringDecryptor.decrypt("", "")));
                startActivity(i1);
            }
        });
        View view7 = findViewById(R.id.xpysotxmycftdbmo);
        View finalView7 = view7;
        // Records a timestamp, probes a file, shrinks the view and writes once. It launches
        // nothing.
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String h1 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // The file is checked before it is opened, so a missing file just skips the
                    // reader. A disappearing file is caught as FileNotFoundException and logged.
                    File dumpFile = new File(getFilesDir(), (StringDecryptor.decrypt("", "")));
                    FileReader reader = null;
                    try {
                        if (dumpFile.exists()) {
                            reader = new FileReader(dumpFile);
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
                }
                // Scales to 0.6197758 over 543 ms around the view's pivot, which defaults to its
                // center; a 200-pixel view ends about 124 pixels across.
                finalView7.animate().scaleX(0.6197758f).scaleY(0.6197758f).setDuration(543).start();
                {
                    // The write runs after the shrink has been requested. The animation's frames
                    // appear only once this handler returns and the UI thread is free.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionDemoActivity.this, (StringDecryptor.decrypt("", "")), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format((StringDecryptor.decrypt("", "")), (StringDecryptor.decrypt("", ""))));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL((StringDecryptor.decrypt("", "")), new String[]{(StringDecryptor.decrypt("", "")), (StringDecryptor.decrypt("", ""))});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        View view8 = findViewById(R.id.rgepdlooeyaizexntaapj);
        View finalView8 = view8;
        // Fades the view, writes, launches and moves the view. It then writes again, runs a short
        // sleep task and launches a second time.
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha 0.7307749 leaves the view roughly three quarters opaque after 695 ms.
                finalView8.animate().alpha(0.7307749f).setDuration(695).start();
                Math.max(749, 625);
                String.valueOf(749);
                {
                    // The first of two write cycles in this handler. It opens, executes and closes
                    // before the first launch is requested.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionDemoActivity.this, (StringDecryptor.decrypt("", "")), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format((StringDecryptor.decrypt("", "")), (StringDecryptor.decrypt("", ""))));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL((StringDecryptor.decrypt("", "")), new String[]{(StringDecryptor.decrypt("", "")), (StringDecryptor.decrypt("", ""))});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Intent i = new Intent();
                i.setClassName(InteractionDemoActivity.this.getPackageName(), (StringDecryptor.decrypt("", "")));
                startActivity(i);
                // The 418 ms translation to 32 by 51 pixels runs alongside the fade because the
                // two touch different properties.
                finalView8.animate().translationX(32.0f).translationY(51.0f).setDuration(418).start();
                {
                    // This helper opens only after the previous one and its database are closed,
                    // so the handler never holds two open connections at once.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(InteractionDemoActivity.this, (StringDecryptor.decrypt("", "")), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format((StringDecryptor.decrypt("", "")), (StringDecryptor.decrypt("", ""))));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.execSQL((StringDecryptor.decrypt("", "")), new String[]{(StringDecryptor.decrypt("", "")), (StringDecryptor.decrypt("", ""))});
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                }
                {
                    String pseudo = StringDecryptor.decrypt("", "");
                    // substring(3) throws for a decrypted string shorter than three characters,
                    // and that would also skip the pool and the final launch.
                    pseudo.substring(3);
                    pseudo.replace('h', 'c');
                    // A two-thread pool for one 21 ms task. shutdown ends its threads once the
                    // sleep completes.
                    ScheduledExecutorService sched = Executors.newScheduledThreadPool(2);
                    sched.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(21);
                        }
                    });
                    sched.shutdown();
                    File dumpFile = new File(getFilesDir(), (StringDecryptor.decrypt("", "")));
                }
                // The final launch, made after both writes have closed their connections.
                Intent i1 = new Intent();
                i1.setClassName(InteractionDemoActivity.this.getPackageName(), (StringDecryptor.decrypt("", "")));
                startActivity(i1);
            }
        });
        View view9 = findViewById(R.id.ryqudhnkrpyxvjftef);
        View finalView9 = view9;
        // Launches, writes, overwrites a file, writes again, records a timestamp, rotates the view
        // and launches a second time.
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The braces only limit i0's scope. This launch is requested before any
                    // storage work in the handler.
                    Intent i0 = new Intent();
                    i0.setClassName(InteractionDemoActivity.this.getPackageName(), (StringDecryptor.decrypt("", "")));
                    startActivity(i0);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionDemoActivity.this, (StringDecryptor.decrypt("", "")), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format((StringDecryptor.decrypt("", "")), (StringDecryptor.decrypt("", ""))));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL((StringDecryptor.decrypt("", "")), new String[]{(StringDecryptor.decrypt("", "")), (StringDecryptor.decrypt("", ""))});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // The path is formed once here and reused by the writer in the next block.
                File tmp = new File(getFilesDir(), (StringDecryptor.decrypt("", "")));
                {
                    FileWriter writer = null;
                    try {
                        // Opening the writer truncates tmp, so after this click the file holds
                        // only the text written here.
                        writer = new FileWriter(tmp);
                        writer.write((StringDecryptor.decrypt("", "")));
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
                }
                {
                    // Second write cycle of this handler. It starts only after the file writer has
                    // been closed.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(InteractionDemoActivity.this, (StringDecryptor.decrypt("", "")), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format((StringDecryptor.decrypt("", "")), (StringDecryptor.decrypt("", ""))));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.execSQL((StringDecryptor.decrypt("", "")), new String[]{(StringDecryptor.decrypt("", "")), (StringDecryptor.decrypt("", ""))});
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                }
                String ts = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotates to 104 degrees in 78 ms, one of the shortest animations in this
                // activity.
                finalView9.animate().rotation(104.0f).setDuration(78).start();
                Intent i1 = new Intent();
                i1.setClassName(InteractionDemoActivity.this.getPackageName(), (StringDecryptor.decrypt("", "")));
                startActivity(i1);
            }
        });
        View view10 = findViewById(R.id.jzykoqikwekagrvnacbjjtc);
        View finalView10 = view10;
        // Launches, fades the view and posts a delayed visibility reset. It then writes, launches
        // again and writes once more.
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i2 = new Intent();
                i2.setClassName(InteractionDemoActivity.this.getPackageName(), (StringDecryptor.decrypt("", "")));
                startActivity(i2);
                // A fade to alpha 0.09573591 over 461 ms leaves the view under ten percent opaque.
                finalView10.animate().alpha(0.09573591f).setDuration(461).start();
                {
                    // The reset runs 651 ms later, after the 461 ms fade has ended. setVisibility
                    // leaves alpha alone, so the view stays at about 0.096 opacity.
                    Handler hl = new Handler(Looper.getMainLooper());
                    hl.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            finalView10.setVisibility(View.VISIBLE);
                        }
                    }, 651);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionDemoActivity.this, (StringDecryptor.decrypt("", "")), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format((StringDecryptor.decrypt("", "")), (StringDecryptor.decrypt("", ""))));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL((StringDecryptor.decrypt("", "")), new String[]{(StringDecryptor.decrypt("", "")), (StringDecryptor.decrypt("", ""))});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Math.max(796, 554);
                    String msg = String.valueOf(796);
                    // This launch sits between the two writes, so it is requested before the
                    // second write has run.
                    Intent intent = new Intent();
                    intent.setClassName(InteractionDemoActivity.this.getPackageName(), (StringDecryptor.decrypt("", "")));
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(InteractionDemoActivity.this, (StringDecryptor.decrypt("", "")), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format((StringDecryptor.decrypt("", "")), (StringDecryptor.decrypt("", ""))));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.execSQL((StringDecryptor.decrypt("", "")), new String[]{(StringDecryptor.decrypt("", "")), (StringDecryptor.decrypt("", ""))});
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                }
            }
        });
        View view11 = findViewById(R.id.cyglvsncvlufxdqdgbmvqpryp);
        View finalView11 = view11;
        // Scales the view up and deletes a file. It then writes, launches, gives the view a very
        // fast turn and writes again.
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A scale of 1.6690155 enlarges the view by about two thirds over 456 ms; a
                // 120-pixel view grows to roughly 200 pixels.
                finalView11.animate().scaleX(1.6690155f).scaleY(1.6690155f).setDuration(456).start();
                // The file is deleted before the writes, so any later check for it finds it
                // absent, whatever earlier clicks left behind.
                File d = new File(getFilesDir(), (StringDecryptor.decrypt("", "")));
                if (d.exists()) {
                    d.delete();
                }
                Math.max(712, 437);
                String.valueOf(712);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionDemoActivity.this, (StringDecryptor.decrypt("", "")), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format((StringDecryptor.decrypt("", "")), (StringDecryptor.decrypt("", ""))));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL((StringDecryptor.decrypt("", "")), new String[]{(StringDecryptor.decrypt("", "")), (StringDecryptor.decrypt("", ""))});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Intent bb1 = new Intent();
                bb1.setClassName(InteractionDemoActivity.this.getPackageName(), (StringDecryptor.decrypt("", "")));
                startActivity(bb1);
                // A rotation to 152 degrees in 15 ms, shorter than one 60 fps frame, so it shows
                // as a near-instant turn.
                finalView11.animate().rotation(152.0f).setDuration(15).start();
                {
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(InteractionDemoActivity.this, (StringDecryptor.decrypt("", "")), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format((StringDecryptor.decrypt("", "")), (StringDecryptor.decrypt("", ""))));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.execSQL((StringDecryptor.decrypt("", "")), new String[]{(StringDecryptor.decrypt("", "")), (StringDecryptor.decrypt("", ""))});
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                }
            }
        });
        // No local copy of this view is kept because the handler never refers to its own view. It
        // writes once, launches once and deletes a file.
        findViewById(R.id.nnyzkawdcplfatbytpinnyd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionDemoActivity.this, (StringDecryptor.decrypt("", "")), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format((StringDecryptor.decrypt("", "")), (StringDecryptor.decrypt("", ""))));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL((StringDecryptor.decrypt("", "")), new String[]{(StringDecryptor.decrypt("", "")), (StringDecryptor.decrypt("", ""))});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Intent usr1 = new Intent();
                usr1.setClassName(InteractionDemoActivity.this.getPackageName(), (StringDecryptor.decrypt("", "")));
                startActivity(usr1);
                // startActivity returns before the new activity runs. This deletion therefore
                // finishes before that activity's onCreate, which runs later on the same thread.
                File usr2 = new File(getFilesDir(), (StringDecryptor.decrypt("", "")));
                if (usr2.exists()) {
                    usr2.delete();
                }
            }
        });
        // Runs only animations and one string step, with no storage and no launches.
        View view12 = findViewById(R.id.yqxnwczwrjcnxptmrci);
        View finalView12 = view12;
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 730 ms translation to 74 by 26 pixels. The 109 ms fade below changes alpha, so
                // both run together and the fade finishes first.
                finalView12.animate().translationX(74.0f).translationY(26.0f).setDuration(730).start();
                String ease = StringDecryptor.decrypt("", "");
                // substring(2) throws for a decrypted string shorter than two characters, which
                // would stop the handler before the fade starts.
                ease.substring(2);
                ease.replace('w', 'o');
                finalView12.animate().alpha(0.6576556f).setDuration(109).start();
            }
        });
        View view13 = findViewById(R.id.vhrfrubifkkbpleezvryoccrp);
        View finalView13 = view13;
        // Launches, probes a file, runs a short sleep and forms a path. It then writes, overwrites
        // a file, shrinks the view, launches again and fades the view.
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(275, 77);
                String pyld1 = String.valueOf(275);
                Intent e1 = new Intent();
                e1.setClassName(InteractionDemoActivity.this.getPackageName(), (StringDecryptor.decrypt("", "")));
                startActivity(e1);
                File doneFile = new File(getFilesDir(), (StringDecryptor.decrypt("", "")));
                FileReader reader = null;
                try {
                    if (doneFile.exists()) {
                        reader = new FileReader(doneFile);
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
                {
                    // A single-thread pool for one 94 ms sleep, shut down at once so its thread
                    // exits when the sleep is done.
                    ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                    exec2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(94);
                        }
                    });
                    exec2.shutdown();
                }
                {
                    File baseDir1 = new File(getFilesDir(), (StringDecryptor.decrypt("", "")));
                }
                {
                    // The write runs while the 94 ms sleep may still be going on the pool thread.
                    // The two do not wait for each other.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionDemoActivity.this, (StringDecryptor.decrypt("", "")), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format((StringDecryptor.decrypt("", "")), (StringDecryptor.decrypt("", ""))));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL((StringDecryptor.decrypt("", "")), new String[]{(StringDecryptor.decrypt("", "")), (StringDecryptor.decrypt("", ""))});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                File tmp1 = new File(getFilesDir(), (StringDecryptor.decrypt("", "")));
                {
                    FileWriter writer = null;
                    try {
                        // Each click replaces the file's contents. If the constructor fails,
                        // writer stays null and no close is attempted.
                        writer = new FileWriter(tmp1);
                        writer.write((StringDecryptor.decrypt("", "")));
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
                }
                // A scale of 0.3514954 over 820 ms shrinks the view to about a third of its size.
                // Together with the 964 ms fade to alpha 0.19512409 below, the view ends small and
                // faint.
                finalView13.animate().scaleX(0.3514954f).scaleY(0.3514954f).setDuration(820).start();
                Intent e3 = new Intent();
                e3.setClassName(InteractionDemoActivity.this.getPackageName(), (StringDecryptor.decrypt("", "")));
                startActivity(e3);
                finalView13.animate().alpha(0.19512409f).setDuration(964).start();
            }
        });
        View view14 = findViewById(R.id.jwqlznvnyypmpmsvwt);
        View finalView14 = view14;
        // Runs two short sleeps on separate pools around one translation, with no storage and no
        // launches.
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A four-thread pool for one 53 ms task, and below it a one-thread pool for a
                    // 66 ms task. The two sleeps run on different threads and may overlap.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(53);
                        }
                    });
                    scheduler.shutdown();
                }
                {
                    // Translates to 44 by 15 pixels over 410 ms. The request is made on the UI
                    // thread while the first pool's task may still be sleeping.
                    finalView14.animate().translationX(44.0f).translationY(15.0f).setDuration(410).start();
                }
                {
                    ScheduledExecutorService worker = Executors.newScheduledThreadPool(1);
                    worker.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(66);
                        }
                    });
                    worker.shutdown();
                }
            }
        });
        View view15 = findViewById(R.id.wgceefmhtzjbbyfqeco);
        View finalView15 = view15;
        // Launches, overwrites a file, takes two timestamps, fades the view and writes once.
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pkg1 = new Intent();
                pkg1.setClassName(InteractionDemoActivity.this.getPackageName(), (StringDecryptor.decrypt("", "")));
                startActivity(pkg1);
                File outFile = new File(getFilesDir(), (StringDecryptor.decrypt("", "")));
                FileWriter writer = null;
                try {
                    // startActivity returns before the new activity runs, so this file is created
                    // or truncated and written before that activity starts.
                    writer = new FileWriter(outFile);
                    writer.write((StringDecryptor.decrypt("", "")));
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
                String p1 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha 0.077193975 over 377 ms makes the view nearly invisible, under eight
                // percent opaque.
                finalView15.animate().alpha(0.077193975f).setDuration(377).start();
                String h1 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // The handler's only database write, done after the file has been written and
                    // closed.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionDemoActivity.this, (StringDecryptor.decrypt("", "")), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format((StringDecryptor.decrypt("", "")), (StringDecryptor.decrypt("", ""))));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL((StringDecryptor.decrypt("", "")), new String[]{(StringDecryptor.decrypt("", "")), (StringDecryptor.decrypt("", ""))});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                File tmp1 = new File(getFilesDir(), (StringDecryptor.decrypt("", "")));
            }
        });
        View view16 = findViewById(R.id.szsfnlgjebdqedacin);
        View finalView16 = view16;
        // Runs three separate writes interleaved with a fade, a file probe and a shrink, then
        // launches and posts a delayed visibility reset.
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionDemoActivity.this, (StringDecryptor.decrypt("", "")), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format((StringDecryptor.decrypt("", "")), (StringDecryptor.decrypt("", ""))));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL((StringDecryptor.decrypt("", "")), new String[]{(StringDecryptor.decrypt("", "")), (StringDecryptor.decrypt("", ""))});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Fades to about 0.78 alpha over 658 ms and is later joined by an 822 ms shrink.
                // The two run together because they animate different properties.
                finalView16.animate().alpha(0.7772998f).setDuration(658).start();
                Math.max(224, 481);
                String.valueOf(224);
                File stepFile = new File(getFilesDir(), (StringDecryptor.decrypt("", "")));
                FileReader reader = null;
                try {
                    if (stepFile.exists()) {
                        // The reader is created only for an existing file and is released in
                        // finally. An open failure is caught and logged instead of ending the
                        // handler.
                        reader = new FileReader(stepFile);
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
                {
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(InteractionDemoActivity.this, (StringDecryptor.decrypt("", "")), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format((StringDecryptor.decrypt("", "")), (StringDecryptor.decrypt("", ""))));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.execSQL((StringDecryptor.decrypt("", "")), new String[]{(StringDecryptor.decrypt("", "")), (StringDecryptor.decrypt("", ""))});
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                }
                // A scale of 0.49776733 takes the view to just under half its size; 100 pixels
                // wide becomes about 50.
                finalView16.animate().scaleX(0.49776733f).scaleY(0.49776733f).setDuration(822).start();
                {
                    // The third helper in this handler. Each one is closed before the next opens,
                    // so three open, execute and close cycles run back to back on the UI thread.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(InteractionDemoActivity.this, (StringDecryptor.decrypt("", "")), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format((StringDecryptor.decrypt("", "")), (StringDecryptor.decrypt("", ""))));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL((StringDecryptor.decrypt("", "")), new String[]{(StringDecryptor.decrypt("", "")), (StringDecryptor.decrypt("", ""))});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                }
                Intent s1 = new Intent();
                s1.setClassName(InteractionDemoActivity.this.getPackageName(), (StringDecryptor.decrypt("", "")));
                startActivity(s1);
                // Posted after the launch, so the reset runs 901 ms later even if the new activity
                // now covers this one. It does not undo the fade or the shrink.
                Handler h2 = new Handler(Looper.getMainLooper());
                h2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalView16.setVisibility(View.VISIBLE);
                    }
                }, 901);
            }
        });
        // Runs the method chain once per onCreate, after every listener is attached. An exception
        // thrown anywhere in the chain escapes onCreate, and the activity fails to start.
        startDisableSequence();
        // Each of the four text fields is assigned from its own decrypt call. These assignments
        // run after the chain above has returned.
        ConfigHolder3 config = new ConfigHolder3();
        config.firstText = StringDecryptor.decrypt("", "");
        config.secondText = StringDecryptor.decrypt("", "");
        config.thirdText = StringDecryptor.decrypt("", "");
        config.fourthText = StringDecryptor.decrypt("", "");
        // The startup toast takes its text from a string resource rather than StringDecryptor, so
        // the text follows the device's locale-based resource selection.
        Toast.makeText(this, getString(R.string.szwrkfyvxjsnaafcexnfarl), Toast.LENGTH_SHORT).show();

    }

}
