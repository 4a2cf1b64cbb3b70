/*
 * Sets up one screen whose clickable views each run a fixed sequence of side effects when tapped.
 * These effects are property animations on the tapped view, writes through short-lived SQLite
 * helpers, checks, reads, writes or deletion of files in the app's private files directory, short
 * sleeps on throwaway thread pools, toasts, and launches of activities in the same package. Inside
 * the handlers, every database name, SQL text, file name, toast text and class name is produced by
 * StringDecryptor.decrypt at the point of use. onCreate inflates the layout and attaches all
 * listeners, then logs the time, fills a ConfigHolder8 and shows a startup toast. The class has no
 * fields, so handlers share nothing; each one opens and closes its own databases, readers, writers
 * and executors within a single click.
 */
package com.galnonia.shanxinda.ui.viewpage.page;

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

import config.ConfigHolder8;

/**
 * An Activity without fields: all state lives in locals of onCreate or of the anonymous listeners,
 * which is why each handler rebuilds its helpers, files and executors from scratch on every tap.
 */
public class ClickActionsActivity extends Activity {
    /**
     * Takes the square root of 396, about 19.8997, then squares it again with Math.pow, which
     * gives 396 back up to rounding in the last bit of the double.
     */
    public void checkSquareRoot() {
        double squareRootOf396 = Math.sqrt(396);
        double squareRootOfSquareRootOf396 = Math.pow(squareRootOf396, 2);
    }

    /**
     * Reads the wall clock as milliseconds since the epoch and formats it with Date.toString,
     * which uses the device's default time zone in the form day name, month, day, time, zone,
     * year; it then runs the square-root check.
     */
    public void logCurrentTime() {
        long miliseconds = System.currentTimeMillis();
        Date date = new Date(miliseconds);
        String currentTime = date.toString();
        checkSquareRoot();
    }



