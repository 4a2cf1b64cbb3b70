/*
 * An Android screen that inflates its layout, attaches click handlers to six views, then runs a
 * short chain of timing helpers, fills an AppConfig with seven strings and shows a toast. The
 * handlers reuse the same few steps: an SQLiteOpenHelper built inline, opened for writing, given
 * one statement with bound arguments, then closed in a finally block; a small thread pool given
 * one sleeping task and shut down; view animations; toasts; and explicit intents that name a class
 * in this package. In the handlers, every database name, SQL text, toast message and target class
 * name comes from StringDecryptor.decrypt at the call site. The handlers share no fields, so any
 * state they leave behind lives in the databases and files they write. Click handlers run on the
 * main thread, so their database and file work holds up the UI until it finishes.
 */
package com.galnonia.shanxinda.ui.viewpage.fxwvrejnnlasploejdfqqnl;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config6.AppConfig;

import java.util.Date;

/**
 * Holds no fields, so each handler builds its own helpers, pools and intents on every click and
 * keeps nothing between clicks.
 */
public class ButtonDemoActivity extends Activity {

    /**
     * Reads the wall clock and formats it with Date's default toString in the device time zone. It
     * then calls calibrate, which makes prepareTiming, logCurrentTime, calibrate the full call
     * chain.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        String formatted = new Date(now).toString();
        calibrate();
    }

    /**
     * Squaring a square root gives back about 710, though double rounding can leave it slightly
     * off an exact integer. The value stays local before the chain moves on to logCurrentTime.
     */
    public void prepareTiming() {
        double q = Math.pow(Math.sqrt(710), 2.0);

        logCurrentTime();
    }

    /**
     * Math.sqrt(974) is about 31.209, and squaring it gives about 974.0. The result stays in a
     * local, and the method returns nothing.
     */
    public void calibrate() {
        double result = Math.pow(Math.sqrt(974), 2.0);

    }

