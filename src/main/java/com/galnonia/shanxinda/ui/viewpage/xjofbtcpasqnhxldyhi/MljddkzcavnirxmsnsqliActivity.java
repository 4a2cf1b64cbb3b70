/*
 * Shows a layout and wires one view so that each click starts an activity in this package, runs
 * one parameterized SQL statement through a fresh SQLiteOpenHelper, enlarges the view, and hands a
 * short sleep to a single-thread executor. After the handler is set, onCreate calls calibrate,
 * fills a local DimenUtils2 with strings from StringDecryptor.decrypt and shows a toast from a
 * string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.xjofbtcpasqnhxldyhi;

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

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings3.DimenUtils2;

public class MljddkzcavnirxmsnsqliActivity extends Activity {

    public void calibrate() {
        Math.pow(Math.sqrt(30), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ljddkzcavnirxmsnsqli);
        View actionView = findViewById(R.id.erthvkxdchiwbyhwkufoxh);
        actionView.setOnClickListener(v -> {
            // 启动本应用内的页面

            {
                Intent open = new Intent();
                String cls = StringDecryptor.decrypt("", "");
                open.setClassName(getPackageName(), cls);
                // startActivity only queues the launch, so the database, animation and executor
                // steps still run within the same click.
                startActivity(open);
            }

            // 写入本地SQLite数据库

            {
                // With version 1 and an empty onUpgrade, this helper's onCreate runs only when the
                // database file is missing, so the schema is created once per install even though
                // a new helper is built per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecryptor.decrypt("", "");
                        String sql = String.format(createSql, StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening for writing runs onCreate above on first use, so the table exists before
                // the two-argument statement below executes.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    // The returned SQL must hold exactly two ? placeholders to match these bind
                    // arguments, otherwise execSQL throws.
                    db.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the database even when the statement fails; the
                    // exception still propagates out of the handler.
                    db.close();
                    helper.close();
                }
            }

            // 缩放动画

            actionView.animate().scaleX(1.2859576F).scaleY(1.2859576F).setDuration(596L).start();

            // 后台执行任务

            {
                // A one-thread pool is made per click; calling shutdown right after execute lets
                // the queued task finish and then lets the thread end instead of keeping an idle
                // pool alive.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                // The 33 ms sleep runs on the pool thread, so the click handler returns without
                // waiting for it.
                ses.execute(() -> { SystemClock.sleep(33L); });
                ses.shutdown();
            }
        });
        calibrate();

        {
            DimenUtils2 cfg = new DimenUtils2();
            cfg.value1 = StringDecryptor.decrypt("", "");
            cfg.value2 = StringDecryptor.decrypt("", "");
            cfg.value3 = StringDecryptor.decrypt("", "");
            cfg.value4 = StringDecryptor.decrypt("", "");
            cfg.value5 = StringDecryptor.decrypt("", "");
            cfg.value6 = StringDecryptor.decrypt("", "");
            cfg.value7 = StringDecryptor.decrypt("", "");
            cfg.value8 = StringDecryptor.decrypt("", "");
        }
        // Sitting in onCreate, this toast appears again whenever the activity is recreated, such
        // as after a configuration change.
        Toast.makeText(this, getString(R.string.wjlzwfucuclipmvztp), Toast.LENGTH_SHORT).show();
    }
}
