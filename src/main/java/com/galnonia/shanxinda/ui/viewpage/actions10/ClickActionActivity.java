/*
 * Builds a screen of clickable views, each wired in onCreate to a listener that runs a fixed
 * sequence of side effects on the main thread: starting activities in this package by class name,
 * animating the clicked view, writing, reading or deleting files under the app's files directory,
 * and inserting into an SQLite database through a new SQLiteOpenHelper. Every helper uses version
 * 1, creates its table in onCreate, and is closed in the same click, so no database handle
 * outlives a handler. Each string used for class names, file names, SQL and bind values comes from
 * StringDecryptor.decrypt at the point of use. Background executors only sleep, then shut down.
 * After the listeners are registered, onCreate builds a date picker, fills a RecordSixDelta and
 * shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions10;

import model.RecordSixDelta;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields, so listeners share nothing but the captured views, the app's
 * files directory and whatever databases their helpers open; each click works only with locals.
 */
public class ClickActionActivity extends Activity {

    /**
     * Called once, at the end of onCreate. It constructs a DatePicker with this activity as its
     * context, makes it visible and enabled, and then hands over to createDatePicker, which builds
     * a second, separate instance the same way.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        createDatePicker();
    }

    /**
     * Builds its own DatePicker rather than receiving one, so it shares no state with
     * showDatePicker and can be called on its own.
     */
    public void createDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
    }

    /**
     * Every listener is registered here, so the views must exist in the layout inflated just
     * below, or the matching setOnClickListener call fails.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; if it is left out, the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, since those lookups search only the view
        // hierarchy this call inflates.
        setContentView(R.layout.layout_hemuyrfhmmfffrsgwbjejugk);
        // findViewById returns null when the id is not in the inflated layout, which would make
        // the next line throw a NullPointerException and abort onCreate.
        View actionView = findViewById(R.id.rxmytfkdwraioksuaon);
        // actionView is read inside the anonymous listener, so it has to stay effectively final;
        // reassigning it would stop this from compiling.
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent aimed at a class in this app's own package; if that class is
                // not declared as an activity, startActivity throws ActivityNotFoundException and
                // the rest of this click is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                Date date = new Date();
                String dateStr = String.valueOf(date.getTime());
                long time = System.currentTimeMillis();
                // A new helper is built on every click, bound to the activity as context, with a
                // default cursor factory (null) and schema version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionActivity.this, (StringDecryptor.decrypt("",
                        "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The statement is built with String.format from a template and one
                        // argument; if the template has more format specifiers than arguments, it
                        // throws MissingFormatArgumentException, and getWritableDatabase then
                        // fails.
                        String sqlCreate = String.format((StringDecryptor.decrypt("",
                                "")), StringDecryptor.decrypt("", ""));
                        // onCreate runs only when the database file does not exist yet, inside a
                        // transaction opened by SQLiteOpenHelper; if this statement throws, the
                        // creation is rolled back and getWritableDatabase rethrows.
                        db.execSQL(sqlCreate);
                    }

                    // With the version fixed at 1, this is never called; raising the version
                    // number requires real migration code here, and opening a file whose stored
                    // version is higher makes the default onDowngrade throw.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it and running onCreate the first time; this is
                // disk I/O on the main thread, so it blocks the click until done.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings are bound to ? placeholders in the statement; passing more
                    // arguments than the statement has placeholders makes the binding throw
                    // IllegalArgumentException.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{(StringDecryptor.decrypt("", "")),
                            StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the database even when the insert throws; the
                    // helper is closed as well so its cached connection is not left open.
                    db.close();
                    helper.close();
                }
                // The pool has three core threads, but threads are created lazily per task, so the
                // single task below starts one thread.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(3);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                };
                // execute runs the task with no delay; the sleep happens on a pool thread and does
                // not block this click handler.
                sleepService.execute(sleepTask);
                // shutdown lets the already submitted task finish but accepts no new ones, so the
                // pool's threads end after the 49 ms sleep and the executor is not leaked across
                // clicks.
                sleepService.shutdown();

                // scaleX and scaleY take absolute targets, so a second click leaves the view at
                // 0.46996558 of its size instead of shrinking it further; the animation runs over
                // 384 ms.
                actionView.animate().scaleX(0.46996558f).scaleY(0.46996558f).setDuration(384).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",
                        ""));
                // Started after the first activity in the same click, so this one ends up on top
                // of the back stack.
                startActivity(intent2);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                scheduledExecutorService.shutdown();
                // Rotation is a different property from the scale started above, so both
                // animations run together; rotation(332) is an absolute angle, so repeat clicks do
                // not spin further.
                actionView.animate().rotation(332.0f).setDuration(853).start();
                // getFilesDir is the app's private internal directory; only the file name comes
                // from StringDecryptor.
                File targetFile = new File(getFilesDir(), (StringDecryptor.decrypt("", "")));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists; FileReader throws
                    // FileNotFoundException, a subclass of IOException, if it still cannot be
                    // opened, and the catch below handles that.
                    if (targetFile.exists())
                        reader = new FileReader(targetFile);
                    else
                        reader = null;
                } catch (IOException e) {
                    // Failures are only logged, so the click continues with the second database
                    // insert.
                    e.printStackTrace();
                } finally {
                    try {
                        // reader stays null when the file was missing or opening failed, which
                        // this check guards before close.
                        if (null != reader)
                            reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A second independent helper follows the same create, insert and close pattern;
                // since it runs after the first helper is closed, the two never hold connections
                // at the same time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionActivity.this, (StringDecryptor.decrypt("",
                        "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = String.format((StringDecryptor.decrypt("",
                                "")), StringDecryptor.decrypt("", ""));
                        db.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If the first insert already created the database file, this call skips onCreate
                // and just opens it.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{(StringDecryptor.decrypt("", "")),
                            StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        View actionView1 = findViewById(R.id.auqkxvriubydpcn);
        actionView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed before any other work in this click; File.delete reports
                // failure only through its return value, which is ignored here, so a failed delete
                // goes unnoticed.
                File targetFile = new File(getFilesDir(), (StringDecryptor.decrypt("", "")));
                if (targetFile.exists()) targetFile.delete();
                String keyword = StringDecryptor.decrypt("",
                        "");
                // substring(4) requires a string of at least four characters; a shorter one throws
                // StringIndexOutOfBoundsException and ends the click before the insert below. For
                // a 10-character string, subKeyword holds the last 6.
                String subKeyword = keyword.substring(4);
                keyword.replace('i', 'f');
                // Two core threads are configured, but only one task is submitted; shutdown right
                // after lets the 45 ms sleep finish and then frees the thread.
                ScheduledExecutorService idleScheduler = Executors.newScheduledThreadPool(2);
                idleScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                idleScheduler.shutdown();
                Date date = new Date();
                String dateStr = String.valueOf(date.getTime());
                long time = System.currentTimeMillis();
                // Same create-on-first-open, insert, close sequence as the other handlers, run
                // synchronously on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionActivity.this, (StringDecryptor.decrypt("",
                        "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = String.format((StringDecryptor.decrypt("",
                                "")), StringDecryptor.decrypt("", ""));
                        db.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{(StringDecryptor.decrypt("", "")),
                            StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String keyword2 = StringDecryptor.decrypt("",
                        "");
                // This second substring runs after the insert has been committed and closed, so a
                // throw here aborts the click without undoing the stored row.
                String subKeyword2 = keyword2.substring(4);
                keyword2.replace('m', 'e');
            }
        });
        View animationView = findViewById(R.id.oapqnhaigelhsbbojlappkknm);
        animationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In this handler the database work comes first, so a failure here stops both the
                // delayed visibility change and the translation below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionActivity.this, (StringDecryptor.decrypt("",
                        "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = String.format((StringDecryptor.decrypt("",
                                "")), StringDecryptor.decrypt("", ""));
                        db.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{(StringDecryptor.decrypt("", "")),
                            StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), (StringDecryptor.decrypt("", "")));
                // Posting to the main looper runs the runnable on the UI thread after the delay;
                // the Handler is created per click and is not kept.
                Handler delayHandler = new Handler(Looper.getMainLooper());
                Runnable delayRunnable = new Runnable() {
                    @Override
                    public void run() {
                        // The value 0 is the value of View.VISIBLE, so this leaves the view
                        // visible.
                        animationView.setVisibility(0);
                    }
                };
                // Fires 576 ms after the click, while the 992 ms translation started on the next
                // line is still running.
                delayHandler.postDelayed(delayRunnable, 576L);
                // translationX and translationY are absolute offsets from the layout position, so
                // the view settles at (185, 32) no matter how often it is clicked.
                animationView.animate().translationX(185.0f).translationY(32.0f).setDuration(992).start();
                File targetFile = new File(getFilesDir(), (StringDecryptor.decrypt("", "")));
                Reader reader = null;
                try {
                    if (targetFile.exists())
                        reader = new FileReader(targetFile);
                    else
                        reader = null;
                    // A missing file returns early; because this block ends the handler, the
                    // finally clause still runs and the early return skips no work.
                    if (null == reader)
                        return;
                } catch (IOException e) {
                    e.printStackTrace();
                    // On an open failure the exception is logged and the click ends; finally still
                    // checks reader before closing.
                    return;
                } finally {
                    try {
                        if (null != reader)
                            reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View animationView2 = findViewById(R.id.ulfkcvyhbvxuqojtbpgdh);
        animationView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads are configured for one 66 ms sleep, started lazily and shut
                // down right after submission.
                ScheduledExecutorService metaScheduler = Executors.newScheduledThreadPool(4);
                Runnable metaTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                };
                metaScheduler.execute(metaTask);
                metaScheduler.shutdown();
                // First of two helpers in this click; both write through separate open and close
                // cycles.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionActivity.this, (StringDecryptor.decrypt("",
                        "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = String.format((StringDecryptor.decrypt("",
                                "")), StringDecryptor.decrypt("", ""));
                        db.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{(StringDecryptor.decrypt("", "")),
                            StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                int sqliteVersion = Math.max(369, 833);
                String sqliteVersionStr = String.valueOf(369);
                // This translation is superseded by the one started after the second insert: a new
                // start on the same properties cancels this one for them, so the view ends at
                // (163, 111).
                animationView2.animate().translationX(105.0f).translationY(189.0f).setDuration(740).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionActivity.this, (StringDecryptor.decrypt("",
                        "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = String.format((StringDecryptor.decrypt("",
                                "")), StringDecryptor.decrypt("", ""));
                        db.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database opened here is the one created by an earlier helper when both names
                // match; onCreate then does not run again.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{(StringDecryptor.decrypt("", "")),
                            StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Replaces the earlier translation target; it takes 786 ms starting from wherever
                // the first animation had reached.
                animationView2.animate().translationX(163.0f).translationY(111.0f).setDuration(786).start();
                File targetFile = new File(getFilesDir(), (StringDecryptor.decrypt("",
                        "")));
                Reader reader = null;
                // Same open-if-exists check as the other handlers; failures are logged and the
                // click continues to the scale animation.
                try {
                    if (targetFile.exists())
                        reader = new FileReader(targetFile);
                    else
                        reader = null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (null != reader)
                            reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Scale is a different property from translation, so this 809 ms animation runs
                // alongside the translation still in progress.
                animationView2.animate().scaleX(0.23644853f).scaleY(0.23644853f).setDuration(809).start();
                // Single-thread pool for one 33 ms sleep; shutdown lets it finish and release the
                // thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                scheduledExecutorService.shutdown();
                // The activity starts only after every insert and file step above has finished on
                // the main thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",
                        ""));
                startActivity(intent);
            }
        });
        View translationView = findViewById(R.id.bixklqxsvwatfohzarawtxlzd);
        translationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation starts before the insert, so the blocking database work below may
                // delay its first frames.
                translationView.animate().translationX(191.0f).translationY(109.0f).setDuration(809).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionActivity.this, (StringDecryptor.decrypt("",
                        "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = String.format((StringDecryptor.decrypt("",
                                "")), StringDecryptor.decrypt("", ""));
                        db.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{(StringDecryptor.decrypt("", "")),
                            StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Runs after the helper is closed; an insert failure propagates and skips this
                // start.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
            }
        });
        View fadeView2 = findViewById(R.id.dmrxzeyalxdrbyztzir);
        fadeView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is started first, so it launches even if the later file or database
                // steps throw.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",
                        ""));
                startActivity(intent);
                // alpha is an absolute target: the view fades to about 0.18 over 269 ms, then the
                // later alpha call retargets it.
                fadeView2.animate().alpha(0.17957073f).setDuration(269).start();
                File targetFile = new File(getFilesDir(), (StringDecryptor.decrypt("", "")));
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, so after a successful write the file holds only this one string.
                    writer = new FileWriter(targetFile);
                    // Written with the platform default charset; on IOException the write is
                    // logged and the click carries on to the database steps.
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null when the constructor failed, so there is nothing to
                        // close in that case.
                        if (null != writer)
                            writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // First of three helpers in this handler, each opened, used once and closed before
                // the next is built.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionActivity.this, (StringDecryptor.decrypt("",
                        "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = String.format((StringDecryptor.decrypt("",
                                "")), StringDecryptor.decrypt("", ""));
                        db.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{(StringDecryptor.decrypt("", "")),
                            StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                int sqliteVersion = Math.max(509, 968);
                String sqliteVersionStr = String.valueOf(509);
                // Same property as the fade started above, so this cancels it and moves alpha to
                // about 0.39 over 675 ms from the current value.
                fadeView2.animate().alpha(0.3909939f).setDuration(675).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionActivity.this, (StringDecryptor.decrypt("",
                        "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = String.format((StringDecryptor.decrypt("",
                                "")), StringDecryptor.decrypt("", ""));
                        db.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{(StringDecryptor.decrypt("", "")),
                            StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Date date = new Date();
                String dateStr = String.valueOf(date.getTime());
                long time = System.currentTimeMillis();
                // Third sequential helper; by now the database exists when names match, so only
                // the insert runs.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickActionActivity.this, (StringDecryptor.decrypt("",
                        "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = String.format((StringDecryptor.decrypt("",
                                "")), StringDecryptor.decrypt("", ""));
                        db.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""), new String[]{(StringDecryptor.decrypt("", "")),
                            StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Second activity of this click, started after all three inserts have committed.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",
                        ""));
                startActivity(intent2);
            }
        });
        View scaleView = findViewById(R.id.sszwpgiemabacxpvfolv);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int fadeDelay = Math.max(62, 476);
                String fadeDelayStr = String.valueOf(62);
                // Fades the view to about 0.70 over 283 ms; no later alpha call in this handler
                // replaces it.
                scaleView.animate().alpha(0.6961331f).setDuration(283).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionActivity.this, (StringDecryptor.decrypt("",
                        "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = String.format((StringDecryptor.decrypt("",
                                "")), StringDecryptor.decrypt("", ""));
                        db.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{(StringDecryptor.decrypt("", "")),
                            StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The delete sits between two inserts, so it takes effect whether or not the first
                // insert touched the same data; a failed delete is ignored.
                File targetFile = new File(getFilesDir(), (StringDecryptor.decrypt("", "")));
                if (targetFile.exists()) targetFile.delete();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionActivity.this, (StringDecryptor.decrypt("",
                        "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = String.format((StringDecryptor.decrypt("",
                                "")), StringDecryptor.decrypt("", ""));
                        db.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{(StringDecryptor.decrypt("", "")),
                            StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Two activities are started in this click; the one from intent2 is started last
                // and is on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",
                        ""));
                startActivity(intent);
                Date date = new Date();
                String dateStr = String.valueOf(date.getTime());
                long time = System.currentTimeMillis();
                // Four core threads configured for a single 34 ms sleep; the click does not wait
                // for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",
                        ""));
                startActivity(intent2);
            }
        });
        View fadeView3 = findViewById(R.id.pevmvsrhaqzttxcqwndxuw);
        fadeView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing has happened yet in this handler, so a too-short string thrown on by
                // substring(4) aborts the whole click without side effects.
                String keyword = StringDecryptor.decrypt("",
                        "");
                String subKeyword = keyword.substring(4);
                keyword.replace('c', 'r');
                // Two-thread pool for one 61 ms sleep, shut down right after submission.
                ScheduledExecutorService delayService = Executors.newScheduledThreadPool(2);
                Runnable delayTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                };
                delayService.execute(delayTask);
                delayService.shutdown();
                // Three rotation targets are started in turn on the same property; each start
                // cancels the one before, so the view ends at 347 degrees, reached over 593 ms.
                fadeView3.animate().rotation(145.0f).setDuration(176).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                scheduledExecutorService.shutdown();
                fadeView3.animate().rotation(303.0f).setDuration(424).start();
                // onClick already runs on the UI thread, and runOnUiThread then executes the
                // runnable at once rather than queueing it, so the toast is shown before the next
                // rotation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast.makeText needs a Context; the activity reference comes from the
                        // enclosing class because this is inside an anonymous Runnable.
                        Toast.makeText(ClickActionActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                fadeView3.animate().rotation(347.0f).setDuration(593).start();
                int aspectMax = Math.max(781, 26);
                String aspectMaxStr = String.valueOf(781);
            }
        });
        View rotateView = findViewById(R.id.bjgzhfwxugunfbfeehgbzixlp);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date date = new Date();
                String dateStr = String.valueOf(date.getTime());
                long time = System.currentTimeMillis();
                // Rotation and the translation started at the end of this handler are different
                // properties, so both run at once; the insert between them blocks the main thread
                // while they are pending.
                rotateView.animate().rotation(68.0f).setDuration(497).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionActivity.this, (StringDecryptor.decrypt("",
                        "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = String.format((StringDecryptor.decrypt("",
                                "")), StringDecryptor.decrypt("", ""));
                        db.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{(StringDecryptor.decrypt("", "")),
                            StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Starts after the insert has closed; a failure in the insert skips this launch
                // and the translation.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",
                        ""));
                startActivity(intent);
                rotateView.animate().translationX(6.0f).translationY(38.0f).setDuration(582).start();
            }
        });
        View rotateView2 = findViewById(R.id.cybnpifaicehdeug);
        rotateView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two activities launch around a toast; the second one ends on top of the back
                // stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), (StringDecryptor.decrypt("", ""))
                );
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Because the click runs on the UI thread, the toast is shown at once,
                        // between the two activity starts.
                        Toast.makeText(ClickActionActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",
                        ""));
                startActivity(intent2);
                // Absolute translation to (116, 144) over 769 ms, started after both launches.
                rotateView2.animate().translationX(116.0f).translationY(144.0f).setDuration(769).start();
            }
        });
        View delayActionView = findViewById(R.id.ufbgexrfjnssbxrml);
        delayActionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is started before the database work, so it launches even when the
                // insert fails.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), (StringDecryptor.decrypt("", "")));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionActivity.this, (StringDecryptor.decrypt("",
                        "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = String.format((StringDecryptor.decrypt("",
                                "")), StringDecryptor.decrypt("", ""));
                        db.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{(StringDecryptor.decrypt("", "")),
                            StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Four core threads, one 89 ms sleep; shutdown lets it finish and then frees the
                // thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                scheduledExecutorService.shutdown();
                // Runs only if the insert above completed without throwing.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",
                        ""));
                startActivity(intent2);
            }
        });
        View scaleView2 = findViewById(R.id.xvpeezmfyjeklvjczxsafk);
        scaleView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File targetFile = new File(getFilesDir(), (StringDecryptor.decrypt("", "")));
                Date date = new Date();
                String dateStr = String.valueOf(date.getTime());
                long time = System.currentTimeMillis();
            }
        });
        View sleepView = findViewById(R.id.zegegeonumjajvtf);
        sleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes the file first; later steps in this click open it for reading and write
                // to targetFile2.
                FileWriter writer = null;
                try {
                    File targetFile = new File(getFilesDir(), (StringDecryptor.decrypt("", "")));
                    // Creates or truncates the file; if the directory or file cannot be opened,
                    // the IOException is logged and writer stays null.
                    writer = new FileWriter(targetFile);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (null != writer)
                            writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Launched after the write, regardless of whether the write succeeded, since write
                // failures are caught and logged.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",
                        ""));
                startActivity(intent);
                File targetFile = new File(getFilesDir(), (StringDecryptor.decrypt("",
                        "")));
                Reader reader = null;
                try {
                    // When both names match, the write above has just created the file, so this
                    // branch opens it unless that write failed.
                    if (targetFile.exists())
                        reader = new FileReader(targetFile);
                    else
                        reader = null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (null != reader)
                            reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Same create, insert and close sequence; runs after the file steps and blocks
                // until done.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionActivity.this, (StringDecryptor.decrypt("",
                        "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = String.format((StringDecryptor.decrypt("",
                                "")), StringDecryptor.decrypt("", ""));
                        db.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{(StringDecryptor.decrypt("", "")),
                            StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades to about 0.09 over 200 ms; the rotation started later in this click is a
                // different property and runs alongside.
                sleepView.animate().alpha(0.09384143f).setDuration(200).start();
                File targetFile2 = new File(getFilesDir(), (StringDecryptor.decrypt("",
                        "")));
                FileWriter writer2 = null;
                try {
                    // A new FileWriter without append truncates targetFile2, so it ends with only
                    // this one string; when both names match, the earlier write is overwritten.
                    writer2 = new FileWriter(targetFile2);
                    writer2.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (null != writer2)
                            writer2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Absolute rotation of 346 degrees over 197 ms, alongside the fade still running.
                sleepView.animate().rotation(346.0f).setDuration(197).start();
                // Last step of the click; it is reached even when the file writes failed, because
                // those errors are only logged.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",
                        ""));
                startActivity(intent2);
            }
        });
        View sleepView2 = findViewById(R.id.bhgvcijdtoyjusnqfus);
        sleepView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restores VISIBLE on the UI thread 289 ms after the click; visibility is
                // independent of the animations below.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sleepView2.setVisibility(View.VISIBLE);
                    }
                }, 289L);
                // A 16 ms rotation to 24 degrees; the translation started next is a different
                // property and does not cancel it.
                sleepView2.animate().rotation(24.0f).setDuration(16).start();
                int delta = Math.max(550, 708);
                String deltaStr = String.valueOf(550);
                // Absolute translation to (190, 95) over 694 ms.
                sleepView2.animate().translationX(190.0f).translationY(95.0f).setDuration(694).start();
                File targetFile = new File(getFilesDir(), (StringDecryptor.decrypt("", "")));
                Reader reader = null;
                try {
                    if (targetFile.exists())
                        reader = new FileReader(targetFile);
                    else
                        reader = null;
                    // Returns when the file is missing; this is the last step, so the finally
                    // clause still runs and no later work is skipped.
                    if (null == reader)
                        return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    try {
                        if (null != reader)
                            reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View sleepView3 = findViewById(R.id.yijgmavxbkhuxcikooiqwg);
        sleepView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads for one 62 ms sleep; shut down at once after submission.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                scheduledExecutorService.shutdown();
                // Only this insert touches storage in this handler; it runs on the main thread
                // after the sleep task has been handed off.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionActivity.this, (StringDecryptor.decrypt("",
                        "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = String.format((StringDecryptor.decrypt("",
                                "")), StringDecryptor.decrypt("", ""));
                        db.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{(StringDecryptor.decrypt("", "")),
                            StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View sleepView4 = findViewById(R.id.dlvjviaanlesyktdn);
        sleepView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 53 degrees over 830 ms, alongside the translation and fade started
                // later in this click.
                sleepView4.animate().rotation(53.0f).setDuration(830).start();
                // The activity starts while the rotation is still running.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",
                        ""));
                startActivity(intent);
                // Two runnables are posted: this one at 329 ms and the next at 305 ms, so the
                // second one posted runs first. Both only set VISIBLE, so their order does not
                // change the result.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sleepView4.setVisibility(View.VISIBLE);
                    }
                }, 329L);
                // Translation to (131, 165) over only 51 ms, so it finishes well before the
                // rotation and fade.
                sleepView4.animate().translationX(131.0f).translationY(165.0f).setDuration(51).start();
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sleepView4.setVisibility(View.VISIBLE);
                    }
                }, 305L);
                // Fades to about 0.04 over 855 ms; the delayed setVisibility calls do not change
                // alpha, so the view stays nearly transparent once the fade ends.
                sleepView4.animate().alpha(0.038138986f).setDuration(855).start();
                File targetFile = new File(getFilesDir(), (StringDecryptor.decrypt("", "")));
            }
        });
        View sleepView5 = findViewById(R.id.ylmvkkjautgkwanwqskwsnu);
        sleepView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three activities are started in this click, in order; the one from intent3 is
                // started last and is on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",
                        ""));
                startActivity(intent);
                File targetFile = new File(getFilesDir(), (StringDecryptor.decrypt("", "")));
                // Absolute rotation to 9 degrees over 950 ms, running while the remaining launches
                // and the insert take place.
                sleepView5.animate().rotation(9.0f).setDuration(950).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",
                        ""));
                startActivity(intent2);
                // Three core threads for one 24 ms sleep; shutdown after submission lets it
                // complete.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("",
                        ""));
                startActivity(intent3);
                // The insert runs after all three launches; a failure here skips only the delayed
                // visibility change.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionActivity.this, (StringDecryptor.decrypt("",
                        "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = String.format((StringDecryptor.decrypt("",
                                "")), StringDecryptor.decrypt("", ""));
                        db.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{(StringDecryptor.decrypt("", "")),
                            StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Sets the view VISIBLE on the UI thread 989 ms after the insert finishes.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sleepView5.setVisibility(View.VISIBLE);
                    }
                }, 989L);
            }
        });
        // Runs after every listener has been registered, so the date picker setup cannot affect
        // the lookups above.
        showDatePicker();
        // A RecordSixDelta is built and its six string fields are set from StringDecryptor.decrypt
        // results; it is a local of onCreate and lives only for this call.
        RecordSixDelta record = new RecordSixDelta();
        record.label = (StringDecryptor.decrypt("", ""));
        record.hint = (StringDecryptor.decrypt("", ""));
        record.detail = (StringDecryptor.decrypt("", ""));
        record.summary = (StringDecryptor.decrypt("", ""));
        record.note = (StringDecryptor.decrypt("", ""));
        record.tag = (StringDecryptor.decrypt("", ""));
        // The message comes from a string resource, and the toast is shown on every onCreate,
        // including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.bsvydibxanccqwfoylahpr), Toast.LENGTH_SHORT).show();
    }
}
