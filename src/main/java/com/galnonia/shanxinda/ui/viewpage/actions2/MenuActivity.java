/*
 * Builds a menu screen whose clickable views each run a fixed, synchronous sequence of side
 * effects. The steps are SQLite writes through short-lived open helpers, text-file writes or
 * deletes in the app's private files directory, explicit launches of activities in this package,
 * view animations, toasts and brief background sleeps. Every database name, SQL text, bind value,
 * file name, file content, activity class name and toast text comes from StringDecryptor.decrypt
 * at the moment it is needed. onCreate must inflate the layout before it looks up the views, and
 * it then attaches one listener per view. After that it runs the stepFour chain and fills a
 * ViewConfig. The handlers share no fields and keep only what they capture from onCreate's final
 * locals, though they all reach the same files directory and whatever database files their helper
 * names resolve to.
 */
package com.galnonia.shanxinda.ui.viewpage.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import util.ViewConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields. Each click handler creates its own helpers, writers, executors and intents,
 * opens and closes them within that click, and keeps nothing between clicks.
 */
public class MenuActivity extends Activity {

    /**
     * Takes the decrypted string, drops its first four characters and upper-cases the rest, so a
     * seven-character input leaves three characters. An input shorter than four characters makes
     * substring throw StringIndexOutOfBoundsException before stampTime runs. stepOne is the last
     * string step in the chain that stepFour starts.
     */
    public void stepOne() {
        String originpack = StringDecryptor.decrypt("", "");
        String decryptpack = originpack.substring(4).toUpperCase();
        // stampTime is the final call in the chain stepFour to stepThree to stepTwo to stepOne, so
        // it runs only if every earlier step finished without throwing.
        stampTime();
    }

    /**
     * Creates an EditText bound to this activity as its context, but never adds it to a layout, so
     * the visibility and enabled flags set here never appear on screen. It then continues the
     * chain into stepOne.
     */
    public void stepTwo() {
        // Constructing a view needs a valid Context, which is why this chain is started from
        // onCreate and not before the activity exists.
        EditText editpack = new EditText(this);
        editpack.setVisibility(View.VISIBLE);
        editpack.setEnabled(true);
        stepOne();
    }

    /**
     * Runs before stepTwo in the chain. substring(0) returns the whole decrypted string, so unlike
     * stepOne this step cannot throw on a short input, and toUpperCase follows the device's
     * default locale.
     */
    public void stepThree() {
        String originkey = StringDecryptor.decrypt("", "");
        String decryptkey = originkey.substring(0).toUpperCase();
        stepTwo();
    }

    /**
     * Reads the wall clock in milliseconds and wraps it in a Date. toString renders that Date in
     * the default time zone using the pattern "EEE MMM dd HH:mm:ss zzz yyyy".
     */
    public void stampTime() {
        long start = System.currentTimeMillis();
        Date date1 = new Date(start);
        String stamp1 = date1.toString();
    }



    /**
     * Entry point of the helper chain that onCreate calls once. The call order is stepFour,
     * stepThree, stepTwo, stepOne, stampTime, so this method's EditText is built first and the
     * timestamp is taken last.
     */
    public void stepFour() {
        EditText editkey = new EditText(this);
        editkey.setVisibility(View.VISIBLE);
        editkey.setEnabled(true);
        stepThree();
    }


