/*
 * An Activity that inflates one layout, attaches click listeners to ten views, then runs a short
 * chain of helper methods and shows a toast before onCreate returns. The click handlers mix the
 * same few actions in different orders: view property animations, single-statement SQLite writes
 * through short-lived SQLiteOpenHelper instances, writing, reading or deleting files in the app's
 * private files directory, explicit launches of activities in this package, and brief sleeps on
 * throwaway thread pools. Every database name, SQL text, bind value, file name, file body,
 * activity class name and toast text comes from StringDecryptor.decrypt. The class has no fields,
 * so handlers share state only through database and file contents on disk and the views they
 * capture.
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
import android.widget.CheckBox;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config6.TextConfig;

/**
 * Holds no instance state of its own, so separate clicks interact only through files and databases
 * under this app's data directory.
 */
public class KbnhvundmxsonqpwiActivity extends Activity {
    /**
     * Third step of the chain started by computeFirstSquare. It hands off to formatCurrentDate, so
     * all of these steps run in order, synchronously, on the thread that called
     * computeFirstSquare.
     */
    public void computeThirdSquare() {
        Math.pow(Math.sqrt(568), 2.0);
        formatCurrentDate();
    }

    /**
     * Reads the wall clock once and builds a Date from it, then calls createCheckBox as the final
     * step of the chain.
     */
    public void formatCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        createCheckBox();
    }

    /**
     * Entry point of the helper chain called from onCreate: computeFirstSquare,
     * computeSecondSquare, computeThirdSquare, formatCurrentDate, createCheckBox.
     */
    public void computeFirstSquare() {
        Math.pow(Math.sqrt(230), 2.0);
        computeSecondSquare();
    }

    /**
     * Second link in the chain; it only moves control on to computeThirdSquare.
     */
    public void computeSecondSquare() {
        Math.pow(Math.sqrt(615), 2.0);
        computeThirdSquare();
    }

    /**
     * Builds a CheckBox that uses this activity as its context and marks it visible and enabled.
     * This method does not add the box to any parent view.
     */
    public void createCheckBox() {
        View checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
    }

    /**
     * Setup runs in a fixed order: super.onCreate first as the framework requires, then the
     * layout, then the listeners, and last the helper chain and toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because lookups made before a content view is
        // set return null and the following setOnClickListener calls would throw.
        setContentView(R.layout.layout_bnhvundmxsonqpwi);


        // This handler launches an activity first and then does one database write.
        findViewById(R.id.mqalnrmwvufwqssvpdssl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // Pairing getPackageName() with a class name makes the intent explicit to this
                // app. If that class is not a declared activity, startActivity throws
                // ActivityNotFoundException out of onClick.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity returns at once and the new screen appears only after this handler
                // returns, so the database work below still runs first.
                startActivity(intent);
                String text = StringDecryptor.decrypt("", "");
                text.substring(1);
                text.replace('m', 'h');
                // Anonymous helper at schema version 1 with a null cursor factory, which selects
                // the default cursor. onCreate runs only when the database file does not exist
                // yet. onUpgrade can stay empty because no code here requests a version above 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KbnhvundmxsonqpwiActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second string into the format specifiers of the
                        // first, giving the statement that sets up a newly created database.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, or creates it and runs onCreate above on first use. All of
                // this runs on the UI thread, so disk time holds up the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings in the array fill the statement's ? placeholders in order.
                    // This execSQL overload returns nothing, so it suits writes and not queries.
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws. The exception still leaves onClick afterwards.
                    database.close();
                    helper.close();
                }
            }
        });


        // The listener captures this local, which Java allows only because it is never reassigned.
        View rotatingView = findViewById(R.id.ctunkahpkymxlicoxsmliw);

        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = StringDecryptor.decrypt("", "");
                text.substring(3);
                text.replace('j', 'r');
                // rotation() takes an absolute angle. The first click turns the view from 0 to 177
                // degrees over 805 ms, and later clicks animate toward 177 again, so once it gets
                // there nothing visibly moves.
                rotatingView.animate().rotation(177).setDuration(805).start();
            }
        });


        // This handler does one database write and then builds a file path.
        findViewById(R.id.aupcezupzbjcifyobhi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KbnhvundmxsonqpwiActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Constructing a File only builds a path object and does not touch the disk.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        View delayedView = findViewById(R.id.iafrgeezdgzefshf);

        // This handler runs the longest sequence: overwrite a file, write to the database, launch
        // an activity, schedule a visibility change, and write to a database again.
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates it, so each click replaces
                    // the earlier contents instead of appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the FileWriter constructor threw, and this check
                    // keeps close() from being called on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same helper pattern as in the other handlers. Each click builds and closes its
                // own helper, so no connection outlives the handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KbnhvundmxsonqpwiActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecryptor.decrypt("", "");
                text.substring(0);
                text.replace('h', 's');
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 304 ms after this handler returns, even if the launched activity is in
                // front by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        delayedView.setVisibility(View.VISIBLE);

                    }
                }, 304);
                // A second independent helper. If its name matches the one used just above, the
                // file already exists, onCreate is skipped, and only the insert-style statement
                // runs.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KbnhvundmxsonqpwiActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });


        View turningView = findViewById(R.id.zsdwxiwcixjgexioycwje);

        // This handler overwrites a file, writes to the database, rotates the view, and then
        // launches an activity.
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                FileWriter writer = null;
                try {
                    // Truncates or creates the file, the same as the other writers in this class.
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
                String text = StringDecryptor.decrypt("", "");
                text.substring(4);
                text.replace('z', 'm');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KbnhvundmxsonqpwiActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Absolute target of 163 degrees over 345 ms. This runs before startActivity, so
                // the animation starts while this screen is still in front.
                turningView.animate().rotation(163).setDuration(345).start();
                Math.max(191,613);
                String.valueOf(191);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The launch is the handler's last step, so everything above it has finished
                // before the new activity is requested.
                startActivity(intent);
            }
        });
        View movingView = findViewById(R.id.omjodotjfzddyadomqw);

        // This handler combines a translation, two database writes, two background sleeps, a
        // conditional file open and an activity launch.
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // translationX and translationY are absolute offsets from the view's layout
                // position. The first click slides it to 118 px right and 99 px down over 177 ms,
                // and repeat clicks leave it there.
                movingView.animate().translationX(118).translationY(99).setDuration(177).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(KbnhvundmxsonqpwiActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The pool has three threads but gets only one task. execute() hands the 90 ms
                // sleep to a worker thread, so the click thread does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable(){
                     @Override
                     public void run() {

                      SystemClock.sleep(90);

                     }
                });
                // shutdown() lets the submitted sleep finish but accepts no new tasks, so the
                // pool's threads end after it completes.
                service.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KbnhvundmxsonqpwiActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    // The file is opened only if it exists. A missing file leaves reader null and
                    // skips close() below.
                    if (!file.exists()) {
                        reader = null;
                    } else {
                        // FileReader can still throw FileNotFoundException, for example on a
                        // directory or an unreadable file. That is a subclass of IOException and
                        // is caught just below.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // This closes the reader whenever the open succeeded. No characters are read
                    // in between.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = StringDecryptor.decrypt("", "");
              text.substring(1);
              text.replace('e', 'i');
              // A single-thread pool for one 62 ms sleep, shut down right away in the same way as
              // the first pool.
              ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
              secondService.execute(new Runnable(){
                     @Override
                     public void run() {

                 SystemClock.sleep(62);

                     }
                });
              secondService.shutdown();
              Intent intent = new Intent();
               intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
               startActivity(intent);
            }
        });

        // This handler writes to the database, deletes a file, launches an activity, writes to a
        // database again, and then writes a file.
        findViewById(R.id.xbutnhuuxnnnpvdcvptued).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KbnhvundmxsonqpwiActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // The exists() check guards the delete, and the boolean that delete() returns is
                // ignored, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
               service.execute(new Runnable(){
                     @Override
                     public void run() {

                       SystemClock.sleep(19);

                     }
               });
                service.shutdown();
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KbnhvundmxsonqpwiActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // If this name is the same as the one deleted above, the file is recreated here,
                // so after the click it exists with fresh contents.
                File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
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
            }
        });

        // This handler sleeps briefly on a background pool and then slides the view.
        View slidingView = findViewById(R.id.tthowvpcsmpvtqiizp);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(528,605);
               String.valueOf(528);
                // A pool of four threads for one 39 ms sleep. Nothing waits on it, and shutdown()
                // below lets the pool end once that task is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
               service.execute(new Runnable(){
                     @Override
                     public void run() {

                         SystemClock.sleep(39);
                     }
                });
               service.shutdown();
                // Absolute offsets of 18 px and 51 px over 518 ms. A second click leaves the view
                // where the first one put it.
                slidingView.animate().translationX(18).translationY(51).setDuration(518).start();
            }
        });
        View scalingView = findViewById(R.id.xxyzzwqrdibemmgdvq);

        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler writes to the database, shows a toast, runs two scale animations
                // with a background sleep between them, and launches an activity.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KbnhvundmxsonqpwiActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecryptor.decrypt("", "");
               text.substring(3);
                text.replace('k', 'y');
                // Click callbacks already run on the UI thread, so runOnUiThread runs this
                // Runnable at once, before the scale animation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KbnhvundmxsonqpwiActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Shrinks the view to about 75 percent on both axes over 433 ms.
                scalingView.animate().scaleX(0.75039494f).scaleY(0.75039494f).setDuration(433).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                         SystemClock.sleep(11);
                    }
                });


                service.shutdown();
              Intent intent = new Intent();
               intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
               startActivity(intent);
                // animate() returns the same ViewPropertyAnimator, and starting scaleX and scaleY
                // again cancels the animation started above for those properties. The view
                // therefore ends at 0.75272393 after 758 ms, and the earlier 433 ms run does not
                // complete.
                scalingView.animate().scaleX(0.75272393f).scaleY(0.75272393f).setDuration(758).start();
            }
        });


        // This handler launches an activity first and then overwrites a file, so the write runs
        // before the new screen appears.
        findViewById(R.id.tfgvcxiostphbvrunicsddi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);


                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, and any IOException is printed and swallowed
                    // in the same way as the other writers.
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
            }
        });


        // Runs the whole helper chain, which ends in createCheckBox, during onCreate and before
        // the first frame is drawn.
        computeFirstSquare();

        TextConfig textConfig = new TextConfig();
        textConfig.firstText = StringDecryptor.decrypt("", "");
        textConfig.secondText = StringDecryptor.decrypt("", "");
        textConfig.thirdText = StringDecryptor.decrypt("", "");
        textConfig.fourthText = StringDecryptor.decrypt("", "");
        textConfig.fifthText = StringDecryptor.decrypt("", "");
        textConfig.sixthText = StringDecryptor.decrypt("", "");
        textConfig.seventhText = StringDecryptor.decrypt("", "");
        textConfig.eighthText = StringDecryptor.decrypt("", "");
        textConfig.ninthText = StringDecryptor.decrypt("", "");
        textConfig.tenthText = StringDecryptor.decrypt("", "");
        textConfig.eleventhText = StringDecryptor.decrypt("", "");
        textConfig.twelfthText = StringDecryptor.decrypt("", "");
        textConfig.thirteenthText = StringDecryptor.decrypt("", "");
        textConfig.fourteenthText = StringDecryptor.decrypt("", "");
        textConfig.fifteenthText = StringDecryptor.decrypt("", "");
        textConfig.sixteenthText = StringDecryptor.decrypt("", "");
        textConfig.seventeenthText = StringDecryptor.decrypt("", "");
        textConfig.eighteenthText = StringDecryptor.decrypt("", "");
        textConfig.nineteenthText = StringDecryptor.decrypt("", "");

        // The last step of onCreate. The toast text comes from a string resource, unlike the other
        // texts in this class.
        Toast.makeText(KbnhvundmxsonqpwiActivity.this, getString(R.string.gfajybiyvomgbjpavnjiy), Toast.LENGTH_SHORT).show();
    }
}
