/*
 * Sets up a screen whose buttons each run a fixed sequence of actions: opening a SQLite database
 * through an inline helper and executing statements, starting activities by class name inside the
 * app's own package, animating the tapped button, and handing short sleep tasks to single-use
 * thread pools. Each database opened in a click is written and closed within that same click, so
 * no connection outlives it. onCreate wires six listeners, then runs the logCurrentTime,
 * runMathCheck, createHiddenView chain, fills an AppConfig and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig;

public class DemoActivity extends Activity {

    /**
     * Starts a chain that runs logCurrentTime, runMathCheck and createHiddenView in that order on
     * the calling thread.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        runMathCheck();
    }

    public void runMathCheck() {
        // Squaring the square root of 899 yields a double equal to 899.0 up to floating-point
        // rounding.
        Math.pow(Math.sqrt(899), 2.0);
        createHiddenView();
    }

    public void createHiddenView() {
        // The layout gets this activity as its context but is not attached to the content view
        // here, so setting it visible and enabled does not change the screen.
        LinearLayout dummy = new LinearLayout(this);
        dummy.setVisibility(View.VISIBLE);
        dummy.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without the layout they return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_xlmylbkoytfofeepghfh);

        // Final so the anonymous listener can reach the same button to animate it.
        final View databaseButton = findViewById(R.id.catlxhvfndcwaakzvwn);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper's onCreate runs only when the database file does not yet exist; on
                // later clicks getWritableDatabase opens the existing file at version 1, so
                // neither onCreate nor onUpgrade runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second value into the first as a template;
                        // mismatched format specifiers throw IllegalFormatException while the
                        // database is being created.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the file on the main thread, so the disk work holds up the
                // click.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The finally block closes the database and the helper even when execSQL throws
                // SQLException; the exception still propagates and ends the rest of the click.
                try {
                    // The two array entries bind to the statement's placeholders in order.
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // shutdown right after execute lets the 72 ms sleep already submitted finish but
                // refuses new tasks, so the pool's thread ends after about 72 ms.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                scheduler.shutdown();
                // rotation sets an absolute angle, so once the button sits at 212 degrees a later
                // click animates from 212 to 212 with no visible turn.
                databaseButton.animate().rotation(212).setDuration(975).start();
                // The first connection is already closed before this second helper opens its own.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Four core threads are allowed, but only one task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();
                String text = StringDecryptor.decrypt("", "");
                // substring(1) needs at least one character or throws
                // StringIndexOutOfBoundsException; String is immutable, so replace returns a new
                // string and text is unchanged.
                text.substring(1);
                text.replace('s', 'd');
                // Runs alongside the rotation above, because ViewPropertyAnimator cancels only a
                // running animation of the same property; 16 ms makes the scale to about 1.55
                // almost instant.
                databaseButton.animate().scaleX(1.546762f).scaleY(1.546762f).setDuration(16).start();
                Math.max(227, 131);
                String.valueOf(227);
            }
        });
        final View rotateButton = findViewById(R.id.rgjeomghjuuebhyrkbuhorl);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rotateButton.animate().rotation(179).setDuration(828).start();
                // Constructing a File only forms a path under the app's private files directory;
                // nothing is created on disk.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        findViewById(R.id.xmsnwkphcdkmiufdyjn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(361, 440);
                String.valueOf(361);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
                String text = StringDecryptor.decrypt("", "");
                // substring(3) needs a length of at least 3; exactly 3 gives an empty string.
                text.substring(3);
                text.replace('a', 'c');
            }
        });
        findViewById(R.id.thxspwxvvicxzfqauahjpdpda).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same open, write, close cycle as the first button, on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        final View navigateButton = findViewById(R.id.jxxwdbtyejfzyobagmbyjv);
        navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecryptor.decrypt("", "");
                text.substring(3);
                text.replace('v', 'f');
                Intent intent = new Intent();
                // An explicit class in this package; if it is not declared as an activity,
                // startActivity throws ActivityNotFoundException and the remaining steps of this
                // click do not run.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                Math.max(916, 559);
                String.valueOf(916);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Each startActivity pushes another activity onto the back stack, so after this
                // handler the one from intent6 ends up on top.
                startActivity(intent2);
                navigateButton.animate().rotation(303).setDuration(977).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent4);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent6);
                // The runnable runs on the main thread no sooner than 40 ms later, which is after
                // this click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        navigateButton.setVisibility(View.VISIBLE);
                    }
                }, 40);
                // Fades to an absolute alpha of about 0.67 over 658 ms while the rotation to 303
                // degrees is still running.
                navigateButton.animate().alpha(0.668467f).setDuration(658).start();
            }
        });
        final View openButton = findViewById(R.id.fupbovgndbemchbkgcbvpy);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Shrinks the button to about a fifth of its size; the scale is absolute, so
                // repeat clicks keep it there.
                openButton.animate().scaleX(0.21239126f).scaleY(0.21239126f).setDuration(625).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String text = StringDecryptor.decrypt("", "");
                // substring(4) needs a length of at least 4.
                text.substring(4);
                text.replace('z', 'm');
            }
        });
        
        // Runs once the listeners are set; the work inside the listeners happens only on clicks.
        logCurrentTime();
        AppConfig appConfig = new AppConfig();
        // Fields value1 to value10 are filled in order from separate decrypt calls.
        appConfig.value1 = StringDecryptor.decrypt("", "");
        appConfig.value2 = StringDecryptor.decrypt("", "");
        appConfig.value3 = StringDecryptor.decrypt("", "");
        appConfig.value4 = StringDecryptor.decrypt("", "");
        appConfig.value5 = StringDecryptor.decrypt("", "");
        appConfig.value6 = StringDecryptor.decrypt("", "");
        appConfig.value7 = StringDecryptor.decrypt("", "");
        appConfig.value8 = StringDecryptor.decrypt("", "");
        appConfig.value9 = StringDecryptor.decrypt("", "");
        appConfig.value10 = StringDecryptor.decrypt("", "");
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.xhxifljszoicrlrafvk), Toast.LENGTH_SHORT).show();
    }
}
