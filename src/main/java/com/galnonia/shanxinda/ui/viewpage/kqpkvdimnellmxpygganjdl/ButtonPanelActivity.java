/*
 * Sets up a screen of eighteen clickable views whose listeners each run a fixed series of local
 * side effects. These include view animations, SQLite writes through short-lived open helpers, and
 * deleting, writing or opening files in the app's private files directory. Listeners also start
 * activities of this package by class name, show toasts and run short sleeps on background pools.
 * onCreate inflates the layout and attaches one anonymous listener per view id, then runs the
 * four-method chain from logTimeAndBuildLabel down to buildLabel, fills a ConfigHolder4 and shows
 * a toast. The class has no fields; every database name, SQL text, bind value, file name, class
 * name and toast text is fetched from StringDecryptor.decrypt at the point of use. So clicks share
 * state only through what the database and files on disk hold, and all of that work runs on the
 * main thread while the click is handled.
 */
package com.galnonia.shanxinda.ui.viewpage.kqpkvdimnellmxpygganjdl;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config12.ConfigHolder4;

/**
 * Activity subclass with no fields; its behavior lives in onCreate, the click callbacks it
 * registers and the chain of four public methods below.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Second link of the chain that logTimeAndBuildLabel starts: it reads the wall clock, renders
     * it with Date.toString in the device's default time zone, and passes control on to
     * logTimeAndLogA.
     */
    public void logTimeAndLogB() {

        long currentTime = System.currentTimeMillis();

        new Date(currentTime).toString();
        logTimeAndLogA();
    }

    /**
     * Third link of the chain: it reads and renders the clock the same way, then calls buildLabel,
     * so any exception thrown there passes back through this method and its two callers into
     * onCreate.
     */
    public void logTimeAndLogA() {
        long currentTime = System.currentTimeMillis();

        new Date(currentTime).toString();
        buildLabel();
    }

    /**
     * Entry point of the chain, called once near the end of onCreate. Control runs
     * logTimeAndBuildLabel, then logTimeAndLogB, then logTimeAndLogA, then buildLabel, four frames
     * deep, with each link reading the clock before going one step further.
     */
    public void logTimeAndBuildLabel() {
        long currentTime = System.currentTimeMillis();

        new Date(currentTime).toString();
        logTimeAndLogB();
    }

    /**
     * Derives an upper-case label from a string returned by StringDecryptor.decrypt. The first
     * character is dropped and the rest is upper-cased, for example "xlabel" becomes "label" and
     * then "LABEL". If the returned string is empty, substring(1) throws
     * StringIndexOutOfBoundsException, which would abort onCreate.
     */
    public void buildLabel() {
        String output = StringDecryptor.decrypt("", "");
        String processed = output.substring(1);
        // toUpperCase with no argument uses the default locale, so the same input can give
        // different letters on devices set to locales with special casing rules, such as Turkish
        // dotted and dotless i.
        processed = processed.toUpperCase();
    }

    /**
     * Order matters here: super.onCreate must come first, the layout must be set before any
     * findViewById, and all listeners are attached before the label chain and the config holder
     * run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout that holds every view id looked up below; looking up an id before
        // this call finds nothing.
        setContentView(R.layout.layout_ybmvmfrxgxjyinxctgmwqus);

        // findViewById returns null if the id is not in the inflated layout, and the next line
        // would then throw NullPointerException and stop onCreate before any later listener is
        // attached.
        View target0 = findViewById(R.id.babwcrfqvsetibv);
        // On click this view animates, writes to the database twice, starts an activity, writes to
        // the database again, shows a toast and deletes a file, all in that order within one
        // callback.
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute pixel offsets from the layout
                // position, so a second click animates toward the same point (68, 194) and shows
                // no further movement; each run takes 963 ms.
                target0.animate().translationX(68.0f).translationY(194.0f).setDuration(963).start();
                {
                    // Building the helper does not touch disk yet. It records the database name
                    // from StringDecryptor.decrypt, a null cursor factory (which selects the
                    // default cursor) and schema version 1.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs only when getWritableDatabase finds no database file yet.
                            // String.format fills the template's format specifier with the second
                            // value to produce the schema SQL, and the helper runs it inside its
                            // own transaction.
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        // Left empty: if a database on disk reports an older version, the helper
                        // calls this and then stamps the file as version 1 without any schema
                        // change.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens the database, creating it and running onCreate on first use. This call
                    // is outside the try, so if opening throws SQLiteException, neither close call
                    // below runs and the exception leaves onClick.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Runs one statement with two bind values, which fill the statement's ?
                        // placeholders in order, first value to first placeholder. A statement
                        // with a different number of placeholders makes execSQL throw.
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        // Closing the database and then the helper releases the connection. Since
                        // a new helper is built for every block, each block opens the file again
                        // from scratch.
                        db.close();
                        helper.close();
                    }
                }
                String originalString = String.valueOf(new Date().getTime());
                long currentTimestamp = System.currentTimeMillis();
                {
                    // Repeats the open, write and close cycle with its own helper; whether it
                    // touches the same database file as the block above depends only on the name
                    // StringDecryptor.decrypt returns.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // 使用包名和完整的 Activity 类名
                    Intent intent = new Intent();
                    // The component is this app's own package plus a class name from
                    // StringDecryptor.decrypt; if no activity with that name is declared,
                    // startActivity throws ActivityNotFoundException out of onClick and the steps
                    // after it are skipped.
                    intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                    // startActivity returns at once; the new activity comes to the front only
                    // after this callback ends, so the database write, toast and file deletion
                    // below still run while this screen is in front.
                    startActivity(intent);
                }
                {
                    // Third database cycle in this click, run after the activity request but still
                    // synchronously on the main thread.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                String timestampStr = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // onClick already runs on the UI thread, and runOnUiThread runs its action right
                // away when called from that thread, so the toast is created before the file step
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the text for the platform's short duration; toasts
                        // requested in quick succession are queued rather than shown together.
                        Toast.makeText(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // File only builds a path under the private files directory; the exists check
                    // and delete are the steps that touch disk, and delete's boolean result is not
                    // checked, so a failed deletion passes without notice.
                    File file = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
            }
        });
        // This view's click does one database write cycle and then starts one activity.
        View target1 = findViewById(R.id.kyqsgvllcnzrohtwfvr);

        // Anonymous listener; like the others it refers to the activity through
        // ButtonPanelActivity.this, because inside it plain this is the listener object.
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Same two-value bound write as the other blocks; the values come from
                        // StringDecryptor.decrypt, so each click repeats the same statement with
                        // the same values unless that method returns different results over time.
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // 使用包名和完整的 Activity 类名
                    Intent intent = new Intent();
                    // Started after the write has committed and the connection is closed, so the
                    // started activity can see the row state this click produced.
                    intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
            }
        });

        // On click this view deletes a file, animates, runs a 78 ms sleep on a pool thread, and
        // does two database write cycles.
        View target2 = findViewById(R.id.eebmwbwmuvusidyzgyniishc);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The deletion comes first in this click; if the file is missing, exists returns
                // false and nothing else happens at this step.
                File file = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Moves the view to the absolute offset (187, 18) over 579 ms; repeat clicks start
                // from wherever the view already is and end at the same place.
                target2.animate().translationX(187.0f).translationY(18.0f).setDuration(579).start();

                int valX = 644;
                int valY = 976;
                int max = Math.max(valX, valY);
                String maxStr = String.valueOf(valX);
                // Creates a new pool of four core threads on every click; execute hands the sleep
                // to one pool thread, so the 78 ms pause never blocks the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                // shutdown does not wait: the queued sleep still finishes, and then the pool's
                // threads end, so pools from repeated clicks do not keep threads alive.
                scheduler.shutdown();
                {
                    // Constructing a File only forms a path and never touches the file system.
                    File file2 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                }
                {
                    // First of two database cycles in this click; both run on the main thread
                    // after the sleep has been handed to the pool, so they do not wait for it.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    File file2 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                }
                {
                    // Second database cycle; if the first one created the database, onCreate is
                    // not run again here because the file now exists.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        // On click this view deletes a file, starts an activity, schedules a visibility reset,
        // writes to the database and starts a second activity.
        View target3 = findViewById(R.id.ccsaleekvwlobpxcqkx);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Checks and deletes the file just as the first view's handler does; the file
                    // name comes from its own StringDecryptor.decrypt call.
                    File file3 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                    if (file3.exists()) {
                        file3.delete();
                    }


                }
                {
                    // 使用包名和完整的 Activity 类名
                    Intent intent = new Intent();
                    // First of two activity requests in this click; with default launch modes both
                    // are started, and the later one ends on top of the back stack.
                    intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
                {
                    // A Handler bound to the main looper queues the runnable for about 854 ms
                    // later on the UI thread; the runnable keeps target3 in memory until it runs.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Setting VISIBLE has no effect if the view is already visible; it
                            // changes something only if other code hid the view within the delay.
                            target3.setVisibility(View.VISIBLE);
                        }
                    }, 854);
                }

                {
                    // Database cycle that runs between the two activity requests, on the main
                    // thread, before either activity appears.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    // 使用包名和完整的 Activity 类名
                    Intent intent = new Intent();
                    // Second activity request of this click; the user must go back past this
                    // activity to return to the one started first.
                    intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
                int valX = 32;
                int valY = 295;
                int max = Math.max(valX, valY);
                String maxStr = String.valueOf(valX);
            }
        });
        // On click this view runs a 48 ms background sleep, writes to the database, shows a toast
        // and starts an activity.
        View target4 = findViewById(R.id.oikkdkyronjlzejcwzeye);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool created per click; only one task is submitted, so one thread
                // does the sleeping.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                // Called right after the task is submitted, so no further work can be added to
                // this pool and it ends once the sleep returns.
                scheduler.shutdown();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Runs while the pool thread may still be sleeping; the two run at the
                        // same time and share no data.
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Runs at once because the caller is already the UI thread, so the toast is queued
                // before the activity request below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // 使用包名和完整的 Activity 类名
                    Intent intent = new Intent();
                    // Activity request made after the toast; the toast is a window of its own and
                    // stays on screen while the new activity comes up.
                    intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
            }
        });
        // On click this view fades, writes to the database twice, overwrites a file, runs a 46 ms
        // background sleep, transforms a string, and writes to the database a third time.
        View target5 = findViewById(R.id.ihnaywimcggdlvwjco);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is an absolute opacity from 0 to 1, so the view fades to about 75 percent
                // over 491 ms and later clicks leave it there.
                target5.animate().alpha(0.75094676f).setDuration(491).start();
                {
                    File file5 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                }

                {
                    // First of three database cycles in this click, all with the same helper setup
                    // and version 1.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    File file6 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                }
                {
                    // Second database cycle; each cycle commits on its own, so if this one throws,
                    // the first one's write stays in place.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // Writes into the private files directory; FileWriter creates the file if it
                    // is missing and truncates it if it exists, so the file ends up holding only
                    // the new text.
                    File file6 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                    FileWriter writer = null;
                    try {
                        // FileWriter encodes with the platform default charset; on Android that is
                        // UTF-8.
                        writer = new FileWriter(file6);
                        writer.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        // A failed open or write is only printed to the log, and the click carries
                        // on with the steps after this block.
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the FileWriter constructor threw, so close is
                        // attempted only when a stream was opened.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Another per-click pool, created and shut down the same way as in the other
                // handlers, here sleeping 46 ms off the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                scheduler.shutdown();
                // String steps on a value from StringDecryptor.decrypt: for example "yellow" gives
                // "llow" after dropping two characters and "qellow" after replacing y with q.
                // Fewer than two characters makes substring throw.
                String article = StringDecryptor.decrypt("", "");
                String mod = article.substring(2);
                String replaced = article.replace('y', 'q');
                {
                    // Third database cycle; it runs after the string step, so an exception from
                    // substring above would stop this click before this write.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

            }
        });

        // On click this view transforms a string, starts an activity, opens and closes a file if
        // it exists, runs a 79 ms background sleep and starts a second activity.
        View target6 = findViewById(R.id.huikgluksuhqkqqzden);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file7 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                }

                // substring(0) keeps the whole string, and replace swaps every e for i, for
                // example "green" becomes "griin". Unlike the other handlers, any length works
                // here, including zero.
                String article0 = StringDecryptor.decrypt("", "");
                String mod0 = article0.substring(0);
                String replaced0 = article0.replace('e', 'i');
                {
                    Intent intent = new Intent();
                    // First activity request of this click; it is sent before the file step below,
                    // which still runs on this screen.
                    intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
                int valX = 652;
                int valY = 481;
                int max = Math.max(valX, valY);
                String maxStr = String.valueOf(valX);
                {
                    File file9 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                }
                String originalString = String.valueOf(new Date().getTime());
                long currentTimestamp = System.currentTimeMillis();
                {
                    // The reader is opened only if the file exists; FileReader can still throw
                    // FileNotFoundException, an IOException, if the path names a directory or
                    // cannot be read.
                    File file10 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                    FileReader reader = null;
                    try {
                        if (file10.exists()) {
                            reader = new FileReader(file10);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closes the reader only if it was opened, so a missing file leaves reader
                        // null and skips this step.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Pool sleeping 79 ms off the UI thread; the second activity request below does
                // not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                scheduler.shutdown();

                {
                    // 使用包名和完整的 Activity 类名
                    Intent intent = new Intent();
                    // Second activity request of this click; with default launch modes it lands
                    // above the one requested earlier.
                    intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
                int valX0 = 744;
                int valY0 = 43;
                int max0 = Math.max(valX0, valY0);
                String maxStr0 = String.valueOf(valX0);
            }
        });

        // On click this view starts an activity, writes to the database, starts a second activity
        // and rotates.
        View target7 = findViewById(R.id.xlxeqjkgkbveaundkuc);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // 使用包名和完整的 Activity 类名
                    Intent intent = new Intent();
                    // First activity request, made before the database write, so the write still
                    // runs while this screen is in front.
                    intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Write done between the two activity requests; if it throws, the second
                        // request and the rotation below do not happen.
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                File file11 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                {
                    Intent intent = new Intent();
                    // Second activity request of this click; it skips the existing comment that
                    // the other requests carry but builds the intent the same way.
                    intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
                // rotation is an absolute angle in degrees, so the view turns to 105 degrees over
                // 135 ms; later clicks leave it there instead of adding 105 more.
                target7.animate().rotation(105.0f).setDuration(135).start();
            }
        });


        // On click this view runs a 35 ms background sleep, shrinks, writes to the database and
        // starts an activity.
        View target8 = findViewById(R.id.hocxxsxfckhujyadm);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool per click; the sleep runs there while this callback keeps
                // going.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                scheduler.shutdown();
                // Scales the view to about 78 percent on both axes around its pivot, which is the
                // center by default, over 144 ms; the values are absolute, so clicking again does
                // not shrink it further.
                target8.animate().scaleX(0.7761346f).scaleY(0.7761346f).setDuration(144).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Bound write made after the animation has been started; the animation
                        // runs on its own frames and does not wait for this write.
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // 使用包名和完整的 Activity 类名
                    Intent intent = new Intent();
                    // Activity request at the end of this click, after the write has committed.
                    intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
            }
        });

        // On click this view starts an activity, shows a toast, starts three translations in turn,
        // schedules a visibility reset and writes to the database.
        View target9 = findViewById(R.id.bfhpeubfzswbxlbosgpuryoa);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int valX0 = 159;
                int valY0 = 372;
                int max0 = Math.max(valX0, valY0);
                String maxStr0 = String.valueOf(valX0);
                {
                    Intent intent = new Intent();
                    // Activity request made first in this click; the toast and animations below
                    // still run on this screen before the new activity appears.
                    intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }

                // Runs at once because the caller is the UI thread, the same as in the other
                // handlers.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // First translation, toward (11, 143) over 87 ms; it is replaced by the next
                // translation request almost at once.
                target9.animate().translationX(11.0f).translationY(143.0f).setDuration(87).start();
                {
                    // Posts to the main looper about 787 ms ahead; by then the last translation,
                    // which takes 619 ms, has finished.
                    Handler handler5 = new Handler(Looper.getMainLooper());
                    handler5.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            target9.setVisibility(View.VISIBLE);
                        }
                    }, 787);
                }
                // Starting a new translation cancels the running translation on the same
                // properties, so the view heads toward (52, 53) from wherever it currently is.
                target9.animate().translationX(52.0f).translationY(53.0f).setDuration(414).start();

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // This write runs between the second and third translation requests; the
                        // database time delays the third request but does not pause the running
                        // animation.
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Last translation request, so (144, 158) is where the view finally rests, reached
                // over 619 ms from wherever the earlier animations left it.
                target9.animate().translationX(144.0f).translationY(158.0f).setDuration(619).start();

            }
        });


        // On click this view writes to the database, runs a 23 ms background sleep and starts an
        // activity.
        View target10 = findViewById(R.id.zsyjoaawdyqiezzdvzf);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // Write done first in this click, so the activity request below is made only
                    // after the commit and close.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Two-thread pool per click, with one task submitted and then shutdown so the
                // threads end once it returns.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                scheduler.shutdown();
                int valX0 = 479;
                int valY0 = 163;
                int max0 = Math.max(valX0, valY0);
                String maxStr0 = String.valueOf(valX0);
                {
                    // 使用包名和完整的 Activity 类名
                    Intent intent = new Intent();
                    // Activity request after the pool is handed its task; it does not wait for the
                    // 23 ms sleep.
                    intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }

                String originalString = String.valueOf(new Date().getTime());
                long currentTimestamp = System.currentTimeMillis();
            }
        });

        // On click this view shrinks to about a quarter of its size, starts an activity and writes
        // to the database.
        View target11 = findViewById(R.id.ouwqpfqtsidszva);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scale of about 0.26 on both axes around the center pivot over 395 ms; the view
                // still takes its full layout space and touch area while drawn smaller.
                target11.animate().scaleX(0.26081347f).scaleY(0.26081347f).setDuration(395).start();
                {
                    Intent intent = new Intent();
                    // Requested before the write below, so the write runs on the main thread
                    // before the new activity shows.
                    intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Last step of this click; a failed open here leaves the activity request
                        // above already sent.
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

            }
        });
        // On click this view transforms a string, starts an activity, rotates, overwrites a file,
        // fades and starts a second activity.
        View target12 = findViewById(R.id.odvxthrfqwaneckeb);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Drops the first four characters, so "swallow" gives "low"; replace turns every w
                // into s, giving "ssallos". Fewer than four characters makes substring throw and
                // stops the click.
                String article1 = StringDecryptor.decrypt("", "");
                String mod1 = article1.substring(4);
                String replaced1 = article1.replace('w', 's');
                {
                    Intent intent = new Intent();
                    intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
                // Rotates to 206 degrees over 716 ms; the fade requested further down animates a
                // different property, so it does not cancel this rotation.
                target12.animate().rotation(206.0f).setDuration(716).start();
                {
                    // Same create-or-truncate write as in target5's handler, with the file name
                    // and text coming from their own StringDecryptor.decrypt calls.
                    File file12 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                    FileWriter writer0 = null;
                    try {
                        writer0 = new FileWriter(file12);
                        writer0.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer0 is null only if the constructor failed, and a failed close is
                        // also just logged.
                        if (writer0 != null) {
                            try {
                                writer0.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Fades to about 51 percent opacity over 191 ms while the rotation above is still
                // running.
                target12.animate().alpha(0.50881565f).setDuration(191).start();
                {
                    Intent intent = new Intent();
                    // Second activity request of this click; both requests go out after the file
                    // write has finished.
                    intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
            }
        });
        // On click this view transforms a string, fades and rotates, starts an activity, runs a 67
        // ms background sleep, shows a toast and rotates again.
        View target13 = findViewById(R.id.rciifcniyrgdkisonhvoyd);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Drops two characters and replaces n with v, so "annual" gives "nual" and
                // "avvual". Fewer than two characters makes substring throw.
                String article2 = StringDecryptor.decrypt("", "");
                String mod2 = article2.substring(2);
                String replaced2 = article2.replace('n', 'v');
                {
                    File file13 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                }
                // Fades to about 66 percent over 934 ms; the rotations below do not touch alpha,
                // so the fade runs its full time.
                target13.animate().alpha(0.6574961f).setDuration(934).start();
                int valX0 = 705;
                int valY0 = 917;
                int max0 = Math.max(valX0, valY0);
                String maxStr0 = String.valueOf(valX0);
                // Rotates toward 64 degrees over 300 ms; the second rotation request at the end of
                // this click replaces it almost at once.
                target13.animate().rotation(64.0f).setDuration(300).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                    // Activity request made in the middle of the animations; they keep running on
                    // this view until it is no longer drawn.
                    startActivity(intent);
                }
                // Three-thread pool per click with a single 67 ms sleep, shut down right after the
                // task is handed over.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                scheduler.shutdown();
                {
                    File file14 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                }

                // Runs at once on the UI thread, so the toast is queued before the final rotation
                // request.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Replaces the 64-degree rotation: the view ends at 272 degrees, turning from its
                // current angle over 584 ms.
                target13.animate().rotation(272.0f).setDuration(584).start();
            }
        });
        // On click this view starts an activity, rotates, writes to the database, fades, opens and
        // closes a file if it exists, and runs a 24 ms background sleep.
        View target14 = findViewById(R.id.bkorfujrgojgeon);
        target14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int valX0 = 439;
                int valY0 = 130;
                int max0 = Math.max(valX0, valY0);
                String maxStr0 = String.valueOf(valX0);
                {
                    Intent intent = new Intent();
                    // First step of this click; everything after it still runs before the new
                    // activity appears.
                    intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
                // Rotates to 34 degrees over 850 ms; the fade further down animates a different
                // property and does not stop it.
                target14.animate().rotation(34.0f).setDuration(850).start();
                {
                    File file15 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Bound write in the middle of this click, on the main thread, while the
                        // rotation runs frame by frame.
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    File file15 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                }
                // Fades to about 23 percent opacity over 751 ms, alongside the rotation.
                target14.animate().alpha(0.23386192f).setDuration(751).start();
                {
                    // Opens the file only if it exists and closes it in the finally block,
                    // following the same pattern as target6's handler.
                    File file16 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                    FileReader reader0 = null;
                    try {
                        if (file16.exists()) {
                            reader0 = new FileReader(file16);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader0 != null) {
                            try {
                                reader0.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Two-thread pool per click with a single 24 ms sleep, shut down at once so its
                // threads end after the sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                scheduler.shutdown();
                {
                    File file17 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                }
            }
        });
        // On click this view starts an activity, runs a 66 ms background sleep and grows.
        View target15 = findViewById(R.id.rworugqxocvdtkiic);
        target15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    // Activity request made before the animation below is started.
                    intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
                int valX0 = 392;
                int valY0 = 526;
                int max0 = Math.max(valX0, valY0);
                String maxStr0 = String.valueOf(valX0);
                // Single-thread pool per click; the sleep runs there and this callback continues
                // without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                scheduler.shutdown();
                // Scales to about 1.72 times its size around the center pivot over 571 ms; the
                // enlarged drawing can overlap nearby views because layout size does not change.
                target15.animate().scaleX(1.7169129f).scaleY(1.7169129f).setDuration(571).start();
            }
        });
        // On click this view starts an activity, runs a 98 ms background sleep, transforms a
        // string and writes to the database.
        View target16 = findViewById(R.id.pwqqittbzcwwtuemmdjkoci);
        target16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
                // Two-thread pool per click; the 98 ms sleep overlaps with the string step and the
                // database write below.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                scheduler.shutdown();
                // Drops three characters and replaces s with a, so "lessons" gives "sons" and
                // "leaaona". Fewer than three characters makes substring throw and skips the write
                // below.
                String article3 = StringDecryptor.decrypt("", "");
                String mod3 = article3.substring(3);
                String replaced3 = article3.replace('s', 'a');
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Last step of this click; it runs after the string step and after the
                        // activity request has been sent.
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        // On click this view writes to the database, starts an activity, writes again and starts a
        // second activity.
        View target17 = findViewById(R.id.ibaqwvpjmbvuemo);
        target17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // First of two write cycles; it commits and closes before the first
                        // activity request.
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    File file18 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                }

                {
                    // 使用包名和完整的 Activity 类名
                    Intent intent = new Intent();
                    // First activity request; the second write and second request below still run
                    // on this screen.
                    intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }

                String originalString = String.valueOf(new Date().getTime());
                long currentTimestamp = System.currentTimeMillis();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Second write cycle; with a new helper, the file is opened again even
                        // though the first cycle just closed it.
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // 使用包名和完整的 Activity 类名
                    Intent intent = new Intent();
                    // Second activity request; with default launch modes it sits above the first
                    // one in the back stack.
                    intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
            }
        });
        // Runs the label chain once per onCreate, after every listener is attached; an exception
        // from buildLabel escapes here and stops onCreate before the holder and toast below.
        logTimeAndBuildLabel();

        // Local holder whose nineteen fields, first to nineteenth, are each filled from a separate
        // StringDecryptor.decrypt call, in field order.
        ConfigHolder4 config4 = new ConfigHolder4();
        config4.first = StringDecryptor.decrypt("", "");
        config4.second = StringDecryptor.decrypt("", "");
        config4.third = StringDecryptor.decrypt("", "");
        config4.fourth = StringDecryptor.decrypt("", "");
        config4.fifth = StringDecryptor.decrypt("", "");
        config4.sixth = StringDecryptor.decrypt("", "");
        config4.seventh = StringDecryptor.decrypt("", "");
        config4.eighth = StringDecryptor.decrypt("", "");
        config4.ninth = StringDecryptor.decrypt("", "");
        config4.tenth = StringDecryptor.decrypt("", "");
        config4.eleventh = StringDecryptor.decrypt("", "");
        config4.twelfth = StringDecryptor.decrypt("", "");
        config4.thirteenth = StringDecryptor.decrypt("", "");
        config4.fourteenth = StringDecryptor.decrypt("", "");
        config4.fifteenth = StringDecryptor.decrypt("", "");
        config4.sixteenth = StringDecryptor.decrypt("", "");
        config4.seventeenth = StringDecryptor.decrypt("", "");
        config4.eighteenth = StringDecryptor.decrypt("", "");
        config4.nineteenth = StringDecryptor.decrypt("", "");

        // Shown each time onCreate runs, which also includes recreation after a configuration
        // change such as rotation unless the manifest handles that change itself; the text comes
        // from a string resource, not from StringDecryptor.
        Toast.makeText(this, getString(R.string.nvdulpvfbczsrcfdaxao), Toast.LENGTH_SHORT).show();
    }
}
