/*
 * Sets up a screen with six buttons, each running a fixed chain of steps when tapped. The steps
 * draw on a few building blocks: a SQLite helper built inline that creates one table when the
 * database file is first made and then runs a statement with two bound values; explicit launches
 * of other activities in this package by class name; writing, probing or deleting a file in
 * app-private storage; a short sleep on a throwaway thread pool; and an animation of the tapped
 * button. Database, table, file and activity names and the SQL text come from
 * StringDecryptor.decrypt at each use and are not cached between taps. After wiring the listeners,
 * onCreate runs the prepareAll chain, fills a ConfigData object and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.jdcyqhmcesasvpactjjshasy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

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

import model2.ConfigData;

/**
 * Keeps no fields. All work happens in onCreate and in the click listeners it installs, so each
 * tap starts from scratch and shares nothing with earlier taps except what was written to disk.
 */
public class ActionPageActivity extends Activity {

    /**
     * Second link of the chain that prepareAll starts. It builds a TextView tied to this
     * activity's context but never adds it to the window, then hands control to prepareLayout.
     */
    public void prepareViews() { TextView tv=new TextView(this); tv.setVisibility(View.VISIBLE); tv.setEnabled(true); prepareLayout();
    }

    /**
     * Third link of the chain. It repeats the detached TextView setup and then calls calibrate,
     * which ends the chain.
     */
    public void prepareLayout() { TextView tv=new TextView(this); tv.setVisibility(View.VISIBLE); tv.setEnabled(true); calibrate();
    }

    /**
     * Takes the square root of 515, about 22.69, and squares it back to about 515. It changes no
     * state and returns nothing, so the chain leaves the activity as it was.
     */
    public void calibrate() { double db=515; double sq=Math.sqrt(db); Math.pow(sq, 2);
    }

    /**
     * Entry point of the chain prepareAll → prepareViews → prepareLayout → calibrate, called once
     * near the end of onCreate.
     */
    public void prepareAll() { TextView tv=new TextView(this); tv.setVisibility(View.VISIBLE); tv.setEnabled(true); prepareViews();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set. setContentView must run before any
        // findViewById below, or the lookups return null and setOnClickListener throws
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cexrhbwaaetelrgpjvhfr);

        {
            // Declared final so the anonymous listener can reach it later to animate this same
            // button.
            final View btnAction = findViewById(R.id.hcwssdqjryjeeyqrvzi);
            btnAction.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                                        // substring(4) throws StringIndexOutOfBoundsException if
                                        // the string has fewer than four characters. That would
                                        // end this click before the database step runs.
                                        String s1 = StringDecryptor.decrypt("", ""); String s2 = s1.substring(4); char c1 = 'c'; char c2 = 'o'; String s3 = s1.replace(c1, c2);
                        int dbVersion = 1;
                        // Version 1 with an empty onUpgrade, so the schema is only ever set up by
                        // onCreate. The helper calls onCreate only when no database file with this
                        // name exists yet in the app's database directory.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("", ""), null, dbVersion) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String tableName = StringDecryptor.decrypt("", "");
                                String createSql = StringDecryptor.decrypt("", "");
                                // createSql is a format template; String.format puts tableName
                                // into its placeholders before the statement runs.
                                String sql = String.format(createSql, tableName);
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };

                        // Opens the database, or creates it and runs the onCreate above. This
                        // happens on the UI thread, so the disk work blocks the tap until it
                        // finishes.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            String statement = StringDecryptor.decrypt("", "");
                            String insertValue = StringDecryptor.decrypt("", "");
                            String insertValue2 = StringDecryptor.decrypt("", "");
                            // The two strings are bound to the statement's placeholders in order.
                            // execSQL with bind arguments runs one non-query statement and returns
                            // no rows.
                            db.execSQL(statement, new String[]{insertValue, insertValue2});
                        } finally {
                            // The finally block closes the database and its helper even if execSQL
                            // throws. That exception still leaves onClick, so the animation, toast
                            // and activity launch below are skipped.
                            db.close();
                            dbHelper.close();
                        }