    /**
     * Inflates the layout first, because every findViewById below searches the hierarchy that
     * setContentView installs; if the layout lacks one of these ids, the lookup returns null and
     * the following setOnClickListener throws NullPointerException, aborting creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before the rest, because Activity throws if a subclass's onCreate never
        // reaches the superclass implementation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_blpsuutjehmxmeuembuszwx);

        // The view is kept in a local so its listener can animate it; the anonymous class may read
        // it only because the variable is never reassigned.
        View view = findViewById(R.id.vwngpylmqmksllkkbtdtxncdv);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Translation values are absolute offsets from the layout position (182 by 97
                // pixels, over 280 ms), so a second tap leaves the view where it is instead of
                // moving it further.
                view.animate().translationX(182f).translationY(97f).setDuration(280).start();

                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters; on the main thread that would escape onClick
                // uncaught.
                String s = StringDecryptor.decrypt("", "");
                s.substring(4);
                s.replace('o', 'n');
                // Binds a helper to a decoded database name at version 1; nothing touches disk
                // until getWritableDatabase is called below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    // SQLiteOpenHelper calls this only when the database file does not exist yet,
                    // so the statement formed by inserting one decoded value into a decoded
                    // template runs once per database, on the first tap that creates it.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    // Each helper here passes version 1, so an existing database is already at
                    // that version and SQLiteOpenHelper has no upgrade step to route here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the database file, which is where onCreate above may fire; this
                // happens synchronously on the main thread, so the tap does not finish until the
                // disk work does.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders;
                    // execSQL returns nothing, so the handler has no count of affected rows.
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second, separate helper repeats the open, execute and close cycle; its
                // database name and SQL are decoded on their own, so they need not match the first
                // helper's.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Opens the file only if it exists and closes it right away
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Starts as null so the finally block can tell whether the open succeeded and
                // whether there is anything to close.
                Reader reader = null;
                try {
                    // Even after exists returns true, the file can vanish before FileReader opens
                    // it; the resulting FileNotFoundException is an IOException and lands in the
                    // catch below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // Failure is only printed; the handler goes on to the next steps as if the
                    // read had succeeded.
                    e.printStackTrace();
                } finally {
                    // Closing is attempted only for a reader that was actually opened, and a
                    // failing close is printed rather than thrown so it cannot cut the click
                    // short.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String s4 = StringDecryptor.decrypt("", "");
                s4.substring(0);
                s4.replace('x', 't');
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        // Its handler checks a file, writes twice to databases around an activity launch, and
        // animates this view's scale twice.
        View view1 = findViewById(R.id.ogouroubeznrrgcss);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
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
                // Results of these calls are discarded, so they change no state and have no effect
                // on the steps around them.
                Math.max(769, 833);
                String.valueOf(769);
                // Every database step in this handler runs before the launch further down is
                // requested, so these writes are finished by the time the new activity is asked
                // for.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Starts shrinking the view to about 22% of its size over 97 ms; the animation
                // runs on the main thread's frames after this handler returns.
                view1.animate().scaleX(0.22014844f).scaleY(0.22014844f).setDuration(97).start();
                Intent intent = new Intent();
                // Combining this app's package with a decoded class name targets an activity in
                // the same app; if no such activity is declared, startActivity throws
                // ActivityNotFoundException out of the click.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The launch is only requested here; the rest of the handler still runs before the
                // new activity appears.
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Math.max(740, 377);
                String.valueOf(740);
                // A new animation on the same scale properties cancels the earlier one for those
                // properties, so the view ends at about 74% scale after 479 ms, not at 22%.
                view1.animate().scaleX(0.7408296f).scaleY(0.7408296f).setDuration(479).start();
                Math.max(654, 265);
                String.valueOf(654);
            }
        });
        // Its handler writes once to a database and then shows a toast.
        View toastView = findViewById(R.id.nntvmwcnnzzjpyxrwdyqx);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(903, 292);
                String.valueOf(903);
                // A click handler already runs on the main thread, so runOnUiThread executes the
                // runnable immediately instead of posting it, and the toast follows the finished
                // database write.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Shows a toast and then launches an activity; the toast is created first, so it appears
        // over the transition to the new screen.
        findViewById(R.id.ghogzprldafkkzjsrqimpziz).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        // Its handler checks a file, sleeps briefly off the main thread, writes to a database and
        // checks a second file.
        findViewById(R.id.ilspwoftgrwankkh).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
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
                // With a decoded text shorter than two characters, substring(2) throws
                // StringIndexOutOfBoundsException and the rest of this handler is skipped.
                s.substring(2);
                s.replace('f', 'p');
                // A one-thread pool runs a single 9 ms sleep off the main thread; the click does
                // not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(9);
                    }
                });
                // shutdown right after execute lets the already queued sleep finish but refuses
                // new tasks, so the worker thread ends once the sleep returns and the pool is not
                // left running.
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // This second check decodes its file name separately, so it may target a different
                // file from the first check.
                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(521, 605);
                String.valueOf(521);
            }
        });
        // Its handler runs two background sleeps around an activity launch and then writes once to
        // a database.
        findViewById(R.id.wyyssibwjdxotqhcd).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String s = StringDecryptor.decrypt("", "");
                s.substring(2);
                s.replace('h', 'b');
                // A core size of three makes no difference for a single task: the pool starts
                // worker threads as tasks arrive, so one thread runs the 34 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(34);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The launch falls between the two background sleeps, but neither sleep holds up
                // the main thread, so the order only affects when the tasks are queued.
                startActivity(intent);
                Math.max(3, 320);
                String.valueOf(3);
                // A fresh pool, separate from the first, runs a 45 ms sleep; the first pool may
                // still be sleeping at this point, since nothing waits for it.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(45);
                    }
                });
                service1.shutdown();
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // helper and openHelper are the same object, so closing helper below also closes
                // the helper created just above.
                SQLiteOpenHelper helper = openHelper;
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Its handler writes to databases twice and then launches an activity.
        findViewById(R.id.rencfpwsvpqnljjysunuudh).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Runs between the two writes; substring(4) needs at least four characters in the
                // decoded text, or the second write and the launch never happen.
                String s = StringDecryptor.decrypt("", "");
                s.substring(4);
                s.replace('s', 'k');
                SQLiteOpenHelper openHelper1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteOpenHelper helper1 = openHelper1;
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Requested only after both writes have closed their connections, so the launched
                // activity does not run while these databases are still open here.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        // Its handler scales and fades this view and runs two short background sleeps.
        View view2 = findViewById(R.id.rjnbmufdlrduqusnpx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(325, 331);
                String.valueOf(325);
                // Scales the view to about 1.92 times its size over 450 ms.
                view2.animate().scaleX(1.9204553f).scaleY(1.9204553f).setDuration(450).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(2);
                    }
                });
                service.shutdown();
                // Alpha is a different property from scale, so this fade to about 82% opacity over
                // 665 ms runs alongside the growth started above instead of replacing it.
                view2.animate().alpha(0.8165633f).setDuration(665).start();
                // A two-thread pool with one task runs a 94 ms sleep on one worker and is shut
                // down at once, so its thread exits after the sleep.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(94);
                    }
                });
                service1.shutdown();
            }
        });
        // Its handler launches an activity, moves this view, writes to a database and overwrites a
        // file.
        View view3 = findViewById(R.id.wwlifmfkuascvqk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The launch is requested first, but the remaining writes still run in this click
                // before the new activity is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves the view to offsets of 130 by 136 pixels over 777 ms; being absolute,
                // repeated taps keep it at that spot.
                view3.animate().translationX(130f).translationY(136f).setDuration(777).start();
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteOpenHelper helper = openHelper;
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String s1 = StringDecryptor.decrypt("", "");
                s1.substring(0);
                s1.replace('s', 'v');
                // FileWriter creates the file if it is absent and truncates it if present, so
                // after this step the file holds only the decoded text written below.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    // Characters are encoded with the platform default charset when written.
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes any buffered characters; if close fails, the trace
                            // is printed and the file may be left short of the full text.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Its handler launches an activity, schedules a visibility change, moves and scales this
        // view, and writes three times to databases.
        View view4 = findViewById(R.id.ddnxjgruqsmhccgdcsmztfh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String s = StringDecryptor.decrypt("", "");
                s.substring(0);
                s.replace('m', 'a');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // The Handler posts to the main looper and is not tied to this activity's
                // lifecycle, so after 429 ms it sets the view visible even if the launched
                // activity is in front by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 429);
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteOpenHelper helper = openHelper;
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Moves the view to offsets of 25 by 152 pixels over 597 ms.
                view4.animate().translationX(25f).translationY(152f).setDuration(597).start();
                // One worker runs a 16 ms sleep; shutdown lets it finish and then the thread ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(16);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper openHelper1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteOpenHelper helper1 = openHelper1;
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Scale and translation are separate properties, so this growth to about 1.99
                // times over 455 ms runs together with the movement started above.
                view4.animate().scaleX(1.9864494f).scaleY(1.9864494f).setDuration(455).start();
                // A third helper repeats the same open, execute and close cycle, so this tap can
                // create up to three databases the first time it runs.
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteOpenHelper helper2 = openHelper2;
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        // Its handler launches an activity, sleeps briefly off the main thread, writes to a
        // database and shows a toast.
        findViewById(R.id.vodnjhgkwnzhfej).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(571, 284);
                String.valueOf(571);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // The 75 ms sleep runs on its own worker and does not delay the database write
                // that follows on the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(75);
                    }
                });
                service.shutdown();
                String s1 = StringDecryptor.decrypt("", "");
                s1.substring(2);
                s1.replace('c', 'u');
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteOpenHelper helper = openHelper;
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Already on the main thread, so the toast is shown at once, after the write has
                // closed its connection.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Its handler writes to a database, deletes a file, writes again and fades this view.
        View view5 = findViewById(R.id.pzfohlunmsbevmqzyhzurvl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String s = StringDecryptor.decrypt("", "");
                s.substring(1);
                s.replace('y', 'n');
                // Deletion happens only when the decoded file exists; delete returns false on
                // failure and the handler continues either way.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // The second write happens after the deletion, so it does not depend on the
                // removed file.
                SQLiteOpenHelper openHelper1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteOpenHelper helper1 = openHelper1;
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Fades the view to about 51% opacity over 753 ms.
                view5.animate().alpha(0.5126256f).setDuration(753).start();
            }
        });
        // Its handler launches three activities in a row, sleeps briefly off the main thread,
        // fades this view and shows a toast.
        View view6 = findViewById(R.id.gginoqzzoromchu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // No flags are set on these intents, so with default launch modes each
                // startActivity stacks a new activity and the last one requested ends up on top.
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(33);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                // Fades the view to about 45% opacity over 805 ms; the fade plays on this activity
                // even though it is being covered.
                view6.animate().alpha(0.44848573f).setDuration(805).start();
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent4);
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The toast runs immediately on the main thread after all three launches have been
                // requested, so it appears over whichever activity comes to the front.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Its handler checks a file, writes twice to databases around an activity launch,
        // overwrites a file, runs two short sleeps and moves this view twice.
        View view7 = findViewById(R.id.ekyyheezzhgkoanbkocm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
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
                // One worker runs a 78 ms sleep while the main thread carries on with the database
                // write below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(78);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteOpenHelper helper = openHelper;
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Starts moving the view to 196 by 81 pixels over 810 ms; the later translation in
                // this handler replaces it before it can finish.
                view7.animate().translationX(196f).translationY(81f).setDuration(810).start();
                SQLiteOpenHelper openHelper1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteOpenHelper helper1 = openHelper1;
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Truncates or creates the decoded file and writes the decoded text into it, the
                // same pattern as in the earlier write handler.
                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file1);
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
                // A three-thread pool with one task runs a 3 ms sleep on one worker and is shut
                // down right away.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(3);
                    }
                });
                service1.shutdown();
                // A new animation on the translation properties cancels the one started above, so
                // the view ends at 51 by 90 pixels after 471 ms.
                view7.animate().translationX(51f).translationY(90f).setDuration(471).start();
            }
        });
        // Runs once per onCreate, after every listener is attached, so it also runs again when the
        // activity is recreated, for example after rotation.
        logCurrentTime();
        // Fills all eight fields of a fresh ConfigHolder8 in order, each with its own decoded
        // string.
        ConfigHolder8 configHolder = new ConfigHolder8();
        configHolder.firstValue = StringDecryptor.decrypt("", "");
        configHolder.secondValue = StringDecryptor.decrypt("", "");
        configHolder.thirdValue = StringDecryptor.decrypt("", "");
        configHolder.fourthValue = StringDecryptor.decrypt("", "");
        configHolder.fifthValue = StringDecryptor.decrypt("", "");
        configHolder.sixthValue = StringDecryptor.decrypt("", "");
        configHolder.seventhValue = StringDecryptor.decrypt("", "");
        configHolder.eighthValue = StringDecryptor.decrypt("", "");
        // Uses a string resource rather than a decoded value; since it sits in onCreate, the toast
        // is shown again each time the activity is recreated.
        Toast.makeText(ClickActionsActivity.this, getString(R.string.altdhzjwxddqknzalrvzyk), Toast.LENGTH_SHORT).show();
    }
}
