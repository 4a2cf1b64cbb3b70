/*
 * Binds a click handler to each of several views in one layout, and each handler runs its own
 * fixed run of side effects. These include starting activities in this app's package by class
 * name, animating the clicked view, opening a SQLite database through a short-lived
 * SQLiteOpenHelper to run one statement with two bind arguments, writing, reading or deleting a
 * file in the app's private files directory, and handing a short sleep to a new thread pool. The
 * class has no fields, so handlers share only the databases and files they reach by name. Each
 * handler builds its own helpers, intents and executors at click time. onCreate attaches the
 * handlers first, then calls stampAndPrepare, fills a DimenUtils2 with fourteen strings and shows
 * a toast. Every name, SQL text and message is read from StringDecryptor.decrypt at the point of
 * use.
 */
package com.galnonia.shanxinda.ui.viewpage.animation;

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

import utils.DimenUtils2;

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
 * Click handlers are anonymous classes created inside onCreate. Each one captures the view it
 * animates as an effectively final local, so it can reach that view later on the UI thread without
 * a field.
 */
public class ViewPageActivity2 extends Activity {
    /**
     * Reads the wall clock and formats it as a Date string, neither of which is returned. The call
     * to prepareLabel is the step that can affect the caller: onCreate calls this method, so any
     * exception thrown in prepareLabel makes activity creation fail.
     */
    public void stampAndPrepare() {
        long time = System.currentTimeMillis();
        // Date.toString renders the instant in the default time zone, in the form "EEE MMM dd
        // HH:mm:ss zzz yyyy".
        String ts = new Date(time).toString();
        prepareLabel();
    }
    /**
     * Takes the decrypted string from index 4 and upper-cases the result, but returns nothing. For
     * example, "abcdefg" becomes "efg" and then "EFG". A string of exactly four characters gives
     * "", and anything shorter makes substring throw StringIndexOutOfBoundsException, which would
     * propagate up through stampAndPrepare into onCreate.
     */
    public void prepareLabel() {
        String dummy = StringDecryptor.decrypt("", "");
        dummy.substring(4).toUpperCase();
    }