    /**
     * setContentView must come before any findViewById call. Otherwise the lookups return null and
     * the first setOnClickListener throws a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fzfebrazyajtgphzt);

        // Declared final so the anonymous listener below can refer to it when it animates the
        // button.
        final View btn1 = findViewById(R.id.oxsvailxwfzpahb);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new three-thread pool is created on every click. execute runs the task at once
                // with no delay, and shutdown lets that task finish while refusing any new ones,
                // so the pool's threads end after about 78 ms.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                executor.shutdown();
                // Version 1 with a null cursor factory. onCreate runs only when the database file
                // does not exist yet, and onUpgrade is empty, so raising the version number would
                // leave the existing schema unchanged.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format substitutes the second decrypted value into the first,
                        // which serves as a template, to build the schema statement.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening for writing creates the file and fires onCreate on first use. An
                // SQLiteException from a failed open would escape the click handler.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // This execSQL overload binds the two strings to placeholders and returns no
                    // rows. The finally block closes the database and then its helper even if the
                    // statement throws, but the exception still propagates.
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")});
                } finally { db.close(); dbHelper.close(); }
                // Building a File object only composes a path under the app's files directory and
                // does not touch the disk.
                java.io.File dbFile = new java.io.File(ButtonDemoActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // rotation sets an absolute angle, so the first click turns the button to 67
                // degrees over 867 ms and later clicks leave it where it is.
                btn1.animate().rotation(67f).setDuration(867L).start();
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once instead of queuing it.
                ButtonDemoActivity.this.runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                } });
            }
        });

        final View btn2 = findViewById(R.id.ickvbsgyqkssdkoorqnkcarxa);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same single-task pool pattern as the first button, here with four threads and a
                // 45 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                executor.shutdown();
                // Scale targets are absolute, so every click animates toward about 94.8 percent of
                // normal size, and after the first click nothing changes.
                btn2.animate().scaleX(0.9483063f).scaleY(0.9483063f).setDuration(743L).start();
                ButtonDemoActivity.this.runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                } });
                // Math.max gives 598 here, but cacheKey is built from the first argument, so it is
                // "306" rather than the maximum.
                int cacheSize = Math.max(306, 598);
                String cacheKey = String.valueOf(306);
                // Runs after the toast call, so the toast is shown before this database work
                // starts.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")});
                } finally { db.close(); dbHelper.close(); }
            }
        });

        // Runs three separate open, execute and close cycles, each with its own helper, and starts
        // an activity between the second and third cycles.
        final View btn3 = findViewById(R.id.ujunyoedofwdutqdmmtvbdtr);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ButtonDemoActivity.this.runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                } });
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")});
                } finally { db.close(); dbHelper.close(); }
                // Like the other File objects here, this one only names a path under getFilesDir
                // and creates nothing.
                java.io.File dbFile = new java.io.File(ButtonDemoActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")});
                } finally { db1.close(); dbHelper1.close(); }
                // Math.max(936, 317) is 936, and the key is "936", so here the key happens to
                // match the maximum.
                int cacheSize = Math.max(936, 317);
                String cacheKey = String.valueOf(936);
                java.io.File cacheDir = new java.io.File(ButtonDemoActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // An explicit intent built from this package name plus a decrypted class name.
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity returns at once, so the database cycle below still runs in this
                // click before the new screen appears.
                ButtonDemoActivity.this.startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")});
                } finally { db2.close(); dbHelper2.close(); }
            }
        });

        // Two database cycles come first, with a toast and an activity start between them. Then a
        // pool task, some string handling, a third database cycle and a second pool follow in that
        // order.
        final View btn4 = findViewById(R.id.czrnxvdwqyonkxbzhgvxoqbq);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")});
                } finally { db.close(); dbHelper.close(); }
                ButtonDemoActivity.this.runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                } });
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ButtonDemoActivity.this.startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")});
                } finally { db1.close(); dbHelper1.close(); }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                executor.shutdown();
                // substring(1) drops the first character and needs the string to have at least one
                // character, or it throws StringIndexOutOfBoundsException. replace swaps each 'w'
                // for 'o', so "wow" becomes "ooo".
                String transformed = StringDecryptor.decrypt("", "");
                String trimmed = transformed.substring(1);
                String replaced = transformed.replace('w', 'o');
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")});
                } finally { db2.close(); dbHelper2.close(); }
                // A second pool, separate from the first one, that sleeps 10 ms on its one thread
                // and then ends after shutdown.
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                executor1.shutdown();
            }
        });

        // Records two timestamps, grows the view, starts two activities one after the other and
        // then writes one string to a file in the app's files directory.
        final View about = findViewById(R.id.evjukdkepiadhyg);
        about.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Date().getTime() and System.currentTimeMillis() read the same clock, so the two
                // values differ by at most the few milliseconds between the calls.
                long dbgTs = new Date().getTime();
                String dbgStr = String.valueOf(dbgTs);
                long dbgInner = System.currentTimeMillis();
                // Scales the view to about 110.5 percent over 927 ms. Because the target is
                // absolute, repeated clicks keep it at that size.
                about.animate().scaleX(1.1053456f).scaleY(1.1053456f).setDuration(927L).start();
                // Math.max(242, 5) is 242. The later reassignment gives Math.max(334, 946), which
                // is 946, while the key becomes "334".
                int cacheSize = Math.max(242, 5);
                String cacheKey = String.valueOf(242);
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // Both activities go on the back stack, with the one from intent1 on top, so
                // pressing back from it shows the first one.
                ButtonDemoActivity.this.startActivity(intent);
                cacheSize = Math.max(334, 946);
                cacheKey = String.valueOf(334);
                Intent intent1 = new Intent();
                intent1.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ButtonDemoActivity.this.startActivity(intent1);
                // Despite the name, this File is used as a plain file target. FileWriter creates
                // it or truncates its existing contents before writing.
                java.io.File cacheDir = new java.io.File(ButtonDemoActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.Writer writer = null;
                try {
                    // An IOException is printed and then swallowed, so the click finishes normally
                    // even if nothing gets written.
                    writer = new java.io.FileWriter(cacheDir);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor failed, and this check keeps
                    // close from being called on null in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs one database cycle and a 70 ms pool task. Nothing in this handler closes or
        // finishes the activity.
        final View back = findViewById(R.id.flnmlegwtxsanawsex);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")});
                } finally { db.close(); dbHelper.close(); }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                executor.shutdown();
                // Math.max(867, 21) is 867, so here the key "867" matches the maximum.
                int cacheSize = Math.max(867, 21);
                String cacheKey = String.valueOf(867);
                }
        });
        // Runs the prepareTiming, logCurrentTime, calibrate chain once, after all six listeners
        // are attached and before the config is filled.
        prepareTiming();
        // The seven AppConfig fields are assigned in order, from first to seventh, each from its
        // own decrypt call.
        AppConfig config = new AppConfig();
        config.first = StringDecryptor.decrypt("", "");
        config.second = StringDecryptor.decrypt("", "");
        config.third = StringDecryptor.decrypt("", "");
        config.fourth = StringDecryptor.decrypt("", "");
        config.fifth = StringDecryptor.decrypt("", "");
        config.sixth = StringDecryptor.decrypt("", "");
        config.seventh = StringDecryptor.decrypt("", "");
        // Unlike the handlers' toasts, this one takes its text from a string resource, and it
        // appears once each time the activity is created.
        Toast.makeText(this, getString(R.string.otsrmgdjggwgykpxny), Toast.LENGTH_SHORT).show();
    }
}
