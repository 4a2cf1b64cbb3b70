/*
 * Builds a screen whose seven buttons each run a fixed mix of steps on the UI thread, then runs a
 * helper call chain, fills a settings holder and shows a toast. The steps are: starting another
 * activity of this package by a class name from StringDecryptor.decrypt, writing, reading or
 * deleting a file in the app's private files directory, opening a SQLite database through a
 * version-1 SQLiteOpenHelper to run one statement, animating the clicked button, and posting a
 * toast. The handlers keep no state in fields; what links them is the files and databases they
 * find by name on disk. Each click opens its own database helper and closes it before returning.
 */
package com.galnonia.shanxinda.ui.viewpage.kqpkvdimnellmxpygganjdl;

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

import config12.SettingsHolder4;

/**
 * Activity with no fields of its own; every click handler builds what it needs locally, so
 * handlers can run in any order and any number of times.
 */
public class AooxemuocwprgivynActivity extends Activity {
    /**
     * If the decrypted string is shorter than two characters, substring(2) throws
     * StringIndexOutOfBoundsException before buildLabel is reached.
     */
    public void buildSecondaryLabel() {
        StringDecryptor.decrypt("", "").substring(2).toUpperCase();
        buildLabel();
    }
    /**
     * Formats the current time as a Date string, then hands off to buildSecondaryLabel, which in
     * turn calls buildLabel.
     */
    public void stampCurrentTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        buildSecondaryLabel();
    }
    /**
     * Innermost step of the chain; substring(4) needs at least four characters, or it throws
     * StringIndexOutOfBoundsException up through every caller back to onCreate.
     */
    public void buildLabel() {
        StringDecryptor.decrypt("", "").substring(4).toUpperCase();
    }
    /**
     * Start of the chain runEntryChain → runPrimaryChain → stampCurrentTime → buildSecondaryLabel
     * → buildLabel; sqrt(36) is 6.0, and squaring it gives back 36.0.
     */
    public void runEntryChain() {
        double sq = Math.sqrt(36);
        Math.pow(sq, 2);
        runPrimaryChain();
    }
    /**
     * sqrt(891) is about 29.85, and squaring it gives roughly 891 again, not always the exact
     * value, because of floating-point rounding.
     */
    public void runPrimaryChain() {
        double sq = Math.sqrt(891);
        Math.pow(sq, 2);
        stampCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must come before any findViewById below, or the lookups return null and
        // the setOnClickListener calls throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ooxemuocwprgivyn);

        final View writeButton = findViewById(R.id.dxtlqepxskqvevaxioy);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                // startActivity throws ActivityNotFoundException if the named class is not
                // declared as an activity in this package's manifest, and nothing here catches it.
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent1);
                // The view stays at about 34% opacity after the 209 ms fade, because no code
                // restores alpha.
                writeButton.animate().alpha(0.33718538F).setDuration(209).start();
                {
                    // FileWriter opens in overwrite mode, so each click replaces the file's
                    // previous contents instead of appending.
                    File file9 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    Writer writer9 = null;
                    try {
                        // The inner catch logs a failed open or write, and the outer finally still
                        // closes whatever writer was opened, so an error never leaves the file
                        // handle open.
                        try {
                            writer9 = new FileWriter(file9);
                            writer9.write(StringDecryptor.decrypt("", ""));
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    } finally {
                        // writer9 stays null when the FileWriter constructor itself failed, so
                        // there is nothing to close.
                        if (writer9 != null) {
                            try {
                                writer9.close();
                            } catch (IOException e9) {
                                e9.printStackTrace();
                            }
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                long curTime = System.currentTimeMillis();
            }
        });
        final View readButton = findViewById(R.id.oojmocpgtytzperp);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file20 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    Reader reader20 = null;
                    try {
                        // Only an existing file is opened, so a missing file is skipped without
                        // raising FileNotFoundException.
                        if (file20.exists()) {
                            reader20 = new FileReader(file20);
                        }
                    } catch (IOException e20) {
                        e20.printStackTrace();
                    } finally {
                        if (reader20 != null) {
                            try {
                                reader20.close();
                            } catch (IOException e20) {
                                e20.printStackTrace();
                            }
                        }
                    }
                }
                // With version 1, onCreate runs only when the database file does not exist yet,
                // and onUpgrade is never called while the version stays 1.
                SQLiteOpenHelper helper20 = new SQLiteOpenHelper(AooxemuocwprgivynActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decrypted value into the first one's
                        // placeholder to build the schema statement.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file on the UI thread; an
                // SQLiteException from it is not caught and ends the click.
                SQLiteDatabase db20 = helper20.getWritableDatabase();
                try {
                    // The two-element array is bound in order to the statement's placeholders; the
                    // finally closes the database and then the helper even when execSQL throws.
                    db20.execSQL(StringDecryptor.decrypt("", ""),
                            new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally { db20.close(); helper20.close(); }
                // translationX and translationY are absolute offsets, so repeated clicks leave the
                // button at (164, 42) instead of moving it further; duration 0 makes the move
                // instant.
                readButton.animate().translationX(164.0F).translationY(42.0F).setDuration(0).start();
                // Click handlers already run on the UI thread, so runOnUiThread runs this Runnable
                // at once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AooxemuocwprgivynActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View insertButton = findViewById(R.id.yweahoxxmkkpdglrdwobio);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity only queues the launch, so the database work below still finishes
                // inside this click before the new screen appears.
                startActivity(intent8);
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(AooxemuocwprgivynActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecryptor.decrypt("", ""),
                            new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally { db8.close(); helper8.close(); }
                // Scale is absolute too: the button settles at about 10% size after 452 ms,
                // however many times it is clicked.
                insertButton.animate().scaleX(0.09852564F).scaleY(0.09852564F).setDuration(452).start();
            }
        });
        final View launchButton = findViewById(R.id.pqmrbhipwfyurcb);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent21 = new Intent();
                intent21.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent21);
                // Each click makes a new pool of three threads; shutdown lets the queued 68 ms
                // sleep finish but refuses new tasks, so the threads end afterwards and the click
                // does not wait for them.
                ScheduledExecutorService es21 = Executors.newScheduledThreadPool(3);
                es21.execute(new Runnable() { public void run() { SystemClock.sleep(68); } });
                es21.shutdown();
                launchButton.animate().alpha(0.28281504F).setDuration(260).start();
                // A second launch in the same click, so two activities are queued back to back.
                Intent intent22 = new Intent();
                intent22.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent22);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AooxemuocwprgivynActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View shrinkButton = findViewById(R.id.fpcfoedaklvlqzipzxcjod);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern with a two-thread pool and a 73 ms sleep, done off the UI thread so
                // the click is not delayed.
                ScheduledExecutorService es9 = Executors.newScheduledThreadPool(2);
                es9.execute(new Runnable() { public void run() { SystemClock.sleep(73); } });
                es9.shutdown();
                // A 9 ms duration makes the shrink to about 11% size look almost instant.
                shrinkButton.animate().scaleX(0.10661042F).scaleY(0.10661042F).setDuration(9).start();
                String ts9 = String.valueOf(new Date().getTime());
                long sys9 = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AooxemuocwprgivynActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String chars9 = StringDecryptor.decrypt("", "");
                // substring(0) returns the whole string, so every 'j' in it is replaced, for
                // example "jaj" gives "dad"; the result is a new string and chars9 itself is
                // unchanged.
                chars9.substring(0).replace('j', 'd');
                // Same open, run, close sequence as the other handlers, here after the toast has
                // been queued.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(AooxemuocwprgivynActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecryptor.decrypt("", ""),
                            new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally { db9.close(); helper9.close(); }
            }
        });
        final View showButton = findViewById(R.id.hkfyomoextjkjaufaokrtk);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(AooxemuocwprgivynActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecryptor.decrypt("", ""),
                            new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally { db7.close(); helper7.close(); }
                // The Runnable runs on the main thread no sooner than 399 ms after the click, once
                // the database work above has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 399);
            }
        });
        final View saveButton = findViewById(R.id.cibhthdfaybohusbqvi);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Same write-and-close pattern as the first button: the file is truncated and
                    // rewritten on every click.
                    File file6 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    Writer writer6 = null;
                    try {
                        try {
                            writer6 = new FileWriter(file6);
                            writer6.write(StringDecryptor.decrypt("", ""));
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    } finally {
                        if (writer6 != null) {
                            try {
                                writer6.close();
                            } catch (IOException e6) {
                                e6.printStackTrace();
                            }
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AooxemuocwprgivynActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int score6 = 196;
                // Math.max(196, 808) gives 808, and msg18 below becomes the text "196".
                int proximity18 = Math.max(score6, 808);
                String msg18 = String.valueOf(score6);
                {
                    Intent intent18 = new Intent();
                    intent18.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    // Launched after the toast is queued, so the toast can still show over the new
                    // activity.
                    startActivity(intent18);
                    // Math.max(438, 318) gives 438, and status18 below becomes "438".
                    int remaining18 = Math.max(438, 318);
                    String status18 = String.valueOf(438);
                }
            }
        });
        final View resetButton = findViewById(R.id.qmaddimeshntsmfnhxcl);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is queued before any database work, so it appears even if a later step
                // throws.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AooxemuocwprgivynActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // Three helpers run one after another, and each is closed before the next
                    // opens, so no two connections are open at the same time.
                    SQLiteOpenHelper helper4 = new SQLiteOpenHelper(AooxemuocwprgivynActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db4 = helper4.getWritableDatabase();
                    try {
                        db4.execSQL(StringDecryptor.decrypt("", ""),
                                new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                    } finally { db4.close(); helper4.close(); }
                    // Grows the button to about 141% over 903 ms; scale is absolute, so repeat
                    // clicks do not make it bigger.
                    resetButton.animate().scaleX(1.4145796F).scaleY(1.4145796F).setDuration(903).start();
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AooxemuocwprgivynActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        db3.execSQL(StringDecryptor.decrypt("", ""),
                                new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                    } finally { db3.close(); helper3.close(); }
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent3);
                    File file3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    // The exists check keeps delete from running on a missing file; a false result
                    // from delete is not checked, and the handler goes on to the last database
                    // step.
                    if (file3.exists()) file3.delete();
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AooxemuocwprgivynActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Third open-run-close cycle, run after the file delete and the activity
                    // launch in this same click.
                    SQLiteDatabase db = helper2.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""),
                                new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                    } finally { db.close(); helper2.close(); }
                }
            }
        });

        // Runs only after every listener is set, so an exception in the chain stops onCreate
        // before the settings holder and the toast below.
        runEntryChain();

        // The seventeen fields first through seventeenth are each filled in turn from
        // StringDecryptor.decrypt.
        SettingsHolder4 configHolder4 = new SettingsHolder4();
        configHolder4.first = StringDecryptor.decrypt("", "");

        configHolder4.second = StringDecryptor.decrypt("", "");

        configHolder4.third = StringDecryptor.decrypt("", "");

        configHolder4.fourth = StringDecryptor.decrypt("", "");

        configHolder4.fifth = StringDecryptor.decrypt("", "");

        configHolder4.sixth = StringDecryptor.decrypt("", "");

        configHolder4.seventh = StringDecryptor.decrypt("", "");

        configHolder4.eighth = StringDecryptor.decrypt("", "");

        configHolder4.ninth = StringDecryptor.decrypt("", "");

        configHolder4.tenth = StringDecryptor.decrypt("", "");

        configHolder4.eleventh = StringDecryptor.decrypt("", "");

        configHolder4.twelfth = StringDecryptor.decrypt("", "");

        configHolder4.thirteenth = StringDecryptor.decrypt("", "");

        configHolder4.fourteenth = StringDecryptor.decrypt("", "");

        configHolder4.fifteenth = StringDecryptor.decrypt("", "");

        configHolder4.sixteenth = StringDecryptor.decrypt("", "");

        configHolder4.seventeenth = StringDecryptor.decrypt("", "");

        // onCreate runs again whenever the activity is recreated, for example on rotation, so this
        // toast shows on each creation, not just on first launch.
        Toast.makeText(this, getString(R.string.ednzoidsctbdgdq), Toast.LENGTH_SHORT).show();
    }
}
