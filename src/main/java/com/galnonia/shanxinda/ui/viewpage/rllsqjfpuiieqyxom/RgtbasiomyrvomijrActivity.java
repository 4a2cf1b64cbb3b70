/*
 * Builds one screen from a layout and hangs a click listener on each of a set of views found in
 * it; almost all the work happens inside those listeners. Each listener runs a fixed sequence
 * drawn from the same few actions: ViewPropertyAnimator animations on the clicked view, explicit
 * launches of activities in this package, SQLite writes through a throwaway SQLiteOpenHelper,
 * overwrites of files under getFilesDir(), short toasts, a brief sleep on a single-use thread
 * pool, and a delayed post to the main looper. Listeners share no fields. They meet only through
 * the files directory and the databases named at run time, so two handlers that resolve to the
 * same name write the same file or database. Activity, file, database and message names and all
 * SQL text come from StringDecryptor.decrypt rather than literals.
 */
package com.galnonia.shanxinda.ui.viewpage.rllsqjfpuiieqyxom;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config.ConfigHolder;

/**
 * Holds no state of its own; everything set up in onCreate lives in locals captured by the
 * anonymous listeners, so each listener keeps a reference to its own button view for as long as
 * the listener exists.
 */
public class RgtbasiomyrvomijrActivity extends Activity {

    // 数学代码：简单数值计算
    public void checkMath() {
        double val = Math.sqrt(419);
        double squared = Math.pow(val, 2);
        // squared should be approx 419
    }

