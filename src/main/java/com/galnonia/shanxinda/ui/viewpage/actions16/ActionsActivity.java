/*
 * Sets up one screen whose buttons each run a fixed sequence of side effects when tapped. onCreate
 * inflates the layout, looks up fifteen views by id and gives each its own click listener, then
 * fills a SettingsBundle4 and shows a toast. Inside the listeners the recurring steps are: animate
 * the tapped view, start activities in this app's package by class name, and open a SQLite
 * database through a throwaway version-1 SQLiteOpenHelper to run one bound statement. Other steps
 * read, overwrite or delete files in the app's private files directory, or hand a short sleep to a
 * new thread pool that is shut down at once. Listeners share no fields, and each click runs its
 * steps in order on the main thread.
 */
package com.galnonia.shanxinda.ui.viewpage.actions16;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsBundle4;

/**
 * Holds no fields. Every view a listener touches is a local captured by its anonymous class, so
 * each tap works only with state found again through getFilesDir, getPackageName or the database
 * name.
 */
public class ActionsActivity extends Activity {

    /**
     * Squares the square root of 285, which gives about 285 within floating-point rounding. The
     * result is dropped, so the call has no visible effect.
     */
    public void warmUpMath() {
        Math.pow(Math.sqrt(285), 2.0);
    }

    /**
     * Takes the wall-clock time, formats it, then calls warmUpMath. Nothing is returned or stored,
     * so callers get no value back.
     */
    public void logCurrentTime() {
        long t = System.currentTimeMillis();
        // Date.toString renders the instant in the device's default time zone. The result depends
        // on locale and zone settings, not on anything passed in.
        String s = new java.util.Date(t).toString();
        warmUpMath();
    }

