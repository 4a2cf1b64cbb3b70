/*
 * An activity whose layout buttons each run a fixed sequence of side effects when clicked: opening
 * a SQLite database and running a two-argument statement, writing, reading or deleting a file in
 * the app's files directory, starting other activities of this package by class name, showing
 * toasts and animating the clicked view. onCreate inflates the layout first and then calls
 * setupInteractiveElements, which looks up every button by id and attaches its listener. That
 * method ends by calling setupHiddenDatePicker, which calls logCurrentTime, which calls
 * decodeText, so a failure anywhere in that chain aborts onCreate. Every handler runs on the main
 * thread, and its database and file work blocks the UI until it finishes.
 */
package com.galnonia.shanxinda.ui.viewpage.actions16;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config.ConfigHolder5;

/**
 * Holds no fields. Each helper and listener builds the objects it needs, such as database helpers,
 * executors, intents and files, and releases or discards them before returning.
 */
public class ClickActionsActivity extends Activity {

    /**
     * Runs last in the chain started from setupInteractiveElements, so any exception here
     * propagates back into onCreate.
     */
    public void decodeText() {
        String decoded = StringDecryptor.decrypt("", "");
        // Drops the first three characters, so a decrypted string shorter than three characters
        // makes substring(3) throw StringIndexOutOfBoundsException.
        String trimmed = decoded.substring(3);
        // toUpperCase() with no argument uses the device's default locale, so the result can
        // differ between locales, for example for the letter i in Turkish.
        String finalText = trimmed.toUpperCase();
    }

    /**
     * Takes the wall-clock time in epoch milliseconds and renders it with Date.toString(), which
     * uses the default time zone. It then delegates to decodeText.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        // The Date wraps the same millisecond value just read, so the text reflects one instant
        // and not a second clock read.
        java.util.Date date = new java.util.Date(currentTime);
        String formattedDate = date.toString();
        // Continues the call chain; decodeText is only reached through here or by direct outside
        // calls.
        decodeText();
    }

    /**
     * Called once at the end of setupInteractiveElements, after every listener is attached, and it
     * hands off to logCurrentTime.
     */
    public void setupHiddenDatePicker() {
        // The picker is constructed with this activity as its context but is not added to any view
        // group here, so it does not appear on screen.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        // Disabling it rejects user input even if the picker is later attached to a layout.
        datePicker.setEnabled(false);
        
        // The chain continues to logCurrentTime and then decodeText, so an exception from
        // decodeText surfaces here and then in onCreate.
        logCurrentTime();
    }
    
    /**
     * Must run after setContentView. Each findViewById call returns null for an id that is missing
     * from the inflated layout, and the following setOnClickListener call would then throw
     * NullPointerException. After all listeners are attached, it starts the date-picker chain and
     * fills a ConfigHolder5.
     */
    private void setupInteractiveElements() {
        // This button opens the database, runs one parameterised statement and then closes
        // everything.
        View insertRowView = (View) this.findViewById(R.id.pvimwczburuqavzpsjue);
        // Click listeners run on the main thread, so the database open and the insert block UI
        // rendering until they return.
        insertRowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Version 1 is passed to the helper. SQLiteOpenHelper calls onCreate only when the
                // database file does not exist yet, so the table-creation SQL runs on the first
                // open and not on later clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is formatted into the SQL text and not bound, because
                        // SQLite cannot take identifiers as bind parameters.
                        String tableName = StringDecryptor.decrypt("", "");

                        // String.format substitutes tableName into the decrypted template. A
                        // template with more format specifiers than the one argument supplied
                        // throws MissingFormatArgumentException.
                        String sql = String.format(StringDecryptor.decrypt("", ""), tableName);
                        db.execSQL(sql);
                    }

