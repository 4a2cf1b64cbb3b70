/*
 * Builds a screen in onCreate that inflates one layout, gives each of sixteen views its own click
 * handler, runs a five-step chain of helper methods, fills a ConfigHolder4 and shows a toast. Each
 * handler runs on the main thread and strings together the same few building blocks: a one-off
 * SQLiteOpenHelper whose database receives one bound statement, files under the app's private
 * files directory that are probed, written or deleted, activities of this package started by class
 * name, animations and delayed visibility posts on the clicked view, and a short sleeping task on
 * a new thread pool. Every name, statement and message comes from StringDecryptor.decrypt at run
 * time. The class has no fields, so handlers share only what they leave in files and databases.
 */
package com.galnonia.shanxinda.ui.viewpage.actions16;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import config.ConfigHolder4;

/**
 * With no instance state, each handler allocates its helpers, database connections and executors
 * anew on every click and closes or shuts them down before returning; only posted runnables,
 * running animations and launched activities outlive the call.
 */
public class ButtonTestActivity extends Activity {
    /**
     * Entry of a chain run once from onCreate: hideDummyButton, logCurrentTime, hideDummyView,
     * roundTripSquare, buildLabel, each calling the next as its last step and none calling back,
     * so the chain ends when buildLabel returns.
     */
    public void hideDummyButton(){
        // The Button takes this activity as its context but is never added to a view hierarchy, so
        // its visibility and enabled state appear nowhere on screen.
        View view = new Button(this);
        // VISIBLE is already the default for a new view, so of the two calls only setEnabled
        // changes a value.
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Reads the wall-clock time in milliseconds since the epoch, formats it, then passes control
     * on to hideDummyView.
     */
    public void logCurrentTime() {
        long currentTimestamp = System.currentTimeMillis();

        // Date.toString renders the instant in the device's default time zone, so the same
        // timestamp gives different text on devices set to different zones.
        new Date(currentTimestamp).toString();
        hideDummyView();
    }

    /**
     * Takes the square root of 710 and squares it again, then moves on to buildLabel, the last
     * step of the chain.
     */
    public void roundTripSquare() {
        // sqrt(710) is about 26.6458; since that root is not exactly representable as a double,
        // squaring it with pow gives 710.0 or a value within rounding error of it.
        Math.pow(Math.sqrt(710), 2.0);
        buildLabel();
    }

    /**
     * Last step of the chain started by hideDummyButton; it calls no further method.
     */
    public void buildLabel(){
        // substring(3) drops the first three characters and throws StringIndexOutOfBoundsException
        // when the decrypted text is shorter than three, which would escape through the chain into
        // onCreate; toUpperCase uses the device's default locale, so the result can differ by
        // locale, for example for i under a Turkish locale.
        StringDecryptor.decrypt("","").substring(3).toUpperCase();
    }

    /**
     * Repeats the steps of hideDummyButton on a second detached Button, is reached from
     * logCurrentTime and hands off to roundTripSquare.
     */
    public void hideDummyView() {
        View view = new Button(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        roundTripSquare();
    }



    /**
     * Runs once per activity instance; every listener is attached here, so none of the views
     * responds to clicks until this method has finished.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, otherwise every lookup
        // returns null.
        setContentView(R.layout.layout_dsjzekgpoptjrzu);

        // findViewById returns null when the id is not part of this layout, and setOnClickListener
        // would then throw NullPointerException; the local is effectively final so the anonymous
        // classes below can read it.
        View firstView = findViewById(R.id.jolywxzltainllxdw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 延迟后让控件恢复显示状态
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Visibility is independent of alpha, so the view keeps the partial
                        // opacity set by the animation below even after this runs.
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 229);

                File file = null;
                // getFilesDir is the app's private internal storage directory, which other apps
                // cannot read.
                File root = getFilesDir();
                // Constructing a File only builds a path; no disk access happens until a method
                // such as exists, delete or a stream constructor touches it.
                file = new File(root, StringDecryptor.decrypt("",""));
                // alpha sets an absolute target of about 0.16 reached over 343 ms, so a later
                // click animates from the current value toward the same target instead of dimming
                // further.
                firstView.animate().alpha(0.1611746f).setDuration(343).start();

                String str = StringDecryptor.decrypt("","");
                str.substring(1);
                str.replace('v', 'g');

                // Version 1 is passed on every click and never raised, so onUpgrade is never
                // invoked; onCreate runs only when a database of this name does not exist yet,
                // that is on its first open.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonTestActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Appending to an empty string leaves the formatted text as it is, so the
                        // statement executed is exactly String.format applied to the decrypted
                        // format and its one argument.
                        String createTableSql = "";
                        // String.format throws an IllegalFormatException when the decrypted format
                        // is malformed or asks for more arguments than the single one supplied.
                        createTableSql += String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        // An exception here makes getWritableDatabase below fail, so the bound
                        // statement is never reached on that click.
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens the file, creating it and calling onCreate on first
                // use; the disk I/O runs on the main thread, and a file that cannot be opened
                // raises SQLiteException before the try begins.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                // The try starts only after the open succeeds, so a failed open leaves nothing to
                // close; if execSQL throws, both closes still run and the exception then leaves
                // onClick uncaught on the main thread.
                try {
                    String sql = StringDecryptor.decrypt("","");
                    // The two bound values replace the statement's placeholders in order; a
                    // placeholder count other than two, or SQL that execSQL cannot run, makes it
                    // throw SQLException.
                    db1.execSQL(sql, new String[]{
                            StringDecryptor.decrypt("",""),
                            StringDecryptor.decrypt("","")
                    });
                } finally {
                    // 确保关闭数据库
                    db1.close();
                    // Closing the helper after the database releases the helper's own cached
                    // connection as well, so the next click reopens the file from scratch.
                    dbHelper1.close();
                }

                // A pool with 2 core threads; threads are started lazily, one per task while below
                // the core size, so the single task submitted here starts just one.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // execute runs the task once as soon as a thread takes it, with no delay even
                // though the pool supports scheduling.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep throws no InterruptedException; an interrupt during
                        // the 27 ms wait is deferred by setting the thread's interrupt flag again
                        // afterwards.
                        android.os.SystemClock.sleep(27);
                    }
                });
                executor.shutdown(); // 不阻塞当前线程，仅让后台线程终止

                // A second helper built from fresh decrypt calls; if it resolves to the same
                // database name as the first, the file already exists and this onCreate is
                // skipped.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonTestActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "";
                        createTableSql += String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened only after db1 and dbHelper1 have been closed, so the two connections
                // never overlap, even when both point at the same file.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("","");
                    db2.execSQL(sql, new String[]{
                            StringDecryptor.decrypt("",""),
                            StringDecryptor.decrypt("","")
                    });
                } finally {
                    // 确保关闭数据库
                    db2.close();
                    dbHelper2.close();
                }


                String str3 = StringDecryptor.decrypt("","");
                str3.substring(1);
                str3.replace('l', 'o');

                }
        });

        // Handler that launches an activity, deletes a file, launches a second activity, runs one
        // bound statement and starts two short background sleeps.
        View threeView = findViewById(R.id.ozgxekpjxmttkefx);
        threeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = StringDecryptor.decrypt("","");
                str.substring(4);
                str.replace('t', 'r');

                Intent intent = new Intent();
                // setClassName with this package's name targets a component of this app;
                // startActivity throws ActivityNotFoundException when that class is not declared
                // as an activity in the manifest.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // startActivity only queues the launch; the new activity comes up after this
                // handler returns, so every step below still runs first.
                startActivity(intent);
                File file = null;
                File root = getFilesDir();
                file = new File(root, StringDecryptor.decrypt("",""));
                // delete reports a failure only through its boolean result, which is not checked
                // here, so a file that stays on disk goes unreported.
                if (file.exists())
                {
                    file.delete();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // Launches are handled in call order, so with default flags this second activity
                // starts after the first and sits above it in the task.
                startActivity(intent2);

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonTestActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "";
                        createTableSql += String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("","");
                    db1.execSQL(sql, new String[]{
                            StringDecryptor.decrypt("",""),
                            StringDecryptor.decrypt("","")
                    });
                } finally {
                    // 确保关闭数据库
                    db1.close();
                    dbHelper1.close();
                }

                // Same shape as the earlier pool: 2 core threads, one task, one thread actually
                // started.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                executor.shutdown(); // 不阻塞当前线程，仅让后台线程终止

                String str2 = StringDecryptor.decrypt("","");
                str2.substring(4);
                str2.replace('v', 'b');

                // A separate pool of 3 core threads, shut down on its own; its 71 ms sleep can
                // overlap the 91 ms sleep above since they run on different threads.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(71);
                    }
                });
                executor2.shutdown(); // 不阻塞当前线程，仅让后台线程终止
            }
        });

        // Handler that launches an activity, re-shows the view after 517 ms, deletes a file, shows
        // a toast, probes a second file, launches again and runs one bound statement.
        View fiveView = findViewById(R.id.rwyamprvbicxpbe);
        fiveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fiveView.setVisibility(View.VISIBLE);
                    }
                }, 517);

                File file = null;
                File root = getFilesDir();
                file = new File(root, StringDecryptor.decrypt("",""));
                if (file.exists())
                {
                    file.delete();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes the runnable at
                // once instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The text is decrypted when the runnable runs; toasts raised by several
                        // handlers are queued and shown one after another.
                        Toast.makeText(ButtonTestActivity.this,StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Checks existence before opening; a file removed between exists and the open
                // surfaces as FileNotFoundException, an IOException caught below.
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                if (file2.exists()) {
                    FileReader fileReader = null;
                    try {
                        // No characters are read between opening and closing the reader.
                        fileReader = new FileReader(file2);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // fileReader stays null when the constructor threw, and this check keeps
                        // close from raising NullPointerException in that case.
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // new Date().getTime() reads the same epoch-millisecond clock as
                // System.currentTimeMillis, so the string is a decimal count of milliseconds, 13
                // digits for current times.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                File file3 = new File(getFilesDir(), StringDecryptor.decrypt("",""));

                // Math.max(65, 126) yields 126 and String.valueOf(65) yields "65".
                int val1 = 65, val2 = 126;
                int maxVal2 = Math.max(val1, val2);
                String valStr = String.valueOf(val1);


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent2);

                // The only helper in this handler, opened after both activity launches have been
                // queued.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonTestActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "";
                        createTableSql += String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("","");
                    db1.execSQL(sql, new String[]{
                            StringDecryptor.decrypt("",""),
                            StringDecryptor.decrypt("","")
                    });
                } finally {
                    // 确保关闭数据库
                    db1.close();
                    dbHelper1.close();
                }

            }
        });

        // Handler that probes one file by opening and closing a reader, then runs one bound
        // statement on one database.
        View sixView = findViewById(R.id.foxeoijcarrlsho);
        sixView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                if (file2.exists()) {
                    FileReader fileReader = null;
                    try {
                        fileReader = new FileReader(file2);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                // Closing in finally releases the file descriptor even when
                                // opening succeeded and nothing else happened.
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                String strz = StringDecryptor.decrypt("","");
                strz.substring(4);
                strz.replace('z', 'w');

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonTestActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "";
                        createTableSql += String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("","");
                    db1.execSQL(sql, new String[]{
                            StringDecryptor.decrypt("",""),
                            StringDecryptor.decrypt("","")
                    });
                } finally {
                    // 确保关闭数据库
                    db1.close();
                    dbHelper1.close();
                }
            }
        });


        // Handler that runs one bound statement and then starts a 23 ms sleep on a background
        // pool.
        View sevenView = findViewById(R.id.axxiyrdjfmxiotg);
        sevenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonTestActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "";
                        createTableSql += String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("","");
                    db1.execSQL(sql, new String[]{
                            StringDecryptor.decrypt("",""),
                            StringDecryptor.decrypt("","")
                    });
                } finally {
                    // 确保关闭数据库
                    db1.close();
                    dbHelper1.close();
                }

                // The pool allows 4 core threads, but with a single task only one thread is ever
                // created.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(23);
                    }
                });
                executor.shutdown(); // 不阻塞当前线程，仅让后台线程终止
            }
        });

        // Handler that launches an activity, shows a toast at once, runs one bound statement and
        // starts an 87 ms background sleep.
        View eightView = findViewById(R.id.kiyxreyybaeqwhnxbkbcwvblb);
        eightView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately because this handler is already on the UI thread; the
                        // toast stays visible while the launched activity comes up.
                        Toast.makeText(ButtonTestActivity.this,StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonTestActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "";
                        createTableSql += String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("","");
                    db1.execSQL(sql, new String[]{
                            StringDecryptor.decrypt("",""),
                            StringDecryptor.decrypt("","")
                    });
                } finally {
                    // 确保关闭数据库
                    db1.close();
                    dbHelper1.close();
                }

                String strm = StringDecryptor.decrypt("","");
                strm.substring(0);
                strm.replace('m', 'q');

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                executor.shutdown(); // 不阻塞当前线程，仅让后台线程终止
            }
        });

        // Handler that fades the view, runs a bound statement, deletes a file, re-shows the view
        // after 73 ms, rotates it, runs a second statement and launches an activity.
        View nineView = findViewById(R.id.nytzmoazjiyjnuqhuaj);
        nineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Targets alpha of about 0.72 over 822 ms; the rotation started further down
                // animates a different property, so both run at the same time.
                nineView.animate().alpha(0.7243674f).setDuration(822).start();

                String strx = StringDecryptor.decrypt("","");
                strx.substring(3);
                strx.replace('i', 'a');

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonTestActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "";
                        createTableSql += String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("","");
                    db1.execSQL(sql, new String[]{
                            StringDecryptor.decrypt("",""),
                            StringDecryptor.decrypt("","")
                    });
                } finally {
                    // 确保关闭数据库
                    db1.close();
                    dbHelper1.close();
                }

                // Same exists-then-delete pattern as the other handlers, with the boolean from
                // delete left unchecked.
                File file3 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                if (file3.exists()) {
                    file3.delete();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires after 73 ms, long before the 822 ms fade and 897 ms rotation end,
                        // so the view is visible while still animating.
                        nineView.setVisibility(View.VISIBLE);
                    }
                }, 73);

                // rotation sets an absolute angle of 196 degrees rather than a relative turn, so
                // once that angle is reached further clicks do not rotate it more.
                nineView.animate().rotation(196f).setDuration(897).start();


                // Opened only after the first connection closed and the file above was deleted, so
                // the two database writes in this handler run strictly one after the other.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonTestActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "";
                        createTableSql += String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("","");
                    db2.execSQL(sql, new String[]{
                            StringDecryptor.decrypt("",""),
                            StringDecryptor.decrypt("","")
                    });
                } finally {
                    // 确保关闭数据库
                    db2.close();
                    dbHelper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // Queued last, after both database writes on this thread have finished.
                startActivity(intent);
            }
        });

        // Handler that runs one bound statement first, then schedules a re-show after 374 ms and
        // launches an activity.
        View tenView = findViewById(R.id.woeuquysnydmyyawuyuuanvzm);
        tenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonTestActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "";
                        createTableSql += String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("","");
                    db1.execSQL(sql, new String[]{
                            StringDecryptor.decrypt("",""),
                            StringDecryptor.decrypt("","")
                    });
                } finally {
                    // 确保关闭数据库
                    db1.close();
                    dbHelper1.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Still runs on time when the launched activity covers this screen,
                        // because messages on the main looper keep being processed while this
                        // activity is in the background.
                        tenView.setVisibility(View.VISIBLE);
                    }
                }, 374);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent2);
            }
        });

        // Handler that runs one bound statement, then schedules a re-show after 871 ms, the
        // longest delay among these handlers.
        View elevenView = findViewById(R.id.kkhofcvgbleygcetbe);
        elevenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonTestActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "";
                        createTableSql += String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("","");
                    db1.execSQL(sql, new String[]{
                            StringDecryptor.decrypt("",""),
                            StringDecryptor.decrypt("","")
                    });
                } finally {
                    // 确保关闭数据库
                    db1.close();
                    dbHelper1.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Captures elevenView in the runnable, so the view and this activity stay
                        // referenced until the 871 ms delay has passed.
                        elevenView.setVisibility(View.VISIBLE);
                    }
                }, 871);
            }
        });

        // Handler that enlarges the view, runs one bound statement and launches an activity.
        View twelfthView = findViewById(R.id.xkcgobxsvkbivff);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strz = StringDecryptor.decrypt("","");
                strz.substring(2);
                strz.replace('k', 'o');

                // Scales both axes to about 1.83 over 734 ms; the targets are absolute, so the
                // view stays at that size on later clicks instead of growing further.
                twelfthView.animate().scaleX(1.8291187f).scaleY(1.8291187f).setDuration(734).start();

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonTestActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "";
                        createTableSql += String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("","");
                    db1.execSQL(sql, new String[]{
                            StringDecryptor.decrypt("",""),
                            StringDecryptor.decrypt("","")
                    });
                } finally {
                    // 确保关闭数据库
                    db1.close();
                    dbHelper1.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // Launched only after the database write above has completed and both its objects
                // are closed.
                startActivity(intent);
            }
        });

        // Handler with the most animation: a delayed re-show, rotation, translation and scaling,
        // around two launches, a file delete and one bound statement.
        View thirteenthView = findViewById(R.id.hrcxixmymsqwlevowbr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirteenthView.setVisibility(View.VISIBLE);
                    }
                }, 587);

                // Rotation to 214 degrees over 524 ms runs alongside the translation and scale
                // started below, as each animates a separate property.
                thirteenthView.animate().rotation(214f).setDuration(524).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);

                // translationX and translationY are offsets from the layout position, so the view
                // ends at 29 px right and 170 px down of where layout placed it, not moved that
                // far again on each click.
                thirteenthView.animate().translationX(29f).translationY(170f).setDuration(784).start();

                File file4 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                if (file4.exists())
                {
                    // Runs before the database block, so the file is gone by the time the bound
                    // statement executes.
                    file4.delete();
                }

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonTestActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "";
                        createTableSql += String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("","");
                    db1.execSQL(sql, new String[]{
                            StringDecryptor.decrypt("",""),
                            StringDecryptor.decrypt("","")
                    });
                } finally {
                    // 确保关闭数据库
                    db1.close();
                    dbHelper1.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent2);

                // Scaling to about 1.11 finishes after 87 ms, while the 784 ms translation is
                // still running; a scale animation already running on this view is replaced by
                // this one.
                thirteenthView.animate().scaleX(1.1129488f).scaleY(1.1129488f).setDuration(87).start();

                // The string holds the current epoch milliseconds in decimal, as in the fiveView
                // handler.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

            }
        });

        // Handler that runs two bound statements and launches three activities, interleaved with a
        // translation, a 7 ms background sleep and a shrink.
        View fourteenthView = findViewById(R.id.zgvxitaydzqjlqin);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonTestActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "";
                        createTableSql += String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("","");
                    db1.execSQL(sql, new String[]{
                            StringDecryptor.decrypt("",""),
                            StringDecryptor.decrypt("","")
                    });
                } finally {
                    // 确保关闭数据库
                    db1.close();
                    dbHelper1.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);

                // Opened only after the first connection closed and the first launch was queued;
                // both writes complete before any of the three activities appears.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonTestActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "";
                        createTableSql += String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("","");
                    db2.execSQL(sql, new String[]{
                            StringDecryptor.decrypt("",""),
                            StringDecryptor.decrypt("","")
                    });
                } finally {
                    // 确保关闭数据库
                    db2.close();
                    dbHelper2.close();
                }

                // Moves the view to an offset of 71 px right and 65 px down over 658 ms.
                fourteenthView.animate().translationX(71f).translationY(65f).setDuration(658).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent2);

                // 2 core threads with one task, so a single thread sleeps 7 ms and then exits
                // after shutdown.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(7);
                    }
                });
                executor.shutdown(); // 不阻塞当前线程，仅让后台线程终止

                // Shrinks the view to about 8.6 percent of its size over 817 ms; no code resets
                // the scale, so it stays that small.
                fourteenthView.animate().scaleX(0.08566201f).scaleY(0.08566201f).setDuration(817).start();

                String timestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // Third launch from this click; the three activities start in the order intent,
                // intent2, intent3.
                startActivity(intent3);





            }
        });

        // Handler that fades and moves the view, writes a file, launches two activities around one
        // bound statement and starts a 20 ms background sleep.
        View fifteenthView = findViewById(R.id.pnervktnkeegwxoho);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Targets alpha of about 0.79 over 918 ms, but the alpha call further down cancels
                // it right away, so the view heads toward about 0.08 instead.
                fifteenthView.animate().alpha(0.78784484f).setDuration(918).start();

                // Math.max(899, 305) yields 899 and String.valueOf(899) yields "899".
                int valA = 899, valB = 305;
                int maxValB = Math.max(valA, valB);
                String valAStr = String.valueOf(valA);

                // Runs in parallel with the alpha animation and reaches an offset of 157 px right
                // and 196 px down after 388 ms.
                fifteenthView.animate().translationX(157f).translationY(196f).setDuration(388).start();

                File file5 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one and writes in the
                    // platform default charset; an I/O failure is printed and the handler carries
                    // on.
                    fileWriter = new FileWriter(file5);
                    fileWriter.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when opening failed; close also flushes the written
                    // text, so skipping it could leave the file empty.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Starting a new alpha animation cancels the running one on the same property, so
                // this 858 ms fade to about 0.08 is the one that completes.
                fifteenthView.animate().alpha(0.08150852f).setDuration(858).start();

                String strz = StringDecryptor.decrypt("","");
                strz.substring(3);
                strz.replace('l', 'h');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent2);

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonTestActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "";
                        createTableSql += String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("","");
                    db1.execSQL(sql, new String[]{
                            StringDecryptor.decrypt("",""),
                            StringDecryptor.decrypt("","")
                    });
                } finally {
                    // 确保关闭数据库
                    db1.close();
                    dbHelper1.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);

                // 2 core threads with one task; the 20 ms sleep begins after both activity
                // launches have been queued.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(20);
                    }
                });
                executor.shutdown(); // 不阻塞当前线程，仅让后台线程终止

            }
        });

        // Handler that runs one bound statement, builds a file path and shrinks the view.
        View sixteenthView = findViewById(R.id.snwrbrdwzunxvbzcw);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = StringDecryptor.decrypt("","");
                str.substring(1);
                str.replace('v', 'b');

                // Named dbHelper without a number, the only helper in this handler; it follows the
                // same open, execute and close order as the others.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonTestActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "";
                        createTableSql += String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("","");
                    db.execSQL(sql, new String[]{
                            StringDecryptor.decrypt("",""),
                            StringDecryptor.decrypt("","")
                    });
                } finally {
                    // 确保关闭数据库
                    db.close();
                    dbHelper.close();
                }

                String str2 = StringDecryptor.decrypt("","");
                // str2 is decrypted separately and then used as a file name under the private
                // files directory; no disk access follows.
                File file6 = new File(getFilesDir(), str2);
                // Scaling to 0.013 leaves the view at about 1.3 percent of its size after 810 ms,
                // and no code scales this view back.
                sixteenthView.animate().scaleX(0.013000011f).scaleY(0.013000011f).setDuration(810).start();
            }
        });

        // Handler that moves the view, starts a 77 ms background sleep, launches an activity and
        // builds a file path; it is the only handler here that opens no database.
        View seventeenthView = findViewById(R.id.utdxzzflqrjdqevjtfs);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Offset targets of 75 px right and 27 px down over 586 ms; repeated clicks leave
                // it at that same offset.
                seventeenthView.animate().translationX(75f).translationY(27f).setDuration(586).start();

                // 4 core threads allowed, yet the one submitted task starts only one thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(77);
                    }
                });
                executor.shutdown(); // 不阻塞当前线程，仅让后台线程终止

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);

                // Constructing this File performs no disk access; it neither checks nor creates
                // the file.
                File file7 = new File(getFilesDir(), StringDecryptor.decrypt("",""));


            }
        });

        // Handler that writes a file, launches two activities, rotates the view, runs one bound
        // statement and shows a toast.
        View eighteenthView = findViewById(R.id.drzsknwsgrfklvu);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file8 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileWriter fileWriter = null;
                try {
                    // Truncates or creates the file before writing; IOException is printed, and
                    // the launches and database work below still run.
                    fileWriter = new FileWriter(file8);
                    fileWriter.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String strd = StringDecryptor.decrypt("","");
                strd.substring(4);
                strd.replace('d', 'd');

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent3);

                // Reaches 145 degrees in 52 ms, almost at once; since the angle is absolute, later
                // clicks leave it at 145.
                eighteenthView.animate().rotation(145f).setDuration(52).start();

                File file9 = new File(getFilesDir(), StringDecryptor.decrypt("",""));

                String strg = StringDecryptor.decrypt("","");
                strg.substring(4);
                strg.replace('g', 'v');

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // Second launch of this click, queued after intent3, so it appears above it with
                // default flags.
                startActivity(intent5);

                // Named dbHelper3 but the only helper in this handler; it runs after both launches
                // are queued.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonTestActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "";
                        createTableSql += String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("","");
                    db3.execSQL(sql, new String[]{
                            StringDecryptor.decrypt("",""),
                            StringDecryptor.decrypt("","")
                    });
                } finally {
                    // 确保关闭数据库
                    db3.close();
                    dbHelper3.close();
                }

                String strj = StringDecryptor.decrypt("","");
                strj.substring(2);
                strj.replace('j', 'c');

                // Runs immediately as in the other handlers, so this toast is queued after the
                // database block has finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonTestActivity.this,StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // Runs the five-step helper chain synchronously before the config is filled, so an
        // exception from the substring in buildLabel would stop onCreate here and skip the config
        // and toast.
        hideDummyButton();
        // A new ConfigHolder4 local to onCreate; each of its fourteen fields receives the result
        // of its own decrypt call, assigned in field order.
        ConfigHolder4 config = new ConfigHolder4();
        config.value1 = StringDecryptor.decrypt("","");
        config.value2 = StringDecryptor.decrypt("","");
        config.value3 = StringDecryptor.decrypt("","");
        config.value4 = StringDecryptor.decrypt("","");
        config.value5 = StringDecryptor.decrypt("","");
        config.value6 = StringDecryptor.decrypt("","");
        config.value7 = StringDecryptor.decrypt("","");
        config.value8 = StringDecryptor.decrypt("","");
        config.value9 = StringDecryptor.decrypt("","");
        config.value10 = StringDecryptor.decrypt("","");
        config.value11 = StringDecryptor.decrypt("","");
        config.value12 = StringDecryptor.decrypt("","");
        config.value13 = StringDecryptor.decrypt("","");
        config.value14 = StringDecryptor.decrypt("","");

        // getString resolves the text from app resources; the toast is queued during onCreate and
        // appears once the window is shown.
        Toast.makeText(this , getString(R.string.vsoofspmzwyqmcn), Toast.LENGTH_SHORT).show();
    }
}
