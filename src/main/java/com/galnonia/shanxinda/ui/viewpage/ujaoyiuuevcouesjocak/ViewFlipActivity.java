/*
 * Builds an activity whose onCreate inflates one layout, attaches click handlers to twelve views,
 * runs a chained set of init methods, and then fills a SettingsHolder2 and shows a toast. Each
 * onClick body runs on the main thread. The bodies mix absolute view animations, delayed
 * visibility changes, explicit-class activity launches, toasts, small files under the app's files
 * directory, and writes through a SQLiteOpenHelper built for that click. File names, SQL text,
 * class names and handler messages all come from StringDecryptor.decrypt. Nothing is kept in
 * fields: each listener captures only its own view local, and every database helper is opened and
 * closed within a single click.
 */
package com.galnonia.shanxinda.ui.viewpage.ujaoyiuuevcouesjocak;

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
import android.widget.ViewFlipper;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder2;

/**
 * Declares no fields, so only what the handlers put on disk lasts between clicks: files under
 * getFilesDir() and the SQLite databases opened by name. Recreating the activity, for example
 * after rotation, runs onCreate again and registers every listener anew.
 */
public class ViewFlipActivity extends Activity {

    /**
     * Entry to a fixed chain: initStageOne calls initStageTwo, which calls initStageThree, which
     * calls initStageFour, which ends in setupFlipper. onCreate enters it once, after every click
     * listener is registered, and nothing in the chain reads anything a click sets.
     */
    public void initStageOne() {
        int score1 = 297;
        double sqrt = Math.sqrt(score1);
        // Squaring the square root gives back 297 up to floating-point rounding; sqrt(297) is
        // about 17.23.
        double res = Math.pow(sqrt, 2);
        initStageTwo();
    }

    /**
     * Second link: it does the same square-root round trip on 977, then passes control to
     * initStageThree.
     */
    public void initStageTwo() {
        int score1 = 977;
        double sqrt = Math.sqrt(score1);
        double res = Math.pow(sqrt, 2);
        initStageThree();
    }

    /**
     * Third link: reads the wall clock once and formats it with Date.toString, which uses the
     * device's default time zone, then hands on to initStageFour.
     */
    public void initStageThree() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String string = date.toString();

