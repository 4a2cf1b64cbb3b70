/*
 * Builds a screen of sixteen buttons whose click handlers mix view animations, activity launches,
 * toasts, file-path checks, short background sleeps and SQLite writes. Most steps run
 * synchronously on the UI thread in the order written; only executor tasks and delayed posts run
 * later. onCreate inflates the layout and wires every listener. It then runs the refreshView →
 * showSpinner → computeSquare chain, fills a ConfigValues5 object and shows a start toast.
 * Handlers share no fields; they reach the same storage only through the names returned by
 * StringDecryptor.decrypt, and each database write opens and closes its own helper.
 */
package com.galnonia.shanxinda.ui.viewpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings4.ConfigValues5;

/**
 * An Activity that declares no fields; its only state lives in its layout views and in whatever
 * the click handlers write to disk.
 */
public class ActionsActivity extends Activity {

    /**
     * Creates a ProgressBar bound to this activity's context and marks it visible and enabled. It
     * then continues the start-up chain into computeSquare, so it finishes only after that
     * calculation returns.
     */
    public void showSpinner() {
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        computeSquare();
    }

    /**
     * Reads the wall-clock time in milliseconds and renders it with Date.toString, which uses the
     * device's default time zone. It then hands off to showSpinner; onCreate calls it once, after
     * all listeners are wired.
     */
    public void refreshView() {
        long timestamp = System.currentTimeMillis();
        String formatted = new Date(timestamp).toString();
        showSpinner();
    }