// Scales the button to about 80% over 926 ms. The targets are absolute, so later taps leave it at
// that size instead of shrinking it further.
btnAction.animate().scaleX(0.79989433f).scaleY(0.79989433f).setDuration(926).start();
                    // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                    // at once, before the next step.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionPageActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    {
                                                int k1 = 861; int k2 = 717; int k3 = Math.max(k1, k2); String valueText = String.valueOf(k1);
                        // A pool with three threads gets a single 33 ms sleep task. shutdown lets
                        // that task finish and then stops the threads; nothing waits for it, so
                        // the click goes on at once.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(33);
                            }
                        });
                        executor.shutdown();
                    }

                    {
                                                Intent intent = new Intent();
                        // Setting the app's own package makes this an explicit intent. If the
                        // named class is not declared as an activity, startActivity throws
                        // ActivityNotFoundException.
                        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        startActivity(intent);
                    }

                    {
                                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(73);
                            }
                        });
                        executor.shutdown();
                        String timeText = String.valueOf(new Date().getTime()); System.currentTimeMillis();
                    }
                }
            });
        }

        {
            View btnAction = findViewById(R.id.ulodsceefwlmsfazoyys);
            btnAction.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // startActivity only queues the launch, so the database and file steps below
                    // still run inside this click.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                    int dbVersion = 1;
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("", ""), null, dbVersion) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = StringDecryptor.decrypt("", "");
                            String createSql = StringDecryptor.decrypt("", "");
                            String sql = String.format(createSql, tableName);
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    // Same open, execute and close sequence as the first button. A failure here
                    // skips the file steps below.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String statement = StringDecryptor.decrypt("", "");
                        String insertValue = StringDecryptor.decrypt("", "");
                        String insertValue2 = StringDecryptor.decrypt("", "");
                        db.execSQL(statement, new String[]{insertValue, insertValue2});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
{
                        // The file is opened for reading only if it exists, and then closed at
                        // once without being read.
                        File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                        Reader reader = null;
                        try {
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        // The close step runs only when the open succeeded. An IOException on
                        // close is printed, not rethrown.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                                        // substring(0) returns the same string; replace swaps
                                        // every 'w' for 'q'.
                                        String s4 = StringDecryptor.decrypt("", ""); String s5 = s4.substring(0); char c3 = 'w'; char c4 = 'q'; String s6 = s4.replace(c3, c4);
{
                        // The file name is fetched again here rather than reused from the block
                        // above. The boolean returned by delete is ignored, so a failed delete
                        // goes unnoticed.
                        File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                        if (file.exists()) {

                            file.delete();
                        }
                    }
                }
            });
        }

        {
                                    // This button only runs a short background sleep and some
                                    // string work. It touches no database, file or other activity.
                                    View btnAction = findViewById(R.id.wufbfwhyyeolhqzcawizzcci);
            btnAction.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                                        // A two-thread pool gets one 31 ms sleep. shutdown stops
                                        // it after that task, and the click does not wait.
                                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(31);
                        }
                    });
                    executor.shutdown();
                    // substring(4) throws if the string has fewer than four characters. Since this
                    // is the last step, only that step is lost.
                    String p1 = StringDecryptor.decrypt("", ""); String p2 = p1.substring(4); char c5 = 'o'; char c6 = 'u'; String p3 = p1.replace(c5, c6);
}
            });
        }

        {
            final View btnAction = findViewById(R.id.vacqroetznxfkqsuot);
            btnAction.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                                        // A three-thread pool gets one 16 ms sleep, shut down
                                        // without waiting. The launch below follows at once.
                                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(16);
                        }
                    });
                    executor.shutdown();
                    // First of two activity launches in this click. Both go onto the back stack in
                    // the order started.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                    int dbVersion = 1;
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("", ""), null, dbVersion) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = StringDecryptor.decrypt("", "");
                            String createSql = StringDecryptor.decrypt("", "");
                            String sql = String.format(createSql, tableName);
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    // Database step as in the other buttons. If execSQL throws, the file delete,
                    // animation and second launch are skipped.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String statement = StringDecryptor.decrypt("", "");
                        String insertValue = StringDecryptor.decrypt("", "");
                        String insertValue2 = StringDecryptor.decrypt("", "");
                        db.execSQL(statement, new String[]{insertValue, insertValue2});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    // A second pool, separate from the first, gets one 91 ms sleep and is shut
                    // down without waiting.
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(91);
                        }
                    });
                    executor2.shutdown();
                    // Deletes the file only if it exists; the result of delete is ignored.
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    if (file.exists()) {

                        file.delete();
                    }
                    // Rotation is an absolute angle, so repeated taps leave the button at 133
                    // degrees. Reaching it takes 964 ms.
                    btnAction.animate().rotation(133f).setDuration(964).start();
                    // The second launch starts its own activity on top of the one launched earlier
                    // in this click.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent2);
                }
            });
        }

        {
            final View btnAction = findViewById(R.id.rstvixdxdyoxpuvefgwjgnym);
            btnAction.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
{
                    // This button runs the same database sequence four times, each with its own
                    // helper that is opened and closed. Only the first open on a fresh install
                    // runs the create step. Later opens find the file and skip it.
                    int dbVersion = 1;
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("", ""), null, dbVersion) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = StringDecryptor.decrypt("", "");
                            String createSql = StringDecryptor.decrypt("", "");
                            String sql = String.format(createSql, tableName);
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String statement = StringDecryptor.decrypt("", "");
                        String insertValue = StringDecryptor.decrypt("", "");
                        String insertValue2 = StringDecryptor.decrypt("", "");
                        // If this execSQL throws, the exception leaves onClick. The later passes,
                        // the animation and the launch do not run.
                        db.execSQL(statement, new String[]{insertValue, insertValue2});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
}
{
                                                int k1 = 751; int k2 = 25; int k3 = Math.max(k1, k2); String s1 = String.valueOf(k1);
{
                            // Second pass; the statement runs again against the database the first
                            // pass left behind.
                            int dbVersion = 1;
                            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("", ""), null, dbVersion) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String tableName = StringDecryptor.decrypt("", "");
                                    String createSql = StringDecryptor.decrypt("", "");
                                    String sql = String.format(createSql, tableName);
                                    db.execSQL(sql);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                }
                            };

                            SQLiteDatabase db = dbHelper.getWritableDatabase();
                            try {
                                String statement = StringDecryptor.decrypt("", "");
                                String insertValue = StringDecryptor.decrypt("", "");
                                String insertValue2 = StringDecryptor.decrypt("", "");
                                db.execSQL(statement, new String[]{insertValue, insertValue2});
                            } finally {
                                db.close();
                                dbHelper.close();
                            }
}
                    }
