/*
 * Builds one screen whose clickable views each run a fixed sequence of side effects on the UI
 * thread: property animations, explicit launches of activities in the app's own package, short
 * sleeps on pool threads, SQLite writes through a new SQLiteOpenHelper per block, and reads,
 * writes or deletions of files under the app's private files directory. Every file name, activity
 * class name, database name and SQL text comes from StringDecryptor.decrypt. onCreate registers
 * all click listeners first, then runs the startChain call chain, fills a ConfigBundle2 and shows
 * a toast. The activity has no fields, so handlers share state only through the files and
 * databases they touch.
 */
package com.galnonia.shanxinda.ui.viewpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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

import config.ConfigBundle2;

/**
 * Declares no fields, so nothing survives between clicks or lifecycle calls except what the
 * handlers leave in private files or SQLite databases.
 */
public class ActionsActivity extends Activity {

    /**
     * Second link of the chain begun by startChain: takes one StringDecryptor result, upper-cases
     * it with the default locale, then passes control to hideView.
     */
    public void prepareLabels() {
        StringDecryptor.decrypt("", "").substring(0).toUpperCase();
        hideView();
    }
    /**
     * Entry of a chain run once from onCreate on the UI thread: startChain, prepareLabels,
     * hideView, logTimestamp, computeDelay, each calling the next as its last step. sqrt(696) is
     * about 26.382, and squaring it gives back about 696, up to floating-point rounding.
     */
    public void startChain() {
        double a = Math.sqrt(696);
        double b = Math.pow(a, 2);
        prepareLabels();
    }
    /**
     * Last link of the chain; it calls nothing further. The same round trip applies: sqrt(174) is
     * about 13.191, squared back to about 174.
     */
    public void computeDelay() {
        final double x = Math.sqrt(174);
        final double y = Math.pow(x, 2);
    }
    /**
     * Date.toString renders the current wall-clock time in the default time zone as weekday,
     * month, day, time, zone and year, then the chain moves on to computeDelay.
     */
    public void logTimestamp() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String timeString = date.toString();
        computeDelay();
    }
    /**
     * The TextView takes this activity as its context but is never given a parent, so its
     * visibility and enabled flags stay off screen; the call to logTimestamp carries the chain
     * onward.
     */
    public void hideView() {
        TextView hiddenView = new TextView(this);
        hiddenView.setVisibility(View.VISIBLE);
        hiddenView.setEnabled(false);
        logTimestamp();
    }

    /**
     * setContentView must run before any findViewById, otherwise each lookup returns null and the
     * following setOnClickListener call throws NullPointerException. Listener bodies run later,
     * once per click, on the UI thread, never during onCreate itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uppmejcbpokjxhvhr);


        // On click this view slides to an offset of (149, 7) pixels, checks for a private file and
        // opens it, deletes a private file, fades in two steps and starts two short background
        // sleeps.
        final View slideView = findViewById(R.id.syzqcanvrrugbar);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the layout position, so
                // a second click animates to the same place and the view does not drift further.
                slideView.animate().translationX(149.0f).translationY(7.0f).setDuration(155).start();

                {
                    // The reader is opened only if the file exists and is closed at once; a
                    // missing file leaves r null and skips both steps. A FileNotFoundException or
                    // a failing close is an IOException and is only printed, so the handler
                    // carries on.
                    Reader r = null;
                    File f = new File(getFilesDir(), (StringDecryptor.decrypt("", "")));
                    try {
                        if (f.exists()) r = new FileReader(f);
                        if (r != null) r.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                String v1 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades toward about 0.68 opacity over 316 ms; the animation runs asynchronously
                // and the handler continues straight away.
                slideView.animate().alpha(0.6788662f).setDuration(316).start();
                
                // File.delete reports failure through its boolean result instead of throwing; the
                // exists test only skips the call when there is nothing to remove.
                File out = new File(getFilesDir(), (StringDecryptor.decrypt("", "")));
                if (out.exists()) {
                    out.delete();
                }
                // The pool is sized for two threads but receives one task; execute hands it to a
                // pool thread immediately, so the 75 ms sleep never blocks the UI thread. shutdown
                // lets the already submitted sleep finish and then lets the threads end; nothing
                // here waits for it.
                ScheduledExecutorService delaySvc = Executors.newScheduledThreadPool(2);
                delaySvc.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                delaySvc.shutdown();
                // Starting a new alpha animation on the same view cancels the running 316 ms one,
                // so the view settles at about 0.645 opacity after only 13 ms.
                slideView.animate().alpha(0.64452213f).setDuration(13).start();
                String text = (StringDecryptor.decrypt("", ""));
                text.substring(0);
                char oldChar = 'e';
                char newChar = 'z';
                text.replace(oldChar, newChar);
                // Same pattern with a one-thread pool and a 1 ms sleep; the click handler returns
                // without waiting for the task to run or finish.
                ScheduledExecutorService delaySvc1 = Executors.newScheduledThreadPool(1);
                delaySvc1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                delaySvc1.shutdown();
            }
        });

        // This handler launches an activity, writes one row three times through three separate
        // helpers, animates the view twice and writes a private file. Everything sits inside a try
        // that catches Throwable and rethrows it.
        final View storeView = findViewById(R.id.catqpfogzkbqwejeuojijw);
        storeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent();
                    // setClassName with getPackageName() makes an explicit intent aimed at a class
                    // in this app's own package; startActivity throws ActivityNotFoundException if
                    // no such activity is declared, which ends the click handler at that point.
                    intent.setClassName(getPackageName(), (StringDecryptor.decrypt("", "")));
                    startActivity(intent);
                    ScheduledExecutorService delaySvc = Executors.newScheduledThreadPool(3);
                    delaySvc.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(12);
                        }
                    });
                    delaySvc.shutdown();
                    {
                        String text = (StringDecryptor.decrypt("", ""));
                        // substring(1) throws StringIndexOutOfBoundsException on an empty string,
                        // which would stop the handler before any database work begins.
                        text.substring(1);
                        char oldChar = 'h';
                        char newChar = 'q';
                        text.replace(oldChar, newChar);
                        // Each block builds a new helper for version 1 of the named database.
                        // getWritableDatabase creates or opens the file; onCreate runs only when
                        // the database has no stored version yet, so its SQL runs once per new
                        // database file. With the version fixed at 1, onUpgrade is not reached for
                        // a database this helper created.
                        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(
                                ActionsActivity.this,
                                (StringDecryptor.decrypt("", "")),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // String.format treats the first decrypted text as a format
                                // pattern and fills it with the second; a pattern needing more
                                // arguments than the one supplied throws
                                // MissingFormatArgumentException.
                                db.execSQL(String.format((StringDecryptor.decrypt("", "")), (StringDecryptor.decrypt("", ""))));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // getWritableDatabase does disk I/O on the UI thread, may run onCreate
                        // first, and throws SQLiteException if the file cannot be opened for
                        // writing.
                        SQLiteDatabase db = openHelper.getWritableDatabase();
                        try {
                            // execSQL binds the two strings to the statement's placeholders in
                            // order and returns no rows, so it suits INSERT, UPDATE, DELETE or
                            // schema statements rather than queries.
                            db.execSQL((StringDecryptor.decrypt("", "")), new String[]{(StringDecryptor.decrypt("", "")), (StringDecryptor.decrypt("", ""))});
                        } finally {
                            // Closing the database and then the helper in finally releases the
                            // connection even when execSQL throws; the exception still propagates
                            // after both closes.
                            db.close();
                            openHelper.close();
                        }
                    }
                    storeView.animate().alpha(0.7609295f).setDuration(696).start();
                    {
                        // Repeats the create, write and close cycle with its own helper; none of
                        // the three blocks shares a connection with another, and each statement is
                        // committed on its own.
                        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(
                                ActionsActivity.this,
                                (StringDecryptor.decrypt("", "")),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format((StringDecryptor.decrypt("", "")), (StringDecryptor.decrypt("", ""))));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = openHelper.getWritableDatabase();
                        try {
                            db.execSQL((StringDecryptor.decrypt("", "")), new String[]{(StringDecryptor.decrypt("", "")), (StringDecryptor.decrypt("", ""))});
                        } finally {
                            db.close();
                            openHelper.close();
                        }
                    }
                    // Moves the view to the absolute offset (39, 72) over 433 ms; this runs
                    // alongside the alpha animation started just before, since the two touch
                    // different properties.
                    storeView.animate().translationX(39.0f).translationY(72.0f).setDuration(433).start();
                    {
                        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(
                                ActionsActivity.this,
                                (StringDecryptor.decrypt("", "")),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format((StringDecryptor.decrypt("", "")), (StringDecryptor.decrypt("", ""))));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = openHelper.getWritableDatabase();
                        try {
                            db.execSQL((StringDecryptor.decrypt("", "")), new String[]{(StringDecryptor.decrypt("", "")), (StringDecryptor.decrypt("", ""))});
                        } finally {
                            db.close();
                            openHelper.close();
                        }
                    }
                    // One-thread pool running a 9 ms sleep off the UI thread; shutdown does not
                    // wait for it.
                    ScheduledExecutorService delaySvc1 = Executors.newScheduledThreadPool(1);
                    delaySvc1.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(9);
                        }
                    });
                    delaySvc1.shutdown();
                    File out = new File(getFilesDir(), (StringDecryptor.decrypt("", "")));
                    {
                        // FileWriter creates the file or truncates an existing one and writes the
                        // text in the platform default charset. An IOException from opening or
                        // writing is printed; the finally block closes the writer only if it was
                        // created and prints any close failure on its own.
                        Writer w = null;
                        try {
                            w = new FileWriter(out);
                            w.write((StringDecryptor.decrypt("", "")));
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        } finally {
                            if (w != null) try {
                                w.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable t) {
                    // Java's precise rethrow lets this compile without a throws clause, because
                    // only unchecked exceptions can leave the try body; the caller sees the same
                    // exception as without the wrapper.
                    throw t;
                }
            }
        });



        // Writes one row, then starts three explicit activities, deleting a private file between
        // the second and third launch. startActivity returns immediately, so this handler finishes
        // before any new activity appears; with default launch modes all three are stacked and the
        // last started is on top.
        findViewById(R.id.dbbuletauyivxayvghp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String text = (StringDecryptor.decrypt("", ""));
                    text.substring(0);
                    char oldChar = 'e';
                    char newChar = 'i';
                    text.replace(oldChar, newChar);
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(
                            ActionsActivity.this,
                            (StringDecryptor.decrypt("", "")),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format((StringDecryptor.decrypt("", "")), (StringDecryptor.decrypt("", ""))));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = openHelper.getWritableDatabase();
                    try {
                        db.execSQL((StringDecryptor.decrypt("", "")), new String[]{(StringDecryptor.decrypt("", "")), (StringDecryptor.decrypt("", ""))});
                    } finally {
                        db.close();
                        openHelper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), (StringDecryptor.decrypt("", "")));
                    startActivity(intent);
                    // The 49 ms sleep runs on a pool thread, so the second launch below follows
                    // the first without any real delay on the UI thread.
                    ScheduledExecutorService delaySvc0 = Executors.newScheduledThreadPool(1);
                    delaySvc0.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(49);
                        }
                    });
                    delaySvc0.shutdown();
                    intent = new Intent();
                    intent.setClassName(getPackageName(), (StringDecryptor.decrypt("", "")));
                    startActivity(intent);
                }
                {
                    File out = new File(getFilesDir(), (StringDecryptor.decrypt("", "")));
                    if (out.exists()) out.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), (StringDecryptor.decrypt("", "")));
                startActivity(intent);
            }
        });


        // Scales the view to about 1.93 times its size on both axes over 269 ms, runs two
        // background sleeps, then writes one row. Scale values are absolute targets, so another
        // click leaves the size unchanged.
        final View scaleView = findViewById(R.id.zvjyxbachmvdzjtmesvkknah);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleView.animate().scaleX(1.9336042f).scaleY(1.9336042f).setDuration(269).start();
                ScheduledExecutorService delaySvc = Executors.newScheduledThreadPool(4);
                delaySvc.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                delaySvc.shutdown();

                {
                    String text = (StringDecryptor.decrypt("", ""));
                    // substring(2) throws StringIndexOutOfBoundsException if the text has fewer
                    // than two characters, ending the handler before the executor and database
                    // steps.
                    text.substring(2);
                    char oldChar = 'h';
                    char newChar = 'j';
                    text.replace(oldChar, newChar);
                    ScheduledExecutorService delaySvc0 = Executors.newScheduledThreadPool(3);
                    delaySvc0.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(99);
                        }
                    });
                    delaySvc0.shutdown();
                    // The 99 ms sleep submitted just above does not delay this database write;
                    // both proceed at once, the write on the UI thread.
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(
                            ActionsActivity.this,
                            (StringDecryptor.decrypt("", "")),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format((StringDecryptor.decrypt("", "")), (StringDecryptor.decrypt("", ""))));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = openHelper.getWritableDatabase();
                    try {
                        db.execSQL((StringDecryptor.decrypt("", "")), new String[]{(StringDecryptor.decrypt("", "")), (StringDecryptor.decrypt("", ""))});
                    } finally {
                        db.close();
                        openHelper.close();
                    }
                }
            }
        });

        // Checks for a private file and opens it, starts two explicit activities, writes one row,
        // and runs two background sleeps; each step runs in order on the UI thread except the
        // sleeps.
        final View launchView = findViewById(R.id.xqirfvtpvxmynounelatlaswx);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Reader r = null;
                    File f = new File(getFilesDir(), (StringDecryptor.decrypt("", "")));
                    try {
                        if (f.exists()) r = new FileReader(f);
                        if (r != null) r.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // If this launch throws ActivityNotFoundException, the exception leaves onClick at
                // once and neither the second launch nor the database write runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), (StringDecryptor.decrypt("", "")));
                startActivity(intent);
                ScheduledExecutorService delaySvc = Executors.newScheduledThreadPool(4);
                delaySvc.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                delaySvc.shutdown();
                File out = new File(getFilesDir(), (StringDecryptor.decrypt("", "")));
                {
                    intent = new Intent();
                    intent.setClassName(getPackageName(), (StringDecryptor.decrypt("", "")));
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(
                            ActionsActivity.this,
                            (StringDecryptor.decrypt("", "")),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format((StringDecryptor.decrypt("", "")), (StringDecryptor.decrypt("", ""))));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = openHelper.getWritableDatabase();
                    try {
                        db.execSQL((StringDecryptor.decrypt("", "")), new String[]{(StringDecryptor.decrypt("", "")), (StringDecryptor.decrypt("", ""))});
                    } finally {
                        db.close();
                        openHelper.close();
                    }
                }
                ScheduledExecutorService delaySvc0 = Executors.newScheduledThreadPool(1);
                delaySvc0.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                delaySvc0.shutdown();
            }
        });

        // Fades to about 0.54 opacity, writes one row, starts three explicit activities, deletes a
        // private file between the second and third launch, and shrinks the view to about 0.2
        // scale over 726 ms.
        final View fadeView = findViewById(R.id.ozpfeiewdlbrgsl);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeView.animate().alpha(0.5380835f).setDuration(453).start();
                // getTime gives milliseconds since the Unix epoch, and String.valueOf renders that
                // count as decimal digits.
                String v2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(
                            ActionsActivity.this,
                            (StringDecryptor.decrypt("", "")),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format((StringDecryptor.decrypt("", "")), (StringDecryptor.decrypt("", ""))));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = openHelper.getWritableDatabase();
                    try {
                        db.execSQL((StringDecryptor.decrypt("", "")), new String[]{(StringDecryptor.decrypt("", "")), (StringDecryptor.decrypt("", ""))});
                    } finally {
                        db.close();
                        openHelper.close();
                    }
                }
                {
                    ScheduledExecutorService delaySvc = Executors.newScheduledThreadPool(2);
                    delaySvc.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(57);
                        }
                    });
                    delaySvc.shutdown();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), (StringDecryptor.decrypt("", "")));
                startActivity(intent);
                String last = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                intent = new Intent();
                intent.setClassName(getPackageName(), (StringDecryptor.decrypt("", "")));
                startActivity(intent);
                {
                    File out = new File(getFilesDir(), (StringDecryptor.decrypt("", "")));
                    if (out.exists()) out.delete();
                }
                // Scale and the earlier alpha animation touch different properties, so this shrink
                // runs alongside any fade still in progress.
                fadeView.animate().scaleX(0.20453155f).scaleY(0.20453155f).setDuration(726).start();
                intent = new Intent();
                intent.setClassName(getPackageName(), (StringDecryptor.decrypt("", "")));
                startActivity(intent);
            }
        });

        // Runs a 50 ms background sleep, starts two explicit activities, rotates the view, and
        // schedules a visibility change on the main thread.
        final View rotateView = findViewById(R.id.qniunfcimciwwgxrbjzvj);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService delaySvc = Executors.newScheduledThreadPool(3);
                delaySvc.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                delaySvc.shutdown();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), (StringDecryptor.decrypt("", "")));
                startActivity(intent);
                // rotation sets an absolute angle, so the view turns to 263 degrees over 131 ms
                // and a second click leaves it there.
                rotateView.animate().rotation(263.0f).setDuration(131).start();

                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 60 ms later, after this onClick has returned, and sets the view visible
                // then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 60);
                int first = 843;
                int second = 65;
                // Math.max(843, 65) yields 843, and numberText holds the digits of 843.
                int larger = Math.max(first, second);
                String numberText = String.valueOf(843);
                final Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), (StringDecryptor.decrypt("", "")));
                startActivity(intent0);
                {
                    ScheduledExecutorService delaySvc0 = Executors.newScheduledThreadPool(1);
                    delaySvc0.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(46);
                        }
                    });
                    delaySvc0.shutdown();
                }
                String v5 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Starts one activity, fades the view to about 0.13 opacity, shows a toast, writes one row
        // and starts a second activity.
        final View toastView = findViewById(R.id.cmkibncmddyakii);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), (StringDecryptor.decrypt("", "")));
                    startActivity(intent);
                }
                toastView.animate().alpha(0.12819678f).setDuration(290).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once, before the next line; the toast itself is queued and appears once the
                // UI thread is free.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(
                                ActionsActivity.this,
                                (StringDecryptor.decrypt("", "")),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                // Only builds a File path; this object does not touch the disk by itself.
                File out = new File(getFilesDir(), (StringDecryptor.decrypt("", "")));
                {
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(
                            ActionsActivity.this,
                            (StringDecryptor.decrypt("", "")),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format((StringDecryptor.decrypt("", "")), (StringDecryptor.decrypt("", ""))));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = openHelper.getWritableDatabase();
                    try {
                        db.execSQL((StringDecryptor.decrypt("", "")), new String[]{(StringDecryptor.decrypt("", "")), (StringDecryptor.decrypt("", ""))});
                    } finally {
                        db.close();
                        openHelper.close();
                    }
                }

                {
                    String text = (StringDecryptor.decrypt("", ""));
                    // substring(1) throws StringIndexOutOfBoundsException on an empty string,
                    // which would skip the second launch below.
                    text.substring(1);
                    char oldChar = 'g';
                    char newChar = 'v';
                    text.replace(oldChar, newChar);
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), (StringDecryptor.decrypt("", "")));
                    startActivity(intent);
                }
                String v11 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // startChain runs after every listener is registered, so an exception anywhere in the
        // chain ends onCreate before the ConfigBundle2 and the toast, while the listeners stay
        // set.
        startChain();

        // Fills each of the six fields of a new ConfigBundle2 with its own StringDecryptor result,
        // in declaration order.
        ConfigBundle2 bundle = new ConfigBundle2();
        bundle.first = (StringDecryptor.decrypt("", ""));
        bundle.second = (StringDecryptor.decrypt("", ""));
        bundle.third = (StringDecryptor.decrypt("", ""));
        bundle.fourth = (StringDecryptor.decrypt("", ""));
        bundle.fifth = (StringDecryptor.decrypt("", ""));
        bundle.sixth = (StringDecryptor.decrypt("", ""));
        // getString resolves the text for the current locale; the toast is queued and shows after
        // onCreate returns and the screen is drawn.
        Toast.makeText(this, getString(R.string.mkmnyzapwmeqrbwidardbivsq), Toast.LENGTH_SHORT).show();
    }


}
