/*
 * Builds a screen of seven buttons whose click handlers each run a fixed mix of work: writing to a
 * local SQLite database, starting another activity of this package by class name, showing toasts,
 * deleting a file in the app's files directory, and animating the clicked view. Six of the seven
 * handlers repeat the same database steps inline: build a helper whose onCreate makes a table,
 * open the writable database, run one statement with two bound arguments, then close both in a
 * finally block. The handlers share no state. After wiring the buttons, onCreate runs a chain of
 * picker helpers and fills an AppConfig with seventeen values before showing a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import h5.AppConfig;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All work happens in onCreate and the listeners it installs; the activity keeps no fields, so
 * each click builds its own helpers, executors and handlers from scratch.
 */
public class ViewPageActivity extends Activity {

    /**
     * Makes a new TimePicker bound to this activity's context and then continues the chain through
     * updateClock, which leads on to logCurrentTime and createPicker.
     */
    public void initPicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        updateClock();
    }

    /**
     * Last link of the chain started by restartPicker or initPicker; it makes one more TimePicker
     * and calls nothing further, so the chain ends here.
     */
    public void createPicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
    }

    /**
     * Passes control on to logCurrentTime; t works out to about 800, give or take floating-point
     * rounding, and is never read.
     */
    public void updateClock() {
        double t = Math.pow(Math.sqrt(800), 2);
        logCurrentTime();
    }

    /**
     * Entry point of the picker chain used at the end of onCreate: restartPicker, then initPicker,
     * updateClock, logCurrentTime and createPicker, making two TimePickers in all.
     */
    public void restartPicker() {
        double t = Math.pow(Math.sqrt(570), 2);
        initPicker();
    }

    /**
     * Reads the wall-clock time as epoch milliseconds and wraps it in a Date, then hands off to
     * createPicker.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        d.toString();
        createPicker();
    }

    /**
     * Inflates the layout, attaches a click listener to each of the seven buttons, then runs the
     * picker chain, fills the config and shows a toast, in that order, all on the UI thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; without it each lookup returns
        // null and the setOnClickListener call after it throws.
        setContentView(R.layout.layout_rgopvksvlnrqtxbuqrdezr);

        // The listener below refers to rotateButton from inside an anonymous class, so this local
        // must stay effectively final.
        View rotateButton = findViewById(R.id.qpyrutpocinunpdmmzrjciiry);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 is passed and never changed, so onCreate runs only when the database
                // file does not yet exist and onUpgrade is never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null,
                        1) {
                    // Runs once, when getWritableDatabase first creates the file; the DDL is a
                    // format string filled with one argument.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", ""));
                        db.execSQL(createTable);
                    }

                    // Left empty because the version is fixed at 1, so no upgrade path is needed.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens outside the try, so if it throws, nothing below in this handler
                // runs, including the activity start and the animation.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // execSQL with an argument array binds the two values to the statement's
                // placeholders rather than splicing them into the SQL text.
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even when the statement throws;
                    // the exception still leaves the handler.
                    database.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                // An explicit component in this app's own package; startActivity throws
                // ActivityNotFoundException if that class is not a declared activity.
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // rotation sets an absolute angle, so a second click leaves the button at 212
                // degrees rather than turning it a further 212.
                rotateButton.animate().rotation(212.0f).setDuration(368).start();
            }
        });

        // Unlike its neighbours this handler touches no database: it starts two activities, runs
        // two fade animations and one short background task.
        View fadeButton = findViewById(R.id.zksyeimttgacqoymyviqwaort);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);

                String text = StringDecryptor.decrypt("", "");
                // substring throws StringIndexOutOfBoundsException when the text has fewer than 3
                // characters; the results of substring and replace are not kept, since strings are
                // immutable.
                text.substring(3);
                text.replace('t','f');
                // Starts fading toward an alpha of about 0.16 over 252 ms.
                fadeButton.animate().alpha(0.16088545f).setDuration(252).start();

                // A second explicit activity start follows straight after the first, so two
                // activities are launched from one click.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                // A new alpha animation on the same view takes over the alpha property, so the
                // button ends at about 0.745 opacity after 464 ms instead of 0.16.
                fadeButton.animate().alpha(0.74539644f).setDuration(464).start();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The pool allows up to four threads, but only one task is ever submitted.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, so the UI thread is not held for these
                        // 50 ms.
                        SystemClock.sleep(50L);
                    }
                });
                // shutdown accepts no new tasks but lets the submitted one finish, after which the
                // pool's threads end.
                exec.shutdown();
            }
        });

        // Runs only the shared database steps; the two values after them are 273 and the text
        // "273".
        View saveButton = findViewById(R.id.yrovrumrcxlbjuvncvn);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                int max = Math.max(273, 122);
                String text = String.valueOf(273);
            }
        });

        // Does its string and executor work first, then the activity start and the database write,
        // and scales the button only after the write finishes.
        View scaleButton = findViewById(R.id.lukoziecgstlxbka);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(0) gives back the same characters and replace swaps every 'i' for 'j'
                // in a new string; neither result is kept.
                String text = StringDecryptor.decrypt("", "");
                text.substring(0);
                text.replace('i','j');
                // A three-thread pool for one 69 ms sleep off the UI thread; shutdown right after
                // still lets that task run to the end.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                exec.shutdown();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // The activity is started before this write, so the write still runs on the UI
                // thread while the new activity is being launched.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Scales both axes to about 1.28 times the button's size over 269 ms, so its
                // proportions are kept.
                scaleButton.animate().scaleX(1.2814964f).scaleY(1.2814964f).setDuration(269).start();
            }
        });

        // The heaviest handler: two full database passes, one activity start, two delayed posts
        // and three animations on the same button.
        View animateButton = findViewById(R.id.flbtzujygehzvmcbjb);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A short 47 ms turn to 20 degrees, started before the database work so it plays
                // while the write runs.
                animateButton.animate().rotation(20.0f).setDuration(47).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                int max = Math.max(351, 7);
                String text = String.valueOf(351);

                // Only builds a path under the app's private files directory; nothing is read from
                // or written to disk here.
                File file = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // A Handler on the main looper runs its runnable on the UI thread 40 ms later,
                // which is needed because views must only be changed from that thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animateButton.setVisibility(View.VISIBLE);
                    }
                }, 40);

                // Second helper and connection, opened and closed independently of the first; both
                // point at the database named by the helper's second argument.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }

                // Starts scaling toward about 1.416; the scale call further down replaces this
                // target before it is reached.
                animateButton.animate().scaleX(1.4163615f).scaleY(1.4163615f).setDuration(416).start();
                // Posted 732 ms ahead, this runs well after the 416 ms and 313 ms scale animations
                // have been started.
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animateButton.setVisibility(View.VISIBLE);
                    }
                }, 732);

                // This later call takes over scaleX and scaleY, so the button settles at about
                // 1.225 times its size after 313 ms.
                animateButton.animate().scaleX(1.2252327f).scaleY(1.2252327f).setDuration(313).start();
            }
        });

        // Writes to the database, removes a file from the app's files directory, schedules a
        // visibility update, then writes to the database again.
        View deleteButton = findViewById(R.id.bdxthjvndcbdxhokpufqabbqt);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                File file = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                // The exists check keeps delete from being called for a file that is not there; a
                // directory with contents would not be removed by delete.
                if(file.exists()) {
                    file.delete();
                }

                // Runs on the UI thread 759 ms after the click, once the second database pass
                // below has finished.
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 759);

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
                // Builds a second path object under the files directory; no file operation uses
                // it.
                File file1 = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
            }
        });

        // Shows a short toast first, then does one database write; the values after it are 632 and
        // the text "632".
        View toastButton = findViewById(R.id.etxxhavkoizdgjwiysiuyfo);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already arrives on the UI thread, so runOnUiThread runs the toast at
                // once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // This write runs after the toast call returns; a short toast stays on screen
                // while the write goes on.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                int max = Math.max(632, 101);
                String text = String.valueOf(632);
            }
        });
        // Runs the picker chain only after every listener is attached, so a failure inside it
        // would not undo the button wiring.
        restartPicker();
        // A local config whose seventeen fields, first through seventeenth, are each set from its
        // own StringDecryptor.decrypt call.
        final AppConfig config = new AppConfig();
        config.firstValue = StringDecryptor.decrypt("", "");
        config.secondValue = StringDecryptor.decrypt("", "");
        config.thirdValue = StringDecryptor.decrypt("", "");
        config.fourthValue = StringDecryptor.decrypt("", "");
        config.fifthValue = StringDecryptor.decrypt("", "");
        config.sixthValue = StringDecryptor.decrypt("", "");
        config.seventhValue = StringDecryptor.decrypt("", "");
        config.eighthValue = StringDecryptor.decrypt("", "");
        config.ninthValue = StringDecryptor.decrypt("", "");
        config.tenthValue = StringDecryptor.decrypt("", "");
        config.eleventhValue = StringDecryptor.decrypt("", "");
        config.twelfthValue = StringDecryptor.decrypt("", "");
        config.thirteenthValue = StringDecryptor.decrypt("", "");
        config.fourteenthValue = StringDecryptor.decrypt("", "");
        config.fifteenthValue = StringDecryptor.decrypt("", "");
        config.sixteenthValue = StringDecryptor.decrypt("", "");
        config.seventeenthValue = StringDecryptor.decrypt("", "");
        // A short toast with a string resource, shown once each time onCreate runs, including
        // after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.aqxxquqsieetxkqw), Toast.LENGTH_SHORT).show();
    }
}
