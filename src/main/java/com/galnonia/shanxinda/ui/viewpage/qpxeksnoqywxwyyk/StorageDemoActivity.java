/*
 * Inflates a layout, attaches click listeners to five of its views, and then runs a short chain of
 * helper methods before showing a toast. Each click runs some mix of these steps: a view
 * animation, a path under the app's private files directory, a SQLite write through an inline
 * SQLiteOpenHelper subclass, an explicit intent to a class in this package, and a brief task on a
 * new scheduled thread pool. Every file name, database name, SQL text, bind value, class name and
 * toast message comes from StringDecryptor.decrypt. The database steps all share one pattern:
 * create the helper, call getWritableDatabase, run one execSQL with two bind strings, then close
 * the database and the helper in finally.
 */
package com.galnonia.shanxinda.ui.viewpage.qpxeksnoqywxwyyk;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import settings.TextRecord;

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
 * Activity whose state lives entirely in locals of onCreate and its anonymous listeners, so each
 * click opens and releases its own databases, files and thread pools.
 */
public class StorageDemoActivity extends Activity {




    /**
     * Reads the wall clock in milliseconds, wraps it in a Date, builds its string form, and then
     * hands off to buildLabel as the last link of the chain started by resetView.
     */
    public void logTimestamp() {
        long tsSi = System.currentTimeMillis();
        Date tsDi = new Date(tsSi);
        tsDi.toString();
        buildLabel();
    }

    /**
     * Takes the decrypted string, drops its first character, and upper-cases the rest.
     */
    public void buildLabel() {
        String deWa = StringDecryptor.decrypt("", "");
        // substring(1) throws StringIndexOutOfBoundsException if decrypt returns an empty string.
        // That exception propagates up through logTimestamp and resetView into onCreate.
        String sliceWa = deWa.substring(1);
        String caseWa = sliceWa.toUpperCase();
    }

    /**
     * Creates a CheckBox that is never added to the layout, marks it visible but disabled, and
     * then calls logTimestamp.
     */
    public void resetView() {
        CheckBox checkBoxIt = new CheckBox(this);
        checkBoxIt.setVisibility(View.VISIBLE);
        checkBoxIt.setEnabled(false);
        logTimestamp();

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and setContentView must come before any
        // findViewById. If it did not, the lookups below would return null and setOnClickListener
        // would throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sdkkhhfxjawmslbqfx);

        // Declared final so that the anonymous listener can reference it to animate the clicked
        // view itself.
        final View tabStrip = findViewById(R.id.yzmplnyprlgwnvaote);
        tabStrip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 52% opacity over 328 ms. Later calls on the same
                // animator retarget alpha from its current value.
                tabStrip.animate().alpha(0.51804113f)
                        .setDuration(328)
                        .start();
                // Constructing a File only builds a path and does not touch the disk.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // A new pool of four core threads is created on every click. Calling shutdown
                // right after execute lets the queued task finish, rejects further tasks, and lets
                // the threads end once they are idle.
                ScheduledExecutorService scheduledExecutorService =
                        Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Integer division gives 758 / 13 = 58 (13 × 58 = 754, remainder 4), so
                        // the worker sleeps 58 ms off the UI thread.
                        SystemClock.sleep(758 / 13);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        final View zone = findViewById(R.id.cekmlcacvadfjlk);
        zone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File standaloneFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // A helper at version 1 with a null cursor factory. Its onCreate runs only when
                // the named database file does not exist yet, so the table is created on the first
                // click only.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this,

                        StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The template goes through String.format with one argument. An extra
                        // argument is ignored, but a template with two or more specifiers throws
                        // MissingFormatArgumentException.
                        String createTableSql = StringDecryptor.decrypt("", "");
                        String createTableSqlFormatted = String.format(createTableSql,

                                StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSqlFormatted);
                    }

