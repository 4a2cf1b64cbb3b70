/*
 * Activity that inflates its layout and wires click listeners on five views, runs a chain of
 * helper methods, fills a SettingsBundle2 with sixteen StringDecryptor results and shows a toast,
 * all during onCreate. Four click handlers mix view property animations with short SQLite
 * sessions: each session builds an inline SQLiteOpenHelper, opens the database, runs one statement
 * with bind arguments and closes both. Some handlers also start an activity in this app's package,
 * named by a StringDecryptor result. The helper methods always run in one order:
 * squareAndSchedule, squareAndRefresh, refreshTitle, logTimeAndFormat, then formatTitle. No fields
 * hold state; each handler creates and releases its own helper, database and executor.
 */
package com.galnonia.shanxinda.ui.viewpage.qpxeksnoqywxwyyk;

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

import settings.SettingsBundle2;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DbAnimationActivity extends Activity {

    /**
     * Last link of the helper chain; substring(2) throws StringIndexOutOfBoundsException when the
     * decrypted text has fewer than two characters.
     */
    public void formatTitle() {
        StringDecryptor.decrypt("", "").substring(2).toUpperCase();
    }

    /**
     * Second link of the chain: it takes the square root of 528, squares it again and then passes
     * control to refreshTitle.
     */
    public void squareAndRefresh() {
        int number = 528;
        double sqrt = Math.sqrt(number);
        Math.pow(sqrt, 2.0);
        refreshTitle();
    }

    /**
     * Reads the clock, formats it as a Date string and then calls formatTitle, which ends the
     * chain.
     */
    public void logTimeAndFormat() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        formatTitle();
    }

    /**
     * Entry point of the chain, called once from onCreate; it squares the root of 492 before
     * handing off to squareAndRefresh.
     */
    public void squareAndSchedule() {
        int number = 492;
        double sqrt = Math.sqrt(number);
        Math.pow(sqrt, 2.0);
        squareAndRefresh();
    }

    /**
     * substring(3) needs at least three characters in the decrypted text, otherwise it throws
     * before logTimeAndFormat runs.
     */
    public void refreshTitle() {
        StringDecryptor.decrypt("", "").substring(3).toUpperCase();
        logTimeAndFormat();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_zqtnqzifkdmlpftvpfxhdpmlm);
        View moveButton = findViewById(R.id.pbdkywazrqygdnnkirchwq);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation is an offset from the view's layout position, not a cumulative one,
                // so repeated clicks move the view to the same 158 by 142 pixel spot. start()
                // returns at once, and the database work below runs on the UI thread while the
                // view moves.
                moveButton.animate().translationX(158f).translationY(142f).setDuration(13).start();
                // Version 1 with an empty onUpgrade means onCreate below runs only when the
                // database file does not yet exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbAnimationActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file, creating it and calling the helper's onCreate on first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two-element array supplies bind arguments for placeholders in the
                    // statement, so the values are not pasted into the SQL text.
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Runs even if execSQL throws, so the database and then the helper are always
                    // closed.
                    db.close();
                    helper.close();
                }
                moveButton.animate().alpha(0.055052638f).setDuration(243).start();
                // The pool has three threads, but only one task is submitted.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                // shutdown accepts no new tasks but lets the submitted sleep finish, after which
                // the pool's threads end.
                scheduler.shutdown();
                Math.max(837, 888);
                String.valueOf(837);
            }
        });

        findViewById(R.id.bvvxdvjdufgybkl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target class is resolved only at startActivity; if no such activity is
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created on disk.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                scheduler.shutdown();
            }
        });

        View btBigAnimal = findViewById(R.id.vtgumnlczhiinpbqaat);
        btBigAnimal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, execute, close pattern as in the moveButton handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbAnimationActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // A second, separate helper and database session; it opens and closes after the
                // activity launch above has been requested.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DbAnimationActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // The new activity starts asynchronously, so this animation is queued while it may
                // already be covering this screen.
                btBigAnimal.animate().translationX(98f).translationY(37f).setDuration(29).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View scaleButton = findViewById(R.id.bfwnkthuczrofnsmfgedu);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(3) throws if the decrypted text is shorter than three characters;
                // Strings are immutable, so replace produces a new string.
                String str = StringDecryptor.decrypt("", "");
                str.substring(3);
                str.replace('t', 'y');
                // Posts to the main looper, so after 827 ms the visibility change runs on the UI
                // thread even though this handler already does.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 827);
                Math.max(161, 3);
                String.valueOf(161);
                // Scales by about 1.73 on both axes around the view's pivot, which defaults to its
                // centre.
                scaleButton.animate().scaleX(1.7292515f).scaleY(1.7292515f).setDuration(208).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DbAnimationActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Fades to about 35 percent opacity over 982 ms after the database session closes.
                scaleButton.animate().alpha(0.35371917f).setDuration(982).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent1);
            }
        });

        View revealButton = findViewById(R.id.pyrtqblkbzsfzmkxt);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After 550 ms the view is set visible; if it is already visible, nothing changes.
                Handler mainHandler1 = new Handler(Looper.getMainLooper());
                mainHandler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 550);
                Math.max(722, 690);
                String.valueOf(722);
            }
        });

        // Runs the whole helper chain synchronously before the settings object is filled.
        squareAndSchedule();
        // The bundle is local to onCreate and is not stored in a field.
        SettingsBundle2 settingsBundle2 = new SettingsBundle2();
        settingsBundle2.value1 = StringDecryptor.decrypt("", "");
        settingsBundle2.value2 = StringDecryptor.decrypt("", "");
        settingsBundle2.value3 = StringDecryptor.decrypt("", "");
        settingsBundle2.value4 = StringDecryptor.decrypt("", "");
        settingsBundle2.value5 = StringDecryptor.decrypt("", "");
        settingsBundle2.value6 = StringDecryptor.decrypt("", "");
        settingsBundle2.value7 = StringDecryptor.decrypt("", "");
        settingsBundle2.value8 = StringDecryptor.decrypt("", "");
        settingsBundle2.value9 = StringDecryptor.decrypt("", "");
        settingsBundle2.value10 = StringDecryptor.decrypt("", "");
        settingsBundle2.value11 = StringDecryptor.decrypt("", "");
        settingsBundle2.value12 = StringDecryptor.decrypt("", "");
        settingsBundle2.value13 = StringDecryptor.decrypt("", "");
        settingsBundle2.value14 = StringDecryptor.decrypt("", "");
        settingsBundle2.value15 = StringDecryptor.decrypt("", "");
        settingsBundle2.value16 = StringDecryptor.decrypt("", "");
        Toast.makeText(this, getString(R.string.mxqgogqehrgliyxdmmewjr), Toast.LENGTH_SHORT).show();
    }
}
