/*
 * Sets up a screen of ten buttons whose click handlers each run some mix of the same steps:
 * opening a named SQLite database through a new SQLiteOpenHelper and running one statement with
 * two bound values, touching files under getFilesDir(), starting activities of this package by
 * class name, showing toasts and animating the clicked button. onCreate inflates the layout, wires
 * every handler, then runs the chain initStage → formatLabel → showFlipper → warmUp →
 * logCurrentTime once and fills an AppConfig before a closing toast. No field is shared between
 * handlers. They meet only through the databases and files they name, and almost every name and
 * text they use comes from StringDecryptor.decrypt.
 */
package com.galnonia.shanxinda.ui.viewpage.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config.AppConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Declares no fields, so each click starts from nothing: helpers, database handles, executors,
 * files and intents are built inside the handler and dropped when it returns.
 */
public class ButtonActionsActivity extends Activity {

    /**
     * Called by showFlipper, so a call here is the last hop of the chain started by initStage. It
     * hands control to logCurrentTime and returns nothing.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(238), 2.0);
        logCurrentTime();
    }

    /**
     * Reads the wall clock once and renders it with Date.toString, which formats in the device's
     * default time zone. The text stays inside this method.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(now);
        String s = d.toString();
    }

    /**
     * Entry to the chain that onCreate runs once, after every click listener is set. Control
     * passes to formatLabel, showFlipper, warmUp and logCurrentTime in that order, all on the main
     * thread.
     */
    public void initStage() {
        Math.pow(Math.sqrt(965), 2.0);
        formatLabel();
    }

    /**
     * Builds a ViewFlipper with this activity as its context and sets its visibility and enabled
     * flags before moving on to warmUp. It is not placed into the content view set in onCreate.
     */
    public void showFlipper() {
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
        vf.setEnabled(true);
        warmUp();
    }

