/*
 * Sets up a screen whose six buttons each run a fixed mix of work when clicked. That work includes
 * view animations, delayed visibility changes, short background sleeps, and file deletes and
 * writes in the app's private files directory. Each handler opens and closes its own
 * SQLiteOpenHelper to run one statement, and most launch activities in this package by explicit
 * class name. The handlers share no fields. They meet only in the files directory, the app's
 * databases and the activity back stack. All of them run on the main thread, so disk and database
 * work happens before the click returns, and a thrown exception stops the rest of that handler.
 */
package com.galnonia.shanxinda.ui.viewpage.iroxcdcjivvfsqq;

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

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings5.SettingsBundle;

public class ClickDemoActivity extends Activity {
    public void calibrate() {
        Math.pow(Math.sqrt(230), 2.0);
    }

    /**
     * The layout must be set before any findViewById call, or the lookups return null and the
     * following setOnClickListener calls throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fusrwcmqytcohtfskzr);

        // First button: schedules a visibility change, writes to a database, starts an activity,
        // then writes to a database again.
        findViewById(R.id.qqcepmijhgvovjjrbmujquqll).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View button) {
                // 改变按钮可见性
                new Handler(Looper.getMainLooper()).postDelayed(
                    new Runnable() {
                        @Override
                        public void run() {
                            // Runs 701 ms after the click on the main looper. Nothing cancels the
                            // post, so it fires even if the activity has moved on, and it has no
                            // effect if the button is already visible.
                            button.setVisibility(View.VISIBLE);
                        }
                    },
                    701
                );

                // 写入数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The second decrypted string is inserted into the format specifiers of
                        // the first, and the resulting statement runs only on first creation of
                        // this database.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database file on the main thread; an open failure throws
                // before the try, so the finally below does not run for it.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings are bound, in order, to the statement's placeholders;
                    // execSQL returns no rows, so nothing is read back.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 跳转页面
                Intent intent = new Intent();
                 String packageName = getPackageName();
                 // The package comes from getPackageName, so the target is a class inside this
                 // app; if the manifest does not declare it, startActivity throws
                 // ActivityNotFoundException and the second database write never runs.
                 intent.setClassName(packageName, StringDecryptor.decrypt("", ""));
                 startActivity(intent);


                // 写入数据库
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // Second button: deletes a file, sleeps on a pool thread, starts an activity, writes to a
        // database, animates, then repeats the delete and the sleep.
        findViewById(R.id.wzgebuwzqlhtoagnakpmfptd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // 删除文件
                File tmp = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The exists check makes a missing file a no-op; the boolean from delete is
                // ignored, so a failed delete goes unnoticed.
                if (tmp.exists()) {
                    tmp.delete();
                }
                
                // A new pool of four threads is made per click for a single 15 ms sleep, so the
                // sleep never blocks the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 延迟
                        SystemClock.sleep(15);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks, and its threads
                // end afterwards; onClick does not wait for it.
                executor.shutdown();
                
                // 跳转页面
                Intent intent = new Intent();
                 String packageName = getPackageName();
                 intent.setClassName(packageName, StringDecryptor.decrypt("", ""));
                 startActivity(intent);


                // 写入数据库
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                
                
                // UI动画效果
                view.animate().scaleX(1.26069f).scaleY(1.26069f).setDuration(328).start();

                // 删除文件
                File tmp2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Repeats the earlier check, so if both names match, this finds nothing left to
                // delete.
                if (tmp2.exists()) {
                    tmp2.delete();
                }

                // Same pattern as the first pool, with three threads and a 3 ms sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 延迟
                        SystemClock.sleep(3);
                    }
                });
                executor2.shutdown();
            }
        });

        // Third button: deletes a file, launches two activities, writes to a database, and stacks
        // several animations on the clicked view.
        findViewById(R.id.qwgzekaxagjasgndt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 删除文件
                File tmp2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (tmp2.exists()) {
                    tmp2.delete();
                }
                
                // 跳转页面
                Intent intent = new Intent();
                 String packageName = getPackageName();
                 intent.setClassName(packageName, StringDecryptor.decrypt("", ""));
                 // Both this launch and the one below are queued during the same click, so under
                 // default launch modes the second activity ends up above the first in the back
                 // stack.
                 startActivity(intent);


                // 动画
                view.animate().scaleX(1.6673533f).scaleY(1.6673533f).setDuration(546).start();
                
                // 跳转页面
                Intent intent2 = new Intent();
                 String packageName2 = getPackageName();
                 intent2.setClassName(packageName2, StringDecryptor.decrypt("", ""));
                 startActivity(intent2);
                
                // 动画
                view.animate().rotation(246.0f).setDuration(496).start();
                
                // 字符串操作
                String testStr = StringDecryptor.decrypt("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the decrypted string is
                // empty, which would skip the database write and the final rotation.
                testStr.substring(1);
                char ch1 = 'd';
                char ch2 = 'm';
                // replace returns a new string with every 'd' turned into 'm', for example "add"
                // becomes "amm". Reassigning is what keeps the result.
                testStr = testStr.replace(ch1, ch2);
                
                // 动画
                view.animate().rotation(330.0f).setDuration(58).start();

                // 写入数据库
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                // 动画
                view.animate().rotation(165.0f).setDuration(961).start();
            }
        });

        // Fourth button: runs translation, alpha and scale animations, a delayed visibility
        // change, a background sleep and a database write.
        findViewById(R.id.dflrfpwliftxlmlaz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 动画
                view.animate().translationX(119.0f).translationY(83.0f).setDuration(758).start();

                // 改变按钮可见性
                new Handler(Looper.getMainLooper()).postDelayed(
                    new Runnable() {
                        @Override
                        public void run() {
                            // The clicked view is made visible 278 ms after the click, even though
                            // the alpha animation is fading it to about 20% opacity.
                            view.setVisibility(View.VISIBLE);
                        }
                    },
                    278
                );

                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                view.animate().alpha(0.19897681f).setDuration(994).start();

                // A two-thread pool per click for one 25 ms sleep; shutdown lets it finish and
                // then frees the threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 延迟
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();

                // 写入数据库
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // Same open, bind, close sequence as the other handlers; an SQL error
                    // propagates after both closes, so the later scale animation does not start.
                    db6.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                // Scale to about 173% over 433 ms. It ends before the 994 ms fade, so the view
                // finishes its fade while already enlarged.
                view.animate().scaleX(1.7296679f).scaleY(1.7296679f).setDuration(433).start();

                // 时间计算
                long startupTime = new Date().getTime();
                String.valueOf(startupTime);
                long currentTime = System.currentTimeMillis();
            }
        });

        // Fifth button: writes to a database first, then starts an activity, so a failed database
        // write prevents the launch.
        findViewById(R.id.hlnkkrinetvzccslgyphicxz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 字符串操作
                String testStr = StringDecryptor.decrypt("", "");
                testStr.substring(0);
                testStr.replace('c', 'q');

                // 写入数据库
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                // 跳转页面
                Intent intent = new Intent();
                 String packageName = getPackageName();
                 intent.setClassName(packageName, StringDecryptor.decrypt("", ""));
                 // The launch comes after the database work, the reverse of the first button, so
                 // the write has already committed when the new activity is requested.
                 startActivity(intent);

                // 数学计算
                int a = 593;
                int b = 538;
                int max = Math.max(a, b);
                String maxStr = String.valueOf(max);
            }
        });

        // Sixth button: two file writes, a database write, an activity launch and three animations
        // on the clicked view.
        findViewById(R.id.vxgewguvcffqkrkprnzvz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks the view to about 18% over 752 ms. The scale started near the end of the
                // handler cancels this one, so the view settles at about 37%.
                view.animate().scaleX(0.18383408f).scaleY(0.18383408f).setDuration(752).start();

                // 写入文件
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, and it writes in
                    // the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    // IOException is only printed, so a failed write does not stop the launch and
                    // database work below.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing in finally flushes the buffered text and frees the handle. A
                            // close failure is printed and swallowed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                view.animate().alpha(0.92599285f).setDuration(327).start();

                // 跳转页面
                Intent intent = new Intent();
                 String packageName = getPackageName();
                 intent.setClassName(packageName, StringDecryptor.decrypt("", ""));
                 // Started between the two file writes, so both writes and the database statement
                 // run while the new activity is being brought up.
                 startActivity(intent);

                // 时间计算
                long startupTime = new Date().getTime();
                String.valueOf(startupTime);
                long currentTime = System.currentTimeMillis();

                // 写入文件
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer2 = null;
                try {
                    // If this name matches the first file, this second FileWriter truncates it and
                    // replaces the text written above.
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 写入数据库
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    // Runs after both file writes. If it throws, the final scale animation does
                    // not start and the earlier shrink stays in effect.
                    db8.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                view.animate().scaleX(0.36769974f).scaleY(0.36769974f).setDuration(976).start();

                // 数学计算
                int a = 72;
                int b = 49;
                int max = Math.max(a, b);
                String maxStr = String.valueOf(a);

                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        calibrate();

        // Fills seventeen fields of a new SettingsBundle, each from its own decrypt call, in field
        // order. This runs during every onCreate.
        SettingsBundle settings = new SettingsBundle();
        settings.first = StringDecryptor.decrypt("", "");
        settings.second = StringDecryptor.decrypt("", "");
        settings.third = StringDecryptor.decrypt("", "");
        settings.fourth = StringDecryptor.decrypt("", "");
        settings.fifth = StringDecryptor.decrypt("", "");
        settings.sixth = StringDecryptor.decrypt("", "");
        settings.seventh = StringDecryptor.decrypt("", "");
        settings.eighth = StringDecryptor.decrypt("", "");
        settings.ninth = StringDecryptor.decrypt("", "");
        settings.tenth = StringDecryptor.decrypt("", "");
        settings.eleventh = StringDecryptor.decrypt("", "");
        settings.twelfth = StringDecryptor.decrypt("", "");
        settings.thirteenth = StringDecryptor.decrypt("", "");
        settings.fourteenth = StringDecryptor.decrypt("", "");
        settings.fifteenth = StringDecryptor.decrypt("", "");
        settings.sixteenth = StringDecryptor.decrypt("", "");
        settings.seventeenth = StringDecryptor.decrypt("", "");

        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change that is not handled.
        Toast.makeText(this, getString(R.string.bvnpejvepdfzggdvvxdjm), Toast.LENGTH_SHORT).show();
    }
}
