/*
 * An Activity whose onCreate inflates a layout, attaches click listeners to ten views, calls
 * initPanel, fills a ConfigValues object and shows a toast. Each listener runs on its own.
 * Depending on the view, a click animates that view, runs SQL through an inline SQLiteOpenHelper,
 * writes, reads or deletes a file under getFilesDir(), starts another activity of this package by
 * class name, or hands a sleeping task to a short-lived thread pool. Listeners share no fields;
 * they meet only through the files and database they name. Every file name, SQL text and class
 * name comes from StringDecryptor.decrypt at click time.
 */
package com.galnonia.shanxinda.ui.viewpage.animation3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config5.ConfigValues;

/**
 * Declares no fields, so each helper, executor, writer and reader is created inside one listener
 * call and dropped when that call returns.
 */
public class ActionDemoActivity2 extends Activity {

    /**
     * Reads the wall clock and renders it with Date.toString(), which uses the default time zone.
     * The text stays in a local variable.
     */
    public void logCurrentTime() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String timeString = date.toString();
    }

    /**
     * The ScrollView gets this activity as its Context and is not added to the view hierarchy
     * here, so the visibility and enabled settings do not change the screen.
     */
    public void initPanel() {
        View panel = new ScrollView(this);
        panel.setVisibility(View.VISIBLE);
        panel.setEnabled(false);
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below: before the layout is set they return null,
        // and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_xixkaexrjjehjkcokxomqlq);

        findViewById(R.id.bgfavujkotkvlutry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 is a constant, so onUpgrade is never invoked. onCreate runs only when
                // the named database file does not yet exist.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Formats one decrypted template with one decrypted argument. The
                        // resulting statement runs once, when the database is first created.
                        String createTableSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opens the database, or creates it, on the main thread; on first creation this
                // triggers onCreate above before returning.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // The finally block closes the database and the helper even if execSQL throws; the
                // exception still leaves onClick.
                try {
                    String createTableSql = StringDecryptor.decrypt("", "");
                    // The two strings are bound in order to the statement's placeholders, so the
                    // SQL must hold exactly two of them.
                    db.execSQL(createTableSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Four threads for a single task: the pool sleeps 61 ms on a background thread
                // while the click handler goes on.
                ScheduledExecutorService scheduledExecutorService_global72_1 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService_global72_1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                // shutdown() does not wait. The queued sleep still finishes, and then the pool's
                // threads end.
                scheduledExecutorService_global72_1.shutdown();
            }
        });

        // Declared final so the anonymous listener below can refer to it.
        final View view16 = findViewById(R.id.jrragmickutlmvnwpqgqxmd);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (true) {
                    float animationFactor21 = 62.0f;
                    int animationDuration22 = 255;
                    // Moves the view by 62 px in X and 0 + 81 + 97 = 178 px in Y over 255 ms. The
                    // animation runs while the activity launch below proceeds.
                    view16.animate().translationX(animationFactor21).translationY(0 + 81f + 97).setDuration(animationDuration22).start();
                    Intent intent23 = new Intent();
                    // Targets a class in this app's own package. startActivity throws
                    // ActivityNotFoundException if that class is not declared as an activity.
                    intent23.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent23);
                }
                String filePath19 = StringDecryptor.decrypt("", "");
                if (true) {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click replaces the earlier contents.
                    File file17 = new File(getFilesDir(), filePath19);
                    FileWriter writer18 = null;
                    try {
                        writer18 = new FileWriter(file17);
                        writer18.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        // Write failures only reach the log; the click has no other visible
                        // effect.
                        e.printStackTrace();
                    } finally {
                        // writer18 stays null when the FileWriter constructor threw, and close()
                        // has its own try so a close error does not escape.
                        if (writer18 != null)
                            try {
                                writer18.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                    }
                }
            }
        });

        final View view7 = findViewById(R.id.xsbfpjbbmskzbqofhzlt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are milliseconds since the epoch, taken from the same clock a moment
                // apart.
                String id1 = String.valueOf(new Date().getTime());
                long timestamp0 = System.currentTimeMillis();
                File infoFile2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                float scale6 = 0.2958722f;
                int duration8 = 240;
                // Shrinks both axes to about 29.6% of full size over 240 ms, around the view's
                // pivot, which is its center unless set otherwise.
                view7.animate().scaleX(scale6).scaleY(scale6).setDuration(duration8).start();
                String filePath5 = StringDecryptor.decrypt("", "");
                if (true) {
                    File file12 = new File(getFilesDir(), filePath5);
                    FileWriter writer13 = null;
                    try {
                        // Same write pattern as the earlier listener: create or truncate, write
                        // one decrypted string, close in finally.
                        writer13 = new FileWriter(file12);
                        writer13.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer13 != null)
                            try {
                                writer13.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                    }
                }
            }
        });

        View view15 = findViewById(R.id.mydpldqnhngytbd);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (true) {
                    // Three threads, one 88 ms sleep. shutdown() lets that task finish without
                    // blocking the click.
                    ScheduledExecutorService sched_global0 = Executors.newScheduledThreadPool(3);
                    sched_global0.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(88);
                        }
                    });
                    sched_global0.shutdown();

                }

                File file8 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                float angle9 = 194;
                int dur11 = 19;
                // Turns the view to 194 degrees in just 19 ms. The translation started below
                // animates other properties, so the two run together rather than one cancelling
                // the other.
                view15.animate().rotation(angle9).setDuration(dur11).start();
                String filePath16 = StringDecryptor.decrypt("", "");
                if (true) {
                    File file17 = new File(getFilesDir(), filePath16);
                }

                float tx18 = 147;
                float ty19 = 15;
                int animationDur20 = 299;
                // Translates to (147, 15) px over 299 ms, outlasting the rotation above.
                view15.animate().translationX(tx18).translationY(ty19).setDuration(animationDur20).start();
            }
        });

        View view1 = findViewById(R.id.jbtwtmnrqtzxhick);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String filePath17 = StringDecryptor.decrypt("", "");
                if (true) {

                    File file3 = new File(getFilesDir(), filePath17);
                    FileReader reader19 = null;
                    try {
                        // The reader is opened only for an existing file. Otherwise reader19 stays
                        // null and the finally block has nothing to close.
                        if (file3.exists()) {
                            reader19 = new FileReader(file3);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader19 != null)
                            try {
                                reader19.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                    }
                }
                final int delay34 = 662;
                // The delay runs on the main looper, so the visibility change happens on the UI
                // thread about 662 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, delay34);
            }
        });

        final View view5 = findViewById(R.id.vvuywbcumwrgeaux);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float alpha17 = 0.7347086f;
                int duration19 = 387;
                // Fades the view to about 73% opacity over 387 ms before the database work starts.
                view5.animate().alpha(alpha17).setDuration(duration19).start();

                // Same helper pattern as the first listener: version 1, table created only when
                // the database file is new, no upgrade step.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql10 = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql10);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String createTableSql11 = StringDecryptor.decrypt("", "");
                    // Binds two decrypted values to the statement's placeholders, in order, as in
                    // the first listener.
                    db.execSQL(createTableSql11, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        findViewById(R.id.pexcznzruympcpes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String filePath12 = StringDecryptor.decrypt("", "");
                filePath12.substring(1);
                filePath12.replace('n', 'k');
                if (true) {
                    // The file name here comes from its own decrypt call, not from filePath12.
                    // Java strings are immutable, so the substring and replace calls above leave
                    // filePath12 as it was.
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    FileWriter writer2 = null;
                    try {
                        writer2 = new FileWriter(file);
                        writer2.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer2 != null)
                            try {
                                writer2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                    }
                }
            }
        });

        final View view8 = findViewById(R.id.ujpukmoabddevyqs);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (true) {
                    // Four threads, one 93 ms sleep. The pool is shut down right after submission
                    // and does not block.
                    ScheduledExecutorService scheduledExecutorService_global83_1 = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService_global83_1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(93);
                        }
                    });
                    scheduledExecutorService_global83_1.shutdown();

                }

                String tempDir4 = StringDecryptor.decrypt("", "");
                if (true) {
                    File file7 = new File(getFilesDir(), tempDir4);
                    // Deletes the entry only if it exists. File.delete() leaves a non-empty
                    // directory in place and returns false, which is not checked.
                    if (file7.exists()) {
                        file7.delete();
                    }
                }

                float calcParam8 = 105;
                float velocity9 = 199;
                int speed11 = 345;
                // Translates to (105, 199) px over 345 ms.
                view8.animate().translationX(calcParam8).translationY(velocity9).setDuration(speed11).start();
                Math.max(298, 314);
                String valString16 = String.valueOf(298);
                String dirName17 = StringDecryptor.decrypt("", "");
                if (true) {
                    File file22 = new File(getFilesDir(), dirName17);
                    FileWriter writer23 = null;
                    try {
                        // Same write pattern as the other listeners: create or truncate, write one
                        // decrypted string, close in finally.
                        writer23 = new FileWriter(file22);
                        writer23.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer23 != null)
                            try {
                                writer23.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                    }
                }
            }
        });

        View view3 = findViewById(R.id.ytvqxzjdhccraxpdabrilylvr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (true) {
                    // This listener starts two activities, one after the other, each named by a
                    // decrypted class name in this package.
                    Intent intent16 = new Intent();
                    intent16.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent16);
                }

                String meaningfulStr6 = StringDecryptor.decrypt("", "");
                if (true) {
                    File file7 = new File(getFilesDir(), meaningfulStr6);
                }
                float endValue8 = 346;
                int animationDuration9 = 711;
                // Rotates to 346 degrees over 711 ms. The alpha fade started further down runs on
                // the same view at the same time.
                view3.animate().rotation(endValue8).setDuration(animationDuration9).start();

                // Refers to the same view as view3, so the fade at the end of this listener
                // animates the clicked view.
                final View finalView11 = view3;
                if (true) {
                    Intent navIntent13 = new Intent();
                    navIntent13.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(navIntent13);
                }
                // Two threads, one 46 ms sleep, then shutdown without waiting.
                ScheduledExecutorService scheduledExecutorService_global29_0 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService_global29_0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                scheduledExecutorService_global29_0.shutdown();

                String tmpStr30 = StringDecryptor.decrypt("", "");
                tmpStr30.substring(3);
                tmpStr30.replace('q', 'q');
                float alphaVal31 = 0.7630305f;
                final int animDur33 = 118;
                // Fades to about 76% opacity in 118 ms, finishing well before the 711 ms rotation.
                finalView11.animate().alpha(alphaVal31).setDuration(animDur33).start();
            }
        });

        View view4 = findViewById(R.id.yrgojixmawgwchn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String potentialId13 = StringDecryptor.decrypt("", "");
                potentialId13.substring(0);
                potentialId13.replace('o', 'a');
                if (true) {
                    File downloadDir20 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    FileReader reader22 = null;
                    try {
                        // Opens a reader only when the entry exists and closes it in finally
                        // without reading from it.
                        if (downloadDir20.exists()) {
                            reader22 = new FileReader(downloadDir20);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader22 != null)
                            try {
                                reader22.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                    }
                }
            }
        });

        // Runs after all listeners are attached, so nothing in initPanel depends on the listeners
        // or changes them.
        initPanel();

        // All twelve fields get decrypted strings. The object is local and is released when
        // onCreate returns.
        ConfigValues impossibleObj26 = new ConfigValues();
        impossibleObj26.first = StringDecryptor.decrypt("", "");
        impossibleObj26.second = StringDecryptor.decrypt("", "");
        impossibleObj26.third = StringDecryptor.decrypt("", "");
        impossibleObj26.fourth = StringDecryptor.decrypt("", "");
        impossibleObj26.fifth = StringDecryptor.decrypt("", "");
        impossibleObj26.sixth = StringDecryptor.decrypt("", "");
        impossibleObj26.seventh = StringDecryptor.decrypt("", "");
        impossibleObj26.eighth = StringDecryptor.decrypt("", "");
        impossibleObj26.ninth = StringDecryptor.decrypt("", "");
        impossibleObj26.tenth = StringDecryptor.decrypt("", "");
        impossibleObj26.eleventh = StringDecryptor.decrypt("", "");
        impossibleObj26.twelfth = StringDecryptor.decrypt("", "");

        // Shown each time onCreate runs, including when the system recreates the activity, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.rgjaoegbignrbhghbra), Toast.LENGTH_SHORT).show();
    }

}