        initStageFour();
    }

    /**
     * Creates a ViewFlipper bound to this activity's context and sets it visible and enabled. The
     * flipper is built in code, apart from the views inflated from the layout, and is not added to
     * any parent here.
     */
    public void setupFlipper() {
        // 初始化视图
        ViewFlipper flipper = new ViewFlipper(this);
        {
            flipper.setVisibility(View.VISIBLE);
            flipper.setEnabled(true);
        }
    }

    /**
     * Reached from initStageThree; it runs one string step and then ends the chain by calling
     * setupFlipper.
     */
    public void initStageFour() {
        {
            String s = StringDecryptor.decrypt("", "");
            // substring(2) needs the decrypted text to have at least two characters. Otherwise it
            // throws StringIndexOutOfBoundsException, setupFlipper is never reached, and the
            // exception leaves onCreate.
            s.substring(2).toUpperCase();
        }
        setupFlipper();

    }




    /**
     * Inflates the layout first, because every findViewById below searches that content view. It
     * then registers the twelve listeners, runs the init chain, and last fills a SettingsHolder2
     * and shows a toast. If an id is missing from the layout, findViewById returns null and the
     * following setOnClickListener throws NullPointerException, which ends onCreate at that point.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException when an onCreate override does not call
        // through to super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ipfbrnfujajuzdzbfsvcws);

        {
            // view is effectively final, which lets the anonymous listener read it; assigning to
            // it again would stop the code compiling. Each block declares its own view, so the
            // same name can be reused in every block.
            View view = findViewById(R.id.ayuyudxiyxacgiv);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 通用动效
                    view.animate()
                            .rotation(324F)
                            .setDuration(280)
                            .start();

                    {
                        // Launches an activity by explicit class name inside this app's package.
                        // If that class is not declared in the manifest, startActivity throws
                        // ActivityNotFoundException. Nothing catches it, so the rest of this
                        // handler, including the second launch, does not run.
                        Intent intent = new Intent();
                        String pckg = getPackageName();
                        String cls = StringDecryptor.decrypt("", "");
                        intent.setClassName(pckg, cls);
                        startActivity(intent);
                    }

                    // 通用动效
                    view.animate()
                            .rotation(175F)
                            .setDuration(481)
                            .start();

                    {
                        // A second explicit launch follows at once, so one click starts two
                        // activities; the one started last ends up on top of the task.
                        Intent intent = new Intent();
                        String pckg = getPackageName();
                        String cls = StringDecryptor.decrypt("", "");
                        intent.setClassName(pckg, cls);
                        startActivity(intent);
                    }
                }
            });
        }

        {
            View view = findViewById(R.id.szhrkbhtvjvhvonvrrui);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Posts to the main looper to set the view VISIBLE 789 ms later. postDelayed
                    // returns at once, so the rotation at the end of this handler starts before
                    // this runnable runs.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 789);
                    String s = StringDecryptor.decrypt("", "");
                    // substring(2) throws StringIndexOutOfBoundsException when the text is shorter
                    // than two characters.
                    String s2 = s.substring(2);
                    // Works on s, not on s2, so the first two characters stay in: for "going", s2
                    // is "ing" and s3 is "uoinu".
                    String s3 = s.replace('g', 'u');

                    // Only builds a path under the app's private files directory; no file is
                    // created or opened.
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    int max = Math.max(169, 82);
                    String valueOf = String.valueOf(169);

                    // Absolute 151-degree rotation over 342 ms; repeated clicks leave the final
                    // angle the same.
                    view.animate()
                            .rotation(151F)
                            .setDuration(342)
                            .start();
                }
            });
        }

        {
            View view = findViewById(R.id.merwyqjgcteujkybvtyan);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // new Date().getTime() and System.currentTimeMillis() read the same wall
                        // clock, so aLong and l differ only by the time between the two calls.
                        long aLong = new Date().getTime();
                        String s = String.valueOf(aLong);
                        long l = System.currentTimeMillis();
                    }

                    {
                        // The click already runs on the main thread, so runOnUiThread runs the
                        // runnable at once instead of queueing it, and the toast is requested
                        // before onClick returns.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                String d = StringDecryptor.decrypt("", "");
                                Toast.makeText(ViewFlipActivity.this, d, Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                }
            });
        }

        {
            // This handler does the most work. In order, it schedules a visibility change, starts
            // a background sleep, moves the view, writes to a database twice and checks a file.
            // Everything except the sleep runs on the main thread.
            View view = findViewById(R.id.hlqftkdubnypwzzwgyvwdhqmi);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                   // Sets the view VISIBLE 786 ms later through the main looper; the steps below
                   // run without waiting for it.
                   new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                       @Override
                       public void run() {
                           view.setVisibility(View.VISIBLE);
                       }
                   },786);
                    {
                        long aLong = new Date().getTime();
                        String s = String.valueOf(aLong);
                        long l = System.currentTimeMillis();
                    }
                    {
                        // 起线程池
                        ScheduledExecutorService executorService =
                                Executors.newScheduledThreadPool(2);

                        // The pool is given two threads but only one task. The 89 ms sleep happens
                        // on a pool thread, so the click does not wait for it.
                        executorService.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(89);
                            }
                        });
                        // shutdown refuses new tasks but lets the submitted sleep finish. It does
                        // not block, and the pool's threads end once the queue is empty.
                        executorService.shutdown();
                    }
                    {
                        // translationX and translationY are absolute offsets from the layout
                        // position, so the view settles at 95 by 30 pixels however many times it
                        // is clicked.
                        view.animate()
                                .translationX(95F)
                                .translationY(30F)
                                .setDuration(352)
                                .start();
                    }
                    {
                        int max = Math.max(779, 120);
                        String valueOf = String.valueOf(779);
                    }
                    {
                        // Opens a database by name at schema version 1 with the default cursor
                        // factory. onCreate runs only when getWritableDatabase finds no existing
                        // database, so later clicks go straight to the statement below.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewFlipActivity.this,
                                StringDecryptor.decrypt("", ""),
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // The creation statement is built with String.format from a
                                // template and one argument. A template that needs more than one
                                // argument throws MissingFormatArgumentException, and extra
                                // arguments are ignored.
                                String sql = String.format(
                                        StringDecryptor.decrypt("", ""),
                                        StringDecryptor.decrypt("", ""));
                                // If this statement fails, the exception comes out of
                                // getWritableDatabase and the database stays at version 0, so the
                                // next open runs onCreate again.
                                db.execSQL(sql);
                            }

                            // Left empty. The requested version is always 1, so this runs only
                            // once that number is raised; a file stored at a higher version makes
                            // the default onDowngrade throw instead.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opened before the try, so if opening fails the finally is skipped, and
                        // there is nothing yet to close.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // All three strings are fetched before execSQL; formatted and title
                            // become the bind arguments, in that order.
                            String sql = StringDecryptor.decrypt("", "");
                            String formatted = StringDecryptor.decrypt("", "");
                            String title = StringDecryptor.decrypt("", "");

                            // execSQL binds the two strings to the statement's ? placeholders in
                            // order. The placeholder count must match the two arguments or SQLite
                            // raises an error, and execSQL is meant for statements that return no
                            // rows.
                            database.execSQL(sql, new String[]{formatted, title});
                        } finally {
                            // Closing in finally releases the connection even when the statement
                            // throws; helper.close then closes the helper's cached database as
                            // well.
                            database.close();
                            helper.close();
                        }
                    }

                    File file = new File(getFilesDir(),
                            StringDecryptor.decrypt("", ""));
                    Reader reader = null;
                    try {
                        // Checks existence first because FileReader throws FileNotFoundException
                        // for a missing file. That case, and any other open failure, is printed
                        // and not passed on.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader is still null when the file was absent or the open failed, so
                        // this check keeps close from throwing NullPointerException.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Declared at method scope after the block above has closed, so reusing the
                    // names helper and database compiles. Moving this above that block would clash
                    // with the block's own declarations.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewFlipActivity.this,
                            StringDecryptor.decrypt("", ""),
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql1 = String.format(
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", ""));
                            db.execSQL(sql1);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Second connection in the same click; the first was closed in its own
                    // finally, so only one is open at a time.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = StringDecryptor.decrypt("", "");
                        String formatted = StringDecryptor.decrypt("", "");
                        String title = StringDecryptor.decrypt("", "");

                        database.execSQL(sql, new String[]{formatted, title});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    {
                        File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    }
                }
            });
        }

        {
            View view = findViewById(R.id.retwwruywqstznpfhbb);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        long aLong = new Date().getTime();
                        String s = String.valueOf(aLong);
                        long l = System.currentTimeMillis();
                    }
                    {
                        view.animate()
                                .translationX(45F)
                                .translationY(116F)
                                .setDuration(774)
                                .start();
                    }

                    {
                        int max = Math.max(960, 942);
                        String valueOf = String.valueOf(960);
                    }

                    {
                        // Scale and translation act on different properties, so both animations
                        // run together. The scale to about 0.81 of full size lasts 929 ms, against
                        // 774 ms for the move.
                        view.animate()
                                .scaleX(0.80827916F)
                                .scaleY(0.80827916F)
                                .setDuration(929)
                                .start();
                    }

                    {
                        // Same open, write and close pattern as the other handlers. Each click
                        // builds a new helper, so no connection is kept between clicks.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewFlipActivity.this,
                                StringDecryptor.decrypt("", ""),
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(
                                        StringDecryptor.decrypt("", ""),
                                        StringDecryptor.decrypt("", ""));
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            String sql = StringDecryptor.decrypt("", "");
                            String formatted = StringDecryptor.decrypt("", "");
                            String title = StringDecryptor.decrypt("", "");

                            database.execSQL(sql, new String[]{formatted, title});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                }
            });
        }

        {
            View view = findViewById(R.id.qvxpkvfntcyxaijtjptjfbeth);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {

                        // Strings are immutable: substring and replace return new strings and
                        // leave s unchanged. substring(2) still throws if s has fewer than two
                        // characters.
                        String s = StringDecryptor.decrypt("", "");
                        s.substring(2);
                        s.replace('u', 'g');
                    }
                    {
                        // First of two database writes in this handler. Each uses its own helper,
                        // opened and closed separately, so each statement runs on a fresh
                        // connection.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewFlipActivity.this,
                                StringDecryptor.decrypt("", ""),
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(
                                        StringDecryptor.decrypt("", ""),
                                        StringDecryptor.decrypt("", ""));
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            String sql = StringDecryptor.decrypt("", "");
                            String formatted = StringDecryptor.decrypt("", "");
                            String title = StringDecryptor.decrypt("", "");

                            database.execSQL(sql, new String[]{formatted, title});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    {
                        // Runs at once because the click is already on the main thread. Together
                        // with the later toast in this handler, one click queues two toasts, which
                        // show one after the other.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                String d = StringDecryptor.decrypt("", "");
                                Toast.makeText(ViewFlipActivity.this,d, Toast.LENGTH_SHORT).show();
                            }
                        });
                    }

                    {
                        // Scale values are absolute, so the view goes to 0.5217 of its size and
                        // stays there on repeated clicks.
                        view.animate()
                                .scaleX(0.5217F)
                                .scaleY(0.5217F)
                                .setDuration(286)
                                .start();
                    }

                    {
                        File file1 = new File(getFilesDir(),
                                StringDecryptor.decrypt("", ""));
                    }
                    {
                        int max = Math.max(574, 786);
                        String valueOf = String.valueOf(574);
                    }
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewFlipActivity.this,
                                StringDecryptor.decrypt("", ""),
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(
                                        StringDecryptor.decrypt("", ""),
                                        StringDecryptor.decrypt("", ""));
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            String sql = StringDecryptor.decrypt("", "");
                            String formatted = StringDecryptor.decrypt("", "");
                            String title = StringDecryptor.decrypt("", "");

                            database.execSQL(sql, new String[]{formatted, title});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    {
                        int max = Math.max(119, 536);
                        String valueOf = String.valueOf(119);

                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                String d = StringDecryptor.decrypt("", "");
                                Toast.makeText(ViewFlipActivity.this,d, Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                    // This rotation starts last, after both writes and both toasts, so the
                    // database work delays when the view begins to turn.
                    view.animate()
                            .rotation(176F)
                            .setDuration(716)
                            .start();
                }
            });
        }

        {


            View viewById = findViewById(R.id.ycrtbnftezghhwxqeritokayu);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        long aLong = new Date().getTime();
                        String s = String.valueOf(aLong);
                        long l = System.currentTimeMillis();
                    }
                    {
                        // FileWriter without an append flag creates the file or truncates an
                        // existing one, so each click replaces the content instead of adding to
                        // it.
                        File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                        Writer writer = null;
                        try {
                            writer = new FileWriter(file);
                            writer.write(StringDecryptor.decrypt("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    // close flushes the written text. If write threw, close still
                                    // runs, so the file handle is released.
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                    }

                    // The database write follows the file write. A failure in the file step is
                    // only printed, so this step still runs.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewFlipActivity.this,
                            StringDecryptor.decrypt("", ""),
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = StringDecryptor.decrypt("", "");
                        String formatted = StringDecryptor.decrypt("", "");
                        String title = StringDecryptor.decrypt("", "");

                        database.execSQL(sql, new String[]{formatted, title});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            });
        }

        {
            View viewById = findViewById(R.id.xkxgukcygddnxvqlncyaxmltf);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewFlipActivity.this,
                                StringDecryptor.decrypt("", ""),
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(
                                        StringDecryptor.decrypt("", ""),
                                        StringDecryptor.decrypt("", ""));
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            String sql = StringDecryptor.decrypt("", "");
                            String formatted = StringDecryptor.decrypt("", "");
                            String title = StringDecryptor.decrypt("", "");

                            database.execSQL(sql, new String[]{formatted, title});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    {
                        // The delay here is only 90 ms, so this runnable may run while the 510 ms
                        // translation below is still moving the view.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                viewById.setVisibility(View.VISIBLE);
                            }
                        }, 90);
                        viewById.animate()
                                .translationX(165F)
                                .translationY(31F)
                                .setDuration(510)
                                .start();
                    }
                    {
                        String s = StringDecryptor.decrypt("", "");
                        // substring(0) returns the whole text and, for a non-null string, never
                        // throws.
                        s.substring(0);
                        s.replace('q', 't');
                    }
                    {
                        // An ActivityNotFoundException here ends the handler before either file
                        // check and before the second database write.
                        Intent intent = new Intent();
                        String pckg = getPackageName();
                        String cls = StringDecryptor.decrypt("", "");
                        intent.setClassName(pckg, cls);
                        startActivity(intent);
                    }
                    {
                        File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                        Reader reader = null;
                        try {
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                    // Second database write of this click. It comes after the launch call, so it
                    // does not happen when that launch throws.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewFlipActivity.this,
                            StringDecryptor.decrypt("", ""),
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = StringDecryptor.decrypt("", "");
                        String formatted = StringDecryptor.decrypt("", "");
                        String title = StringDecryptor.decrypt("", "");

                        database.execSQL(sql, new String[]{formatted, title});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    {
                        File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                        Reader reader = null;
                        try {
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                    }
                    {
                        String s = StringDecryptor.decrypt("", "");
                        // substring(3) needs at least three characters, or it throws
                        // StringIndexOutOfBoundsException.
                        s.substring(3);
                        s.replace('r', 'm');
                    }
                }
            });
        }

        {
            View viewById = findViewById(R.id.dmncjzkptefbvvpq);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // The file check and the database write that follows do not depend on each
                        // other's result; a failed open is only printed.
                        File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                        Reader reader = null;
                        try {
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    int max = Math.max(402, 206);
                    String valueOf = String.valueOf(402);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewFlipActivity.this,
                            StringDecryptor.decrypt("", ""),
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = StringDecryptor.decrypt("", "");
                        String formatted = StringDecryptor.decrypt("", "");
                        String title = StringDecryptor.decrypt("", "");

                        database.execSQL(sql, new String[]{formatted, title});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            });
        }

        {
            View viewById = findViewById(R.id.lsumdgsgiulrkdwxobxpap);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // The launch comes first in this handler, so if it throws, the rest of the
                        // handler does not run.
                        Intent intent = new Intent();
                        String pckg = getPackageName();
                        String cls = StringDecryptor.decrypt("", "");
                        intent.setClassName(pckg, cls);
                        startActivity(intent);
                    }
                    {
                        int max = Math.max(262, 559);
                        String valueOf = String.valueOf(262);
                    }
                }
            });
        }

        {
            View viewById = findViewById(R.id.nuaycnohddqumrozmntboux);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // startActivity returns without waiting for the new activity to appear, so
                        // the toast below still runs during this click.
                        Intent intent = new Intent();
                        String pckg = getPackageName();
                        String cls = StringDecryptor.decrypt("", "");
                        intent.setClassName(pckg, cls);
                        startActivity(intent);
                    }

                    {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                String d = StringDecryptor.decrypt("", "");
                                Toast.makeText(ViewFlipActivity.this, d, Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                }
            });
        }

        {


        {
            // This listener sits inside an extra pair of braces, which only adds a scope and
            // changes nothing at run time.
            View viewById = findViewById(R.id.gpytuibkwcjxayumkarjlw);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        File file =
                                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                        Writer writer = null;
                        try {
                            writer = new FileWriter(file);

                            writer.write(StringDecryptor.decrypt("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                    }
                    {
                        long aLong = new Date().getTime();
                        String s = String.valueOf(aLong);
                        long l = System.currentTimeMillis();
                    }
                    {
                        // 读文件
                        File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                        Reader reader = null;
                        try {
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                    {
                        // 起线程池
                        ScheduledExecutorService executorService =
                                Executors.newScheduledThreadPool(1);

                        // A single-thread pool this time. The 86 ms sleep runs off the main
                        // thread, and shutdown lets it finish.
                        executorService.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(86);
                            }
                        });
                        executorService.shutdown();
                    }

                    // The database write comes last, after the file work and the background task
                    // have started; the pool's sleep may still be running while it executes.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewFlipActivity.this,
                            StringDecryptor.decrypt("", ""),
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = StringDecryptor.decrypt("", "");
                        String formatted = StringDecryptor.decrypt("", "");
                        String title = StringDecryptor.decrypt("", "");

                        database.execSQL(sql, new String[]{formatted, title});
                    } finally {
                        database.close();
                        helper.close();
                    }

                }
            });
        }
        }

        // Runs the init chain only after every listener is set, and before the SettingsHolder2
        // block. An exception inside the chain ends onCreate before the final toast.
        initStageOne();

        {
            // Fills a new SettingsHolder2 with seven strings from StringDecryptor; the object
            // exists only inside this block.
            SettingsHolder2 settingsHolder2 = new SettingsHolder2();
            settingsHolder2.name = StringDecryptor.decrypt("", "");
            settingsHolder2.title = StringDecryptor.decrypt("", "");
            settingsHolder2.text = StringDecryptor.decrypt("", "");
            settingsHolder2.label = StringDecryptor.decrypt("", "");
            settingsHolder2.tag = StringDecryptor.decrypt("", "");
            settingsHolder2.key = StringDecryptor.decrypt("", "");
            settingsHolder2.value = StringDecryptor.decrypt("", "");
            // The closing toast text comes from a string resource, not from StringDecryptor. It is
            // shown each time onCreate runs, including after a configuration change recreates the
            // activity.
            Toast.makeText(ViewFlipActivity.this, getString(R.string.ltehoozggaidzknmxfjlfzzwo), Toast.LENGTH_SHORT).show();
        }
    }
}
