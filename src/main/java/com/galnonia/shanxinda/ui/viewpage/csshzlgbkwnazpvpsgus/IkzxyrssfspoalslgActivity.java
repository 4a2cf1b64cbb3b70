/*
 * Sets up a screen whose four tappable views each run a fixed series of side effects when clicked.
 * Depending on the view, these are: starting another activity of this app by class name, running
 * one SQL statement through a throwaway SQLite helper, deleting files in the app's private files
 * directory, animating the tapped view, and posting delayed runnables that make it visible. During
 * creation the activity sets its layout, registers the four listeners, runs a four-method call
 * chain, fills a ConfigHolder2 with ten strings from StringDecryptor and shows a toast. The class
 * has no fields, so every handler creates the objects it uses locally.
 */
package com.galnonia.shanxinda.ui.viewpage.csshzlgbkwnazpvpsgus;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder2;

public class IkzxyrssfspoalslgActivity extends Activity {

    /**
     * Starts a chain that runs in a fixed order: beginChain, checkStamp, checkLabel, checkTime,
     * checkName. Each method calls the next one as its last step, and checkName ends the chain.
     */
    public void beginChain() {
        int p = 284;
        // Math.pow(Math.sqrt(284), 2.0) gives back 284, up to floating-point rounding.
        double s = Math.pow(Math.sqrt(p), 2.0);
        checkStamp();
    }

    public void checkName() {
        // substring(2) throws StringIndexOutOfBoundsException when the decrypted string has fewer
        // than two characters, and that exception ends the chain.
        String abc = StringDecryptor.decrypt("", "");
        String trimmed = abc.substring(2).toUpperCase();
    }

    public void checkLabel() {
        String xyz = StringDecryptor.decrypt("", "");
        // Needs at least two characters, for the same reason as in checkName.
        String toShort = xyz.substring(2).toUpperCase();
        checkTime();
    }

    public void checkTime() {
        long ms = System.currentTimeMillis();
        // Date.toString formats the instant in the default time zone, in the form "EEE MMM dd
        // HH:mm:ss zzz yyyy".
        String ds = new Date(ms).toString();
        checkName();
    }

    public void checkStamp() {
        long t = System.currentTimeMillis();
        String str = new Date(t).toString();
        checkLabel();
    }

    @Override
    public void onCreate(Bundle m) {
        super.onCreate(m);
        // The layout has to be set before the findViewById calls, because otherwise they return
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_kzxyrssfspoalslg);
        View h = findViewById(R.id.wdwmupibudebxfo);


