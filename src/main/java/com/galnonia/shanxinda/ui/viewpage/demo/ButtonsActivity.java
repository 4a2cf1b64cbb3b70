/*
 * Builds a screen of clickable views whose listeners combine view property animations, explicit
 * launches of activities inside this app's package, short sleeps on throwaway executor threads,
 * and work on the app's private files and SQLite databases. All listeners are attached once in
 * onCreate and run on the main thread. Activity class names, file names, SQL text, bind arguments
 * and toast text all come from StringDecryptor.decrypt, so what gets launched or stored is fixed
 * by those results and not by anything visible here. Every database block builds its own
 * SQLiteOpenHelper, runs one statement and closes both database and helper in a finally block.
 * After wiring the listeners, onCreate fills a StringRecord and shows a toast from a string
 * resource.
 */
package com.galnonia.shanxinda.ui.viewpage.demo;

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

import model.StringRecord;

/**
 * A plain Activity with no fields: every piece of state a listener needs is either a local view
 * reference captured by its anonymous class or a string fetched from StringDecryptor.decrypt at
 * click time.
 */
public class ButtonsActivity extends Activity {

    /**
     * Formats the wall clock through Date.toString, whose text follows the device's default time
     * zone; the result is kept in a local.
     */
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        String dateString = new Date(currentTime).toString();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ocksytyvghxhrdyzt);

        // First listener: launches one activity, sleeps briefly off the main thread, deletes a
        // private file if present, then launches a second activity.
        findViewById(R.id.gomvsopvfiisdjhyt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName limits the target to a component of this app;
                // if the returned class name isn't declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // A new one-thread pool per click; execute queues the task with no delay, so the
                // 88 ms sleep runs on the worker thread and the click handler returns without
                // waiting for it.
                ScheduledExecutorService worker = Executors.newScheduledThreadPool(1);
                worker.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                // shutdown must come after execute: a task handed over after shutdown is rejected
                // with RejectedExecutionException. Already queued work still finishes, after which
                // the pool's thread ends.
                worker.shutdown();

                // getFilesDir points at internal storage private to this app, so the name is
                // resolved relative to that directory.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    // delete reports failure by returning false; that value isn't read, so the
                    // handler carries on to the next launch either way.
                    file.delete();
                }

                // Both startActivity calls are queued in the same click; the activity started last
                // ends up on top of the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
            }
        });

        // The view is held in a local so the anonymous listener can capture it; Java requires it
        // to stay effectively final for that.
        View fileWriteView = findViewById(R.id.achtywydqdmjcddbrt);
        {
            fileWriteView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Helper with a null cursor factory and version 1. onCreate runs only when the
                    // database file does not exist yet; with version 1 in every helper shown here,
                    // onUpgrade is not reached through these calls.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format treats the first returned string as the pattern and
                            // the second as its single argument; a pattern whose specifiers don't
                            // fit one string argument throws IllegalFormatException.
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    // getWritableDatabase opens or creates the file on the calling thread, which
                    // here is the main thread, running onCreate first on a fresh file.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The two bind values fill the statement's ? placeholders in order;
                        // execSQL with bind arguments is for statements that return no rows.
                        database.execSQL(StringDecryptor.decrypt("", ""), new String[] {
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", ""),
                        });
                    } finally {
                        // The finally block closes database and helper even when execSQL throws
                        // SQLException; the exception still leaves onClick after the close.
                        database.close();
                        helper.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);

                    // FileWriter creates the file or truncates an existing one before the write
                    // below.
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    // Starts as null so the finally block can tell whether the FileWriter
                    // constructor got far enough to need closing.
                    Writer writer = null;
                    try {
                        // The inner try only logs IOException from opening or writing; the outer
                        // finally handles closing, so a failed write still releases the file
                        // handle.
                        try {
                            writer = new FileWriter(file);
                            writer.write(StringDecryptor.decrypt("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } finally {
                        if (writer != null) {
                            try {
                                // close flushes buffered characters to disk; a failure here is
                                // only printed and the handler continues.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // ViewPropertyAnimator animates toward an absolute alpha, so repeated clicks
                    // land on the same 0.68 value rather than fading further.
                    fileWriteView.animate().alpha(0.6812537f).setDuration(540).start();
                }
            });
        }

        View rotateView = findViewById(R.id.ekmxqlpiirpvfztqy);
        {
            rotateView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String dateString = String.valueOf(new Date().getTime());
                    long currentTime = System.currentTimeMillis();

                    // rotation sets an absolute angle, so after the first click reaches 106
                    // degrees further clicks leave it there.
                    rotateView.animate().rotation(106.0f).setDuration(401).start();

                    // A Handler bound to the main looper runs the Runnable on the UI thread about
                    // 620 ms later, after the 401 ms rotation has ended; setVisibility VISIBLE
                    // changes nothing if the view is already visible.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            rotateView.setVisibility(View.VISIBLE);
                        }
                    }, 620);
                }
            });
        }

        View scaleView = findViewById(R.id.excwyvpkfrqbiigdsvtqpml);
        {
            scaleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);

                    // onClick already runs on the UI thread, and Activity.runOnUiThread executes
                    // the Runnable at once when called from that thread, so the toast is queued
                    // before the scale animation starts.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    int min = Math.max(296, 900);
                    String minString = String.valueOf(296);

                    // Both axes scale by the same factor around the view's pivot, by default its
                    // centre; the target is absolute, so repeated clicks keep the size at about
                    // 1.77 times.
                    scaleView.animate().scaleX(1.7671561f).scaleY(1.7671561f).setDuration(448).start();

                    // A second activity launch in the same click; it sits above the one started
                    // first.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent2);
                }
            });
        }

        View fadeView = findViewById(R.id.zeerqpwnxtraysficapgh);
        {
            fadeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This fade toward 0.516 is replaced later in the same click by the second
                    // alpha animation below, which cancels any running animation of the same
                    // property.
                    fadeView.animate().alpha(0.51606244f).setDuration(928).start();

                    String text = StringDecryptor.decrypt("", "");
                    // substring(1) throws StringIndexOutOfBoundsException when the returned text
                    // is empty, which skips every later step of this handler, database work
                    // included.
                    String tail = text.substring(1);
                    String replaced = text.replace('i', 'p');

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);

                    // Four threads are allowed but only one task is submitted, so at most one
                    // thread is started.
                    ScheduledExecutorService worker = Executors.newScheduledThreadPool(4);
                    worker.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(25);
                        }
                    });
                    worker.shutdown();

                    String dateString = String.valueOf(new Date().getTime());
                    long currentTime = System.currentTimeMillis();

                    // Two toasts are queued in this click; Android shows them one after another
                    // rather than together.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Same helper setup as in the other database listeners; the database name and
                    // SQL are whatever StringDecryptor.decrypt returns at this call.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecryptor.decrypt("", ""), new String[] {
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", ""),
                        });
                    } finally {
                        database.close();
                        helper.close();
                    }

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Ends the click at alpha about 0.13 over 718 ms, overriding the earlier 0.516
                    // target.
                    fadeView.animate().alpha(0.13474685f).setDuration(718).start();
                }
            });
        }

        View rotateScaleView = findViewById(R.id.ecxcoueydepjzon);
        {
            rotateScaleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rotation and scale are different properties, so the scale started below runs
                    // alongside this 971 ms rotation instead of cancelling it.
                    rotateScaleView.animate().rotation(45.0f).setDuration(971).start();

                    // The 26 ms sleep runs on a pool thread and does not delay the scale animation
                    // or the activity launch that follow.
                    ScheduledExecutorService worker = Executors.newScheduledThreadPool(4);
                    worker.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(26);
                        }
                    });
                    worker.shutdown();

                    // This short 106 ms scale finishes long before the rotation does.
                    rotateScaleView.animate().scaleX(1.634355f).scaleY(1.634355f).setDuration(106).start();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
            });
        }

        View fileReadView = findViewById(R.id.umlpjkvrxyueyztbqb);
        {
            fileReadView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int min = Math.max(571, 377);
                    String minString = String.valueOf(571);

                    // Pool with room for two threads but a single 93 ms sleep task; shutdown right
                    // after lets that task finish and then frees the pool.
                    ScheduledExecutorService worker = Executors.newScheduledThreadPool(2);
                    worker.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(93);
                        }
                    });
                    worker.shutdown();

                    String dateString = String.valueOf(new Date().getTime());
                    long currentTime = System.currentTimeMillis();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);

                    // Constructing a File does not touch the disk; the exists check below decides
                    // whether anything is opened.
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    Reader reader = null;
                    try {
                        // Guarding with exists avoids FileNotFoundException for a missing file; a
                        // path that exists but is a directory or unreadable still throws, which is
                        // caught and logged.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader stays null when the file is missing or opening failed, so close
                        // is attempted only on an opened reader.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // A second, separate pool; its 58 ms sleep may overlap the first pool's task
                    // since neither is awaited.
                    ScheduledExecutorService worker2 = Executors.newScheduledThreadPool(2);
                    worker2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(58);
                        }
                    });
                    worker2.shutdown();
                }
            });
        }

        View databaseView = findViewById(R.id.iamcnknnrilyspywdulsj);
        {
            databaseView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only a path object; no file is created, read or removed by this listener.
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                    // One helper per click: the database is opened, one statement runs, and both
                    // are closed before the handler returns.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecryptor.decrypt("", ""), new String[] {
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", ""),
                        });
                    } finally {
                        database.close();
                        helper.close();
                    }

                    int min = Math.max(112, 420);
                    String minString = String.valueOf(112);
                }
            });
        }

        View databaseFadeView = findViewById(R.id.bdlrwjavohqckxm);
        {
            databaseFadeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Database work runs before the fades, so the view does not begin animating
                    // until the database has been opened and written on the main thread.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecryptor.decrypt("", ""), new String[] {
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", ""),
                        });
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // Started and then cancelled within the same click by the second alpha
                    // animation below, so the view heads toward 0.81.
                    databaseFadeView.animate().alpha(0.28895634f).setDuration(59).start();

                    ScheduledExecutorService worker = Executors.newScheduledThreadPool(1);
                    worker.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(52);
                        }
                    });
                    worker.shutdown();

                    String text = StringDecryptor.decrypt("", "");
                    // Requires the returned text to be at least one character long; an empty
                    // string throws and stops the handler before the launch at its end.
                    String tail = text.substring(1);
                    text.replace('e', 'm');

                    databaseFadeView.animate().alpha(0.8118168f).setDuration(561).start();

                    // Path object only; nothing on disk changes here.
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
            });
        }

        View rotateFadeView = findViewById(R.id.zhxgquucuqknoqgqffmrwd);
        {
            rotateFadeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A 71 degree rotation over 593 ms; the alpha animation started below targets
                    // a different property and runs alongside it.
                    rotateFadeView.animate().rotation(71.0f).setDuration(593).start();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    // Three activities are started in this click; the last one is on top when
                    // control returns to the system.
                    startActivity(intent);

                    ScheduledExecutorService worker = Executors.newScheduledThreadPool(2);
                    worker.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(1);
                        }
                    });
                    worker.shutdown();

                    rotateFadeView.animate().alpha(0.1401385f).setDuration(869).start();

                    String text = StringDecryptor.decrypt("", "");
                    // substring(4) needs at least four characters: for "abcd" it yields an empty
                    // string, for "abc" it throws StringIndexOutOfBoundsException and the two
                    // later launches do not happen.
                    String tail = text.substring(4);
                    String replaced = text.replace('q', 'e');

                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent2);

                    // Path object only; no file operation follows.
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                    Intent intent4 = new Intent();
                    intent4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent4);
                }
            });
        }

        View translateView = findViewById(R.id.rkmdwjjfrzhlwjfn);
        {
            translateView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The database is opened and written before any animation starts, so the
                    // translation below waits for that I/O on the main thread.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecryptor.decrypt("", ""), new String[] {
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", ""),
                        });
                    } finally {
                        database.close();
                        helper.close();
                    }

                    String text = StringDecryptor.decrypt("", "");
                    // Needs at least three characters; "abc" gives an empty tail, while a shorter
                    // string throws and skips the animation.
                    String tail = text.substring(3);
                    String replaced = text.replace('d', 'b');

                    // Translation is an offset in pixels from the layout position, not
                    // density-independent units, and is absolute, so repeated clicks keep the view
                    // at (132, 73).
                    translateView.animate().translationX(132.0f).translationY(73.0f).setDuration(300).start();

                    ScheduledExecutorService worker = Executors.newScheduledThreadPool(4);
                    worker.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(18);
                        }
                    });
                    worker.shutdown();
                }
            });
        }

        View fileDeleteView = findViewById(R.id.kaimyyjlbhpzyvcwejopyn);
        {
            fileDeleteView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Wall-clock reads kept in locals.
                    String dateString = String.valueOf(new Date().getTime());
                    long currentTime = System.currentTimeMillis();

                    // Path object only; file2 below is the one that is checked and deleted.
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                    // Runs immediately since the click is already on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    // exists keeps delete from being attempted on a missing path; delete's boolean
                    // result is not read.
                    if (file2.exists()) {
                        file2.delete();
                    }

                    // Posts to the main looper with a 407 ms delay; the view is made visible then,
                    // with no effect if it already is.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fileDeleteView.setVisibility(View.VISIBLE);
                        }
                    }, 407);

                    String text = StringDecryptor.decrypt("", "");
                    // Needs at least three characters; shorter text throws here, after the
                    // deletion above has already happened.
                    String tail = text.substring(3);
                    String replaced = text.replace('f', 'l');

                    // Path object only; nothing is done with it on disk.
                    File file3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                    int max = Math.max(403, 824);
                    String maxString = String.valueOf(403);
                }
            });
        }

        View translateDatabaseView = findViewById(R.id.lzevjbazkzdindfvirooj);
        {
            translateDatabaseView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // First of two launches in this click, followed by a translation to (61, 178)
                    // pixels over 429 ms.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);

                    translateDatabaseView.animate().translationX(61.0f).translationY(178.0f).setDuration(429).start();

                    String dateString = String.valueOf(new Date().getTime());
                    long currentTime = System.currentTimeMillis();

                    // The 13 ms sleep runs off the main thread and is not awaited.
                    ScheduledExecutorService worker = Executors.newScheduledThreadPool(2);
                    worker.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(13);
                        }
                    });
                    worker.shutdown();

                    // The second launch comes before the database block, so it is requested before
                    // that I/O starts on the main thread.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent2);

                    // A fresh helper; if this database file already exists, its onCreate statement
                    // is not run again.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecryptor.decrypt("", ""), new String[] {
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", ""),
                        });
                    } finally {
                        database.close();
                        helper.close();
                    }

                    String dateString2 = String.valueOf(new Date().getTime());
                    long currentTime2 = System.currentTimeMillis();

                    // Pool of three threads with one 96 ms sleep task, released by shutdown once
                    // the task ends.
                    ScheduledExecutorService worker2 = Executors.newScheduledThreadPool(3);
                    worker2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(96);
                        }
                    });
                    worker2.shutdown();
                }
            });
        }

        View spinView = findViewById(R.id.pzlwfarreddoski);
        {
            spinView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Pool of four threads with one task; shutdown lets the 35 ms sleep finish and
                    // then ends the pool.
                    ScheduledExecutorService worker = Executors.newScheduledThreadPool(4);
                    worker.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(35);
                        }
                    });
                    worker.shutdown();

                    int max = Math.max(987, 211);
                    String maxString = String.valueOf(987);

                    // Sets an absolute 237 degree angle in 128 ms, so further clicks don't turn
                    // the view further.
                    spinView.animate().rotation(237.0f).setDuration(128).start();
                }
            });
        }

        View multiDatabaseView = findViewById(R.id.atoehbxjcdamxffkfdbesp);
        {
            multiDatabaseView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String text = StringDecryptor.decrypt("", "");
                    // substring(0) returns the whole string and cannot throw, even for empty text.
                    String tail = text.substring(0);
                    String replaced = text.replace('a', 'r');

                    // First of three helpers, each opened, used for one statement and closed
                    // before the next is created, so at most one of them is open at a time; if
                    // they name the same file, only the first opening of a new file runs onCreate.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecryptor.decrypt("", ""), new String[] {
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", ""),
                        });
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // Translation, alpha and scale below target different properties, so all three
                    // animations run at once.
                    multiDatabaseView.animate().translationX(164.0f).translationY(136.0f).setDuration(581).start();

                    // Path object only; no disk access.
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    // getWritableDatabase runs on the main thread, so all three database blocks
                    // add their I/O time to this click.
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.execSQL(StringDecryptor.decrypt("", ""), new String[] {
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", ""),
                        });
                    } finally {
                        database2.close();
                        helper2.close();
                    }

                    multiDatabaseView.animate().alpha(0.26369208f).setDuration(855).start();

                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase database3 = helper3.getWritableDatabase();
                    try {
                        database3.execSQL(StringDecryptor.decrypt("", ""), new String[] {
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", ""),
                        });
                    } finally {
                        database3.close();
                        helper3.close();
                    }

                    // Scales to about 0.14 of the size over 794 ms, alongside the running
                    // translation and fade.
                    multiDatabaseView.animate().scaleX(0.13752782f).scaleY(0.13752782f).setDuration(794).start();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);

                    String text2 = StringDecryptor.decrypt("", "");
                    // Requires at least one character; empty text throws after the activity launch
                    // above has already been requested.
                    String tail2 = text2.substring(1);
                    String replaced2 = text2.replace('y', 'w');
                }
            });
        }

        // Runs after every listener is attached, so the clock read happens while onCreate is still
        // in progress.
        logCurrentDate();

        // Fills all nineteen public string fields of StringRecord with results of
        // StringDecryptor.decrypt; the record is a local and goes out of scope when onCreate
        // returns.
        StringRecord record = new StringRecord();
        record.first = StringDecryptor.decrypt("", "");
        record.second = StringDecryptor.decrypt("", "");
        record.third = StringDecryptor.decrypt("", "");
        record.fourth = StringDecryptor.decrypt("", "");
        record.fifth = StringDecryptor.decrypt("", "");
        record.sixth = StringDecryptor.decrypt("", "");
        record.seventh = StringDecryptor.decrypt("", "");
        record.eighth = StringDecryptor.decrypt("", "");
        record.ninth = StringDecryptor.decrypt("", "");
        record.tenth = StringDecryptor.decrypt("", "");
        record.eleventh = StringDecryptor.decrypt("", "");
        record.twelfth = StringDecryptor.decrypt("", "");
        record.thirteenth = StringDecryptor.decrypt("", "");
        record.fourteenth = StringDecryptor.decrypt("", "");
        record.fifteenth = StringDecryptor.decrypt("", "");
        record.sixteenth = StringDecryptor.decrypt("", "");
        record.seventeenth = StringDecryptor.decrypt("", "");
        record.eighteenth = StringDecryptor.decrypt("", "");
        record.nineteenth = StringDecryptor.decrypt("", "");
        // getString throws Resources.NotFoundException if the resource id is missing; the toast is
        // queued and appears once the activity's window is shown.
        Toast.makeText(this, getString(R.string.dhzjwjavxbfrmxym), Toast.LENGTH_SHORT).show();
    }

}
