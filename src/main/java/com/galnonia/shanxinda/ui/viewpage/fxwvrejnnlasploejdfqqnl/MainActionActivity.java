/*
 * Builds a screen whose views each run a fixed chain of side effects when clicked: property
 * animations, SQLite writes through a helper created for that click, file writes or deletions in
 * the app's private files directory, explicit intents to activities in this package, toasts, and
 * short sleeps on newly created thread pools. Database names, SQL text, bind values, file names,
 * class names and toast texts all come from StringDecryptor.decrypt, so what each click touches is
 * set outside this class. onCreate inflates the layout and wires each listener, then runs
 * prepareView, sets a value on a ConfigHolder5 and shows a resource toast. Listeners share no
 * fields; each click opens and closes its own helpers, executors and writers.
 */
package com.galnonia.shanxinda.ui.viewpage.fxwvrejnnlasploejdfqqnl;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config6.ConfigHolder5;

/**
 * Holds no fields; all state lives in the views found in onCreate and in the local helpers,
 * executors and writers that each click handler creates and releases itself.
 */
public class MainActionActivity extends Activity {

    /**
     * Builds a SeekBar with this activity as its context and sets it visible and disabled without
     * adding it to any layout here, then hands on to decodeLabel, which is the last step of the
     * prepareView chain.
     */
    public void disableSeekBar() {
        SeekBar sb = new SeekBar(this);
        sb.setVisibility(View.VISIBLE);
        sb.setEnabled(false);

        decodeLabel();
    }
    
    /**
     * Entry point of the chain started at the end of onCreate. The square root of 990 squared
     * again gives back about 990, up to floating-point rounding, before control moves on to
     * disableSeekBar.
     */
    public void prepareView() {
        double root = Math.sqrt(990);
        double squared = Math.pow(root, 2);
        disableSeekBar();
    }
    
    /**
     * Runs on the main thread during onCreate, so an exception here ends activity creation before
     * the ConfigHolder5 value and the closing toast are set.
     */
    public void decodeLabel() {
        String key = StringDecryptor.decrypt("", "");
        // substring(2) throws StringIndexOutOfBoundsException when the returned string has fewer
        // than two characters.
        String label = key.substring(2).toUpperCase();
    }

