/*
 * Builds a screen whose views each run a fixed sequence of local storage, animation and navigation
 * steps when tapped. onCreate inflates the layout, attaches one anonymous click listener per view,
 * then runs the runChain call chain and fills a Settings2 object before showing a toast. Many
 * handlers open a version 1 SQLite database through a fresh SQLiteOpenHelper, run one
 * parameterized statement, and close it in a finally block. Others read, write or delete a file
 * under getFilesDir(), start an activity in this package by class name, or animate the tapped
 * view. File names, SQL text, bind values and activity class names all come from
 * StringDecryptor.decrypt, so the code here fixes only the order of these steps.
 */
package com.galnonia.shanxinda.ui.viewpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.Settings2;

/**
 * Activity with no fields. Every listener builds its own helpers, files and executors on each tap,
 * so taps share state only through the database and files on disk and through the views' animated
 * properties.
 */
public class StorageDemoActivity2 extends Activity {

    /**
     * Last numeric link of the chain started by runChain. sqrt(887) is about 29.783, and squaring
     * it gives back roughly 887 within floating-point rounding. The chain then ends in
     * initCheckBox.
     */
    public void runMathStep() {
        final double sa = Math.sqrt(887);
        final double pw = Math.pow(sa, 2);

        initCheckBox();
    }

    /**
     * Middle link of runChain: drops the first two characters of the decrypted value and
     * upper-cases the rest. The value must be at least 2 characters long, since substring(2)
     * throws StringIndexOutOfBoundsException otherwise, and because this runs from onCreate the
     * activity would fail to start.
     */
    public void runStringStep() {
        final String str = StringDecryptor.decrypt("", "");
        // For a 5-character value such as "abcde", substring(2) gives "cde" and toUpperCase then
        // gives "CDE".
        final String sub = str.substring(2);
        final String up = sub.toUpperCase();

        runMathStep();
    }

    /**
     * Called once from onCreate after the listeners are attached. It calls runStringStep, which
     * calls runMathStep, which calls initCheckBox, so the four methods run in that fixed order on
     * the main thread.
     */
    public void runChain() {
        final String h2 = StringDecryptor.decrypt("", "");
        // Needs a value of at least 4 characters. With "abcdef" the result is "ef" and then "EF".
        final String s2 = h2.substring(4);
        final String u2 = s2.toUpperCase();

        runStringStep();
    }

    /**
     * Builds a CheckBox with this activity as its context and marks it visible and enabled. It is
     * held only in a local and is not added to any view hierarchy, so nothing appears on screen.
     */
    public void initCheckBox() {
         View cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
        cb.setEnabled(true);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run first, since Activity reports an error if a subclass's onCreate does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below. Each id is looked up in this layout, and an
        // id that is not found returns null, so the setOnClickListener that follows would throw
        // NullPointerException.
        setContentView(R.layout.layout_jpajonczbzmvbuug);

        // Probes a file, then runs the same database write twice, each time through a fresh helper
        // that is closed before the next one opens.
        findViewById(R.id.naqwfawkcmpeghk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path points into app-private internal storage. Constructing a File only
                // builds the path and touches nothing on disk.
                final File d = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader r = null;
                // Opens the file only if it exists and closes it at once, which confirms it can be
                // opened for reading. FileNotFoundException is an IOException, so a file that
                // vanishes or is unreadable between the check and the open is logged instead of
                // thrown.
                try {
                    if (d.exists()) {
                        r = new FileReader(d);
                    }
                    if (r != null) {
                        r.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Helper tied to this activity's context at database version 1. The first
                // getWritableDatabase call creates the database file and runs onCreate once. Later
                // opens at version 1 skip onCreate, so a schema change here reaches only a
                // database that does not exist yet.
                final SQLiteOpenHelper sqHelper = new SQLiteOpenHelper(
                        StorageDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Substitutes one decrypted argument into a decrypted format template.
                        // Only one argument is supplied, so a template with a second specifier
                        // would make String.format throw MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int nv) {}
                };
                // Opens the database or creates it. A failure throws here, before the try, so the
                // finally block only ever closes a handle that was actually opened.
                SQLiteDatabase sqDb = sqHelper.getWritableDatabase();
                try {
                    // The two array values fill the statement's ? placeholders in order, and
                    // passing more values than placeholders throws IllegalArgumentException.
                    // execSQL returns no rows, so this form suits writes, not queries.
                    sqDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closes the database and then the helper, so the connection is released even
                    // when execSQL throws. The next helper in this handler then opens its own
                    // connection.
                    sqDb.close();
                    sqHelper.close();
                }
                // The pool has up to 4 core threads, but only one task is submitted, and it sleeps
                // 47 ms off the main thread. shutdown lets that task finish and then ends the
                // pool's threads without blocking this click.
                final ScheduledExecutorService scExec = Executors.newScheduledThreadPool(4);
                scExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                scExec.shutdown();
                // Opens a separate connection after the first was closed. onCreate runs only if
                // this helper's database file does not exist yet.
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        StorageDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int nv) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                final String text = StringDecryptor.decrypt("", "");
                // substring(0) returns the text unchanged. replace swaps every 'y' for 'm', so
                // "yay" would become "mam".
                final String sub = text.substring(0);
                final String replaced = text.replace('y', 'm');
            }
        });

