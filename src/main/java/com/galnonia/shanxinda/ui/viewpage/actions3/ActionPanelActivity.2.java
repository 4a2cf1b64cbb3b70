/*
 * An Android activity that inflates one layout and wires a click listener onto thirteen of its
 * views. The listeners combine several kinds of work: property animations, delayed visibility
 * resets on the main looper, and explicit launches of activities in the same package. They also
 * write rows through short-lived SQLite helpers, read, write or delete files in the app's private
 * files directory, and run short sleeps on new thread pools. The class keeps no fields, so state
 * passes between listeners only through the views' animated properties, the database files and the
 * files directory. After wiring the listeners, onCreate runs a short chain of helper methods and
 * then shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions3;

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
import android.widget.ViewFlipper;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextPair;

/**
 * Declares no fields. All work lives in the listeners built inside onCreate and in four public
 * helper methods, the last three of which run as a call chain started from onCreate.
 */
public class ActionPanelActivity extends Activity {

    /**
     * The order matters: super.onCreate first, then the content view, then the listeners, then the
     * helper chain and the toast. The listeners only register here; their bodies run later, on the
     * UI thread, each time the user taps a view after onCreate has returned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Without the inflated layout every lookup below
        // returns null, and the following setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_xmcqyzswkcbjbvfmwlelr);

        {
            // The lookup searches the inflated layout. Each braced block scopes its own local
            // named view, so the name can be reused, and the anonymous listener captures it as an
            // effectively final variable.
            View view = findViewById(R.id.caxdkbrcusqvxecwwkp);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Queues the runnable on the UI thread's message queue, where it runs 112 ms
                    // after the click. A Handler is not tied to the activity lifecycle, so the
                    // runnable still runs if the activity finishes first.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            // Zero is View.VISIBLE, so this shows the view again.
                            view.setVisibility(0);
                        }
                    }, 112);
                    // rotation takes an absolute angle, not an increment. From the default 0, the
                    // first click turns the view 108 degrees over 227 ms. Later clicks find it
                    // already at 108, so nothing moves. The animation runs asynchronously, and the
                    // next statements run at once.
                    view.animate().rotation(108.0f).setDuration(227).start();

                    {
                        // An explicit intent naming a class inside this app's own package.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        // startActivity throws ActivityNotFoundException if that class is not a
                        // declared activity, and the exception ends the rest of this click
                        // handler.
                        startActivity(intent);
                    }

                    {
                        // getFilesDir is the app-private internal storage directory. Building a
                        // File only forms a path and touches nothing on disk.
                        File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                        FileReader reader = null;
                        try {
                            // Checking existence first avoids the FileNotFoundException that the
                            // FileReader constructor throws for a missing file.
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            // The exception is printed and swallowed, so the click handler goes on
                            // to the steps below.
                            e.printStackTrace();
                        } finally {
                            // reader stays null when the file is absent or the constructor failed.
                            // Only an opened reader is closed, and closing happens whether or not
                            // an exception was caught.
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                    {
                        // A second, independent delayed reset. This click queues two runnables on
                        // the same view, one at 112 ms and this one at 698 ms.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            public void run() {
                                view.setVisibility(0);
                            }
                        }, 698);
                        new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                        {
                            {
                                ScheduledExecutorService service;
                                // Each click builds a fresh pool whose core size is four. Only one
                                // task is submitted, so at most one worker thread is started.
                                service = Executors.newScheduledThreadPool(4);
                                // The sleep happens on the worker thread, so the UI thread is not
                                // held for the 60 ms.
                                service.execute(new Runnable() {
                                    public void run() {
                                        SystemClock.sleep(60);
                                    }
                                });
                                // shutdown rejects new tasks but lets the already submitted sleep
                                // finish, after which the worker exits. Without it, the pool's
                                // core thread would stay alive after the task ends.
                                service.shutdown();
                            }

                            new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                            startActivity(intent);
                            // ActionPanelActivity.this is needed because this inside the listener
                            // refers to the listener, not a Context. The helper names its database
                            // file by the decrypted string and asks for schema version 1.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    // SQLiteOpenHelper calls this only when the database has no
                                    // stored version yet, meaning on first creation. String.format
                                    // places the second string into the format specifiers of the
                                    // first. A template with more specifiers than arguments throws
                                    // MissingFormatArgumentException.
                                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                                }

                                // With the requested version fixed at 1, the helper reaches
                                // onUpgrade only if the stored version is lower than the one
                                // requested, which the constant here does not allow. A file stored
                                // at a higher version goes to the default onDowngrade, which
                                // throws.
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            // Opens the file, or creates it first and runs onCreate. This is disk
                            // work on the UI thread, and it completes before the statement below
                            // runs.
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                // The two strings bind, in order, to the ? placeholders of the
                                // statement. A placeholder count that differs from two makes
                                // execSQL throw. Binding passes values without any SQL quoting.
                                database.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                            } finally {
                                // The finally block closes the database and then the helper, even
                                // when execSQL throws. No connection outlives the click, and the
                                // next click opens a new one.
                                database.close();
                                helper.close();
                            }
                        }
                    }

                }
            });
        }

        {
            // Second listener: a short background sleep, an animation, and two database writes,
            // then an alpha fade and an activity launch.
            View view = findViewById(R.id.dtlqlwpjxbwjpzhsqfdvtm);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    {
                        ScheduledExecutorService service;
                        // A two-thread pool built per click. It runs a single 16 ms sleep and is
                        // shut down right away, following the same pattern as the first listener.
                        service = Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(16);
                            }
                        });
                        service.shutdown();
                    }
                    // The translations are absolute offsets from the layout position. The first
                    // click moves the view 1 px right and 123 px down over 136 ms, and later
                    // clicks leave it there.
                    view.animate().translationX(1.0f).translationY(123.0f).setDuration(136).start();

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Same open, execute and close pattern as the first listener. Whether onCreate
                    // runs depends only on whether the named file already exists.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    {
                        new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    }

                    // Opens only after the first helper has been closed. If both helpers name the
                    // same file, this one finds the database already created and skips onCreate.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        database1.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        database1.close();
                        helper1.close();
                    }

                    // Alpha is a separate property, so this fade to about 0.24 over 200 ms runs
                    // alongside any translation from this click that has not finished.
                    view.animate().alpha(0.23649973f).setDuration(200).start();
                    // The launch comes after both database writes have finished, because those ran
                    // synchronously on this thread.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);

                }
            });
        }

        {
            // Third listener: its only lasting effect is one database write through a single
            // helper.
            View view = findViewById(R.id.znalbedesozqldpaja);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // This helper is created, used and closed within one click and is not shared
                    // with the other listeners.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }

        {
            // Fourth listener. Launches, database writes, file writes and sleeps follow one
            // another strictly in source order on the UI thread, apart from the sleeps, which run
            // on their own pools.
            View view = findViewById(R.id.uymzgtgdcthxqruz);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        // The first of three launches in this handler. Each startActivity call is
                        // made in turn, and later steps still run after each one returns.
                        startActivity(intent);
                    }

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent2);

                    // A second helper in the same click. It opens only after the first helper's
                    // finally block has closed its connection.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        database1.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        database1.close();
                        helper1.close();
                    }

                    {
                        {
                            ScheduledExecutorService service;
                            // A four-thread pool for a single 65 ms sleep. Shutdown right after
                            // submitting still lets that sleep complete.
                            service = Executors.newScheduledThreadPool(4);
                            service.execute(new Runnable() {
                                public void run() {
                                    SystemClock.sleep(65);
                                }
                            });
                            service.shutdown();
                        }
                    }

                    {
                        File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                        FileWriter writer = null;
                        try {
                            // Without an append flag, FileWriter creates the file if missing and
                            // truncates it if present. Each click therefore replaces the file's
                            // content rather than adding to it.
                            writer = new FileWriter(file);
                            writer.write(StringDecryptor.decrypt("", ""));
                        } catch (IOException e) {
                            // A failure to create or write the file is printed, and the handler
                            // continues with the next launch.
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    // Closing flushes the buffered text to disk. If close were
                                    // skipped, the written characters could stay in the buffer.
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        startActivity(intent);
                    }

                    {
                        // A second write in the same click. If it names the same file as the write
                        // above, it truncates that file and leaves only this text.
                        File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                        FileWriter writer = null;
                        try {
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

                    // A third helper in this click, opened after the file writes. If its file
                    // already exists, only the bound statement runs and onCreate is skipped.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        database2.close();
                        helper2.close();
                    }

                    {
                        ScheduledExecutorService service;
                        // A fresh four-thread pool for a 70 ms sleep. It is the last step of this
                        // handler, so the click returns while the sleep is still running.
                        service = Executors.newScheduledThreadPool(4);
                        service.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(70);
                            }
                        });
                        service.shutdown();
                    }

                }
            });
        }

        {
            // Fifth listener: two alpha fades, a database write, and a move.
            View view = findViewById(R.id.zmikfksckdijkidlxvlsiygw);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    // Starting an animation on a property a ViewPropertyAnimator is already
                    // animating cancels the earlier one.
                    view.animate().alpha(0.9346962f).setDuration(365).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // This fade replaces the one just started. The view heads straight to about
                    // 0.21 opacity over 318 ms, and the 0.93 target is not reached.
                    view.animate().alpha(0.21340817f).setDuration(318).start();

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opened synchronously between the fades and the move. The alpha animation
                    // keeps running on the animator while this disk work blocks the thread.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // Translation is a different property, so this move of 115 px right and 64 px
                    // down runs alongside the fade instead of cancelling it.
                    view.animate().translationX(115.0f).translationY(64.0f).setDuration(415).start();
                    new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                }
            });
        }

        {
            // Sixth listener: three launches, a file deletion and a background sleep.
            View view = findViewById(R.id.rmyoehqjxfctqcozawc);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                    // The path is resolved against the private files directory, like the other
                    // file steps.
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    // Deletes the file only when it exists, so a click with no file present
                    // changes nothing on disk.
                    if (file.exists()) {
                        file.delete();
                    }
                    {
                        ScheduledExecutorService service;
                        // A three-thread pool per click, used for one 98 ms sleep.
                        service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(98);
                            }
                        });
                        service.shutdown();
                    }

                    // The second of three launches, issued after the deletion.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent2);

                    // An absolute rotation to 239 degrees over 517 ms, started between the second
                    // and third launches.
                    view.animate().rotation(239.0f).setDuration(517).start();
                    String.valueOf(new Date().getTime());
                    {
                        System.currentTimeMillis();
                    }

                    // The third launch in this click.
                    Intent intent4 = new Intent();
                    intent4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent4);

                }
            });
        }

        {
            // Seventh listener: fades, a text step, a database write, a rotation and a delayed
            // visibility reset.
            View view = findViewById(R.id.fyzgnxnvwfgqqsvhvxnk);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Replaced almost at once by the fade at 447, because both target alpha.
                    view.animate().alpha(0.24401385f).setDuration(731).start();

                    String text = StringDecryptor.decrypt("", "");

                    // substring throws StringIndexOutOfBoundsException when the decrypted text is
                    // shorter than three characters. That exception would end the handler before
                    // the database step.
                    text.substring(3);

                    text.replace('b', 't');

                    // This fade takes over from the one above. The view dims to about 0.03 opacity
                    // over 661 ms.
                    view.animate().alpha(0.026219904f).setDuration(661).start();

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opened on the UI thread while the fade is still running.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // Rotation is independent of alpha, so it animates to 202 degrees over 289 ms
                    // while the fade continues.
                    view.animate().rotation(202.0f).setDuration(289).start();
                    // Makes the view VISIBLE again 986 ms after the click. Visibility is separate
                    // from alpha, so the view can be visible while nearly transparent.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            view.setVisibility(0);
                        }
                    }, 986);

                }
            });
        }

        {
            // Eighth listener: a move, a file check, a launch, a fade, a text step and a sleep.
            View view = findViewById(R.id.mlfwcbjijmxjgrpai);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Moves the view 78 px right and 132 px down over 317 ms. The values are
                    // absolute, so repeat clicks do not move it further.
                    view.animate().translationX(78.0f).translationY(132.0f).setDuration(317).start();

                    Math.max(562, 9);

                    String.valueOf(562);

                    // This path is shared with the reader block below.
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                    {
                        FileReader reader = null;
                        try {
                            // The reader is constructed only for an existing file, which avoids
                            // FileNotFoundException on the first click.
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // The finally block closes the reader whenever one was opened,
                            // including when a later step inside the try throws.
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        // If the named activity is missing, the exception here prevents the fade,
                        // the text step and the sleep below from running.
                        startActivity(intent);
                    }

                    // Alpha runs alongside the translation started at 482, because they are
                    // different properties.
                    view.animate().alpha(0.8507524f).setDuration(370).start();
                    String text = StringDecryptor.decrypt("", "");
                    {
                        // Throws StringIndexOutOfBoundsException if the decrypted text has fewer
                        // than four characters.
                        text.substring(4);
                        text.replace('k', 'z');
                    }

                    {
                        {
                            ScheduledExecutorService service;
                            // A four-thread pool for one 98 ms sleep, the last step of this
                            // handler.
                            service = Executors.newScheduledThreadPool(4);
                            service.execute(new Runnable() {
                                public void run() {
                                    SystemClock.sleep(98);
                                }
                            });
                            service.shutdown();
                        }
                    }

                }
            });
        }

        {
            // Ninth listener: one database write, then a rotation.
            View view = findViewById(R.id.gjudebmktczhsoxwezfhhcc);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The write completes on the UI thread before the animation below starts.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // An absolute rotation to 198 degrees lasting 939 ms, the longest rotation in
                    // this class.
                    view.animate().rotation(198.0f).setDuration(939).start();
                }
            });
        }

        {
            // Tenth listener: three database writes and two launches, with a sleep between them.
            View view = findViewById(R.id.zojqwkuukcuaruldkripp);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    {
                        String text = StringDecryptor.decrypt("", "");
                        // Throws if the decrypted text is shorter than three characters, which
                        // would stop the handler before any database work.
                        text.substring(3);
                        text.replace('d', 'm');
                    }

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The first of three helpers opened one after another in this click, each
                    // closed before the next opens.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        // Runs between the first and second database writes. The second write
                        // still happens in this same handler call.
                        startActivity(intent);
                    }

                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        database1.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        database1.close();
                        helper1.close();
                    }

                    {
                        ScheduledExecutorService service;
                        // A three-thread pool for one 8 ms sleep.
                        service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(8);
                            }
                        });
                        service.shutdown();
                    }

                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        startActivity(intent);
                    }

{
                        // A block-scoped third helper. It is closed in its own finally block
                        // before the file path and delayed reset below are reached.
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database2 = helper2.getWritableDatabase();
                        try {
                            database2.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                        } finally {
                            database2.close();
                            helper2.close();
                        }
                    }

                    {
                        new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    }

                    // The shortest delayed reset in the class, showing the view again 26 ms after
                    // the click.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            view.setVisibility(0);
                        }
                    }, 26);
                }
            });
        }

        {
            // Eleventh listener: this one only animates the view and posts a delayed visibility
            // reset.
            View view = findViewById(R.id.bqptiojudeacefyrloziqpbap);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // An absolute scale on both axes. The first click grows the view to about 1.9
                    // times its size over 960 ms, and later clicks keep it there.
                    view.animate().scaleX(1.907004f).scaleY(1.907004f).setDuration(960).start();

                    // Runs at 771 ms, while the 960 ms scale is still going. Setting visibility
                    // does not stop the animation.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            view.setVisibility(0);
                        }
                    }, 771);
                }
            });
        }

        {
            // Twelfth listener: a database write and two launches, with a file path built between
            // them.
            View view = findViewById(R.id.vzyadeglbcdhilfhtjpvqfw);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Completes before either launch, because it runs synchronously on this
                    // thread.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        startActivity(intent);
                    }

                    {
                        new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    }

                    {
                        // A second launch in the same click.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        startActivity(intent);
                    }

                }
            });
        }

        {
            // Thirteenth listener: three database writes interleaved with two sleeps, two
            // launches, a shrink, a text step and a fade.
            View view = findViewById(R.id.qsdfgpkhdtgetiyv);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    {
                        ScheduledExecutorService service;
                        // A three-thread pool for a 24 ms sleep that runs while the first database
                        // write proceeds on the UI thread.
                        service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(24);
                            }
                        });
                        service.shutdown();
                    }

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    {
                        ScheduledExecutorService service;
                        // A single-thread pool for a 48 ms sleep, created and shut down in the
                        // same way as the larger pools.
                        service = Executors.newScheduledThreadPool(1);
                        service.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(48);
                            }
                        });
                        service.shutdown();
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        startActivity(intent);
                    }

                    {
                        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // The second of three writes in this click. If it names the same file as
                        // the first, onCreate does not run again here.
                        SQLiteDatabase database1 = helper1.getWritableDatabase();
                        try {
                            database1.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                        } finally {
                            database1.close();
                            helper1.close();
                        }
                    }

                    // Scales the view to about 0.86 on both axes over 202 ms, between the second
                    // and third writes.
                    view.animate().scaleX(0.8580929f).scaleY(0.8580929f).setDuration(202).start();

                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        // The third write. It still runs after the scale has started, because that
                        // animation is asynchronous.
                        database2.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        database2.close();
                        helper2.close();
                    }

                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        startActivity(intent);
                    }

                    {
                        String text = StringDecryptor.decrypt("", "");
                        // Throws if the decrypted text is shorter than three characters, which
                        // would skip the final fade.
                        text.substring(3);
                        text.replace('k', 'w');
                    }

                    // The closing fade to about 0.16 opacity over 136 ms. It runs alongside the
                    // scale, which is a different property.
                    view.animate().alpha(0.1581099f).setDuration(136).start();
                }
            });
        }

        // Runs the helper chain synchronously inside onCreate. The chain has returned before the
        // lines below execute.
        startSequence();
        // TextPair is filled with two decrypted strings. The object is local to onCreate and is
        // not passed anywhere.
        TextPair pair = new TextPair();
        pair.first = StringDecryptor.decrypt("", "");
        pair.second = StringDecryptor.decrypt("", "");
        // The toast text comes from a string resource. It is shown each time onCreate runs, not
        // once per install.
        Toast.makeText(this, getString(R.string.kvkjtbdtqgxgqohrgtprt), Toast.LENGTH_SHORT).show();
    }

    // Builds a throwaway flipper and enables it; the view is never attached.
    public void showFlipper() {
        View flipper = new ViewFlipper(this);
        // Zero is View.VISIBLE.
        flipper.setVisibility(0);
        flipper.setEnabled(true);
    }

    // Chain: startSequence -> logTimestamp -> hideFlipper -> showFlipper.
    public void startSequence() {
        // Runs before the timestamp step and does not affect what the chain calls next.
        Math.pow(Math.sqrt(343), 2);
        logTimestamp();
    }

    /**
     * Reads the wall clock, builds a Date string from it, then passes control to hideFlipper.
     * Because of this, the whole chain finishes before onCreate moves on.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        hideFlipper();
    }

    public void hideFlipper() {
        // Builds a separate flipper instance. Nothing is shared with the one showFlipper creates.
        View flipper = new ViewFlipper(this);
        flipper.setVisibility(0);
        flipper.setEnabled(false);
        // The chain ends here, because showFlipper calls no other method and simply returns.
        showFlipper();
    }

}
