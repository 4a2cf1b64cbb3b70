/*
 * Builds a screen whose buttons, all wired up in onCreate, each run a fixed series of side
 * effects. These include starting activities in this app's package by class name, opening or
 * creating SQLite databases to run one statement, checking, reading, deleting or writing files in
 * the app's private files directory, animating the pressed view, showing toasts and giving a short
 * sleep to a throwaway thread pool. Every file name, database name, SQL text, toast text and
 * activity class name comes from StringDecryptor.decrypt at the moment of use, so nothing in this
 * code fixes which file, table or screen is touched. onCreate also runs a chain of helper methods
 * once, from showDatePicker through to warmUp, then fills a DimenUtils2 and shows a toast.
 * Listeners share no state beyond the views they capture; each click builds its own helpers,
 * readers, writers and executors and closes or shuts them down before it returns.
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
import android.widget.DatePicker;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import settings.DimenUtils2;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The only framework entry point is onCreate; the public helper methods form one call chain rather
 * than separate operations.
 */
public class ActionsActivity extends Activity {
    
    /**
     * Last link of the chain that showDatePicker starts: it squares the square root of 603, which
     * gives roughly 603 again, and returns without storing anything.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(603), 2);
    }
    /**
     * Formats the current wall-clock time with Date.toString, using the device's default time
     * zone, then hands control to decodeTitle; the formatted string stays local.
     */
    public void logCurrentTime() {
        long time = System.currentTimeMillis();
        String timeStr = new Date(time).toString();
        decodeTitle();
    }
    /**
     * Start of the helper chain that onCreate calls once after all listeners are set. It builds a
     * DatePicker with this activity as its context, makes it visible and enabled, and then calls
     * logCurrentTime.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(ActionsActivity.this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
            logCurrentTime();
    }
    /**
     * Drops the first three characters of the decrypted title and upper-cases the rest using the
     * default locale, then calls prepareSetup. For example, a five-character title leaves two
     * characters. A title shorter than three characters makes substring throw
     * StringIndexOutOfBoundsException, which escapes up through the chain and out of onCreate.
     */
    public void decodeTitle() {
        String title = StringDecryptor.decrypt("", "");
        String subTitle = title.substring(3);
        String all = subTitle.toUpperCase();
        prepareSetup();
    }
    /**
     * Squares the square root of 341 and then calls warmUp, which ends the chain; no value comes
     * back to the callers.
     */
    public void prepareSetup() {
        Math.pow(Math.sqrt(341), 2);
            warmUp();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null;
        // each result is dereferenced at once, so a missing id throws NullPointerException while
        // the activity is being created.
        setContentView(R.layout.layout_quticwbsfueyiuwe);
        // Views that are animated inside their own listeners are held in final locals so that the
        // anonymous listener classes can capture them.
        final View launchButton = findViewById(R.id.wxggqlurrcxebibcrilbg);
        final View rotateButton = findViewById(R.id.zhrfwvbbbqfhzlls);
        final View fadeButton = findViewById(R.id.sigxhlrwwutugtydzjv);
        final View moveButton = findViewById(R.id.diastbcjmzsxdij);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes a file from the app's private files directory if it is there; the
                // boolean result of delete is not checked, so a failed delete does not stop the
                // two launches below.
                File dataFile = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (dataFile.exists()) dataFile.delete();
                Intent intent = new Intent();
                // Explicit intent made of this app's package name plus a decrypted class name;
                // startActivity throws ActivityNotFoundException if the manifest declares no such
                // activity, and that would skip the rest of the click.
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Shrinks the button to about 41 percent of its size over 281 ms; the animation is
                // only scheduled here, so it draws after this handler returns.
                launchButton.animate().scaleX(0.4118557f).scaleY(0.4118557f).setDuration(281).start();
                // A second explicit launch in the same click, so two activities are started in
                // call order.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
            }
        });
        findViewById(R.id.lhgddxpzejdofyglwiwxd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is launched first, so a failed launch throws before any of the file
                // or database work below.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Opens the file only if it exists, then closes it again
                Reader reader = null;
                try {
                    // FileReader can still throw FileNotFoundException, which is an IOException,
                    // when the file exists but cannot be opened, for example when the path is a
                    // directory; the catch then leaves reader null and the close step is skipped.
                    if (dataFile.exists()) reader = new FileReader(dataFile);
                } catch (IOException ioe) { ioe.printStackTrace(); }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ioe) { ioe.printStackTrace(); }
                }
                // Helper for the database named by a decrypted string at version 1; its onCreate
                // runs only when that database does not yet exist, and builds the schema from a
                // format string filled with one decrypted argument.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", "")
                                , StringDecryptor.decrypt("", "")));
                    }

                    // While the requested version stays 1, this empty body is not reached; raising
                    // the version would run it for existing databases without migrating anything.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens the database, creating it on first use, which triggers onCreate above;
                // this call is outside the try, so an SQLiteException from opening propagates out
                // of the click with nothing to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs one statement with two bound arguments; execSQL with bind arguments is
                    // for statements that return no rows, and a SQL error throws SQLException
                    // after the finally block has closed everything.
                    database.execSQL(StringDecryptor.decrypt("", "")
                    , new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even when the statement throws;
                    // the database is closed before its helper.
                    database.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.thpvnxiwgqxsbmpgpexvogts).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating a File only builds a path, so no disk access happens here; Math.max of
                // 880 and 435 is 880.
                File dataFile = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                int larger = Math.max(880, 435);
                String largerText = String.valueOf(larger);
            }
        });
        final View databaseButton = findViewById(R.id.dkrjxkmglbnitwkvnqfsvrfir);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to about 41 percent opacity over 145 ms; the fade draws only
                // after this handler returns, because the database work below blocks the same UI
                // thread.
                databaseButton.animate().alpha(0.40873355f).setDuration(145).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", "")
                                , StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", "")
                    , new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Strings are immutable, so substring and replace build new strings and leave text
                // as it is; substring(2) still throws StringIndexOutOfBoundsException if text has
                // fewer than two characters.
                String text = StringDecryptor.decrypt("", "");
                text.substring(2);
                text.replace('a', 'w');
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // A second helper, with its own decrypted database name and the same version 1,
                // repeats the open, run and close pattern; the first connection is already closed,
                // so only one is open at a time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", "")
                                , StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", "")
                    , new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        findViewById(R.id.njgnorpecjxlrmb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Three threads are created for one short task; shutdown right after execute lets
                // the queued 41 ms sleep finish and then lets the threads end, so the click
                // neither waits for the task nor keeps the pool alive.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();
            }
        });
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the button to about 96 percent over 552 ms before the blocking database
                // work starts.
                rotateButton.animate().scaleX(0.9622576f).scaleY(0.9622576f).setDuration(552).start();
                File dataFile = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", "")
                                , StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", "")
                    , new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation sets an absolute angle rather than adding to it, so after the first
                // click later clicks leave the button at 139 degrees.
                rotateButton.animate().rotation(139.0f).setDuration(514).start();
                // Clicks already run on the UI thread, and runOnUiThread runs its action
                // immediately in that case, so the toast is shown before the handler returns
                // rather than being posted.
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades almost to invisible, about 9 percent opacity, over 444 ms; alpha is
                // absolute, so repeated clicks do not fade the button any further.
                fadeButton.animate().alpha(0.08707905f).setDuration(444).start();
                int larger = Math.max(125, 585);
                String largerText = String.valueOf(125);
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Four threads for a single 14 ms sleep; shutdown after execute lets that task
                // finish without blocking the click.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor.shutdown();
                // Set between the two launches, this rotation targets 168 degrees over 716 ms, and
                // like every animation here it draws after the handler returns.
                fadeButton.animate().rotation(168.0f).setDuration(716).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
            }
        });
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    // Same check as in the earlier handler: the file is opened only if it exists
                    // and is closed again at once, without any characters being read.
                    if (dataFile.exists()) reader = new FileReader(dataFile);
                } catch (IOException ioe) { ioe.printStackTrace(); }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ioe) { ioe.printStackTrace(); }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", "")
                                , StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", "")
                    , new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Two threads for one 78 ms sleep, shut down at once so the pool does not outlive
                // its task.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor.shutdown();
                // This File and the one after the launch only name paths; neither is opened,
                // checked or written.
                File secondFile = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                File thirdFile = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Grows the button to about 119 percent over 604 ms, between the two activity
                // launches.
                moveButton.animate().scaleX(1.1948446f).scaleY(1.1948446f).setDuration(604).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
                // Translation is an absolute offset from the layout position, 173 px right and 12
                // px down over 168 ms, so repeated clicks do not move the button further.
                moveButton.animate().translationX(173.0f).translationY(12.0f).setDuration(168).start();
            }
        });
        final View translateButton = findViewById(R.id.twbwfwwnrixyhiit);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Offsets the button 90 px right and 99 px down within 53 ms, the shortest
                // animation on this screen.
                translateButton.animate().translationX(90.0f).translationY(99.0f).setDuration(53).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", "")
                                , StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // As in the other handlers, opening the database happens outside the try, so an
                // open failure propagates from the click while a statement failure still closes
                // both objects.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", "")
                    , new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View toastButton = findViewById(R.id.ugfrvgeevnnerridpnvvcagx);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecryptor.decrypt("", "");
                text.substring(2);
                // As in the database button's handler, these calls leave text unchanged;
                // substring(2) needs at least two characters.
                text.replace('i', 'c');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", "")
                                , StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", "")
                    , new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 75 percent opacity over 905 ms, the longest animation duration on
                // this screen.
                toastButton.animate().alpha(0.74828964f).setDuration(905).start();
                File dataFile = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Runs immediately because the click is already on the UI thread; the toast text
                // is decrypted when the toast is built.
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View scaleButton = findViewById(R.id.klvuvmtulhhelamhtbsppkz);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", "")
                                , StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", "")
                    , new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Grows the button to about 127 percent over 720 ms.
                scaleButton.animate().scaleX(1.2743133f).scaleY(1.2743133f).setDuration(720).start();
                File dataFile = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                // Even a one-thread pool needs shutdown, because a scheduled pool keeps its core
                // threads alive; shutdown still lets the 6 ms sleep run first.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // After 797 ms the main looper sets the button visible; the posted runnable keeps
                // a reference to the view until then, and setting VISIBLE on a view that is
                // already visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { scaleButton.setVisibility(View.VISIBLE); }
                }, 797);
                File readFile = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    // Opens the named file only when it exists, then closes it in the block below,
                    // without reading from it.
                    if (readFile.exists()) reader = new FileReader(readFile);
                } catch (IOException ioe) { ioe.printStackTrace(); }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ioe) { ioe.printStackTrace(); }
                }
            }
        });
        findViewById(R.id.hoasyljsvxprbmypadphba).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(421, 432);
                String largerText = String.valueOf(421);
                // Starts one activity in this package by decrypted class name.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        final View writeButton = findViewById(R.id.shqmueuhcaxfkszot);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces the whole content with the decrypted text in the platform
                    // default charset.
                    writer = new java.io.FileWriter(dataFile);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    // writer stays null if the constructor failed, so close is only tried on a
                    // writer that was opened; a failure in write still reaches close through
                    // finally, and the text is flushed when close runs.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
                // Fades to about 34 percent opacity over 464 ms.
                writeButton.animate().alpha(0.34199446f).setDuration(464).start();
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero-millisecond sleep returns almost at once; shutdown below then
                        // lets the pool's thread end.
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
                // Second write using the same truncate-and-write pattern; if both decrypted names
                // are the same, this text replaces what the first write just stored.
                File secondFile = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileWriter secondWriter = null; 
                try {
                    secondWriter = new java.io.FileWriter(secondFile);
                    secondWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
            }
        });
        findViewById(R.id.mhmomnebgqumxajw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(652, 689);
                String largerText = String.valueOf(652);
                // Only names a path; the file that is checked below is built separately after the
                // launch.
                File dataFile = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                File readFile = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    if (readFile.exists()) reader = new FileReader(readFile);
                } catch (IOException ioe) { ioe.printStackTrace(); }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ioe) { ioe.printStackTrace(); }
                }
                // Four threads for one 8 ms sleep, shut down right away so the click does not
                // wait.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();
            }
        });
        // Runs the helper chain once; an exception from decodeTitle's substring would end onCreate
        // here, before the values and the toast below.
        showDatePicker();
        // Fills fifteen public string fields of a DimenUtils2 one by one with decrypted strings;
        // the object is held only in this local variable.
        final DimenUtils2 values = new DimenUtils2();
        values.firstValue = StringDecryptor.decrypt("", "");
        values.secondValue = StringDecryptor.decrypt("", "");
        values.thirdValue = StringDecryptor.decrypt("", "");
        values.fourthValue = StringDecryptor.decrypt("", "");
        values.fifthValue = StringDecryptor.decrypt("", "");
        values.sixthValue = StringDecryptor.decrypt("", "");
        values.seventhValue = StringDecryptor.decrypt("", "");
        values.eighthValue = StringDecryptor.decrypt("", "");
        values.ninthValue = StringDecryptor.decrypt("", "");
        values.tenthValue = StringDecryptor.decrypt("", "");
        values.eleventhValue = StringDecryptor.decrypt("", "");
        values.twelfthValue = StringDecryptor.decrypt("", "");
        values.thirteenthValue = StringDecryptor.decrypt("", "");
        values.fourteenthValue = StringDecryptor.decrypt("", "");
        values.fifteenthValue = StringDecryptor.decrypt("", "");

                // This toast text comes from a string resource rather than the decryptor, and it
                // is shown once, after every listener is set and the helper chain has run.
                Toast.makeText(ActionsActivity.this, getString(R.string.acebaskpnxbdckxxlq), Toast.LENGTH_SHORT).show();
    }
}