                    // Left empty, so raising the version number would open the database without
                    // changing its schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // nothing
                    }


                };
                // Opens or creates the database file synchronously on the UI thread, running
                // onCreate first if the file is new.
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    // The two strings are bound in order to the statement's placeholders. This
                    // execSQL overload is meant for statements that return no rows.
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, before
                    // the next helper opens a database.
                    database.close(); // 释放数据库连接
                    dbHelper.close(); // 释放 Helper 资源
                }

                Intent targetIntent = new Intent();
                // Resolves a component by its class name inside this package. If that class is not
                // a declared activity, startActivity throws ActivityNotFoundException, and the
                // second database block below is skipped.
                targetIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(targetIntent);

                // Same create, write and close sequence as above, run as a separate helper with
                // its own decrypted database name.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecryptor.decrypt("", "");
                        String createTableSqlFormatted =
                                String.format(createTableSql, StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSqlFormatted);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // nothing
                    }
                };
                SQLiteDatabase db = secondDbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db.close(); // 释放数据库连接
                    secondDbHelper.close(); // 释放 Helper 资源
                }

                // Shrinks the clicked view to about 25% of its size on both axes over 527 ms.
                zone.animate()
                        .scaleX(0.24888241f).scaleY(0.24888241f)
                        .setDuration(527)
                        .start();

                // Reassigns only the local path; nothing is read or written through it.
                standaloneFile = new File(StorageDemoActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));

            }
        });

        final View movingPanel = findViewById(R.id.dbxymqhvhwguorjgpuewwrge);

        movingPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 5 × 19 × 4 = 380, and 380 / 10.0f = 38.0f, so the panel slides 38 px right and
                // 53 px down over 75 ms.
                movingPanel.animate()
                        .translationX(5 * 19 * 4 / 10.0f)
                        .translationY(53.0f)
                        .setDuration(75)
                        .start();

                // The reader stays null when the file is absent, so the close step below only runs
                // after a successful open. A FileNotFoundException from the open is an IOException
                // and lands in the outer catch.
                Reader fileReader = null;
                File standaloneFile =
                        new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    if (standaloneFile.exists()) {
                        fileReader = new FileReader(standaloneFile);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // First of three identical database blocks in this handler. Each one runs to
                // completion and closes before the next starts.
                SQLiteOpenHelper firstDbHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecryptor.decrypt("", "");
                        final String finalCreateTableSql = String.format(createTableSql,
                                StringDecryptor.decrypt("", ""));
                        db.execSQL(finalCreateTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                            newVersion) {
                    }
                };
                SQLiteDatabase db = firstDbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    db.close();
                    firstDbHelper.close();
                }
                // A second animate() call on the same view replaces the 38/53 targets. The panel
                // then heads to (193, 192) over 7 × 58 + 1 = 407 ms.
                movingPanel.animate()
                        .translationX(193.0f)
                        .translationY(192.0f)
                        .setDuration(7 * 58 + 1)
                        .start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecryptor.decrypt("", "");
                        final String finalCreateTableSql = String.format(createTableSql,
                                StringDecryptor.decrypt("", ""));
                        db.execSQL(finalCreateTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                            newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    database.close();
                    dbHelper.close();
                }


                File standaloneFile1 =
                        new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // delete reports failure by returning false rather than throwing, so the handler
                // continues either way.
                if (standaloneFile1.exists()) {
                    standaloneFile1.delete();
                }

                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Runs after the two writes above, so those rows are committed before the target
                // activity starts. An ActivityNotFoundException here skips the remaining steps.
                startActivity(targetIntent);

                File standaloneFile2 =
                        new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Same pool pattern as the first listener, but with three threads and a 4 ms
                // sleep.
                ScheduledExecutorService scheduledExecutorService =
                        Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                scheduledExecutorService.shutdown();

                // Last database write of this click, using the same pattern and closing order.
                SQLiteOpenHelper lastDbHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecryptor.decrypt("", "");
                        final String finalCreateTableSql = String.format(createTableSql,
                                StringDecryptor.decrypt("", ""));
                        db.execSQL(finalCreateTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                            newVersion) {
                    }
                };
                SQLiteDatabase lastDb = lastDbHelper.getWritableDatabase();
                try {
                    lastDb.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    lastDb.close();
                    lastDbHelper.close();
                }


            }
        });

        final View compactPanel = findViewById(R.id.okhgfctgudzjwzgu);
        compactPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the target activity first. That activity appears only after this handler
                // returns, so the animation and file write below still run.
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(targetIntent);
                File arbitraryFile =
                        new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Enlarges the view to about 175% on both axes over 631 ms.
                compactPanel.animate()
                        .scaleX(1.753108f).scaleY(1.753108f)
                        .setDuration(631)
                        .start();
                String fileContent1 =
                        StringDecryptor.decrypt("", "");
                // Strings are immutable, so substring and replace return new strings and leave
                // fileContent1 unchanged. substring(2) throws if the decrypted text is shorter
                // than two characters.
                fileContent1.substring(2);
                fileContent1.replace('i', 'b');

                File standaloneFile = new File(getFilesDir(), StringDecryptor.decrypt(
                        "", ""));

                // FileWriter creates the file, or truncates an existing one, before writing.
                // Closing in finally flushes the text. Both IOException paths are printed rather
                // than rethrown, so the click never fails on I/O.
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(standaloneFile);
                    fileWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        final View pager = findViewById(R.id.btxolrooivnuajl);
        pager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper, write and close sequence as the other listeners. It runs on the UI
                // thread before the toast below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecryptor.decrypt("", "");
                        final String finalCreateTableSql = String.format(createTableSql,
                                StringDecryptor.decrypt("", ""));
                        db.execSQL(finalCreateTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                            newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // This handler already runs on the UI thread, so runOnUiThread executes the
                // Runnable immediately instead of posting it.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this,
                                StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Two reads of the current time in milliseconds.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File standaloneFile =
                        new File(getFilesDir(), StringDecryptor.decrypt("", ""));


            }
        });


        // Runs the resetView, logTimestamp, buildLabel chain once, after every listener is
        // attached.
        resetView();
        // Fills seventeen fields of a new TextRecord, alpha through rho, each from its own decrypt
        // call.
        TextRecord textRecord = new TextRecord();
        textRecord.alpha = StringDecryptor.decrypt("", "");
        textRecord.beta = StringDecryptor.decrypt("", "");
        textRecord.gamma = StringDecryptor.decrypt("", "");
        textRecord.delta = StringDecryptor.decrypt("", "");
        textRecord.epsilon = StringDecryptor.decrypt("", "");
        textRecord.zeta = StringDecryptor.decrypt("", "");
        textRecord.eta = StringDecryptor.decrypt("", "");
        textRecord.theta = StringDecryptor.decrypt("", "");
        textRecord.iota = StringDecryptor.decrypt("", "");
        textRecord.kappa = StringDecryptor.decrypt("", "");
        textRecord.lambda = StringDecryptor.decrypt(
                "", "");
        textRecord.mu = StringDecryptor.decrypt("", "");
        textRecord.nu = StringDecryptor.decrypt("", "");
        textRecord.xi = StringDecryptor.decrypt("", "");
        textRecord.omicron = StringDecryptor.decrypt("", "");
        textRecord.pi = StringDecryptor.decrypt("", "");
        textRecord.rho = StringDecryptor.decrypt("", "");

        // The startup toast text comes from a string resource, not from StringDecryptor.
        Toast.makeText(this,
                getString(R.string.nhmjtgtljvwnsmzjvbgl),
                Toast.LENGTH_SHORT).show();
    }


}