                    // Left empty. With the version fixed at 1 it would only run for a file that an
                    // older schema version created.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and triggers onCreate when needed.
                // It can throw SQLiteException if the file cannot be opened, and that happens
                // before the try block, so nothing is closed in that case.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The statement receives exactly two bound arguments, so its SQL must contain
                // exactly two ? placeholders or execSQL throws.
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection leaks. The exception still propagates out of
                    // onClick.
                    database.close();
                    helper.close();
                }
                int larger = Math.max(159, 325);
                String text = String.valueOf(159);
            }
        });
        // This button runs the same open-insert-close sequence and then launches an activity named
        // by class.
        View insertAndLaunchView = (View) this.findViewById(R.id.ruiskpcbcgrukoy);
        insertAndLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int larger = Math.max(979, 496);
                String text = String.valueOf(979);
                // Each click builds a new helper for the same database name, so the open and the
                // close happen per click with no connection kept between clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecryptor.decrypt("", "");

                        String sql = String.format(StringDecryptor.decrypt("", ""), tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens before the try block, so a failed open skips the insert, the
                // close and the activity launch below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // The intent is explicit. setClassName pairs this app's package with a decrypted
                // class name, so no intent resolution across apps takes place.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity throws ActivityNotFoundException if the named class is not
                // declared in the manifest. It is reached only after the insert succeeds.
                startActivity(intent);
            }
        });
        // This button starts short background sleeps, launches an activity, shrinks itself, runs
        // the database sequence and schedules a delayed visibility reset.
        View scaleView = (View) this.findViewById(R.id.lurgszszyfxtcyoym);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click creates a new single-thread pool. The submitted task just sleeps 48
                // ms off the main thread, and the click does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                // shutdown() rejects new tasks but lets the queued sleep finish, after which the
                // pool's thread ends, so pools do not pile up across clicks.
                executor.shutdown();
                // The activity is started before the animation and database work below. Those
                // still run on this activity while the new one is being brought up.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // scaleX and scaleY set absolute targets of about 0.525, so the view shrinks to
                // roughly half size over 971 ms. A second click finds it already at that scale and
                // shows no further change.
                scaleView.animate().scaleX(0.52519643f).scaleY(0.52519643f).setDuration(971).start();
                int larger = Math.max(830, 873);
                String text = String.valueOf(830);
                // A pool of three threads receives only one task, so at most one thread is started
                // for the 58 ms sleep.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(58);
                    }
                });
                secondExecutor.shutdown();
                // Identical helper setup. The insert here runs after startActivity has already
                // been called, so a failure at this point does not cancel the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecryptor.decrypt("", "");

                        String sql = String.format(StringDecryptor.decrypt("", ""), tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // A third short-lived pool sleeps 8 ms in the background and is shut down right
                // away in the same way.
                java.util.concurrent.ScheduledExecutorService thirdExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(8);
                    }
                });
                thirdExecutor.shutdown();
                // Constructing a File only builds a path under getFilesDir() and does not touch
                // the disk.
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 427 ms after the click. It only sets visibility and does not undo the scale.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 427);
            }
        });
        // This button does two database sequences around an activity launch and a fade, with the
        // view declared final so the listener can capture it.
        final View fadeView = findViewById(R.id.hstktjwokykzrcyfeu);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int larger = Math.max(781, 984);
                String text = String.valueOf(781);
                // The first of two identical open-insert-close passes in this handler. The second
                // pass runs only if this one and the launch succeed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecryptor.decrypt("", "");

                        String sql = String.format(StringDecryptor.decrypt("", ""), tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // The launch happens between the two database passes, so an exception in the
                // second pass leaves the started activity in place.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                int secondLarger = Math.max(483, 356);
                String secondText = String.valueOf(483);
                // alpha() sets an absolute opacity of about 0.978, a fade of barely two percent
                // over 978 ms that does not deepen on repeat clicks.
                fadeView.animate().alpha(0.9783373f).setDuration(978).start();
                // Only a path object is created; the file is neither read nor written here.
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long currentMillis = java.lang.System.currentTimeMillis();
                // The second helper uses the same version and name pattern, so if the first pass
                // created the database, its onCreate does not run again.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecryptor.decrypt("", "");

                        String sql = String.format(StringDecryptor.decrypt("", ""), tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // substring(0) returns a string equal to the decrypted value, so copy has the same
                // contents as decoded.
                String decoded = StringDecryptor.decrypt("", "");
                String copy = decoded.substring(0);
                copy.replace('i', 'x');
            }
        });
        // This button animates itself, overwrites a file in the private files directory and then
        // starts an activity.
        View writeFileView = (View) this.findViewById(R.id.gajklpkajnlpqql);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The scale to about 0.44 completes in 98 ms, well before the 241 ms delayed
                // runnable fires.
                writeFileView.animate().scaleX(0.4424187f).scaleY(0.4424187f).setDuration(98).start();
                // The posted runnable keeps a reference to the view and the activity until it
                // runs, 241 ms later on the main thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileView.setVisibility(View.VISIBLE);
                    }
                }, 241);
                // The file name comes from a decrypted string and resolves inside the app's
                // private files directory.
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.Writer writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so each click
                    // replaces the contents. It writes with the platform default charset.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the constructor throws, so the null check avoids
                    // a NullPointerException on close. A close failure is also just printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Reached whether or not the write succeeded, because every IOException above is
                // caught.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        // This button launches two activities, rotates itself, shows a toast and then runs the
        // database sequence.
        View rotateView = (View) this.findViewById(R.id.llobwrnlqanukta);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scheduled before anything else in the handler, it sets visibility 315 ms later
                // on the UI thread regardless of how the rest of the click goes.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 315);
                // The first of two explicit launches. Both go into the task in order, so the
                // second one ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                int larger = Math.max(606, 207);
                String text = String.valueOf(606);
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // rotation() targets an absolute 344 degrees over 89 ms, so repeated clicks do not
                // keep turning the view once it reaches that angle.
                rotateView.animate().rotation(344.0f).setDuration(89).start();
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately and not as a posted task.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // The second intent is built the same way; its class name comes from a separate
                // decrypted string.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
                java.io.File secondFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // This database pass runs only after both launches and the toast, so a failed open
                // or insert leaves those already done.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecryptor.decrypt("", "");

                        String sql = String.format(StringDecryptor.decrypt("", ""), tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                int secondLarger = Math.max(861, 767);
                String secondText = String.valueOf(861);
            }
        });
        // This button scales itself up, runs the database sequence and then starts a rotation.
        View scaleRotateView = (View) this.findViewById(R.id.kzlitozvizcvwyisyj);
        scaleRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A target scale of about 1.228 enlarges the view by roughly 23 percent over 245
                // ms.
                scaleRotateView.animate().scaleX(1.2282648f).scaleY(1.2282648f).setDuration(245).start();
                // The database work in between runs on the main thread, so a slow open delays the
                // frames of the scale animation started just above.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecryptor.decrypt("", "");

                        String sql = String.format(StringDecryptor.decrypt("", ""), tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // animate() returns the same ViewPropertyAnimator, and the rotation only replaces
                // running animations of the rotation property, so it runs over 979 ms alongside
                // the scale.
                scaleRotateView.animate().rotation(289.0f).setDuration(979).start();
            }
        });
        // This button does the heaviest sequence: three database passes, two file-open checks, a
        // launch, a toast and a background sleep.
        View readFileView = (View) this.findViewById(R.id.rtvigifnecimtmsnh);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posted first, the visibility runnable fires 544 ms after the click, which can be
                // after the new activity is already on top.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readFileView.setVisibility(View.VISIBLE);
                    }
                }, 544);
                // The first of three identical open-insert-close passes in this handler, each with
                // its own helper and connection.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecryptor.decrypt("", "");

                        String sql = String.format(StringDecryptor.decrypt("", ""), tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // The first of two read checks against files under the private files directory.
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.Reader reader = null;
                try {
                    // The exists() check skips opening a missing file, so the common missing-file
                    // case never reaches FileNotFoundException. A file removed between the check
                    // and the open is still caught below.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed in finally whenever it was opened, so no file
                    // descriptor is left open even if opening succeeded and later code threw.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The launch sits after the first database pass and the first read, so an
                // exception thrown from that pass prevents it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // The toast is shown synchronously on the current UI thread, right after
                // startActivity has queued the launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // The second read check repeats the same exists, open and close pattern for
                // another decrypted file name.
                java.io.File secondFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.Reader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new java.io.FileReader(secondFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The second database pass opens a new connection even though the first one was
                // closed moments earlier.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecryptor.decrypt("", "");

                        String sql = String.format(StringDecryptor.decrypt("", ""), tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A two-thread pool receives one 33 ms sleep task and is shut down immediately, so
                // it does not hold up the third pass.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(33);
                    }
                });
                executor.shutdown();
                // The last database pass; an exception here propagates out of onClick after all
                // earlier steps have already run.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecryptor.decrypt("", "");

                        String sql = String.format(StringDecryptor.decrypt("", ""), tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        // This button inserts a row, overwrites a file, shows a toast, launches an activity and
        // moves itself.
        View writeAndMoveView = (View) this.findViewById(R.id.ftrselitgujdxctft);
        writeAndMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database work runs first, so a failed open or insert here skips the file
                // write, the toast, the launch and the move.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecryptor.decrypt("", "");

                        String sql = String.format(StringDecryptor.decrypt("", ""), tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // The target file is again inside getFilesDir(), so no storage permission is
                // needed.
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.Writer writer = null;
                try {
                    // The file is truncated and rewritten, and errors are printed and swallowed so
                    // the handler goes on to the toast.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Shown immediately because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // The explicit launch comes before the translation, so the move animates on this
                // activity as it goes behind the new one.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // translationX and translationY set absolute offsets of 75 and 170 pixels over 48
                // ms, so repeat clicks leave the view in the same place.
                writeAndMoveView.animate().translationX(75.0f).translationY(170.0f).setDuration(48).start();
                // A two-thread pool runs one 20 ms sleep in the background; shutdown lets it
                // finish and then releases the thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(20);
                    }
                });
                executor.shutdown();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long currentMillis = java.lang.System.currentTimeMillis();
            }
        });
        // This button sleeps in the background, rotates itself, overwrites a file and then
        // launches an activity.
        View writeAndRotateView = (View) this.findViewById(R.id.qruvksbctxapxtayuevcsmrlr);
        writeAndRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 88 ms sleep runs on the pool thread, so the rotation and the file write
                // below start without waiting for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
                // An absolute rotation target of 106 degrees over 641 ms; later clicks find the
                // view already at that angle.
                writeAndRotateView.animate().rotation(106.0f).setDuration(641).start();
                // The file is opened, written once and closed, with every IOException printed and
                // swallowed.
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int larger = Math.max(79, 670);
                String text = String.valueOf(79);
                // The launch is reached whether or not the write succeeded.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        // This button deletes a file, shows a toast, launches an activity, runs the database
        // sequence and moves itself.
        View deleteFileView = (View) this.findViewById(R.id.knavurarqyodkvtltdzkqb);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The date and the clock are read separately, so the two values may differ by the
                // time that passes between the calls.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long currentMillis = java.lang.System.currentTimeMillis();
                // The path is built from a decrypted name under the private files directory.
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Deletion is attempted only when the file exists, so a second click on an already
                // deleted file is a no-op and not a failed delete.
                if (file.exists()) {
                    file.delete();
                }
                // Runs inline on the UI thread and shows a short toast.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                int larger = Math.max(178, 685);
                String text = String.valueOf(178);
                // The launch comes before the database pass, so a database failure below leaves
                // the new activity started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // The same single open-insert-close pass; its connection is closed in finally
                // before the translation starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecryptor.decrypt("", "");

                        String sql = String.format(StringDecryptor.decrypt("", ""), tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // The absolute offsets of 131 and 61 pixels over 73 ms run only after the database
                // pass has returned.
                deleteFileView.animate().translationX(131.0f).translationY(61.0f).setDuration(73).start();
                String laterTimestamp = String.valueOf(new java.util.Date().getTime());
                long laterMillis = java.lang.System.currentTimeMillis();
            }
        });

        // Called only after every listener is attached, so an exception from the decodeText chain
        // leaves the listeners in place but aborts onCreate.
        setupHiddenDatePicker();

        // The ConfigHolder5 is filled field by field with seven separately decrypted strings and
        // held only in this local variable.
        ConfigHolder5 config = new ConfigHolder5();
        config.first = StringDecryptor.decrypt("", "");
        config.second = StringDecryptor.decrypt("", "");
        config.third = StringDecryptor.decrypt("", "");
        config.fourth = StringDecryptor.decrypt("", "");
        config.fifth = StringDecryptor.decrypt("", "");
        config.sixth = StringDecryptor.decrypt("", "");
        config.seventh = StringDecryptor.decrypt("", "");
    }

    /**
     * The entry point for the activity lifecycle; the order of its steps matters for the view
     * lookups.
     */
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // The layout must be inflated before setupInteractiveElements runs, because every
        // findViewById there searches this content view.
        setContentView(R.layout.layout_nuobbbggwiskxmkattb);

        // Attaches all listeners and runs the decodeText chain, so any exception here stops
        // onCreate before the toast.
        setupInteractiveElements();
        
        // This toast text comes from a string resource and not from the decryptor, and it appears
        // once each time the activity is created.
        Toast.makeText(ClickActionsActivity.this, getString(R.string.kcyltcfhkfqntgaqk), Toast.LENGTH_SHORT).show();
    }
}