    /**
     * The square root of 323 is about 17.972; squaring it again with Math.pow gives a value within
     * floating-point rounding of 323, which need not be bitwise equal to 323.0.
     */
    public void computeSquare() {
        int x = 323;
        double result = Math.pow(Math.sqrt(x), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is initialised before any layout is set.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below; otherwise they return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.activity_actions);

        // Find and configure views
        View launchButton = findViewById(R.id.launch_button);
        // The anonymous listener reads launchButton directly, which Java permits because the local
        // is never reassigned and so is effectively final.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, so the first click turns the button to 253
                // degrees over 281 ms and later clicks leave it at that angle.
                launchButton.animate().rotation(253).setDuration(281).start();
                Intent intent = new Intent();
                // setClassName with the app's own package targets an activity inside this app. If
                // the class named here is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
            }
        });

        View fadeButton = findViewById(R.id.fade_button);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a fade toward alpha about 0.38 over 871 ms.
                fadeButton.animate().alpha(0.38149697f).setDuration(871).start();
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created, opened or read on disk.
                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // A new alpha animation started on the same view cancels the running alpha
                // animation, so the button settles near 0.369 after 976 ms.
                fadeButton.animate().alpha(0.36936873f).setDuration(976).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                // This rotation runs alongside the alpha animation because the two animate
                // different properties.
                fadeButton.animate().rotation(355).setDuration(756).start();
            }
        });

        View databaseButton = findViewById(R.id.database_button);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts three activities in turn. Each startActivity adds to the
                // back stack, so the last one started ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                // A one-thread pool runs the 89 ms sleep on a worker thread, so the UI thread is
                // not blocked by it.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(1);
                exec1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                // shutdown lets the submitted sleep finish but accepts no new tasks and returns at
                // once; the click never waits for the pool.
                exec1.shutdown();
                String str1 = StringDecryptor.decrypt("","");
                // substring throws StringIndexOutOfBoundsException when the string has fewer than
                // three characters, which would end this handler before any database work.
                str1.substring(3);
                // Every 'u' becomes 'y', so "bus" becomes "bys". Java strings are immutable, so
                // str1 itself is unchanged.
                String replaced = str1.replace('u', 'y');
                // This helper asks for version 1. Its onCreate runs only when the database file
                // does not yet exist, and onUpgrade is empty because no higher version is
                // requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the first value's format specifiers with the second
                        // value to build the creation statement, which runs once per new database
                        // file.
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file on the calling UI thread, running
                // onCreate first if needed. Disk or SQL errors surface as SQLiteException.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The statement's ? placeholders are bound in order from the two-element
                    // array, so those values are passed as arguments rather than spliced into the
                    // SQL text.
                    db.execSQL(StringDecryptor.decrypt("",""), new String[] {StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    // The finally block closes the database and the helper even when execSQL
                    // throws. No connection stays open, though the exception still propagates out
                    // of onClick.
                    db.close();
                    helper.close();
                }
                // translationX and translationY are absolute pixel offsets from the layout
                // position, so repeated clicks keep the button at (148, 81).
                databaseButton.animate().translationX(148).translationY(81).setDuration(384).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent2);
                // A second helper is opened after the first has closed. If it names the same file,
                // onCreate does not run again because the file already exists.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("",""), new String[] {StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Four threads are allowed but only one task is submitted, so the pool starts a
                // single worker for the 66 ms sleep.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
                exec2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                exec2.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent1);
            }
        });

        View sleepButton = findViewById(R.id.sleep_button);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 21 ms sleep runs off the UI thread, and the pool is shut down without
                // waiting for it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                exec.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View moveButton = findViewById(R.id.move_button);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a fresh helper and executes the statement again, so every
                // click performs another write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""), new String[] {StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Three threads are allowed, but the single 73 ms sleep uses only one of them.
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(3);
                exec3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                exec3.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // The Runnable is posted to the main looper and runs 559 ms later, after this
                // handler has returned, making the button visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 559);
                // The synchronous database work that follows blocks the UI thread. Any part of
                // this 76 ms move still pending is cancelled when the later translation starts.
                moveButton.animate().translationX(159).translationY(113).setDuration(76).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("",""), new String[] {StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // The final translation replaces the earlier one, so the button settles at (81,
                // 190) after 916 ms.
                moveButton.animate().translationX(81).translationY(190).setDuration(916).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent1);
            }
        });

        View spinButton = findViewById(R.id.spin_button);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write happens before the animation and toast, so a database exception here
                // prevents both.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""), new String[] {StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotates to 350 degrees in 38 ms, starting only after the write above has
                // finished, because the write holds the UI thread.
                spinButton.animate().rotation(350).setDuration(38).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View scaleButton = findViewById(R.id.scale_button);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Only a path is built here; whether the file exists is checked below.
                File inputFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, which avoids
                    // FileNotFoundException when the file is missing.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    // Any IOException is printed and the handler carries on. That includes
                    // FileNotFoundException if the file vanishes between the check and the open.
                    e.printStackTrace();
                } finally {
                    // The reader stays null when the file is missing, and this check keeps close
                    // from throwing NullPointerException.
                    if (reader != null) {
                        try {
                            // close follows the open directly, so the file is opened and released
                            // without any characters being read.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                // Runs 554 ms later on the main looper, setting the button visible after this
                // click has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 554);
                // Scales both axes to about 1.356 times over 817 ms. Scale values are absolute, so
                // later clicks leave the size unchanged.
                scaleButton.animate().scaleX(1.3560742f).scaleY(1.3560742f).setDuration(817).start();
                File staleFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // Deletion is attempted only for an existing file. File.delete reports failure
                // through its return value, not by throwing.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // This runs after the possible delete. Removing a file does not affect the
                // database unless both names resolve to the same path.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""), new String[] {StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent1);
            }
        });

        View turnButton = findViewById(R.id.turn_button);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity launch comes first, so any later failure in this handler still
                // leaves the new activity started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                // Both File objects here are paths only; neither is read, written or checked for
                // existence.
                File firstFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // A one-thread pool sleeps 72 ms on its worker while the click continues.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                exec.shutdown();
                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Turns the button to an absolute 354 degrees over 241 ms.
                turnButton.animate().rotation(354).setDuration(241).start();
            }
        });

        View saveButton = findViewById(R.id.save_button);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This handler only writes to the database and builds a path; it shows no toast
                // and starts no activity.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""), new String[] {StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The path is built after the write has been closed, so a failed write skips it.
                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
            }
        });

        View dimButton = findViewById(R.id.dim_button);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path construction only; no disk access happens for either File in this handler.
                File firstFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // Fades toward alpha about 0.29 over 983 ms.
                dimButton.animate().alpha(0.292453f).setDuration(983).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // This is the second activity started by the click, so it sits above the first on
                // the back stack.
                startActivity(intent1);
                // The write runs last, after both activity launches and the toast, so a database
                // failure does not undo them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""), new String[] {StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View storeButton = findViewById(R.id.store_button);
        storeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write happens first. The later sleep and fade run only if it completes
                // without an exception.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""), new String[] {StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Four threads are allowed but one task is submitted; the 67 ms sleep runs on a
                // single worker.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                exec.shutdown();
                // Fades toward alpha about 0.54 over 985 ms.
                storeButton.animate().alpha(0.54182833f).setDuration(985).start();
            }
        });

        View slideButton = findViewById(R.id.slide_button);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three translations on this button. Each later call replaces the earlier
                // move on the same properties.
                slideButton.animate().translationX(49).translationY(2).setDuration(950).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""), new String[] {StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The existence check, open and close follow the same pattern as the scale
                // handler: open only if present, print any IOException, close in finally.
                File inputFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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
                String str2 = StringDecryptor.decrypt("","");
                // Throws StringIndexOutOfBoundsException if the string has fewer than three
                // characters.
                str2.substring(3);
                // Every 'u' becomes 'i', so "bus" becomes "bis".
                String replaced = str2.replace('u', 'i');
                // Two separate two-thread pools each run one short sleep (36 ms and 44 ms)
                // concurrently with the rest of the click.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(2);
                exec1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                exec1.shutdown();
                slideButton.animate().translationX(154).translationY(60).setDuration(595).start();
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                exec2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                // The last translation wins, so the button settles at (8, 184) after 860 ms.
                slideButton.animate().translationX(8).translationY(184).setDuration(860).start();
            }
        });

        View clearButton = findViewById(R.id.clear_button);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch and toast happen before the file delete and database write, so they
                // still occur if either of those fails.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Removes the file only if it exists; a missing file is simply skipped.
                File staleFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""), new String[] {StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Two three-thread pools each run a single sleep, 84 ms and 94 ms, off the UI
                // thread.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                exec2.shutdown();
                int max = Math.max(333, 570);
                String.valueOf(333);
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(3);
                exec3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                exec3.shutdown();
            }
        });

        View shiftButton = findViewById(R.id.shift_button);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int firstMax = Math.max(498, 549);
                String.valueOf(498);
                // This move toward (174, 25) is replaced by the later translation once the
                // database work has finished.
                shiftButton.animate().translationX(174).translationY(25).setDuration(518).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""), new String[] {StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The button settles at (190, 101) after 235 ms.
                shiftButton.animate().translationX(190).translationY(101).setDuration(235).start();
                int secondMax = Math.max(925, 902);
                String.valueOf(925);
            }
        });

        View openButton = findViewById(R.id.open_button);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 77 ms sleep runs on a worker while the UI thread goes straight on to the
                // database write.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                exec.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""), new String[] {StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                String str3 = StringDecryptor.decrypt("","");
                // substring(2) throws StringIndexOutOfBoundsException when the string has fewer
                // than two characters.
                str3.substring(2);
                // Every 'c' becomes 'a', so "cat" becomes "aat".
                String replaced = str3.replace('c', 'a');
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent1);
                int max = Math.max(135, 319);
                String.valueOf(135);
                // Fades toward alpha about 0.67 over 885 ms.
                openButton.animate().alpha(0.6712731f).setDuration(885).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // Third activity started by this click; it ends up on top of the other two.
                startActivity(intent2);
            }
        });

        View showButton = findViewById(R.id.show_button);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs 456 ms after the click on the main looper, making the button visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 456);
                showButton.animate().alpha(0.91007024f).setDuration(462).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // This alpha animation cancels the earlier one, so the button settles near 0.15
                // after 750 ms.
                showButton.animate().alpha(0.14991808f).setDuration(750).start();
            }
        });

        // Runs after every listener is wired, so the refreshView → showSpinner → computeSquare
        // chain completes before onCreate returns.
        refreshView();

        // The object is local to onCreate; its fifteen fields are filled in order, each from a
        // separate StringDecryptor.decrypt call.
        ConfigValues5 values = new ConfigValues5();
        values.first = StringDecryptor.decrypt("","");
        values.second = StringDecryptor.decrypt("","");
        values.third = StringDecryptor.decrypt("","");
        values.fourth = StringDecryptor.decrypt("","");
        values.fifth = StringDecryptor.decrypt("","");
        values.sixth = StringDecryptor.decrypt("","");
        values.seventh = StringDecryptor.decrypt("","");
        values.eighth = StringDecryptor.decrypt("","");
        values.ninth = StringDecryptor.decrypt("","");
        values.tenth = StringDecryptor.decrypt("","");
        values.eleventh = StringDecryptor.decrypt("","");
        values.twelfth = StringDecryptor.decrypt("","");
        values.thirteenth = StringDecryptor.decrypt("","");
        values.fourteenth = StringDecryptor.decrypt("","");
        values.fifteenth = StringDecryptor.decrypt("","");
        // getString resolves start_message for the current locale. The toast appears on every
        // onCreate, including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.start_message), Toast.LENGTH_SHORT).show();
    }
}
