/*
 * Builds a screen of eight buttons whose click handlers each run a fixed mix of steps: creating or
 * opening a SQLite database through a short-lived SQLiteOpenHelper and executing one statement
 * with two bound values, starting activities of this package by class name, checking, writing or
 * deleting files in the app's private files directory, showing toasts, queuing short sleep tasks
 * on new thread pools, and animating the clicked button. Every database name, SQL text, class
 * name, file name and message comes from StringDecryptor.decrypt at the moment it is needed.
 * onCreate inflates the layout, attaches the listeners, then runs the initToggleButton chain,
 * fills a ConfigHolder6 and shows a toast. The handlers share no fields; they meet only through
 * the activity and the files and databases on disk.
 */
package com.galnonia.shanxinda.ui.viewpage.arzvpsqiprvptfsbfsvwqn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import static com.galnonia.shanxinda.StringDecryptor.decrypt;

import settings2.ConfigHolder6;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AjunzuyqrbnxivdduioActivity extends Activity {

    /**
     * End of the chain initToggleButton, prepareLabel, logTimestamp, verifyMetrics, checkSquares;
     * it calls nothing further and Math.pow and Math.sqrt change no state.
     */
    public void checkSquares() {
        Math.pow(Math.sqrt(180), 2);
    }


    /**
     * Squares the square root of 206 (about 14.35 squared, back to roughly 206 up to double
     * rounding), then hands on to checkSquares; reached only from logTimestamp.
     */
    public void verifyMetrics() {
        double calc1 = Math.sqrt(206);
        double squared = Math.pow(calc1, 2);
        checkSquares();
    }


    /**
     * Reads the wall clock into a Date and formats it with Date.toString, which renders in the
     * device's default time zone, then calls verifyMetrics.
     */
    public void logTimestamp() {
        long timeMs = System.currentTimeMillis();
        Date date = new Date(timeMs);
        String dateStr = date.toString();
        verifyMetrics();
    }


    /**
     * Drops the first four characters of a decrypted string and upper-cases the rest in the
     * default locale before calling logTimestamp; substring(4) throws
     * StringIndexOutOfBoundsException when the decrypted text has fewer than four characters,
     * which would end this chain and, through initToggleButton, onCreate itself.
     */
    public void prepareLabel() {
        String raw = StringDecryptor.decrypt("", "");
        String processed = raw.substring(4).toUpperCase();
        logTimestamp();
    }


    /**
     * Creates a ToggleButton tied to this activity, sets it visible and enabled, then starts the
     * chain through prepareLabel; it runs once per onCreate, after all eight listeners are
     * attached.
     */
    public void initToggleButton() {
        ToggleButton button = new ToggleButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(Boolean.TRUE);
        prepareLabel();
    }


    /**
     * Inflates the layout, wires the eight buttons and runs the startup steps; findViewById can
     * only find the buttons after setContentView has run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call super.onCreate and throws SuperNotCalledException
        // otherwise, so this stays first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_junzuyqrbnxivdduio);


        // findViewById returns null when the id is missing from the inflated layout, and the next
        // line would then throw NullPointerException; each of the eight ids must exist in
        // layout_junzuyqrbnxivdduio.
        View firstButton = findViewById(R.id.gulgzzuulfrxivrghtq);

        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper on every click; with version 1 and no cursor factory, onCreate
                // below runs only when the database file does not exist yet, and onUpgrade is not
                // called while the version passed stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AjunzuyqrbnxivdduioActivity.this,
                        decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The creation statement is String.format of a decrypted template and one
                        // decrypted argument, and it is built only when the database is first
                        // created; a template with a second unindexed specifier would throw
                        // MissingFormatArgumentException before execSQL.
                        String sql = String.format(
                                decrypt("", ""),
                                decrypt("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file or creates it, running onCreate on first
                // creation; a SQLiteException here is not caught and leaves onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = decrypt("", "");
                    String[] values = new String[]{decrypt("", ""), decrypt("", "")};
                    // The two decrypted values are bound in order to the statement's placeholders,
                    // so the text is never spliced into the SQL.
                    db.execSQL(sql, values);
                } finally {
                    // Runs even when execSQL throws, so the database is closed on every path;
                    // closing the helper afterward lets the next click's helper open the file
                    // afresh.
                    db.close();
                    helper.close();
                }

                // A fresh two-thread pool per click; execute runs the 38 ms sleep on a pool
                // thread, and shutdown lets that task finish while refusing new ones, so onClick
                // returns without waiting on the sleep.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(
                        new Runnable() {
                            public void run() {
                                android.os.SystemClock.sleep(38L);
                            }
                        }
                );
                scheduledExecutor.shutdown();
                String timestampInMillis = String.valueOf(new Date().getTime());
                long timestampInMilli = System.currentTimeMillis();
                // translationX and translationY set absolute targets (13 and 114 pixels from the
                // layout position), so later clicks animate toward the same spot and the button
                // stays put once it is there.
                ViewPropertyAnimator redirectTimestamp = firstButton.animate().translationX(13).translationY(114);
                redirectTimestamp.setDuration(608).start();
            }
        }); /*end for button*/


        // Second button: launches one activity, probes a file, launches another, queues a sleep
        // and deletes a file.
        View secondButton = findViewById(R.id.ujjorsycjescfmnynhshcrua); /*id for button*/

        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String timestampInMillis = String.valueOf(new Date().getTime());
                long timestampInMilli = System.currentTimeMillis();

                Intent intent = new Intent();
                // Targets an activity inside this app by its class name; if none is declared under
                // that name, startActivity throws ActivityNotFoundException out of onClick and the
                // later steps of this handler do not run.
                intent.setClassName(getPackageName(), decrypt("", ""));
                // startActivity only queues the launch, so the rest of this handler still runs in
                // this activity before the new one appears.
                startActivity(intent);


                File file = new File(getFilesDir(), decrypt("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only for an existing file and closed at once; a
                    // FileNotFoundException from FileReader, for example when the path is a
                    // directory, is an IOException and lands in the catch below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // printStackTrace writes to standard error, which Android routes to logcat;
                    // the handler then carries on.
                    e.printStackTrace();
                }


                String timestampInMillis_alternativeMethod = String.valueOf(new Date().getTime());
                long timestampInMilli_alternativeMethod = System.currentTimeMillis();

                Intent intent_modified = new Intent();
                intent_modified.setClassName(getPackageName(), decrypt("", ""));
                // A second launch request; both are queued and the later one ends up on top.
                startActivity(intent_modified);

                String temp_modified = decrypt("", "");
                temp_modified.substring(1);
                temp_modified.replace('s', 'j');
                // Same pattern as the first button with three threads and a 22 ms sleep; shutdown
                // again returns without waiting.
                ScheduledExecutorService scheduledExecutor_modified = Executors.newScheduledThreadPool(3);
                scheduledExecutor_modified.execute(
                        new Runnable() {
                            public void run() {
                                android.os.SystemClock.sleep(22L);
                            }
                        }
                );
                scheduledExecutor_modified.shutdown();

                File file_alternativeMethod = new File(getFilesDir(), decrypt("", ""));
                // A missing file is left alone, so once it is gone further clicks skip the delete.
                if (file_alternativeMethod.exists()) {
                    file_alternativeMethod.delete();
                }
            }
        });/* end for Button */


        View thirdButton = findViewById(R.id.lasaojycsmuvnlvprwkoxonch); /*id for button*/

        // Every step sits inside one try that catches any Throwable and rethrows it unchanged
        // through sneakyThrow.
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), decrypt("", ""));
                    startActivity(i);

                    Runnable action = new Runnable() {
                        @Override
                        public void run() {
                            // Uses the activity as context so the toast is shown in this app's
                            // window.
                            Toast.makeText(AjunzuyqrbnxivdduioActivity.this, decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    };
                    // onClick already runs on the main thread, so runOnUiThread runs the action
                    // immediately instead of posting it, and the toast is queued before the next
                    // step.
                    runOnUiThread(action);

                    // Moves the button to 65 and 117 pixels from its layout position over 521 ms.
                    ViewPropertyAnimator alternativeAnimationHandler = thirdButton.animate().translationX(65).translationY(117);
                    alternativeAnimationHandler.setDuration(521).start();

                    File boomerangParkingSpot = new File(getFilesDir(), decrypt("", ""));

                    FileWriter trashcanHeap = null;
                    try {
                        try {
                            // FileWriter(File) creates the file or truncates an existing one, so
                            // each click replaces the contents with the decrypted text in the
                            // platform default charset.
                            trashcanHeap = new FileWriter(boomerangParkingSpot);
                            trashcanHeap.write(decrypt("", ""));
                        } finally {
                            // Runs even when write fails, so the writer is closed on every path
                            // after it was opened.
                            if (trashcanHeap != null) trashcanHeap.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    Runnable action_moved = new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AjunzuyqrbnxivdduioActivity.this, decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    };
                    runOnUiThread(action_moved);

                    // animate() returns the view's one animator; the 521 ms translation already
                    // started keeps running while this fades the button to about 15% opacity over
                    // 322 ms, since the two animate different properties.
                    ViewPropertyAnimator duplicateDedMeat_moved = thirdButton.animate();
                    duplicateDedMeat_moved = duplicateDedMeat_moved.alpha(0.1496048f);
                    duplicateDedMeat_moved = duplicateDedMeat_moved.setDuration(322);
                    duplicateDedMeat_moved.start();

                    // Same helper, create-on-first-open and bind-two-values pattern as the first
                    // button, with its own decrypted names and statements.
                    SQLiteOpenHelper duplicateScrapyard_moved = new SQLiteOpenHelper(
                            AjunzuyqrbnxivdduioActivity.this,
                            decrypt("", ""),
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(
                                    decrypt("", ""),
                                    decrypt("", "")
                            );
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase duplicateDumpster_moved = duplicateScrapyard_moved.getWritableDatabase();
                    try {
                        String duplicatePuddle_moved = decrypt("", "");
                        String[] traces = new String[]{decrypt("", ""), decrypt("", "")};
                        duplicateDumpster_moved.execSQL(duplicatePuddle_moved, traces);
                    } finally {
                        duplicateDumpster_moved.close();
                        duplicateScrapyard_moved.close();
                    }

                    // Four-thread pool running a single 62 ms sleep, shut down right after
                    // queuing.
                    ScheduledExecutorService duplicateHideout_moved = Executors.newScheduledThreadPool(4);
                    duplicateHideout_moved.execute(
                            new Runnable() {
                                public void run() {
                                    android.os.SystemClock.sleep(62L);
                                }
                            }
                    );
                    duplicateHideout_moved.shutdown();
                } catch (Throwable duplicateException_moved) {
                    throw sneakyThrow(duplicateException_moved);
                }
            }


            // T is inferred as RuntimeException at the call site, so the compiler accepts
            // rethrowing a checked Throwable without a throws clause; the cast to T is erased at
            // runtime, so the original exception keeps its own type and stack trace.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
                throw (T) t;
            }
        });


        View fourthButton = findViewById(R.id.shymfdccmvksahhcnhlszimx); /*id for button*/

        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to an absolute 303 degrees over 408 ms, so repeated clicks leave the
                // button at 303.
                ViewPropertyAnimator duplicateDedMeat_moved = fourthButton.animate();
                duplicateDedMeat_moved = duplicateDedMeat_moved.rotation(303);
                duplicateDedMeat_moved = duplicateDedMeat_moved.setDuration(408);
                duplicateDedMeat_moved.start();

                // First of three database rounds in this handler, each with its own helper,
                // decrypted database name and statement, run one after another on the main thread.
                SQLiteOpenHelper duplicateScrapyard_moved = new SQLiteOpenHelper(
                        AjunzuyqrbnxivdduioActivity.this,
                        decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                decrypt("", ""),
                                decrypt("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase duplicateDumpster_moved = duplicateScrapyard_moved.getWritableDatabase();
                try {
                    String duplicatePuddle_moved = decrypt("", "");
                    String[] traces = new String[]{decrypt("", ""), decrypt("", "")};
                    duplicateDumpster_moved.execSQL(duplicatePuddle_moved, traces);
                } finally {
                    duplicateDumpster_moved.close();
                    duplicateScrapyard_moved.close();
                }

                // The same animator now gets an 868 ms duration for the translation to 40 and 183
                // pixels; the rotation already started keeps its 408 ms.
                android.view.ViewPropertyAnimator animatebackwards = fourthButton.animate();
                animatebackwards = animatebackwards.translationX(40);
                animatebackwards = animatebackwards.translationY(183);
                animatebackwards = animatebackwards.setDuration(868);
                animatebackwards.start();

                SQLiteOpenHelper copyofSQLiteOpenHelper = new SQLiteOpenHelper(
                        AjunzuyqrbnxivdduioActivity.this,
                        decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                decrypt("", ""),
                                decrypt("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase copyofSQLiteDatabaseWritable = copyofSQLiteOpenHelper.getWritableDatabase();
                try {
                    String copyofSQLiteStatement = decrypt("", "");
                    String[] selectionArgs = new String[]{decrypt("", ""), decrypt("", "")};
                    copyofSQLiteDatabaseWritable.execSQL(copyofSQLiteStatement, selectionArgs);
                } finally {
                    copyofSQLiteDatabaseWritable.close();
                    copyofSQLiteOpenHelper.close();
                }

                Math.max(68, 696);
                String duplicateBandit_moved = String.valueOf(68);

                // Same exists-then-open-and-close probe as the second button, with its own
                // decrypted file name.
                java.io.File file = new java.io.File(getFilesDir(), decrypt("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Third database round; like the others it opens, executes and closes before
                // onClick returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AjunzuyqrbnxivdduioActivity.this,
                        decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                decrypt("", ""),
                                decrypt("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = decrypt("", "");
                    String[] values = new String[]{decrypt("", ""), decrypt("", "")};
                    db.execSQL(sql, values);
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });


        View fifthButton = findViewById(R.id.tyogzqyiiifocgo); /*id for button*/

        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Database round first, so the animations and launches below start only after it
                // has closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AjunzuyqrbnxivdduioActivity.this,
                        decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                decrypt("", ""),
                                decrypt("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = decrypt("", "");
                    String[] values = new String[]{decrypt("", ""), decrypt("", "")};
                    db.execSQL(sql, values);
                } finally {
                    db.close();
                    helper.close();
                }

                ViewPropertyAnimator replica = fifthButton.animate();
                // Fades the button to about 41% opacity over 424 ms.
                replica = replica.alpha(0.40910393f);
                replica = replica.setDuration(424);
                replica.start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), decrypt("", ""));
                startActivity(intent);

                ViewPropertyAnimator newinstance = fifthButton.animate();
                // Starts scaling to about 0.19 over 461 ms; the alpha fade above keeps running
                // because it animates a different property.
                newinstance = newinstance.scaleX(0.19337976f);
                newinstance = newinstance.scaleY(0.19337976f);
                newinstance = newinstance.setDuration(461);
                newinstance.start();
                Intent ints = new Intent();
                // Second launch request from this handler, queued after the one started above.
                ints.setClassName(getPackageName(), decrypt("", ""));
                startActivity(ints);
                // A new animation on a property that is already animating cancels the running one,
                // so this 16 ms scale takes over scaleX and scaleY and the button ends near 1.35
                // times its size.
                fifthButton.animate().scaleX(1.3514105f).scaleY(1.3514105f).setDuration(16).start();
                String service = decrypt("", "");
                service.substring(1);
                service.replace('b', 'y');
            }
        });


        View sixthButton = findViewById(R.id.ndhgjcgkhzvdurrcwoite); /*id for button*/

        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path under getFilesDir; no disk access happens
                // here.
                java.io.File file = new java.io.File(getFilesDir(), decrypt("", ""));
                // Four-thread pool with a single 30 ms sleep; shutdown returns at once.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(
                        new Runnable() {
                            public void run() {
                                android.os.SystemClock.sleep(30L);
                            }
                        }
                );
                scheduledExecutor.shutdown();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), decrypt("", ""));
                startActivity(intent);


                java.io.File file_alternativeMethod = new java.io.File(getFilesDir(), decrypt("", ""));

                Reader streamGarbageBucket = null;
                try {
                    // Same exists-then-open-and-close probe, with IOException logged rather than
                    // thrown.
                    if (file_alternativeMethod.exists()) {
                        streamGarbageBucket = new FileReader(file_alternativeMethod);
                    }

                    if (streamGarbageBucket != null) {
                        streamGarbageBucket.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Math.max(777, 426);
                String duplicateBandit_moved = String.valueOf(777);


                Runnable duplicatePunchBag_moved = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AjunzuyqrbnxivdduioActivity.this, decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                };
                // Runs immediately on the main thread, as onClick is already there.
                runOnUiThread(duplicatePunchBag_moved);


                // Database round with its own decrypted name and statement, closed in the finally
                // before the next launch.
                SQLiteOpenHelper copyofSQLiteOpenHelper = new SQLiteOpenHelper(
                        AjunzuyqrbnxivdduioActivity.this,
                        decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                decrypt("", ""),
                                decrypt("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase copyofSQLiteDatabaseWritable = copyofSQLiteOpenHelper.getWritableDatabase();
                try {
                    String copyofSQLiteStatement = decrypt("", "");
                    String[] selectionArgs = new String[]{decrypt("", ""), decrypt("", "")};
                    copyofSQLiteDatabaseWritable.execSQL(copyofSQLiteStatement, selectionArgs);
                } finally {
                    copyofSQLiteDatabaseWritable.close();
                    copyofSQLiteOpenHelper.close();
                }

                Intent ints = new Intent();
                ints.setClassName(getPackageName(), decrypt("", ""));
                startActivity(ints);

                // Fades the button to about 18% opacity over 778 ms.
                sixthButton.animate().alpha(0.18170112f).setDuration(778).start();

                // Second pool of this handler, two threads and a 44 ms sleep; after shutdown each
                // pool's threads end once their one task is done.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(
                        new Runnable() {
                            public void run() {
                                android.os.SystemClock.sleep(44L);
                            }
                        }
                );
                secondExecutor.shutdown();
            }
        });


        // Seventh button: toast, launch, file probe, database round, file delete, second launch
        // and a fade.
        View seventhButton = findViewById(R.id.bwjhcigftdflqlbrvzwz); /*id for button*/

        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Runs the toast action immediately, since the click arrives on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AjunzuyqrbnxivdduioActivity.this, decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), decrypt("", ""));
                startActivity(intent);

                java.io.File file = new java.io.File(getFilesDir(), decrypt("", ""));
                Reader reader = null;
                try {
                    // Opens and closes the file only when it exists; read errors are logged and do
                    // not stop the handler.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AjunzuyqrbnxivdduioActivity.this,
                        decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                decrypt("", ""),
                                decrypt("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the probe above; the finally closes both the database and helper
                // even if execSQL throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = decrypt("", "");
                    String[] values = new String[]{decrypt("", ""), decrypt("", "")};
                    db.execSQL(sql, values);
                } finally {
                    db.close();
                    helper.close();
                }

                java.io.File file_alternativeMethod = new java.io.File(getFilesDir(), decrypt("", ""));
                // Deletes only an existing file, so repeated clicks skip this once the file is
                // gone.
                if (file_alternativeMethod.exists()) {
                    file_alternativeMethod.delete();
                }

                android.content.Intent ints = new Intent();
                ints.setClassName(getPackageName(), decrypt("", ""));
                startActivity(ints);
                // Fades to about 99% opacity over 760 ms, leaving the button almost fully visible.
                seventhButton.animate().alpha(0.9875516f).setDuration(760).start();
                String replica = decrypt("", "");
                replica.substring(0);
                replica.replace('d', 'z');
            }
        });


        View eighthButton = findViewById(R.id.sprkxzyoapvfbufsw); /*id for button*/

        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Three-thread pool running one 24 ms sleep; shutdown lets it finish without
                // blocking the click.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(
                        new Runnable() {
                            public void run() {
                                SystemClock.sleep(24L);
                            }
                        }
                );
                scheduledExecutor.shutdown();

                // Animates to absolute offsets 69 and 194 pixels over 605 ms, so repeat clicks
                // settle at the same place.
                eighthButton.animate().translationX(69).translationY(194).setDuration(605).start();
            }
        });       /*end for Button*/

        // Runs after all listeners are attached; an exception from prepareLabel's substring would
        // end onCreate here and skip the holder setup and the closing toast.
        initToggleButton();


        // Fills fields first through fifth with decrypted strings in that order; the holder is a
        // local, so each onCreate call builds its own.
        ConfigHolder6 holder = new ConfigHolder6();
        holder.first = decrypt("", "");
        holder.second = decrypt("", "");
        holder.third = decrypt("", "");
        holder.fourth = decrypt("", "");
        holder.fifth = decrypt("", "");


        // The message comes from a string resource rather than decrypt; onCreate runs again
        // whenever the activity is recreated, such as after a configuration change, so the toast
        // reappears each time.
        Toast.makeText(this, getString(R.string.slripyiqtwloatvmt), Toast.LENGTH_SHORT).show();
    }
}