    /**
     * Everything is wired here, once per activity instance. setContentView must run before any
     * findViewById, or the lookups would not find the views by these ids. The closing steps
     * (logCurrentTime, the SettingsBundle4 fill and the toast) run after all listeners are
     * attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the screen. Every id looked up below must exist in this layout, or findViewById
        // returns null and the following setOnClickListener throws.
        setContentView(R.layout.layout_aginigiwhablpmbxkakn);

        // 绑定动作
        View actionAnimStart = findViewById(R.id.lckqpjjrqiqezcfhrpz);
        // On tap this listener opens a reader on a private file if the file exists, then starts a
        // one-task pool. It starts no activity and touches no database.
        actionAnimStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The file lives under getFilesDir, the app's private internal storage. Its name
                // comes from StringDecryptor.decrypt, the same way every other file, database, SQL
                // and class name in this activity is obtained.
                File persistDx36 = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                // The exists check means a missing file is skipped silently instead of reaching
                // the FileNotFoundException that FileReader would throw.
                if (persistDx36.exists()) {
                    java.io.FileReader dxReader36 = null;
                    try {
                        // Only opens the reader; nothing is read before the finally block closes
                        // it. Opening can still fail for a directory or an unreadable path, which
                        // lands in the catch.
                        dxReader36 = new java.io.FileReader(persistDx36);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (dxReader36 != null) {
                            try {
                                dxReader36.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Math.max(514, 919) yields 919, and String.valueOf(514) yields the text "514".
                // Neither value is used later in the handler.
                int dxMax13 = Math.max(514, 919);
                String dxStr13 = String.valueOf(514);
                // The pool is created per tap with room for four threads. Only one task is ever
                // given to it, so at most one thread does work.
                ScheduledExecutorService dxEx4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // execute queues the Runnable and returns at once, so the click handler never
                // waits for the sleep to finish.
                dxEx4.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep with 0 returns almost immediately and, unlike
                        // Thread.sleep, does not throw InterruptedException.
                        SystemClock.sleep(0);
                    }
                });
                // shutdown lets the queued task finish, stops new submissions and lets the pool's
                // threads end. It does not block the caller, so the handler returns straight
                // after.
                dxEx4.shutdown();
            }
        });

        // 绑定动作
        View actionAnimExit = findViewById(R.id.vxuyjgtqurcrpsnjvibhbwj);
        // The listener reads actionAnimExit from inside its own anonymous class. This compiles
        // because the local is assigned once and never changed.
        actionAnimExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Posting to the main looper delays the visibility change by 392 ms, past the
                // start of the translation below, so the two do not run in the order the code
                // lists them.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        actionAnimExit.setVisibility(View.VISIBLE);
                    }
                }, 392);
                // translationX/Y set absolute target offsets in pixels (18, 65), not increments. A
                // second tap therefore leaves the view where it already is instead of moving it
                // further.
                actionAnimExit.animate().translationX(18).translationY(65).setDuration(423).start();

                Intent intentMain = new Intent();
                // setClassName with getPackageName makes an explicit intent for a class in this
                // app. startActivity throws ActivityNotFoundException if that class is not a
                // declared activity.
                intentMain.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                startActivity(intentMain);
            }
        });

        // 绑定动作
        View actionAnim1 = findViewById(R.id.jecapjuxvmpsbcjgmhxbzo);
        actionAnim1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This tap starts two activities back to back and then animates the view. The
                // animation runs on this screen even though other activities are being brought in
                // front.
                Intent dx76Open = new Intent();
                dx76Open.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                startActivity(dx76Open);

                // Only builds a File object; nothing on disk is checked, created or changed by
                // this line.
                File dx76File = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                Intent dx76Home = new Intent();
                // A second launch right after the first. Each startActivity call requests its own
                // launch, and the one requested last normally ends up in front.
                dx76Home.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                startActivity(dx76Home);

                // Moves the view to an offset of 7 px horizontally and 58 px vertically over 294
                // ms, again as absolute positions.
                actionAnim1.animate().translationX(7).translationY(58).setDuration(294)
                        .start();
            }
        });

        // 绑定动作
        View actionAnim2 = findViewById(R.id.pylfdxdefroehoxauwx);
        actionAnim2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(274) turns the view to 274 degrees from its resting angle over 96 ms.
                // Repeated taps keep it at 274 rather than adding more turns.
                actionAnim2.animate().rotation(274).setDuration(96).start();
                File dx83File = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                // The helper is built fresh on each tap with version 1 and no cursor factory.
                // Because onUpgrade is empty, the schema written by onCreate is the only setup
                // this database gets from here.
                android.database.sqlite.SQLiteOpenHelper dx83Helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // onCreate runs only when getWritableDatabase finds no database file yet.
                        // It formats the first decrypted text as a format string with the second
                        // as its argument, then executes the result as SQL.
                        db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
                    }

                    // Left empty because every helper here asks for version 1, so Android calls
                    // onUpgrade only for a database at a lower version. Raising the version
                    // without filling this in would change the version number but not the schema.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file (creating it and calling onCreate on first use) on the calling
                // thread, here the main thread, so disk work happens while the UI waits.
                android.database.sqlite.SQLiteDatabase dx83Db = dx83Helper.getWritableDatabase();
                try {
                    // execSQL with a bind array substitutes the two decrypted values for
                    // placeholders in the statement. This overload is for statements that return
                    // no rows; an SQL error throws SQLException out of the click handler.
                    dx83Db.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws, though that exception still leaves onClick afterwards.
                    dx83Db.close();
                    dx83Helper.close();
                }

                Intent dx83Open = new Intent();
                dx83Open.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                startActivity(dx83Open);

                File dx83File2 = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                java.io.FileWriter dx83Writer = null;
                try {
                    // FileWriter creates the file if missing and truncates it if present, so each
                    // tap replaces the old contents instead of appending.
                    dx83Writer = new java.io.FileWriter(dx83File2);
                    // Writes the decrypted text in the platform default charset. The close in
                    // finally is what flushes it to disk.
                    dx83Writer.write(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException e) {
                    // A failed create or write is only printed. The handler keeps going and starts
                    // the next activity even if the file was not written.
                    e.printStackTrace();
                } finally {
                    if (dx83Writer != null) {
                        try {
                            dx83Writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same pattern as in the first listener: a new four-thread pool runs one 14 ms
                // sleep off the main thread and is shut down without being waited on.
                ScheduledExecutorService dx83Ex6 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                dx83Ex6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                dx83Ex6.shutdown();

                // The third activity launch in this handler. Its intent is built after the file
                // write, so a write failure does not stop it.
                Intent dx83Open2 = new Intent();
                dx83Open2.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                startActivity(dx83Open2);
            }
        });

        // This listener only does database work, background sleeps and two animations; it starts
        // no activity.
        View actionAnim3 = findViewById(R.id.amhfvtlmfuqxjlqvjowjioevj);
        actionAnim3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same one-shot helper pattern: the table setup in onCreate runs the first time
                // this database name is opened, and later taps only run the statement.
                android.database.sqlite.SQLiteOpenHelper dxHelper4 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dxDb4 = dxHelper4.getWritableDatabase();
                try {
                    dxDb4.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
                } finally {
                    dxDb4.close();
                    dxHelper4.close();
                }

                // Two pools are made in this handler, each given a single short sleep. Neither is
                // awaited, so the animations below start without delay.
                ScheduledExecutorService dxEx5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                dxEx5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                dxEx5.shutdown();
                // Math.max(963, 664) is 963, and String.valueOf(963) gives "963". Neither value is
                // used after these lines.
                int dxMax16 = Math.max(963, 664);
                String dxStr16 = String.valueOf(963);
                // Shrinks the view to about 82% of its size in both axes over 416 ms. Scale values
                // are absolute factors, so repeated taps hold it at that size.
                actionAnim3.animate().scaleX(0.82274246f).scaleY(0.82274246f).setDuration(416).start();

                ScheduledExecutorService dxEx6 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                dxEx6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                dxEx6.shutdown();
                // Rotation is a different property from scale, so this 71-degree turn over 678 ms
                // runs alongside the scale animation and does not cancel it.
                actionAnim3.animate().rotation(71).setDuration(678).start();
            }
        });

        // The longest handler: it runs four database round trips, two activity launches, a file
        // overwrite, a background sleep, string work and a delayed visibility change, in that
        // order.
        View actionAnim4 = findViewById(R.id.pxrpxrkbszmufqlb);
        actionAnim4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of the four helpers in this handler is opened and closed before the next
                // begins, so at most one database connection from this tap is open at a time.
                android.database.sqlite.SQLiteOpenHelper dxHelper5 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dxDb5 = dxHelper5.getWritableDatabase();
                try {
                    dxDb5.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
                } finally {
                    dxDb5.close();
                    dxHelper5.close();
                }

                Intent dxOpenA = new Intent();
                dxOpenA.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                startActivity(dxOpenA);

                // The database name here comes from its own decrypt call. If it matches an earlier
                // one, onCreate does not run again because the file already exists.
                android.database.sqlite.SQLiteOpenHelper dxHelper6 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dxDb6 = dxHelper6.getWritableDatabase();
                try {
                    dxDb6.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
                } finally {
                    dxDb6.close();
                    dxHelper6.close();
                }

                Intent dxOpenA2 = new Intent();
                dxOpenA2.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                startActivity(dxOpenA2);

                android.database.sqlite.SQLiteOpenHelper dxHelper6b = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dxDb6b = dxHelper6b.getWritableDatabase();
                try {
                    dxDb6b.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
                } finally {
                    dxDb6b.close();
                    dxHelper6b.close();
                }

                // Overwrites a private file, creating it if needed. Errors are printed and the
                // handler goes on to the next step.
                File dxFileW = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                java.io.FileWriter dxWriterW = null;
                try {
                    dxWriterW = new java.io.FileWriter(dxFileW);
                    dxWriterW.write(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (dxWriterW != null) {
                        try {
                            dxWriterW.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A new pool per tap. Repeated taps each create a pool, but every one is shut down
                // right after its single task is queued.
                ScheduledExecutorService dxEx7 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                dxEx7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                dxEx7.shutdown();

                android.database.sqlite.SQLiteOpenHelper dxHelper7 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dxDb7 = dxHelper7.getWritableDatabase();
                try {
                    dxDb7.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
                } finally {
                    dxDb7.close();
                    dxHelper7.close();
                }
                // The text from decrypt is only used for the two derived strings below.
                String dxHk57 = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                // substring(3) drops the first three characters, for example "abcdef" gives "def".
                // Text shorter than three characters makes it throw
                // StringIndexOutOfBoundsException, which would end the handler before the delayed
                // post below is made.
                String dxSub57 = dxHk57.substring(3);
                // replace swaps every 'h' for 'y', for example "shh" becomes "syy". Java strings
                // are immutable, so dxHk57 itself is unchanged.
                String dxRep57 = dxHk57.replace('h', 'y');

                // Makes the view visible 601 ms after the tap. If the view is already visible,
                // this has no effect.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        actionAnim4.setVisibility(View.VISIBLE);
                    }
                }, 601);
            }
        });

        // This handler scales the view twice, runs a database statement, reads and deletes private
        // files and starts a short background sleep.
        View actionAnim5 = findViewById(R.id.qnnrzwjxolxaqxdvw);
        actionAnim5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a scale to about 1.53 over 486 ms. The later scale call on the same view
                // replaces this one for scaleX and scaleY.
                actionAnim5.animate().scaleX(1.5275438f).scaleY(1.5275438f).setDuration(486).start();
                android.database.sqlite.SQLiteOpenHelper dxHelper8 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dxDb8 = dxHelper8.getWritableDatabase();
                try {
                    dxDb8.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
                } finally {
                    dxDb8.close();
                    dxHelper8.close();
                }
                // As in the first listener, the reader is opened only if the file exists and is
                // closed in finally without any data being read.
                File dxFileR = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                if (dxFileR.exists()) {
                    java.io.FileReader dxReaderR = null;
                    try {
                        dxReaderR = new java.io.FileReader(dxFileR);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (dxReaderR != null) {
                            try {
                                dxReaderR.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Derives two strings from one decrypted value; the same length rule as above
                // applies to the substring.
                String dxHk70 = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                // substring(4) keeps everything after the fourth character, for example "abcdef"
                // gives "ef". It throws if the text has fewer than four characters.
                String dxSub70 = dxHk70.substring(4);
                // Every 'y' becomes 'v', so "yyz" turns into "vvz".
                String dxRep70 = dxHk70.replace('y', 'v');

                // exists is checked first, and the boolean from delete is not checked, so a failed
                // deletion passes silently.
                File dx70File = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                if (dx70File.exists()) {
                    dx70File.delete();
                }
                // Starting a new scale on the same ViewPropertyAnimator cancels the 1.53 scale
                // still running, so the view settles at about 1.72 over 172 ms.
                actionAnim5.animate().scaleX(1.7164801f).scaleY(1.7164801f).setDuration(172).start();

                // A two-thread pool runs one 5 ms sleep and is shut down without waiting.
                ScheduledExecutorService dxEx8 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                dxEx8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                dxEx8.shutdown();
            }
        });

        // Runs one database round trip, scales the view to about 1.52 over 681 ms and opens and
        // closes a private file if it exists.
        View actionAnim6 = findViewById(R.id.vhvheziemlrlgxbwkogxzzzps);
        actionAnim6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dxHelper9 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dxDb9 = dxHelper9.getWritableDatabase();
                try {
                    dxDb9.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
                } finally {
                    dxDb9.close();
                    dxHelper9.close();
                }
                // Started after the database is closed, so a SQL failure above stops the handler
                // before this animation begins.
                actionAnim6.animate().scaleX(1.5223039f).scaleY(1.5223039f).setDuration(681).start();
                File dxFileR2 = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                if (dxFileR2.exists()) {
                    java.io.FileReader dxReaderR2 = null;
                    try {
                        dxReaderR2 = new java.io.FileReader(dxFileR2);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (dxReaderR2 != null) {
                            try {
                                dxReaderR2.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

            }
        });

        // Fades the view, starts two activities and deletes a private file, with short background
        // sleeps between the steps.
        View actionAnim7 = findViewById(R.id.oabplcayfvuovegsslxxtdv);
        actionAnim7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts fading to about 42% opacity. The second alpha call a few lines down
                // cancels it, so the view ends near 51% opacity after 819 ms.
                actionAnim7.animate().alpha(0.41931337f).setDuration(696).start();
                String dxHk76 = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                // substring(2) drops the first two characters, for example "abcd" gives "cd". It
                // throws on text with fewer than two characters, before any activity is started.
                String dxSub76 = dxHk76.substring(2);
                // Every 'w' becomes 'k', so "wow" becomes "kok".
                String dxRep76 = dxHk76.replace('w', 'k');
                Intent dxOpenB = new Intent();
                dxOpenB.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                startActivity(dxOpenB);
                // Issued right after startActivity. The animation still runs on this view while
                // the launched activity comes to the front.
                actionAnim7.animate().alpha(0.5109297f).setDuration(819).start();

                // Neither background sleep delays the next launch, because execute and shutdown
                // both return at once.
                ScheduledExecutorService dxEx9 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                dxEx9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                dxEx9.shutdown();

                Intent dxOpenC = new Intent();
                dxOpenC.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                startActivity(dxOpenC);

                // A second two-thread pool, made after the second launch, runs a 76 ms sleep in
                // the background.
                ScheduledExecutorService dxEx10 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                dxEx10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                dxEx10.shutdown();
                // Deletes a private file last, after both launches have been requested. The delete
                // result is not checked.
                File dx76File2 = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                if (dx76File2.exists()) {
                    dx76File2.delete();
                }
            }
        });

        // Shows a toast, then runs one database round trip.
        View actionAnim8 = findViewById(R.id.jcuemjgazyzaiprvslm);
        actionAnim8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // runOnUiThread runs the Runnable right away when called on the UI thread, which a
                // click handler is. So the toast is queued before the database work starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is decrypted here. LENGTH_SHORT shows it for the
                        // platform's short duration.
                        android.widget.Toast.makeText(ActionsActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // The toast is already queued, but the database work below runs first on the main
                // thread, so a slow open can delay it from appearing.
                android.database.sqlite.SQLiteOpenHelper dxHelper14 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dxDb14 = dxHelper14.getWritableDatabase();
                try {
                    dxDb14.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
                } finally {
                    dxDb14.close();
                    dxHelper14.close();
                }
            }
        });

        // Runs one database round trip, then starts an activity only if the statement succeeds.
        View actionAnim9 = findViewById(R.id.mjirmgftluaavkfkacwvreh);
        actionAnim9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dxHelper15 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dxDb15 = dxHelper15.getWritableDatabase();
                try {
                    dxDb15.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
                } finally {
                    dxDb15.close();
                    dxHelper15.close();
                }
                // Reached only when the try block above finishes normally, because an SQL
                // exception leaves onClick after the finally block closes the database.
                Intent dx92Home = new Intent();
                dx92Home.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                startActivity(dx92Home);
            }
        });

        // The only handler here that uses a single-thread pool. It starts an activity without
        // waiting for the 36 ms sleep.
        View actionAnim10 = findViewById(R.id.bsrhrukooiwdqxdctml);
        actionAnim10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool is enough for the single task it is given, and shutdown ends
                // that thread once the sleep is over.
                ScheduledExecutorService dxExN = java.util.concurrent.Executors.newScheduledThreadPool(1);
                dxExN.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                dxExN.shutdown();
                Intent dx96Home = new Intent();
                dx96Home.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                startActivity(dx96Home);
            }
        });

        // Same sequence as the actionAnim9 handler: one bound statement, then one activity launch
        // that is skipped if the statement throws.
        View actionAnim11 = findViewById(R.id.zmnorkweenlcbmpmfepa);
        actionAnim11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dxHelper17 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dxDb17 = dxHelper17.getWritableDatabase();
                try {
                    dxDb17.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
                } finally {
                    dxDb17.close();
                    dxHelper17.close();
                }
                Intent dx98Home = new Intent();
                dx98Home.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                startActivity(dx98Home);
            }
        });

        // Animates the view and then runs one database round trip; it starts no activity.
        View actionAnim12 = findViewById(R.id.utesgbxgiyrrtfhnsgbjp);
        actionAnim12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to an offset of (121, 100) px over 809 ms. Because the animation
                // starts before the database work, a slow or failing statement does not stop it
                // from running.
                actionAnim12.animate().translationX(121).translationY(100).setDuration(809)
                        .start();
                android.database.sqlite.SQLiteOpenHelper dxHelper18 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dxDb18 = dxHelper18.getWritableDatabase();
                try {
                    dxDb18.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
                } finally {
                    dxDb18.close();
                    dxHelper18.close();
                }
            }
        });

        // Starts four activities in one tap, interleaved with two animations, a background sleep
        // and a file deletion.
        View actionAnim13 = findViewById(R.id.ybgtussfivcmarkcrvuwtw);
        actionAnim13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime and currentTimeMillis both give milliseconds since the Unix epoch,
                // so the two values agree up to the time between the calls. For 1000 ms, valueOf
                // gives "1000".
                String dxKtA = String.valueOf(new java.util.Date().getTime());
                // Read just after the Date above; the two values can differ by the few
                // milliseconds between the calls.
                long dxNumA = System.currentTimeMillis();
                Intent dxOpenD = new Intent();
                dxOpenD.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                startActivity(dxOpenD);
                actionAnim13.animate().translationX(79).translationY(197).setDuration(119)
                        .start();

                Intent dxOpenE = new Intent();
                dxOpenE.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                startActivity(dxOpenE);

                ScheduledExecutorService dxExA = java.util.concurrent.Executors.newScheduledThreadPool(4);
                dxExA.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                dxExA.shutdown();
                // Rotation is separate from translation, so this 206-degree turn over 163 ms runs
                // alongside the move started above.
                actionAnim13.animate().rotation(206).setDuration(163).start();
                // exists is checked before delete, so a missing file is simply skipped. The delete
                // result is not checked.
                File dx80File3 = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                if (dx80File3.exists()) {
                    dx80File3.delete();
                }
                Intent dx80Open = new Intent();
                dx80Open.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                startActivity(dx80Open);

                // Same pair of epoch-millisecond reads as at the start of this handler, taken
                // again before the last launch.
                String dxKt2 = String.valueOf(new java.util.Date().getTime());
                long dxNum2 = System.currentTimeMillis();
                Intent dx80Open2 = new Intent();
                dx80Open2.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                startActivity(dx80Open2);
            }
        });

        // Runs after every listener is set, once per onCreate, and returns nothing to use.
        logCurrentTime();
        // Each of the five fields is set from its own decrypt call. The bundle stays a local and
        // is not passed anywhere after it is filled.
        SettingsBundle4 b4 = new SettingsBundle4();
        b4.first = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        b4.second = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        b4.third = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        b4.fourth = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        b4.fifth = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        // Unlike the listener toasts, this text comes from a string resource. It appears each time
        // onCreate runs, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.etpztsxojtzstnpqiulcl), Toast.LENGTH_SHORT).show();
    }
}
