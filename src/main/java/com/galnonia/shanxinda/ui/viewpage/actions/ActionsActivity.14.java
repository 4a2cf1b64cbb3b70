/*
 * Sets up a screen with four clickable views whose click handlers run fixed sequences on the UI
 * thread. These sequences start activities of this package by class name, run view property
 * animations, open app-private SQLite databases through helpers that create a table on first open
 * and then execute one parameterized statement, and touch files under getFilesDir(). After wiring
 * the handlers, onCreate calls prepare, which calls logTime, which calls formatLabel. It then
 * fills a ConfigHolder2 and shows a toast. Activity, database, file, SQL and message strings all
 * come from StringDecryptor.decrypt calls.
 */
package com.galnonia.shanxinda.ui.viewpage.actions;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder2;

/**
 * Holds no fields; every handler builds its intents, helpers, pools and writers as locals inside
 * the click.
 */
public class ActionsActivity extends Activity{

        @Override
        public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById below, otherwise the lookups return null
        // and the setOnClickListener calls throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eahcojklxeofneleszdhawubz);
        // Declared final because the anonymous listener refers to it for its animations.
        final View gifBtn = findViewById(R.id.njhiigritevwplrb);
        gifBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Names the target by package plus class name; if that class is not declared as an
                // activity, startActivity throws ActivityNotFoundException, and nothing in this
                // handler catches it, so the remaining steps are skipped.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // ViewPropertyAnimator runs asynchronously, so the call returns at once and the
                // fade to about 16% opacity over 214 ms overlaps the blocking database work that
                // follows on the UI thread.
                gifBtn.animate().alpha(0.16491812f).setDuration(214).start();
                String.valueOf(new Date().getTime());
                long start = System.currentTimeMillis();
                // Two core threads are created for a single task; shutdown stops new submissions
                // but lets the already submitted 96 ms sleep finish, and the click handler never
                // waits for it.
                ScheduledExecutorService poolBase = Executors.newScheduledThreadPool(2);
                poolBase.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                poolBase.shutdown();
                File trap = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // exists() guards the delete, and delete's boolean result is not checked, so a
                // failed removal goes unreported.
                if (trap.exists()) trap.delete();
                // With version 1 and no cursor factory, onCreate runs only when the database file
                // is first created, so the table-creation statement executes once per database
                // name; if the version argument is raised, existing files reach the empty
                // onUpgrade and keep their old schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the placeholders of the first decrypted string with
                        // the second one to build the creation SQL.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opens or creates the file synchronously on the UI thread and triggers onCreate
                // when needed; a failure here throws before the try, so there is nothing to close
                // yet.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with an Object[] binds the two values to the statement's ?
                    // placeholders; this overload does not return rows, so it cannot serve a
                    // query.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws; the exception still propagates out of onClick.
                    db.close();
                    helper.close();
                }
                gifBtn.animate().scaleX(0.6936482f).scaleY(0.6936482f).setDuration(360).start();
                // Each helper is opened and closed independently, so this click opens a database
                // three separate times in sequence.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity only queues the launch and returns, so both launches in this click
                // are processed after the handler finishes, in call order.
                startActivity(intent1);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        View htmlBtn = findViewById(R.id.yklumyboquxxwmtsvn);
        htmlBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same create-on-first-open then execute-with-two-bound-values pattern as the
                // other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String segment = StringDecryptor.decrypt("", "");
                segment.substring(3);
                segment.replace('e', 't');
                // Constructing a File only forms a path under getFilesDir(); it neither creates
                // nor checks the file.
                File futex = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        final View svgaBtn = findViewById(R.id.ffmsoaoggniexpwo);
        svgaBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                svgaBtn.animate().scaleX(1.6110568f).scaleY(1.6110568f).setDuration(123).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                svgaBtn.animate().translationX(74).translationY(122).setDuration(652).start();
                // FileWriter creates the file or truncates an existing one before writing, using
                // the platform default charset.
                File silent = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(silent);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in its own try keeps a close failure from replacing an earlier
                    // exception or stopping the handler.
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        final View lottieBtn = findViewById(R.id.jvucpbdwwpnnozblr);
        lottieBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads for one 46 ms sleep; as above, shutdown lets that task
                // complete without blocking the click.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                pool.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                lottieBtn.animate().rotation(228).setDuration(453).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String segment = StringDecryptor.decrypt("", "");
                segment.substring(1);
                segment.replace('d', 'm');
                // Posts to the main looper with an 824 ms delay; the pending runnable keeps a
                // reference to lottieBtn, and through it the activity, until it fires, even if the
                // activity has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        lottieBtn.setVisibility(View.VISIBLE);
                    }
                }, 824);
                Math.max(923, 528);
                String.valueOf(923);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        // Runs after all listeners are attached; prepare leads through logTime into formatLabel,
        // so an exception thrown there aborts onCreate before the config values and the toast.
        prepare();
        ConfigHolder2 cfg = new ConfigHolder2();
        cfg.value1 = StringDecryptor.decrypt("", "");
        cfg.value2 = StringDecryptor.decrypt("", "");
        cfg.value3 = StringDecryptor.decrypt("", "");
        cfg.value4 = StringDecryptor.decrypt("", "");
        cfg.value5 = StringDecryptor.decrypt("", "");
        cfg.value6 = StringDecryptor.decrypt("", "");
        cfg.value7 = StringDecryptor.decrypt("", "");
        cfg.value8 = StringDecryptor.decrypt("", "");
        // onCreate reruns on every recreation, such as a configuration change, so this toast
        // appears each time.
        Toast.makeText(this, getString(R.string.spxrbruqczjriggzqntveilm), Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(489) is about 22.1133, and squaring it gives back roughly 489, possibly differing in
     * the last floating-point bits; the method then hands off to logTime.
     */
    public void prepare() {
        double v = Math.sqrt(489);
        Math.pow(v, 2);
        logTime();
    }

    public void formatLabel() {
        String label = StringDecryptor.decrypt("", "");
        // Drops the first character, so "abc" becomes "bc"; if the label is empty, substring(1)
        // throws StringIndexOutOfBoundsException, which propagates up through logTime and prepare
        // into onCreate.
        String trimmed = label.substring(1);
        // toUpperCase() follows the default locale, so the same label can map differently, for
        // example for 'i' under a Turkish locale; "bc" becomes "BC" in English.
        String upper = trimmed.toUpperCase();
    }

    public void logTime() {
        long stamp = System.currentTimeMillis();
        // Date.toString renders the stamp in the device's default time zone using the fixed
        // pattern "EEE MMM dd HH:mm:ss zzz yyyy".
        String raw = new Date(stamp).toString();
        // Called last, so formatLabel's edge cases surface from inside logTime.
        formatLabel();
    }
}
