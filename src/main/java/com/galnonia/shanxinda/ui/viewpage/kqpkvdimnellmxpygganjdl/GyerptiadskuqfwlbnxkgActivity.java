/*
 * Builds a screen from layout_yerptiadskuqfwlbnxkg and wires seven clickable views. Each handler
 * runs a fixed sequence of steps on the UI thread. These steps are writing or probing files under
 * getFilesDir(), opening a version-1 SQLite database whose onCreate builds its schema and then
 * running a statement with two bound values, starting another activity of the same package by
 * class name, animating the clicked view, and handing short sleeps to small thread pools. Every
 * file name, SQL text, bound value, target class and message comes from StringDecryptor.decrypt.
 * onCreate attaches the listeners after setContentView, then runs the chain initSwitchAndStamp,
 * stampAndRefresh, touchAndPrepare, prepareLabel, resolveLabel, fills a ConfigHolder2 and shows a
 * toast.
 */
package com.galnonia.shanxinda.ui.viewpage.kqpkvdimnellmxpygganjdl;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.util.Date;

import config12.ConfigHolder2;

/**
 * Declares no fields, so each click starts from fresh locals and shares state with other clicks
 * only through the files and databases it touches.
 */
public class GyerptiadskuqfwlbnxkgActivity extends Activity {

    /**
     * Third link of the chain started by initSwitchAndStamp. It formats the current wall-clock
     * time with Date.toString, which uses the default time zone, then hands over to prepareLabel,
     * which in turn calls resolveLabel.
     */
    public void touchAndPrepare() {
        long currentTimeMillis = System.currentTimeMillis();
        java.util.Date busyDate = new java.util.Date(currentTimeMillis);
        String busyDateStr = busyDate.toString();
        prepareLabel();
    }

    /**
     * Last link of the chain. substring(3) needs the decrypted text to have at least three
     * characters, otherwise it throws StringIndexOutOfBoundsException. Nothing catches that here,
     * so it travels back through every caller into onCreate. For the text "abcdef" the steps give
     * "def" and then "DEF".
     */
    public void resolveLabel() {
        String encryptedValue = StringDecryptor.decrypt("", "");
        String remainingValue = encryptedValue.substring(3);
        // toUpperCase() without a Locale uses the default locale, so under a Turkish locale a
        // lowercase i becomes a dotted capital İ rather than I.
        String upperCase = remainingValue.toUpperCase();
    }

    /**
     * Second link. It takes a time stamp the same way as touchAndPrepare and then calls it, so one
     * call here passes through touchAndPrepare, prepareLabel and resolveLabel in that order.
     */
    public void stampAndRefresh() {
        long currentTimeMillis = System.currentTimeMillis();
        java.util.Date busyDate = new java.util.Date(currentTimeMillis);
        String busyDateStr = busyDate.toString();
        touchAndPrepare();
    }

    /**
     * Entry point of the chain; onCreate calls it once, after every click listener is attached.
     */
    public void initSwitchAndStamp() {
        // The Switch gets this activity as its Context and is held through a View reference, so
        // only View methods are used on it.
        View widget = new Switch(GyerptiadskuqfwlbnxkgActivity.this);
        widget.setVisibility(View.VISIBLE);
        widget.setEnabled(true);
        stampAndRefresh();
    }

