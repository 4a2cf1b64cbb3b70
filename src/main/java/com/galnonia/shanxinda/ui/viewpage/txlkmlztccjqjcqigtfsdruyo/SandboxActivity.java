/*
 * Wires each button of one layout to a click handler that combines a few kinds of work on the main
 * thread. The work is opening a SQLite database through a new SQLiteOpenHelper and executing one
 * statement with two bound strings, creating, opening or deleting files in the app's private files
 * directory, launching activities of this package by class name, showing toasts, animating the
 * clicked view, and running short sleeps on short-lived thread pools. Every database name, SQL
 * text, file name, class name and message comes from StringDecryptor.decrypt at the moment of use,
 * so each click repeats those lookups. The class declares no fields, so handlers share nothing
 * except the files and databases they leave on disk. onCreate must inflate the layout before
 * attaching any listener; after wiring, it fills a ConfigHolder4 and shows a toast from a string
 * resource.
 */
package com.galnonia.shanxinda.ui.viewpage.txlkmlztccjqjcqigtfsdruyo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import config.ConfigHolder4;

/**
 * All state lives either in locals of onCreate or in the final view references captured by the
 * anonymous listeners. Each listener rebuilds its helpers, files and intents on every click.
 */
public class SandboxActivity extends Activity {



    /**
     * Turns the current wall-clock millisecond count into a Date and formats it with
     * Date.toString. That format is weekday, month, day, time, zone abbreviation and year, taken
     * in the default time zone. onCreate calls it once, after every listener is attached.
     */
    public void logCurrentDate() {
        long timeStamp = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timeStamp);
        String dateStr = date.toString();
    }

    /**
     * Runs on the main thread when the activity is created. Everything below it, including every
     * click handler it installs, therefore also runs on the main thread unless it is explicitly
     * handed to an executor.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate first. An override that skips this
        // call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Without an inflated layout, every lookup below
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_gpynihgdgcrmhdpdlkgbsgfoy);

        // The view is declared final so that the anonymous listener and the delayed runnable can
        // capture it. An ID missing from the layout gives null here and crashes on the next line.
        final android.view.View revealButton = findViewById(R.id.oysruisqoekmplph);
        // One click runs three steps in order: it schedules a visibility reset, opens the database
        // and executes one statement, then returns. The statement runs synchronously, so a slow
        // disk stalls the UI for that long.
        revealButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                (new android.os.Handler(android.os.Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main looper 661 ms after the click. The Handler keeps the
                        // runnable queued whether or not the activity is still showing, and
                        // setting VISIBLE on a view that is already visible changes nothing.
                        revealButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 661);

                int larger = Math.max(43, 999);
                String numberText = String.valueOf(43);




                // Building the helper does no I/O; the file is opened or created only by
                // getWritableDatabase. With version 1, a new file gets onCreate once and a file
                // already at version 1 gets neither callback. A file stored at a higher version
                // would call onDowngrade, whose default throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first looked-up string is a format pattern and the second fills it.
                        // A pattern with more specifiers than arguments throws
                        // MissingFormatArgumentException. This runs inside the helper's creation
                        // transaction, so a failure leaves the version at 0 and the next open
                        // retries onCreate.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens, or creates and initialises, the database on the UI thread. It is not
                // inside the try, so an SQLiteException here leaves onClick at once, and the
                // finally below never runs because nothing has been opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two array elements are bound in order to the statement's ? placeholders.
                    // Supplying more arguments than there are placeholders throws
                    // IllegalArgumentException, and this overload is meant for statements that
                    // return no rows.
                    database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            }
                    );
                } finally {
                    // Runs even when execSQL throws, and the exception still propagates after both
                    // closes. The connection is closed before the helper, and nothing stays open
                    // between clicks because every click builds its own helper.
                    database.close();
                    helper.close();
                }

                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        final android.view.View readFileButton = findViewById(R.id.mhiommmylxugdvls);
        // Schedules a sleep, shows a toast, opens and closes one database, then opens a file for
        // reading if it exists. Every step except the pool task runs on the UI thread before the
        // handler returns.
        readFileButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                String text = StringDecryptor.decrypt("", "");
                text.substring(0);
                text.replace('t', 'h');

                final File dataFile =
                        new File(
                                getFilesDir(),
                                StringDecryptor.decrypt("", "")
                        );

                // Each click creates a fresh pool. A core size of 2 only caps how many threads it
                // keeps; submitting one task starts just one thread.
                final java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(97);
                    }
                });
                // shutdown does not block. It lets the already queued 97 ms sleep finish on the
                // pool thread, after which the thread exits, so the click returns without waiting
                // for it.
                executor.shutdown();
                int larger = Math.max(345, 516);
                String numberText = String.valueOf(345);


                // Because onClick already runs on the UI thread, runOnUiThread executes the
                // runnable immediately and synchronously. The toast is queued before the database
                // work below starts.
                SandboxActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                SandboxActivity.this,
                                StringDecryptor.decrypt("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });


                // Follows the same open, execute, close sequence as the reveal handler. Any
                // failure in getWritableDatabase or execSQL ends this click before the file step
                // runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // Constructing a File only joins the private files directory with a name. It
                // touches no disk, and the directory itself is created by getFilesDir if it is
                // missing.
                File file = new File(
                        getFilesDir(),
                        StringDecryptor.decrypt("", "")
                );
                FileReader reader = null;
                try {

                    // When the file is absent, no reader is created and the click finishes
                    // quietly. FileNotFoundException is an IOException, so a path that is a
                    // directory, or one removed between the check and the open, lands in the catch
                    // instead.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null if the file was absent or opening failed, so close runs
                    // only for a stream that was actually opened. A failed close is printed and
                    // swallowed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

            }
        });

        final android.view.View rotateButton = findViewById(R.id.amjyvdjpwvxytubx);
        // Shows a toast, starts a rotation, runs one database step, launches an activity and then
        // runs a second database step. The launched activity appears only after this handler
        // returns.
        rotateButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                SandboxActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs inline because the caller is already on the UI thread. The text
                        // comes from a fresh lookup on every click, so this toast shares nothing
                        // with the other handlers' toasts.
                        Toast.makeText(
                                SandboxActivity.this,
                                StringDecryptor.decrypt("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                // rotation sets an absolute angle, not an increment. The first click turns the
                // view from 0 to 84 degrees over 745 ms, and later clicks animate from 84 to 84,
                // so nothing visibly moves.
                rotateButton.animate().rotation( 84).setDuration(745).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // setClassName pins the component to this app's package plus a looked-up class
                // name. startActivity throws ActivityNotFoundException if no such activity is
                // declared; otherwise the launch is queued and the code below still runs first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // This helper has its own name lookup. Whether it reaches the same database file
                // as the first helper depends only on the two looked-up names, and each helper
                // opens and closes its own connection.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SandboxActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            }
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final android.view.View writeFileButton = findViewById(R.id.sfikmhzuzfjimobicz);
        // Rotates the view, shows a toast and overwrites one file in the private files directory.
        // It needs no database, so the only failure it reports is an IOException from the file
        // step.
        writeFileButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                // This is an absolute target of 116 degrees over 210 ms. Clicking while the
                // rotation is still running cancels it and restarts from the current angle toward
                // the same target.
                writeFileButton.animate().rotation( 116).setDuration(210).start();
                int larger = Math.max(231, 707);
                String numberText = String.valueOf(231);

                SandboxActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                SandboxActivity.this,
                                StringDecryptor.decrypt("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                File file = new File(
                        getFilesDir(),
                        StringDecryptor.decrypt("", "")
                );
                FileWriter writer = null;
                try {

                    // FileWriter creates the file or truncates an existing one to zero length
                    // before writing. Each click therefore replaces the whole content and never
                    // appends.
                    writer = new FileWriter(file);
                    // Writes the looked-up text using the platform default charset. FileWriter
                    // buffers the text, and it reaches the file only when close flushes it below.
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor threw, writer is still null and nothing is
                    // closed. If write threw, the writer is still closed here, which flushes
                    // whatever was buffered before the failure.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                int otherLarger = Math.max(929, 177);
                String otherNumberText = String.valueOf(929);


            }
        });

        final android.view.View translateButton = findViewById(R.id.nkhzhdviglrdmxabebzg);
        // Sleeps on a pool, animates a translation, opens a file if present, schedules two
        // visibility resets, runs two database steps and starts a rotation. Only the pool sleep
        // and the delayed runnables run outside this call.
        translateButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                // Core size 4 is an upper bound on threads that are kept alive. With one submitted
                // task, a single thread runs the 94 ms sleep and exits after shutdown.
                final java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
                // translationX and translationY are absolute offsets in pixels from the layout
                // position: 62 right and 2 down over 895 ms. A second click finds the view already
                // there and does not move it.
                translateButton.animate().translationX(62).translationY(2).setDuration(895).start();
                // File ops
                File file = new File(
                        getFilesDir(),
                        StringDecryptor.decrypt("", "")
                );
                FileReader reader = null;
                try {

                    // Uses the same rules as the read handler. A missing file skips the open, and
                    // an open failure is printed and swallowed rather than stopping the rest of
                    // this click.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                (new android.os.Handler(android.os.Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The first of two delayed resets on this view, firing 241 ms after the
                        // click. The second fires at 981 ms; both set VISIBLE, so their order has
                        // no effect.
                        translateButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 241);
                // The first of two database steps in this click. An exception from it skips the
                // second delayed post, the second database step and the rotation below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                (new android.os.Handler(android.os.Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 981);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SandboxActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            }
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Rotation is a different property from translation, so this 667 ms turn to 81
                // degrees runs alongside the still-running 895 ms translation instead of
                // cancelling it.
                translateButton.animate().rotation( 81).setDuration(667).start();
            }
        });

        final android.view.View scaleButton = findViewById(R.id.gfiyxqpjauxfrjmaf);
        // Scales and moves the view with an activity launch in between. Both animations are
        // started before the launched activity takes over the screen.
        scaleButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                // Scales both axes to about 1.82 times over 137 ms, as an absolute target.
                // Repeated clicks keep the view at that size rather than growing it further.
                scaleButton.animate().scaleX(  1.8194522f).scaleY(  1.8194522f).setDuration(137).start();
                // Start activity

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // The 65 ms translation to 135, 63 uses different properties from the scale, so
                // both animate at once. The short duration makes the move finish well before the
                // scale does.
                scaleButton.animate().translationX(135).translationY(63).setDuration(65).start();

            }
        });

        final android.view.View insertButton = findViewById(R.id.adyecbwvidyeregvb);
        // Runs two database steps, animates, opens a file, shows a toast and launches an activity.
        // Because the database work comes first, a database failure stops every later step of this
        // click.
        insertButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                (new android.os.Handler(android.os.Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires 946 ms after the click on the main looper. By then the activity
                        // started at the end of this handler has usually been launched, but the
                        // view is still updated.
                        insertButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 946);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SandboxActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            }
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Moves the view to an absolute offset of 26, 16 pixels over 477 ms. Like every
                // other translation in this class, repeating the click does not move it further.
                insertButton.animate().translationX(26).translationY(16).setDuration(477).start();
                int larger = Math.max(177, 915);
                String numberText = String.valueOf(177);
                File file = new File(
                        getFilesDir(),
                        StringDecryptor.decrypt("", "")
                );
                FileReader reader = null;
                try {

                    if (file.exists()) {
                        // Opening succeeds only if the file exists and is readable. Any other
                        // result reaches the catch and is printed, and execution continues to the
                        // toast.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                SandboxActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                SandboxActivity.this,
                                StringDecryptor.decrypt("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                // The launch comes last in this handler, so every earlier step, including the
                // toast, has already run when startActivity queues the new activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        final android.view.View deleteFilesButton = findViewById(R.id.fuavlnhvozpotrrpnkcx);
        // Rotates the view, launches an activity and deletes up to two files from the private
        // files directory. No database work happens here.
        deleteFilesButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                // Rotates to an absolute 276 degrees over 203 ms. The launch below does not wait
                // for this animation to finish.
                deleteFilesButton.animate().rotation( 276).setDuration(203).start();

                String firstTime = String.valueOf(new Date().getTime());

                long firstMillis = System.currentTimeMillis();
                // Start activity
                Intent intent = new Intent();
                // The activity is launched before the files are deleted. Because the launch takes
                // effect only after the handler returns, the new activity sees the files already
                // removed.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                File file = new File(
                        getFilesDir(),
                        StringDecryptor.decrypt("", "")
                );
                // delete returns false on failure, for example for a non-empty directory, and that
                // result is ignored. A file missing at the check is skipped without error.
                if (file.exists()) {
                    file.delete();
                }

                String secondTime = String.valueOf(new Date().getTime());
                long secondMillis = System.currentTimeMillis();
                File secondFile = new File(
                        getFilesDir(),
                        StringDecryptor.decrypt("", "")
                );
                // Resolves its own name. If it matches the first file's name, the file is already
                // gone and exists() returns false, so nothing happens.
                if (secondFile.exists()) {
                    secondFile.delete();
                }

            }
        });

        final android.view.View delayedLaunchButton = findViewById(R.id.lyltozjfafnrubwxwhkuvbyln);
        // Only the visibility reset waits 519 ms. The pool sleep runs in the background, and the
        // activity launch happens during the click itself.
        delayedLaunchButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                (new android.os.Handler(android.os.Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedLaunchButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 519);

                int larger = Math.max(567, 341);
                String numberText = String.valueOf(567);

                final java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 8 ms on the pool thread. Since the click never waits on the pool,
                        // this has no effect on when the activity starts.
                        android.os.SystemClock.sleep(8);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Queued immediately, without waiting for the delayed runnable posted above. That
                // runnable still fires 519 ms later, even though another activity may be on top by
                // then.
                startActivity(intent);
                int otherLarger = Math.max(52, 924);
                String otherNumberText = String.valueOf(52);
            }
        });

        final android.view.View launchButton = findViewById(R.id.noryjlbicxzjahddyps);
        // Launches an activity, then starts a 45 ms scale of the button to about 1.44 times. The
        // animation starts before the new activity is shown, but it may finish behind it.
        launchButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                // Start activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                launchButton.animate().scaleX(  1.4420364f).scaleY(  1.4420364f).setDuration(45).start();

            }
        });

        final android.view.View launchTwiceButton = findViewById(R.id.xkcmctsndjpfvxdqdgqzsl);
        // Launches two activities in one click, with a database step between them. Without launch
        // flags on either intent, both are pushed in order and the second ends on top, unless the
        // targets' manifest launch modes say otherwise.
        launchTwiceButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                launchTwiceButton.animate().rotation( 188).setDuration(683).start();

                // Start activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The first launch is only queued here. The database step below runs before either
                // activity becomes visible.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // Start activity
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
                // Fades to about 0.067 alpha over 958 ms. Alpha does not affect hit testing, so
                // the nearly invisible view still receives clicks.
                launchTwiceButton.animate().alpha(  0.06736481f).setDuration(958).start();
            }
        });

        final android.view.View shrinkButton = findViewById(R.id.qfkeynwwxtfnvwsktiedbelwq);
        // Runs three database steps, scales the view down, launches two activities, schedules a
        // visibility reset and opens a file. Three database steps make this one of the heaviest
        // main-thread handlers.
        shrinkButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                String text = StringDecryptor.decrypt("", "");
                text.substring(0);
                text.replace('m', 'j');



                // Shrinks both axes to about 0.41 times over 164 ms. Touch dispatch follows the
                // view's transform, so the clickable area shrinks with the visible button.
                shrinkButton.animate().scaleX(  0.40959322f).scaleY(  0.40959322f).setDuration(164).start();
                // Start activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // This first launch is queued before the second and third database steps. Both
                // launched activities appear only after all of this handler's work ends.
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SandboxActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            }
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                (new android.os.Handler(android.os.Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires 100 ms after the click, which is usually while the later steps of
                        // this same handler are still running on the main thread. Since the
                        // handler holds the main looper, the runnable actually runs only after
                        // onClick returns.
                        shrinkButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 100);
                // The third helper has the same shape as the first two. Any of the three
                // getWritableDatabase calls can throw and end the click early, which would skip
                // the second launch and the file step.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(SandboxActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            }
                    );
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Start activity
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);

                File file = new File(
                        getFilesDir(),
                        StringDecryptor.decrypt("", "")
                );
                FileReader reader = null;
                try {

                    if (file.exists()) {
                        // This reader opens only after both launches are queued. A missing file is
                        // skipped, just as in the other read steps.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                String otherText = StringDecryptor.decrypt("", "");
                otherText.substring(2);
                otherText.replace('g', 'v');
            }
        });

        final android.view.View fadeButton = findViewById(R.id.lioadqdijqkzxyhvi);
        // Fades and rotates the view, overwrites a file, runs two database steps and launches an
        // activity. The file write happens before any database work.
        fadeButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                // Alpha goes to about 0.32 over 806 ms. The rotation started later in this handler
                // runs at the same time because it animates another property.
                fadeButton.animate().alpha(  0.316626f).setDuration(806).start();
                File file = new File(
                        getFilesDir(),
                        StringDecryptor.decrypt("", "")
                );
                FileWriter writer = null;
                try {

                    // The file is truncated and rewritten on every click. The database steps below
                    // run even if this write fails, because IOException is caught here.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // Turns the view to an absolute 321 degrees over 698 ms, concurrently with the
                // fade. A second click finds the view already at 321 degrees.
                fadeButton.animate().rotation( 321).setDuration(698).start();
                // File ops
                File otherFile = new File(
                        getFilesDir(),
                        StringDecryptor.decrypt("", "")
                );
                // Launches after the first database step and before the second, so a failure in
                // the second step does not undo the queued launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SandboxActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            }
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final android.view.View rotateWriteButton = findViewById(R.id.fgrsxgqmfpdtnorkgcgk);
        // Rotates, launches an activity, shows a toast, overwrites a file, launches a second
        // activity, runs a database step and fades the view. Each step runs in that order on the
        // main thread.
        rotateWriteButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                String text = StringDecryptor.decrypt("", "");
                text.substring(4);
                text.replace('i', 'f');
                // This is an absolute rotation to 169 degrees over 851 ms. It keeps running after
                // the launches below, since they take effect only when the handler returns.
                rotateWriteButton.animate().rotation( 169).setDuration(851).start();
                // Start activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                SandboxActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                SandboxActivity.this,
                                StringDecryptor.decrypt("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });


                File file = new File(
                        getFilesDir(),
                        StringDecryptor.decrypt("", "")
                );
                FileWriter writer = null;
                try {

                    writer = new FileWriter(file);
                    // Replaces the file's whole content on each click. An IOException here is
                    // printed, and the second launch still runs.
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The second launch of this click. Together with the first, it queues two
                // activities in order, and this one ends on top unless the manifest's launch
                // settings change that.
                startActivity(secondIntent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 0.95 alpha over 329 ms. On a fully opaque view the change is
                // slight, and repeating the click animates to the same value.
                rotateWriteButton.animate().alpha(  0.94672614f).setDuration(329).start();
            }
        });

        final android.view.View fadeWriteButton = findViewById(R.id.pibkjhvtmgpqucddcklc);
        // Runs three database steps with a file write, a fade, two pool sleeps and some string
        // lookups between them. It launches no activity.
        fadeWriteButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(
                        getFilesDir(),
                        StringDecryptor.decrypt("", "")
                );
                FileWriter writer = null;
                try {

                    writer = new FileWriter(file);
                    // Writes one looked-up string over the file's previous content. The file is
                    // closed below before the second database step begins.
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                fadeWriteButton.animate().alpha(  0.7732029f).setDuration(504).start();



                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SandboxActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            }
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // A pool with core size 4 runs one 55 ms sleep. Because shutdown does not block,
                // the next pool is created at once and the two sleeps overlap in time.
                final java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
                String text = StringDecryptor.decrypt("", "");
                text.substring(4);
                text.replace('y', 'e');
                // A single-thread pool sleeping 9 ms, independent of the first pool. Neither pool
                // is awaited, so both can still be running when the click returns.
                final java.util.concurrent.ScheduledExecutorService secondExecutor =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);

                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(9);
                    }
                });
                secondExecutor.shutdown();

                // The last step of this click. An exception from any of the three database steps
                // stops everything after it, including these later pools and this step.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(SandboxActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            }
                    );
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        final android.view.View backgroundLaunchButton = findViewById(R.id.zpeyelcjjqcjwywjfycvvxza);
        // Only the 42 ms sleep runs off the main thread. The activity launch and the database step
        // both happen on the UI thread inside the click.
        backgroundLaunchButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                final java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(42);
                    }
                });
                executor.shutdown();
                // Start activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The launch is queued before the database step. A database exception ends the
                // handler, but the already queued launch still proceeds.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecryptor.decrypt("", "");
                text.substring(1);
                text.replace('f', 'y');
            }
        });

        final android.view.View moveLaunchButton = findViewById(R.id.ivofkpaxgbzddxkh);
        // Launches first, then starts two pools, a translation and one database step. All of these
        // run before the launched activity is shown.
        moveLaunchButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Start activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                final java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                executor.shutdown();
                // Moves the view to an absolute offset of 159, 78 pixels over 916 ms. The two
                // pools around it do not affect the animation, which runs on the UI thread's frame
                // callbacks.
                moveLaunchButton.animate().translationX(159).translationY(78).setDuration(916).start();
                final java.util.concurrent.ScheduledExecutorService secondExecutor =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);

                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                secondExecutor.shutdown();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final android.view.View insertLaunchButton = findViewById(R.id.frtxioccsnqftsxcjcrdjgdnw);
        // Runs a database step, a 50 ms pool sleep, and then a launch. The launch is skipped if
        // the database step throws, because it comes last.
        insertLaunchButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                final java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(50);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Queued after the pool is shut down but not finished. The sleep may still be
                // running when the new activity starts.
                startActivity(intent);
            }
        });

        final android.view.View growButton = findViewById(R.id.eauulgocfrrbicdvhcfgqhrq);
        // Scales the view slightly and runs one database step. It reads the clock twice but does
        // nothing with the values.
        growButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                // Scales to about 1.019 times over 406 ms, a barely visible change. The target is
                // absolute, so repeated clicks keep that size.
                growButton.animate().scaleX(  1.0187678f).scaleY(  1.0187678f).setDuration(406).start();

                String timeText = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Runs after every listener is attached, so no click can happen before it. Clicks are
        // delivered only after onCreate returns.
        logCurrentDate();



        // A new ConfigHolder4 is filled field by field with nineteen lookups, setting1 through
        // setting19, assigned in that order. The instance is held only in this local variable.
        ConfigHolder4 cfg4 = new ConfigHolder4();
        cfg4.setting1 = StringDecryptor.decrypt("", "");
        cfg4.setting2 = StringDecryptor.decrypt("", "");
        cfg4.setting3 = StringDecryptor.decrypt("", "");
        cfg4.setting4 = StringDecryptor.decrypt("", "");
        cfg4.setting5 = StringDecryptor.decrypt("", "");
        cfg4.setting6 = StringDecryptor.decrypt("", "");
        cfg4.setting7 = StringDecryptor.decrypt("", "");
        cfg4.setting8 = StringDecryptor.decrypt("", "");
        cfg4.setting9 = StringDecryptor.decrypt("", "");
        cfg4.setting10 = StringDecryptor.decrypt("", "");
        cfg4.setting11 = StringDecryptor.decrypt("", "");
        cfg4.setting12 = StringDecryptor.decrypt("", "");
        cfg4.setting13 = StringDecryptor.decrypt("", "");
        cfg4.setting14 = StringDecryptor.decrypt("", "");
        cfg4.setting15 = StringDecryptor.decrypt("", "");
        cfg4.setting16 = StringDecryptor.decrypt("", "");
        cfg4.setting17 = StringDecryptor.decrypt("", "");
        cfg4.setting18 = StringDecryptor.decrypt("", "");
        cfg4.setting19 = StringDecryptor.decrypt("", "");
        // Reads its text from a compiled string resource instead of a lookup. show only queues the
        // toast, which appears once the activity's window is up.
        Toast.makeText(this, getString(R.string.qzkomhghuccvalqplbtmlvebi), Toast.LENGTH_SHORT).show();
    }
}
