/*
 * Builds a screen of seven clickable views, all wired in onCreate, whose handlers combine view
 * property animations, single-row writes through a local SQLiteOpenHelper, toasts and launches of
 * activities in this package by class name. Each handler opens its helper and database, then
 * closes both before it returns, so no handle outlives a click. After wiring the listeners,
 * onCreate calls computeSquare, fills a ConfigHolder8 and shows a toast from a string resource.
 * All of this runs on the main thread.
 */
package com.galnonia.shanxinda.ui.viewpage.actions6;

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
import java.util.Date;

import config8.ConfigHolder8;

/**
 * 按钮动作演示页面 — 7个按钮的点击效果：动画、数据库操作、页面跳转和Toast提示
 */
public class ButtonDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_zdzllcffgnwuvccwxbdta);

        View f1 = findViewById(R.id.mjkcpxqzgvtpouqhfxabqkr);
        f1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha is an absolute target, so a second click animates from about 0.112 to the
                // same 0.112 and shows no change.
                f1.animate().alpha(0.11247039f).setDuration(200).start();
            }
        });

        View f2 = findViewById(R.id.dbcztgldsitdazshhmmdxdrun);
        f2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with an empty onUpgrade means onCreate runs only when the database
                // file does not exist yet, so the table is created on the first open only.
                SQLiteOpenHelper sh2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decrypted pattern is filled with one argument by String.format, and
                        // the result is the creation statement.
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens, or creates, the database synchronously on the UI thread, because click
                // listeners run there; a failure throws SQLiteException out of onClick.
                SQLiteDatabase wdb2 = sh2.getWritableDatabase();
                try {
                    // The two array entries bind in order to the statement's placeholders, so the
                    // statement must declare exactly two.
                    wdb2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    wdb2.close();
                    sh2.close();
                }
                f2.animate().scaleX(1.6036693f).scaleY(1.6036693f).setDuration(140).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this toast at
                // once rather than posting it.
                ButtonDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View f3 = findViewById(R.id.rpsdxltannrtpmkdar);
        f3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The shrink is only scheduled here, and its frames advance after the database
                // work below releases the UI thread.
                f3.animate().scaleX(0.50250435f).scaleY(0.50250435f).setDuration(959).start();
                SQLiteOpenHelper sh3 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb3 = sh3.getWritableDatabase();
                try {
                    wdb3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    wdb3.close();
                    sh3.close();
                }
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                int m = Math.max(661, 328);
                String.valueOf(m);
                // The second helper opens only after the first is fully closed, so the two never
                // hold open handles at the same time.
                SQLiteOpenHelper sh4 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb4 = sh4.getWritableDatabase();
                try {
                    wdb4.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    wdb4.close();
                    sh4.close();
                }
            }
        });

        View f4 = findViewById(R.id.vjkaetqinkzfzhbbmjdb);
        f4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sh5 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb5 = sh5.getWritableDatabase();
                try {
                    wdb5.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    wdb5.close();
                    sh5.close();
                }
                // The fade to about 0.58 runs only if the write above completed without throwing.
                f4.animate().alpha(0.5777018f).setDuration(309).start();
            }
        });

        View f5 = findViewById(R.id.udmvzwrmjdkwwdmsbvfkjmntn);
        f5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ButtonDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent i5 = new Intent();
                // This is an explicit intent inside this app's package. If the named class is not
                // a declared activity, startActivity throws ActivityNotFoundException and the
                // scale animation below never starts.
                i5.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i5);
                // The scale runs on this activity's view after the new activity was requested, so
                // it may play while this screen is being covered.
                f5.animate().scaleX(1.7177811f).scaleY(1.7177811f).setDuration(399).start();
            }
        });

        View f6 = findViewById(R.id.wfehnrugdaiqnbgfu);
        f6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper sh6 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb6 = sh6.getWritableDatabase();
                try {
                    wdb6.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    wdb6.close();
                    sh6.close();
                }
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String s6 = StringDecryptor.decrypt("", "");
                // If the decrypted string has fewer than three characters, substring throws
                // StringIndexOutOfBoundsException, and the launch and rotation below do not
                // happen.
                s6.substring(3);
                s6.replace('c', 'n');
                Intent i6 = new Intent();
                i6.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i6);
                // Rotation is absolute, so repeated clicks stay at 305 degrees instead of adding
                // another 305 each time.
                f6.animate().rotation(305.0f).setDuration(79).start();
            }
        });

        // Unlike the others, this view is not kept in a local, because its handler only launches
        // an activity and never animates the view.
        findViewById(R.id.ndldrciudorjfebmscv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i7 = new Intent();
                i7.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i7);
                Math.max(376, 454);
                String.valueOf(376);
            }
        });

        // Runs once per creation, including each recreation after a configuration change.
        computeSquare();

        // The three fields are assigned directly after construction, each from its own decrypt
        // call.
        ConfigHolder8 cfg8 = new ConfigHolder8();
        cfg8.first = StringDecryptor.decrypt("", "");
        cfg8.second = StringDecryptor.decrypt("", "");
        cfg8.third = StringDecryptor.decrypt("", "");

        // Shown on every creation, so a rotation that recreates the activity shows this toast
        // again.
        Toast.makeText(this, getString(R.string.lzhqzaidxvonpixaetkx), Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(521) is about 22.825, and squaring it gives back about 521, within floating-point
     * rounding; the method is void, so callers receive nothing.
     */
    public void computeSquare() {
        Math.pow(Math.sqrt(521), 2);
    }
}