    /**
     * Runs on the main thread each time the activity instance is created, including after a
     * configuration change, so listeners are rebuilt and the closing toast is shown again on every
     * recreation.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; until the layout is set, every lookup returns
        // null and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_gtbasiomyrvomijr);
        // If the layout has no view with this id, findViewById returns null and the next line
        // throws, aborting onCreate before any later listener is attached; the same holds for
        // every lookup below.
        View animatedLaunchButton = findViewById(R.id.jjyxbzqmymgvnjfabjr);
        // Click callbacks run on the main thread, so everything in each handler, including
        // database and file I/O, runs synchronously before the next input event is processed.
        animatedLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute targets, not offsets: the view
                // animates from wherever it is to 150 by 9 pixels, so a second click from that
                // spot produces no movement.
                animatedLaunchButton.animate()
                    .translationX(150f)
                    .translationY(9f)
                    .setDuration(414L)
                    .start();
                // setClassName with getPackageName() gives an explicit component inside this app;
                // if no activity with the returned class name is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity only queues the launch; the handler keeps running, so the
                // animations and second launch below still execute while the new activity is being
                // started.
                startActivity(intent);
                // 使用ScheduledExecutorService
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // The pool is created with one core thread, and this single task sleeps 28 ms on
                // that worker thread, not on the main thread, so the click handler does not wait
                // for it.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(28L);
                    }
                });
                // shutdown() stops new submissions but lets the already-queued sleep finish, after
                // which the worker thread ends; a fresh pool is created on every click.
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Two launches from one click push two activities in order, so the one started
                // here ends up on top of the one started above.
                startActivity(intent2);
                // Calling animate() again returns the same ViewPropertyAnimator; starting new
                // translation targets cancels the 150/9 translation still running, so the view
                // heads for 115 by 197 from wherever the first animation had reached.
                animatedLaunchButton.animate()
                    .translationX(115f)
                    .translationY(197f)
                    .setDuration(179L)
                    .start();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Rotation is a different property from translation, so this 30 ms rotation to 68
                // degrees runs alongside the translation rather than replacing it.
                animatedLaunchButton.animate()
                    .rotation(68f)
                    .setDuration(30L)
                    .start();
                timestamp = String.valueOf(new java.util.Date().getTime());
                currentTime = System.currentTimeMillis();
                // Scales both axes to about 1.74 times, e.g. a 100 px wide button draws about 174
                // px wide; as with the other properties, the value is absolute, so repeated clicks
                // stay at that size.
                animatedLaunchButton.animate()
                    .scaleX(1.7393942f)
                    .scaleY(1.7393942f)
                    .setDuration(184L)
                    .start();
            }
        });

        // Unlike the first handler, this one launches first and only then animates, writes the
        // database and launches again, so the database write finishes before the second activity
        // is requested.
        View databaseLaunchButton = findViewById(R.id.ymlhqmygcbygjbllxbue);
        databaseLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // 使用ScheduledExecutorService
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // Sleeps 20 ms on the first of two core threads; only one task is ever submitted,
                // so the second thread is never started.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(20L);
                    }
                });
                executor.shutdown();
                String str = StringDecryptor.decrypt("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the returned string has
                // fewer than four characters, which would end this handler before the animation,
                // database write and second launch.
                String sub = str.substring(4);
                String rep = str.replace('p', 'j');
                // Moves the view to an absolute offset of 96 by 118 pixels over 214 ms.
                databaseLaunchButton.animate()
                    .translationX(96f)
                    .translationY(118f)
                    .setDuration(214L)
                    .start();
                int max = Math.max(314, 654);
                String valStr = String.valueOf(314);
                // Queues a runnable on the main looper that runs 832 ms later; nothing in the
                // shown code removes it, so it still runs if the activity has been left in the
                // meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE does not undo any translation, rotation, alpha or scale
                        // applied by the animations, so the view stays where the animation left
                        // it.
                        databaseLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 832L);
                // 数据持久化：数据库写入
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RgtbasiomyrvomijrActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    // SQLiteOpenHelper calls onCreate only when the database file does not yet
                    // exist; the table-creation SQL is built by String.format, substituting the
                    // second decrypted string into the first as a format template.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first getWritableDatabase call for a given name creates the database file
                // and runs onCreate; later calls open the existing file, so table creation happens
                // once per database name.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with a bind-argument array substitutes the two decrypted values for
                    // the statement's placeholders, so those values are never spliced into the SQL
                    // text.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally means a failing statement still releases the connection;
                    // the exception then propagates out of onClick and the second launch below
                    // never happens.
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                // substring(0) returns the whole string and replace swaps every 'z' for 'a';
                // neither changes otherStr itself because Strings are immutable.
                String otherStr = StringDecryptor.decrypt("", "");
                String otherSub = otherStr.substring(0);
                String otherRep = otherStr.replace('z', 'a');
                // A second delayed post on the same view; with 619 ms against the earlier 832 ms,
                // this one runs first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 619L);
            }
        });

        // Wraps its work in try/catch(Throwable) so any runtime failure, such as a missing
        // activity or SQL error, is rethrown unchanged to the caller of onClick.
        View writeAndLaunchButton = findViewById(R.id.seyyrrfffcnvowmabonthmb);
        writeAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    android.content.Intent intent = new android.content.Intent();
                    // The launch comes first here, so an ActivityNotFoundException stops the
                    // database and file writes that follow.
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                    writeAndLaunchButton.animate()
                        .translationX(116f)
                        .translationY(26f)
                        .setDuration(270L)
                        .start();
                    // 数据持久化：数据库写入
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RgtbasiomyrvomijrActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens or creates the database named by the decrypted string; the helper
                    // subclass here is identical to the others, so the same name gives the same
                    // table and file.
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    String currentTimeStr = String.valueOf(new java.util.Date().getTime());
                    long sysTime = System.currentTimeMillis();
                    // 文件操作：写文件
                    java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    // Starts null so the finally block can tell whether the FileWriter constructor
                    // succeeded before trying to close it.
                    java.io.FileWriter writer = null;
                    try {
                        // FileWriter without an append flag truncates an existing file, so each
                        // click replaces the whole file content rather than adding to it.
                        writer = new java.io.FileWriter(file);
                        writer.write(StringDecryptor.decrypt("", ""));
                    } catch (java.io.IOException e) {
                        // A failed open or write is printed and swallowed, so the handler carries
                        // on to the animation and second launch even when the file was not
                        // written.
                        e.printStackTrace();
                    } finally {
                        // The close is attempted even after a failed write, and a failing close is
                        // also only printed, so no IOException leaves this block.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException closeException) {
                                closeException.printStackTrace();
                            }
                        }
                    }
                    // Shrinks the view to about 0.86 of its size, e.g. a 200 px button to about
                    // 172 px, over 220 ms.
                    writeAndLaunchButton.animate()
                        .scaleX(0.85939264f)
                        .scaleY(0.85939264f)
                        .setDuration(220L)
                        .start();
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent2);
                    // 使用ScheduledExecutorService
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    // A pool with three core threads gets one task, so one worker thread sleeps 76
                    // ms and the others are never started.
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(76L);
                        }
                    });
                    executor.shutdown();
                } catch (Throwable throwable) {
                    // Rethrowing a caught Throwable compiles here because every checked exception
                    // inside the try is already caught, leaving only unchecked exceptions and
                    // errors that can escape.
                    throw throwable;
                }
            }
        });

        View doubleSaveButton = findViewById(R.id.bipzgqtbughcbwejyx);
        doubleSaveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 25 percent opacity over 298 ms; the later visibility change does
                // not restore full opacity.
                doubleSaveButton.animate()
                    .alpha(0.25135088f)
                    .setDuration(298L)
                    .start();
                // 使用ScheduledExecutorService
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(7L);
                    }
                });
                executor.shutdown();
                int max = Math.max(732, 117);
                String valStr = String.valueOf(732);
                // Rotation runs in parallel with the still-running alpha animation because each
                // property is tracked separately by the animator.
                doubleSaveButton.animate()
                    .rotation(139f)
                    .setDuration(513L)
                    .start();
                // Runs after 522 ms on the main looper and leaves alpha and rotation as the
                // animations set them.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        doubleSaveButton.setVisibility(View.VISIBLE);
                    }
                }, 522L);
                // From here the handler alternates launches and database writes: launch, write,
                // launch, write, so the second write happens after both launches have been
                // requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // 数据持久化：数据库写入
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RgtbasiomyrvomijrActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If the database already exists, onCreate is skipped and this opens the existing
                // file; a missing table is not recreated.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                // 数据持久化：数据库写入
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(RgtbasiomyrvomijrActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening through a new helper after the first was closed means each write uses
                // its own connection.
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Builds a File path only; constructing java.io.File touches nothing on disk.
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        // Launches first and then shrinks the view almost to nothing.
        View shrinkButton = findViewById(R.id.ffxrgnarvomofckuoyepnuwtu);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Scales to about 0.046, so a 200 px button is drawn about 9 px wide; the scale
                // stays until something resets it, and repeated clicks keep it there.
                shrinkButton.animate()
                    .scaleX(0.04649675f)
                    .scaleY(0.04649675f)
                    .setDuration(313L)
                    .start();
                int max = Math.max(461, 107);
                String valStr = String.valueOf(461);
            }
        });

        // Only animates and sleeps; it starts no activity and writes no data.
        View fadeButton = findViewById(R.id.sgvxxalnqsukjgezzublp);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 58 percent opacity over 428 ms.
                fadeButton.animate()
                    .alpha(0.58175206f)
                    .setDuration(428L)
                    .start();
                // 使用ScheduledExecutorService
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // Two core threads, one task: a single worker sleeps 35 ms off the main thread.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(35L);
                    }
                });
                executor.shutdown();
            }
        });

        // Writes the file first, then animates, then launches, all inside a rethrowing try, so a
        // failing launch happens after the file has already been replaced.
        View writeFileButton = findViewById(R.id.xcpzeheilpxdupsydnhnwjoov);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // 文件操作：写文件
                    java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    java.io.FileWriter writer = null;
                    try {
                        // Truncates and rewrites the file named by the decrypted string inside the
                        // app's private files directory.
                        writer = new java.io.FileWriter(file);
                        writer.write(StringDecryptor.decrypt("", ""));
                    } catch (java.io.IOException e) {
                        // IOExceptions from opening or writing are printed and swallowed, so the
                        // animation and launch still run.
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException closeException) {
                                closeException.printStackTrace();
                            }
                        }
                    }
                    // Moves the view to an absolute 185 by 181 pixel offset over 746 ms.
                    writeFileButton.animate()
                        .translationX(185f)
                        .translationY(181f)
                        .setDuration(746L)
                        .start();
                    // ActivityNotFoundException from here reaches the outer catch and is rethrown
                    // unchanged.
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                } catch (Throwable throwable) {
                    throw throwable;
                }
            }
        });

        // Writes the database before touching the UI, so a SQL failure stops the animation and
        // toast.
        View saveToastButton = findViewById(R.id.rxiuzjoirtsdwadfgbaqhl);
        saveToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 数据持久化：数据库写入
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RgtbasiomyrvomijrActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the database and runs the table-creation SQL on first use of this name.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves to an absolute 3 by 151 pixel offset over 248 ms.
                saveToastButton.animate()
                    .translationX(3f)
                    .translationY(151f)
                    .setDuration(248L)
                    .start();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                // 主线程操作
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shows a short toast whose text comes from the decrypted string; the
                        // activity is the toast's context.
                        Toast.makeText(RgtbasiomyrvomijrActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Performs two database writes, separated by a background sleep that the handler does not
        // wait for.
        View saveTwiceButton = findViewById(R.id.fucifzhkxhobihrljdkzd);
        saveTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 数据持久化：数据库写入
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RgtbasiomyrvomijrActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // First write: creates the database on first use and inserts the two bound values.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // 使用ScheduledExecutorService
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // A single worker sleeps 59 ms; the second write below starts right away instead
                // of waiting for it.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(59L);
                    }
                });
                executor.shutdown();
                // 数据持久化：数据库写入
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(RgtbasiomyrvomijrActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second write through a fresh helper; if both names match, the same statement
                // runs twice against the same database.
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Animates and launches before writing, all inside a rethrowing try.
        View translateWriteButton = findViewById(R.id.vmofzmncmnpsxqswioqyijqt);
        translateWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Moves to an absolute 124 by 150 pixel offset over 184 ms.
                    translateWriteButton.animate()
                        .translationX(124f)
                        .translationY(150f)
                        .setDuration(184L)
                        .start();
                    // If the launch fails, the file write and sleep below are skipped.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                    // 文件操作：写文件
                    java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    java.io.FileWriter writer = null;
                    try {
                        // Truncates any existing file and writes the decrypted content; an
                        // IOException is printed and the handler continues.
                        writer = new java.io.FileWriter(file);
                        writer.write(StringDecryptor.decrypt("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException closeException) {
                                closeException.printStackTrace();
                            }
                        }
                    }
                    // 使用ScheduledExecutorService
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    // Four core threads, one task; only one worker sleeps the 84 ms.
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(84L);
                        }
                    });
                    executor.shutdown();
                } catch (Throwable throwable) {
                    // Rethrows whatever unchecked exception or error escaped above, unchanged.
                    throw throwable;
                }
            }
        });

        // Deletes a file, writes the database, then shows a toast; no activity is launched.
        View deleteFileButton = findViewById(R.id.bthyfpctorplztgogqg);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String currentTimeStr = String.valueOf(new java.util.Date().getTime());
                long sysTime = System.currentTimeMillis();
                // 文件操作：删除文件
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Checking exists() first avoids calling delete on a path that is not there;
                // deleting an absent file would only return false anyway.
                if (file.exists()) {
                    // The boolean result is ignored, so a failed delete, e.g. on a non-empty
                    // directory, passes silently and the database write still runs.
                    file.delete();
                }
                // 数据持久化：数据库写入
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RgtbasiomyrvomijrActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Runs after the delete, so the database is written whether or not the file was
                // removed.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // 主线程操作
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Executes immediately, since the click already runs on the UI thread.
                        Toast.makeText(RgtbasiomyrvomijrActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Writes a file, writes the database, shows a toast, launches an activity, schedules a
        // visibility post and writes the database again, in that order, inside a rethrowing try.
        View writeSaveButton = findViewById(R.id.cbsokcyfwvqsltojr);
        writeSaveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A SQL or launch failure anywhere below reaches the catch and is rethrown, but
                // the file write at the start is never undone.
                try {
                    // 文件操作：写文件
                    java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        // Replaces any earlier content of this file; failures are printed and do
                        // not stop the database write.
                        writer.write(StringDecryptor.decrypt("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException closeException) {
                                closeException.printStackTrace();
                            }
                        }
                    }
                    // 数据持久化：数据库写入
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RgtbasiomyrvomijrActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // 主线程操作
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Shown immediately because the call is already on the UI thread,
                            // before the launch below is requested.
                            Toast.makeText(RgtbasiomyrvomijrActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // The launch is requested after the toast, so the toast may still be on screen
                    // while the new activity appears.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                    // Runs 979 ms later; the second database write below finishes before it, since
                    // both run on the main thread and the post waits for the handler to return.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            writeSaveButton.setVisibility(View.VISIBLE);
                        }
                    }, 979L);
                    // 数据持久化：数据库写入
                    android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(RgtbasiomyrvomijrActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        // Second write through a new helper, after the launch and the delayed post
                        // have been queued.
                        database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                } catch (Throwable throwable) {
                    throw throwable;
                }
            }
        });

        // Launches before writing the database, so a missing activity throws before any write.
        View launchSaveButton = findViewById(R.id.bqrhbxfetjrfpgwmeqi);
        launchSaveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Explicit launch within this app's package, resolved from the decrypted class
                // name.
                startActivity(intent);
                String currentTimeStr = String.valueOf(new java.util.Date().getTime());
                long sysTime = System.currentTimeMillis();
                // 数据持久化：数据库写入
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RgtbasiomyrvomijrActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decrypted values are bound to the statement's placeholders.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs 518 ms after the click, after the database write above has completed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchSaveButton.setVisibility(View.VISIBLE);
                    }
                }, 518L);
            }
        });

        // Posts the visibility runnable before animating, but the 461 ms delay still lets the 145
        // ms fade finish first.
        View fadeDelayButton = findViewById(R.id.jbsohkcfuqpfqlii);
        fadeDelayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeDelayButton.setVisibility(View.VISIBLE);
                    }
                }, 461L);
                // Fades to about 39 percent opacity; the later visibility change does not restore
                // full opacity.
                fadeDelayButton.animate()
                    .alpha(0.3865838f)
                    .setDuration(145L)
                    .start();
                // 使用ScheduledExecutorService
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // Three core threads, one task; a single worker sleeps 86 ms.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(86L);
                    }
                });
                executor.shutdown();
            }
        });

        // Only animates; the File built between the two animations touches nothing on disk.
        View scaleButton = findViewById(R.id.zbeycekiwkdrobsfaymeteizm);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 0.74 over 942 ms, e.g. a 200 px button to about 148 px.
                scaleButton.animate()
                    .scaleX(0.74197507f)
                    .scaleY(0.74197507f)
                    .setDuration(942L)
                    .start();
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // A translation targets different properties from the scale, so both animations
                // run together.
                scaleButton.animate()
                    .translationX(68f)
                    .translationY(93f)
                    .setDuration(359L)
                    .start();
            }
        });

        // Opens the file if it exists, closes it, then writes the database; no data is read.
        View readFileButton = findViewById(R.id.mhilpdimxdbxoqtzemq);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File firstFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                readFileButton.animate()
                    .rotation(98f)
                    .setDuration(715L)
                    .start();
                int max = Math.max(961, 394);
                String valStr = String.valueOf(961);
                // 文件操作：读文件
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileReader reader = null;
                try {
                    // Opening only when the file exists avoids the FileNotFoundException the
                    // constructor would otherwise throw for a missing file.
                    if (file.exists()) {
                        // FileReader can still throw FileNotFoundException here, e.g. if the path
                        // is a directory; that is an IOException and is caught below.
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader only if it was opened; a failing close is printed and
                    // swallowed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // 数据持久化：数据库写入
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RgtbasiomyrvomijrActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database write runs whether or not the file existed or could be opened.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Writes the database, sleeps in the background, writes two files, launches, animates,
        // writes the database again and schedules a visibility post, inside a rethrowing try.
        View writeTwiceButton = findViewById(R.id.qoetteifegipektrjdtfv);
        writeTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any SQL failure here stops every later step, including both file writes.
                try {
                    // 数据持久化：数据库写入
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RgtbasiomyrvomijrActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // 使用ScheduledExecutorService
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    // The 47 ms sleep runs on the pool's only thread; the first file write starts
                    // without waiting for it.
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(47L);
                        }
                    });
                    executor.shutdown();
                    // 文件操作：写文件
                    java.io.File firstFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    java.io.FileWriter firstWriter = null;
                    try {
                        // Truncates and rewrites the first file; a failure is printed and the
                        // second file is still written.
                        firstWriter = new java.io.FileWriter(firstFile);
                        firstWriter.write(StringDecryptor.decrypt("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (firstWriter != null) {
                            try {
                                firstWriter.close();
                            } catch (java.io.IOException closeException) {
                                closeException.printStackTrace();
                            }
                        }
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                    // 文件操作：写文件
                    java.io.File secondFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    java.io.FileWriter secondWriter = null;
                    try {
                        // If both decrypted names match, this second write replaces what the first
                        // one just wrote.
                        secondWriter = new java.io.FileWriter(secondFile);
                        secondWriter.write(StringDecryptor.decrypt("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (secondWriter != null) {
                            try {
                                secondWriter.close();
                            } catch (java.io.IOException closeException) {
                                closeException.printStackTrace();
                            }
                        }
                    }
                    // Rotates to an absolute 338 degrees in 93 ms.
                    writeTwiceButton.animate()
                        .rotation(338f)
                        .setDuration(93L)
                        .start();
                    // 数据持久化：数据库写入
                    android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(RgtbasiomyrvomijrActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Second database write, after both file writes and the launch.
                    android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                    // Runs 895 ms later on the main looper, after the handler has returned.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            writeTwiceButton.setVisibility(View.VISIBLE);
                        }
                    }, 895L);
                } catch (Throwable throwable) {
                    // Rethrows any unchecked exception or error unchanged.
                    throw throwable;
                }
            }
        });

        // Launch, rotate, write the database and launch again, in that order.
        View rotateLaunchButton = findViewById(R.id.rthdsujozayfvzdeimwpfvgyy);
        rotateLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Rotates to an absolute 301 degrees over 993 ms; a repeat click from that angle
                // gives no further rotation.
                rotateLaunchButton.animate()
                    .rotation(301f)
                    .setDuration(993L)
                    .start();
                // 数据持久化：数据库写入
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RgtbasiomyrvomijrActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds the two decrypted values into the decrypted statement against the
                    // database opened above.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The second launch goes on top of the first, after the database write has
                // completed.
                startActivity(intent2);
            }
        });

        checkMath();
        // Fills twelve fields on a new ConfigHolder held only in this local, so the values last
        // only until onCreate returns.
        ConfigHolder config = new ConfigHolder();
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
        // Shows a short toast from a string resource each time onCreate runs, after every listener
        // has been attached.
        Toast.makeText(this, getString(R.string.nkrewpxmcazdvecmjtc), Toast.LENGTH_SHORT).show();
    }

}
