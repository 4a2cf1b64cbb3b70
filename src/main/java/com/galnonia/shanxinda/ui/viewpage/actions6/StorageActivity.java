/*
 * Activity with two clickable views that launch other activities of this package by class names
 * from StringDecryptor. It also runs a helper chain and fills a ConfigBundle4 with eight decrypted
 * values before a toast. The account icon's handler additionally starts two one-thread executors,
 * animates the icon and builds a File path under app-private storage. It then opens a SQLite
 * database through an inline helper and runs one parameterised statement, closing both the
 * database and the helper in a finally block. initScrollTop calls logTimeAndInit, which calls
 * initScrollBottom, which calls logTimestamp and ends the chain.
 */
package com.galnonia.shanxinda.ui.viewpage.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;

import config8.ConfigBundle4;

public class StorageActivity extends Activity {

    public void initScrollBottom() {
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
        sv.setEnabled(false);
        logTimestamp();
    }

    /**
     * Entry point of the helper chain; none of the four methods recurses, so the chain returns
     * after four calls.
     */
    public void initScrollTop() {
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
        sv.setEnabled(false);
        logTimeAndInit();
    }

    public void logTimeAndInit() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
        initScrollBottom();
    }

    public void logTimestamp() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_araqgxgvygficmh);
        View accountIcon = findViewById(R.id.lyqrbshsrefhcgmc);
        accountIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // The executor has one thread. execute queues the 15 ms sleep, and shutdown lets
                // that queued task finish while refusing new ones, so the click handler does not
                // wait for the sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor.shutdown();

                int bound = Math.max(518, 634);
                String id = String.valueOf(518);

                // Same pattern with a separate executor and a 16 ms sleep; the two tasks run on
                // different threads, so their order is not fixed.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor2.shutdown();
                // Rotates to an absolute 51 degrees over 799 ms, so a later tap shows no turn
                // unless the rotation has changed since.
                accountIcon.animate().rotation(51).setDuration(799).start();
                // The File constructor only builds a path under getFilesDir; nothing is created on
                // disk at this step.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
                // Uses version 1 with a null CursorFactory. onCreate runs only when the database
                // file does not yet exist, and its statement is formed by putting one decrypted
                // value into a decrypted format string. With the version fixed at 1, onUpgrade is
                // not called here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // Opens or creates the database and triggers onCreate on first use. If it throws
                // SQLiteException, the try is never entered, so the finally block does not run.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});

                } finally {
                    // The finally block closes the database, then the helper, even when the
                    // bound-argument statement throws.
                    db.close();
                    helper.close();
                }
            }
        });
        View bgmIcon = findViewById(R.id.mlpaetokqhgjniztmltbxcxow);
        bgmIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int bound = Math.max(291, 786);
                String id = String.valueOf(291);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // A one-thread executor runs a 61 ms sleep off the UI thread, and shutdown returns
                // at once without waiting for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();

            }
        });
        // Runs after both listeners are wired, so the helper chain and the toast follow the click
        // setup.
        initScrollTop();

        ConfigBundle4 config = new ConfigBundle4();
        config.value1 = StringDecryptor.decrypt("", "");
        config.value2 = StringDecryptor.decrypt("", "");
        config.value3 = StringDecryptor.decrypt("", "");
        config.value4 = StringDecryptor.decrypt("", "");
        config.value5 = StringDecryptor.decrypt("", "");
        config.value6 = StringDecryptor.decrypt("", "");
        config.value7 = StringDecryptor.decrypt("", "");
        config.value8 = StringDecryptor.decrypt("", "");

        Toast.makeText(this, getString(R.string.ywzjbhrgtvqkdmeqyovfig), Toast.LENGTH_SHORT).show();
    }
}
