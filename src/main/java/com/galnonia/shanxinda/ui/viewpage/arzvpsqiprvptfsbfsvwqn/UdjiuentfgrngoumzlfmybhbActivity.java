/*
 * Builds a screen from one layout, attaches click handlers to fourteen views in it, then runs a
 * chain of helper methods, fills a Settings object and shows a toast. Each handler combines some
 * of these steps: ViewPropertyAnimator animations, delayed visibility changes posted to the main
 * looper, explicit launches of activities in this app's package, short-lived SQLite databases that
 * are opened, written and closed in place, and file checks, deletes or writes under the app's
 * private files directory. Database names, SQL text, file names and target class names all come
 * from StringDecryptor.decrypt at the point of use. The class has no fields, so handlers share
 * state only through the views they capture and through what the databases and files keep between
 * clicks. Except for the sleeps handed to thread pools, handler work runs synchronously on the
 * main thread.
 */
package com.galnonia.shanxinda.ui.viewpage.arzvpsqiprvptfsbfsvwqn;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.galnonia.shanxinda.R;

import settings2.Settings;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

public class UdjiuentfgrngoumzlfmybhbActivity extends Activity {

    /**
     * Third step of the chain that onCreate starts through logAndRefresh. It builds a Button with
     * this activity as its context and then calls prepareText, which calls printTimestamp, where
     * the chain ends.
     */
    public void prepareButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        // The call order is logAndRefresh, then printTimestampAndPrepare, then prepareButton, then
        // prepareText, then printTimestamp. No method calls back into an earlier one, so one call
        // from onCreate runs each of them exactly once.
        prepareText();
    }

    /**
     * Upper-cases the decrypted text and then ends the chain by calling printTimestamp.
     */
    public void prepareText() {
        String data = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        // substring(0) returns the whole string. toUpperCase() with no argument uses the device's
        // default locale, so the case mapping can differ by locale (for example, the Turkish
        // dotted and dotless i).
        String val = data.substring(0).toUpperCase();
        printTimestamp();

    }

    /**
     * Entry point of the helper chain. onCreate calls it once, after every click listener is
     * attached.
     */
    public void logAndRefresh() {
        long timestamp = System.currentTimeMillis();
        String date = new java.util.Date(timestamp).toString();
        // Moves on to the next step of the chain. From here control passes on to prepareButton.
        printTimestampAndPrepare();
    }

    /**
     * Last link of the chain. It reads the wall-clock time in milliseconds and formats it with
     * Date.toString(), which uses the default time zone.
     */
    public void printTimestamp() {
        long timestamp = System.currentTimeMillis();
        String date = new java.util.Date(timestamp).toString();

    }

    /**
     * Reads the current time the same way as printTimestamp, then continues the chain by calling
     * prepareButton.
     */
    public void printTimestampAndPrepare() {
        long timestamp = System.currentTimeMillis();
        String date = new java.util.Date(timestamp).toString();

        prepareButton();

    }

    /**
     * Lifecycle entry for the screen. It inflates the layout, attaches one anonymous click
     * listener to each of fourteen views, runs the helper chain, fills a Settings object and shows
     * a toast. setContentView has to run before any findViewById call. Otherwise the lookups find
     * nothing, and the setOnClickListener calls that follow throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_djiuentfgrngoumzlfmybhb);

        // findViewById returns null if this id is missing from the inflated layout. The next line
        // would then throw and stop onCreate. The same holds for each of the fourteen lookups
        // below.
        View firstView = findViewById(R.id.fhfrilqkkotvemujemmbbbhh);
        // The listener captures firstView, a local variable that is never reassigned and so
        // effectively final. That is what lets the anonymous classes here and below refer to their
        // own view without a field.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Posts to the main looper, so the Runnable runs on the UI thread about 138 ms
                // after the click. Each click queues another Runnable, and nothing here removes
                // them if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 138);
            }
        });

        // Second handler. In order, it animates and re-shows the view, then opens and writes three
        // databases one after another, deletes a file, and hands two short sleeps to thread pools
        // in between.
        View secondView = findViewById(R.id.chwqtuolgbkkcrio);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY take absolute targets, not deltas. The first click
                // moves the view from 0,0 to 66,174 over 467 ms. A later click animates from
                // 66,174 to 66,174, so the view does not move again.
                secondView.animate().translationX(66.0f).translationY(174.0f).setDuration(467).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 112);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Creating a SQLiteOpenHelper does not touch storage. The file is opened or
                // created only by getWritableDatabase two lines below. Version 1 is the schema
                // version the helper compares with the one stored in the file.
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(UdjiuentfgrngoumzlfmybhbActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    // Runs only when getWritableDatabase finds a database whose stored version is
                    // 0, which is the case when the file was just created. The decrypted template
                    // is passed through String.format with one decrypted argument to build the
                    // statement. If the file already exists at version 1, this is skipped.
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""))); }
                    // Empty because the requested version is always 1, so an upgrade never occurs.
                    // If the file were found at a version above 1, the helper would call its
                    // default onDowngrade, which throws SQLiteException.
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // Blocks the UI thread while the file is opened and, the first time, while
                // onCreate runs. Errors while opening are thrown as SQLiteException and end the
                // click handler.
                android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                try {
                    // execSQL with bind arguments is for statements that return no rows. The two
                    // strings fill the statement's placeholders in order, and a mismatch between
                    // placeholders and arguments throws.
                    db.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws, so the next helper here that opens the same name starts from a
                    // closed connection.
                    db.close();
                    h.close();
                }
                // Building a File object only joins the directory and name. Nothing on disk
                // changes until exists() or delete() is called.
                File wfile = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                // The exists check means a missing file is left alone. delete() returns a boolean,
                // and it is not read.
                if (wfile.exists()) wfile.delete();
                // Core size 4, but only one task is submitted, so the pool starts a single thread.
                // That thread sleeps 43 ms off the UI thread.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(43); } });
                // shutdown() lets the submitted sleep finish, then the pool's thread exits. The
                // handler does not wait, so the rest of the click goes on at once.
                ses.shutdown();
                // Second helper in the same click. It repeats the open, write and close steps of
                // the first one. If both decrypt to the same name, onCreate has already run and is
                // skipped here.
                android.database.sqlite.SQLiteOpenHelper h1 = new android.database.sqlite.SQLiteOpenHelper(UdjiuentfgrngoumzlfmybhbActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = h1.getWritableDatabase();
                try {
                    db1.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    h1.close();
                }
                // Same pattern with a one-thread pool and a 53 ms sleep. It does not delay the
                // handler.
                java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(53); } });
                ses2.shutdown();
                Math.max(588, 951);
                String ss = String.valueOf(588);
                // Third and last database step of this handler. Because the work is synchronous,
                // the click returns only after db2 and h2 are closed.
                android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(UdjiuentfgrngoumzlfmybhbActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    h2.close();
                }
            }
        });

        // Third handler. It launches two activities, then writes to one database.
        View thirdView = findViewById(R.id.ryiatamrmozqejia);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Intent + startActivity: 启动新的Activity
                Intent intent1 = new Intent();
                // setClassName with getPackageName() makes an explicit intent for a class in this
                // app. If that class is not declared as an activity in the manifest, startActivity
                // throws ActivityNotFoundException.
                intent1.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                // startActivity returns right away, and the new screen appears only after this
                // handler returns. So the code below still runs, and the second launch lands on
                // top of the first.
                startActivity(intent1);
                // Creates only a path object. No file is read or created.
                File f1 = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                // Intent + startActivity: 启动新的Activity
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Runs after both launches have been requested, while this activity is still in
                // the foreground thread of control. The database is closed in the finally block
                // before the handler returns.
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(UdjiuentfgrngoumzlfmybhbActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    h.close();
                }
            }
        });

        // Fourth handler. It writes to a database, then launches an activity and rotates the view.
        View fourthView = findViewById(R.id.eruppfynwbyygjtnhinimr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(UdjiuentfgrngoumzlfmybhbActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    h.close();
                }
                // Intent + startActivity: 启动新的Activity
                Intent intent1 = new Intent();
                // The launch is requested only after the database is closed, because the steps run
                // in order on the UI thread.
                intent1.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                startActivity(intent1);
                // 动画效果: 视图旋转动画
                fourthView.animate().rotation(89.0f).setDuration(605).start();
            }
        });

        // Fifth handler. Two database writes surround a delayed re-show and a translation
        // animation.
        View fifthView = findViewById(R.id.vebmxkemuyipwclrjxe);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A failure in this first database step throws out of onClick, so the animation
                // and the second write below would not happen on that click.
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(UdjiuentfgrngoumzlfmybhbActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    h.close();
                }
                // The 59 ms Runnable is queued before the 940 ms animation starts. It runs while
                // the view is still moving, which is why setVisibility does not interrupt the
                // translation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        fifthView.setVisibility(View.VISIBLE);
                    }
                }, 59);
                // Absolute targets again. The first click slides the view to 194,185, and repeated
                // clicks leave it there.
                fifthView.animate().translationX(194.0f).translationY(185.0f).setDuration(940).start();
                // Second database step of this handler. It uses its own helper instance and closes
                // it before returning.
                android.database.sqlite.SQLiteOpenHelper h1 = new android.database.sqlite.SQLiteOpenHelper(UdjiuentfgrngoumzlfmybhbActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = h1.getWritableDatabase();
                try {
                    db1.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    h1.close();
                }
            }
        });

        // Sixth handler. It writes to a database, derives two strings from decrypted text, and
        // shrinks the view.
        View sixthView = findViewById(R.id.cbhvytytlugkzdacqv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(UdjiuentfgrngoumzlfmybhbActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    h.close();
                }
                String c = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                // substring(2) needs a string of at least two characters. A shorter decrypted
                // value makes it throw StringIndexOutOfBoundsException, and the scale animation
                // below would then be skipped.
                String seg = c.substring(2);
                // replace(char, char) swaps every 'u' for 's' and returns a new string. c itself
                // is not changed.
                String dec = c.replace('u', 's');
                // scaleX and scaleY are absolute. The first click shrinks the view to about 44%
                // over 71 ms, and later clicks keep it at that size.
                sixthView.animate().scaleX(0.44400668f).scaleY(0.44400668f).setDuration(71).start();
            }
        });

        // Seventh handler. It rotates the view, writes to a database, and builds a file path.
        View seventhView = findViewById(R.id.tlihlyzohtpfvrbqrpucmiba);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 动画效果: 视图旋转动画
                seventhView.animate().rotation(301.0f).setDuration(70).start();
                // The rotation was only started, not finished, so this synchronous database work
                // runs while the 70 ms animation is still pending on the UI thread.
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(UdjiuentfgrngoumzlfmybhbActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    h.close();
                }
                // The path is built but not used. No disk access happens on this line.
                File wfile1 = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
            }
        });

        // Eighth handler. It deletes a file, launches one activity, writes to a database, fades
        // the view and launches a second activity.
        View eighthView = findViewById(R.id.vdpkfucvxzwftvlxlpql);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is checked and removed before the first launch. The new activity is
                // shown only after this handler returns, so it never sees the file still in place.
                File wfile0 = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                if (wfile0.exists()) wfile0.delete();
                // Intent + startActivity: 启动新的Activity
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                startActivity(intent1);
                // Writes to the database between the two launch requests. Both launches still take
                // effect only after the handler returns.
                android.database.sqlite.SQLiteOpenHelper h1 = new android.database.sqlite.SQLiteOpenHelper(UdjiuentfgrngoumzlfmybhbActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = h1.getWritableDatabase();
                try {
                    db1.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    h1.close();
                }
                // 透明度动画 + 打开新Activity
                eighthView.animate().alpha(0.49176854f).setDuration(891).start();
                // Intent + startActivity: 启动新的Activity
                Intent intent2 = new Intent();
                // Requested last, so if both intents start new activities, this one ends up on top
                // of the one requested at the start of the handler.
                intent2.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                startActivity(intent2);
            }
        });

        // Ninth handler. It launches two activities, queues two delayed re-shows, starts one
        // background sleep, deletes a file and writes to a database.
        View ninthView = findViewById(R.id.xsiweupvetehuurecszdk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Intent + startActivity: 启动新的Activity
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                startActivity(intent1);
                // Queued first with a 194 ms delay. The second Runnable below is queued later with
                // 68 ms, so on a typical click the later one runs first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        ninthView.setVisibility(View.VISIBLE);
                    }
                }, 194);
                int g = Math.max(445, 41);
                String curTime = String.valueOf(g);
                // Pool of core size 2, but only one task is submitted, so one thread sleeps 56 ms
                // and then exits after shutdown.
                java.util.concurrent.ScheduledExecutorService ses3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses3.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(56); } });
                ses3.shutdown();
                File wfile2 = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                // Absolute scale of about 0.68 over 941 ms. Like the other scale and translate
                // steps, repeat clicks do not add to it.
                ninthView.animate().scaleX(0.6811832f).scaleY(0.6811832f).setDuration(941).start();
                // Intent + startActivity: 启动新的Activity
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                // If this decrypts to the same name as wfile2 above, then wfile2 pointed at the
                // file that is deleted here.
                File wfile3 = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                if (wfile3.exists()) wfile3.delete();
                android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(UdjiuentfgrngoumzlfmybhbActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    h2.close();
                }
                // The 68 ms delay is counted from this post. The time already spent in the
                // database step above is added on top of the time since the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        ninthView.setVisibility(View.VISIBLE);
                    }
                }, 68);
            }
        });

        // Tenth handler. It launches three activities, sleeps briefly off the UI thread, deletes a
        // file, writes to a database and finally writes a text file.
        View tenthView = findViewById(R.id.eflhjvspcxqtriubfnfsd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Intent + startActivity: 启动新的Activity
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                startActivity(intent1);
                // One task on a pool of core size 2, so one thread sleeps 37 ms. The handler goes
                // on right away.
                java.util.concurrent.ScheduledExecutorService ses4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses4.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(37); } });
                ses4.shutdown();
                int g2 = Math.max(657, 222);
                String curTime3 = String.valueOf(g2);
                // Deleted before the database step. If wfile below resolves to the same name, the
                // final write recreates the file.
                File wfile4 = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                if (wfile4.exists()) wfile4.delete();
                // Fourth helper variable in this class, with its own anonymous subclass. Same
                // rules as the others: onCreate runs only on a fresh file, and any version above 1
                // throws when opened.
                android.database.sqlite.SQLiteOpenHelper h3 = new android.database.sqlite.SQLiteOpenHelper(UdjiuentfgrngoumzlfmybhbActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db3 = h3.getWritableDatabase();
                try {
                    db3.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    h3.close();
                }
                // Intent + startActivity: 启动新的Activity
                Intent intent2 = new Intent();
                // Second of three launches in this click. Each call returns immediately, and the
                // activities stack in the order requested.
                intent2.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                File wfile5 = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                // Intent + startActivity: 启动新的Activity
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                startActivity(intent3);
                // Target of the write below. FileWriter creates the file if it is missing and
                // truncates it if it exists.
                File wfile = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    // FileWriter uses the platform default charset, which is UTF-8 on Android.
                    writer = new FileWriter(wfile);
                    // An IOException from opening or writing is caught and printed. The activity
                    // launches above have already been requested and are not undone.
                    writer.write(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally {
                    // close() flushes buffered characters to disk. The null check covers the case
                    // where the FileWriter constructor threw before writer was assigned.
                    if (writer != null) { try { writer.close(); } catch (IOException e1) { e1.printStackTrace(); } }
                }
            }
        });

        // Eleventh handler. It launches an activity, slides the view, sleeps briefly off the UI
        // thread and deletes a file.
        View eleventhView = findViewById(R.id.syrmoowmafvadlmlwv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Intent + startActivity: 启动新的Activity
                Intent intent1 = new Intent();
                // The launch is requested before the animation starts. The slide to 188,138 still
                // runs on this screen until the new activity covers it.
                intent1.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                startActivity(intent1);
                // 水平移动动画 + 垂直移动动画
                eleventhView.animate().translationX(188.0f).translationY(138.0f).setDuration(530).start();
                int g3 = Math.max(440, 230);
                String curTime4 = String.valueOf(g3);
                // Pool of core size 3 with one 3 ms sleep task, so only one thread is started, and
                // it exits after shutdown.
                java.util.concurrent.ScheduledExecutorService ses5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses5.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(3); } });
                ses5.shutdown();
                // This wfile3 is local to this listener. It is unrelated to the variable with the
                // same name in the ninth handler.
                File wfile3 = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                if (wfile3.exists()) wfile3.delete();
            }
        });

        // Twelfth handler. It enlarges the view, hands two sleeps to thread pools, launches an
        // activity, writes to a database, derives strings and deletes a file.
        View twelfthView = findViewById(R.id.xofsbpjtyykiyxvadohqxa);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A scale of about 1.35 grows the view beyond its layout bounds. Neighbors are not
                // re-laid out, because ViewPropertyAnimator changes only drawing properties.
                twelfthView.animate().scaleX(1.3491588f).scaleY(1.3491588f).setDuration(563).start();
                // Core size 4, one 13 ms task, so one thread runs and then exits after shutdown.
                java.util.concurrent.ScheduledExecutorService ses6 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses6.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(13); } });
                ses6.shutdown();
                // Intent + startActivity: 启动新的Activity
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                startActivity(intent1);
                // Opened after the launch request but before the new activity is shown, because
                // the handler has not returned yet.
                android.database.sqlite.SQLiteOpenHelper h4 = new android.database.sqlite.SQLiteOpenHelper(UdjiuentfgrngoumzlfmybhbActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db4 = h4.getWritableDatabase();
                try {
                    db4.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
                } finally {
                    db4.close();
                    h4.close();
                }
                String c2 = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decrypted text has
                // fewer than four characters. The file delete and the second sleep below would
                // then not run.
                String dec5 = c2.substring(4);
                // Every 'v' becomes 'u' in a new string. c2 is left as it was.
                String ds = c2.replace('v', 'u');
                File wfile2 = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                if (wfile2.exists()) wfile2.delete();
                java.util.concurrent.ScheduledExecutorService ses7 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses7.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(81); } });
                ses7.shutdown();
                Math.max(95, 351);
                String curTime5 = String.valueOf(95);
            }
        });

        // Thirteenth handler. It derives strings, writes to a database, then fades the view.
        View thirteenthView = findViewById(R.id.iaqdexgmzkjgthzssrwdqtg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String c5 = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                String dec6 = c5.substring(0);
                // substring(0) returns the whole string, so unlike the substring calls in the
                // other handlers it cannot throw for short input.
                String dec7 = c5.replace('n', 'e');
                // Fifth numbered helper. The same open, write and close sequence runs before the
                // fade starts.
                android.database.sqlite.SQLiteOpenHelper h5 = new android.database.sqlite.SQLiteOpenHelper(UdjiuentfgrngoumzlfmybhbActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db5 = h5.getWritableDatabase();
                try {
                    db5.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
                } finally {
                    db5.close();
                    h5.close();
                }
                // Alpha is absolute. The first click fades the view to about 25% opacity over 697
                // ms, and later clicks leave it there.
                thirteenthView.animate().alpha(0.24622256f).setDuration(697).start();
            }
        });

        // Fourteenth and last handler. It writes to a database, shrinks the view, then launches an
        // activity.
        View fourteenthView = findViewById(R.id.chbqtpgvvqgdwvdlruozucql);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If this database step throws, the scale animation and the launch that follow are
                // skipped for that click.
                android.database.sqlite.SQLiteOpenHelper h6 = new android.database.sqlite.SQLiteOpenHelper(UdjiuentfgrngoumzlfmybhbActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db6 = h6.getWritableDatabase();
                try {
                    db6.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
                } finally {
                    db6.close();
                    h6.close();
                }
                // 缩放动画 + 打开新Activity
                fourteenthView.animate().scaleX(0.6407392f).scaleY(0.6407392f).setDuration(529).start();
                // Intent + startActivity: 启动新的Activity
                Intent intent3 = new Intent();
                // The launch is requested after the scale animation starts, so the shrink to about
                // 64% plays until the new screen covers this one.
                intent3.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                startActivity(intent3);
            }
        });

        // Runs once, after all fourteen listeners are attached, and goes through every helper
        // method in the chain.
        logAndRefresh();
        // A new Settings instance local to onCreate. Its four fields are assigned in order from
        // decrypted strings.
        Settings settings = new Settings();
        settings.first = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        settings.second = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        settings.third = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        settings.fourth = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        // 提示弹窗: 操作提示
        Toast.makeText(this, getString(R.string.crxyhdyripetwuopalipeuij), Toast.LENGTH_SHORT).show();
    }
}
