/*
 * Sets up a screen with four clickable views, each running a fixed sequence of side effects. These
 * include starting activities by a class name from StringDecryptor, opening a version-1 SQLite
 * database through an inline SQLiteOpenHelper and running one parameterised statement, sleeping
 * briefly on short-lived thread pools, writing a text file in the app's private files directory,
 * and fading the clicked view. onCreate installs the listeners, then runs checkRatingBar, which
 * calls resetRatingBar, logCurrentDate and buildUpperLabel in that order. It then fills a
 * ConfigHolder3 and shows a toast. Each click builds and closes its own helper, database handle
 * and executor.
 */
package com.galnonia.shanxinda.ui.viewpage.actions13;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder3;

/**
 * Declares no fields, so the only state it touches is the layout, the database files and the files
 * directory.
 */
public class RatingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call, or the lookups return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_deocziqxgslgginbrxw);
        findViewById(R.id.elkhoynhobaebhqli).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() looks for the target inside this app's own
                // package; if no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(),StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String s = StringDecryptor.decrypt("", "");
                s.substring(2);
                s.replace('x', 's');
                // Version 1 with a null cursor factory: onCreate runs only when the database file
                // does not exist yet, and onUpgrade stays empty because the version never rises
                // above 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RatingActivity.this,
                        StringDecryptor.decrypt("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decrypted string into a placeholder in the
                        // schema statement before it runs.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the UI thread; on first use this is the call
                // that triggers the helper's onCreate.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bind array supplies the two ? arguments, and execSQL returns no rows, so
                    // this must be a write or schema statement rather than a query.
                    db.execSQL(StringDecryptor.decrypt("", ""),new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String s3 = StringDecryptor.decrypt("", "");
                s3.substring(4);
                s3.replace('i', 'j');
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),StringDecryptor.decrypt("", ""));
                startActivity(intent1);
                // onClick already runs on the UI thread, so Activity.runOnUiThread runs this
                // Runnable immediately instead of posting it.
                RatingActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RatingActivity.this,StringDecryptor.decrypt("", ""),Toast.LENGTH_SHORT).show();
                    }
                });
                File paramFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        findViewById(R.id.ejdmupdaruldbhqrds).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecryptor.decrypt("", "");
                s.substring(3);
                s.replace('k', 'h');
                // Two threads are allowed but only one task is submitted.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                // shutdown does not block: the queued sleep still finishes on the worker, the
                // pool's threads end after that, and onClick returns at once.
                scheduler.shutdown();
            }
        });
        View okView = findViewById(R.id.ddofjkendxbpveuckroymt);
        okView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File paramFile2 = new File(getFilesDir(),StringDecryptor.decrypt("", ""));
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                scheduler2.shutdown();
                // Fades the view to about 28% opacity over 570 ms; alpha does not affect click
                // handling, so the view stays clickable.
                okView.animate().alpha(0.28054863F).setDuration(570).start();
                // Same helper pattern as the first listener: create the schema on first open, run
                // one bound statement, then close the database before the helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RatingActivity.this,
                        StringDecryptor.decrypt("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(812, 489);
                String.valueOf(812);
                File file9 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer9 = null;
                try {
                    // FileWriter truncates an existing file and encodes with the platform default
                    // charset.
                    writer9 = new FileWriter(file9);
                    writer9.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    // writer9 is still null when the FileWriter constructor itself failed, so
                    // there is nothing to close.
                    if (writer9 != null) {
                        try {
                            writer9.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                }
                Math.max(84, 202);
                String.valueOf(84);
            }
        });
        View gradeView = findViewById(R.id.olhkdmigcjmhyyzknssmvns);
        gradeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(325, 355);
                String.valueOf(325);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RatingActivity.this,
                        StringDecryptor.decrypt("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""),new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Integer division gives 183 / 6 = 30, so the worker sleeps 30 ms.
                        SystemClock.sleep(183 / 6);
                    }
                });
                scheduler3.shutdown();
                // Opened only after db1 and helper1 are closed, so the two helpers never hold
                // connections at the same time, even if they name the same database.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RatingActivity.this,
                        StringDecryptor.decrypt("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""),new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file11 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer11 = null;
                try {
                    writer11 = new FileWriter(file11);
                    writer11.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e11) {
                    e11.printStackTrace();
                } finally {
                    if (writer11 != null) {
                        try {
                            writer11.close();
                        } catch (IOException e11) {
                            e11.printStackTrace();
                        }
                    }
                }
                // An alpha of about 0.005 makes the view almost invisible over 623 ms while
                // leaving it clickable.
                gradeView.animate().alpha(0.0051436424F).setDuration(623).start();

            }
        });
        // Runs the whole chain checkRatingBar → resetRatingBar → logCurrentDate → buildUpperLabel
        // synchronously inside onCreate, so an exception anywhere in it aborts activity creation.
        checkRatingBar();
        // The five values are set directly on public fields, in order, before the toast.
        ConfigHolder3 config3 = new ConfigHolder3();
        config3.first = StringDecryptor.decrypt("", "");
        config3.second = StringDecryptor.decrypt("", "");
        config3.third = StringDecryptor.decrypt("", "");
        config3.fourth = StringDecryptor.decrypt("", "");
        config3.fifth = StringDecryptor.decrypt("", "");
        // The toast text comes from string resources, not StringDecryptor, and shows after the
        // chain has finished.
        Toast.makeText(this,getString(R.string.orhnnzdtuohjxfco),Toast.LENGTH_SHORT).show();
    }
    /**
     * The RatingBar is never added to a layout, so its visibility and enabled state have no effect
     * on the screen; the method's lasting effect is the call to resetRatingBar.
     */
    public void checkRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        resetRatingBar();
    }

    /**
     * Repeats checkRatingBar's steps on a second detached RatingBar, then continues the chain.
     */
    public void resetRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        logCurrentDate();
    }

    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        // Date.toString renders this instant in the device's default time zone.
        Date date = new Date(currentTime);
        String dateString = date.toString();
        buildUpperLabel();
    }

    public void buildUpperLabel() {
        // Needs decrypted text of at least three characters; shorter text throws
        // StringIndexOutOfBoundsException, which propagates back into onCreate.
        String sub = StringDecryptor.decrypt("", "").substring(3);
        // toUpperCase without an argument uses the default locale, so the result can differ
        // between devices for some letters.
        String upper = sub.toUpperCase();
    }

}
