/*
 * Builds a screen from one layout, then attaches click listeners to eight views found by id, and
 * each listener runs a fixed chain of brace-delimited blocks on the main thread. Those blocks open
 * a SQLite helper and run one statement with two bound arguments, launch activities in the app's
 * own package by class name, check, open or delete files in the private files directory, hand
 * short sleeping tasks to freshly made thread pools, and animate or reveal the clicked view. Every
 * database name, SQL text, file name, class name and toast text comes from StringDecryptor.decrypt
 * at the moment it is used. The listeners share no fields, so anything one click leaves for a
 * later click lives only in the database files and the files directory. onCreate finishes by
 * calling calibrate, constructing a HelperStub and showing a short toast.
 */
package com.galnonia.shanxinda.ui.viewpage.ophzecvhjrptrwh;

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

import helper.HelperStub;

import com.galnonia.shanxinda.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class GxedrjsakjnitgngfrmActivity extends Activity {
    /**
     * Math.sqrt(758) is about 27.532; Math.pow of that to the power 2.0 comes back to about 758,
     * give or take double rounding, and no field of the activity is read or written along the way.
     */
    public void calibrate() {
        double root = Math.sqrt(758);
        Math.pow(root, 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Activity requires the superclass onCreate to run before anything else here, otherwise
        // the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; without it every lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_xedrjsakjnitgngfrm);
        // The local is captured by the anonymous listener, so it has to stay effectively final;
        // reassigning it anywhere in onCreate would stop the code compiling.
        View mainButton = findViewById(R.id.wlhnljkjtwshcmbkpwe);
        mainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The helper gets its database file name from decrypt, a null factory so the
                    // default cursor is used, and version 1. Its onCreate runs only when
                    // getWritableDatabase finds no existing file, and onUpgrade would be called
                    // only for a file stored at a lower version, which a version-1 helper never
                    // creates.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GxedrjsakjnitgngfrmActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The create statement is used as a String.format template whose
                            // placeholders take the second decrypted string; a template without
                            // placeholders comes back unchanged, and one with more placeholders
                            // than arguments throws MissingFormatArgumentException.
                            String createTable = com.galnonia.shanxinda.StringDecryptor.decrypt("","");
                            db.execSQL(String.format(createTable, com.galnonia.shanxinda.StringDecryptor.decrypt("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Opening runs synchronously on the UI thread and may create the file and run
                    // onCreate above; if the file cannot be opened it throws SQLiteException
                    // before the try block, so nothing below in this listener runs.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();

                    // The finally block releases the database and helper even when execSQL throws,
                    // so a failed statement does not leave the file open until the next click.
                    try {
                        String sql = com.galnonia.shanxinda.StringDecryptor.decrypt("","");

                        // execSQL binds these two values to the statement's ? placeholders in
                        // order; a statement with a different number of placeholders makes execSQL
                        // throw.
                        String[] args = {com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","")};

                        // This execSQL overload is for statements that return no rows, and it
                        // throws SQLException on a syntax or constraint error.
                        db.execSQL(sql, args);
                    } finally {
                        // The database is closed first and the helper second; helper.close also
                        // closes the database it handed out, so the order only matters if one of
                        // the two calls is removed.
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // An explicit intent naming a class inside this package; the target must be
                    // declared in the manifest, otherwise startActivity throws
                    // ActivityNotFoundException and stops the rest of this handler.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                    // startActivity returns at once, so the remaining blocks of this click still
                    // run; with three launches in one click, each new activity is stacked on the
                    // previous one and the last one started normally ends up in front.
                    startActivity(intent);
                }
                {
                    // A new two-thread scheduled pool is built on every click even though it is
                    // given only one task.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);

                    Runnable myRunnable = new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep keeps sleeping through interrupts and blocks only
                            // the pool thread, so the 28 ms pause does not delay the click
                            // handler.
                            SystemClock.sleep(28);
                        }
                    };

                    scheduler.execute(myRunnable);

                    // shutdown does not wait: the task already submitted still runs, no new work
                    // is accepted, and the pool's threads end once it finishes instead of
                    // lingering as idle core threads.
                    scheduler.shutdown();
                }
                {
                    // Same pattern as the first block; if decrypt yields the same name as before,
                    // the file already exists and onCreate is skipped, so only the insert-style
                    // statement runs again.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GxedrjsakjnitgngfrmActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = com.galnonia.shanxinda.StringDecryptor.decrypt("","");
                            db.execSQL(String.format(createTable, com.galnonia.shanxinda.StringDecryptor.decrypt("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();

                    try {
                        String sql = com.galnonia.shanxinda.StringDecryptor.decrypt("","");

                        String[] args = {com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","")};

                        db.execSQL(sql, args);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // getFilesDir is the app's private internal directory, so the file is visible
                    // only to this app.
                    File f = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                    // The exists check avoids the FileNotFoundException that FileReader throws for
                    // a missing file; a path that exists but is a directory still fails in the
                    // constructor and is caught below.
                    if (f.exists()) {
                        Reader r = null;
                        try {
                            // Opening a FileReader reads no characters; the stream is only opened
                            // here and closed in finally.
                            r = new FileReader(f);
                        }
                        catch (IOException ex) {
                            ex.printStackTrace();
                        }
                        finally {
                            // r stays null when the constructor threw, so this check keeps the
                            // finally block from throwing NullPointerException.
                            if (r != null) {
                                try {
                                    r.close();
                                } catch (IOException ex) {
                                    ex.printStackTrace();
                                }
                            }
                        }
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                    startActivity(intent);
                }
                {
                    // Creating a File object only builds a path and does not touch the filesystem.
                    File f = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                    startActivity(intent);
                }
            }
        });

        // spinGear is used inside its own listener for visibility, rotation and the delayed task,
        // so it must stay effectively final as well.
        View spinGear = findViewById(R.id.ddfulqqlieqyszqp);
        spinGear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A single-thread pool running one 18 ms sleep, shut down right away so its
                    // thread can end.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);

                    Runnable myRunnable = new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(18);
                        }
                    };

                    scheduler.execute(myRunnable);

                    scheduler.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                    startActivity(intent);
                }
                {
                    File f = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                    if (f.exists()) {
                        Reader r = null;
                        try {
                            r = new FileReader(f);
                        }
                        catch (IOException ex) {
                            ex.printStackTrace();
                        }
                        finally {
                            if (r != null) {
                                try {
                                    r.close();
                                } catch (IOException ex) {
                                    ex.printStackTrace();
                                }
                            }
                        }
                    }
                }
                {
                    // The handler posts to the main looper, so the visibility change runs on the
                    // UI thread about 347 ms after this click, measured in uptime.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            spinGear.setVisibility(View.VISIBLE);
                        }
                    }, 347);
                }
                {
                    // Math.max(802, 752) evaluates to 802, and String.valueOf(802) produces the
                    // text "802".
                    Math.max(802,752);
                    String text = String.valueOf(802);
                }
                {
                    // The second pool in this listener uses two threads for one 41 ms sleep; it
                    // runs independently of the 18 ms task from the first block.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);

                    Runnable myRunnable = new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(41);
                        }
                    };

                    scheduler.execute(myRunnable);

                    scheduler.shutdown();
                }
                {
                    // Third database round in this listener; each round opens, executes one bound
                    // statement and closes, so nothing stays open between rounds.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GxedrjsakjnitgngfrmActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = com.galnonia.shanxinda.StringDecryptor.decrypt("","");
                            db.execSQL(String.format(createTable, com.galnonia.shanxinda.StringDecryptor.decrypt("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();

                    try {
                        String sql = com.galnonia.shanxinda.StringDecryptor.decrypt("","");

                        String[] args = {com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","")};

                        db.execSQL(sql, args);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                    startActivity(intent);
                }
                {
                    // rotation sets an absolute target of 241 degrees over 775 ms, so a second
                    // click while the view already sits at 241 produces no visible turn.
                    spinGear.animate().rotation(241).setDuration(775).start();
                }
                {
                    // Fourth database round; because rounds reopen the file each time, a slow disk
                    // makes each click on this view block the UI thread four times.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GxedrjsakjnitgngfrmActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = com.galnonia.shanxinda.StringDecryptor.decrypt("","");
                            db.execSQL(String.format(createTable, com.galnonia.shanxinda.StringDecryptor.decrypt("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();

                    try {
                        String sql = com.galnonia.shanxinda.StringDecryptor.decrypt("","");

                        String[] args = {com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","")};

                        db.execSQL(sql, args);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });

        View iconRocket = findViewById(R.id.phwguzewwspihhwcqnwrvd);
        iconRocket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // iconRocket's handler starts with a database round, so an SQLiteException
                    // from opening stops it before any launch, pool or animation block.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GxedrjsakjnitgngfrmActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = com.galnonia.shanxinda.StringDecryptor.decrypt("","");
                            db.execSQL(String.format(createTable, com.galnonia.shanxinda.StringDecryptor.decrypt("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();

                    try {
                        String sql = com.galnonia.shanxinda.StringDecryptor.decrypt("","");

                        String[] args = {com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","")};

                        db.execSQL(sql, args);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // A three-thread pool running one 11 ms sleep, shut down right after
                    // submission.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);

                    Runnable myRunnable = new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(11);
                        }
                    };

                    scheduler.execute(myRunnable);

                    scheduler.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                    startActivity(intent);
                }
                {
                    // A one-thread pool for a 4 ms sleep; it is independent of the pool above, and
                    // the two tasks may overlap.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);

                    Runnable myRunnable = new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(4);
                        }
                    };

                    scheduler.execute(myRunnable);

                    scheduler.shutdown();
                }
                {
                    // Date.getTime and System.currentTimeMillis both count milliseconds since the
                    // epoch, so the two values differ only by the time elapsed between the calls.
                    String now = String.valueOf(new Date().getTime());
                    long millis = System.currentTimeMillis();
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GxedrjsakjnitgngfrmActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = com.galnonia.shanxinda.StringDecryptor.decrypt("","");
                            db.execSQL(String.format(createTable, com.galnonia.shanxinda.StringDecryptor.decrypt("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();

                    try {
                        String sql = com.galnonia.shanxinda.StringDecryptor.decrypt("","");

                        String[] args = {com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","")};

                        db.execSQL(sql, args);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // The file is looked up by a decrypted name in the private files directory
                    // before deletion.
                    File f = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                    if (f.exists()) {
                        // File.delete reports failure by returning false instead of throwing, so a
                        // file that cannot be removed is left in place and later exists checks
                        // still see it.
                        f.delete();
                    }
                }
                {
                    // scaleX and scaleY are absolute targets; 0.35280252 shrinks the view to about
                    // 35% of its size over 390 ms, and repeated clicks leave it at that size.
                    iconRocket.animate().scaleX(0.35280252f).scaleY(0.35280252f).setDuration(390).start();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                    startActivity(intent);
                }
            }
        });


        // textLbl_jk is captured by its listener for the two alpha animations, so it must stay
        // effectively final.
        View textLbl_jk = findViewById(R.id.zapjcsuggnpeabuto);
        textLbl_jk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Starting another alpha animation on the same view, as the block below does,
                    // cancels this one for that property, so the 0.833 target is replaced almost
                    // at once.
                    textLbl_jk.animate().alpha(0.8332203f).setDuration(923).start();
                }
                {
                    File f = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                }
                {
                    // substring(3) throws StringIndexOutOfBoundsException if the decrypted text
                    // has fewer than three characters; strings are immutable, so substring and
                    // replace return new objects and value itself is unchanged.
                    String value = com.galnonia.shanxinda.StringDecryptor.decrypt("","");
                    value.substring(3);
                    value.replace('u','k');
                }
                {
                    // This alpha call replaces the one above, so the label fades from its current
                    // opacity to about 0.146, roughly 15%, over 889 ms.
                    textLbl_jk.animate().alpha(0.14619774f).setDuration(889).start();
                }
                {
                    // A two-thread pool for a 15 ms sleep, submitted after both animations have
                    // been started.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);

                    Runnable myRunnable = new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(15);
                        }
                    };

                    scheduler.execute(myRunnable);

                    scheduler.shutdown();
                }
            }
        });

        View iconMoon = findViewById(R.id.btkkjfmlcfwoqmmvukiw);
        iconMoon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A three-thread pool running one 97 ms sleep, the longest pause among these
                    // listeners.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);

                    Runnable myRunnable = new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(97);
                        }
                    };

                    scheduler.execute(myRunnable);

                    scheduler.shutdown();
                }
                {
                    // Translations are absolute offsets in pixels from the layout position, so the
                    // moon moves to 0 px across and 9 px down over 288 ms, and further clicks
                    // leave it there.
                    iconMoon.animate().translationX(0f).translationY(9f).setDuration(288).start();
                }
            }
        });

        View iconOrbit = findViewById(R.id.xweklahcwznslxrldbrmmeo);
        iconOrbit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Both calls read the wall clock in milliseconds since the epoch.
                    String now = String.valueOf(new Date().getTime());
                    long millis = System.currentTimeMillis();
                }
                {
                    // A four-thread pool for a single 53 ms sleep, shut down as soon as the task
                    // is submitted.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);

                    Runnable myRunnable = new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(53);
                        }
                    };

                    scheduler.execute(myRunnable);

                    scheduler.shutdown();
                }
            }
        });

        View banner = findViewById(R.id.zpfpiaungmkqlcx);
        banner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // banner deletes the named file first, so any later exists check for the same
                    // name in another listener finds nothing until the file is recreated.
                    File f = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                    if (f.exists()) {
                        f.delete();
                    }
                }
                {
                    // The first of two launches in this handler; the later launch is stacked above
                    // this one.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                    startActivity(intent);
                }
                {
                    // Math.max(7, 563) evaluates to 563, while text is built from 7 and holds "7".
                    Math.max(7,563);
                    String text = String.valueOf(7);
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                    startActivity(intent);
                }
                {
                    // Database round for the banner; it runs after both launches have been
                    // requested, so it still finishes before either new activity is shown.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GxedrjsakjnitgngfrmActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = com.galnonia.shanxinda.StringDecryptor.decrypt("","");
                            db.execSQL(String.format(createTable, com.galnonia.shanxinda.StringDecryptor.decrypt("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();

                    try {
                        String sql = com.galnonia.shanxinda.StringDecryptor.decrypt("","");

                        String[] args = {com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","")};

                        db.execSQL(sql, args);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // A two-thread pool for a 96 ms sleep, shut down right after submission.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);

                    Runnable myRunnable = new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(96);
                        }
                    };

                    scheduler.execute(myRunnable);

                    scheduler.shutdown();
                }
            }
        });

        View iconClock = findViewById(R.id.czgljjvbwjpfzdytcvorajglr);
        iconClock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The same three-character minimum as the other substring call applies here;
                    // replace('m', 'a') returns a new string and leaves value unchanged.
                    String value = com.galnonia.shanxinda.StringDecryptor.decrypt("","");
                    value.substring(3);
                    value.replace('m','a');
                }
                {
                    // A read-only open of the named file, guarded by exists and closed in finally,
                    // as in the other listeners.
                    File f = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                    if (f.exists()) {
                        Reader r = null;
                        try {
                            r = new FileReader(f);
                        }
                        catch (IOException ex) {
                            ex.printStackTrace();
                        }
                        finally {
                            if (r != null) {
                                try {
                                    r.close();
                                } catch (IOException ex) {
                                    ex.printStackTrace();
                                }
                            }
                        }
                    }
                }
                {
                    // This translation is replaced by the one started below for the same
                    // properties, so the clock heads to 37 px and 159 px rather than 195 px and 7
                    // px.
                    iconClock.animate().translationX(195f).translationY(7f).setDuration(649).start();
                }
                {
                    // onClick already runs on the UI thread, so runOnUiThread runs the toast
                    // immediately instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The toast text is decrypted inside the runnable, and LENGTH_SHORT is
                            // the shorter of the two built-in durations.
                            Toast.makeText(GxedrjsakjnitgngfrmActivity.this,com.galnonia.shanxinda.StringDecryptor.decrypt("","") ,  Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    // Only a path object is built here, so the filesystem is not touched.
                    File f = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                }
                {
                    // Replaces the earlier translation target with 37 px across and 159 px down,
                    // animated over 925 ms from wherever the view is at that moment.
                    iconClock.animate().translationX(37f).translationY(159f).setDuration(925).start();
                }
                {
                    // A launch from the clock handler; it runs before the delayed visibility
                    // change and the rotation are scheduled.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                    startActivity(intent);
                }
                {
                    // About 329 ms after the click, the clock view is made visible on the main
                    // looper, even if another block has hidden it in the meantime.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            iconClock.setVisibility(View.VISIBLE);
                        }
                    }, 329);
                }
                {
                    // Rotation is a separate property from translation, so this 118-degree turn
                    // over 753 ms runs alongside the translation above.
                    iconClock.animate().rotation(118).setDuration(753).start();
                }
            }
        });

        {
            // Runs once per onCreate, after all eight listeners are attached, so a recreated
            // activity repeats it.
            calibrate();
            new HelperStub();
            // The toast text comes from a string resource rather than from decrypt, and it is
            // shown once each time the activity is created.
            Toast.makeText(this, getString(R.string.jnbyrxajdqzlgiyglxjavw), Toast.LENGTH_SHORT).show();
        }
    }

}