    public void formatLabel() {
        String n = StringDecryptor.decrypt("", "");
        // substring(4) needs the decrypted text to hold at least four characters. A shorter result
        // throws StringIndexOutOfBoundsException, which escapes through initStage into onCreate
        // and stops the activity from being created.
        n = n.substring(4);
        n = n.toUpperCase();

        // Reached only after the substring and toUpperCase above succeed, so showFlipper and
        // warmUp depend on that text being long enough.
        showFlipper();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the findViewById lookups, as Activity
        // requires.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. An id the layout lacks yields null, and
        // the setOnClickListener call that follows would throw NullPointerException while onCreate
        // is still running.
        setContentView(R.layout.layout_dmurgmpwnltesapgomeeol);

        // Deletes a file, then runs one statement against a named database, then fades the button.
        // Each click repeats all of it.
        View firstButton = findViewById(R.id.qbcznhzjpzmnqypzhteywub);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only forms a path under the app's private files directory.
                // Nothing on disk changes until exists and delete run just below.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // 1 删除
                if (file.exists()) { // 该文件存在
                    file.delete();
                }

                String text = StringDecryptor.decrypt("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decrypted text is
                // empty. That would end this click before the helper below is built.
                text = text.substring(1);
                text= text.replace('z','l');
                // 2 创建 SQLiteOpenHelper 子类对象
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    // getWritableDatabase calls this only when the named database has no stored
                    // version yet, then records version 1. Example: the first click anywhere on
                    // this screen creates the file and runs the formatted statement; a later click
                    // opens the existing file and skips it.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the template's format specifiers with the single
                        // decrypted argument. A template that asks for a second argument throws
                        // MissingFormatArgumentException, which aborts getWritableDatabase.
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    // Reached only when the stored version is above 0 but below the 1 requested in
                    // the constructor. A file with no version goes to onCreate instead.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // 3 使用 SQLiteOpenHelper 子类对象，创建或打开现有的数据库（用于读写）
                SQLiteDatabase db = helper.getWritableDatabase();

                // 4 执行sql语句
                try {
                    // Both values are bound to ? placeholders rather than spliced into the SQL
                    // text. Android rejects a statement with fewer than two placeholders with
                    // IllegalArgumentException, and with no surrounding transaction each call
                    // commits on its own.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 5 关闭相应对象
                    db.close();
                    // Both closes sit in finally, so the handle is released even when execSQL
                    // throws. The exception still leaves onClick afterwards and skips the
                    // animation below.
                    helper.close();
                }

                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // alpha takes an absolute target. The first click fades the button to about 96%
                // opacity over 250 ms, and later clicks find it already there and change nothing.
                firstButton.animate().alpha(0.96034116f).setDuration((long) 250).start();

            }
        });

        // Runs the open–execute–close sequence twice with separate helpers, then toasts and
        // navigates. The two statements commit independently, so a failure in the second leaves
        // the first one's change in place.
        final View secondButton = findViewById(R.id.icigmemtoccxunngehwljo);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // 2 创建 SQLiteOpenHelper 子类对象
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // 3 使用 SQLiteOpenHelper 子类对象，创建或打开现有的数据库（用于读写）
                SQLiteDatabase db = helper.getWritableDatabase();

                // 4 执行sql语句
                try {
                    // Same two-placeholder rule as every execSQL call with bound values on this
                    // screen.
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 5 关闭相应对象
                    db.close();
                    helper.close();
                }

                String text = StringDecryptor.decrypt("", "");
                text = text.substring(0);
                text = text.replace('p','g');
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // 1 创建 SQLiteOpenHelper 子类对象
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    // A second helper for a database name. If it names the same file the first
                    // helper just opened, onCreate has already run there and is skipped.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // 2 使用 SQLiteOpenHelper 子类对象，创建或打开现有的数据库（用于读写）
                SQLiteDatabase db1 = helper1.getWritableDatabase();

                // 3 执行sql语句
                try {
                    // Runs only after the first database was closed in its finally block. An
                    // exception here skips the toast and the activity start below.
                    db1.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 4 关闭相应对象
                    db1.close();
                    helper1.close();
                }

                // onClick already runs on the main thread, and runOnUiThread runs the action at
                // once on that thread, so the toast is queued before the activity starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                // setClassName confines the target to a component inside this app's own package.
                // If no activity with that class name is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        // Sleeps briefly on a background pool, starts two activities, turns the button, and runs
        // one database statement between the two starts.
        final View thirdButton = findViewById(R.id.jvuavnojrgamchcptukb);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A pool with two core threads is made for a single task. shutdown right after
                // still lets the queued 38 ms sleep finish before the thread ends, and onClick
                // does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(38);
                    }
                });
                executor.shutdown();

                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity returns at once; the new activity appears only after this handler
                // finishes, so the animation, database work and second start below all still run.
                startActivity(firstIntent);

                // rotation is absolute, so the button turns to 185 degrees in 9 ms on the first
                // click and later clicks leave it at that angle.
                thirdButton.animate().rotation(185f).setDuration((long) 9).start();

                // 创建 SQLiteOpenHelper 子类对象
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    // Runs on the first open of this helper's database only, just as in the first
                    // button's helper.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // 使用 SQLiteOpenHelper 子类对象，创建或打开现有的数据库（用于读写）
                SQLiteDatabase db1 = helper.getWritableDatabase();

                // 执行sql语句
                try {
                    // This statement runs after the first activity start was requested but before
                    // the handler returns, so it completes before either new activity is shown.
                    db1.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 关闭相应对象
                    db1.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Under the standard launch mode both started activities go onto the back stack in
                // call order, leaving this second one on top.
                startActivity(intent);
            }
        });

        // Touches no database. It runs a short background sleep, starts one activity, fades the
        // button and forms a file path.
        final View fourthButton = findViewById(R.id.nvguhialwmweasuxivw);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(603, 397);
                String str = String.valueOf(603);

                // Single-thread pool for one 24 ms sleep. shutdown lets that sleep complete and
                // does not block the click.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(24);
                    }
                });
                executor.shutdown();

                String text = StringDecryptor.decrypt("", "");
                // substring(2) requires at least two characters in the decrypted text, or
                // StringIndexOutOfBoundsException ends the click before the activity start.
                text = text.substring(2);
                text = text.replace('p','i');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                String text2 = StringDecryptor.decrypt("", "");
                text2 = text2.substring(0);
                text2 = text2.replace('l', 'l');

                // Absolute alpha target of about 0.89, reached over 131 ms. Repeat clicks leave it
                // unchanged.
                fourthButton.animate().alpha(0.8893194f).setDuration((long) 131).start();

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        // The only handler that writes a file. The extra braces around setOnClickListener just
        // open a block scope and change nothing at run time.
        final View fifthButton = findViewById(R.id.qqkgrviqqzmguplrfhcmcbq);
        {
            fifthButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Scales the button to about 1.72 times its size over 527 ms; the scale
                    // request further down replaces this target during the same click.
                    fifthButton.animate().scaleX(1.7239338f).scaleY(1.7239338f).setDuration(527).start();

                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    FileWriter fileWriter = null;
                    try {
                        // FileWriter(file) creates the file, or truncates an existing one to
                        // empty, before writing, so after each click the file holds only this
                        // text.
                        fileWriter = new FileWriter(file);
                        fileWriter.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        // An IOException from opening or writing is printed and swallowed, so the
                        // animation, database work and navigation below still run.
                        e.printStackTrace();
                    } finally {
                        // fileWriter stays null when the constructor threw, hence the check. close
                        // also flushes the buffered text to disk.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Fades the button to about 1.4% opacity over 822 ms. This runs alongside the
                    // scale animation because alpha and scale are separate properties.
                    fifthButton.animate().alpha(0.014272511f).setDuration(822).start();

                    // 创建 SQLiteOpenHelper 子类对象
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    // 使用 SQLiteOpenHelper 子类对象，创建或打开现有的数据库（用于读写）
                    SQLiteDatabase db = helper.getWritableDatabase();

                    // No catch here: an execSQL failure leaves onClick after the finally closes
                    // both objects, so the activity start, the second scale and the last toast are
                    // skipped.
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""),
                                new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    // startActivity returns immediately, so the lines after it still run before
                    // the new activity shows.
                    startActivity(intent);
                    Math.max(745, 803);
                    String tempId = String.valueOf(745);


                    // A new animation on scaleX and scaleY cancels the earlier 1.72× one, so the
                    // button instead heads to about 0.94× over 934 ms while the alpha fade carries
                    // on.
                    fifthButton.animate().scaleX(0.93987596f).scaleY(0.93987596f).setDuration(934).start();

                    String timeStr = String.valueOf(new java.util.Date().getTime());
                    long timestamp = System.currentTimeMillis();

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The second toast of this click. It waits until the first one from
                            // the top of the handler has been shown.
                            Toast.makeText(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });

        }

        // Runs two database statements through separate helpers, toasts, shifts the button, starts
        // a short background sleep, and finally deletes a file if present.
        final View sixthButton = findViewById(R.id.rapcqiqfhrjtkjabpt);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建 SQLiteOpenHelper 子类对象
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // 使用 SQLiteOpenHelper 子类对象，创建或打开现有的数据库（用于读写）
                SQLiteDatabase db = helper.getWritableDatabase();

                // 执行sql语句
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 关闭相应对象
                    db.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Translation values are absolute offsets from the layout position: 175 px right
                // and 43 px down over 468 ms. Repeat clicks move it no further.
                sixthButton.animate().translationX(175f).translationY(43f).setDuration((long) 468).start();
                Math.max(25, 708);
                String str = String.valueOf(25);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened only after the first database was closed in its finally block, so at most
                // one of this handler's handles is open at a time.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String timeStr = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                // Three core threads for one 12 ms task. As in the other handlers, shutdown lets
                // it finish and does not block.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String timeStr2 = String.valueOf(new java.util.Date().getTime());
                long timestamp2 = System.currentTimeMillis();
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The file is deleted only when it exists, so a click with no file present does
                // nothing here.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        // Runs four open–execute–close rounds with separate helpers, interleaved with two
        // background sleeps and one fade. Each round's statement commits on its own, so a failure
        // stops only the rounds after it.
        final View seventhButton = findViewById(R.id.oaodabhxedyurgnsz);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建 SQLiteOpenHelper 子类对象
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // 使用 SQLiteOpenHelper 子类对象，创建或打开现有的数据库（用于读写）
                SQLiteDatabase db2 = helper.getWritableDatabase();

                // 执行sql语句
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 关闭相应对象
                    db2.close();
                    helper.close();
                }
                // Submitted after the first database round has closed. The 71 ms sleep runs on its
                // own pool thread while the next round proceeds on the main thread.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(71);
                    }
                });
                executor2.shutdown();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                Math.max(367, 596);
                String str = String.valueOf(367);
                // Fades to about 43% opacity in 55 ms. Because alpha is an absolute target, this
                // holds on every click.
                seventhButton.animate().alpha(0.43187606f).setDuration((long) 55).start();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // The second sleep, 99 ms, again on a fresh three-thread pool that shutdown lets
                // finish without waiting.
                java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(99);
                    }
                });
                executor4.shutdown();
                Math.max(593, 995);
                String str2 = String.valueOf(593);
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // The last round. Its exception, if any, leaves onClick once db6 and helper6
                    // are closed.
                    db6.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
            }
        });

        // Runs one database statement, schedules a delayed visibility change, and starts an
        // activity.
        final View eighthButton = findViewById(R.id.xwgdozbrsnghbjq);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建 SQLiteOpenHelper 子类对象
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // 使用 SQLiteOpenHelper 子类对象，创建或打开现有的数据库（用于读写）
                SQLiteDatabase db = helper.getWritableDatabase();

                // 执行sql语句
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String text = StringDecryptor.decrypt("", "");
                // substring(4) requires at least four characters in the decrypted text, or the
                // delayed post and the activity start below never happen.
                text = text.substring(4);
                text = text.replace('o','x');
                // Posting to a Handler on the main looper delays the VISIBLE change by 415 ms. It
                // runs after this handler returns, even if the started activity is in front by
                // then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighthButton.setVisibility(View.VISIBLE);
                    }
                }, (long) 415);

                // ==================== 页面跳转 ====================
                Intent intent = new Intent();
                // Requested after the delayed post is queued, so both the visibility change and
                // the new activity follow this click.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String text2 = StringDecryptor.decrypt("", "");
                text2 = text2.substring(4);
                text2 = text2.replace('u','k');
            }

        });
        // Starts three activities, shifts and scales the button, and opens and closes a file if it
        // exists. It touches no database.
        final View ninthButton = findViewById(R.id.yawtbpwmzkrpijmi);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(firstIntent);

                ninthButton.animate().translationX(126f).translationY(55f).setDuration((long) 431).start();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, then closed straight away. A
                    // FileNotFoundException between the check and the open is an IOException and
                    // lands in the catch.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    if (fileReader != null) fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Scales to about 1.62× over 80 ms. The absolute target means repeat clicks keep
                // the same size.
                ninthButton.animate().scaleX(1.6152635f).scaleY(1.6152635f).setDuration((long) 80).start();
                File file3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The third start of this click. Under the standard launch mode it ends on top of
                // the two started above.
                startActivity(intent5);
                File file4 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                {
                    Math.max(483, 887);
                    String temptm = String.valueOf(483);
                } 
            }
        });

        // Checks a file, starts an activity, schedules a visibility change, then runs two database
        // rounds with a toast between them.
        final View tenthButton = findViewById(R.id.nlachdqptdknwrwvbjofb);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                FileReader fileReader = null;
                try {
                    // As in the ninth button, the reader is opened only for an existing file and
                    // closed at once; errors are printed and the click continues.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String timeStr = String.valueOf(new java.util.Date().getTime());
                long references = System.currentTimeMillis();
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // 跳转到目标Activity
                Intent Activity = new Intent();
                Activity.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(Activity);

                // Sets the button VISIBLE 55 ms later on the main looper, after this handler and
                // both database rounds have finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tenthButton.setVisibility(View.VISIBLE);
                    }
                }, (long) 55);


                // 1 创建 SQLiteOpenHelper 子类对象
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // 2 使用 SQLiteOpenHelper 子类对象，创建或打开现有的数据库（用于读写）
                SQLiteDatabase db = helper.getWritableDatabase();

                // 3 执行sql语句
                try {
                    // Runs after the activity start was requested but before the handler returns,
                    // so the write completes before the new activity is shown.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]
                            {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 4 关闭相应对象
                    db.close();
                    helper.close();
                }

                // Shown at once on the main thread, between the two database rounds. It is skipped
                // if the first round throws.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // A separate helper and handle. An exception here leaves the first round's
                // committed change in place.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

            }

        });

        // ==================== 初始化操作 ====================
        initStage();

        // 初始化配置
        AppConfig config = new AppConfig();
        // A fresh AppConfig held in a local variable gets eighteen values, one decrypt call per
        // field, assigned in order from value1 to value18.
        config.value1 = StringDecryptor.decrypt("", "");
        config.value2 = StringDecryptor.decrypt("", "");
        config.value3 = StringDecryptor.decrypt("", "");
        config.value4 = StringDecryptor.decrypt("", "");
        config.value5 = StringDecryptor.decrypt("", "");
        config.value6 = StringDecryptor.decrypt("", "");
        config.value7 = StringDecryptor.decrypt("", "");
        config.value8 = StringDecryptor.decrypt("", "");
        config.value9 = StringDecryptor.decrypt("", "");
        config.value10 = StringDecryptor.decrypt("", "");
        config.value11 = StringDecryptor.decrypt("", "");
        config.value12 = StringDecryptor.decrypt("", "");
        config.value13 = StringDecryptor.decrypt("", "");
        config.value14 = StringDecryptor.decrypt("", "");
        config.value15 = StringDecryptor.decrypt("", "");
        config.value16 = StringDecryptor.decrypt("", "");
        config.value17 = StringDecryptor.decrypt("", "");
        config.value18 = StringDecryptor.decrypt("", "");


        // Reads its text from a string resource rather than decrypt. It is shown only after
        // initStage and the config fill complete, so an exception in either prevents it.
        Toast.makeText(ButtonActionsActivity.this, getString(R.string.wgieecjpeadpiaqyakq), Toast.LENGTH_SHORT).show();

    }
}
