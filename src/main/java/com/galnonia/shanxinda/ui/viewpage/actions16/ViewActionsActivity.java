/*
 * Builds one screen whose twelve views each run a fixed mix of actions when tapped: launching
 * activities of this package by class name, writing, reading or deleting files in the app's
 * private files directory, opening a SQLite database through an inline helper to run one statement
 * with two bound values, posting delayed visibility changes, and starting short-lived thread
 * pools. onCreate inflates the layout, attaches every listener, then runs a chain of small helper
 * methods and fills a TextConfig with sixteen decrypted strings before showing a toast. Class
 * names, file names, database names, SQL and toast text inside the listeners all come from
 * StringDecryptor.decrypt at the moment of use, so nothing is cached between taps. File and
 * database work runs synchronously on the main thread inside each click.
 */
package com.galnonia.shanxinda.ui.viewpage.actions16;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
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

import config.TextConfig;

/**
 * Declares no fields, so taps share no in-memory state; any effect one tap has on another goes
 * through the files, databases and activities it touches.
 */
public class ViewActionsActivity extends Activity {

    /**
     * Last link of the chain that decodeAndChain starts (decodeAndChain, chainFour, logTimestamp,
     * restartChain, showDatePicker). The square root of 724 squared comes back as about 724.0,
     * possibly off by floating-point rounding, and is not stored; the chain then ends in
     * showDatePicker, which calls nothing further, so the calls never loop.
     */
    public void restartChain() {
        Math.pow(Math.sqrt(724), 2);
        showDatePicker();
    }

    /**
     * Called once, from the end of onCreate; decrypts a value, upper-cases everything from its
     * third character on, and hands control to chainFour, so the whole helper chain runs before
     * the TextConfig is filled.
     */
    public void decodeAndChain() {

        String s6 = StringDecryptor.decrypt(
                "",
                ""
        );
        // substring(2) needs the decrypted value to be at least two characters long; a shorter one
        // throws StringIndexOutOfBoundsException, which is not caught here and propagates out of
        // onCreate.
        s6.substring(2).toUpperCase();
        chainFour();
    }

