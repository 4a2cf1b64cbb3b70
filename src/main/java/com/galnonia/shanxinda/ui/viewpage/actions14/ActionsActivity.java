/*
 * Sets up a screen whose five clickable views each run a fixed sequence of side effects: opening a
 * SQLite database and running one statement, checking, deleting or writing files in the app's
 * private files directory, launching activities in the same package by class name, and animating
 * the clicked view. The database, file, class and SQL strings all come from
 * StringDecryptor.decrypt. Most listeners create their own SQLiteOpenHelper and close it before
 * returning, so no database handle is kept between clicks. onCreate also runs the resetView →
 * stepOne → stepTwo → stepThree → showView chain once and shows a toast at the end.
 */
package com.galnonia.shanxinda.ui.viewpage.actions14;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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

import config7.ConfigHolder2;

/**
 * All state is local to each method or listener; the activity keeps no fields of its own.
 */
public class ActionsActivity extends Activity {

    /**
     * Takes a decrypted string, keeps everything from index 3 on, then hands off to stepTwo.
     */
    public void stepOne() {
        String keyString = StringDecryptor.decrypt("", "");
        // Throws StringIndexOutOfBoundsException if the decrypted string has fewer than 3
        // characters; a 5-character string leaves its last 2.
        String sub = keyString.substring(3);
        sub.toUpperCase();
        stepTwo();
    }

    /**
     * Builds a new LinearLayout using this activity as its context and sets it visible and
     * enabled; this method does not add it to any parent.
     */
    public void showView() {
        final View view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    /**
     * Entry point of the step chain: it prepares a disabled view, then stepOne calls stepTwo,
     * which calls stepThree, which ends in showView.
     */
    public void resetView() {
        final View view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        stepOne();
    }

    public void stepTwo() {
        String keyString = StringDecryptor.decrypt("", "");
        // Needs at least 4 characters, or substring throws; a 6-character string leaves its last
        // 2.
        String sub = keyString.substring(4);
        sub.toUpperCase();
        stepThree();
    }

    public void stepThree() {
        double val = Math.pow(Math.sqrt(7), 2);
        showView();
    }

    /**
     * Wires all click listeners after the layout is inflated, then runs the step chain and shows a
     * toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, otherwise the lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_pmxecbdfuyzuhlhq);

        View button = findViewById(R.id.npmmbgppdoqtwcv);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Version 1 with an empty onUpgrade, so the schema is only ever built by onCreate.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet, on the first
                        // getWritableDatabase call; String.format fills the first decrypted
                        // string's placeholders with the second.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade logic needed
                    }
                };

                // Opens or creates the database here, which is the moment onCreate above may fire.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // The two decrypted values are bound to the statement's placeholders in order;
                    // a failure throws SQLException out of onClick.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View group = findViewById(R.id.osbrgerzkazxwir);

        group.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade logic needed
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader stepOne = null;
                try {
                    // When the file exists it is opened and closed at once without reading; an
                    // open failure is only printed, which leaves the reader null and skips the
                    // close below.
                    stepOne = file1.exists() ? new FileReader(file1) : null;
                } catch (IOException e1) {
                    e1.printStackTrace();
                }

                if (stepOne != null) {
                    try {
                        stepOne.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent stepTwo = new Intent();
                // The class must be declared as an activity in this package's manifest, or
                // startActivity throws ActivityNotFoundException.
                stepTwo.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(stepTwo);

                // Grows the view by about a third in both axes over 413 ms; it runs on the view's
                // animator while the launched activity starts.
                group.animate().scaleX(1.333295f).scaleY(1.333295f).setDuration(413L).start();
                int max = Math.max(940, 576);
                String mainName = String.valueOf(940);

                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Deletes only when present, so a missing file is not an error.
                if (file2.exists()) {
                    file2.delete();
                }

                Intent stepThree = new Intent();
                stepThree.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(stepThree);

            }
        });

        View image = findViewById(R.id.cmvhjzgoyqxnbkjizqnzux);
        // Probes a file, runs a short background sleep, then opens another activity.
        image.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader stepTwo = null;
                try {
                    stepTwo = file.exists() ? new FileReader(file) : null;
                } catch (IOException e1) {
                    e1.printStackTrace();
                }

                if (stepTwo != null) {
                    try {
                        stepTwo.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The sleep runs on a pool thread, so the UI thread is not paused by it.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);

                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        int CHECK_INTERVAL = 67;
                        SystemClock.sleep(CHECK_INTERVAL);
                    }
                });
                // shutdown does not wait: the queued 67 ms sleep still completes, then the pool's
                // threads end instead of staying idle.
                executor1.shutdown();

                Intent stepThree = new Intent();
                stepThree.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(stepThree);
            }
        });

        // Declared final so the anonymous Runnable and listener can reference it.
        final View input = findViewById(R.id.szixxwbdmuhgrxzkl);
        input.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Posts to the main looper, so the visibility change runs on the UI thread 220 ms
                // after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        input.setVisibility(View.VISIBLE);
                    }
                }, 220);
                String keyString = StringDecryptor.decrypt("", "");
                keyString.substring(1);
                keyString.replace('y', 't');

                // This 71 ms move ends well before the 220 ms delayed visibility change.
                input.animate().translationX(66.0f).translationY(45.0f).setDuration(71).start();

                Intent stepThree = new Intent();
                stepThree.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(stepThree);

                // Same open, run and close pattern as the first button; this helper is fully
                // closed before dbHelper1 opens.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade logic needed
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);

                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        int CHECK_INTERVAL = 28;
                        SystemClock.sleep(CHECK_INTERVAL);
                    }
                });
                executor1.shutdown();

                // A second helper with its own create and insert strings, opened only after the
                // first one is released.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade logic needed
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        View wrapper2 = findViewById(R.id.ujouigwdjxylcxptcykm);
        // Fades and moves this view, launches two activities, deletes one file, runs a database
        // statement and rewrites another file.
        wrapper2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Fades to about 42% opacity over 407 ms.
                wrapper2.animate().alpha(0.422863f).setDuration(407L).start();
                Intent stepThree = new Intent();
                stepThree.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(stepThree);

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent stepFour = new Intent();
                stepFour.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Started after stepThree, so with default launch modes this activity sits on top
                // of the first.
                startActivity(stepFour);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade logic needed
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer stepFive = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so the decrypted
                    // text replaces any previous contents.
                    stepFive = new FileWriter(file1);
                    stepFive.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor threw, stepFive is still null and no close is
                    // attempted; closing flushes the written text.
                    if (stepFive != null) {
                        try {
                            stepFive.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Moves the view 98 px right and 58 px down over 563 ms.
                wrapper2.animate().translationX(98.0f).translationY(58.0f).setDuration(563).start();
            }
        });
        // Runs the step chain once, synchronously, during creation.
        resetView();

        ConfigHolder2 configHolder = new ConfigHolder2();
        configHolder.title = StringDecryptor.decrypt("", "");
        configHolder.subtitle = StringDecryptor.decrypt("", "");
        configHolder.description = StringDecryptor.decrypt("", "");
        configHolder.tag = StringDecryptor.decrypt("", "");
        configHolder.extra = StringDecryptor.decrypt("", "");

        // Shows the string resource briefly while the activity is still being created.
        Toast.makeText(ActionsActivity.this, getString(R.string.makopnlcdymvptmgybk), Toast.LENGTH_SHORT).show();

    }
}
