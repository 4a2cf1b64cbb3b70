/*
 * Sets up a screen whose six clickable views each run a fixed sequence of side effects when
 * tapped. These include view animations, starting activities in this package by class name, and
 * opening a SQLite database through a one-off SQLiteOpenHelper to run one statement. Others are
 * short sleeps on small thread pools, delayed visibility updates posted to the main thread, and
 * opening then closing files under the app's files directory. onCreate attaches every listener
 * after the layout is inflated, then calls buildLabel, constructs a Bootstrap and shows a short
 * toast. The handlers share no fields; each creates and releases its own helpers, executors and
 * readers.
 */
package com.galnonia.shanxinda.ui.viewpage.demo3;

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

import support.Bootstrap;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so all per-click state lives in local variables captured by the anonymous
 * listeners. It must be declared in the manifest to be started.
 */
public class DemoActivity extends Activity {

    // The computed label is discarded.
    public void buildLabel() {
        // substring(2) needs a non-null result of at least two characters, or it throws
        // StringIndexOutOfBoundsException and onCreate fails.
        StringDecryptor.decrypt("", "").substring(2).toUpperCase();
    }

    /**
     * Runs on the main thread. Every database open, file check and activity launch below therefore
     * happens on the UI thread when its view is tapped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires super.onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below. Otherwise the lookups
        // return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_jmdufxhpbllwvow);

        // If this id is missing from the inflated layout, view0 is null and the next line throws.
        View view0 = findViewById(R.id.hapcwapmtbyjcln);
        // The listener captures view0, which works because the local is never reassigned and is
        // therefore effectively final.
        view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Fades to an absolute alpha target over 418 ms. The alpha is never restored,
                    // so later taps animate toward the same value and show no further change.
                    view0
                        .animate()
                        .alpha(0.13598001f)
                        .setDuration(418)
                        .start();
                    // substring(1) throws StringIndexOutOfBoundsException on an empty result and
                    // NullPointerException on null.
                    String wrapper = StringDecryptor.decrypt("", "");
                    wrapper.substring(1);
                    wrapper.replace('f', 'o');
                    // Constructing a File only builds a path under getFilesDir(); it neither
                    // creates nor opens anything on disk.
                    new File(
                            getFilesDir(),
                            StringDecryptor.decrypt("", ""));
                    // The null factory means default cursors, and version 1 fixes the schema
                    // version. Nothing is opened until getWritableDatabase is called.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            DemoActivity.this,
                            StringDecryptor.decrypt("", ""),
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs only when the database file is first created, inside the
                            // helper's transaction. If the format string has more specifiers than
                            // the single argument, String.format throws
                            // MissingFormatArgumentException.
                            db.execSQL(String.format(
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")));
                        }

                        // Left empty. With version 1 passed above, a schema change would need both
                        // a higher version number and a body here.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Creates or opens the file and, on first creation, calls onCreate above.
                    // Failure to open throws SQLiteException before the try block is reached, so
                    // the finally does not run.
                    SQLiteDatabase writableDatabase =
                            helper.getWritableDatabase();
                    try {
                        // The two array elements bind in order to the statement's ? placeholders,
                        // so their count must match. This execSQL overload is for statements that
                        // return no rows.
                        writableDatabase.execSQL(
                                StringDecryptor.decrypt("", ""),
                                new String[]{
                                        StringDecryptor.decrypt("", ""),
                                        StringDecryptor.decrypt("", "")});
                    } finally {
                        // Closing in finally releases the connection even when execSQL throws. The
                        // database is closed before its helper.
                        writableDatabase.close();
                        helper.close();
                    }
                }
            });

        // Same lookup rule as view0: a missing id gives null and a crash on the next line.
        View view1 = findViewById(R.id.qbthraoaxrixhccgdxu);
        view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    // Explicit component by class name inside this package. If that class is not
                    // declared as an activity, startActivity throws ActivityNotFoundException.
                    intent.setClassName(
                            getPackageName(),
                            StringDecryptor.decrypt("", ""));
                    // Launches are asynchronous, so the rest of this handler keeps running. Four
                    // launches are queued in this click, and the last one started ends on top.
                    startActivity(intent);
                    new File(
                            getFilesDir(),
                            StringDecryptor.decrypt("", ""));
                    // The alpha animation starts immediately and runs alongside the launched
                    // activity coming up.
                    view1
                        .animate()
                        .alpha(0.07545495f)
                        .setDuration(370)
                        .start();
                    Intent intent2 = new Intent();
                    intent2.setClassName(
                            getPackageName(),
                            StringDecryptor.decrypt("", ""));
                    startActivity(intent2);
                    // A second helper class independent of view0's, though its name and statements
                    // come from the same kind of calls. If the name matches, both open the same
                    // database file.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            DemoActivity.this,
                            StringDecryptor.decrypt("", ""),
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writableDatabase =
                            helper.getWritableDatabase();
                    // The try only starts after getWritableDatabase succeeds, so the finally never
                    // sees a null database.
                    try {
                        writableDatabase.execSQL(
                                StringDecryptor.decrypt("", ""),
                                new String[]{
                                        StringDecryptor.decrypt("", ""),
                                        StringDecryptor.decrypt("", "")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent intent4 = new Intent();
                    intent4.setClassName(
                            getPackageName(),
                            StringDecryptor.decrypt("", ""));
                    startActivity(intent4);
                    // scaleX and scaleY set the same absolute factor, so the view grows uniformly
                    // around its pivot. Repeated taps keep it at that size.
                    view1
                        .animate()
                        .scaleX(1.1303787f)
                        .scaleY(1.1303787f)
                        .setDuration(436)
                        .start();
                    Intent intent6 = new Intent();
                    intent6.setClassName(
                            getPackageName(),
                            StringDecryptor.decrypt("", ""));
                    startActivity(intent6);
                }
            });

        View view2 = findViewById(R.id.sgtbfkkjqdprcqqrwiecmf);
        view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Database work runs first and closes before the executor is created, so the
                    // two steps never overlap.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            DemoActivity.this,
                            StringDecryptor.decrypt("", ""),
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writableDatabase =
                            helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(
                                StringDecryptor.decrypt("", ""),
                                new String[]{
                                        StringDecryptor.decrypt("", ""),
                                        StringDecryptor.decrypt("", "")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    // A new pool is built on every tap even though only one task is submitted, so
                    // at most one of its four core threads does work.
                    ScheduledExecutorService service =
                            Executors.newScheduledThreadPool(4);
                    // The task just sleeps 70 ms off the UI thread; SystemClock.sleep ignores
                    // interrupts instead of throwing.
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(70);
                        }
                    });
                    // shutdown lets the already-submitted sleep finish but rejects new tasks. The
                    // pool's threads end once it completes, so nothing has to be closed later.
                    service.shutdown();
                    // Starts as soon as shutdown returns, without waiting for the background
                    // sleep.
                    view2
                        .animate()
                        .alpha(0.64903617f)
                        .setDuration(750)
                        .start();
                }
            });

        View view3 = findViewById(R.id.jhqoyezbqgxeufakbxenvnea);
        view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same pattern as view2 with three core threads and a 25 ms sleep; shutdown
                    // below lets that one task finish.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(25);
                        }
                    });
                    service.shutdown();
                    String wrapper2 = StringDecryptor.decrypt("", "");
                    // substring(2) needs at least two characters in the result, or it throws.
                    wrapper2.substring(2);
                    wrapper2.replace('s', 'r');
                    // A Handler on the main looper runs its callbacks on the UI thread, where
                    // touching view3 is allowed.
                    Handler handler = new Handler(Looper.getMainLooper());
                    // Fires about 448 ms after the tap. The 80 ms post further down is queued
                    // later but fires first, so both set VISIBLE in reverse order of posting.
                    handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                view3.setVisibility(View.VISIBLE);
                            }
                        }, 448);
                    // The helper opens and closes on the UI thread before either delayed callback
                    // can run, because those callbacks wait for this click handler to return.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            DemoActivity.this,
                            StringDecryptor.decrypt("", ""),
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writableDatabase =
                            helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(
                                StringDecryptor.decrypt("", ""),
                                new String[]{
                                        StringDecryptor.decrypt("", ""),
                                        StringDecryptor.decrypt("", "")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    Handler handler2 = new Handler(Looper.getMainLooper());
                    handler2.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                view3.setVisibility(View.VISIBLE);
                            }
                        }, 80);
                    // A second, separate helper and connection. The first was already closed in
                    // the finally above, so the two never hold connections at once.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                            DemoActivity.this,
                            StringDecryptor.decrypt("", ""),
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writableDatabase1 =
                            helper1.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL(
                                StringDecryptor.decrypt("", ""),
                                new String[]{
                                        StringDecryptor.decrypt("", ""),
                                        StringDecryptor.decrypt("", "")});
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }
                    // translationX and translationY are absolute offsets in pixels, 80 and 106. A
                    // second tap leaves the view where the first one put it.
                    view3
                        .animate()
                        .translationX(80.0f)
                        .translationY(106.0f)
                        .setDuration(566)
                        .start();
                }
            });

        // Same lookup rule as the views above.
        View view4 = findViewById(R.id.yfinujcztpiqkclvlynkwbkq);
        view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    // Launches a class in this package by name, as in view1; an undeclared class
                    // throws ActivityNotFoundException.
                    intent.setClassName(
                            getPackageName(),
                            StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                    new File(
                            getFilesDir(),
                            StringDecryptor.decrypt("", ""));
                    // Sets view4 visible about 596 ms later, once this handler has returned and
                    // the main looper reaches the message.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                view4.setVisibility(View.VISIBLE);
                            }
                        }, 596);
                    // Same open, run, close sequence as the other handlers, on the UI thread.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            DemoActivity.this,
                            StringDecryptor.decrypt("", ""),
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writableDatabase =
                            helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(
                                StringDecryptor.decrypt("", ""),
                                new String[]{
                                        StringDecryptor.decrypt("", ""),
                                        StringDecryptor.decrypt("", "")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    String wrapper3 = StringDecryptor.decrypt("", "");
                    wrapper3.substring(4);
                    wrapper3.replace('p', 'l');
                    // Second helper and connection, opened only after the first pair is closed.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                            DemoActivity.this,
                            StringDecryptor.decrypt("", ""),
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writableDatabase1 =
                            helper1.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL(
                                StringDecryptor.decrypt("", ""),
                                new String[]{
                                        StringDecryptor.decrypt("", ""),
                                        StringDecryptor.decrypt("", "")});
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }
                    // rotation sets an absolute angle of 41 degrees, so repeated taps do not add
                    // up.
                    view4
                        .animate()
                        .rotation(41.0f)
                        .setDuration(559)
                        .start();
                    // A FileReader is created only when the file exists at check time. The
                    // reference stays null otherwise, and the finally skips the close.
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    FileReader reader1 = null;
                    try {
                        if (file.exists()) {
                            reader1 = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing in finally releases the file handle even when creation succeeded
                        // but a later step threw.
                        if (reader1 != null) {
                            try {
                                reader1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    File file1 = new File(
                            getFilesDir(),
                            StringDecryptor.decrypt("", ""));
                    // Same exists-then-open-then-close pattern as reader1, on a second path built
                    // the same way.
                    FileReader reader2 = null;
                    try {
                        if (file1.exists()) {
                            reader2 = new FileReader(file1);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader2 != null) {
                            try {
                                reader2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });

        // Same lookup rule as the views above.
        View view5 = findViewById(R.id.oekvgfdpltfqksvjr);
        view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The first fade targets about 0.256 over 495 ms.
                    view5
                        .animate()
                        .alpha(0.2557469f)
                        .setDuration(495)
                        .start();
                    Intent intent = new Intent();
                    intent.setClassName(
                            getPackageName(),
                            StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                    new File(
                            getFilesDir(),
                            StringDecryptor.decrypt("", ""));
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            DemoActivity.this,
                            StringDecryptor.decrypt("", ""),
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writableDatabase =
                            helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(
                                StringDecryptor.decrypt("", ""),
                                new String[]{
                                        StringDecryptor.decrypt("", ""),
                                        StringDecryptor.decrypt("", "")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    // animate() returns the view's one ViewPropertyAnimator. A new alpha target
                    // cancels the running alpha animation and animates from the current value, so
                    // the view ends near 0.347 over 489 ms.
                    view5
                        .animate()
                        .alpha(0.34738123f)
                        .setDuration(489)
                        .start();
                    String wrapper4 = StringDecryptor.decrypt("", "");
                    // substring(0) returns the whole string and never throws on a non-null value.
                    wrapper4.substring(0);
                    wrapper4.replace('a', 'y');
                    Intent intent2 = new Intent();
                    intent2.setClassName(
                            getPackageName(),
                            StringDecryptor.decrypt("", ""));
                    startActivity(intent2);
                    // A single-thread pool that runs one 15 ms sleep, then shuts down once that
                    // task ends.
                    ScheduledExecutorService service =
                            Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(15);
                        }
                    });
                    service.shutdown();
                    new File(
                            getFilesDir(),
                            StringDecryptor.decrypt("", ""));
                }
            });

        // Runs after all listeners are attached, so an exception here leaves the listeners in
        // place but stops the Bootstrap construction and the toast.
        buildLabel();
        // Constructed once per onCreate, so it runs again whenever the activity is recreated, for
        // example after a configuration change.
        new Bootstrap();

        // getString throws Resources.NotFoundException if the id has no string. LENGTH_SHORT shows
        // the message briefly over this activity.
        Toast.makeText(this, getString(R.string.pwlmpustfzghpxbeoavz), Toast.LENGTH_SHORT).show();
    }
}
