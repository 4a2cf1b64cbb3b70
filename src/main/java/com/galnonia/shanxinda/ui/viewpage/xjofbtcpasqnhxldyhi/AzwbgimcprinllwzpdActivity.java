/*
 * Hosts a screen whose buttons each run a fixed sequence of side effects when tapped: inserting a
 * row through a short-lived SQLiteOpenHelper subclass, writing, opening or deleting files in the
 * app's private files directory, launching other activities of the same package by class name,
 * showing toasts, posting delayed visibility changes and starting view animations. Every name, SQL
 * statement, bind argument and message comes from a StringDecryptor.decrypt call made at the
 * moment it is needed, so no value is kept between taps. onCreate sets the layout, wires all the
 * listeners, then runs the initTimestamp call chain and fills a ScreenConfig before a closing
 * toast. The handlers share no fields; each uses the activity only as its Context and for the view
 * it animates, and all of their work runs on the main thread except short sleeps handed to
 * single-use executors.
 */
package com.galnonia.shanxinda.ui.viewpage.xjofbtcpasqnhxldyhi;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings3.ScreenConfig;

/**
 * Extends the framework android.app.Activity, so runOnUiThread, getFilesDir, getPackageName and
 * startActivity in the handlers are the framework versions, and the activity instance itself is
 * the Context passed to every SQLiteOpenHelper.
 */
public class AzwbgimcprinllwzpdActivity extends Activity {

