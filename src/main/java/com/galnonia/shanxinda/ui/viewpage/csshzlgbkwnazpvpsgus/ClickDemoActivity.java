/*
 * An activity that shows one layout and wires nine views to click handlers, each running its own
 * fixed sequence of steps on the app's private storage. The steps include deleting, writing or
 * probing files under getFilesDir(), opening a version-1 SQLite database to run one bound
 * statement, launching activities by class name within this package, showing toasts, running short
 * sleeps on pool threads, and animating the clicked view. Before returning, onCreate runs a chain
 * of five no-argument methods: startSequence, continueSequence, firmware, logTime and
 * computeMetric. It then fills a ConfigValues object and shows a toast from a string resource. The
 * handlers share no fields, so each click depends only on storage left behind by earlier clicks.
 */
package com.galnonia.shanxinda.ui.viewpage.csshzlgbkwnazpvpsgus;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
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

import config.ConfigValues;

/**
 * Holds no instance fields; all state lives in local variables, in files under getFilesDir() or in
 * databases opened per click.
 */
public class ClickDemoActivity extends Activity {

    /**
     * Second link of the startup chain; the string from StringDecryptor.decrypt needs at least
     * three characters, or substring(3) throws StringIndexOutOfBoundsException and firmware is
     * never reached.
     */
    public void continueSequence() {
        String upper = StringDecryptor.decrypt("",""); upper = upper.substring(3).toUpperCase();
        firmware();
    }
    /**
     * Fourth link of the chain; the timestamp and its Date.toString() form stay local, then
     * control passes to computeMetric, which ends the chain.
     */
    public void logTime() {
        long now = System.currentTimeMillis();
        String fmt = new Date(now).toString();
        computeMetric();
    }
    /**
     * Entry point of the startup chain, called from onCreate after every listener is attached; it
     * applies the same three-character substring rule as continueSequence before calling it.
     */
    public void startSequence() {
        String upper = StringDecryptor.decrypt("",""); upper = upper.substring(3).toUpperCase();
        continueSequence();
    }
    /**
     * Last link of the chain: squaring the square root of 83 returns roughly 83, within
     * floating-point rounding, and the value stays local.
     */
    public void computeMetric() {
        double val = Math.sqrt(83);
        val = Math.pow(val, 2);
    }
    /**
     * Third link of the chain: the square root of 411 is squared back to about 411, then logTime
     * is called.
     */
    public void firmware() {
        double v1 = Math.sqrt(411);
        v1 = Math.pow(v1, 2);
        logTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_jhksjkaoadwsjqcgsytf);
        View firstButton = findViewById(R.id.pjymcgsjaosyscsmepjorj);
        // The view is captured by the anonymous listener, which is allowed because firstButton is
        // never reassigned.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 删除文件
                File oldFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // The boolean from delete() is ignored, so a failed delete lets the click go on
                // unchanged.
                if (oldFile.exists()) oldFile.delete();
                // 跳转Activity
                Intent intent = new Intent();
                // setClassName with getPackageName() targets a class inside this app; if that
                // class is not declared as an activity, startActivity throws
                // ActivityNotFoundException, which nothing here catches, so the write and the
                // animation below are skipped.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                // 文件写入
                File outFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileWriter outWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending.
                    outWriter = new FileWriter(outFile);
                    outWriter.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    // Write failures are only printed, and the click carries on to the animation.
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where the FileWriter constructor itself
                        // threw, leaving nothing to close.
                        if (outWriter != null) outWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // translationX and translationY set absolute offsets in pixels, so repeat clicks
                // leave the button at 71, 52 rather than moving it further.
                firstButton.animate().translationX(71).translationY(52).setDuration(584).start();
                int first = 943;
                int second = 311;
                // Math.max(943, 311) yields 943, so maxText becomes "943".
                int maxValue = Math.max(first, second);
                String maxText = String.valueOf(maxValue);
            }
        });
        View secondButton = findViewById(R.id.npaofcvmcpynjdmzf);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件写入
                File outFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileWriter outWriter = null;
                try {
                    outWriter = new FileWriter(outFile);
                    outWriter.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (outWriter != null) outWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Alpha is absolute too: after the first click the view stays at about 0.79
                // opacity and still receives clicks.
                secondButton.animate().alpha(0.7869837f).setDuration(908).start();
            }
        });
        View thirdButton = findViewById(R.id.qfmlakakuaogdfqbcd);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 跳转Activity
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // Each startActivity in this handler launches its own activity, so one click opens
                // three in a row.
                startActivity(firstIntent);
                File unusedFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // 跳转Activity
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(secondIntent);
                thirdButton.animate().translationX(146).translationY(20).setDuration(977).start();
                // 涉及数据库
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    // String.format fills the template string with a single argument before it
                    // runs as SQL.
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    // Two strings are passed as bind arguments, so the statement must hold exactly
                    // two placeholders, or SQLite throws.
                    firstDb.execSQL(StringDecryptor.decrypt("",""), new String[] { StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","") });
                } finally {
                    // The finally block closes the database and then the helper, even when execSQL
                    // throws.
                    firstDb.close();
                    firstHelper.close();
                }
                // This runs after the translation above has started; the alpha change is a
                // different property, so both animations run side by side.
                thirdButton.animate().alpha(0.81268656f).setDuration(727).start();
                // 涉及数据库
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecryptor.decrypt("",""), new String[] { StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","") });
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // 跳转Activity
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(thirdIntent);
                String text = StringDecryptor.decrypt("","");
                // substring(1) throws on an empty string; its result is then replaced by the
                // replace call on the next line.
                String sub = text.substring(1);
                sub = text.replace('q', 'i');
            }
        });
        View fourthButton = findViewById(R.id.osclzdfecdbipqu);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 涉及数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    helperDb.execSQL(StringDecryptor.decrypt("",""), new String[] { StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","") });
                } finally {
                    helperDb.close();
                    helper.close();
                }
                // 跳转Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                // Toast提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation is in absolute degrees, so only the first click visibly turns the view
                // to 183.
                fourthButton.animate().rotation(183).setDuration(63).start();
            }
        });
        // This view is not kept in a variable, because its handler never animates itself.
        findViewById(R.id.veuydepmmfdklulklti).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 涉及数据库
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                // Opens, executes and closes in a single statement; the closes in finally still
                // run if execSQL fails.
                try { firstDb.execSQL(StringDecryptor.decrypt("",""), new String[] { StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","") }); } finally { firstDb.close(); firstHelper.close(); }
                File unusedFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // 涉及数据库
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try { secondDb.execSQL(StringDecryptor.decrypt("",""), new String[] { StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","") }); } finally { secondDb.close(); secondHelper.close(); }
            }
        });
        View sixthButton = findViewById(R.id.rktjmifdtbavqqivzbzurkff);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 跳转Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                // 文件读取
                File readFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileReader fileReader = null;
                // A reader is opened only when the file exists; a FileNotFoundException from a
                // file removed after the exists() check is caught as an IOException.
                try { if (readFile.exists()) fileReader = new FileReader(readFile); } catch (IOException e) { e.printStackTrace(); } finally { try { if (fileReader != null) fileReader.close(); } catch (IOException e) { e.printStackTrace(); } }
                // 多线程/线程池
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
                firstExecutor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                // shutdown lets the queued sleep finish and then stops the thread; the pool
                // accepts no more tasks.
                firstExecutor.shutdown();
                String content = StringDecryptor.decrypt("","");
                String sub = content.substring(1);
                // replace('w', 'y') works on the whole string, not on the substring from the line
                // above.
                sub = content.replace('w', 'y');
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                secondExecutor.shutdown();
                // Scaling is absolute: both axes shrink to about 89 percent, the same on every
                // click.
                sixthButton.animate().scaleX(0.8878344f).scaleY(0.8878344f).setDuration(329).start();
                // 删除文件
                File oldFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                if (oldFile.exists()) oldFile.delete();
                // At an alpha of about 0.01 the view is nearly invisible but still clickable.
                sixthButton.animate().alpha(0.010610521f).setDuration(777).start();
            }
        });
        View seventhButton = findViewById(R.id.yjmehsrhegetoglbdrje);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toast提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Same immediate-run behavior as the toast in the fourth handler, since
                        // the click already runs on the UI thread.
                        Toast.makeText(ClickDemoActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                seventhButton.animate().rotation(102).setDuration(616).start();
            }
        });
        findViewById(R.id.rlwocrxgblklbesg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 跳转Activity
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // If this launch throws, the database write and the second launch below are
                // skipped.
                startActivity(firstIntent);
                // 涉及数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try { helperDb.execSQL(StringDecryptor.decrypt("",""), new String[] { StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","") }); } finally { helperDb.close(); helper.close(); }
                // 跳转Activity
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(secondIntent);
                // 多线程/线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                executor.shutdown();
            }
        });
        View ninthButton = findViewById(R.id.uagfvzswfpnizjel);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The shrink animation starts before the database work, so it plays while the rest
                // of this handler runs on the UI thread.
                ninthButton.animate().scaleX(0.7026675f).scaleY(0.7026675f).setDuration(682).start();
                // 涉及数据库
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try { firstDb.execSQL(StringDecryptor.decrypt("",""), new String[] { StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","") }); } finally { firstDb.close(); firstHelper.close(); }
                // 文件写入
                File outFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileWriter outWriter = null;
                // Same truncate-and-write pattern as the first and second handlers, with failures
                // printed and then ignored.
                try { outWriter = new FileWriter(outFile); outWriter.write(StringDecryptor.decrypt("","")); } catch (IOException e) { e.printStackTrace(); } finally { try { if (outWriter != null) outWriter.close(); } catch (IOException e) { e.printStackTrace(); } }
                // 涉及数据库
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try { secondDb.execSQL(StringDecryptor.decrypt("",""), new String[] { StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","") }); } finally { secondDb.close(); secondHelper.close(); }
                // 跳转Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                int first = 6;
                int second = 498;
                // Math.max(6, 498) yields 498, but firstText is built from first, giving "6".
                int maxValue = Math.max(first, second);
                String firstText = String.valueOf(first);
            }
        });
        // The startup chain runs synchronously on the UI thread, so a substring exception in it
        // aborts onCreate before ConfigValues is filled.
        startSequence();
        ConfigValues values = new ConfigValues();
        // Each of the nine text fields of the new ConfigValues receives a string from
        // StringDecryptor.decrypt.
        values.firstText = StringDecryptor.decrypt("","");
        values.secondText = StringDecryptor.decrypt("","");
        values.thirdText = StringDecryptor.decrypt("","");
        values.fourthText = StringDecryptor.decrypt("","");
        values.fifthText = StringDecryptor.decrypt("","");
        values.sixthText = StringDecryptor.decrypt("","");
        values.seventhText = StringDecryptor.decrypt("","");
        values.eighthText = StringDecryptor.decrypt("","");
        values.ninthText = StringDecryptor.decrypt("","");
        // The toast text comes from a string resource, not from StringDecryptor, and shows once
        // each time onCreate runs.
        Toast.makeText(this, getString(R.string.ueodonliwpwppxjsfv), Toast.LENGTH_SHORT).show();
    }
}
