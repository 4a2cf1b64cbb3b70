/*
 * Shows a layout and wires one view so that each click runs a fixed sequence on the main thread:
 * start an activity in this package, move the view, write a string to a file in app-private
 * storage, post a toast, start a second activity, scale the view, and run one SQL statement
 * through a short-lived SQLiteOpenHelper. Class names, file and database names, text and SQL all
 * come from StringDecryptor.decrypt at the point of use. After the handler is set, onCreate runs
 * the initChain call chain, fills a local ConfigHolder and shows a toast from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.xjofbtcpasqnhxldyhi;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

import settings3.ConfigHolder;

public class LpalcpsmfcueilfxjmmljdActivity extends Activity {

    public void stepThree() {
        Math.pow(Math.sqrt(343), 2.0);
    }

    public void stepTwo() {
        Math.pow(Math.sqrt(112), 2.0);
        stepThree();
    }

    public void stepOne() {
        Math.pow(Math.sqrt(324), 2.0);
        stepTwo();
    }

    public void initChain() {
        StringDecryptor.decrypt("", "").substring(3).toUpperCase();
        stepOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_palcpsmfcueilfxjmmljd);
        View actionView = findViewById(R.id.drfjdemeimlwgvyokvbanll);
        // The listener runs on the UI thread, so the file write and database work below run
        // synchronously there, one after another in the order written.
        actionView.setOnClickListener(v -> {
            // 启动本应用内的页面

            {
                Intent open = new Intent();
                String cls = StringDecryptor.decrypt("", "");
                // getPackageName() restricts the target to this app; if the returned class name is
                // not a declared activity, startActivity throws ActivityNotFoundException and the
                // remaining steps of this click are skipped.
                open.setClassName(getPackageName(), cls);
                startActivity(open);
            }

            // 位移动画

            actionView.animate().translationX(2.0F).translationY(104.0F).setDuration(718L).start();
            Math.max(395, 109);
            String.valueOf(395);

            // 写入本地文件

            File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            // w starts as null so the finally block can tell whether the FileWriter was ever
            // opened before trying to close it.
            Writer w = null;
            try {
                // FileWriter without an append flag truncates an existing file, so each click
                // replaces the file's contents rather than adding to them.
                w = new FileWriter(f);
                w.write(StringDecryptor.decrypt("", ""));
            } catch (IOException e) { e.printStackTrace(); } finally {
                try { if (w != null) w.close(); } catch (IOException ignore) { ignore.printStackTrace(); }
            }
            Math.max(169, 785);
            String.valueOf(169);

            // 展示本地Toast提示

            runOnUiThread(() -> Toast.makeText(LpalcpsmfcueilfxjmmljdActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show());

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            // 缩放动画
            actionView.animate().scaleX(0.21869636F).scaleY(0.21869636F).setDuration(651L).start();

            // 启动本应用内的页面

            {
                Intent m = new Intent();
                String cls = StringDecryptor.decrypt("", "");
                m.setClassName(getPackageName(), cls);
                startActivity(m);
            }

            // 写入本地SQLite数据库

            {
                // A new helper is built on every click with version 1 and an empty onUpgrade, so
                // its onCreate runs only when the database file does not exist yet, giving one
                // schema creation per install.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecryptor.decrypt("", "");
                        // The creation SQL is a format template whose placeholder is filled with
                        // one more returned string before it is executed.
                        String sql = String.format(createSql, StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening for writing triggers onCreate above on first use, so the schema exists
                // before the statement below runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    // Exactly two bind arguments are passed, so the returned SQL must contain two
                    // matching ? placeholders or execSQL throws.
                    db.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the database even when execSQL throws; the
                    // exception still leaves the click handler.
                    db.close();
                    helper.close();
                }
            }
        });
        initChain();

        {
            ConfigHolder cfg = new ConfigHolder();
            cfg.value1 = StringDecryptor.decrypt("", "");
            cfg.value2 = StringDecryptor.decrypt("", "");
            cfg.value3 = StringDecryptor.decrypt("", "");
            cfg.value4 = StringDecryptor.decrypt("", "");
            cfg.value5 = StringDecryptor.decrypt("", "");
            cfg.value6 = StringDecryptor.decrypt("", "");
            cfg.value7 = StringDecryptor.decrypt("", "");
            cfg.value8 = StringDecryptor.decrypt("", "");
            cfg.value9 = StringDecryptor.decrypt("", "");
            cfg.value10 = StringDecryptor.decrypt("", "");
        }
        // Because it sits in onCreate, this toast shows again whenever the activity is recreated,
        // for example after a rotation.
        Toast.makeText(this, getString(R.string.nelkmvcxfgionuziwxs), Toast.LENGTH_SHORT).show();
    }
}