    /**
     * Second-to-last link of the chain started by initTimestamp. It builds a Date from the current
     * wall-clock time, renders it with Date.toString in the device's default time zone, then calls
     * normalizeLabel, which calls nothing further, so the chain always ends there.
     */
    public void refreshTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateStr = date.toString();
        normalizeLabel();
    }

    /**
     * Start of the chain run once near the end of onCreate: initTimestamp, then normalizeTitle,
     * then refreshTimestamp, then normalizeLabel. No link calls back into an earlier one, so the
     * recursion depth is fixed at four calls, and an exception in any link unwinds straight back
     * into onCreate.
     */
    public void initTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateStr = date.toString();
        normalizeTitle();
    }

    /**
     * substring(4) keeps everything from index 4 on; for example "ABCDEFG" becomes "EFG" and
     * "ABCD" becomes the empty string. A value shorter than four characters throws
     * StringIndexOutOfBoundsException, which passes up through refreshTimestamp, normalizeTitle
     * and initTimestamp into onCreate. toUpperCase() with no argument uses the default locale, so
     * its result can depend on the device's language setting.
     */
    public void normalizeLabel() {
        String label = StringDecryptor.decrypt("", "");
        String suffix = label.substring(4);
        String upper = suffix.toUpperCase();
    }

    /**
     * substring(3) needs at least three characters; "ABCDEFG" gives "DEFG". Because the call to
     * refreshTimestamp comes after the string work, a too-short value throws here before the label
     * step runs, so normalizeLabel is reached only when this method's own substring succeeds.
     */
    public void normalizeTitle() {
        String title = StringDecryptor.decrypt("", "");
        String suffix = title.substring(3);
        String upper = suffix.toUpperCase();
        refreshTimestamp();
    }

    /**
     * The order is required: super.onCreate first, as the framework demands, then setContentView
     * before any findViewById, because a lookup against an activity with no layout returns null
     * and the setOnClickListener that follows would throw NullPointerException. The listener
     * bodies run later, one per tap, while initTimestamp, the ScreenConfig fill and the final
     * toast run during creation. After a configuration change such as a rotation the activity is
     * recreated and all of this runs again on fresh views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zwbgimcprinllwzpd);

        // Kept in a local so the listener can animate the same view it belongs to; the anonymous
        // class may capture it only because the variable is never reassigned, which makes it
        // effectively final.
        View shrinkButton = findViewById(R.id.yvyxsggrlkcmzjvbm);
        shrinkButton.setOnClickListener(new View.OnClickListener() {

            // Runs on the main thread in strict order: an insert, a shrink animation, two more
            // inserts with a file write between them, a sleep handed to an executor, a fourth
            // insert, then a second scale animation. An exception thrown by any database step ends
            // the handler at that point, so the later steps of that tap, including the animations,
            // do not run.
            @Override
            public void onClick(View v) {
                String dbName = StringDecryptor.decrypt("", "");
                // A fresh anonymous subclass is made on every tap, with version 1 and a null
                // CursorFactory so the default cursors are used. Its onCreate acts as the schema
                // hook only when the named database file does not exist yet; for an existing file
                // already at version 1 neither onCreate nor onUpgrade is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AzwbgimcprinllwzpdActivity.this, dbName, null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format places the table name into the decrypted statement's
                        // format specifier. For example a pattern "CREATE TABLE %s (a TEXT)" with
                        // table "t" yields "CREATE TABLE t (a TEXT)". A pattern with no specifier
                        // ignores the extra argument, while a malformed one throws
                        // IllegalFormatException out of getWritableDatabase.
                        String createSql = StringDecryptor.decrypt("", "");
                        String tableName = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the named file under the app's databases directory, creating it first if
                // needed; this call is what triggers onCreate above for a new file. It sits
                // outside the try, so the finally below applies only after a successful open, and
                // an open failure throws SQLiteException straight out of the handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    String firstArg = StringDecryptor.decrypt("", "");
                    String secondArg = StringDecryptor.decrypt("", "");
                    // The two decrypted values are bound to the statement's ? placeholders in
                    // order rather than pasted into its text, so quotes inside them need no
                    // escaping. More placeholders than arguments leaves the extras bound to NULL,
                    // while fewer placeholders than the two arguments makes the platform throw
                    // IllegalArgumentException.
                    database.execSQL(insertSql, new String[]{firstArg, secondArg});
                } finally {
                    // The database is closed before its helper, and both run even when the insert
                    // throws, so the connection opened above is released; the exception itself
                    // still leaves the handler once the finally has run.
                    database.close();
                    helper.close();
                }
                // scaleX and scaleY set absolute targets, so repeated taps keep aiming at about
                // 0.03 rather than shrinking further each time. If the handler reaches the second
                // scale animation at its end, that later request on the same properties cancels
                // this one, leaving 0.768 over 926 ms as the visible result.
                shrinkButton.animate().scaleX(0.03029573f).scaleY(0.03029573f).setDuration(417L).start();

                // Same open, insert and close pattern with its own helper. If this name matches
                // the file opened above, the file already exists by now, so onCreate is skipped
                // and only the insert runs.
                String dbName1 = StringDecryptor.decrypt("", "");
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AzwbgimcprinllwzpdActivity.this, dbName1, null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecryptor.decrypt("", "");
                        String tableName = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    String firstArg = StringDecryptor.decrypt("", "");
                    String secondArg = StringDecryptor.decrypt("", "");
                    database1.execSQL(insertSql, new String[]{firstArg, secondArg});
                } finally {
                    database1.close();
                    helper1.close();
                }

                Math.max(303, 185);
                String.valueOf(303);
                // The file lives in getFilesDir, the app's private internal storage, which needs
                // no storage permission and is removed when the app is uninstalled.
                String fileName = StringDecryptor.decrypt("", "");
                File file = new File(getFilesDir(), fileName);
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes with
                    // the platform default charset, which is UTF-8 on Android. An IOException from
                    // opening or writing is printed and swallowed, so the handler goes on to the
                    // next database block either way.
                    writer = new FileWriter(file);
                    String content = StringDecryptor.decrypt("", "");
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw, so the check avoids
                    // calling close on nothing. close also flushes the buffered text to disk; a
                    // failure there is printed and likewise does not stop the handler.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String dbName2 = StringDecryptor.decrypt("", "");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AzwbgimcprinllwzpdActivity.this, dbName2, null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecryptor.decrypt("", "");
                        String tableName = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    String firstArg = StringDecryptor.decrypt("", "");
                    String secondArg = StringDecryptor.decrypt("", "");
                    database2.execSQL(insertSql, new String[]{firstArg, secondArg});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // The sleep runs on a pool thread, not the main thread. shutdown lets the already
                // submitted task finish and then lets the thread end, and neither execute nor
                // shutdown blocks, so the 56 ms sleep does not delay the rest of this handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                service.shutdown();

                String dbName3 = StringDecryptor.decrypt("", "");
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AzwbgimcprinllwzpdActivity.this, dbName3, null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecryptor.decrypt("", "");
                        String tableName = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    String firstArg = StringDecryptor.decrypt("", "");
                    String secondArg = StringDecryptor.decrypt("", "");
                    database3.execSQL(insertSql, new String[]{firstArg, secondArg});
                } finally {
                    database3.close();
                    helper3.close();
                }

                // Constructing a File only forms a path under the files directory; nothing is
                // created, opened or checked on disk by this step.
                String otherFileName = StringDecryptor.decrypt("", "");
                File otherFile = new File(getFilesDir(), otherFileName);

                // From the default scale of 1.0 this shrinks the view to about 77 percent of its
                // laid-out size around its pivot, which defaults to the view's centre. Layout is
                // unchanged, so neighbouring views do not move while it animates.
                shrinkButton.animate().scaleX(0.76785743f).scaleY(0.76785743f).setDuration(926L).start();
            }
        });


        View toastButton = findViewById(R.id.apszaddtyylbfbxbvub);
        // Inserts a row, shrinks this button to about half size over 627 ms, then shows a
        // decrypted message as a short toast. A database exception here ends the tap before the
        // animation and the toast.
        toastButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String fileName = StringDecryptor.decrypt("", "");
                    File file = new File(getFilesDir(), fileName);

                    Math.max(184, 675);
                    String.valueOf(184);

                    String dbName = StringDecryptor.decrypt("", "");
                    // Whether onCreate runs depends only on whether this name's file already
                    // exists; other handlers that open a file with the same name share its table
                    // and rows.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AzwbgimcprinllwzpdActivity.this, dbName, null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecryptor
                                    .decrypt("", "");
                            String tableName = StringDecryptor
                                    .decrypt("", "");
                            db.execSQL(String.format(createSql, tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String insertSql =
                                StringDecryptor.decrypt("", "");
                        String firstArg =
                                StringDecryptor.decrypt("", "");
                        String secondArg =
                                StringDecryptor.decrypt("", "");
                        database.execSQL(insertSql,
                                new String[]{firstArg, secondArg});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // The target is absolute, so a second tap finds the view already near 0.51 and
                    // shows little or no further change.
                    toastButton.animate().scaleX(0.50907016f).scaleY(0.50907016f).setDuration(627L).start();

                    // The click already runs on the UI thread, so runOnUiThread executes the
                    // Runnable at once rather than queuing it; the toast therefore appears in the
                    // same pass, after the animation has been started.
                    AzwbgimcprinllwzpdActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                String message = StringDecryptor
                                        .decrypt("", "");
                                Toast.makeText(AzwbgimcprinllwzpdActivity.this, message, Toast.LENGTH_SHORT).show();
                            }
                        });
                }
            }
        );


        View moveButton = findViewById(R.id.hnlnfohjryjbcfq);
        // Deletes a file if present, inserts a row, then slides this button away from its laid-out
        // position.
        moveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String fileName = StringDecryptor.decrypt("", "");
                    File file = new File(getFilesDir(), fileName);
                    // delete returns false on failure and that result is not checked, so a file
                    // that cannot be removed does not stop the handler; when the file is missing
                    // the delete is simply skipped.
                    if (file.exists()) {
                        file.delete();
                    }

                    String dbName = StringDecryptor.decrypt("", "");
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AzwbgimcprinllwzpdActivity.this, dbName, null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecryptor
                                    .decrypt("", "");
                            String tableName = StringDecryptor
                                    .decrypt("", "");
                            db.execSQL(String.format(createSql, tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String insertSql =
                                StringDecryptor.decrypt("", "");
                        String firstArg =
                                StringDecryptor.decrypt("", "");
                        String secondArg =
                                StringDecryptor.decrypt("", "");
                        database.execSQL(insertSql,
                                new String[]{firstArg, secondArg});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Translation values are pixel offsets from the laid-out position, not
                    // increments: the button ends 78 px right and 127 px down, and later taps
                    // leave it there. Touch handling follows the translated position, so the
                    // button still responds where it is drawn.
                    moveButton.animate().translationX(78.0f).translationY(127.0f).setDuration(326L)
                            .start();
                }
            }
        );


        // Launches two activities by class name with an insert between them, then opens and closes
        // a file, with two short background sleeps bracketing the work.
        findViewById(R.id.vdwwwdetqhbonkvxegizxhfi).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // The pool size of 2 is only the core thread count; threads are started as
                    // tasks arrive, so the single task submitted here starts one thread.
                    ScheduledExecutorService service =
                            Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(4L);
                            }
                        });
                    service.shutdown();

                    Intent intent = new Intent();
                    String packageName = getPackageName();
                    String targetClass =
                            StringDecryptor.decrypt("", "");
                    // setClassName with this app's own package makes an explicit intent for a
                    // class inside the app. If that class is not declared in the manifest,
                    // startActivity throws ActivityNotFoundException and the rest of this handler
                    // does not run.
                    intent.setClassName(packageName, targetClass);
                    // startActivity returns at once; the new activity appears only after this
                    // click handler returns, so the database and file steps below still run in
                    // this activity first.
                    startActivity(intent);

                    String dbName = StringDecryptor.decrypt("", "");
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AzwbgimcprinllwzpdActivity.this, dbName, null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecryptor
                                    .decrypt("", "");
                            String tableName = StringDecryptor
                                    .decrypt("", "");
                            db.execSQL(String.format(createSql, tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String insertSql =
                                StringDecryptor.decrypt("", "");
                        String firstArg =
                                StringDecryptor.decrypt("", "");
                        String secondArg =
                                StringDecryptor.decrypt("", "");
                        database.execSQL(insertSql, new String[]{firstArg, secondArg});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    Intent intent2 = new Intent();
                    String packageName2 = getPackageName();
                    String targetClass2 =
                            StringDecryptor.decrypt("", "");
                    intent2.setClassName(packageName2, targetClass2);
                    // Both launches are queued in the order made, so with default launch modes the
                    // activity from this second intent ends on top of the first, and pressing Back
                    // from it returns to the first one.
                    startActivity(intent2);

                    String fileName = StringDecryptor.decrypt("", "");
                    File file = new File(getFilesDir(), fileName);
                    // The reader is created only when the file exists, so a missing file skips the
                    // open instead of raising FileNotFoundException; an open that fails anyway is
                    // printed and the handler continues.
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing in finally releases the file descriptor even if the open path
                        // threw after the reader was assigned.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // A separate pool from the one above; each pool has its own threads and is
                    // shut down right after its one task is submitted, so the two sleeps may
                    // overlap.
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                    service1.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(28L);
                            }
                        });
                    service1.shutdown();
                }
            }
        );


        View scaleButton = findViewById(R.id.dhinbeosyvsblkiddboba);
        // Only animates this button and forms a file path; it touches no database, so nothing in
        // it can throw from SQLite.
        scaleButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Shrinks the view to about half size around its centre over 488 ms; the
                    // target is absolute, so repeated taps do not keep shrinking it.
                    scaleButton.animate().scaleX(0.49535942f).scaleY(0.49535942f).setDuration(488L).start();

                    String fileName = StringDecryptor.decrypt("", "");
                    File file = new File(getFilesDir(), fileName);
                }
            }
        );


        View fadeButton = findViewById(R.id.zmmstqhmeummkymoemh);
        // Runs two inserts, fades and shrinks this button, launches an activity, then runs a third
        // insert, all in one pass on the main thread.
        fadeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String dbName = StringDecryptor.decrypt("", "");
                    // Each of this handler's helpers is separate, but if their decrypted names
                    // coincide they open the same file, and only the first open of a missing file
                    // runs onCreate.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AzwbgimcprinllwzpdActivity.this, dbName, null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql =
                                    StringDecryptor.decrypt("", "");
                            String tableName =
                                    StringDecryptor.decrypt("", "");
                            db.execSQL(String.format(createSql, tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String insertSql =
                                StringDecryptor.decrypt("", "");
                        String firstArg =
                                StringDecryptor.decrypt("", "");
                        String secondArg =
                                StringDecryptor.decrypt("", "");
                        database.execSQL(insertSql, new String[]{firstArg, secondArg});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    Math.max(63, 17);
                    String.valueOf(63);

                    String dbName1 = StringDecryptor.decrypt("", "");
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AzwbgimcprinllwzpdActivity.this, dbName1, null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql =
                                    StringDecryptor.decrypt("", "");
                            String tableName =
                                    StringDecryptor.decrypt("", "");
                            db.execSQL(String.format(createSql, tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        String insertSql =
                                StringDecryptor.decrypt("", "");
                        String firstArg =
                                StringDecryptor.decrypt("", "");
                        String secondArg =
                                StringDecryptor.decrypt("", "");
                        database1.execSQL(insertSql, new String[]{firstArg, secondArg});
                    } finally {
                        database1.close();
                        helper1.close();
                    }

                    // Alpha and the scale animation started below drive different properties, so
                    // both run together instead of the later one cancelling the earlier. The view
                    // ends at about 75 percent opacity and 75 percent size, over 968 ms and 565 ms
                    // respectively.
                    fadeButton.animate().alpha(0.7503827f).setDuration(968L).start();

                    Intent intent = new Intent();
                    String packageName = getPackageName();
                    String targetClass = StringDecryptor.decrypt("", "");
                    intent.setClassName(packageName, targetClass);
                    // The launch does not pause this handler, so the scale animation and the third
                    // insert below start before the new activity is shown.
                    startActivity(intent);

                    fadeButton.animate().scaleX(0.7539388f).scaleY(0.7539388f).setDuration(565L).start();

                    String dbName2 = StringDecryptor.decrypt("", "");
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AzwbgimcprinllwzpdActivity.this, dbName2, null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecryptor
                                    .decrypt("", "");
                            String tableName = StringDecryptor
                                    .decrypt("", "");
                            db.execSQL(String.format(createSql, tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        String insertSql =
                                StringDecryptor.decrypt("", "");
                        String firstArg =
                                StringDecryptor.decrypt("", "");
                        String secondArg =
                                StringDecryptor.decrypt("", "");
                        database2.execSQL(insertSql, new String[]{firstArg, secondArg});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                }
            }
        );


        View rotateButton = findViewById(R.id.etyjquqeosftwmbqslb);
        // Performs three inserts with a rotation started after the first one, so the animation
        // runs while the later database work continues on the main thread.
        rotateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String fileName = StringDecryptor.decrypt("", "");
                    File file = new File(getFilesDir(), fileName);


                    String dbName = StringDecryptor.decrypt("", "");
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AzwbgimcprinllwzpdActivity.this, dbName, null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql =
                                    StringDecryptor.decrypt("", "");
                            String tableName =
                                    StringDecryptor.decrypt("", "");
                            db.execSQL(String.format(createSql, tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String insertSql =
                                StringDecryptor.decrypt("", "");
                        String firstArg =
                                StringDecryptor.decrypt("", "");
                        String secondArg =
                                StringDecryptor.decrypt("", "");
                        database.execSQL(insertSql, new String[]{firstArg, secondArg});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // rotation takes an absolute angle in degrees, with positive values turning
                    // clockwise around the pivot. Once the view has reached 52 degrees, a later
                    // tap has nothing left to animate.
                    rotateButton.animate().rotation(52.0f).setDuration(236L).start();

                    String dbName1 = StringDecryptor.decrypt("", "");
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AzwbgimcprinllwzpdActivity.this, dbName1, null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecryptor
                                    .decrypt("", "");
                            String tableName = StringDecryptor
                                    .decrypt("", "");
                            db.execSQL(String.format(createSql, tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        String insertSql =
                                StringDecryptor.decrypt("", "");
                        String firstArg =
                                StringDecryptor.decrypt("", "");
                        String secondArg =
                                StringDecryptor.decrypt("", "");
                        database1.execSQL(insertSql, new String[]{firstArg, secondArg});
                    } finally {
                        database1.close();
                        helper1.close();
                    }

                    String otherFileName = StringDecryptor.decrypt("", "");
                    File otherFile = new File(getFilesDir(), otherFileName);

                    String dbName2 = StringDecryptor.decrypt("", "");
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AzwbgimcprinllwzpdActivity.this, dbName2, null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql =
                                    StringDecryptor.decrypt("", "");
                            String tableName =
                                    StringDecryptor.decrypt("", "");
                            db.execSQL(String.format(createSql, tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        String insertSql =
                                StringDecryptor.decrypt("", "");
                        String firstArg =
                                StringDecryptor.decrypt("", "");
                        String secondArg =
                                StringDecryptor.decrypt("", "");
                        database2.execSQL(insertSql, new String[]{firstArg, secondArg});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                }
            }
        );


        findViewById(R.id.uzljnzdtugjgjtrm).setOnClickListener(new View.OnClickListener() {
                // Starts a short background sleep, deletes a file if present, then runs three
                // inserts, trims a decrypted string between the first two, and finally opens and
                // closes another file if it exists.
                @Override
                public void onClick(View v) {

                    // A pool of three core threads given one task starts only one thread; shutdown
                    // right after means no further tasks can be submitted to it.
                    ScheduledExecutorService service =
                            Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(83L);
                            }
                        });
                    service.shutdown();

                    String fileName = StringDecryptor.decrypt("", "");
                    File file = new File(getFilesDir(), fileName);
                    if (file.exists()) {
                        file.delete();
                    }

                    String dbName = StringDecryptor.decrypt("", "");
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AzwbgimcprinllwzpdActivity.this, dbName, null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql =
                                    StringDecryptor.decrypt("", "");
                            String tableName =
                                    StringDecryptor.decrypt("", "");
                            db.execSQL(String.format(createSql, tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String insertSql =
                                StringDecryptor.decrypt("", "");
                        String firstArg =
                                StringDecryptor.decrypt("", "");
                        String secondArg =
                                StringDecryptor.decrypt("", "");
                        database.execSQL(insertSql, new String[]{firstArg, secondArg});
                    } finally {
                        database.close();
                        helper.close();
                    }


                    // substring(2) throws StringIndexOutOfBoundsException when the decrypted text
                    // has fewer than two characters, which would end the handler before the
                    // remaining inserts and the file check.
                    String text =
                            StringDecryptor.decrypt("", "");
                    text.substring(2);
                    text.replace('u', 'x');


                    String dbName1 = StringDecryptor.decrypt("", "");
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AzwbgimcprinllwzpdActivity.this, dbName1, null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecryptor
                                    .decrypt("", "");
                            String tableName = StringDecryptor
                                    .decrypt("", "");
                            db.execSQL(String.format(createSql, tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        String insertSql =
                                StringDecryptor.decrypt("", "");
                        String firstArg =
                                StringDecryptor.decrypt("", "");
                        String secondArg =
                                StringDecryptor.decrypt("", "");
                        database1.execSQL(insertSql, new String[]{firstArg, secondArg});
                    } finally {
                        database1.close();
                        helper1.close();
                    }

                    String otherFileName =
                            StringDecryptor.decrypt("", "");
                    File otherFile = new File(getFilesDir(), otherFileName);

                    String dbName2 = StringDecryptor.decrypt("", "");
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AzwbgimcprinllwzpdActivity.this, dbName2, null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql =
                                    StringDecryptor.decrypt("", "");
                            String tableName =
                                    StringDecryptor.decrypt("", "");
                            db.execSQL(String.format(createSql, tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        String insertSql =
                                StringDecryptor.decrypt("", "");
                        String firstArg =
                                StringDecryptor.decrypt("", "");
                        String secondArg =
                                StringDecryptor.decrypt("", "");
                        database2.execSQL(insertSql, new String[]{firstArg, secondArg});
                    } finally {
                        database2.close();
                        helper2.close();
                    }

                    String readFileName =
                            StringDecryptor.decrypt("", "");
                    // This path is checked with exists before opening, so the missing-file case is
                    // not treated as an error.
                    File readFile = new File(getFilesDir(), readFileName);
                    Reader reader = null;
                    try {
                        if (readFile.exists()) {
                            reader = new FileReader(readFile);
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
            }
        );


        View growButton = findViewById(R.id.yihmlougrsamdzqygtjn);
        // Runs three inserts, grows this button slightly between the second and third, and ends
        // with a toast.
        growButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The 35 ms sleep runs on the executor's thread; the inserts that follow start
                    // without waiting for it.
                    ScheduledExecutorService service =
                            Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(35L);
                            }
                        });
                    service.shutdown();


                    String dbName = StringDecryptor.decrypt("", "");
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AzwbgimcprinllwzpdActivity.this, dbName, null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql =
                                    StringDecryptor.decrypt("", "");
                            String tableName =
                                    StringDecryptor.decrypt("", "");
                            db.execSQL(String.format(createSql, tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String insertSql =
                                StringDecryptor.decrypt("", "");
                        String firstArg =
                                StringDecryptor.decrypt("", "");
                        String secondArg =
                                StringDecryptor.decrypt("", "");
                        database.execSQL(insertSql, new String[]{firstArg, secondArg});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    String text = StringDecryptor.decrypt("",
                            "");
                    // Same length rule as the other trimming steps: the text needs at least two
                    // characters or the handler stops here with StringIndexOutOfBoundsException.
                    text.substring(2);
                    text.replace('o', 'z');


                    String dbName1 = StringDecryptor.decrypt("", "");
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AzwbgimcprinllwzpdActivity.this, dbName1, null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql =
                                    StringDecryptor.decrypt("", "");
                            String tableName =
                                    StringDecryptor.decrypt("", "");
                            db.execSQL(String.format(createSql, tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        String insertSql =
                                StringDecryptor.decrypt("", "");
                        String firstArg =
                                StringDecryptor.decrypt("", "");
                        String secondArg =
                                StringDecryptor.decrypt("", "");
                        database1.execSQL(insertSql, new String[]{firstArg, secondArg});
                    } finally {
                        database1.close();
                        helper1.close();
                    }

                    // A scale of about 1.04 enlarges the drawing by roughly 4 percent around the
                    // centre; for example a 100 px wide button is drawn about 104 px wide while
                    // its layout bounds stay at 100 px.
                    growButton.animate().scaleX(1.0397671f).scaleY(1.0397671f).setDuration(199L).start();

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    String dbName2 = StringDecryptor.decrypt("", "");
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AzwbgimcprinllwzpdActivity.this, dbName2, null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql =
                                    StringDecryptor.decrypt("", "");
                            String tableName =
                                    StringDecryptor.decrypt("", "");
                            db.execSQL(String.format(createSql, tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        String insertSql =
                                StringDecryptor.decrypt("", "");
                        String firstArg =
                                StringDecryptor.decrypt("", "");
                        String secondArg =
                                StringDecryptor.decrypt("", "");
                        database2.execSQL(insertSql, new String[]{firstArg, secondArg});
                    } finally {
                        database2.close();
                        helper2.close();
                    }

                    // Executed immediately because the handler is already on the UI thread, so the
                    // toast is requested after all three inserts have finished.
                    AzwbgimcprinllwzpdActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                String message =
                                        StringDecryptor
                                                .decrypt("",
                                                        "");
                                Toast.makeText(AzwbgimcprinllwzpdActivity.this, message, Toast.LENGTH_SHORT)
                                        .show();
                            }
                        });
                }
            }
        );


        View spinButton = findViewById(R.id.usrrwjhjypkmnhekpqwzwe);
        // Launches an activity first, then starts a background sleep, spins this button and
        // deletes a file if present.
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                String packageName = getPackageName();
                String targetClass = StringDecryptor.decrypt("", "");
                intent.setClassName(packageName, targetClass);
                // Because startActivity is asynchronous, the spin and the file deletion below
                // still happen in this activity before the launched one is shown.
                startActivity(intent);

                ScheduledExecutorService service =
                        Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                service.shutdown();

                // The angle is absolute, 227 degrees clockwise over 869 ms; after the first tap
                // completes, later taps leave the view where it is.
                spinButton.animate().rotation(227.0f).setDuration(869L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                String fileName =
                        StringDecryptor.decrypt("", "");
                File file = new File(getFilesDir(), fileName);
                if (file.exists()) {
                    file.delete();
                }
            }
        });


        View slideButton = findViewById(R.id.fgeucuhvqvoezfybe);
        // Posts a delayed visibility change, slides this button down, then launches an activity;
        // the delayed step fires after this handler and the launch.
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String fileName =
                        StringDecryptor.decrypt("", "");
                File file = new File(getFilesDir(), fileName);

                Handler handler = new Handler(Looper.getMainLooper());
                // postDelayed queues the Runnable on the main looper to run 982 ms later, after
                // the 501 ms slide below has finished. It changes anything only if the view was
                // made INVISIBLE or GONE in the meantime, and it still runs while the launched
                // activity is in front.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 982L);

                // Moves the view 3 px right and 184 px down from its laid-out position; the
                // offsets are absolute, so later taps do not move it further.
                slideButton.animate().translationX(3.0f).translationY(184.0f).setDuration(501L).start();

                Intent intent = new Intent();
                String packageName = getPackageName();
                String targetClass =
                        StringDecryptor.decrypt("", "");
                intent.setClassName(packageName, targetClass);
                startActivity(intent);
            }
        });


        View dimButton = findViewById(R.id.zcjaixelmnzdqukuytd);
        // Inserts a row, makes this button almost transparent, launches an activity, runs a second
        // insert, opens and closes a file, then slides the button.
        dimButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    String fileName = StringDecryptor.decrypt("", "");
                    File file = new File(getFilesDir(), fileName);

                    String dbName = StringDecryptor.decrypt("", "");
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AzwbgimcprinllwzpdActivity.this, dbName, null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql =
                                    StringDecryptor.decrypt("", "");
                            String tableName =
                                    StringDecryptor.decrypt("", "");
                            db.execSQL(String.format(createSql, tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String insertSql =
                                StringDecryptor.decrypt("", "");
                        String firstArg =
                                StringDecryptor.decrypt("", "");
                        String secondArg =
                                StringDecryptor.decrypt("", "");
                        database.execSQL(insertSql, new String[]{firstArg, secondArg});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // Alpha near 0.05 leaves the button barely visible, but alpha does not disable
                    // input, so it still receives taps.
                    dimButton.animate().alpha(0.047876477f).setDuration(693L).start();

                    Intent intent = new Intent();
                    String packageName = getPackageName();
                    String targetClass =
                            StringDecryptor.decrypt("", "");
                    intent.setClassName(packageName, targetClass);
                    startActivity(intent);

                    String dbName1 = StringDecryptor.decrypt("", "");
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AzwbgimcprinllwzpdActivity.this, dbName1, null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql =
                                    StringDecryptor.decrypt("", "");
                            String tableName =
                                    StringDecryptor.decrypt("", "");
                            db.execSQL(String.format(createSql, tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        String insertSql =
                                StringDecryptor.decrypt("", "");
                        String firstArg =
                                StringDecryptor.decrypt("", "");
                        String secondArg =
                                StringDecryptor.decrypt("", "");
                        database1.execSQL(insertSql, new String[]{firstArg, secondArg});
                    } finally {
                        database1.close();
                        helper1.close();
                    }

                    // The decrypted name is used directly without a local variable; the exists
                    // check below still guards the open.
                    File readFile = new File(getFilesDir(),
                            StringDecryptor.decrypt("", ""));

                    Reader reader = null;
                    try {
                        if (readFile.exists()) {
                            reader = new FileReader(readFile);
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

                    // Translation and alpha are different properties, so this slide does not
                    // cancel the fade started earlier; both finish independently, after 256 ms and
                    // 693 ms.
                    dimButton.animate().translationX(79.0f).translationY(175.0f).setDuration(
                            256L).start();

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            }
        );

        findViewById(R.id.vqmcmcehhnuaduxufhjnndq).setOnClickListener(new View.OnClickListener() {
                // Deletes a file if present, writes a file, starts a short background sleep,
                // launches an activity, inserts a row and trims a decrypted string, in that order.
                @Override
                public void onClick(View v) {


                    String fileName = StringDecryptor.decrypt("", "");
                    File file = new File(getFilesDir(), fileName);
                    // This delete happens before the write below, so if both decrypted names are
                    // the same, the file is removed and then created afresh with the new content.
                    if (file.exists()) {
                        file.delete();
                    }

                    Math.max(827, 295);
                    String.valueOf(827);
                    String writeFileName = StringDecryptor.decrypt("", "");
                    File writeFile = new File(getFilesDir(), writeFileName);
                    Writer writer = null;
                    try {
                        // Opening truncates any existing content; a failure is printed and the
                        // handler continues with the executor, launch and database steps.
                        writer = new FileWriter(writeFile);
                        String content = StringDecryptor.decrypt("", "");
                        writer.write(content);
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

                    // A pool of three for one task; the 2 ms sleep runs off the main thread and
                    // shutdown does not wait for it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(2L);
                        }
                    });
                    service.shutdown();

                    Math.max(185, 204);
                    String.valueOf(185);


                    Intent intent = new Intent();
                    String packageName = getPackageName();
                    String targetClass =
                            StringDecryptor.decrypt("", "");
                    intent.setClassName(packageName, targetClass);
                    // The launched activity appears only after this handler returns, so the insert
                    // and the string step below still run here first.
                    startActivity(intent);

                    Math.max(433, 561);
                    String.valueOf(433);


                    String dbName = StringDecryptor.decrypt("", "");
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AzwbgimcprinllwzpdActivity.this, dbName, null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql =
                                    StringDecryptor.decrypt("", "");
                            String tableName =
                                    StringDecryptor.decrypt("", "");
                            db.execSQL(String.format(createSql, tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String insertSql =
                                StringDecryptor.decrypt("", "");
                        String firstArg =
                                StringDecryptor.decrypt("", "");
                        String secondArg =
                                StringDecryptor.decrypt("", "");
                        database.execSQL(insertSql, new String[]{firstArg, secondArg});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    String text = StringDecryptor.decrypt("",
                            "");
                    // The decrypted text needs at least two characters, or substring throws and
                    // ends the handler after the insert has already committed.
                    text.substring(2);
                    text.replace('x', 'f');
                }
            }
        );


        View launchButton = findViewById(R.id.bhymmmubggydkfvmwvq);
        // Launches two activities with a toast between them, then posts a delayed visibility
        // change for this button.
        launchButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    String fileName = StringDecryptor.decrypt("", "");
                    File file = new File(getFilesDir(), fileName);

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    Intent intent = new Intent();
                    String packageName = getPackageName();
                    String targetClass =
                            StringDecryptor.decrypt("", "");
                    intent.setClassName(packageName, targetClass);
                    startActivity(intent);

                    // Runs at once on the current UI thread, so the toast is requested before the
                    // second activity launch below.
                    AzwbgimcprinllwzpdActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                String message =
                                        StringDecryptor
                                                .decrypt("",
                                                        "");
                                Toast.makeText(AzwbgimcprinllwzpdActivity.this, message, Toast.LENGTH_SHORT)
                                        .show();
                            }
                        }
                    );

                    String otherFileName =
                            StringDecryptor.decrypt("", "");
                    File otherFile = new File(getFilesDir(), otherFileName);


                    Intent intent2 = new Intent();
                    String packageName2 = getPackageName();
                    String targetClass2 =
                            StringDecryptor.decrypt("", "");
                    intent2.setClassName(packageName2, targetClass2);
                    // With default launch modes this second activity ends above the first one, so
                    // the user sees it first and returns to the first with Back.
                    startActivity(intent2);


                    Math.max(575, 591);
                    String.valueOf(575);


                    // After 643 ms the Runnable runs on the main looper even though both launched
                    // activities are already in front; it changes the view only if it had been
                    // hidden meanwhile.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            launchButton.setVisibility(View.VISIBLE);
                        }
                    }, 643L);
                }
            }
        );


        View hideButton = findViewById(R.id.xekqjmbngfibsrz);
        // Starts two background sleeps, shows a toast, fades and shrinks this button, inserts a
        // row, starts a third sleep and launches an activity.
        hideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService service =
                        Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                service.shutdown();


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // Because the handler already runs on the UI thread, this Runnable executes before
                // the fade below is started.
                AzwbgimcprinllwzpdActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message =
                                StringDecryptor
                                        .decrypt("",
                                                "");
                        Toast.makeText(AzwbgimcprinllwzpdActivity.this, message, Toast.LENGTH_SHORT)
                                .show();
                    }
                });

                // Fades the view to about 14 percent opacity over 338 ms; the scale animation
                // started next drives other properties, so both run together.
                hideButton.animate().alpha(0.13700283f).setDuration(338L).start();

                ScheduledExecutorService service1 =
                        Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                service1.shutdown();

                // Shrinks the view to about 3.5 percent of its size around its centre; for example
                // a 200 px wide button is drawn about 7 px wide while keeping its layout bounds.
                hideButton.animate().scaleX(0.0354805f).scaleY(0.0354805f).setDuration(616L).start();

                String dbName = StringDecryptor.decrypt("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AzwbgimcprinllwzpdActivity.this, dbName, null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql =
                                StringDecryptor.decrypt("", "");
                        String tableName =
                                StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql =
                            StringDecryptor.decrypt("", "");
                    String firstArg =
                            StringDecryptor.decrypt("", "");
                    String secondArg =
                            StringDecryptor.decrypt("", "");
                    database.execSQL(insertSql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }

                // Builds a path from a decrypted name without keeping the File; nothing is created
                // or read on disk.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));


                ScheduledExecutorService service2 =
                        Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                service2.shutdown();

                Intent intent = new Intent();
                String packageName = getPackageName();
                String targetClass = StringDecryptor
                        .decrypt("",
                                "");
                intent.setClassName(packageName, targetClass);
                // Launched last, after the insert has completed, so a database exception above
                // prevents this launch.
                startActivity(intent);
            }
        });


        findViewById(R.id.hfaixpmqdpmrtyyg).setOnClickListener(new View.OnClickListener() {
                // Processes a decrypted string, deletes a file if present, then inserts a row.
                @Override
                public void onClick(View v) {

                    String text =
                            StringDecryptor.decrypt("", "");
                    // substring(0) returns the whole string and cannot throw for a non-null value,
                    // unlike the substring(2) calls in other handlers.
                    text.substring(0);
                    text.replace('g', 'n');

                    String fileName = StringDecryptor.decrypt("", "");
                    File file = new File(getFilesDir(), fileName);
                    // delete is attempted only for an existing file and its boolean result is not
                    // checked, so a failed delete does not stop the insert below.
                    if (file.exists()) {
                        file.delete();
                    }

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    String dbName = StringDecryptor.decrypt("", "");
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AzwbgimcprinllwzpdActivity.this, dbName, null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql =
                                    StringDecryptor.decrypt("", "");
                            String tableName =
                                    StringDecryptor.decrypt("", "");
                            db.execSQL(String.format(createSql, tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String insertSql =
                                StringDecryptor.decrypt("", "");
                        String firstArg =
                                StringDecryptor.decrypt("", "");
                        String secondArg =
                                StringDecryptor.decrypt("", "");
                        database.execSQL(insertSql, new String[]{firstArg, secondArg});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        );

        // Runs after every listener is attached, so if a substring step in the chain throws, the
        // buttons are already wired but the ScreenConfig fill and the toast below are skipped and
        // onCreate fails.
        initTimestamp();

        // Each public field receives its own decrypt result in the order shown; the object stays
        // local to onCreate and is not stored on the activity.
        ScreenConfig config = new ScreenConfig();

        config.title = StringDecryptor.decrypt("",
                "");
        config.subtitle = StringDecryptor.decrypt("",
                "");
        config.header = StringDecryptor.decrypt("",
                "");
        config.footer = StringDecryptor.decrypt("",
                "");
        config.label = StringDecryptor.decrypt("",
                "");
        config.caption = StringDecryptor.decrypt("", "");
        config.hint = StringDecryptor.decrypt("",
                "");
        config.message = StringDecryptor.decrypt("",
                "");
        config.summary = StringDecryptor.decrypt("", "");
        config.description = StringDecryptor.decrypt("",
                "");
        config.note = StringDecryptor.decrypt("",
                "");
        config.detail = StringDecryptor.decrypt("",
                "");
        config.tag = StringDecryptor.decrypt("", "");

        // getString resolves the resource for the current configuration, so the text follows the
        // device locale when translated resources exist. The toast is shown after all other
        // creation steps, and it shows again each time the activity is recreated, because onCreate
        // runs again.
        Toast.makeText(this, getString(R.string.omiiejreghztqaaxopqkrmu), Toast.LENGTH_SHORT).show();
    }
}