    /**
     * Builds a DatePicker tied to this activity's context, sets it visible and disabled; it is
     * kept only in a local and attached to no layout here, so these settings live on the detached
     * object alone.
     */
    public void showDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
    }


    /**
     * sqrt(576) is exactly 24.0 and squaring gives 576.0, so this step yields no rounding error
     * before passing control to logTimestamp.
     */
    public void chainFour() {
        Math.pow(Math.sqrt(576), 2);
        logTimestamp();
    }

    /**
     * Reads wall-clock milliseconds and formats them with Date.toString, which uses the default
     * time zone, then moves on to restartChain.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        new java.util.Date(ts).toString();
        restartChain();
    }
    /**
     * Sets up the screen: inflate the layout, wire twelve click listeners, then run the helper
     * chain, fill the text config and show a toast.
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before anything else; skipping it makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without a content view they return null
        // and the first setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_suqznreiguwzilvpny);

        // Each view is held in a final local so its anonymous listener can capture it and animate
        // the same view; if the id is missing from this layout the lookup returns null and the
        // next line throws.
        final View firstView = findViewById(R.id.jxmxrjsnuirasndqli);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Explicit intent that targets a class in this app's own package by name; if that
                // class is not a declared activity, startActivity throws
                // ActivityNotFoundException, which nothing in this listener catches.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt(
                        "",
                        ""
                ));
                startActivity(intent);
                // Only builds a path under getFilesDir(); no file is created or opened by
                // constructing a File.
                File file = new File(getFilesDir(), StringDecryptor.decrypt(
                        "",
                        ""
                ));
                // ViewPropertyAnimator moves alpha from its current value to about 0.31 over 484
                // ms, so a second tap animates toward the same target and ends at the same alpha.
                firstView.animate().alpha(0.31125516f).setDuration(484).start();
                long ts = new java.util.Date().getTime();
                String.valueOf(ts);
                System.currentTimeMillis();
            }
        });

        final View secondView = findViewById(R.id.zlmphxgluekljlpnoupmydal);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Math.max(506, 365) picks 506.
                int max=Math.max(506,365);
                String s=String.valueOf(506);
                // Handler bound to the main looper, so the runnable runs on the UI thread about
                // 504 ms after the tap, whatever thread posted it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 504);
            }
        });

        final View thirdView = findViewById(R.id.yodjicstselubzwnwbendmiif);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Anonymous helper at version 1: onCreate below runs only when getWritableDatabase
                // finds no existing database file, and onUpgrade stays empty because the version
                // never changes from 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecryptor.decrypt(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decrypted SQL template with one decrypted
                        // argument; a template that asks for more arguments than one throws
                        // MissingFormatArgumentException during database creation.
                        db.execSQL(String.format(StringDecryptor.decrypt(
                                "",
                                ""
                        ), StringDecryptor.decrypt(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, creating it and running the helper's onCreate first if it
                // does not yet exist.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL binds the two decrypted values to the statement's placeholders in
                    // order; supplying more values than there are placeholders throws
                    // IllegalArgumentException.
                    db.execSQL(StringDecryptor.decrypt(
                            "",
                            ""
                    ), new String[]{
                            StringDecryptor.decrypt(
                                    "",
                                    ""
                            ),
                            StringDecryptor.decrypt(
                                    "",
                                    ""
                            )
                    });
                } finally {
                    // Running in finally releases the connection and the helper even when the
                    // statement throws, so each tap starts from a closed database and the next tap
                    // reopens it.
                    db.close();
                    helper.close();
                }
                // rotation() sets an absolute angle of 142 degrees, not an increment, so taps
                // after the first leave the view where it is.
                thirdView.animate().rotation(142f).setDuration(350).start();
            }
        });

        final View fourthView = findViewById(R.id.idtlmtqlzoipckvdrejeosj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Path only; this file is never opened in this listener.
                File file = new File(getFilesDir(), StringDecryptor.decrypt(
                        "",
                        ""
                ));

                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(ViewActionsActivity.this, StringDecryptor.decrypt(
                                "",
                                ""
                        ), Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max(339, 520) picks 520.
                int max=Math.max(339,520);
                String s=String.valueOf(339);
                File second = new File(getFilesDir(), StringDecryptor.decrypt(
                        "",
                        ""
                ));
            }
        });

        final View fifthView = findViewById(R.id.yrdpcaljkxsfrbdfcp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // translationX and translationY are absolute offsets from the laid-out position
                // (81 and 30 pixels), so repeated taps do not move the view further.
                fifthView.animate().translationX(81f).translationY(30f).setDuration(489).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt(
                        "",
                        ""
                ));
                startActivity(intent);
                // Core size 3, but only one task is submitted, so at most one worker thread
                // starts; shutdown lets that 58 ms sleep finish and then refuses any new tasks.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(58);
                    }
                });
                scheduler.shutdown();
                // Started right after the first activity, so both land on the back stack with this
                // one on top.
                Intent tempIntent2= new Intent();
                tempIntent2.setClassName(getPackageName(), StringDecryptor.decrypt(
                        "",
                        ""
                ));
                startActivity(tempIntent2);
                // Math.max(780, 819) picks 819.
                int tempMax2=Math.max(780,819);
                String tempString2=String.valueOf(780);
            }
        });

        final View sixthView = findViewById(R.id.drsnufyhuvyzhxzlhychfrvq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same name-based launch as the other listeners; the scale animation below runs on
                // this view whether or not the launched screen has come up yet.
                Intent tempIntent= new Intent();
                tempIntent.setClassName(getPackageName(), StringDecryptor.decrypt(
                        "",
                        ""
                ));
                startActivity(tempIntent);
                // Scales both axes to about 0.785 of the view's size in 120 ms; the values are
                // absolute, so later taps keep that size.
                sixthView.animate().scaleX(0.7847996f).scaleY(0.7847996f).setDuration(120).start();
                // Two-thread pool for a single 83 ms sleep; shutdown right after submission lets
                // it complete and then lets the pool's threads end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(83);
                    }
                });
                scheduler.shutdown();
            }
        });

        final View seventhView = findViewById(R.id.aocugaxnejxoerxzskbtss);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // FileWriter creates the file, or truncates it if it exists, before the decrypted
                // text is written.
                File file = new File(getFilesDir(), StringDecryptor.decrypt(
                        "",
                        ""
                ));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt(
                            "",
                            ""
                    ));
                } catch (java.io.IOException e) {

                    // A write failure is printed and swallowed, so the tap carries on with the
                    // animations, launches and database work below.
                    e.printStackTrace();
                } finally {
                    // writer is null only when the FileWriter constructor failed; closing has its
                    // own catch so a close error is also printed instead of thrown.
                    if (writer != null) {

                        try {

                            writer.close();
                        } catch (java.io.IOException e) {

                            e.printStackTrace();
                        }
                    }
                }
                // A new animation on a different property does not cancel this one, so the alpha
                // change posted further down runs alongside this 992 ms rotation to 215 degrees.
                seventhView.animate().rotation(215f).setDuration(992).start();
                // Posted about 76 ms after the tap, on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        seventhView.setVisibility(View.VISIBLE);
                    }
                }, 76);
                // Second file written the same way; if both decrypted names are equal, this write
                // replaces the first file's content.
                File file1 = new File(getFilesDir(), StringDecryptor.decrypt(
                        "",
                        ""
                ));
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecryptor.decrypt(
                            "",
                            ""
                    ));
                } catch (java.io.IOException e) {

                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {

                        try {

                            writer1.close();
                        } catch (java.io.IOException e) {

                            e.printStackTrace();
                        }
                    }
                }
                seventhView.animate().alpha(0.42312205f).setDuration(38).start();
                // First of the two launches in this tap; the second, near the end, starts after
                // the database work finishes.
                Intent secondIntent= new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt(
                        "",
                        ""
                ));
                startActivity(secondIntent);
                // Separate helper built on every tap; if this name matches a database that already
                // exists, onCreate is skipped and only the bound statement below runs.
                SQLiteOpenHelper sqliteHelper=new SQLiteOpenHelper(ViewActionsActivity.this, StringDecryptor.decrypt(
                        "",
                        ""
                ),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql= StringDecryptor.decrypt(
                                "",
                                ""
                        );
                        db.execSQL(String.format(sql, StringDecryptor.decrypt(
                                "",
                                ""
                        )));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqliteHelperDb=sqliteHelper.getWritableDatabase();
                try {
                    sqliteHelperDb.execSQL(StringDecryptor.decrypt(
                            "",
                            ""
                    ), new String[]{StringDecryptor.decrypt(
                            "",
                            ""
                    ),StringDecryptor.decrypt(
                            "",
                            ""
                    )});
                }finally {
                    // Closed in finally so a failing statement still frees the connection before
                    // the exception leaves the listener.
                    sqliteHelperDb.close();
                    sqliteHelper.close();
                }
                // Current time as a decimal string of milliseconds since the epoch.
                String s6=String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second launch of this tap; it opens on top of the one started at the earlier
                // intent.
                Intent s7= new Intent();
                s7.setClassName(getPackageName(), StringDecryptor.decrypt(
                        "",
                        ""
                ));
                startActivity(s7);
            }
        });

        final View eighthView = findViewById(R.id.ephaxyiksseltoskcrsez);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Path for the file this tap removes if present.
                File file = new File(getFilesDir(), StringDecryptor.decrypt(
                        "",
                        ""
                ));
                if (file.exists()) {
                    // The boolean from delete() is not checked, so a failed delete goes unnoticed
                    // and the tap continues.
                    file.delete();
                }
                // Four-thread pool for a single 8 ms sleep; the sleep runs off the main thread
                // while the file checks below continue.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(8);
                    }
                });
                scheduler.shutdown();
                File file1 = new File(getFilesDir(), StringDecryptor.decrypt(
                        "",
                        ""
                ));
                FileReader reader = null;
                try {
                    // Opened only when the file exists; if it vanishes between the check and the
                    // open, the FileNotFoundException lands in the IOException catch below.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {

                    e.printStackTrace();
                } finally {
                    // The reader, when it was opened, is closed right away without any read.
                    if (reader != null) {

                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Alpha goes to about 0.30 over 170 ms.
                eighthView.animate().alpha(0.2962309f).setDuration(170).start();
            }
        });

        final View ninthView = findViewById(R.id.vcleivhagmcspqaay);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Absolute rotation to 287 degrees over 567 ms; the alpha animation at the end of
                // this listener targets another property and runs alongside it.
                ninthView.animate().rotation(287f).setDuration(567).start();
                // About 59 ms after the tap, on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        ninthView.setVisibility(View.VISIBLE);
                    }
                }, 59);

                File ninthFile = new File(getFilesDir(), StringDecryptor.decrypt(
                        "",
                        ""
                ));
                // First of two launches in this tap; both go onto the back stack in call order.
                Intent ninthIntent= new Intent();
                ninthIntent.setClassName(getPackageName(), StringDecryptor.decrypt(
                        "",
                        ""
                ));
                startActivity(ninthIntent);
                String s6= StringDecryptor.decrypt(
                        "",
                        ""
                );
                // substring(3) needs at least three characters or throws
                // StringIndexOutOfBoundsException; both calls return new strings and leave s6
                // itself unchanged.
                s6.substring(3); s6.replace('v', 'w');
                // Second launch, stacked above the first.
                Intent s7= new Intent();
                s7.setClassName(getPackageName(), StringDecryptor.decrypt(
                        "",
                        ""
                ));
                startActivity(s7);
                File s8= new File(getFilesDir(), StringDecryptor.decrypt(
                        "",
                        ""
                ));
                ninthView.animate().alpha(0.82386816f).setDuration(985).start();
                // Math.max(290, 630) picks 630.
                int s9= Math.max(290, 630);
                String.valueOf(290);
            }
        });

        final View tenthView = findViewById(R.id.oqipqacpkrlhjlyywrypzshnw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The launch is requested before the database work, but the new screen only
                // appears after this listener returns to the main looper.
                Intent tenthIntent= new Intent();
                tenthIntent.setClassName(getPackageName(), StringDecryptor.decrypt(
                        "",
                        ""
                ));
                startActivity(tenthIntent);

                // Same version-1 helper pattern: onCreate builds the schema only on the first open
                // of a database with this name.
                SQLiteOpenHelper tenthHelper=new SQLiteOpenHelper(ViewActionsActivity.this, StringDecryptor.decrypt(
                        "",
                        ""
                ),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql= StringDecryptor.decrypt(
                                "",
                                ""
                        );
                        db.execSQL(String.format(sql, StringDecryptor.decrypt(
                                "",
                                ""
                        )));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase tenthDb=tenthHelper.getWritableDatabase();
                try {
                    // Two decrypted values bound in order to the statement's placeholders.
                    tenthDb.execSQL(StringDecryptor.decrypt(
                            "",
                            ""
                    ), new String[]{StringDecryptor.decrypt(
                            "",
                            ""
                    ),StringDecryptor.decrypt(
                            "",
                            ""
                    )});
                }finally {
                    // finally releases the connection even if execSQL throws.
                    tenthDb.close();
                    tenthHelper.close();
                }
                tenthView.animate().alpha(0.8933779f).setDuration(116).start();
                // Four-thread pool for a single 47 ms sleep, shut down right after submission.
                ScheduledExecutorService eleventhScheduler = Executors.newScheduledThreadPool(4);
                eleventhScheduler.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(47);
                    }
                });
                eleventhScheduler.shutdown();
            }
        });

        final View eleventhView = findViewById(R.id.coehkxfvpjydredzxlmpffym);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent tempIntent= new Intent();
                tempIntent.setClassName(getPackageName(), StringDecryptor.decrypt(
                        "",
                        ""
                ));
                startActivity(tempIntent);
                // First of two database passes in this tap; each builds its own helper, so if both
                // names match, onCreate runs at most once and both statements hit the same file.
                SQLiteOpenHelper tempHelper=new SQLiteOpenHelper(ViewActionsActivity.this, StringDecryptor.decrypt(
                        "",
                        ""
                ),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql= StringDecryptor.decrypt(
                                "",
                                ""
                        );
                        db.execSQL(String.format(sql, StringDecryptor.decrypt(
                                "",
                                ""
                        )));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase tempDb=tempHelper.getWritableDatabase();
                try {
                    tempDb.execSQL(StringDecryptor.decrypt(
                            "",
                            ""
                    ), new String[]{StringDecryptor.decrypt(
                            "",
                            ""
                    ),StringDecryptor.decrypt(
                            "",
                            ""
                    )});
                }finally {
                    // Released in finally before the animations and the second pass below.
                    tempDb.close();
                    tempHelper.close();
                }
                // Scales to about 1.53 in 207 ms; the rotation started a few lines below targets
                // another property, so both run together.
                eleventhView.animate().scaleX(1.5317329f).scaleY(1.5317329f).setDuration(207).start();
                // Two-thread pool for an 8 ms sleep that overlaps the second database pass on the
                // main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(8);
                    }
                });
                scheduler.shutdown();
                eleventhView.animate().rotation(36f).setDuration(322).start();
                // Math.max(62, 261) picks 261.
                int max2=Math.max(62,261);
                String max2_2=String.valueOf(62);
                // Second database pass, same steps as the first.
                SQLiteOpenHelper eleventhHelper=new SQLiteOpenHelper(ViewActionsActivity.this, StringDecryptor.decrypt(
                        "",
                        ""
                ),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql= StringDecryptor.decrypt(
                                "",
                                ""
                        );
                        db.execSQL(String.format(sql, StringDecryptor.decrypt(
                                "",
                                ""
                        )));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase eleventhDb=eleventhHelper.getWritableDatabase();
                try {
                    eleventhDb.execSQL(StringDecryptor.decrypt(
                            "",
                            ""
                    ), new String[]{StringDecryptor.decrypt(
                            "",
                            ""
                    ),StringDecryptor.decrypt(
                            "",
                            ""
                    )});
                }finally {
                    // finally closes this connection and helper even when the statement fails.
                    eleventhDb.close();
                    eleventhHelper.close();
                }
            }
        });

        final View twelfthView = findViewById(R.id.hzsfjvqmbvfxxpzqxrcej);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Four-thread pool; its 45 ms sleep runs in the background while both database
                // passes below run on the main thread.
                ScheduledExecutorService twelfthScheduler = Executors.newScheduledThreadPool(4);
                twelfthScheduler.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(45);
                    }
                });
                twelfthScheduler.shutdown();
                // First of two passes with freshly built helpers; each pass opens, runs one bound
                // statement and closes before the next starts.
                SQLiteOpenHelper twelfthSQLiteHelper=new SQLiteOpenHelper(ViewActionsActivity.this, StringDecryptor.decrypt(
                        "",
                        ""
                ),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql= StringDecryptor.decrypt(
                                "",
                                ""
                        );
                        db.execSQL(String.format(sql, StringDecryptor.decrypt(
                                "",
                                ""
                        )));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase twelfthSQLiteDb=twelfthSQLiteHelper.getWritableDatabase();
                try {
                    twelfthSQLiteDb.execSQL(StringDecryptor.decrypt(
                            "",
                            ""
                    ), new String[]{StringDecryptor.decrypt(
                            "",
                            ""
                    ),StringDecryptor.decrypt(
                            "",
                            ""
                    )});
                }finally {
                    // Closed before the second helper opens, so the two passes never hold
                    // connections at the same time.
                    twelfthSQLiteDb.close();
                    twelfthSQLiteHelper.close();
                }
                long s6=new Date().getTime();
                String.valueOf(s6);
                System.currentTimeMillis();
                // Second pass; if its name matches the first, the schema already exists and only
                // the statement runs.
                SQLiteOpenHelper twelfthSQLiteHelper2=new SQLiteOpenHelper(ViewActionsActivity.this, StringDecryptor.decrypt(
                        "",
                        ""
                ),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql= StringDecryptor.decrypt(
                                "",
                                ""
                        );
                        db.execSQL(String.format(sql, StringDecryptor.decrypt(
                                "",
                                ""
                        )));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase twelfthSqliteDb2=twelfthSQLiteHelper2.getWritableDatabase();
                try {
                    twelfthSqliteDb2.execSQL(StringDecryptor.decrypt(
                            "",
                            ""
                    ), new String[]{StringDecryptor.decrypt(
                            "",
                            ""
                    ),StringDecryptor.decrypt(
                            "",
                            ""
                    )});
                }finally {
                    // finally releases this pass's connection even on failure.
                    twelfthSqliteDb2.close();
                    twelfthSQLiteHelper2.close();
                }
                // Scales to about 0.49 over 807 ms, the longest animation in this listener.
                twelfthView.animate().scaleX(0.48755348f).scaleY(0.48755348f).setDuration(807).start();
                // Launch happens after both database passes have finished.
                Intent tempIntent2= new Intent();
                tempIntent2.setClassName(getPackageName(), StringDecryptor.decrypt(
                        "",
                        ""
                ));
                startActivity(tempIntent2);
                // Path only; nothing is created on disk.
                File file= new File(getFilesDir(), StringDecryptor.decrypt(
                        "",
                        ""
                ));
            }
        });
        // Runs the helper chain first, so a short decrypted value in decodeAndChain ends onCreate
        // before any TextConfig field is set; the sixteen fields are then assigned in order on a
        // config that lives only in this local.
        decodeAndChain(); TextConfig config = new TextConfig(); config.text1=StringDecryptor.decrypt("",""); config.text2=StringDecryptor.decrypt("",""); config.text3=StringDecryptor.decrypt("",""); config.text4=StringDecryptor.decrypt("",""); config.text5=StringDecryptor.decrypt("",""); config.text6=StringDecryptor.decrypt("",""); config.text7=StringDecryptor.decrypt("",""); config.text8=StringDecryptor.decrypt("",""); config.text9=StringDecryptor.decrypt("",""); config.text10=StringDecryptor.decrypt("",""); config.text11=StringDecryptor.decrypt("",""); config.text12=StringDecryptor.decrypt("",""); config.text13=StringDecryptor.decrypt("",""); config.text14=StringDecryptor.decrypt("",""); config.text15=StringDecryptor.decrypt("",""); config.text16=StringDecryptor.decrypt("","");
        // Text comes from a string resource, not the decryptor, and the toast appears only after
        // every listener is attached and the chain above has returned.
        Toast.makeText(this, getString(R.string.bdpzsemxstbjigtfitnicnfm), Toast.LENGTH_SHORT).show();
    }
}
