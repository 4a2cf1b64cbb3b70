/*
 * Wires the buttons of one screen to click handlers that mix a few kinds of work: opening a local
 * SQLite database through a throwaway SQLiteOpenHelper that creates its table on first open and
 * then inserting a row; checking, opening or deleting a file in the app's private files directory;
 * starting other activities of this package by class name; animating the clicked view; showing
 * toasts; and handing short sleeps to new executors. In the handlers, every database name, SQL
 * text, bind value, file name, class name and toast text comes from StringDecryptor.decrypt. The
 * class declares no fields, so handlers share state only through the database and files on disk.
 * onCreate registers all listeners first, then runs the runDecodedSetup chain, fills a
 * SettingsModel and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.jdcyqhmcesasvpactjjshasy;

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
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model2.SettingsModel;

/**
 * Extends the framework Activity directly and declares no fields, so each click builds its own
 * helper, database handle, executors and intents, and closes or shuts down the ones that hold
 * resources before the listener returns.
 */
public class ButtonHubActivity extends Activity {
    /**
     * Reads the wall clock and formats it as a Date string in the default time zone, then hands
     * off to logDateAndProceed. runDecodedSetup is its only caller here, so it runs once per
     * onCreate.
     */
    public void logDateAndContinue() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        logDateAndProceed();
    }

    /**
     * Second link of the chain started by runDecodedSetup: it repeats the clock read and Date
     * formatting, then calls computeSquareOfRoot, so the three methods always run in the order
     * logDateAndContinue, logDateAndProceed, computeSquareOfRoot.
     */
    public void logDateAndProceed() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        computeSquareOfRoot();
    }

    /**
     * Takes the square root of 710 and raises it back to the power 2. In double arithmetic
     * sqrt(710) is about 26.6458, and squaring it gives 710.0 to within rounding of the last bit,
     * not necessarily exactly 710.0.
     */
    public void computeSquareOfRoot() {
        double value = 710.0;
        double sqrt = Math.sqrt(value);
        double square = Math.pow(sqrt, 2.0);
    }

    /**
     * Start of the setup chain that onCreate runs after the listeners are registered: it decrypts
     * a string, upper-cases it from the third character on, then calls logDateAndContinue.
     */
    public void runDecodedSetup() {
        String value = StringDecryptor.decrypt("", "");
        // substring(2) drops the first two characters, so a value such as "abcd" yields "CD". A
        // value shorter than two characters makes substring throw StringIndexOutOfBoundsException,
        // which escapes onCreate. toUpperCase uses the default locale, so in a Turkish locale 'i'
        // becomes a dotted capital I.
        String processed = value.substring(2).toUpperCase();
        // Reached only after the decode and substring succeed, so a throw on the line above also
        // skips the date and arithmetic chain.
        logDateAndContinue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so the base Activity restores its own state before the layout is set and
        // views are looked up.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById below. A lookup returns null for an id that
        // is not in this layout, and the setOnClickListener call on it would then throw
        // NullPointerException.
        setContentView(R.layout.layout_jdnhsuhjtswfttvvu);

        // First button: a background sleep, then one row inserted into the local database; no
        // activity is started.
        findViewById(R.id.beruovbjcsnmvjlnvqezwd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 后台标签01
                final ScheduledExecutorService executor01 = Executors.newScheduledThreadPool(1);
                // A fresh pool is made on each click. Its task only sleeps 69 ms on that worker,
                // so the UI thread does not wait for it.
                executor01.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the worker end.
                // Without it, the idle core thread would keep the pool alive after the click.
                executor01.shutdown();


                // 本地数据库创建相关类
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    // getWritableDatabase calls this only when the database has no stored version
                    // yet. The table is therefore created once, until the file is removed, and
                    // later clicks go straight to the insert.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decrypted create statement is used as a java.util.Formatter
                        // template; the next line substitutes a second decrypted value into it.
                        String CREATE_TABLE_DEFAULT = StringDecryptor.decrypt("","");
                        // A template like "CREATE TABLE %s (...)" with the argument "t" yields
                        // "CREATE TABLE t (...)". A template with no specifier ignores the
                        // argument. A template that needs more than one argument throws
                        // MissingFormatArgumentException before any SQL runs.
                        CREATE_TABLE_DEFAULT = String.format(CREATE_TABLE_DEFAULT,  StringDecryptor.decrypt("",""));
                        // SQLiteOpenHelper runs onCreate inside a transaction and sets the version
                        // only after it returns. If this statement fails, the transaction rolls
                        // back, the version stays 0, and onCreate is tried again on the next open.
                        db.execSQL(CREATE_TABLE_DEFAULT);
                    }

                    // Empty body: every helper here passes version 1, and a stored version of 0
                    // goes to onCreate instead, so no upgrade step runs from these helpers.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // 本地数据库相关类
                SQLiteDatabase db = helper.getWritableDatabase();
                // The try covers only the insert. If execSQL throws, finally still closes the
                // handle and the helper, and the exception then leaves onClick.
                try {
                    String INSERT_SQL = StringDecryptor.decrypt("", "");
                    // The two values bind, in order, to the statement's ? placeholders; because
                    // they are Strings, execSQL binds them as text.
                    String[] bindArgs = new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("","")};
                    // Runs on the UI thread, so the click blocks until the row is written.
                    db.execSQL(INSERT_SQL, bindArgs);
                } finally {
                    // db.close releases this handle. helper.close then drops the helper's cached
                    // reference, so the next click's new helper opens the file afresh.
                    db.close();
                    helper.close();
                }// 本地数据库操作

                String eventTime = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

            }
        });// 点击监听——end

        // Second button: inserts a row, probes a file, then starts two activities by class name
        // with a background sleep between them.
        findViewById(R.id.sxdjkcgnazrwldeqipqeylmuo).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 后台标签02
                        final ScheduledExecutorService executor02 = Executors.newScheduledThreadPool(3);
                        // The pool has three core threads, but only one task is submitted, so a
                        // single worker starts and sleeps 30 ms.
                        executor02.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(30);
                            }
                        });
                        // The queued sleep still runs, then the pool ends.
                        executor02.shutdown();


                        // 本地数据库创建相关类
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                            // Same one-time table creation as the first button's helper. The
                            // database name is decrypted again for each helper, so all helpers
                            // share one file only when decrypt returns the same name each time.
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String CREATE_TABLE_DEFAULT = StringDecryptor.decrypt("","");
                                CREATE_TABLE_DEFAULT = String.format(CREATE_TABLE_DEFAULT,  StringDecryptor.decrypt("",""));
                                db.execSQL(CREATE_TABLE_DEFAULT);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };

                        // 本地数据库相关类
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String INSERT_SQL = StringDecryptor.decrypt("", "");
                            String[] bindArgs = new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("","")};
                            db.execSQL(INSERT_SQL, bindArgs);
                        } finally {
                            db.close();
                            helper.close();
                        }// 本地数据库操作


                        // Creating a File object does not touch the disk; only exists() and the
                        // reader below do.
                        File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                        FileReader targetReader = null;
                        try {
                            // Opens the file only when it exists, so a missing file is not an
                            // error and targetReader stays null.
                            if (targetFile.exists()) {
                                // Can still throw FileNotFoundException, an IOException, if the
                                // path is a directory, is unreadable or vanished after exists();
                                // the catch below handles it.
                                targetReader = new FileReader(targetFile);
                            }
                            // The null check covers the branch where the file did not exist.
                            // Nothing is read; the reader is only opened and closed, which shows
                            // whether the file can be opened.
                            if (targetReader != null) {
                                targetReader.close();
                            }
                        } catch (IOException e) {
                            // Prints the trace and carries on, so a failed open does not stop the
                            // activity launches that follow.
                            e.printStackTrace();
                        }
                        Intent intent = new Intent();
                        // An explicit component in this same package. The class name must be an
                        // activity declared in the manifest, or startActivity throws
                        // ActivityNotFoundException, which is not caught here.
                        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        // startActivity returns at once and the new activity appears after this
                        // handler returns, so the code below still runs on this screen.
                        startActivity(intent);

                        // 后台标签03
                        final ScheduledExecutorService executor03 = Executors.newScheduledThreadPool(2);
                        executor03.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(68);
                            }
                        });
                        executor03.shutdown();
                        Intent intent03 = new Intent();
                        intent03.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        // A second launch in the same click. With the standard launch mode, both
                        // activities are pushed and the one started last ends on top, with the
                        // first beneath it.
                        startActivity(intent03);

                    }
                });// 点击监听——end

        // Third button: handles a decrypted string, then removes a file from the private files
        // directory.
        findViewById(R.id.jgwdownwcfhooabyn).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 字符串处理01
                        String rawVariable = StringDecryptor.decrypt("", "");
                        // substring(3) throws StringIndexOutOfBoundsException when the decrypted
                        // value has fewer than three characters, which ends the click before the
                        // file step.
                        rawVariable.substring(3);
                        // replace swaps every 'p' for 'q', so "pop" becomes "qoq"; a string
                        // without 'p' comes back equal.
                        String modifiedVariable = rawVariable.replace('p', 'q');
                        // 字符串处理结束

                        File file01 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                        // Checking exists() first keeps the missing-file case quiet. delete()
                        // signals failure only by returning false and raises no exception either
                        // way.
                        if (file01.exists()) {
                            file01.delete();
                        }

                    }
                });// 点击监听——end

        // Kept final so the anonymous listener can animate this same view.
        final View fadeLaunchButton = findViewById(R.id.tfzkfxxlgehybzouwxghrt);
        // Fourth button: starts an activity, then fades itself to about 53% opacity.
        fadeLaunchButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 后台标签04
                        final ScheduledExecutorService executor04 = Executors.newScheduledThreadPool(2);
                        executor04.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(96);
                            }
                        });
                        executor04.shutdown();
                        Intent intent04 = new Intent();
                        intent04.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        // Requested before the fade below, so the fade may still be running, or
                        // not yet visible, when the new activity covers this screen.
                        startActivity(intent04);

                        // 后台标签05
                        final ScheduledExecutorService executor05 = Executors.newScheduledThreadPool(1);
                        executor05.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(86);
                            }
                        });
                        executor05.shutdown();

                        // ViewPropertyAnimator moves alpha from its current value to 0.528 over
                        // 391 ms. The alpha is never reset, so a second click animates from 0.528
                        // to 0.528 and shows no change.
                        fadeLaunchButton.animate().alpha(0.52841425f)
                                .setDuration(391)
                                .start();




                        int unrelatedCalcVar01 = Math.max(739, 434);
                        String unrelatedStrVar01 = String.valueOf(739);


                    }
                });// 点击监听——end

        // Fifth button: inserts a row, starts an activity and enlarges itself.
        final View scaleButton = findViewById(R.id.gahczcgwysvvoqfkmtfgmt);
        scaleButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        File targetFile03 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                        // 后台标签06
                        final ScheduledExecutorService executor06 = Executors.newScheduledThreadPool(4);
                        // Only one task runs on this four-thread pool; it sleeps 10 ms.
                        executor06.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(10);
                            }
                        });
                        executor06.shutdown();


                        // 本地数据库创建相关类
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String CREATE_TABLE_DEFAULT = StringDecryptor.decrypt("","");
                                CREATE_TABLE_DEFAULT = String.format(CREATE_TABLE_DEFAULT,  StringDecryptor.decrypt("",""));
                                db.execSQL(CREATE_TABLE_DEFAULT);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };

                        // 本地数据库相关类
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String INSERT_SQL = StringDecryptor.decrypt("", "");
                            String[] bindArgs = new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("","")};
                            db.execSQL(INSERT_SQL, bindArgs);
                        } finally {
                            db.close();
                            helper.close();
                        }// 本地数据库操作

                        String eventTime = String.valueOf(new Date().getTime());
                        long currentTimeMillis = System.currentTimeMillis();

                        Intent intent06 = new Intent();
                        intent06.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        // The launch happens before the scale-up, so the scale may play behind the
                        // incoming activity.
                        startActivity(intent06);

                        File targetFile06 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                        int rndVar01 = 259;
                        int rndVar02 = Math.max(rndVar01, 167);
                        String rndStr = String.valueOf(rndVar01);


                        // Scales about the view's pivot, by default its center, to about 1.82
                        // times in 151 ms. The scale is absolute, so later clicks leave it at 1.82
                        // rather than growing it further.
                        scaleButton.animate().scaleX(1.82226f).scaleY(1.82226f).setDuration(151).start();

                    }
                });// 点击监听——end

        // Sixth button: fades itself and removes a file, with a short background sleep before and
        // after.
        final View fadeDeleteButton = findViewById(R.id.rgljqzyubvtaswnhu);
        fadeDeleteButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 后台标签07
                        final ScheduledExecutorService executor07 = Executors.newScheduledThreadPool(4);
                        executor07.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(76);
                            }
                        });
                        executor07.shutdown();




                        int rndVar03 = 762;
                        int rndVar04 = Math.max(rndVar03, 254);
                        String rndStr02 = String.valueOf(rndVar03);


                        // Fades to about 0.845 over 491 ms and then stays there, so repeat clicks
                        // show no further change.
                        fadeDeleteButton.animate().alpha(0.84475964f)
                                .setDuration(491)
                                .start();

                        File targetFile09 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                        // The same quiet delete as the third button: a missing file is skipped and
                        // a failed delete raises nothing.
                        if (targetFile09.exists()) {
                            targetFile09.delete();
                        }
                        // 后台标签08
                        final ScheduledExecutorService executor08 = Executors.newScheduledThreadPool(2);
                        // A 3 ms sleep on its own pool, shut down right after submission like the
                        // others.
                        executor08.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(3);
                            }
                        });
                        executor08.shutdown();

                    }
                });// 点击监听——end

        // Seventh button: only the database insert.
        findViewById(R.id.wgpjpshoymoekaivsnrwfxw).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 本地数据库创建相关类
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String CREATE_TABLE_DEFAULT = StringDecryptor.decrypt("","");
                                CREATE_TABLE_DEFAULT = String.format(CREATE_TABLE_DEFAULT,  StringDecryptor.decrypt("",""));
                                db.execSQL(CREATE_TABLE_DEFAULT);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };

                        // 本地数据库相关类
                        SQLiteDatabase db = helper.getWritableDatabase();
                        // The insert runs on the UI thread; finally closes the handle and helper
                        // whether or not execSQL succeeds.
                        try {
                            String INSERT_SQL = StringDecryptor.decrypt("", "");
                            String[] bindArgs = new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("","")};
                            db.execSQL(INSERT_SQL, bindArgs);
                        } finally {
                            db.close();
                            helper.close();
                        }// 本地数据库操作

                        String eventTime02 = String.valueOf(new Date().getTime());
                        long currentTimeMillis02 = System.currentTimeMillis();

                    }
                });// 点击监听——end

        // Eighth button: alternates string handling, two launches and two inserts through two
        // separate helpers.
        findViewById(R.id.juuxlphcroxpmvdnzwrnno).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 字符串处理01
                        String abc = StringDecryptor.decrypt("", "");
                        // Throws StringIndexOutOfBoundsException for a value shorter than three
                        // characters, and then nothing after it in this click runs.
                        abc.substring(3);
                        // Swaps every 'n' for 'q', so "nan" becomes "qaq".
                        String processed01 = abc.replace('n', 'q');
                        // 字符串处理结束

                        Intent intent10 = new Intent();
                        intent10.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        // Only requested here; the inserts below still run on this screen before
                        // the new activity appears.
                        startActivity(intent10);




                        // 本地数据库创建相关类
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String CREATE_TABLE_DEFAULT = StringDecryptor.decrypt("","");
                                CREATE_TABLE_DEFAULT = String.format(CREATE_TABLE_DEFAULT,  StringDecryptor.decrypt("",""));
                                db.execSQL(CREATE_TABLE_DEFAULT);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };

                        // 本地数据库相关类
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String INSERT_SQL = StringDecryptor.decrypt("", "");
                            String[] bindArgs = new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("","")};
                            db.execSQL(INSERT_SQL, bindArgs);
                        } finally {
                            db.close();
                            helper.close();
                        }// 本地数据库操作

                        // 字符串处理02
                        String def = StringDecryptor.decrypt("", "");
                        def.substring(3);
                        String processed02 = def.replace('i', 'l');
                        // 字符串处理结束

                        // 本地数据库创建相关类
                        SQLiteOpenHelper helper02 = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                            // The second helper is a new instance. When its name matches the first
                            // helper's, the first has already been closed, so this open goes to
                            // disk again and finds the table already created.
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String CREATE_TABLE_DEFAULT = StringDecryptor.decrypt("","");
                                CREATE_TABLE_DEFAULT = String.format(CREATE_TABLE_DEFAULT,  StringDecryptor.decrypt("",""));
                                db.execSQL(CREATE_TABLE_DEFAULT);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };

                        // 本地数据库相关类
                        SQLiteDatabase db2 = helper02.getWritableDatabase();
                        // Same try/finally rule as above: both the handle and the helper close
                        // even if the insert throws.
                        try {
                            String INSERT_SQL02 = StringDecryptor.decrypt("", "");
                            String[] bindArgs02 = new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("","")};
                            db2.execSQL(INSERT_SQL02, bindArgs02);
                        } finally {
                            db2.close();
                            helper02.close();
                        }// 本地数据库操作

                        Intent intent11 = new Intent();
                        intent11.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        // Second launch of this click. With the standard launch mode it lands
                        // above the one started earlier.
                        startActivity(intent11);

                        // 字符串处理03
                        String sample = StringDecryptor.decrypt("", "");
                        // substring(2) throws for values shorter than two characters.
                        sample.substring(2);
                        // Swaps every 'u' for 'b', so "up" becomes "bp".
                        String processed03 = sample.replace('u', 'b');
                        // 字符串处理结束

                    }
                });// 点击监听——end

        // Ninth button: shows a toast, posts two delayed visibility updates, starts an activity
        // and inserts a row.
        final View toastButton = findViewById(R.id.aurxsjlswbpxvaxetxkymnk);
        toastButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // onClick already runs on the UI thread, so runOnUiThread runs the
                        // runnable immediately instead of queuing it.
                        runOnUiThread(new Runnable() {
                            public void run() {
                                // LENGTH_SHORT shows the text for about two seconds.
                                Toast.makeText(ButtonHubActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });

                        // 字符串处理04
                        String temp = StringDecryptor.decrypt("", "");
                        // substring(0) returns the whole string and never throws for a non-null
                        // value.
                        temp.substring(0);
                        // Swaps every 'h' for 'o', so "hah" becomes "oao".
                        String change = temp.replace('h', 'o');
                        // 字符串处理结束

                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            // Posted to the main looper 175 ms ahead. The runnable holds
                            // toastButton and, through it, the activity, and it runs even if the
                            // activity has finished by then, because nothing removes it.
                            @Override
                            public void run() {
                                // The view is already visible when it can be clicked, so this call
                                // leaves it visible, including after the activity started below
                                // covers this screen.
                                toastButton.setVisibility(View.VISIBLE);
                            }
                        }, 175);




                        int randomValue01 = 952;
                        int finalValue01 = Math.max(randomValue01, 92);
                        String randomStr01 = String.valueOf(randomValue01);


                        // A second post at 988 ms. On the same looper it fires after the 175 ms
                        // one.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            public void run() {
                                toastButton.setVisibility(View.VISIBLE);
                            }
                        }, 988);

                        Intent intent12 = new Intent();
                        intent12.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        // Started after both posts are queued, so the delayed runnables fire while
                        // the new activity is in front.
                        startActivity(intent12);

                        File targetFile10 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                        // 本地数据库创建相关类
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String CREATE_TABLE_DEFAULT = StringDecryptor.decrypt("","");
                                CREATE_TABLE_DEFAULT = String.format(CREATE_TABLE_DEFAULT,  StringDecryptor.decrypt("",""));
                                db.execSQL(CREATE_TABLE_DEFAULT);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };

                        // 本地数据库相关类
                        SQLiteDatabase db = helper.getWritableDatabase();
                        // The insert runs after the launch request but still within this click, on
                        // the UI thread.
                        try {
                            String INSERT_SQL = StringDecryptor.decrypt("", "");
                            String[] bindArgs = new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("","")};
                            db.execSQL(INSERT_SQL, bindArgs);
                        } finally {
                            db.close();
                            helper.close();
                        }// 本地数据库操作

                    }
                });// 点击监听——end

        // Tenth button: two launches with an insert between them, then slides itself.
        final View translateButton = findViewById(R.id.javhzxkzxpgraimi);
        translateButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent13 = new Intent();
                        intent13.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        // The first launch; the insert below runs before either new activity is
                        // shown.
                        startActivity(intent13);

                        int rndVar05 = 51;
                        int rndVar06 = Math.max(rndVar05, 480);
                        String rndStr03 = String.valueOf(rndVar05);
                        // 本地数据库创建相关类
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String CREATE_TABLE_DEFAULT = StringDecryptor.decrypt("","");
                                CREATE_TABLE_DEFAULT = String.format(CREATE_TABLE_DEFAULT,  StringDecryptor.decrypt("",""));
                                db.execSQL(CREATE_TABLE_DEFAULT);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };

                        // 本地数据库相关类
                        SQLiteDatabase db = helper.getWritableDatabase();
                        // Closes in finally, so the second launch below is reached only if the
                        // insert did not throw.
                        try {
                            String INSERT_SQL = StringDecryptor.decrypt("", "");
                            String[] bindArgs = new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("","")};
                            db.execSQL(INSERT_SQL, bindArgs);
                        } finally {
                            db.close();
                            helper.close();
                        }// 本地数据库操作

                        // 后台标签09
                        final ScheduledExecutorService executor09 = Executors.newScheduledThreadPool(2);
                        // Sleeps 52 ms on one worker of a two-thread pool.
                        executor09.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(52);
                            }
                        });
                        executor09.shutdown();
                        Intent intent14 = new Intent();
                        intent14.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        // The second launch. With the standard launch mode it ends on top of the
                        // first.
                        startActivity(intent14);




                        int rndVar08 = 373;
                        int rndVar09 = Math.max(rndVar08, 86);
                        String rndStr05 = String.valueOf(rndVar08);


                        // translationX and translationY are absolute pixel offsets from the
                        // laid-out position. The view moves to (+109, +184) px over 720 ms, and
                        // repeated clicks do not move it further.
                        translateButton.animate().translationX(109f).translationY(184f)
                                .setDuration(720)
                                .start();

                        File targetFile14 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    }
                });// 点击监听——end

        // Eleventh button: inserts a row, runs several chained animations, removes a file and
        // starts an activity.
        final View animatedDeleteButton = findViewById(R.id.oxmuyxkkuzdbvpbwv);
        animatedDeleteButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 本地数据库创建相关类
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String CREATE_TABLE_DEFAULT = StringDecryptor.decrypt("","");
                                CREATE_TABLE_DEFAULT = String.format(CREATE_TABLE_DEFAULT,  StringDecryptor.decrypt("",""));
                                db.execSQL(CREATE_TABLE_DEFAULT);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };

                        // 本地数据库相关类
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String INSERT_SQL = StringDecryptor.decrypt("", "");
                            String[] bindArgs = new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("","")};
                            db.execSQL(INSERT_SQL, bindArgs);
                        } finally {
                            db.close();
                            helper.close();
                        }// 本地数据库操作

                        // Starts moving toward (105, 109) px over 109 ms.
                        animatedDeleteButton.animate().translationX(105f).translationY(109f)
                                .setDuration(109)
                                .start();


                        String eventTime03 = String.valueOf(new Date().getTime());
                        long currentTimeMillis03 = System.currentTimeMillis();

                        // Started right after the previous animation, so ViewPropertyAnimator
                        // cancels the translation still running. The view then moves from wherever
                        // it is to (42, 19) px over 234 ms, and that is the offset it keeps.
                        animatedDeleteButton.animate().translationX(42f).translationY(19f)
                                .setDuration(234)
                                .start();

                        // Same quiet existence check and delete as the other file-removal buttons.
                        File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                        if (file.exists()) {
                            file.delete();
                        }

                        // Fades toward 0.635 over 319 ms, but the later alpha call in this same
                        // click cuts it short.
                        animatedDeleteButton.animate().alpha(0.63523626f)
                                .setDuration(319)
                                .start();




                        int seed01 = 456;
                        int limit01 = Math.max(seed01, 155);
                        String seedStr01 = String.valueOf(seed01);
                        // Sits between the two fades, so the activity is requested while the first
                        // fade has only just started.
                        Intent intent15 = new Intent();
                        intent15.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        startActivity(intent15);

                        // Cancels the running alpha animation and fades to 0.421 over 118 ms, so
                        // 0.421 is the opacity the view keeps after the click.
                        animatedDeleteButton.animate().alpha(0.4212708f)
                                .setDuration(118)
                                .start();


                    }
                });// 点击监听——end

        // Twelfth button: two inserts through two helpers, with a quick grow between them.
        final View doubleInsertButton = findViewById(R.id.iwerzrlyxaodpnbyjdddkv);
        doubleInsertButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 本地数据库创建相关类
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String CREATE_TABLE_DEFAULT = StringDecryptor.decrypt("","");
                                CREATE_TABLE_DEFAULT = String.format(CREATE_TABLE_DEFAULT,  StringDecryptor.decrypt("",""));
                                db.execSQL(CREATE_TABLE_DEFAULT);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };

                        // 本地数据库相关类
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String INSERT_SQL = StringDecryptor.decrypt("", "");
                            String[] bindArgs = new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("","")};
                            db.execSQL(INSERT_SQL, bindArgs);
                        } finally {
                            db.close();
                            helper.close();
                        }// 本地数据库操作


                        int dataAlpha = 851;
                        int dataBravo = Math.max(dataAlpha, 898);
                        String dataCharlie = String.valueOf(dataAlpha);
                        // Grows to about 1.31 times in 34 ms. The animation starts before the
                        // second insert, but that insert blocks the UI thread, so the animation
                        // frames only draw after the click returns.
                        doubleInsertButton.animate().scaleX(1.3110783f).scaleY(1.3110783f).setDuration(34).start();
                        // 本地数据库创建相关类
                        SQLiteOpenHelper helper02 = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String CREATE_TABLE_DEFAULT = StringDecryptor.decrypt("","");
                                CREATE_TABLE_DEFAULT = String.format(CREATE_TABLE_DEFAULT,  StringDecryptor.decrypt("",""));
                                db.execSQL(CREATE_TABLE_DEFAULT);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };

                        // 本地数据库相关类
                        SQLiteDatabase db2 = helper02.getWritableDatabase();
                        // Same try/finally release as the first insert, applied to the second
                        // helper's handle.
                        try {
                            String INSERT_SQL02 = StringDecryptor.decrypt("", "");
                            String[] bindArgs02 = new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("","")};
                            db2.execSQL(INSERT_SQL02, bindArgs02);
                        } finally {
                            db2.close();
                            helper02.close();
                        }// 本地数据库操作

                        // 后台标签11
                        final ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(4);
                        // Sleeps 54 ms on one worker of a four-thread pool.
                        executor11.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(54);
                            }
                        });
                        executor11.shutdown();
                    }
                });// 点击监听——end

        // Thirteenth button: probes a file, sleeps in the background and fades almost to
        // invisible.
        final View fileCheckButton = findViewById(R.id.ioluvhsowdlrebhgbtlpzdf);
        fileCheckButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int delta01 = 66;
                        int margin01 = Math.max(delta01, 96);
                        String margin01Str = String.valueOf(delta01);


                        // The same exists-then-open-then-close probe as the second button, so a
                        // missing file is skipped without error.
                        File targetFile24 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                        FileReader targetReader08 = null;
                        try {
                            if (targetFile24.exists()) {
                                targetReader08 = new FileReader(targetFile24);
                            }
                            if (targetReader08 != null) {
                                targetReader08.close();
                            }
                        } catch (IOException e) {
                            // Prints the trace and falls through to the sleep and fade, so a
                            // failed open still animates the button.
                            e.printStackTrace();
                        }// 后台标签12
                        final ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(4);
                        executor12.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(50);
                            }
                        });
                        executor12.shutdown();
                        // Fades to about 6% opacity in 220 ms. Alpha does not affect click
                        // handling, so the nearly invisible button still receives clicks.
                        fileCheckButton.animate().alpha(0.063331604f)
                                .setDuration(220)
                                .start();
                    }
                });// 点击监听——end

        // Fourteenth button: removes a file, starts an activity, then handles a decrypted string.
        findViewById(R.id.qqwaicwfchwcnwuzffkpypl).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        File targetFile29 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                        // A missing file skips the delete; a file that cannot be deleted raises
                        // nothing.
                        if (targetFile29.exists()) {
                            targetFile29.delete();
                        }
                        Intent intent17 = new Intent();
                        intent17.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        // Requested before the string step, so a throw in that step does not
                        // cancel this launch.
                        startActivity(intent17);
                        // 字符串处理05
                        String stringA = StringDecryptor.decrypt("", "");
                        // Throws StringIndexOutOfBoundsException for a value shorter than three
                        // characters, after the launch has already been requested.
                        stringA.substring(3);
                        // Swaps every 'r' for 'b', so "err" becomes "ebb".
                        String joined = stringA.replace('r', 'b');
                        // 字符串处理结束

                    }
                });// 点击监听——end

        // Fifteenth button: fades itself and starts an activity.
        final View fadeOpenButton = findViewById(R.id.ucxulevnmrvzztcpsj);
        fadeOpenButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Fades to about 0.716 over 730 ms; the launch right after means the new
                        // activity may appear before the fade ends.
                        fadeOpenButton.animate().alpha(0.71633786f)
                                .setDuration(730)
                                .start();


                        Intent intent18 = new Intent();
                        intent18.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        startActivity(intent18);
                    }
                });// 点击监听——end

        // Sixteenth button: sleeps in the background, starts an activity, handles a string,
        // inserts a row, fades and shows a toast.
        final View insertToastButton = findViewById(R.id.ajqpoocyrfwxjjpqnuod);
        insertToastButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 后台标签14
                        final ScheduledExecutorService executor14 = Executors.newScheduledThreadPool(4);
                        // Sleeps 92 ms on one worker of a four-thread pool.
                        executor14.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(92);
                            }
                        });
                        executor14.shutdown();
                        Intent intent20 = new Intent();
                        intent20.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        // Requested first; the rest of the click, including the blocking insert,
                        // runs before the new activity is shown.
                        startActivity(intent20);
                        // 字符串处理06
                        String inputText = StringDecryptor.decrypt("", "");
                        // substring(0) returns the full string and never throws for a non-null
                        // value.
                        inputText.substring(0);
                        // Swaps every 'q' for 'u', so "qaq" becomes "uau".
                        String replaced = inputText.replace('q', 'u');
                        // 字符串处理结束

                        // 本地数据库创建相关类
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String CREATE_TABLE_DEFAULT = StringDecryptor.decrypt("","");
                                CREATE_TABLE_DEFAULT = String.format(CREATE_TABLE_DEFAULT,  StringDecryptor.decrypt("",""));
                                db.execSQL(CREATE_TABLE_DEFAULT);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };

                        // 本地数据库相关类
                        SQLiteDatabase db = helper.getWritableDatabase();
                        // The insert runs on the UI thread, with the handle and helper closed in
                        // finally.
                        try {
                            String INSERT_SQL = StringDecryptor.decrypt("", "");
                            String[] bindArgs = new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("","")};
                            db.execSQL(INSERT_SQL, bindArgs);
                        } finally {
                            db.close();
                            helper.close();
                        }// 本地数据库操作

                        // Fades to about 0.756 in 89 ms and stays there on later clicks.
                        insertToastButton.animate().alpha(0.75610566f)
                                .setDuration(89)
                                .start();




                        int testVal01 = 988;
                        String testStr01 = String.valueOf(testVal01);
                        int alt01 = Math.max(testVal01, 960);


                        // Runs immediately on the UI thread. A toast is its own window, not part
                        // of this layout, so it can appear over the activity started above.
                        runOnUiThread(new Runnable() {
                            public void run() {
                                Toast.makeText(ButtonHubActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });

                    }
                });// 点击监听——end

        // Seventeenth button: fades itself, starts two activities, probes a file, shows a toast
        // and sleeps in the background.
        final View doubleLaunchButton = findViewById(R.id.uivzcyqxhjrcrsofddcewk);
        doubleLaunchButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Fades to about 0.274 over 650 ms, started before either launch.
                        doubleLaunchButton.animate().alpha(0.2741537f)
                                .setDuration(650)
                                .start();
                        Intent intent22 = new Intent();
                        intent22.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        startActivity(intent22);

                        File targetFile36 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                        Intent intent23 = new Intent();
                        intent23.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        // The second launch of this click. With the standard launch mode it ends
                        // above the first.
                        startActivity(intent23);

                        // The same exists-then-open-then-close probe; a missing file leaves the
                        // reader null and skips the close.
                        File targetFile37 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                        FileReader targetReader13 = null;
                        try {
                            if (targetFile37.exists()) {
                                targetReader13 = new FileReader(targetFile37);
                            }
                            if (targetReader13 != null) {
                                targetReader13.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        // Shown immediately, since the click already runs on the UI thread; it can
                        // appear over the activities requested above.
                        runOnUiThread(new Runnable() {
                            public void run() {
                                Toast.makeText(ButtonHubActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });




                        int calcA02 = 48;
                        int calcB02 = Math.max(calcA02, 497);
                        String calcC02 = String.valueOf(calcA02);
                        // 后台标签16
                        final ScheduledExecutorService executor16 = Executors.newScheduledThreadPool(2);
                        // Sleeps 84 ms on one worker of a two-thread pool, shut down right after
                        // submission.
                        executor16.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(84);
                            }
                        });
                        executor16.shutdown();
                    }
                });// 点击监听——end

        // Runs after every listener is registered. A throw inside the decode chain stops the rest
        // of onCreate, including the model and the toast, and as an uncaught exception on the main
        // thread it ends the process.
        runDecodedSetup();
        // Eleven fields are assigned directly, one decrypted string each, in the order shown.
        SettingsModel mSettingsModel = new SettingsModel();
        mSettingsModel.title      = StringDecryptor.decrypt("", "");
        mSettingsModel.subtitle   = StringDecryptor.decrypt("", "");
        mSettingsModel.label      = StringDecryptor.decrypt("", "");
        mSettingsModel.hint       = StringDecryptor.decrypt("", "");
        mSettingsModel.prefix     = StringDecryptor.decrypt("", "");
        mSettingsModel.suffix     = StringDecryptor.decrypt("", "");
        mSettingsModel.summary    = StringDecryptor.decrypt("", "");
        mSettingsModel.tag        = StringDecryptor.decrypt("", "");
        mSettingsModel.note       = StringDecryptor.decrypt("", "");
        mSettingsModel.code       = StringDecryptor.decrypt("", "");
        mSettingsModel.text       = StringDecryptor.decrypt("", "");
        // Uses a string resource rather than decrypt. It shows once per onCreate, so it shows
        // again whenever a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.fgajybwqxbcfiointuytj), Toast.LENGTH_SHORT).show();

    }
}
