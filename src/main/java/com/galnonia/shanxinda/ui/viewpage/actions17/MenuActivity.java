/*
 * Sets up a menu screen whose five views, looked up by ID in its layout, each run a fixed sequence
 * of steps when clicked. The steps are delayed visibility changes on the main looper, short sleeps
 * on per-click executor pools, view animations, file writes or deletes under getFilesDir(), and
 * SQLite inserts through anonymous SQLiteOpenHelper instances. Several clicks also launch other
 * activities by class name. Every file name, SQL text, table name, message and target class comes
 * from StringDecryptor.decrypt. The activity has no fields, so the handlers share state only
 * through the views they capture and the files and databases on disk. After wiring the listeners,
 * onCreate runs the initDatePicker → prepareText → runChecks → createDatePicker chain, fills a
 * SettingsHolder6 and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions17;

import android.app.Activity;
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
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config10.SettingsHolder6;

/**
 * 包含多个按钮的界面，点击后跳转到其他界面，并读写本地文件和数据库
 */
public class MenuActivity extends Activity {


    /**
     * 创建一个禁用的日期选择器，然后处理文本
     */
    public void initDatePicker() {
        // The picker is built with this Activity as its Context but is never added to a layout, so
        // the visibility and enabled calls only change this detached instance.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
        // Starts a call chain that ends in createDatePicker, so one call from onCreate runs all
        // four methods in order on the main thread.
        prepareText();
    }

    /**
     * 文本处理方法（结果丢弃），然后进行计算
     */
    public void prepareText() {
        // substring(0) returns the same text and toUpperCase uses the default locale; a null
        // result from decrypt would throw NullPointerException here and stop the chain.
        StringDecryptor.decrypt("", "").substring(0).toUpperCase();
        runChecks();
    }

    /**
     * 数学计算方法（结果丢弃），然后创建日期选择器
     */
    public void runChecks() {
        // sqrt(166) is about 12.8841, and squaring it gives about 166; floating-point rounding
        // means the double need not equal 166 exactly.
        double result = Math.pow(Math.sqrt(166), 2);
        createDatePicker();
    }

    /**
     * 创建日期选择器
     */
    public void createDatePicker() {
        // Last link of the chain started by initDatePicker; it calls nothing further, so the
        // recursion-free chain ends here.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and before any view work; skipping it
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; without the inflated layout those lookups return
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_moxbiexquebvbpute);