    /**
     * Fourth link. It drops the first two characters of its decrypted text and upper-cases the
     * rest before calling resolveLabel, which drops three from its own value. Here the text needs
     * at least two characters: "ab" gives an empty string, "a" throws, and "abcd" gives "cd" and
     * then "CD".
     */
    public void prepareLabel() {
        String encryptedValue = StringDecryptor.decrypt("", "");
        String remainingValue = encryptedValue.substring(2);
        String upperCase = remainingValue.toUpperCase();
        resolveLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Otherwise those lookups
        // return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_yerptiadskuqfwlbnxkg);

        // Within one click this handler runs, in order: an off-thread sleep, a file probe, a
        // second sleep, a file write, a database statement, a file delete, an activity start and a
        // toast.
        findViewById(R.id.cubtcfjprimktjvcqvnvceqz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {
                // A pool of two threads gets one task that sleeps 37 ms on a pool thread.
                // shutdown() right after lets that task finish but refuses new ones, and the click
                // handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService sleepTask = java.util.concurrent.Executors.newScheduledThreadPool(2);
                sleepTask.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                sleepTask.shutdown();
                // String is immutable, so substring and replace return new strings and encryptKey
                // keeps its decrypted value. substring(2) still throws if that value is shorter
                // than two characters.
                String encryptKey = StringDecryptor.decrypt("", "");
                encryptKey.substring(2);
                encryptKey.replace('i', 'p');
                // The path is inside the app's private files directory. The reader is opened only
                // when the file exists and is closed at once. A FileNotFoundException from the
                // constructor, for example when the path is a directory, is an IOException and
                // lands in the outer catch.
                java.io.File anchorFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileReader frAnchor = null;
                try {
                    if (anchorFile.exists()) {
                        frAnchor = new java.io.FileReader(anchorFile);
                    }
                    if (frAnchor != null) {
                        try {
                            frAnchor.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                java.util.concurrent.ScheduledExecutorService cmsExecTask = java.util.concurrent.Executors.newScheduledThreadPool(2);
                cmsExecTask.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                cmsExecTask.shutdown();
                java.io.File anchorFile13 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileWriter fwAnchor = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if present, so
                    // each click replaces the content rather than appending. The finally block
                    // closes the writer even when write throws. A null writer there means the
                    // constructor itself failed.
                    fwAnchor = new java.io.FileWriter(anchorFile13);
                    fwAnchor.write(StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fwAnchor != null) {
                            fwAnchor.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // A new helper is built on every click with version 1. Its onCreate runs only when
                // the named database does not exist yet, and String.format inserts the second
                // decrypted value into the first to form the schema statement. Later clicks open
                // the existing database and skip onCreate; onUpgrade does nothing.
                android.database.sqlite.SQLiteOpenHelper DBAdapterhelperstuff = new android.database.sqlite.SQLiteOpenHelper(GyerptiadskuqfwlbnxkgActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase _db) {
                        _db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int _oldVersion, int _newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the database before the try block, so if it
                // throws, neither close call runs and the rest of the click is skipped. execSQL
                // binds the two array values to the statement's ? placeholders in order. The
                // finally block closes the database before its helper.
                android.database.sqlite.SQLiteDatabase dbtasks = DBAdapterhelperstuff.getWritableDatabase();
                try {
                    dbtasks.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dbtasks.close();
                    DBAdapterhelperstuff.close();
                }
                java.io.File ddfile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The exists check skips delete when there is nothing to remove.
                if (ddfile.exists()) {
                    ddfile.delete();
                }
                Intent intent = new Intent();
                // Passing this app's package and a decrypted class name makes an explicit intent.
                // If no activity with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the toast below is never reached.
                intent.setClassName(GyerptiadskuqfwlbnxkgActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of posting it. startActivity has returned by then, so the toast is shown
                // while the new screen is still starting.
                runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GyerptiadskuqfwlbnxkgActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Kept final because the anonymous listener below animates this same view.
        final View animView5 = findViewById(R.id.nroqrhrpfncutfljle);
        animView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {
                // This handler writes through two separately built helpers, one before and one
                // after the file write, each opened, used and closed before the next step starts.
                android.database.sqlite.SQLiteOpenHelper noNeedStorage = new android.database.sqlite.SQLiteOpenHelper(GyerptiadskuqfwlbnxkgActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase _db) {
                        _db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int _oldVersion, int _newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase scweemptystuff = noNeedStorage.getWritableDatabase();
                try {
                    scweemptystuff.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    scweemptystuff.close();
                    noNeedStorage.close();
                }
                java.io.File anchorFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(anchorFile);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(17, 153);
                String.valueOf(17);
                android.database.sqlite.SQLiteOpenHelper cbSimulateHelperstuff = new android.database.sqlite.SQLiteOpenHelper(GyerptiadskuqfwlbnxkgActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase _db) {
                        _db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int _oldVersion, int _newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dbtestee = cbSimulateHelperstuff.getWritableDatabase();
                try {
                    dbtestee.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dbtestee.close();
                    cbSimulateHelperstuff.close();
                }
                java.io.File csStorageCarrier = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileReader frFakeVal = null;
                try {
                    if (csStorageCarrier.exists()) {
                        frFakeVal = new java.io.FileReader(csStorageCarrier);
                    }
                    if (frFakeVal != null) {
                        try {
                            frFakeVal.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                String hintValue = StringDecryptor.decrypt("", "");
                hintValue.substring(3);
                hintValue.replace('f', 't');
                // scaleX and scaleY set absolute targets, so the view shrinks to about 19.7% of
                // its size over 892 ms. Later clicks animate toward the same target and do not
                // shrink it further.
                animView5.animate().scaleX(0.19725549f).scaleY(0.19725549f).setDuration(892).start();
                // Same pattern as the other sleep tasks: one 72 ms sleep on a two-thread pool that
                // is shut down at once.
                java.util.concurrent.ScheduledExecutorService sleepTask = java.util.concurrent.Executors.newScheduledThreadPool(2);
                sleepTask.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                sleepTask.shutdown();
            }
        });

        final View animView19 = findViewById(R.id.rqwemhcqrjjzwvwnh);
        animView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {
                // rotation(158) animates to an absolute angle. The first click turns the view to
                // 158 degrees in 172 ms, and later clicks leave it at that angle.
                animView19.animate().rotation(158).setDuration(172).start();
                String.valueOf(new Date().getTime());
                long timeStampSystemCurrentTimeMillis = System.currentTimeMillis();
                java.io.File anchorFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileReader frAnchor = null;
                try {
                    if (anchorFile.exists()) {
                        frAnchor = new java.io.FileReader(anchorFile);
                    }
                    if (frAnchor != null) {
                        try {
                            frAnchor.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // This pool has four threads but still receives a single 35 ms sleep task before
                // shutdown.
                java.util.concurrent.ScheduledExecutorService cmsExecTask = java.util.concurrent.Executors.newScheduledThreadPool(4);
                cmsExecTask.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                cmsExecTask.shutdown();
                Intent intent = new Intent();
                intent.setClassName(GyerptiadskuqfwlbnxkgActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // The activity is started before the database statement below. That statement
                // still runs on the UI thread as part of this click, after startActivity has
                // returned.
                startActivity(intent);
                String storageValue = StringDecryptor.decrypt("", "");
                storageValue.substring(1);
                storageValue.replace('c', 'a');
                android.database.sqlite.SQLiteOpenHelper lastSearchHelperstuff = new android.database.sqlite.SQLiteOpenHelper(GyerptiadskuqfwlbnxkgActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase _db) {
                        _db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int _oldVersion, int _newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase lastSearchdb = lastSearchHelperstuff.getWritableDatabase();
                try {
                    lastSearchdb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    lastSearchdb.close();
                    lastSearchHelperstuff.close();
                }
            }
        });

        // This handler writes one file and then runs one bound statement, using the same
        // create-on-first-open helper pattern as the other handlers.
        findViewById(R.id.hflipfycrynuzgnsvjfzokrrj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {
                java.io.File accountFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileWriter fwAccount = null;
                try {
                    fwAccount = new java.io.FileWriter(accountFile);
                    fwAccount.write(StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fwAccount != null) {
                            fwAccount.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                android.database.sqlite.SQLiteOpenHelper believeHelperstuff = new android.database.sqlite.SQLiteOpenHelper(GyerptiadskuqfwlbnxkgActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase _db) {
                        _db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int _oldVersion, int _newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase believeDB = believeHelperstuff.getWritableDatabase();
                try {
                    believeDB.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    believeDB.close();
                    believeHelperstuff.close();
                }
            }
        });

        findViewById(R.id.mrjakfmjspbythjcoquv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {
                android.database.sqlite.SQLiteOpenHelper DBAdapterhelperstuff = new android.database.sqlite.SQLiteOpenHelper(GyerptiadskuqfwlbnxkgActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase _db) {
                        _db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int _oldVersion, int _newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dbtasks = DBAdapterhelperstuff.getWritableDatabase();
                try {
                    // The database work here comes first; if getWritableDatabase throws, the file
                    // write, delete and activity start below do not run.
                    dbtasks.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dbtasks.close();
                    DBAdapterhelperstuff.close();
                }

                String.valueOf(new Date().getTime());
                long timeStampSystemCurrentTimeMillis = System.currentTimeMillis();
                java.io.File anchorFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileWriter fwAnchor = null;
                try {
                    fwAnchor = new java.io.FileWriter(anchorFile);
                    // The writer truncates any existing content, so the file holds only this
                    // click's decrypted text afterwards.
                    fwAnchor.write(StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fwAnchor != null) {
                            fwAnchor.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                long timeStampSystemCurrentTimeMillis17 = System.currentTimeMillis();
                java.io.File anchorFile17 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The exists check guards delete, so a click made when the file is missing goes
                // straight on to starting the activity.
                if (anchorFile17.exists()) {
                    anchorFile17.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(GyerptiadskuqfwlbnxkgActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService sleepTask = java.util.concurrent.Executors.newScheduledThreadPool(2);
                sleepTask.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                sleepTask.shutdown();
                // Building a File only forms a path; it does not touch the file system.
                java.io.File mappingFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        findViewById(R.id.eefsiqxiavzbpphzjoqvdwsg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {
                Intent intent = new Intent();
                // The activity start comes first here, so an ActivityNotFoundException ends the
                // click before the database statement and the sleep task.
                intent.setClassName(GyerptiadskuqfwlbnxkgActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper lastSearchHelperstuff = new android.database.sqlite.SQLiteOpenHelper(GyerptiadskuqfwlbnxkgActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase _db) {
                        _db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int _oldVersion, int _newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase lastSearchdb = lastSearchHelperstuff.getWritableDatabase();
                try {
                    lastSearchdb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    lastSearchdb.close();
                    lastSearchHelperstuff.close();
                }
                // A pool of three threads receives one 86 ms sleep task and is shut down right
                // after.
                java.util.concurrent.ScheduledExecutorService sleepTask = java.util.concurrent.Executors.newScheduledThreadPool(3);
                sleepTask.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                sleepTask.shutdown();
            }
        });

        final View animView16 = findViewById(R.id.nfyeldhnkcskqqfytfhtoaiho);
        animView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {
                Math.max(371, 776);
                String.valueOf(371);
                // Both scale calls set absolute targets on the same properties. The second starts
                // right after the first and takes over scaleX and scaleY, so the view settles at
                // about 1.24 times its size, reached over 944 ms.
                animView16.animate().scaleX(0.7998235f).scaleY(0.7998235f).setDuration(410).start();
                Intent intent = new Intent();
                intent.setClassName(GyerptiadskuqfwlbnxkgActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                animView16.animate().scaleX(1.2397127f).scaleY(1.2397127f).setDuration(944).start();
                java.util.concurrent.ScheduledExecutorService sleepTask = java.util.concurrent.Executors.newScheduledThreadPool(4);
                sleepTask.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                sleepTask.shutdown();
                // translationX and translationY are absolute offsets from the layout position, so
                // the view ends 69 px right and 97 px down no matter how often it is clicked.
                // setDuration(657) applies to this translation.
                animView16.animate().translationX(69).translationY(97).setDuration(657).start();
                // A single-thread pool receives one 70 ms sleep. Like the earlier pool, it is shut
                // down right after, without waiting.
                java.util.concurrent.ScheduledExecutorService sleepTask2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                sleepTask2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                sleepTask2.shutdown();
            }
        });

        // The label chain runs only after every listener is set. If any decrypted label is too
        // short for its substring call, the exception leaves onCreate and the activity fails to
        // start.
        initSwitchAndStamp();
        // Seven fields of a new ConfigHolder2 are each filled from their own decrypt call.
        ConfigHolder2 config = new ConfigHolder2();
        config.value1 = StringDecryptor.decrypt("", "");
        config.value2 = StringDecryptor.decrypt("", "");
        config.value3 = StringDecryptor.decrypt("", "");
        config.value4 = StringDecryptor.decrypt("", "");
        config.value5 = StringDecryptor.decrypt("", "");
        config.value6 = StringDecryptor.decrypt("", "");
        config.value7 = StringDecryptor.decrypt("", "");
        // Unlike the other messages, this toast text comes from a string resource, and it is shown
        // once each time onCreate runs.
        Toast.makeText(GyerptiadskuqfwlbnxkgActivity.this, getString(R.string.ivivnljrkxebutvgl), Toast.LENGTH_SHORT).show();

    }

}