    /**
     * Every listener set here runs on the main thread, so each database open, SQL statement and
     * file write in them blocks the UI until it returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before any findViewById call; without the inflated layout each lookup returns
        // null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_puikdtrxqisugutatbmhjyy);

        final View scaleView = findViewById(R.id.oifsmswuvmgjcvqyajrbco);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewPropertyAnimator targets are absolute, so a second click animates to the
                // same scale of about 1.66 rather than growing the view further; the animation
                // takes 936 ms.
                scaleView.animate()
                        .scaleX(1.6591451f)
                        .scaleY(1.6591451f)
                        .setDuration(936)
                        .start();

                // Constructing a File only builds a path under the private files directory;
                // nothing is created, read or checked on disk.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        final View fadeView = findViewById(R.id.zmkzhzcyorxksmwsjkwmzcbx);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 45% opacity over 626 ms. Alpha animation leaves the visibility
                // flag alone, which the delayed step below sets on its own.
                fadeView.animate()
                        .alpha(0.45242923f)
                        .setDuration(626)
                        .start();

                // Version 1 is passed and never raised, so onUpgrade is never reached; onCreate
                // runs only on the first open of a database file that does not yet exist.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActionActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first returned string is the format pattern and the second is
                        // substituted into it; a pattern whose placeholders do not fit one string
                        // argument makes String.format throw.
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening or creating the database happens here, synchronously; on first use this
                // is the call that triggers the helper's onCreate.
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                // The finally block closes the database and the helper even when execSQL throws;
                // the exception still leaves onClick, and the later steps of this handler are
                // skipped.
                try {
                    // The two strings are bound to placeholders in the statement; their count must
                    // match the number of placeholders or SQLite reports an error.
                    writableDatabase.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                // Fires 543 ms after the click, while the 626 ms fade is still running, and sets
                // the view visible independently of its current alpha.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 543);

                // Same create-open-execute-close sequence as above; because the first database was
                // already closed, the two helpers never hold connections at the same time, even
                // when both return the same database name.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActionActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View rotateView = findViewById(R.id.yanazwhhblxlqmkefvxhwz);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent resolved by class name inside this package; startActivity
                // throws ActivityNotFoundException when that class is not a declared activity,
                // which would skip every step after it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // animate() returns the same animator for the view; each later call sets different
                // properties, so the 5 ms rotation to 266 degrees, the translation and the scale
                // run side by side instead of cancelling one another.
                rotateView.animate()
                        .rotation(266)
                        .setDuration(5)
                        .start();

                // The 971 ms delay is longer than the 5, 642 and 945 ms animations, so the
                // visibility change lands after all three have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 971);

                rotateView.animate()
                        .translationX(35)
                        .translationY(86)
                        .setDuration(642)
                        .start();

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                rotateView.animate()
                        .scaleX(0.68759644f)
                        .scaleY(0.68759644f)
                        .setDuration(945)
                        .start();

                String text = StringDecryptor.decrypt("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the returned string has
                // fewer than four characters, which would stop the rest of this handler.
                text.substring(4);
                text.replace('a', 'p');

                // The sleep runs on a pool thread, not the main thread; shutdown lets the queued
                // task finish and then lets the threads end, without blocking the click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                scheduler.shutdown();

                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Activity.runOnUiThread runs the action at once when called on the main thread,
                // as it is from a click handler, so the toast appears immediately rather than
                // after a queue hop.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActionActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View storeView = findViewById(R.id.oimkhjryvhwfimqadxsqdm);

        storeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The four-thread pool gets one 75 ms sleep task; the database work below starts
                // without waiting for it.
                ScheduledExecutorService scheduled2 = Executors.newScheduledThreadPool(4);
                scheduled2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                scheduled2.shutdown();

                // Same create-open-execute-close pattern as the other handlers; the helper is
                // built fresh on every click, so the database is opened and closed once per click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActionActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        final View launchView = findViewById(R.id.lywizjfezmojwkrrte);

        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two activity launches are requested back to back; each startActivity returns
                // immediately, so both are queued before the database work below starts.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent1);

                Math.max(53, 595);
                String.valueOf(53);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                // Runs after both launches are requested but before either new activity is shown,
                // since those start only once this handler returns to the main loop.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActionActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        final View toastView = findViewById(R.id.eazrniyrlnqlweozhnh);

        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database write comes first here; if it throws, the toast and string steps
                // after it do not run.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActionActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Already on the main thread, so the toast is shown at once, before the string
                // steps below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActionActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String text = StringDecryptor.decrypt("", "");
                // Throws StringIndexOutOfBoundsException when the returned string is shorter than
                // four characters; the database write and toast above have already completed by
                // then.
                text.substring(4);
                text.replace('k', 'w');
            }
        });
        final View shrinkView = findViewById(R.id.zisfjmqtvvzqlaun);

        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three-thread pool for one 74 ms sleep; shutdown returns right away and the click
                // goes on.
                ScheduledExecutorService scheduled2 = Executors.newScheduledThreadPool(3);
                scheduled2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                scheduled2.shutdown();

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The exists check keeps delete from being tried on a missing file; when the file
                // is absent nothing happens on disk.
                if (file.exists()) {
                    file.delete();
                }

                // Shrinks the view to about 13% of its size in 187 ms; scale is absolute, so
                // repeated clicks keep it at that size rather than shrinking further.
                shrinkView.animate()
                        .scaleX(0.133299f)
                        .scaleY(0.133299f)
                        .setDuration(187)
                        .start();

                // Same helper pattern as the other handlers, run after the file step so a missing
                // file never stops the database write.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActionActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Like the earlier File objects, this only forms a path and touches nothing on
                // disk.
                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // A second, separate three-thread pool for a 6 ms sleep; the two pools in this
                // handler do not share threads.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executorService.shutdown();
            }
        });
        final View saveView = findViewById(R.id.gzfzwyengkznhmnwyenxyja);

        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database write runs before the sleep task is even created, so any SQL
                // failure leaves no pool behind.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActionActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Two-thread pool for a 37 ms sleep, shut down at once so its threads end after
                // the task.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executorService.shutdown();

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        final View writeView = findViewById(R.id.jupbccywtqbtxttnyu);

        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of three launches in this handler; each returns at once, and the file
                // and database work between them all finish before any of the activities appears.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(firstIntent);

                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(4);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                firstExecutor.shutdown();

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content rather than appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e){
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so close is only tried on a
                    // stream that was actually opened; a failing close is printed, not rethrown.
                    if (writer != null){
                        try {
                            writer.close();
                        } catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                secondExecutor.shutdown();

                // Runs after the file step and before the fade, so a database failure here also
                // skips the animation and the third launch.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActionActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Fades to about 84% opacity over 174 ms, started only after the launches, file
                // write and database write have returned.
                writeView.animate()
                        .alpha(0.8411955f)
                        .setDuration(174)
                        .start();

                Math.max(705, 112);
                String.valueOf(705);

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(thirdIntent);
            }
        });


        final View moveView = findViewById(R.id.iwekmhuhgwmspwsr);

        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Called from the click handler on the main thread, so the toast is shown before
                // the launch and animations that follow.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActionActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(firstIntent);

                // Moves the view by 105 and 196 pixels from its layout position; the values are
                // absolute, so repeated clicks do not add up.
                moveView.animate()
                        .translationX(105)
                        .translationY(196)
                        .setDuration(174)
                        .start();

                // Date.getTime and System.currentTimeMillis both read the wall clock in
                // milliseconds since the epoch, so the two values differ by at most the few
                // milliseconds between the calls.
                String timestampStr = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                moveView.animate()
                        .alpha(0.5489132f)
                        .setDuration(634)
                        .start();

                // Deletes the file only when it exists; a missing file leaves the handler going on
                // without change.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                firstExecutor.shutdown();

                // The 65 degree rotation runs alongside the earlier translation and fade because
                // each animates a different property.
                moveView.animate()
                        .rotation(65)
                        .setDuration(560)
                        .start();

                // Second pool in this handler; its 27 ms sleep may overlap with the 68 ms one from
                // the first pool since they run on different threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();

                // Second launch; together with the first, two activities are requested from one
                // click.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
            }
        });
        final View fileView = findViewById(R.id.lirzvvmshdozgvhrvmiqnat);

        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same write pattern as in the write handler: the file is created or truncated,
                // and IOExceptions are printed rather than passed on.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e){
                    e.printStackTrace();
                } finally {
                    if (writer != null){
                        try {
                            writer.close();
                        } catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }

                // Both timestamps are read from the same wall clock after the write has finished,
                // so they reflect the end of the file step.
                String timestampStr = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();
            }
        });
        final View alphaView = findViewById(R.id.jpxpnliegqkqkdrrjmwsdghfj);

        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 69% opacity over 695 ms.
                alphaView.animate()
                        .alpha(0.69415104f)
                        .setDuration(695)
                        .start();

                // The 782 ms delay is longer than the 695 ms fade, so the visibility call lands
                // after the fade has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        alphaView.setVisibility(View.VISIBLE);
                    }
                }, 782);

                // Same helper pattern as the other handlers; because the two posted steps above
                // are already queued, an SQL exception here does not cancel them.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActionActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Math.max(934, 129);
                String.valueOf(934);
            }
        });

        // Runs only after every listener is registered; an exception thrown from the decodeLabel
        // step stops onCreate before the next two lines run.
        prepareView();
        new ConfigHolder5().value = StringDecryptor.decrypt("", "");
        // Unlike the click toasts, this text comes from a string resource, not from
        // StringDecryptor.
        Toast.makeText(this, getString(R.string.urpaoryctjhildriwlufclj), Toast.LENGTH_SHORT).show();
    }
}
