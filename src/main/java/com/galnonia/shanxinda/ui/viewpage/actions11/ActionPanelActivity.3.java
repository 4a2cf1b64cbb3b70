/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of side effects on the
 * main thread: writing, reading or deleting a file in the app's private files directory, opening a
 * SQLite database through a new SQLiteOpenHelper and running a bound statement, launching
 * activities of the same package by class name, showing toasts and starting view animations.
 * Inside the handlers, file names, database names, SQL text, bind arguments, class names and toast
 * texts all come from StringDecryptor.decrypt. onCreate sets the layout, wires every listener,
 * then runs the chain runInitialSteps → logTimestampAndRefresh → refreshListView → prepareListView
 * → logTimestamp and shows a toast from a string resource. Handlers share no in-memory state, only
 * whatever the files and databases on disk hold.
 */
package com.galnonia.shanxinda.ui.viewpage.actions11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import util.Helper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every handler builds its helpers, files, intents and thread pools as
 * locals on each click, and nothing carries over between clicks except data on disk.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Called only from refreshListView. It creates a ListView on this activity's context, makes it
     * visible but disabled, then calls logTimestamp, which ends the startup chain.
     */
    public void prepareListView() {

        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        logTimestamp();

    }

    /**
     * Reads the wall clock, renders it through Date.toString in the default time zone, then hands
     * control to refreshListView. runInitialSteps is its only caller here.
     */
    public void logTimestampAndRefresh() {

        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        refreshListView();
    }

    /**
     * The last link of the startup chain. It calls no other method, so the chain from
     * runInitialSteps ends here and cannot loop back.
     */
    public void logTimestamp() {

        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }

    /**
     * Entry point of the startup chain, called once near the end of onCreate after every listener
     * is set.
     */
    public void runInitialSteps() {

        String part1 = StringDecryptor.decrypt("", "");
      // substring(1) drops the first character and needs at least one to be present; a shorter
      // string throws StringIndexOutOfBoundsException out of onCreate. For "abc" the result after
      // toUpperCase, which uses the default locale, is "BC".
      String processed = part1.substring(1).toUpperCase();
      logTimestampAndRefresh();

    }

    /**
     * Creates a second visible, disabled ListView the same way prepareListView does, then
     * delegates to it, so one call builds two ListView instances.
     */
    public void refreshListView() {

        ListView newListView = new ListView(this);
        newListView.setVisibility(View.VISIBLE);
        newListView.setEnabled(false);
        prepareListView();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; if it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise the lookups return null
        // and the first setOnClickListener throws NullPointerException.
        this.setContentView(R.layout.layout_gopqwnoojdddlqhqbermgv);

        // First handler, in order: write a file, start a short background sleep, run a statement
        // on one database, queue an activity launch, run a statement on a second helper's
        // database. Everything except the sleep runs on the main thread in this order.
        findViewById(R.id.dmcaqigqbeioxnyomanvmfpvu).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private directory. new FileWriter on this path creates
                // the file, or truncates an existing one, before the write.
                final File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
              FileWriter writer = null;
                // An IOException from opening or writing is printed and swallowed, so the click
                // goes on to the database steps even when the file write fails.
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, so the
                    // check keeps close from throwing NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The sleep runs on a pool thread, so its 63 ms does not block the UI. The pool
                // has four threads, but only this one task is submitted.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                // shutdown refuses new tasks but lets the submitted sleep finish, after which the
                // pool threads end. Without it the core threads of a scheduled pool would stay
                // alive.
                scheduler.shutdown();

                // The helper opens version 1 of the named database. Its onCreate runs only when
                // that database does not exist yet, so the formatted statement runs once per
                // database, not once per click.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    // With the version fixed at 1, the framework does not call onUpgrade for
                    // databases this helper created.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the database and triggers onCreate on first
                // use. It can throw SQLiteException, which is not caught here.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL binds the two strings to the statement's placeholders in order. A
                    // SQLException leaves onClick after the finally block has run.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed first, then its helper.
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // setClassName pairs this app's package with a class name. If no matching activity
                // is declared in the manifest, startActivity throws ActivityNotFoundException and
                // the rest of the handler is skipped.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));

                // startActivity only queues the launch. This activity keeps running the handler,
                // so the second database section finishes before the new screen appears.
                startActivity(intent);

                final SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                // Constructing a File object does not touch the disk; nothing is created or
                // checked here.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

            }
        });

        // Queues three activity launches with a database section between each. All three are
        // queued during one click, and they open in that order.
        findViewById(R.id.qpcozxeruweqvjyxtzivzx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Math.max(788, 838) evaluates to 838, and text holds "788".
                int maxValue = Math.max(788, 838);
              String text = String.valueOf(788);
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, run and close sequence as the first handler. This helper is a new
                // instance, so it opens its own connection.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // new Date().getTime() and System.currentTimeMillis() read the same clock, so the
                // two values differ only by the time between the calls.
                String phase = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
              Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));

                startActivity(secondIntent);
                // The second helper is separate from the first, so its onCreate depends on whether
                // its own named database already exists.
                final SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }

                // The third launch is queued after both database sections have been closed.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(thirdIntent);

            }
        });

        // Declared final so the anonymous Runnable below can capture it.
        final View button = findViewById(R.id.mievouubatrpyrnzc);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper makes the delayed Runnable touch the view on the UI
                // thread, as View methods require.
                Handler handler = new Handler(Looper.getMainLooper());
                // The Runnable runs 919 ms after the click. The message stays queued on the main
                // looper until then.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE); // 重新显示按钮
                    }
                }, 919);

                // This database work runs synchronously right after the post. The delayed Runnable
                // cannot run until onClick returns, because both use the main thread.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Declared final so the click handler can animate the same view.
        final View fadeButton = findViewById(R.id.dszjgbwsvirwythjkosiyzv);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() returns the view's ViewPropertyAnimator. Alpha moves from its current
                // value to about 0.23 over 779 ms and the call returns at once. A faded view still
                // receives clicks.
                fadeButton.animate().alpha(0.23043579F).setDuration(779).start();

                final File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The exists check skips the delete when the file is absent.
                if (file.exists()) {
                    file.delete();
                }

                // Same pool pattern as the first handler, with a 15 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                scheduler.shutdown();

            }
        });

        findViewById(R.id.qndxqrcdoxlbgkhjwssrxalg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String before = StringDecryptor.decrypt("", "");
                // substring(3) needs at least three characters, or it throws
                // StringIndexOutOfBoundsException before any database work. Strings are immutable,
                // so before itself is unchanged.
                before.substring(3);
                // Every 'b' becomes 'v'; for example "abba" becomes "avva".
                String after = before.replace('b','v');
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The 54 ms sleep runs on another thread and does not delay the main thread, so
                // the second database section starts right after the first.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                scheduler.shutdown();
                // A second helper with its own connection. It is opened and closed the same way as
                // the first.
                final SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
            }
        });

        final View scaleButton = findViewById(R.id.lmgtcqcyfesnduzd);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Single-thread pool for one 88 ms sleep, off the main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                scheduler.shutdown();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        // show hands the toast to the system queue, so it can appear even though
                        // an activity launch was just queued.
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Scales both axes to about 61% over 285 ms around the pivot, which by default is
                // the view's center.
                scaleButton.animate().scaleX(0.6089976F).scaleY(0.6089976F).setDuration(285).start();

                // A second launch is queued on top of the first within the same click.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Animation frames run on the main thread, which this handler holds, so neither
                // the scale nor this alpha change advances until onClick returns. They animate
                // different properties, so starting this one does not cancel the scale.
                scaleButton.animate().alpha(0.8495538F).setDuration(269).start();

                final SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                // Writes last, after both database sections. An IOException here is printed and
                // the click ends normally.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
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
        });

        final View launchButton = findViewById(R.id.atnafttkjxpmllu);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Declared final, but it is used only in this block.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));

                startActivity(secondIntent);

                // The visibility Runnable is posted for 214 ms after the click, so it runs after
                // this handler's remaining work.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 214);


                // These chars are used as replace(partDelimiter, delimiter), so each 'h' becomes
                // 'r'; for example "hash" becomes "rasr".
                char delimiter = 'r';
                String valuePart = StringDecryptor.decrypt("", "");
              char partDelimiter = 'h';
                int startIndex = 4;
                // substring(4) needs at least four characters; a shorter string throws
                // StringIndexOutOfBoundsException.
                valuePart.substring(startIndex);
                final String finalValue = valuePart.replace(partDelimiter, delimiter);
                // The 77 ms sleep is queued on its own single thread, and the handler continues
                // without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                scheduler.shutdown();
                // Two reads of the same wall clock, taken just before the database section.
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // Same create-on-first-open helper as elsewhere. Its statement runs after two
                // launches are already queued.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Constructing a File object does not touch the disk.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent thirdIntent = new Intent();
                // A third launch is queued after the database work has been closed.
                thirdIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));

                startActivity(thirdIntent);


            }
        });

        // Shows two toasts in one click. The system queues them, so the second appears after the
        // first has finished.
        findViewById(R.id.eeyxpyketriphpujlykc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Constructing a File object does not touch the disk; the write below uses a
                // separate File.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                // shutdown lets the 47 ms sleep finish, then the thread ends.
                scheduler.shutdown();

                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // This launch is queued between the first database section and the file write,
                // which both still run before it appears.
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                // Opens with truncation and writes one string. An IOException is printed and does
                // not stop the second database section.
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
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
                // Math.max(346, 777) evaluates to 777, and message holds "346".
                int maxValue = Math.max(346, 777);
                String message = String.valueOf(346);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The second database section runs after the second toast is queued, all on the
                // main thread.
                final SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }

            }


        });
        // Declared final so the handler can animate it.
        final View pulseButton = findViewById(R.id.acuhkfsoxrutylzcuwsb);

        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 获取当前时间的时间戳，转换为字符串
                String timestamp = String.valueOf(new Date().getTime());
                // Both timestamps read the same clock at the start of the click.
                long currentTime = System.currentTimeMillis();

                // Scales both axes to about 1.78 times their size over 592 ms, around the center
                // pivot by default.
                pulseButton.animate().scaleX(1.7819407F).scaleY(1.7819407F).setDuration(592).start();
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String value = StringDecryptor.decrypt("", "");
                // substring(3) needs at least three characters, or it throws before the database
                // section.
                String valuePart = value.substring(3);
                char delimiter = 'o';
              char partDelimiter = 'k';
                // replace works on value, not on valuePart. Every 'k' becomes 'o'; for example
                // "kick" becomes "oico".
                final String finalValue = value.replace(partDelimiter, delimiter);

                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, runs one bound statement and closes in finally, as the other handlers do.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                scheduler.shutdown();

                // The alpha animation targets a different property from the scale above, so both
                // animate once the handler returns.
                pulseButton.animate().alpha(0.5413609F).setDuration(135).start();

                // A second pool separate from the first, so the 31 ms and 63 ms sleeps can overlap
                // on different threads.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(1);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                secondScheduler.shutdown();

            }
        });
        final View rotateButton = findViewById(R.id.pcxljwxnlwtkmrckt);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes first, before the rotation starts.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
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

                // rotation sets an absolute angle of 320 degrees, so a later click finds the view
                // already at 320 and has no change to animate.
                rotateButton.animate().rotation(320.0F).setDuration(343).start();
                File readFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, which avoids
                    // FileNotFoundException. The finally block closes it without reading any
                    // content.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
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
        });
        final View moveButton = findViewById(R.id.lqzaajeajvemqhyzheytcdqeo);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database section runs first in this handler, before any animation or launch.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String value = StringDecryptor.decrypt("", "");
                // substring(3) needs at least three characters; a shorter string throws
                // StringIndexOutOfBoundsException.
                String valuePart = value.substring(3);
                char delimiter = 'w';
              char partDelimiter = 'n';
                // Every 'n' in value becomes 'w'; for example "noon" becomes "woow".
                final String finalValue = value.replace(partDelimiter, delimiter);
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));

                startActivity(intent);


                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks leave the view at 89 px right and 135 px down instead of moving
                // it further.
                moveButton.animate().translationX(89.0F).translationY(135.0F).setDuration(529).start();

                Handler handler = new Handler(Looper.getMainLooper());
                // Sets the view visible again 667 ms after the click, on the main thread.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 667);

                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String secondValue = StringDecryptor.decrypt("", "");
                // substring(2) needs at least two characters.
                String secondValuePart = secondValue.substring(2);
                char secondDelimiter = 'm';
              char secondPartDelimiter = 'r';
                // Every 'r' becomes 'm'; for example "error" becomes "emmom".
                final String secondFinalValue = secondValue.replace(secondPartDelimiter, secondDelimiter);

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        final View shrinkButton = findViewById(R.id.mtjzyjqbitrfdtmi);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale is absolute, about 0.66 over 421 ms, so repeated clicks do not shrink
                // the view any further.
                shrinkButton.animate().scaleX(0.66174805F).scaleY(0.66174805F).setDuration(421).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));

                startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                final File fileToDelete = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The delete runs only when the file exists.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // If this names the file deleted just above, exists() is false and no reader is
                // opened.
                File readFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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


                // A second launch is queued after the file and database steps. The earlier launch
                // is queued first.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));

                startActivity(secondIntent);


            }
        });

        // Runs after every listener is set. If the substring in runInitialSteps throws, onCreate
        // stops before the toast below.
        runInitialSteps();
        new Helper();

        // Unlike the toasts in the handlers, this text comes from a string resource through
        // getString.
        Toast.makeText(ActionPanelActivity.this, getString(R.string.asdlnlzxbuorjrpqcggsjkct), Toast.LENGTH_SHORT).show();

    }

}