// Turns the button to 28 degrees over 329 ms; the angle is absolute, not added to the current one.
btnAction.animate().rotation(28f).setDuration(329).start();
{
                        // Third pass, run after the animation has started. The animation carries
                        // on during this blocking work because it is driven by later frames.
                        int dbVersion = 1;
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("", ""), null, dbVersion) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String tableName = StringDecryptor.decrypt("", "");
                                String createSql = StringDecryptor.decrypt("", "");
                                String sql = String.format(createSql, tableName);
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            String statement = StringDecryptor.decrypt("", "");
                            String insertValue = StringDecryptor.decrypt("", "");
                            String insertValue2 = StringDecryptor.decrypt("", "");
                            db.execSQL(statement, new String[]{insertValue, insertValue2});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
}
                    {
                        // Launches an activity between the third and fourth passes; the launch is
                        // queued, so the fourth pass still runs in this click.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        startActivity(intent);
                    }
{
                            // Fourth and last pass; the statement has now been run four times in
                            // one tap.
                            int dbVersion = 1;
                            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("", ""), null, dbVersion) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String tableName = StringDecryptor.decrypt("", "");
                                    String createSql = StringDecryptor.decrypt("", "");
                                    String sql = String.format(createSql, tableName);
                                    db.execSQL(sql);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                }
                            };

                            SQLiteDatabase db = dbHelper.getWritableDatabase();
                            try {
                                String statement = StringDecryptor.decrypt("", "");
                                String insertValue = StringDecryptor.decrypt("", "");
                                String insertValue2 = StringDecryptor.decrypt("", "");
                                db.execSQL(statement, new String[]{insertValue, insertValue2});
                            } finally {
                                db.close();
                                dbHelper.close();
                            }
}
                }
            });
        }

        {
            final View btnAction = findViewById(R.id.ebirolmuvvrlffehx);
            btnAction.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The launch comes first and is queued, so the file and database steps below
                    // still run in this click.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent2);
{
                        File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                        Writer writer = null;
                        try {
                            // FileWriter truncates an existing file and writes with the platform
                            // default charset, so each tap replaces the content instead of
                            // appending.
                            writer = new FileWriter(file);
                            writer.write(StringDecryptor.decrypt("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();

                        } finally {
                            // writer is null if the FileWriter constructor failed, so close runs
                            // only on a writer that was opened.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
// Absolute rotation to 323 degrees over 207 ms.
btnAction.animate().rotation(323f).setDuration(207).start();
                    String s1 = String.valueOf(new Date().getTime()); long ctm = System.currentTimeMillis();
{
                        // First of two database passes in this click; a failure here also skips
                        // the string step and the second pass.
                        int dbVersion = 1;
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("", ""), null, dbVersion) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String tableName = StringDecryptor.decrypt("", "");
                                String createSql = StringDecryptor.decrypt("", "");
                                String sql = String.format(createSql, tableName);
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            String statement = StringDecryptor.decrypt("", "");
                            String insertValue = StringDecryptor.decrypt("", "");
                            String insertValue2 = StringDecryptor.decrypt("", "");
                            db.execSQL(statement, new String[]{insertValue, insertValue2});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
}
                                        // substring(0) returns the same string; replace swaps
                                        // every 'h' for 'v'.
                                        String s2 = StringDecryptor.decrypt("", ""); String s3 = s2.substring(0); char c1 = 'h'; char c2 = 'v'; String s4 = s2.replace(c1, c2);
{
                                // Second database pass for this button; it reopens the file the
                                // first pass just closed.
                                int dbVersion = 1;
                                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("", ""), null, dbVersion) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        String tableName = StringDecryptor.decrypt("", "");
                                        String createSql = StringDecryptor.decrypt("", "");
                                        String sql = String.format(createSql, tableName);
                                        db.execSQL(sql);
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                    }
                                };

                                SQLiteDatabase db = dbHelper.getWritableDatabase();
                                try {
                                    String statement = StringDecryptor.decrypt("", "");
                                    String insertValue = StringDecryptor.decrypt("", "");
                                    String insertValue2 = StringDecryptor.decrypt("", "");
                                    db.execSQL(statement, new String[]{insertValue, insertValue2});
                                } finally {
                                    db.close();
                                    dbHelper.close();
                                }
}
                }
            });
        }

        // Runs after all listeners are set, so the chain's TextViews are built after the layout
        // has been inflated.
        prepareAll();

        // Fills eighteen fields in order from value1 to value18, each with its own decrypt call,
        // during every onCreate.
        ConfigData data = new ConfigData();
        data.value1 = StringDecryptor.decrypt("", "");
        data.value2 = StringDecryptor.decrypt("", "");
        data.value3 = StringDecryptor.decrypt("", "");
        data.value4 = StringDecryptor.decrypt("", "");
        data.value5 = StringDecryptor.decrypt("", "");
        data.value6 = StringDecryptor.decrypt("", "");
        data.value7 = StringDecryptor.decrypt("", "");
        data.value8 = StringDecryptor.decrypt("", "");
        data.value9 = StringDecryptor.decrypt("", "");
        data.value10 = StringDecryptor.decrypt("", "");
        data.value11 = StringDecryptor.decrypt("", "");
        data.value12 = StringDecryptor.decrypt("", "");
        data.value13 = StringDecryptor.decrypt("", "");
        data.value14 = StringDecryptor.decrypt("", "");
        data.value15 = StringDecryptor.decrypt("", "");
        data.value16 = StringDecryptor.decrypt("", "");
        data.value17 = StringDecryptor.decrypt("", "");
        data.value18 = StringDecryptor.decrypt("", "");

        // The toast text comes from a string resource, not from StringDecryptor. It shows each
        // time onCreate runs, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(ActionPageActivity.this, getString(R.string.snqchcoymxslremwtm), Toast.LENGTH_SHORT).show();
    }
}
