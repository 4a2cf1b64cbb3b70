/*
 * Handles a screen whose single clickable view drives a series of SQLite writes, a launch of
 * another activity in the same package, a short background sleep and two fades of that view. The
 * methods from runFirstStep onward form a fixed chain started once from onCreate. onCreate also
 * fills a LaunchConfig from decrypted strings and ends with a short toast. Each database pass
 * opens its helper, writes, then closes both the database and the helper before the next pass
 * starts.
 */
package com.galnonia.shanxinda.ui.viewpage.pages;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config.LaunchConfig;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DataEntryActivity extends Activity {
    /**
     * Starts the chain runFirstStep, setupListView, runSecondStep, logDateOne, logDateTwo. Each
     * method calls the next as its last step, so one call here runs all five in order on the
     * caller's thread.
     */
    public void runFirstStep() {
        StringDecryptor.decrypt("", "").substring(0).toUpperCase();
        setupListView();
    }

    public void setupListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        runSecondStep();
    }

    public void runSecondStep() {
        // substring(3) needs the decrypted text to be at least three characters long. Shorter text
        // throws StringIndexOutOfBoundsException, which would abort onCreate, since the chain runs
        // there.
        StringDecryptor.decrypt("", "").substring(3).toUpperCase();
        logDateOne();
    }

    /**
     * Date.toString formats the time in the device's default time zone. logDateTwo makes no
     * further call, so the chain ends there.
     */
    public void logDateOne() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        logDateTwo();
    }

    public void logDateTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vhlmopdeawgjlzgigicumh);
        // Declared final so the anonymous click listener can capture it for both alpha animations.
        final View actionView = findViewById(R.id.eosueizjahmurlztcjies);
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLiteOpenHelper runs this onCreate only when the named database file does not
                // yet exist. onUpgrade can stay empty because the version passed is always 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataEntryActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String str = "";
                        String str2 = "";
                        // The statement is built with String.format, using one decrypted template
                        // and one decrypted argument.
                        db.execSQL(String.format(StringDecryptor.decrypt(str, str2), StringDecryptor.decrypt(str, str2)));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening or creating the database file happens here on the UI thread, so the
                // click blocks on disk I/O.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String str = "";
                    // Two decrypted values are bound as statement arguments. The finally block
                    // closes the database and then the helper, even if execSQL throws, so no
                    // handle stays open when the second helper opens.
                    writableDatabase.execSQL(StringDecryptor.decrypt(str, str), new String[]{StringDecryptor.decrypt(str, str), StringDecryptor.decrypt(str, str)});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Both fades start within the same click before any frame is drawn. The later
                // animate call on the same alpha property cancels this one, so the view ends at
                // about 0.557.
                actionView.animate().alpha(0.59624827f).setDuration(224).start();
                // The File constructor only builds a path under getFilesDir(). Nothing is created
                // on disk.
                new File(DataEntryActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DataEntryActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String str = "";
                        String str2 = "";
                        db.execSQL(String.format(StringDecryptor.decrypt(str, str2), StringDecryptor.decrypt(str, str2)));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    String str2 = "";
                    writableDatabase2.execSQL(StringDecryptor.decrypt(str2, str2), new String[]{StringDecryptor.decrypt(str2, str2), StringDecryptor.decrypt(str2, str2)});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                // Because the package is the app's own, the class must be an activity declared in
                // this app. Otherwise startActivity throws ActivityNotFoundException.
                intent.setClassName(DataEntryActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                DataEntryActivity.this.startActivity(intent);
                // The pool gets one task that sleeps 98 ms. shutdown still lets that queued task
                // run to completion, and the handler returns without waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                scheduler.shutdown();
                new File(DataEntryActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                actionView.animate().alpha(0.55694646f).setDuration(241).start();
                String text = StringDecryptor.decrypt("", "");
                // Strings are immutable, so substring and replace return new strings and leave
                // text unchanged.
                text.substring(0);
                text.replace('z', 'n');
            }
        });
        runFirstStep();
        // Each of the seventeen fields gets its own decrypt call, made after the chain above has
        // finished.
        LaunchConfig launchConfig = new LaunchConfig();
        launchConfig.title = StringDecryptor.decrypt("", "");
        launchConfig.subtitle = StringDecryptor.decrypt("", "");
        launchConfig.label = StringDecryptor.decrypt("", "");
        launchConfig.caption = StringDecryptor.decrypt("", "");
        launchConfig.summary = StringDecryptor.decrypt("", "");
        launchConfig.description = StringDecryptor.decrypt("", "");
        launchConfig.detail = StringDecryptor.decrypt("", "");
        launchConfig.note = StringDecryptor.decrypt("", "");
        launchConfig.hint = StringDecryptor.decrypt("", "");
        launchConfig.tag = StringDecryptor.decrypt("", "");
        launchConfig.code = StringDecryptor.decrypt("", "");
        launchConfig.key = StringDecryptor.decrypt("", "");
        launchConfig.value = StringDecryptor.decrypt("", "");
        launchConfig.name = StringDecryptor.decrypt("", "");
        launchConfig.path = StringDecryptor.decrypt("", "");
        launchConfig.source = StringDecryptor.decrypt("", "");
        launchConfig.extra = StringDecryptor.decrypt("", "");
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.evujyivifscuthz), 0).show();
    }
}