        View moveView = findViewById(R.id.kqvwvjpleoqlffxawmn);
        // Writes to the database, slides this view, then opens another screen.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String text = StringDecryptor.decrypt("", "");
                final String sub = text.substring(3);
                final String replaced = text.replace('k', 'n');
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int nv) {}
                };
                SQLiteDatabase db3 = dbHelper.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    dbHelper.close();
                }
                // translationX and translationY are absolute pixel offsets from the layout
                // position. The first tap slides the view to (134, 144) over 387 ms, and later
                // taps leave it where it is.
                moveView.animate().translationX(134).translationY(144).setDuration(387).start();
                final Intent i2 = new Intent();
                // Pairing setClassName with this app's package name targets an activity of this
                // app by its full class name. startActivity throws ActivityNotFoundException if
                // that class is not declared in the manifest.
                i2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i2);
            }
        });
        // Derives two strings from one decrypted value and shows a toast. Nothing here touches
        // storage.
        findViewById(R.id.rwqpfijpjnbyjxlnohve).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String text = StringDecryptor.decrypt("", "");
                // Needs a value of at least 4 characters. Every 'k' becomes 'l', so "kak" turns
                // into "lal".
                final String sub = text.substring(4);
                final String replaced = text.replace('k', 'l');
                // Click callbacks already run on the main thread, and runOnUiThread runs its
                // action immediately in that case, so the toast is shown before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Deletes the stored file and then writes to the database, taking wall-clock readings
        // before and after.
        findViewById(R.id.ahcaybwjmvveagmpnkimjuy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is sized 4 with a single 43 ms sleep task. shutdown returns at once and
                // does not wait for that task.
                final ScheduledExecutorService scExec = Executors.newScheduledThreadPool(4);
                scExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                scExec.shutdown();
                // Both calls read the wall clock in milliseconds since the epoch, so nowA is the
                // decimal text of a value within a few ms of chk. A reading of 1234 gives "1234".
                final String nowA = String.valueOf(new Date().getTime());
                final long chk = System.currentTimeMillis();
                final File d2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // delete reports failure only through its boolean result, which is not checked
                // here. A file that cannot be removed stays in place and no error is raised.
                if (d2.exists()) {
                    d2.delete();
                }
                final SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                        StorageDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int nv) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // The second pair of readings follows the delete and the write. chk2 - chk would
                // give that step's duration: for example, 1260 - 1234 = 26 ms.
                final String nowB = String.valueOf(new Date().getTime());
                final long chk2 = System.currentTimeMillis();
            }
        });

        // Builds a file path without opening it, derives two strings and runs one database write.
        findViewById(R.id.dlkfyyluxridyfevzbcrmnf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File d3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                final String text = StringDecryptor.decrypt("", "");
                // Needs at least 2 characters. Each 'x' becomes 'f', so "xax" turns into "faf".
                final String sub = text.substring(2);
                final String replaced = text.replace('x', 'f');
                final SQLiteOpenHelper helper4 = new SQLiteOpenHelper(
                        StorageDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int nv) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                final String now = String.valueOf(new Date().getTime());
                final long chk = System.currentTimeMillis();
            }
        });
        View rotateView = findViewById(R.id.dtthyzdsvdhmfohjyatrx);
        // Writes to the database, launches another activity, then rotates this view.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper helper5 = new SQLiteOpenHelper(
                        StorageDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int nv) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                final Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i3);
                // rotation is an absolute angle. The first tap turns the view to 118 degrees over
                // 138 ms, and repeat taps do not turn it further.
                rotateView.animate().rotation(118).setDuration(138).start();
            }
        });
        View delayedView = findViewById(R.id.aiixnmnbmlfhuia);
        // Launches two activities in one tap, with a delayed visibility change scheduled between
        // the launches.
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper helper6 = new SQLiteOpenHelper(
                        StorageDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int nv) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                final Intent i4 = new Intent();
                i4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i4);
                // Posted to the main looper, so the runnable runs on the UI thread about 978 ms
                // after this tap, after both startActivity calls. It captures delayedView, which
                // keeps that view reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 978);
                final String text = StringDecryptor.decrypt("", "");
                // substring(3) needs at least 3 characters. Every 'w' becomes 'd'.
                final String sub = text.substring(3);
                final String replaced = text.replace('w', 'd');
                final Intent i5 = new Intent();
                i5.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // A second launch in the same tap. With a standard launch mode, each startActivity
                // adds its own instance, and this later one ends up on top.
                startActivity(i5);
            }
        });
        View spinView = findViewById(R.id.hmjpnlbheoujfbjnopulbk);
        // Shows a toast, then runs three database writes through three helpers. Each helper is
        // closed before the next one opens, and the rotation starts between the second and third
        // writes.
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is built here. The handler never opens this file or the one at d5.
                final File d4 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                final SQLiteOpenHelper helper7 = new SQLiteOpenHelper(
                        StorageDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int nv) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
                final File d5 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                final SQLiteOpenHelper helper8 = new SQLiteOpenHelper(
                        StorageDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int nv) {}
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }
                // Turns the view to an absolute 215 degrees over 895 ms. The third write below
                // runs while this animation is pending.
                spinView.animate().rotation(215).setDuration(895).start();
                final SQLiteOpenHelper helper9 = new SQLiteOpenHelper(
                        StorageDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int nv) {}
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db9.close();
                    helper9.close();
                }
                final Intent i6 = new Intent();
                i6.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i6);
                // Math.max(85, 134) is 134, while the string is built from 85 and gives "85". The
                // two values do not depend on each other.
                final int mx = Math.max(85, 134);
                final String mxStr = String.valueOf(85);
            }
        });
        View writeView = findViewById(R.id.ikkhiisjnszbphmmn);
        // Overwrites the file, animates the view, then checks that the file can be reopened. After
        // a successful write, the probe finds the file that was just written.
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File d6 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter w3 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the contents instead of appending. It encodes text with the
                    // platform default charset.
                    w3 = new FileWriter(d6);
                    w3.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // w3 stays null if the constructor threw, so close is attempted only on a
                    // writer that was opened. A failing close is logged and does not stop the rest
                    // of the handler.
                    if (w3 != null) {
                        try {
                            w3.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                final String text = StringDecryptor.decrypt("", "");
                final String sub = text.substring(3);
                final String replaced = text.replace('b', 't');
                // Slides to (30, 188) px over 834 ms, measured from the layout position and not
                // from the current offset.
                writeView.animate().translationX(30).translationY(188).setDuration(834).start();
                // Math.max(883, 645) is 883, and the string is "883".
                final int mx2 = Math.max(883, 645);
                final String mxStr2 = String.valueOf(883);
                final File d7 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader r2 = null;
                try {
                    // If the write above failed before creating the file, the file may be absent
                    // and this probe does nothing.
                    if (d7.exists()) {
                        r2 = new FileReader(d7);
                    }
                    if (r2 != null) {
                        r2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                final String nowA = String.valueOf(new Date().getTime());
                final long chk = System.currentTimeMillis();
            }
        });
        View readView = findViewById(R.id.rnshczowrporxwxg);
        // Launches two activities around a file probe, runs two short background sleeps, and ends
        // with a database write.
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent i7 = new Intent();
                i7.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i7);
                // startActivity only queues the launch, so this rotation to 187 degrees over 156
                // ms still begins on this screen.
                readView.animate().rotation(187).setDuration(156).start();
                // Four core threads, but only one 59 ms sleep task. It is shut down right after
                // submission.
                final ScheduledExecutorService scExec = Executors.newScheduledThreadPool(4);
                scExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                scExec.shutdown();
                final String text = StringDecryptor.decrypt("", "");
                // substring(1) drops only the first character and needs a non-empty value. Every
                // 'f' becomes 'y'.
                final String sub = text.substring(1);
                final String replaced = text.replace('f', 'y');
                final File d8 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader r3 = null;
                try {
                    if (d8.exists()) {
                        r3 = new FileReader(d8);
                    }
                    if (r3 != null) {
                        r3.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                final Intent i8 = new Intent();
                i8.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i8);
                final String nowA = String.valueOf(new Date().getTime());
                final long chk = System.currentTimeMillis();
                // A single-thread pool for an 83 ms sleep. shutdown right after submission still
                // lets the task run to completion.
                final ScheduledExecutorService s9 = Executors.newScheduledThreadPool(1);
                s9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                s9.shutdown();
                final SQLiteOpenHelper helper10 = new SQLiteOpenHelper(
                        StorageDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int nv) {}
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db10.close();
                    helper10.close();
                }
            }
        });
        View fadeView = findViewById(R.id.enocixnajzlsrhnjtogyh);
        // Launches an activity, runs two database writes, then sets rotation and alpha on the
        // tapped view.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(699, 205) is 699, and the string is "699".
                final int mx3 = Math.max(699, 205);
                final String mxStr3 = String.valueOf(699);
                final Intent i9 = new Intent();
                i9.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i9);
                final SQLiteOpenHelper helper11 = new SQLiteOpenHelper(
                        StorageDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int nv) {}
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db11.close();
                    helper11.close();
                }
                // Turns the view to 118 degrees over 330 ms. The second write below starts while
                // this animation is pending.
                fadeView.animate().rotation(118).setDuration(330).start();
                final SQLiteOpenHelper helper12 = new SQLiteOpenHelper(
                        StorageDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int nv) {}
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db12.close();
                    helper12.close();
                }
                final File d9 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Fades to about 52% opacity over 415 ms. ViewPropertyAnimator cancels only the
                // properties that a new animation sets again, so the rotation started above
                // continues alongside this fade.
                fadeView.animate().alpha(0.5227198f).setDuration(415).start();
            }
        });
        View turnView = findViewById(R.id.keesxamwgvhwglqzooszhz);
        // Rotates first, then writes to the database, launches an activity and sleeps 92 ms on a
        // background thread.
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A short 94 ms turn to an absolute 191 degrees.
                turnView.animate().rotation(191).setDuration(94).start();
                final String now = String.valueOf(new Date().getTime());
                final long chk = System.currentTimeMillis();
                final SQLiteOpenHelper helper13 = new SQLiteOpenHelper(
                        StorageDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int nv) {}
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db13.close();
                    helper13.close();
                }
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Three core threads with a single task. shutdown does not wait for the sleep to
                // end.
                final ScheduledExecutorService scExec = Executors.newScheduledThreadPool(3);
                scExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                scExec.shutdown();
            }
        });
        final View slideView = findViewById(R.id.cjcetdgllzqzqwxo);
        // Launches an activity, slides the view, runs a background sleep, overwrites a file,
        // writes to the database, and ends with a toast.
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent i10 = new Intent();
                i10.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i10);
                // Slides to (26, 79) px over 236 ms.
                slideView.animate().translationX(26).translationY(79).setDuration(236).start();
                final ScheduledExecutorService scExec = Executors.newScheduledThreadPool(2);
                scExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                scExec.shutdown();
                final File d10 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fw1 = null;
                try {
                    // Creates or truncates the file on each tap. The finally block closes the
                    // writer whether or not write succeeds.
                    fw1 = new FileWriter(d10);
                    fw1.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw1 != null) {
                        try {
                            fw1.close();
                        } catch (IOException ex2) {
                            ex2.printStackTrace();
                        }
                    }
                }
                final SQLiteOpenHelper helper14 = new SQLiteOpenHelper(
                        StorageDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int nv) {}
                };
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db14.close();
                    helper14.close();
                }
                final String nowB2 = String.valueOf(new Date().getTime());
                final long chk2 = System.currentTimeMillis();
                // Runs at once because onClick is already on the main thread, so the toast appears
                // after the file and database work has finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                final File d11 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        View saveView = findViewById(R.id.mqwucqvktsaqqgmsvmmgslorq);
        // Writes to the database, overwrites a file, schedules a visibility change in 692 ms and
        // launches an activity.
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper helper15 = new SQLiteOpenHelper(
                        StorageDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int nv) {}
                };
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db15.close();
                    helper15.close();
                }
                final File d12 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fw2 = null;
                try {
                    // Truncates any earlier contents. If the constructor throws, fw2 stays null
                    // and the finally block skips close.
                    fw2 = new FileWriter(d12);
                    fw2.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException ex3) {
                            ex3.printStackTrace();
                        }
                    }
                }
                // Runs on the UI thread about 692 ms later, after the startActivity call below has
                // already been made.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveView.setVisibility(View.VISIBLE);
                    }
                }, 692);
                final Intent i11 = new Intent();
                i11.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i11);
            }
        });
        final View shiftView = findViewById(R.id.lljentzmzxvpflwjs);
        // Writes to the database, derives two strings, then slides the view.
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper helper16 = new SQLiteOpenHelper(
                        StorageDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int nv) {}
                };
                SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    db16.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db16.close();
                    helper16.close();
                }
                final String text = StringDecryptor.decrypt("", "");
                // Needs at least 2 characters. Every 'o' becomes 'y'.
                final String sub = text.substring(2);
                final String replaced = text.replace('o', 'y');
                // Slides to (111, 174) px over 623 ms.
                shiftView.animate().translationX(111).translationY(174).setDuration(623).start();
                final File d13 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        findViewById(R.id.gucumfnhsqjqufztxr).setOnClickListener(new View.OnClickListener() {
            // Only builds a file path and starts one activity. The path is not opened here.
            @Override
            public void onClick(View v) {
                final File d14 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                final Intent i12 = new Intent();
                i12.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i12);
            }
        });
        View showView = findViewById(R.id.noxvftnujbsvstwmpwo);
        // Issues two background sleeps, two activity launches, a delayed visibility change, two
        // file probes and a database write, all from one tap and in this order.
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pools of 1 and then 4 threads each run one sleep, of 21 ms and 10 ms. Each pool
                // is shut down right after submission, so neither blocks the click, and each
                // thread exits once its sleep ends.
                final ScheduledExecutorService scExec = Executors.newScheduledThreadPool(1);
                scExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                scExec.shutdown();
                final Intent i13 = new Intent();
                i13.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i13);
                final ScheduledExecutorService scExec2 = Executors.newScheduledThreadPool(4);
                scExec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                scExec2.shutdown();
                // Math.max(282, 636) is 636, while the string is built from 282 and gives "282".
                final int mx4 = Math.max(282, 636);
                final String mxStr4 = String.valueOf(282);
                // Runs on the UI thread about 474 ms after the tap, after both activity launches
                // in this handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 474);
                final File d15 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader r4 = null;
                try {
                    if (d15.exists()) {
                        r4 = new FileReader(d15);
                    }
                    if (r4 != null) {
                        r4.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Sets opacity to about 98% over 346 ms. This is independent of the delayed
                // visibility change above.
                showView.animate().alpha(0.9840725f).setDuration(346).start();
                final Intent i14 = new Intent();
                i14.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i14);
                final SQLiteOpenHelper helper17 = new SQLiteOpenHelper(
                        StorageDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int nv) {}
                };
                SQLiteDatabase db17 = helper17.getWritableDatabase();
                try {
                    db17.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db17.close();
                    helper17.close();
                }
                // A second probe after the database write. It does nothing if the file does not
                // exist.
                final File d16 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader r5 = null;
                try {
                    if (d16.exists()) {
                        r5 = new FileReader(d16);
                    }
                    if (r5 != null) {
                        r5.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Runs after every listener is attached. If a decrypted value is shorter than runChain's
        // 4-character cut or runStringStep's 2-character cut, this throws and onCreate stops
        // before the toast.
        runChain();

        // Fills eleven string fields of a new Settings2, each from its own decrypt call. Only this
        // local refers to the object here.
        final Settings2 config = new Settings2();
        config.name = StringDecryptor.decrypt("", "");
        config.title = StringDecryptor.decrypt("", "");
        config.summary = StringDecryptor.decrypt("", "");
        config.description = StringDecryptor.decrypt("", "");
        config.label = StringDecryptor.decrypt("", "");
        config.hint = StringDecryptor.decrypt("", "");
        config.tag = StringDecryptor.decrypt("", "");
        config.category = StringDecryptor.decrypt("", "");
        config.note = StringDecryptor.decrypt("", "");
        config.extra = StringDecryptor.decrypt("", "");
        config.remark = StringDecryptor.decrypt("", "");

        // The toast text comes from a string resource, not from StringDecryptor, and is shown each
        // time onCreate runs.
        Toast.makeText(this, getString(R.string.lvmcwnchdglrecvnyltn), Toast.LENGTH_SHORT).show();
    }
}