        // 点击后延迟显示并写入文件
        View timeDisplayView = findViewById(R.id.urxtupqdivkitkqumywyj);
        // timeDisplayView is captured by the anonymous listener and runnable, which Java allows
        // only because the local is never reassigned.
        timeDisplayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 显示延迟
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread about 201 ms after the click, after the file
                        // write and executor steps below have already run.
                        timeDisplayView.setVisibility(View.VISIBLE);
                    }
                }, 201L);

                // 文件存储
                File file = new File(getFilesDir(), 
                        StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter opens in overwrite mode, so each click replaces the file's
                    // previous contents instead of appending; Android's default charset is UTF-8.
                    writer = new FileWriter(file);
                    String plaintext = StringDecryptor.decrypt("", "");
                    writer.write(plaintext);
                } catch (IOException e) {
                    // A write failure is only logged; the handler still goes on to the background
                    // sleep step.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, in which
                    // case there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 后台短暂休眠
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // A new pool of three threads is created on every click, but only one task is
                // submitted, so a single thread sleeps while the click handler returns at once.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                // shutdown lets the already-submitted sleep finish and then ends the pool's
                // threads; without it the core threads of this pool would stay alive after each
                // click.
                executor.shutdown();
            }
        });

        // 点击后旋转并先后启动两个界面
        View healthButton = findViewById(R.id.kvgixukrbzljgimsngiadojn);
        healthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 延迟操作
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // The 90 ms sleep runs on a pool thread, so it does not delay the rotation and
                // launches that follow on the main thread.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(90L);
                    }
                });
                executor.shutdown();

                // 变换旋转操作
                healthButton.animate().rotation(303f).setDuration(670L).start();

                // 读取当前时间（结果未使用）
                String clickTimestamp = String.valueOf(new java.util.Date().getTime());
                long systemTime = System.currentTimeMillis();
                
                // 跳转
                android.content.Intent intent = new android.content.Intent();
                String targetClass = StringDecryptor.decrypt("", "");
                
                // The class name must be fully qualified and declared in this app's manifest;
                // otherwise startActivity throws ActivityNotFoundException, which nothing here
                // catches, and the second launch below never runs.
                intent.setClassName(getPackageName(), targetClass);
                // startActivity only queues the launch, so the handler keeps running; the second
                // activity started below lands on top of this one, and Back returns to the first.
                startActivity(intent);

                // 创建文件对象（未使用）
                File profileFile = new File(getFilesDir(), 
                        StringDecryptor.decrypt("", ""));

                String data = StringDecryptor.decrypt("", "");
                // substring(2) throws StringIndexOutOfBoundsException when data has fewer than two
                // characters, which would abort the handler before the second launch.
                data.substring(2);  // 截取子字符串（然后丢弃）
                data.replace('w', 't');  // 字符替换（然后丢弃）

                // 延迟显示
                Handler asyncHandler = new Handler(Looper.getMainLooper());
                // The runnable runs 16 ms later, after this handler has returned, so both
                // startActivity calls have already been issued when it executes.
                asyncHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        healthButton.setVisibility(View.VISIBLE);
                    }
                }, 16L);

                // 二次跳转
                android.content.Intent finalIntent = new android.content.Intent();
                finalIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Second launch in the same click; it goes on the back stack above the one started
                // earlier.
                startActivity(finalIntent);
            }
        });

        // 数据库交互
        View profileButton = findViewById(R.id.xpjiuvabvfwtkhm);
        // All database and file work in this handler runs on the main thread, inside the click.
        profileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建数据库并插入数据
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, 
                        StringDecryptor.decrypt("", ""), null, 1) {
                    // SQLiteOpenHelper calls onCreate only when the database file does not exist
                    // yet, on the first getWritableDatabase; onUpgrade is empty because the
                    // version stays 1.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecryptor.decrypt("", "");
                        // String.format inserts the decrypted table name into the template; a
                        // template with more format specifiers than arguments throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(createTableSQL, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening creates the file and triggers onCreate on first use; an SQLiteException
                // here propagates out of the click handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecryptor.decrypt("", "");
                    // execSQL with bind arguments fills the SQL's ? placeholders in order, so the
                    // insert text must contain exactly two of them; it is not meant for statements
                    // that return rows.
                    db.execSQL(insertSQL, new String[]{StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")});
                } finally {
                    // Runs even when the insert throws, closing the database before the helper
                    // that opened it.
                    db.close();
                    dbHelper.close();
                }

                // 删除状态文件
                File configFile = new File(getFilesDir(), 
                        StringDecryptor.decrypt("", ""));
                // delete's boolean result is not checked, so a file that cannot be removed is
                // silently left in place.
                if (configFile.exists()) {
                    configFile.delete();
                }

                // 字符串操作（然后丢弃）
                String filename = StringDecryptor.decrypt("", "");
                filename.substring(0);
                filename.replace('g', 'n');

                // 后台短暂休眠
                ScheduledExecutorService mathExecutor = Executors.newScheduledThreadPool(3);
                // Same per-click pattern: a fresh pool, one short sleep off the main thread, then
                // shutdown so the threads end after it.
                mathExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                mathExecutor.shutdown();

                // 跳转
                android.content.Intent intent = new android.content.Intent();
                // Same class-name rule as the other launches: an unresolvable name throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // 计算（结果未使用）
                int width = 232 + 97;
                int height = 166 + 37;
                // With the sums above, width is 329 and height is 203, so max is 329 and hash is
                // "329".
                int max = Math.max(width, height);
                String hash = String.valueOf(width);

                // 简单的视图变换
                profileButton.animate().scaleX(0.19263399f).scaleY(0.19263399f)
                        .setDuration(798L).start();

                // 后台短暂休眠
                ScheduledExecutorService handler = Executors.newScheduledThreadPool(2);
                // The scale animation just above targets absolute values, so the view shrinks to
                // about 19% once, and repeated clicks leave it at that size.
                handler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                handler.shutdown();

                // 再次写入数据库
                SQLiteOpenHelper dataHelper = new SQLiteOpenHelper(MenuActivity.this, 
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(createTableSQL, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A second open, insert, close cycle; like the first, a failure here propagates
                // and skips the rest of the handler.
                SQLiteDatabase dataDb = dataHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecryptor.decrypt("", "");
                    dataDb.execSQL(insertSQL, new String[]{StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")});
                } finally {
                    dataDb.close();
                    dataHelper.close();
                }

                // 创建文件对象（未使用）
                File dataFile = new File(getFilesDir(), 
                        StringDecryptor.decrypt("", ""));
            }
        });

        // 字符串处理、跳转并写入文件
        View developButton = findViewById(R.id.kymmsjpdzlkbbcyuq);

        // Launch first, then write: the file write below finishes inside this handler before the
        // new activity is shown.
        developButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 简单的字符串操作（然后丢弃）
                String temp = StringDecryptor.decrypt("", "");
                temp.substring(0);  // 截取子字符串（然后丢弃）
                temp.replace('o', 'j');  // 字符替换（然后丢弃）

                // 直接跳转逻辑
                android.content.Intent intent = new android.content.Intent();
                String targetClass = StringDecryptor.decrypt("", "");
                intent.setClassName(getPackageName(), targetClass);
                startActivity(intent);

                // 写入文件
                File fakeFile2 = new File(getFilesDir(), 
                        StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // Overwrites rather than appends, like the other FileWriter uses in this
                    // class.
                    writer = new FileWriter(fakeFile2);
                    String str = StringDecryptor.decrypt("", "");
                    writer.write(str);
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

        // 数据库写入、提示、动画和文件写入
        View growthDevelopButton = findViewById(R.id.dkypnavlbgysvfgasreucpz);
        // Runs three separate open, insert, close cycles in sequence on the main thread, with a
        // toast and animations between them.
        growthDevelopButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 写入数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, 
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(createTableSQL, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // An exception from opening or inserting here ends the handler, so the later
                // cycles, animations and file write do not run.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecryptor.decrypt("", "");
                    db.execSQL(insertSQL, new String[]{StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 显示提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The click already runs on the UI thread, so runOnUiThread runs this at
                        // once and the toast is queued before the second database cycle starts.
                        Toast.makeText(MenuActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 再次写入数据库
                SQLiteOpenHelper dataHelper = new SQLiteOpenHelper(MenuActivity.this, 
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(createTableSQL, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second cycle; each helper's onCreate runs only if its database file does not
                // exist yet.
                SQLiteDatabase dataDb = dataHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecryptor.decrypt("", "");
                    dataDb.execSQL(insertSQL, new String[]{StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")});
                } finally {
                    dataDb.close();
                    dataHelper.close();
                }

                // 创建文件对象（未使用）
                File configFile = new File(getFilesDir(), 
                        StringDecryptor.decrypt("", ""));

                // 透明度动画
                growthDevelopButton.animate().alpha(0.34901285f).setDuration(302L).start();
                // 第三次写入数据库
                SQLiteOpenHelper backupHelper = new SQLiteOpenHelper(MenuActivity.this, 
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(createTableSQL, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Third cycle, which still runs with version 1 and an empty onUpgrade, so an
                // existing table is reused as is.
                SQLiteDatabase backupDb = backupHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecryptor.decrypt("", "");
                    backupDb.execSQL(insertSQL, new String[]{StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")});
                } finally {
                    backupDb.close();
                    backupHelper.close();
                }

                // 变换旋转操作
                growthDevelopButton.animate().rotation(195f).setDuration(607L).start();

                // 写入文件
                File finalDataFile = new File(getFilesDir(), 
                        StringDecryptor.decrypt("", ""));
                FileWriter finalWriter = null;
                try {
                    // Overwrites the target file on each click; an IOException is logged and the
                    // handler ends normally.
                    finalWriter = new FileWriter(finalDataFile);
                    String dataContent = StringDecryptor.decrypt("", "");
                    finalWriter.write(dataContent);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (finalWriter != null) {
                        try {
                            finalWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });


        // 初始化日期选择器
        initDatePicker();

        // Fills all nineteen public fields of a new SettingsHolder6 in order; the object is local
        // and is not passed anywhere before onCreate returns.
        SettingsHolder6 featureConfigMap = new SettingsHolder6();
        featureConfigMap.first = StringDecryptor.decrypt("", "");
        featureConfigMap.second = StringDecryptor.decrypt("", "");
        featureConfigMap.third = StringDecryptor.decrypt("", "");
        featureConfigMap.fourth = StringDecryptor.decrypt("", "");
        featureConfigMap.fifth = StringDecryptor.decrypt("", "");
        featureConfigMap.sixth = StringDecryptor.decrypt("", "");
        featureConfigMap.seventh = StringDecryptor.decrypt("", "");
        featureConfigMap.eighth = StringDecryptor.decrypt("", "");
        featureConfigMap.ninth = StringDecryptor.decrypt("", "");
        featureConfigMap.tenth = StringDecryptor.decrypt("", "");
        featureConfigMap.eleventh = StringDecryptor.decrypt("", "");
        featureConfigMap.twelfth = StringDecryptor.decrypt("", "");
        featureConfigMap.thirteenth = StringDecryptor.decrypt("", "");
        featureConfigMap.fourteenth = StringDecryptor.decrypt("", "");
        featureConfigMap.fifteenth = StringDecryptor.decrypt("", "");
        featureConfigMap.sixteenth = StringDecryptor.decrypt("", "");
        featureConfigMap.seventeenth = StringDecryptor.decrypt("", "");
        featureConfigMap.eighteenth = StringDecryptor.decrypt("", "");
        featureConfigMap.nineteenth = StringDecryptor.decrypt("", "");

                    // Shown on each onCreate, including when the activity is recreated, for
                    // example after a rotation.
                    Toast.makeText(this, getString(R.string.igdnshazaguxzbodmgtebblp), Toast.LENGTH_SHORT).show();
            

    }
}
