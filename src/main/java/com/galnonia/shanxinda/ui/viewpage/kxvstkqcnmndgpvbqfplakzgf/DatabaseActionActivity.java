/*
 * Activity screen that wires three views in its layout to SQLite writes, view animations and
 * activity launches, and on creation runs a chain of time and arithmetic calls and fills a
 * SettingsHolder7. Every click handler builds its own SQLiteOpenHelper with database version 1,
 * opens a writable database, runs one statement with two bound arguments, and closes the database
 * and helper in a finally block, so no handle outlives the click. The first and third handlers
 * then start another activity in this app's package by class name. onCreate must inflate the
 * layout before the three findViewById lookups.
 */
package com.galnonia.shanxinda.ui.viewpage.kxvstkqcnmndgpvbqfplakzgf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config13.SettingsHolder7;

public class DatabaseActionActivity extends Activity {

    /**
     * Formats the current time, then enters the chain logDateThenCompute, computeSquareAndLog,
     * logCurrentDate, which ends there because logCurrentDate calls nothing further.
     */
    public void logDateAndContinue() {
        long millis = System.currentTimeMillis();
        new java.util.Date(millis).toString();
        logDateThenCompute();
    }

    public void logCurrentDate() {
        long millis = System.currentTimeMillis();
        new java.util.Date(millis).toString();
    }

    /**
     * Math.sqrt(446) is about 21.1187, and squaring it gives back roughly 446, subject to
     * floating-point rounding.
     */
    public void computeSquareAndLog() {
        double value = Math.sqrt(446);
        double result = Math.pow(value, 2);
        logCurrentDate();
    }

    public void logDateThenCompute() {
        long millis = System.currentTimeMillis();
        new java.util.Date(millis).toString();
        computeSquareAndLog();
    }

    /**
     * The LinearLayout is created with this Activity as context but is never added to a parent, so
     * setting it visible and enabled has no effect on the screen; the date and compute chain then
     * runs from onCreate.
     */
    public void prepareHiddenLayout() {
        android.view.View v = new android.widget.LinearLayout(this);
        v.setVisibility(android.view.View.VISIBLE);
        v.setEnabled(true);
        logDateAndContinue();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before any other setup, or the framework raises an
        // error.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first; otherwise the findViewById calls below return null
        // and setOnClickListener would throw.
        setContentView(R.layout.layout_fnwmtotswkvmxytapjspd);
        View button = findViewById(R.id.sqfajvduaooarmvxx);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sleep runs on a pool thread, not the UI thread, so the 76 ms pause does not
                // delay the rest of this click handler.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(76);
                    }
                });
                // shutdown lets the already queued task finish but refuses new ones, so the pool's
                // threads end once the sleep returns.
                executor.shutdown();
                // Rotates the view to 149 degrees over 825 ms; the animation runs asynchronously
                // while the database work below proceeds.
                button.animate().rotation(149.0f).setDuration(825).start();
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                executor1.shutdown();
                // Version 1 together with the empty onUpgrade means that, once created, the schema
                // is never changed by this helper.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DatabaseActionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // onCreate is invoked by the helper only when the database file does not
                        // yet exist, on the first getWritableDatabase call.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
                // Opening here triggers creation if needed and runs synchronously inside the click
                // handler, before the next animation and the launch.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings are passed as bound arguments rather than formatted into the
                    // SQL text.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the database even if execSQL throws, and the
                    // helper is closed after the database it opened.
                    db.close();
                    helper.close();
                }
                // Fades the view to about 63 percent opacity over 148 ms; alpha and rotation are
                // separate properties, so both animations play.
                button.animate().alpha(0.63232607f).setDuration(148).start();
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(DatabaseActionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                android.content.Intent intent = new android.content.Intent();
                // setClassName with getPackageName() targets an activity component inside this
                // same app; startActivity throws if no such component is declared.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        View view1 = findViewById(R.id.mjghrfenlnnnifspxaggxset);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same open, write and close sequence as the first handler, but done only once per
                // click.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(DatabaseActionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Shifts the view 82 pixels right and 95 pixels down from its layout position over
                // 123 ms.
                view1.animate().translationX(82.0f).translationY(95.0f).setDuration(123).start();
            }
        });
        View view2 = findViewById(R.id.bamdumsoqcvdcmozgwvvamiq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 5 ms duration makes the fade to about 87 percent opacity almost immediate.
                view2.animate().alpha(0.87148273f).setDuration(5).start();
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(DatabaseActionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Posting to the main looper lets the visibility change run on the UI thread 126
                // ms later, after startActivity below has already been requested.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(android.view.View.VISIBLE);
                    }
                }, 126);
                android.content.Intent intent1 = new android.content.Intent();
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent1);
                // A second post at 968 ms sets the same visibility again, so the view is visible
                // at both points even if it was hidden in between.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(android.view.View.VISIBLE);
                    }
                }, 968);
            }
        });

        // Runs after all three listeners are attached, so the chain executes once per onCreate,
        // independent of any click.
        prepareHiddenLayout();
        // Fills fields value1 through value12 of a new SettingsHolder7, one decrypt call per
        // field.
        SettingsHolder7 holder = new SettingsHolder7();
        holder.value1 = StringDecryptor.decrypt("", "");
        holder.value2 = StringDecryptor.decrypt("", "");
        holder.value3 = StringDecryptor.decrypt("", "");
        holder.value4 = StringDecryptor.decrypt("", "");
        holder.value5 = StringDecryptor.decrypt("", "");
        holder.value6 = StringDecryptor.decrypt("", "");
        holder.value7 = StringDecryptor.decrypt("", "");
        holder.value8 = StringDecryptor.decrypt("", "");
        holder.value9 = StringDecryptor.decrypt("", "");
        holder.value10 = StringDecryptor.decrypt("", "");
        holder.value11 = StringDecryptor.decrypt("", "");
        holder.value12 = StringDecryptor.decrypt("", "");

        // The message comes from a string resource and shows for Toast.LENGTH_SHORT as the final
        // step of onCreate.
        Toast.makeText(this, getString(R.string.pqsffiizadkcfxmeedc), Toast.LENGTH_SHORT).show();
    }

}