        h.setOnClickListener(new View.OnClickListener() {
            public void onClick(View z) {
                Intent i = new Intent();
                // The class name is resolved inside this app's own package, so startActivity
                // throws ActivityNotFoundException unless that activity is declared in the
                // manifest.
                i.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i);
                // The task sleeps 59 ms on a pool thread rather than on the UI thread. shutdown
                // right after execute lets the queued task finish but rejects new tasks, so the
                // pool's threads can end.
                ScheduledExecutorService poolScheduler11 = Executors.newScheduledThreadPool(2);
                poolScheduler11.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                poolScheduler11.shutdown();
                // Version 1 with an empty onUpgrade means onCreate runs only when the database
                // file does not exist yet, and then it builds the schema from the formatted
                // statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IkzxyrssfspoalslgActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    // Opening the database here runs on the UI thread and can trigger onCreate.
                    // The finally block closes both the database and the helper even when execSQL
                    // throws, and the exception still propagates out of onClick.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        final View button = findViewById(R.id.qdzcelirwuascjgihqf);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View z) {
                // onClick already runs on the main thread, so runOnUiThread runs this toast at
                // once instead of queuing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(IkzxyrssfspoalslgActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i);
                int x = 723;
                int y = 599;
                // max(723, 599) is 723, so t becomes "723".
                int mx = Math.max(x, y);
                String t = String.valueOf(mx);
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 938);
                String s = StringDecryptor.decrypt("", "");
                // substring(0) keeps the whole string, and replace then changes every 's' into
                // 'v'.
                String u = s.substring(0);
                u = u.replace('s', 'v');
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Both posts set the button to VISIBLE: this one after 337 ms and the
                        // earlier one after 938 ms. Neither of them resets alpha.
                        button.setVisibility(View.VISIBLE);
                    }
                }, 337);
                // Fades the button to about 0.55 alpha over 143 ms. The view stays half
                // transparent after the animation ends.
                button.animate().alpha(0.5531993f).setDuration(143).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IkzxyrssfspoalslgActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // delete returns false on failure without throwing, so a file that cannot be
                // removed does not stop the handler.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Same pattern as the first handler, with a 77 ms sleep.
                ScheduledExecutorService poolScheduler21 = Executors.newScheduledThreadPool(2);
                poolScheduler21.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                poolScheduler21.shutdown();
            }
        });


        View v = findViewById(R.id.rmnvtgpfdymeuuvqgcl);


        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View z) {
                // Here the database write happens before either activity is started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IkzxyrssfspoalslgActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs the statement and closes both objects in finally, as in the other handlers.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i);
                long currentTime = new Date().getTime();
                String formattedTime = String.valueOf(currentTime);
                long systemTime = System.currentTimeMillis();
                // Two activities are started one after the other. The second one ends up on top of
                // the back stack.
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i2);
            }
        });

        final View view3 = findViewById(R.id.rwthzzxbdffttwvcqubcuni);

        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This file name and the one deleted below are decrypted separately, and each file
                // is checked and deleted on its own.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 227);
                File tmp = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (tmp.exists()) {
                    tmp.delete();
                }
                // Alpha drops to about 0.11 over 77 ms. Because alpha and rotation are separate
                // properties, the later rotation runs alongside this fade instead of cancelling
                // it.
                view3.animate().alpha(0.1127429f).setDuration(77).start();
                String str1 = StringDecryptor.decrypt("", "");
                // substring(4) requires at least four characters; after that, every 'j' becomes
                // 'c'.
                str1 = str1.substring(4);
                str1 = str1.replace('j', 'c');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IkzxyrssfspoalslgActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Rotates the view to 175 degrees over 975 ms, starting from its current rotation.
                view3.animate().rotation(175f).setDuration(975).start();
                String str3 = StringDecryptor.decrypt("", "");
                // substring(1) requires at least one character; after that, every 'q' becomes 'r'.
                str3 = str3.substring(1);
                str3 = str3.replace('q', 'r');
            }
        });

        // The chain runs synchronously inside onCreate, after all the listeners are registered, so
        // any exception it throws aborts the creation of the activity.
        beginChain();

        // All ten fields, first through tenth, are assigned in order, and the holder lives only in
        // this local variable.
        ConfigHolder2 cfg2 = new ConfigHolder2();
        cfg2.first = (StringDecryptor.decrypt("", ""));
        cfg2.second = (StringDecryptor.decrypt("", ""));
        cfg2.third = (StringDecryptor.decrypt("", ""));
        cfg2.fourth = (StringDecryptor.decrypt("", ""));
        cfg2.fifth = (StringDecryptor.decrypt("", ""));
        cfg2.sixth = (StringDecryptor.decrypt("", ""));
        cfg2.seventh = (StringDecryptor.decrypt("", ""));
        cfg2.eighth = (StringDecryptor.decrypt("", ""));
        cfg2.ninth = (StringDecryptor.decrypt("", ""));
        cfg2.tenth = (StringDecryptor.decrypt("", ""));

        // The toast text comes from string resources, not from StringDecryptor, and it is shown as
        // the last step of onCreate.
        Toast.makeText(this, getString(R.string.ghexkodhondlwbldzl), Toast.LENGTH_SHORT).show();
    }
}
