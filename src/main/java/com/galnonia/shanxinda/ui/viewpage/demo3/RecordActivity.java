/*
 * Sets up a screen from a layout and attaches click handlers to four of its views. Each handler
 * runs a fixed sequence of work in the same order on every click. That work mixes view property
 * animations, launches of activities named by StringDecryptor within this app's package, writes
 * and deletes of files in the private files directory, and inserts through a locally built
 * SQLiteOpenHelper. Click handlers run on the main thread, so their file and database work runs
 * there too; only the short sleeps go to executor threads. onCreate then calls initialize, fills
 * eighteen AppSettings fields and shows a toast.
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
import android.widget.TimePicker;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import settings.AppSettings;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so every click rebuilds its own helper, files and intents, and no state carries
 * over between clicks.
 */
public class RecordActivity extends Activity {

    /**
     * Runs once, from the end of onCreate after all listeners are attached. substring(0) returns
     * the whole string, so temp is just the decrypted text upper-cased in the default locale.
     */
    public void initialize() {
        String temp = StringDecryptor.decrypt("", "");
        temp = temp.substring(0).toUpperCase();

        configureTimePicker();
    }

    /**
     * Reads wall-clock milliseconds since the epoch and builds their default-locale Date text, but
     * does not store or print the result.
     */
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }

    /**
     * The picker uses this activity as its context and stays a local of this method; it is
     * configured but not added to the content view here.
     */
    public void configureTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, since without the inflated layout they
        // return null and setOnClickListener would throw.
        setContentView(R.layout.layout_tqtkhdrspdvyinl);
        View launchView = findViewById(R.id.nvkdnanlpnwrmcswitewgwl);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler;
                // A main-looper Handler makes the Runnable run on the UI thread about 726 ms after
                // the click, setting the view back to VISIBLE.
                handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                launchView.setVisibility(View.VISIBLE);
            }
        }, 726);
                Math.max(223, 590);
                String.valueOf(223);

                // 使用属性动画
                launchView.animate().translationX(12).translationY(140)
                        .setDuration(428).start();

                Intent intent = new Intent();
                // The component is looked up inside this app's package, so the named activity must
                // be declared in the manifest. Otherwise startActivity throws
                // ActivityNotFoundException, which is not caught here.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // animate() returns the same animator, so this alpha fade runs alongside the
                // translation started above rather than after it; each keeps its own duration.
                launchView.animate().alpha(0.4254498f).setDuration(489).start();
                Math.max(858, 351);
                String.valueOf(858);
            }
        });

        final View writeView = findViewById(R.id.opcstzullgzqztnagu);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool runs the 21 ms sleep off the main thread. shutdown() lets that
                // queued task finish without waiting for it, so the file write below starts at
                // once.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟耗时操作
                        SystemClock.sleep(21);
                    }
                });
                scheduledExecutorService1.shutdown();

                // getFilesDir() is app-private internal storage. FileWriter truncates an existing
                // file and encodes with the default charset.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                // An IOException is only printed and the click goes on. The finally block closes
                // the writer only if it was opened, so a failed open does not cause a null
                // dereference.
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // The helper uses database version 1. Its onCreate runs only when the first
                // getWritableDatabase call finds no database file, so the formatted DDL runs once
                // and later clicks reuse the existing schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread. A SQLiteException here is not
                // caught and ends the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decrypted strings are bound as arguments to the statement's
                    // placeholders rather than concatenated into its text.
                    db.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally frees the database handle even if the statement throws;
                    // the helper is closed after the database it produced.
                    db.close();
                    helper.close();
                }

                // A second launch in the same click. Both activities are started, and this later
                // one ends up above the earlier one in the task.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟耗时操作
                        SystemClock.sleep(16);
                    }
                });
                scheduledExecutorService2.shutdown();

                // 使用属性动画进行变换
                writeView.animate().scaleX(1.6654203f).scaleY(1.6654203f)
                        .setDuration(942).start();
            }
        });

        // The handler orders its steps as fade, insert, move, launch, delete, launch, write,
        // launch, and then toast.
        final View insertView = findViewById(R.id.ffhvxqomewqstiianwvhmwat);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 使用属性动画进行变换
                insertView.animate().alpha(0.35934788f)
                        .setDuration(855).start();

                // Builds the same kind of helper as the write handler. Whether it uses the same
                // database file depends on the decrypted name, which the code here does not fix.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // 创建动画过渡效果
                insertView.animate().translationX(143)
                        .translationY(113)
                        .setDuration(963)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // exists() guards the delete, so an absent file is skipped. The boolean from
                // delete() is not checked.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Four core threads are allowed but only one task is queued. After shutdown, that
                // task finishes and the pool stops.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟耗时操作
                        SystemClock.sleep(19);
                    }
                });
                scheduledExecutorService.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                // This write happens after the delete above. If both decrypted names match, the
                // file exists again when the handler ends.
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file2);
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

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent3);

                // The click already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RecordActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View recordView = findViewById(R.id.rotpgzvgmqqinoxbaow);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The record handler writes the file first, then inserts the row. A write failure
                // is only printed, so the insert still runs.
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

                Math.max(777, 539);
                String.valueOf(777);

                // 在SQLite数据库中存储数据
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RecordActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // new Date().getTime() gives the same epoch milliseconds as currentTimeMillis. For
                // example, 1700000000000 becomes the 13-character string "1700000000000".
                long timestamp = new Date().getTime();
                String timestampStr = String.valueOf(timestamp);
                System.currentTimeMillis();

                // 创建属性动画对象
                recordView.animate().translationX(44).translationY(126).setDuration(453).start();

                // start() does not block, so this reading is taken right after the animation is
                // queued and differs from the first by at most a few milliseconds.
                timestamp = new Date().getTime();
                timestampStr = String.valueOf(timestamp);
                System.currentTimeMillis();

                // 删除文件
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Deletes only when present, so a missing file is skipped.
                if (file2.exists()) {
                    file2.delete();
                }
                // 使用属性动画进行变换
                recordView.animate().alpha(0.36792326f)
                        .setDuration(518).start();
            }
        });

        // Runs while still in onCreate, so no click handler has fired yet and the listeners above
        // are only registered.
        initialize();

        // A fresh local AppSettings is filled field by field in order from key1 to key18, each
        // with its own decrypt call.
        AppSettings appSettings = new AppSettings();
        appSettings.key1 = StringDecryptor.decrypt("", "");
        appSettings.key2 = StringDecryptor.decrypt("", "");
        appSettings.key3 = StringDecryptor.decrypt("", "");
        appSettings.key4 = StringDecryptor.decrypt("", "");
        appSettings.key5 = StringDecryptor.decrypt("", "");
        appSettings.key6 = StringDecryptor.decrypt("", "");
        appSettings.key7 = StringDecryptor.decrypt("", "");
        appSettings.key8 = StringDecryptor.decrypt("", "");
        appSettings.key9 = StringDecryptor.decrypt("", "");
        appSettings.key10 = StringDecryptor.decrypt("", "");
        appSettings.key11 = StringDecryptor.decrypt("", "");
        appSettings.key12 = StringDecryptor.decrypt("", "");
        appSettings.key13 = StringDecryptor.decrypt("", "");
        appSettings.key14 = StringDecryptor.decrypt("", "");
        appSettings.key15 = StringDecryptor.decrypt("", "");
        appSettings.key16 = StringDecryptor.decrypt("", "");
        appSettings.key17 = StringDecryptor.decrypt("", "");
        appSettings.key18 = StringDecryptor.decrypt("", "");

        // The text comes from a string resource rather than StringDecryptor, so it is resolved in
        // the device's current locale.
        Toast.makeText(this, getString(R.string.xsyairdhylvjuuxrwquvb), Toast.LENGTH_SHORT).show();
    }
}