    /**
     * Sets up the screen, wires a listener to each of the views w03 through w17, then runs the
     * stepFour chain, fills a ViewConfig and shows a toast. Because the activity is recreated on
     * configuration changes such as rotation, all of this runs again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is fully initialised before the
        // layout and views are used.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call, because without it every
        // lookup below returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_wautwkbgxwsbnliyfgswvgv);
        // The view is held in a final local so the anonymous listener and the delayed Runnable
        // below can capture it. If the id is absent from the layout, the lookup returns null and
        // the next line fails.
        final View w03 = findViewById(R.id.bxuluxxvnxyxnqlmmaahekg);
        w03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w03F) {
                int k1 = 899;
                int k2 = 697;
                Math.max(k1, k2);
                String.valueOf(k1);

                // Helper at schema version 1. Its onCreate runs only when getWritableDatabase
                // finds no existing database file under the decrypted name. onUpgrade is empty,
                // which is acceptable because the version passed here is always 1.
                SQLiteOpenHelper dbHelperF = new SQLiteOpenHelper(MenuActivity.this , StringDecryptor.decrypt("","") , null ,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built by substituting one decrypted value into a
                        // decrypted format template. A template whose placeholders do not match
                        // that single argument makes String.format throw before execSQL is
                        // reached.
                        String sqlF = String.format(StringDecryptor.decrypt("",""),StringDecryptor.decrypt("",""));
                        db.execSQL(sqlF);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and calls the onCreate above. This runs on the
                // main thread inside the click, so the handler moves on only after the open and
                // the statement below have finished.
                SQLiteDatabase dbF = dbHelperF.getWritableDatabase();
                try {
                    String sqlF = StringDecryptor.decrypt("","");
                    // Runs the decrypted statement with two bind values filling its placeholders
                    // in order. If the statement is invalid or the counts do not match,
                    // SQLException propagates out of the click handler, but the finally block
                    // still closes everything first.
                    dbF.execSQL(sqlF, new String[]{StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")});
                } finally {
                    // The database is closed before its helper, and doing it in finally releases
                    // the file handle even when the statement throws.
                    dbF.close();
                    dbHelperF.close();
                }

                // Write file
                File fileF = new File(MenuActivity.this.getFilesDir(), StringDecryptor.decrypt("",""));
                Writer writerF = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click replaces the whole content rather than appending. Characters
                    // are encoded with the platform default charset.
                    writerF = new FileWriter(fileF);
                    writerF.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    // Write failures are printed and absorbed, so the handler goes on to the
                    // delayed visibility change and the activity launch regardless.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, leaving nothing to close. A failure during close is also only
                    // printed.
                    if (writerF != null) {
                        try { writerF.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Posts to the main looper so that, 537 ms after the click, w03 is set to VISIBLE.
                // The activity launched below does not cancel this callback.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { w03.setVisibility(View.VISIBLE); }
                }, 537);
                String keystr10 = StringDecryptor.decrypt("","");
                // Dropping three leading characters throws StringIndexOutOfBoundsException for a
                // decrypted string shorter than three characters, and that would abort the handler
                // before the activity launch.
                String cleankey10 = keystr10.substring(3);
                char keychar10 = 'd';
                // Replaces every 'd' with 'j' throughout the whole string, not just the first
                // occurrence, so "dad" becomes "jaj".
                String fixedkey10 = keystr10.replace(keychar10, 'j');
                Intent w03T = new Intent();
                // Builds an explicit intent for a class in this same package. startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity in the
                // manifest.
                w03T.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // The launch is asynchronous, so the executor work below still runs in this same
                // click before the new screen appears.
                startActivity(w03T);

                // A one-thread scheduled pool runs an 87 ms sleep off the main thread. shutdown
                // lets that already submitted task finish and refuses any new ones, then the
                // thread exits. The click handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService sch10 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                sch10.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(87); }
                });
                sch10.shutdown();
            }
        });

        final View w04 = findViewById(R.id.ieajkuynjblkffjbbgwww);
        w04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w04F) {
                // Shrinks w04 to about 91.6 percent of its size over 220 ms. The scale animations
                // started later in this click target the same two properties and take over from
                // this one.
                w04.animate().scaleX(0.9156269f).scaleY(0.9156269f).setDuration(220).start();

                // A 52 ms sleep on its own thread; because of shutdown the pool ends once that
                // single task completes.
                java.util.concurrent.ScheduledExecutorService sch11 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                sch11.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(52); }
                });
                sch11.shutdown();
                // Same open-create-execute-close sequence as in w03's handler, here with its own
                // decrypted database name, schema template and bound statement.
                SQLiteOpenHelper logHelper11 = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""),
                                StringDecryptor.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                // The statement below binds two decrypted values, and the finally block closes the
                // database and then the helper whether or not execSQL throws.
                SQLiteDatabase logDb11 = logHelper11.getWritableDatabase();
                try { logDb11.execSQL(StringDecryptor.decrypt("",""),
                        new String[]{StringDecryptor.decrypt("",""),
                                StringDecryptor.decrypt("","")}); }
                finally { logDb11.close(); logHelper11.close(); }
                String out1 = String.valueOf(new java.util.Date().getTime());
                long threshold = System.currentTimeMillis();
                // Scales w04 up to 1.75 times over 647 ms, starting from wherever the 0.9156
                // shrink has reached.
                w04.animate().scaleX(1.7500625f).scaleY(1.7500625f).setDuration(647).start();

                // Starts the first of two activities in this click. Both launches are queued, so
                // the second one ends up on top of the first in the back stack.
                Intent w04T = new Intent();
                w04T.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(w04T);
                // A 91 ms scale to about 1.759 replaces the 647 ms one, so the view settles at
                // this last factor.
                w04.animate().scaleX(1.7594172f).scaleY(1.7594172f).setDuration(91).start();

                Intent w04T2 = new Intent();
                w04T2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(w04T2);

                // Second helper in this click, which may name a different database. If it names a
                // database that already exists, its onCreate is skipped and only the bound
                // statement runs.
                SQLiteOpenHelper logHelper12 = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""),
                                StringDecryptor.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                SQLiteDatabase logDb12 = logHelper12.getWritableDatabase();
                try { logDb12.execSQL(StringDecryptor.decrypt("",""),
                        new String[]{StringDecryptor.decrypt("",""),
                                StringDecryptor.decrypt("","")}); }
                finally { logDb12.close(); logHelper12.close(); }

                // Background sleep of 67 ms, launched after both database writes have already
                // completed synchronously on the main thread.
                ScheduledExecutorService sch12 = Executors.newScheduledThreadPool(1);
                sch12.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep(67); }
                });
                sch12.shutdown();

            }
        });

        final View w05 = findViewById(R.id.usitjmbbmjtljdi);
        w05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w05F) {
                // Fades w05 almost to transparent, to about 3 percent opacity, over 665 ms. A view
                // that is nearly invisible still receives clicks, so the handler can run again.
                w05.animate().alpha(0.03155428f).setDuration(665).start();
                SQLiteOpenHelper logHelper11 = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""),
                                StringDecryptor.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                // The first database write in this click; it runs in full before the scale
                // animation and the file writes that follow.
                SQLiteDatabase logDb11 = logHelper11.getWritableDatabase();
                try { logDb11.execSQL(StringDecryptor.decrypt("",""),
                        new String[]{StringDecryptor.decrypt("",""),
                                StringDecryptor.decrypt("","")}); }
                finally { logDb11.close(); logHelper11.close(); }
                // A scale animation runs alongside the alpha fade, because each property is
                // animated independently.
                w05.animate().scaleX(1.0868598f).scaleY(1.0868598f).setDuration(687).start();

                // Write file
                File fileF = new File(MenuActivity.this.getFilesDir(), StringDecryptor.decrypt("",""));
                Writer writerF = null;
                try {
                    // Creates or truncates the first of two files this click writes. If both
                    // decrypted names are equal, the second write replaces the first one's
                    // content.
                    writerF = new FileWriter(fileF);
                    writerF.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerF != null) {
                        try { writerF.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String out2 = String.valueOf(new java.util.Date().getTime());
                long threshold = System.currentTimeMillis();
                // Second open helper in this handler, the same pattern again with its own
                // decrypted name and statements.
                SQLiteOpenHelper logHelper12 = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""),
                                StringDecryptor.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                SQLiteDatabase logDb12 = logHelper12.getWritableDatabase();
                try { logDb12.execSQL(StringDecryptor.decrypt("",""),
                        new String[]{StringDecryptor.decrypt("",""),
                                StringDecryptor.decrypt("","")}); }
                finally { logDb12.close(); logHelper12.close(); }

                // Write file
                File fileF2 = new File(MenuActivity.this.getFilesDir(), StringDecryptor.decrypt("",""));
                Writer writerF2 = null;
                try {
                    // Second file write. Like the first, it truncates any existing file, and any
                    // IOException is only printed.
                    writerF2 = new FileWriter(fileF2);
                    writerF2.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerF2 != null) {
                        try { writerF2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                Intent w05T = new Intent();
                // Explicit launch of a package-local activity, which happens after both database
                // writes and both file writes have completed.
                w05T.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(w05T);
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // Runnable immediately instead of posting it. The toast shows with the short
                // duration.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // translationX and translationY are absolute pixel offsets from the layout
                // position rather than increments, so repeated clicks move w05 to the same 155,
                // 135 point instead of drifting further.
                w05.animate().translationX(155).translationY(135).setDuration(223).start();

            }
        });

        final View w06 = findViewById(R.id.adxhrcnlyzbsfmxdearwfdd);
        w06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w06F) {
                int k1 = 620;
                int k2 = 500;
                Math.max(k1, k2);
                String.valueOf(k1);
                // Shrinks w06 to about 45 percent of its size over a quick 40 ms.
                w06.animate().scaleX(0.45327294f).scaleY(0.45327294f).setDuration(40).start();

                Intent w06T = new Intent();
                w06T.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // The activity launch and the toast both happen before the database write in this
                // handler, so a failing statement below still leaves the new screen started.
                startActivity(w06T);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                int k3 = 595;
                int k4 = 820;
                Math.max(k3, k4);
                String.valueOf(k3);
                // Opens or creates the decrypted database and runs one bound statement, closing
                // both the database and the helper in finally.
                SQLiteOpenHelper dbHelperF = new SQLiteOpenHelper(MenuActivity.this , StringDecryptor.decrypt("","") , null ,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlF = String.format(StringDecryptor.decrypt("",""),StringDecryptor.decrypt("",""));
                        db.execSQL(sqlF);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbF = dbHelperF.getWritableDatabase();
                try {
                    String sqlF = StringDecryptor.decrypt("","");
                    dbF.execSQL(sqlF, new String[]{StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")});
                } finally {
                    dbF.close();
                    dbHelperF.close();
                }

                // A 49 ms background sleep; the click handler returns without waiting for it.
                java.util.concurrent.ScheduledExecutorService sch11 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                sch11.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(49); }
                });
                sch11.shutdown();

            }
        });

        final View w07 = findViewById(R.id.sckyetnoqtbykzxame);
        w07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w07F) {
                // Write file
                File fileF = new File(MenuActivity.this.getFilesDir(), StringDecryptor.decrypt("",""));
                Writer writerF = null;
                try {
                    // The only work in w07's handler is this truncating write of decrypted text
                    // into the private files directory.
                    writerF = new FileWriter(fileF);
                    writerF.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    // An IOException is printed and does not propagate, so w07's click never fails
                    // on file errors.
                    e.printStackTrace();
                } finally {
                    if (writerF != null) {
                        try { writerF.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String out3 = String.valueOf(new java.util.Date().getTime());
                long threshold = System.currentTimeMillis();

            }
        });

        final View w08 = findViewById(R.id.vipxgeygewhvdwenufypnuhp);
        w08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w08F) {
                // w08 launches its activity first and then performs a synchronous database write
                // on the main thread.
                Intent w08T = new Intent();
                w08T.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(w08T);

                // A helper whose onCreate builds the schema from a template only the first time
                // this database file is created.
                SQLiteOpenHelper logHelper11 = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""),
                                StringDecryptor.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                SQLiteDatabase logDb11 = logHelper11.getWritableDatabase();
                try { logDb11.execSQL(StringDecryptor.decrypt("",""),
                        new String[]{StringDecryptor.decrypt("",""),
                                StringDecryptor.decrypt("","")}); }
                finally { logDb11.close(); logHelper11.close(); }

            }
        });

        final View w09 = findViewById(R.id.quydasdwdqaczwmhewvuhofl);
        w09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w09F) {
                // Moves w09 to an absolute offset of 56, 70 pixels over 766 ms.
                w09.animate().translationX(56).translationY(70).setDuration(766).start();

                new File(MenuActivity.this.getFilesDir(), StringDecryptor.decrypt("",""));

                // First of two database writes in w09's handler. Each write opens its own helper
                // and closes it before the next step.
                SQLiteOpenHelper logHelper11 = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""),
                                StringDecryptor.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                SQLiteDatabase logDb11 = logHelper11.getWritableDatabase();
                try { logDb11.execSQL(StringDecryptor.decrypt("",""),
                        new String[]{StringDecryptor.decrypt("",""),
                                StringDecryptor.decrypt("","")}); }
                finally { logDb11.close(); logHelper11.close(); }
                // Fades w09 to about 66 percent opacity over 727 ms, while the translation started
                // above is still running.
                w09.animate().alpha(0.6625117f).setDuration(727).start();

                // A 39 ms sleep on a single background thread, released after the task through
                // shutdown.
                java.util.concurrent.ScheduledExecutorService sch11 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                sch11.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(39); }
                });
                sch11.shutdown();
                // File.delete removes a file or an empty directory and returns false otherwise.
                // That result is not consulted, so a failed delete leaves the entry in place and
                // the handler carries on.
                File cacheDir11 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                if (cacheDir11.exists()) { cacheDir11.delete(); }
                // Second database write, which comes after the delete, so its statement runs
                // whether or not the entry was removed.
                SQLiteOpenHelper logHelper12 = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""),
                                StringDecryptor.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                SQLiteDatabase logDb12 = logHelper12.getWritableDatabase();
                try { logDb12.execSQL(StringDecryptor.decrypt("",""),
                        new String[]{StringDecryptor.decrypt("",""),
                                StringDecryptor.decrypt("","")}); }
                finally { logDb12.close(); logHelper12.close(); }

                // Another single-task pool, with a 58 ms sleep.
                java.util.concurrent.ScheduledExecutorService sch13 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                sch13.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(58); }
                });
                sch13.shutdown();
                String keystr10 = StringDecryptor.decrypt("","");
                // substring(0) keeps the whole string, and the replace on the next line swaps
                // every 'i' for 's', so "mini" becomes "msns".
                String cleankey10 = keystr10.substring(0);
                char keychar10 = 'i';
                String fixedkey10 = keystr10.replace(keychar10, 's');
            }
        });

        final View w10 = findViewById(R.id.zkpldsqqaegvkmcy);
        w10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w10F) {
                Intent w10T = new Intent();
                // w10 launches its activity before doing anything else, so the later database,
                // file and animation work happens while that launch is pending.
                w10T.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(w10T);
                // Runs immediately, because the handler is already on the UI thread. A second
                // toast near the end of this click is queued and shows after this one.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The bound statement runs once per click, so repeated clicks execute it
                // repeatedly against the same database.
                SQLiteOpenHelper dbHelperF = new SQLiteOpenHelper(MenuActivity.this , StringDecryptor.decrypt("","") , null ,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlF = String.format(StringDecryptor.decrypt("",""),StringDecryptor.decrypt("",""));
                        db.execSQL(sqlF);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbF = dbHelperF.getWritableDatabase();
                try {
                    String sqlF = StringDecryptor.decrypt("","");
                    dbF.execSQL(sqlF, new String[]{StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")});
                } finally {
                    dbF.close();
                    dbHelperF.close();
                }

                // Existence is checked first, and delete's boolean result is ignored, as in w09's
                // handler.
                File cacheDir11 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                if (cacheDir11.exists()) { cacheDir11.delete(); }
                // Moves w10 to an absolute offset of 125, 169 pixels over 636 ms, running in
                // parallel with the scale animation started a few lines below.
                w10.animate().translationX(125).translationY(169).setDuration(636).start();

                // Sets w10 to VISIBLE 619 ms later on the main looper, at which point the 636 ms
                // translation is nearly done.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { w10.setVisibility(View.VISIBLE); }
                }, 619);
                // Scales w10 to about 1.46 times over 738 ms, alongside the translation.
                w10.animate().scaleX(1.4595433f).scaleY(1.4595433f).setDuration(738).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Second toast of the click. Toasts are shown one after another, so it
                        // appears when the first one's short duration has ended.
                        Toast.makeText(MenuActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        final View w11 = findViewById(R.id.xslkqbhibgxeihjqnhq);
        w11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w11F) {
                Intent w11T = new Intent();
                // w11 starts its activity first, then makes one database write and one background
                // sleep.
                w11T.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(w11T);
                SQLiteOpenHelper logHelper11 = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""),
                                StringDecryptor.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                // Opens or creates the database named by the helper and calls its onCreate only on
                // first creation.
                SQLiteDatabase logDb11 = logHelper11.getWritableDatabase();
                try { logDb11.execSQL(StringDecryptor.decrypt("",""),
                        new String[]{StringDecryptor.decrypt("",""),
                                StringDecryptor.decrypt("","")}); }
                finally { logDb11.close(); logHelper11.close(); }

                // The pool is sized for three core threads but is given only one 46 ms sleep, and
                // after shutdown it accepts no further tasks.
                java.util.concurrent.ScheduledExecutorService sch11 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                sch11.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(46); }
                });
                sch11.shutdown();

            }
        });

        final View w12 = findViewById(R.id.qkrrhxpzfhxncwfxfn);
        w12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w12F) {
                Intent w12T = new Intent();
                w12T.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // w12 performs only an activity launch followed by a single database write.
                startActivity(w12T);
                SQLiteOpenHelper dbHelperF = new SQLiteOpenHelper(MenuActivity.this , StringDecryptor.decrypt("","") , null ,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlF = String.format(StringDecryptor.decrypt("",""),StringDecryptor.decrypt("",""));
                        db.execSQL(sqlF);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If this open or the statement throws, the exception leaves the click handler
                // after the finally block has closed the database and helper.
                SQLiteDatabase dbF = dbHelperF.getWritableDatabase();
                try {
                    String sqlF = StringDecryptor.decrypt("","");
                    dbF.execSQL(sqlF, new String[]{StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")});
                } finally {
                    dbF.close();
                    dbHelperF.close();
                }

            }
        });

        final View w13 = findViewById(R.id.appnzryrczztsrfaoyh);
        w13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w13F) {
                // Moves w13 to an absolute offset of 124, 163 pixels over 474 ms before any I/O
                // starts.
                w13.animate().translationX(124).translationY(163).setDuration(474).start();

                // Write file
                File fileF = new File(MenuActivity.this.getFilesDir(), StringDecryptor.decrypt("",""));
                Writer writerF = null;
                try {
                    // First of two truncating writes in w13's handler, with the database write
                    // placed between them.
                    writerF = new FileWriter(fileF);
                    writerF.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerF != null) {
                        try { writerF.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Three core threads, one 84 ms sleep task, then shutdown so the pool ends after
                // it.
                ScheduledExecutorService sch11 = Executors.newScheduledThreadPool(3);
                sch11.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep(84); }
                });
                sch11.shutdown();
                // This write runs after the first file write, even if that file write failed,
                // because file errors are only printed.
                SQLiteOpenHelper logHelper12 = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""),
                                StringDecryptor.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                SQLiteDatabase logDb12 = logHelper12.getWritableDatabase();
                try { logDb12.execSQL(StringDecryptor.decrypt("",""),
                        new String[]{StringDecryptor.decrypt("",""),
                                StringDecryptor.decrypt("","")}); }
                finally { logDb12.close(); logHelper12.close(); }

                // Write file
                File fileF2 = new File(MenuActivity.this.getFilesDir(), StringDecryptor.decrypt("",""));
                Writer writerF2 = null;
                try {
                    // Second file write; with an identical decrypted name it would replace the
                    // content written at the top of this handler.
                    writerF2 = new FileWriter(fileF2);
                    writerF2.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerF2 != null) {
                        try { writerF2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String out5 = String.valueOf(new java.util.Date().getTime());
                long threshold = System.currentTimeMillis();
                Intent w13T = new Intent();
                // The activity launch comes last in w13's handler, after every write has completed
                // on the main thread.
                w13T.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(w13T);
            }
        });

        final View w14 = findViewById(R.id.kvyvgrwdntkgypzerpxrldghn);
        w14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w14F) {
                // w14 starts two activities in one click, this one first and the other near the
                // end.
                Intent w14T = new Intent();
                w14T.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(w14T);
                // The entry is removed only if it exists, and a failed delete goes unnoticed
                // because the result is discarded.
                File cacheDir11 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                if (cacheDir11.exists()) { cacheDir11.delete(); }
                SQLiteOpenHelper dbHelperF = new SQLiteOpenHelper(MenuActivity.this , StringDecryptor.decrypt("","") , null ,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlF = String.format(StringDecryptor.decrypt("",""),StringDecryptor.decrypt("",""));
                        db.execSQL(sqlF);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the decrypted database; the bound statement and the closing of
                // both objects follow in the try-finally below.
                SQLiteDatabase dbF = dbHelperF.getWritableDatabase();
                try {
                    String sqlF = StringDecryptor.decrypt("","");
                    dbF.execSQL(sqlF, new String[]{StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")});
                } finally {
                    dbF.close();
                    dbHelperF.close();
                }

                int k5 = 689;
                int k6 = 706;
                Math.max(k5, k6);
                String.valueOf(k5);
                // An 87 ms sleep off the main thread; the second launch below does not wait for
                // it.
                java.util.concurrent.ScheduledExecutorService sch12 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                sch12.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(87); }
                });
                sch12.shutdown();
                Intent w14T2 = new Intent();
                // Second explicit launch in the same click, placed above the first in the back
                // stack.
                w14T2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(w14T2);
                String keystr10 = StringDecryptor.decrypt("","");
                // Keeps the whole decrypted string, and the replace on the next line turns every
                // 'x' into 'r'.
                String cleankey10 = keystr10.substring(0);
                char keychar10 = 'x';
                String fixedkey10 = keystr10.replace(keychar10, 'r');
            }
        });

        final View w15 = findViewById(R.id.enhadbykxurgaorj);
        w15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w15F) {
                // w15 writes to the database twice in one click through two separate helpers, one
                // here and one after the animations.
                SQLiteOpenHelper dbHelperF = new SQLiteOpenHelper(MenuActivity.this , StringDecryptor.decrypt("","") , null ,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlF = String.format(StringDecryptor.decrypt("",""),StringDecryptor.decrypt("",""));
                        db.execSQL(sqlF);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbF = dbHelperF.getWritableDatabase();
                try {
                    String sqlF = StringDecryptor.decrypt("","");
                    dbF.execSQL(sqlF, new String[]{StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")});
                } finally {
                    dbF.close();
                    dbHelperF.close();
                }
                // Open the file if it exists, then close it again
                File fileF = new File(MenuActivity.this.getFilesDir(), StringDecryptor.decrypt("",""));
                Reader readerF = null;
                try {
                    // The reader is opened only when the file exists, so an absent file never
                    // reaches FileReader and produces no exception. An existing file is opened and
                    // closed again without any of its content being read.
                    if (fileF.exists()) {
                        readerF = new FileReader(fileF);
                    }
                } catch (IOException e) {
                    // FileNotFoundException and other open failures are IOExceptions, so they are
                    // printed here and the handler continues.
                    e.printStackTrace();
                } finally {
                    if (readerF != null) {
                        try { readerF.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Shrinks w15 to about 78 percent over 342 ms. The 660 ms scale to about 1.124
                // further down takes over the same properties.
                w15.animate().scaleX(0.78222156f).scaleY(0.78222156f).setDuration(342).start();

                // Sets w15 to VISIBLE after 994 ms, the longest of the delays used by these
                // handlers.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { w15.setVisibility(View.VISIBLE); }
                }, 994);
                String out6 = String.valueOf(new java.util.Date().getTime());
                long threshold = System.currentTimeMillis();
                // Three-thread pool running a single 53 ms sleep, then shut down.
                java.util.concurrent.ScheduledExecutorService sch11 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                sch11.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(53); }
                });
                sch11.shutdown();
                w15.animate().scaleX(1.1241177f).scaleY(1.1241177f).setDuration(660).start();

                // Second helper in this click. If it names the same database as the first, the
                // database already exists, its onCreate does not run, and only the bound statement
                // executes again.
                SQLiteOpenHelper dbHelperF2 = new SQLiteOpenHelper(MenuActivity.this , StringDecryptor.decrypt("","") , null ,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlF = String.format(StringDecryptor.decrypt("",""),StringDecryptor.decrypt("",""));
                        db.execSQL(sqlF);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbF2 = dbHelperF2.getWritableDatabase();
                try {
                    String sqlF = StringDecryptor.decrypt("","");
                    dbF2.execSQL(sqlF, new String[]{StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")});
                } finally {
                    dbF2.close();
                    dbHelperF2.close();
                }
                Intent w15F2 = new Intent();
                // The activity is launched only after both database writes have succeeded, because
                // an exception from either of them would end the handler before this point.
                w15F2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(w15F2);

            }
        });

        final View w16 = findViewById(R.id.qjnzivqsnnxlbvixs);
        w16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w16F) {
                Intent w16T = new Intent();
                // w16 starts three activities in one click, and each later launch stacks above the
                // earlier ones.
                w16T.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(w16T);
                // Background sleep of 28 ms; the handler carries on to the next launch without
                // waiting.
                ScheduledExecutorService sch11 = Executors.newScheduledThreadPool(3);
                sch11.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep(28); }
                });
                sch11.shutdown();
                // Shrinks w16 to about 53 percent over 699 ms, and the rotation below animates at
                // the same time.
                w16.animate().scaleX(0.52561724f).scaleY(0.52561724f).setDuration(699).start();

                Intent w16F2 = new Intent();
                w16F2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(w16F2);
                int k7 = 25;
                int k8 = 529;
                Math.max(k7, k8);
                String.valueOf(k7);
                // rotation(194f) sets an absolute angle of 194 degrees, so repeated clicks return
                // the view to that angle rather than turning it further.
                w16.animate().rotation(194f).setDuration(139).start();

                Intent w16F3 = new Intent();
                w16F3.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(w16F3);

            }
        });

        final View w17 = findViewById(R.id.zdpgfjjtifoddad);
        w17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w17F) {
                Intent w17T = new Intent();
                // w17 launches first, then writes a file, writes to the database and writes a
                // second file, all on the main thread.
                w17T.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(w17T);
                // Write file
                File fileF = new File(MenuActivity.this.getFilesDir(), StringDecryptor.decrypt("",""));
                Writer writerF = null;
                try {
                    // Creates or truncates the first target file, and any failure is printed
                    // without stopping the handler.
                    writerF = new FileWriter(fileF);
                    writerF.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerF != null) {
                        try { writerF.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // A database write between the two file writes; an exception from it would skip
                // the second file write.
                SQLiteOpenHelper dbHelperF = new SQLiteOpenHelper(MenuActivity.this , StringDecryptor.decrypt("","") , null ,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlF = String.format(StringDecryptor.decrypt("",""),StringDecryptor.decrypt("",""));
                        db.execSQL(sqlF);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbF = dbHelperF.getWritableDatabase();
                try {
                    String sqlF = StringDecryptor.decrypt("","");
                    dbF.execSQL(sqlF, new String[]{StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")});
                } finally {
                    dbF.close();
                    dbHelperF.close();
                }
                // Write file
                File fileF2 = new File(MenuActivity.this.getFilesDir(), StringDecryptor.decrypt("",""));
                Writer writerF2 = null;
                try {
                    // The final write of this handler, which also truncates and replaces any
                    // existing content.
                    writerF2 = new FileWriter(fileF2);
                    writerF2.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerF2 != null) {
                        try { writerF2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // Runs the EditText and string chain once, after every listener is attached. An exception
        // from a short decrypted string in stepOne would end onCreate before the config and the
        // toast.
        stepFour();
        // A ViewConfig is created here and assigned twelve decrypted strings, one to each named
        // field in order from first to twelfth.
        ViewConfig config = new ViewConfig();
        config.first = StringDecryptor.decrypt("","");
        config.second = StringDecryptor.decrypt("","");
        config.third = StringDecryptor.decrypt("","");
        config.fourth = StringDecryptor.decrypt("","");
        config.fifth = StringDecryptor.decrypt("","");
        config.sixth = StringDecryptor.decrypt("","");
        config.seventh = StringDecryptor.decrypt("","");
        config.eighth = StringDecryptor.decrypt("","");
        config.ninth = StringDecryptor.decrypt("","");
        config.tenth = StringDecryptor.decrypt("","");
        config.eleventh = StringDecryptor.decrypt("","");
        config.twelfth = StringDecryptor.decrypt("","");
        // This toast uses a string resource rather than a decrypted value, and it appears every
        // time onCreate completes.
        Toast.makeText(this, getString(R.string.xdvjjsxxafnsdxhqc), Toast.LENGTH_SHORT).show();
    }
}