    /**
     * Sets the layout, attaches one listener per view id, then runs stampAndPrepare, fills
     * DimenUtils2 and shows a toast, in that order. findViewById returns null for an id missing
     * from the inflated layout, and setOnClickListener on that null throws NullPointerException
     * before any later step runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because those lookups search only the hierarchy
        // this call inflates.
        setContentView(R.layout.layout_mirkcxqdriuymajvxsgazrty);
        // Opens an activity by class name and then hands a 32 ms sleep to a fresh three-thread
        // pool, so the sleep never blocks the click on the UI thread.
        View.OnClickListener listener9 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with this app's package name makes the intent explicit. If the
                // decrypted class is not a declared activity, startActivity throws
                // ActivityNotFoundException inside the click callback.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Each click creates a new pool, so repeated clicks never share threads or queue
                // behind one another.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException. An interrupt
                        // during the sleep is deferred rather than ending the task early.
                        SystemClock.sleep(32);
                    }
                };
                scheduledExecutorService.execute(runnable);
                // shutdown returns at once without waiting. The task already submitted still runs
                // to completion, and once it finishes the pool's threads exit instead of staying
                // idle as core threads.
                scheduledExecutorService.shutdown();
            }
        };
        findViewById(R.id.qhabcppwhnnftjvofmbhg).setOnClickListener(listener9);
        // Looked up once and captured by the listener below, which both animates it and registers
        // on it.
        View view10 = findViewById(R.id.wtxriemdoygegkrhf);
        // Starts two activities, rotates the view, runs a background sleep and executes one SQL
        // statement. The steps run in the order written, and all of them run on the UI thread
        // except the sleep.
        View.OnClickListener listener10 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view to 358 degrees over 887 ms, and a later click after that animation has
                // ended finds it already at 358, so it shows no movement.
                view10.animate().rotation(358.0f).setDuration(887).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                };
                scheduledExecutorService.execute(runnable);
                scheduledExecutorService.shutdown();
                // Evaluates to 696, and the following String.valueOf yields "203". Neither value
                // is stored or passed on.
                Math.max(203, 696);
                String.valueOf(203);
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent5);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Version 1 with a null cursor factory. onCreate runs only when the named database
                // file does not yet exist. onUpgrade runs only when the stored version is below 1,
                // which cannot happen for a file this code created, so its empty body is never
                // reached here.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decrypted format string receives exactly one argument. A format with
                        // more than one specifier throws MissingFormatArgumentException, which
                        // aborts database creation.
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file named above, creating it and running onCreate the first time.
                // This is disk I/O done directly on the UI thread during the click.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The two strings are bound to placeholders in the statement rather than
                    // pasted into its text, so the statement needs exactly two placeholders. A
                    // mismatch makes execSQL throw.
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // In finally so the connection and helper are released even when the statement
                    // throws. The database is closed before its helper.
                    db1.close();
                    helper1.close();
                }
            }
        };
        view10.setOnClickListener(listener10);
        // Works on a decrypted string and then hands a 22 ms sleep to a single-thread pool that is
        // created per click.
        View.OnClickListener listener11 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecryptor.decrypt("", "");
                // substring(2) needs a length of at least 2, or it throws
                // StringIndexOutOfBoundsException. Strings are immutable, so neither this call nor
                // replace changes s; each returns a new string that is not kept.
                s.substring(2);
                s.replace('p', 'v');
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                };
                scheduledExecutorService.execute(runnable);
                scheduledExecutorService.shutdown();
            }
        };
        findViewById(R.id.wqqayalmkknkyubazudjgx).setOnClickListener(listener11);
        // Checks for a named file and, if it exists, opens it and closes it again without reading
        // any characters.
        View.OnClickListener listener12 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // getFilesDir is the app's private internal storage. Building the File object does
                // not touch the disk.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Opens the file only if it exists and closes it right away
                Reader reader = null;
                try {
                    // If the file is absent, reader stays null, the next check returns, and the
                    // finally block skips close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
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
        };
        findViewById(R.id.mnbalgwnpakbnte).setOnClickListener(listener12);
        // Captured by its listener, which runs three database statements, two animations, a
        // background sleep, an activity start and a toast on every click.
        View view14 = findViewById(R.id.bfoqaimktpovgpic);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // scaleX and scaleY are absolute factors relative to the unscaled view, so
                // repeated clicks return it to 1.1158 rather than growing it further.
                view14.animate().scaleX(1.1158034f).scaleY(1.1158034f).setDuration(850).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Same per-click pool pattern as the other handlers, here three threads and a 59
                // ms sleep. Only one of the threads is ever used, because only one task is
                // submitted.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                };
                scheduledExecutorService.execute(runnable);
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, and runOnUiThread runs the Runnable at
                // once when called from that thread, so the toast appears in order with the
                // surrounding steps rather than after them.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Only builds a path object. The file is neither created nor checked, and the
                // result is not kept.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // A new animate() call cancels any running animation only on the properties it
                // sets. The scale started above keeps going while the rotation to 316 degrees runs
                // for 260 ms alongside it.
                view14.animate().rotation(316.0f).setDuration(260).start();
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
            }
        });
        View view15 = findViewById(R.id.xnrtxvmfoaecetm);
        // Writes a file, starts two activities, schedules a visibility change, moves the view and
        // runs one SQL statement.
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Writer writer = null;
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    // FileWriter creates the file or truncates an existing one, then writes using
                    // the platform default charset. Each click therefore replaces the content
                    // rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the FileWriter constructor threw, so there is
                    // nothing to close in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent8);
                // Posts to the main looper 472 ms later. The Runnable holds the view and still
                // runs if the activity has finished in the meantime; setting VISIBLE on a view
                // that is already visible changes nothing.
                Handler handler11 = new Handler(Looper.getMainLooper());
                handler11.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view15.setVisibility(View.VISIBLE);
                    }
                }, 472);
                // Translation is an offset in pixels from the view's laid-out position. Each click
                // moves it toward (95, 133), and once it is there it stays there.
                view15.animate().translationX(95.0f).translationY(133.0f).setDuration(555).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db9.close();
                    helper9.close();
                }
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent11);
            }
        });
        View view17 = findViewById(R.id.laukwhqdgynfmlszh);
        // Starts two activities and issues two translations on the same view, one after the other,
        // within one click.
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.animate().translationX(167.0f).translationY(97.0f).setDuration(559).start();
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent0);
                // Targets the same properties as the translation started just above, so that
                // animation is cancelled. The view ends at (87, 65) after 752 ms, and the earlier
                // (167, 97) target is never reached.
                view17.animate().translationX(87.0f).translationY(65.0f).setDuration(752).start();
                String s = StringDecryptor.decrypt("", "");
                s.substring(1);
                // Returns a new string with every 'p' changed to 'z'. s itself is unchanged, and
                // the result is not kept.
                s.replace('p', 'z');
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent6);
            }
        });
        View view18 = findViewById(R.id.pmxqwsxwwiwboaiwpkyxjdtkt);
        // Runs a SQL statement, starts two activities, checks for and deletes files, and animates
        // the view's scale and rotation.
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent4);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                // Sets the view visible 91 ms later on the main thread, using the same pattern as
                // the earlier handler.
                Handler handler9 = new Handler(Looper.getMainLooper());
                handler9.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view18.setVisibility(View.VISIBLE);
                    }
                }, 91);
                // Unlike the handlers that return when the reader is null, this block has no
                // return. The later string, animation, delete and toast steps run whether or not
                // the file existed or the open failed.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Opens the file only if it exists and closes it right away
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
                String s = StringDecryptor.decrypt("", "");
                s.substring(2);
                s.replace('j', 'x');
                // Lasts only 9 ms, so the scale to about 1.05 is close to an immediate jump.
                view18.animate().scaleX(1.0500288f).scaleY(1.0500288f).setDuration(9).start();
                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // delete returns false instead of throwing when it cannot remove the file. The
                // result is not checked, so the toast and rotation still run.
                if (file1.exists()) {
                    file1.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation is a different property from the scale started above, so both
                // animations can run at the same time.
                view18.animate().rotation(108.0f).setDuration(759).start();
            }
        });
        // Starts one activity and reads the clock twice, without keeping either reading.
        findViewById(R.id.ggmxzbdpsglghtkpzrxw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View view19 = findViewById(R.id.aqezirnzkezefmsucnib);
        // Runs three database statements, interleaved with two activity starts, a file write, a
        // rotation and a toast.
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db13.close();
                    helper13.close();
                }
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent11);
                // Overwrites the named file on each click, the same way as the earlier writer. An
                // IOException is logged and does not stop the steps after it.
                Writer writer = null;
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent13);
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db15.close();
                    helper15.close();
                }
                // Absolute target of 76 degrees. A second click after the first animation has
                // ended shows no movement.
                view19.animate().rotation(76.0f).setDuration(730).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper19 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db19 = helper19.getWritableDatabase();
                try {
                    db19.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db19.close();
                    helper19.close();
                }
            }
        });
        View view21 = findViewById(R.id.rrzbtrogdxshmynj);
        // Starts a fade and a rotation and launches two activities, with a background sleep on a
        // four-thread pool.
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                };
                scheduledExecutorService.execute(runnable);
                scheduledExecutorService.shutdown();
                // Evaluates to 735 and is not stored.
                Math.max(523, 735);
                String.valueOf(523);
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent12);
                // Alpha 0.1977 is kept after the animation ends, and nothing in this class sets it
                // back to 1. The view stays faint after its first click.
                view21.animate().alpha(0.19775468f).setDuration(117).start();
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent14);
                // Rotation is a different property from alpha, so it runs alongside the fade
                // instead of cancelling it.
                view21.animate().rotation(302.0f).setDuration(145).start();
            }
        });
        View view22 = findViewById(R.id.afldtdwmjkeclhd);
        // Rotates the view twice, runs three database statements, starts two activities and then
        // probes a file.
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                view22.animate().rotation(234.0f).setDuration(157).start();
                // Evaluates to 526 and is not stored.
                Math.max(465, 526);
                String.valueOf(465);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Cancels the 234-degree rotation started just above, because both target
                // rotation. The view settles at 16 degrees after 712 ms.
                view22.animate().rotation(16.0f).setDuration(712).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db13.close();
                    helper13.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper23 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db23 = helper23.getWritableDatabase();
                try {
                    db23.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db23.close();
                    helper23.close();
                }
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Opens the file only if it exists and closes it right away
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // Both return statements end a handler that has no steps left after this
                    // block, so whether the file was opened changes nothing but the close in
                    // finally.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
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
        });
        View view25 = findViewById(R.id.mmipeyfforxohvznlkhbn);
        // Changes the view's scale and alpha, runs three database statements, starts one activity
        // and deletes a file.
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This scale animation is cancelled later in the same click by the second scale
                // call. In the end the view sits at about 0.614, reached over 42 ms.
                view25.animate().scaleX(1.3260452f).scaleY(1.3260452f).setDuration(181).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                };
                scheduledExecutorService.execute(runnable);
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db9.close();
                    helper9.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Fades to 0.644 over 24 ms and stays there, since no later step in this handler
                // changes alpha.
                view25.animate().alpha(0.64431655f).setDuration(24).start();
                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The exists check only means delete is tried when the file is present. delete
                // would return false on a missing file without throwing.
                if (file1.exists()) {
                    file1.delete();
                }
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db13.close();
                    helper13.close();
                }
                // Only creates a path object and touches nothing on disk.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Replaces the running 1.326 scale, which targets the same properties, with 0.614
                // over 42 ms.
                view25.animate().scaleX(0.61408794f).scaleY(0.61408794f).setDuration(42).start();
                SQLiteOpenHelper helper19 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db19 = helper19.getWritableDatabase();
                try {
                    db19.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db19.close();
                    helper19.close();
                }
            }
        });
        View view26 = findViewById(R.id.kspxcqvemrkkjnzqfwhscy);
        // Starts two activities, runs one database statement and builds strings from a decrypted
        // value.
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent8);
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db13.close();
                    helper13.close();
                }
                String s1 = StringDecryptor.decrypt("", "");
                // substring(0) has no length precondition and returns the whole string. The
                // replace after it returns a new string and leaves s1 unchanged.
                s1.substring(0);
                s1.replace('z', 'w');
            }
        });
        // Runs only after every listener is attached, so an exception here from prepareLabel's
        // substring still leaves onCreate unfinished and skips the toast.
        stampAndPrepare();

        // Assigns the public string fields value1 to value14 of a local instance. The instance is
        // not stored or passed anywhere after this block.
        DimenUtils2 dimenUtils = new DimenUtils2();
        dimenUtils.value1 = StringDecryptor.decrypt("", "");
        dimenUtils.value2 = StringDecryptor.decrypt("", "");
        dimenUtils.value3 = StringDecryptor.decrypt("", "");
        dimenUtils.value4 = StringDecryptor.decrypt("", "");
        dimenUtils.value5 = StringDecryptor.decrypt("", "");
        dimenUtils.value6 = StringDecryptor.decrypt("", "");
        dimenUtils.value7 = StringDecryptor.decrypt("", "");
        dimenUtils.value8 = StringDecryptor.decrypt("", "");
        dimenUtils.value9 = StringDecryptor.decrypt("", "");
        dimenUtils.value10 = StringDecryptor.decrypt("", "");
        dimenUtils.value11 = StringDecryptor.decrypt("", "");
        dimenUtils.value12 = StringDecryptor.decrypt("", "");
        dimenUtils.value13 = StringDecryptor.decrypt("", "");
        dimenUtils.value14 = StringDecryptor.decrypt("", "");

        // Shown on every run of onCreate, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(R.string.krcfjivpxlhohbbdzusippsf), Toast.LENGTH_SHORT).show();
    }

}
