/*
 * Builds a screen of clickable views, and each click runs its own mix of the same few actions.
 * Those actions are: launching an activity in this package by class name, opening a SQLite
 * database through a throwaway SQLiteOpenHelper and running one bound statement, writing, probing
 * or deleting a file under getFilesDir(), short sleeps on new thread pools, property animations
 * and short toasts. The handlers share no fields, so clicks can come in any order. Any persistent
 * state lives only in the database files and app files they touch. onCreate wires every listener
 * first, then runs the warmUp call chain and fills a SettingsBundle before showing its closing
 * toast.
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

import config.SettingsBundle;

/**
 * Every listener is an anonymous inner class, so it reaches the activity through
 * TwseqzogxosqbytaActivity.this for context, package name, files directory and activity launches.
 */
public class TwseqzogxosqbytaActivity extends Activity {
    /**
     * Last link of the warm-up chain: squaring the root of 622 gives back roughly 622.0, since the
     * square root is about 24.94, and the result is not stored.
     */
    public void finishWarmUp() {
        Math.pow(Math.sqrt(622), 2.0d);
    }

    /**
     * Entry point of a call chain that always runs in this order: warmUp, warmUpDecodeStep,
     * warmUpTrimStep, warmUpSquareStep, finishWarmUp. onCreate calls it once, after all listeners
     * are wired.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(262), 2.0d);
        warmUpDecodeStep();
    }

    /**
     * Reached from warmUpTrimStep; 404 has a root of about 20.1, which squares back to about 404.0
     * before the chain moves on to finishWarmUp.
     */
    public void warmUpSquareStep() {
        Math.pow(Math.sqrt(404), 2.0d);
        finishWarmUp();
    }

    /**
     * substring(0) returns the whole string, so this step only upper-cases whatever
     * StringDecryptor.decrypt returns and then hands off to warmUpTrimStep.
     */
    public void warmUpDecodeStep() {
        StringDecryptor.decrypt("", "").substring(0).toUpperCase();
        warmUpTrimStep();
    }

    /**
     * substring(4) throws StringIndexOutOfBoundsException when the returned string is shorter than
     * four characters. That would abort the rest of the chain and, since warmUp runs inside
     * onCreate, the activity's creation too.
     */
    public void warmUpTrimStep() {
        StringDecryptor.decrypt("", "").substring(4).toUpperCase();
        warmUpSquareStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_wseqzogxosqbyta);
        // This handler launches an activity, inserts through SQLite, overwrites a file, starts a
        // short background sleep and then works on a string, all synchronously on the UI thread
        // except the sleep.
        findViewById(R.id.kjinzfxukenrvclgvcznwu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with this app's own package makes an explicit intent; startActivity
                // throws ActivityNotFoundException if the named class is not a declared activity.
                intent.setClassName(TwseqzogxosqbytaActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                TwseqzogxosqbytaActivity.this.startActivity(intent);
                // A fresh helper at version 1 is built on every click. SQLite only calls onCreate
                // the first time the named database file is created, so the schema statement runs
                // once per install, and later clicks go straight to the insert-style statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TwseqzogxosqbytaActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decrypted string is the format pattern and the second is
                        // substituted into it; the formatted SQL is the only schema setup this
                        // database gets.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    // Left empty because every helper in this class passes version 1, so an
                    // upgrade from an older version never comes up with this code.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and triggers onCreate above on
                // first creation; it runs on the UI thread, so disk I/O here blocks the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with an args array binds the two strings to the statement's
                    // placeholders in order; it returns no rows and throws SQLException if the
                    // statement fails, which the finally below still closes around.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the file handle
                    // even when execSQL throws, so repeated clicks do not pile up open
                    // connections.
                    db.close();
                    helper.close();
                }
                // FileWriter truncates and overwrites any existing file with this name in the
                // app's private files directory, so only the latest click's text survives.
                File file = new File(TwseqzogxosqbytaActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    // If the constructor throws, writer stays null and the finally skips close; if
                    // write throws, close still runs.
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
                // A pool of three core threads is created per click, though only one task is ever
                // submitted to it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep happens on a pool thread, not the UI thread, so the click
                        // returns without waiting the 12 ms.
                        SystemClock.sleep(12);
                    }
                });
                // shutdown stops new submissions but lets the queued sleep finish; the click does
                // not wait for it, and the pool's threads end once idle.
                service.shutdown();
                String s = StringDecryptor.decrypt("", "");
                s.substring(3);
                s.replace('o', 'k');
            }
        });
        // Declared final so the anonymous listener can capture it and animate the same view it was
        // clicked on.
        final View dimmedView = findViewById(R.id.mzedblopzsbrzokkejzj);
        dimmedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(TwseqzogxosqbytaActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                TwseqzogxosqbytaActivity.this.startActivity(intent);
                // Fades the view to about 91% opacity over 425 ms; the animation runs on its own
                // after start, so the following code does not wait for it.
                dimmedView.animate().alpha(0.91073084f).setDuration(425).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately, before returning.
                TwseqzogxosqbytaActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A duration of 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(TwseqzogxosqbytaActivity.this, StringDecryptor.decrypt("", ""), 0).show();
                    }
                });
            }
        });
        // Launches an activity, shows a toast, overwrites a file and then launches a second
        // activity; each startActivity call stacks another activity in this order.
        findViewById(R.id.qnynprubzkspfdncnaw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(TwseqzogxosqbytaActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                TwseqzogxosqbytaActivity.this.startActivity(intent);
                new File(TwseqzogxosqbytaActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                String s = StringDecryptor.decrypt("", "");
                s.substring(1);
                s.replace('l', 'j');
                TwseqzogxosqbytaActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TwseqzogxosqbytaActivity.this, StringDecryptor.decrypt("", ""), 0).show();
                    }
                });
                // Opened for writing as a separate File object; FileWriter creates the file if
                // absent and replaces its contents if present.
                File file = new File(TwseqzogxosqbytaActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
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
                // A second explicit intent for the same package, started after the file write
                // finishes, so both launches come from one click.
                Intent intent2 = new Intent();
                intent2.setClassName(TwseqzogxosqbytaActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                TwseqzogxosqbytaActivity.this.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Clicking probes a file, sleeps briefly on a new pool, fades the view and writes through
        // a fresh SQLite helper.
        final View fadedView = findViewById(R.id.wrcmocmjqowvhcpekbsbwi);
        fadedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(TwseqzogxosqbytaActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Same pattern as above: a three-thread pool runs one 21 ms sleep in the
                // background and is shut down right away.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A reader is opened only when the file exists, which avoids
                // FileNotFoundException; nothing is read from it before it is closed in the
                // finally.
                File file = new File(TwseqzogxosqbytaActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    // When the file is missing, reader stays null, no exception occurs, and the
                    // finally block has nothing to close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades to about 74% opacity over 181 ms; repeated clicks retarget the same final
                // alpha, so after the first click there is no visible change.
                fadedView.animate().alpha(0.73976046f).setDuration(181).start();
                // Same lifecycle as the other helpers: schema setup runs only on the database's
                // first creation, and the bound statement runs on every click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TwseqzogxosqbytaActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
        });
        // Clicking moves the view, writes through SQLite, shows a toast, scales the view and
        // builds a File object.
        final View movedAndScaledView = findViewById(R.id.qildqwpwcfmkkpvdjg);
        movedAndScaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shifts the view 119 px right and 36 px down over a very short 29 ms, so the move
                // looks almost instant.
                movedAndScaledView.animate().translationX(119.0f).translationY(36.0f).setDuration(29).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TwseqzogxosqbytaActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                TwseqzogxosqbytaActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TwseqzogxosqbytaActivity.this, StringDecryptor.decrypt("", ""), 0).show();
                    }
                });
                // A second animate() call on the same view adds a scale to about 96.4% over 893
                // ms; since the translation only lasts 29 ms, the two rarely overlap.
                movedAndScaledView.animate().scaleX(0.963938f).scaleY(0.963938f).setDuration(893).start();
                new File(TwseqzogxosqbytaActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        // Clicking probes a file, posts a visibility change, runs two database round trips in
        // sequence and starts a background sleep.
        final View shownView = findViewById(R.id.iqqldljxxhwaxaddum);
        shownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(TwseqzogxosqbytaActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Posting to the main looper delays the visibility change by 9 ms, so it runs
                // after this click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 0 is View.VISIBLE; the view was clicked, so it is already visible unless
                        // something else hid it within those 9 ms.
                        shownView.setVisibility(0);
                    }
                }, 9);
                // First of two helpers in this handler; each opens, runs its bound statement and
                // closes before the next one starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TwseqzogxosqbytaActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                // Four core threads for a single 12 ms sleep task, shut down right after
                // submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                service.shutdown();
                // The second helper repeats the same open, execute and close cycle; because
                // version 1 already exists by then, its onCreate only runs if this name refers to
                // a database that has not been created yet.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TwseqzogxosqbytaActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                new File(TwseqzogxosqbytaActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        // Clicking runs three database round trips, deletes a file if present, and animates both
        // alpha and rotation.
        final View fadedAndRotatedView = findViewById(R.id.kvishvjjcpxzlzjr);
        fadedAndRotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(122, 445);
                String.valueOf(122);
                // Each of the three helpers in this handler is closed in its own finally before
                // the next opens, so at most one connection is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TwseqzogxosqbytaActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                // Fades to about 49% opacity over 978 ms; the rotation started at the end of this
                // handler runs alongside it.
                fadedAndRotatedView.animate().alpha(0.48622566f).setDuration(978).start();
                String s1 = StringDecryptor.decrypt("", "");
                s1.substring(1);
                s1.replace('g', 'h');
                Intent intent = new Intent();
                intent.setClassName(TwseqzogxosqbytaActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                TwseqzogxosqbytaActivity.this.startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TwseqzogxosqbytaActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // delete only runs when the file exists; its boolean result is ignored, so a
                // failed delete goes unnoticed.
                File file = new File(TwseqzogxosqbytaActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Third helper, opened after the file deletion; any earlier helper on the same
                // database name has already been closed.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(TwseqzogxosqbytaActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Rotates to 358 degrees absolute, not by 358 more, so clicks after the first
                // rotate no further.
                fadedAndRotatedView.animate().rotation(358.0f).setDuration(881).start();
            }
        });
        // Clicking translates and scales the view, launches two activities and runs two database
        // round trips, ending with a toast.
        final View shiftedAndScaledView = findViewById(R.id.gvvijawqafpszkicftmesv);
        shiftedAndScaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(TwseqzogxosqbytaActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Moves the view 99 px right and 106 px down over 832 ms; the scale started a few
                // steps later overlaps with this move.
                shiftedAndScaledView.animate().translationX(99.0f).translationY(106.0f).setDuration(832).start();
                Intent intent = new Intent();
                intent.setClassName(TwseqzogxosqbytaActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                TwseqzogxosqbytaActivity.this.startActivity(intent);
                // Scales to about 93.4% over 317 ms, which finishes well before the 832 ms
                // translation does.
                shiftedAndScaledView.animate().scaleX(0.93379915f).scaleY(0.93379915f).setDuration(317).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TwseqzogxosqbytaActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                // Math.max(634, 181) evaluates to 634, the same number passed to String.valueOf
                // next.
                Math.max(634, 181);
                String.valueOf(634);
                Intent intent2 = new Intent();
                intent2.setClassName(TwseqzogxosqbytaActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                TwseqzogxosqbytaActivity.this.startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TwseqzogxosqbytaActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String s1 = StringDecryptor.decrypt("", "");
                s1.substring(1);
                s1.replace('r', 'd');
                TwseqzogxosqbytaActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TwseqzogxosqbytaActivity.this, StringDecryptor.decrypt("", ""), 0).show();
                    }
                });
            }
        });
        // Clicking starts two independent background sleeps and then does one database round trip
        // on the UI thread.
        findViewById(R.id.yzsqgbwngesznzvfhbbnswnly).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool running a 40 ms sleep; it is shut down at once, so the
                // thread exits after the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                service.shutdown();
                String s = StringDecryptor.decrypt("", "");
                s.substring(4);
                s.replace('y', 'h');
                // A separate four-thread pool for a 76 ms sleep; the two sleeps run concurrently,
                // on different pools.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                service2.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TwseqzogxosqbytaActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
        });
        // Clicking launches an activity, probes a file, launches a second activity and rotates the
        // view.
        final View rotatedView = findViewById(R.id.fjcewtucadovons);
        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(TwseqzogxosqbytaActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                TwseqzogxosqbytaActivity.this.startActivity(intent);
                File file = new File(TwseqzogxosqbytaActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    // The existence check keeps FileReader from throwing when the file is absent;
                    // a file that exists but cannot be opened still reaches the catch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(TwseqzogxosqbytaActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                TwseqzogxosqbytaActivity.this.startActivity(intent2);
                // Rotates to an absolute 304 degrees over 357 ms; the animation starts after both
                // startActivity calls have been issued.
                rotatedView.animate().rotation(304.0f).setDuration(357).start();
            }
        });
        // Clicking probes the same-named file twice, sleeps on a pool, moves the view and finally
        // overwrites a file.
        final View shiftedView = findViewById(R.id.uvwxfmgezxgrlvoxamt);
        shiftedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(TwseqzogxosqbytaActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The string work runs between the two file probes and has no effect on either of
                // them.
                String s = StringDecryptor.decrypt("", "");
                s.substring(1);
                s.replace('k', 'a');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                service.shutdown();
                // A second probe with a new File object; since the file is rechecked, a file
                // created or removed in between is seen here.
                File file2 = new File(TwseqzogxosqbytaActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Moves the view 142 px right and 125 px down over 984 ms, before the file write
                // below runs.
                shiftedView.animate().translationX(142.0f).translationY(125.0f).setDuration(984).start();
                // Writing last means the probes above see the file as it was before this click;
                // FileWriter replaces any earlier content.
                File file3 = new File(TwseqzogxosqbytaActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file3);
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
        // Clicking fades the view, launches one activity, sleeps briefly in the background and
        // launches another.
        final View fadedOutView = findViewById(R.id.euwgysqeeptwysslinyfgg);
        fadedOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 11% opacity over 954 ms, leaving the view faint but still
                // clickable.
                fadedOutView.animate().alpha(0.10822511f).setDuration(954).start();
                Intent intent = new Intent();
                intent.setClassName(TwseqzogxosqbytaActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                TwseqzogxosqbytaActivity.this.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(TwseqzogxosqbytaActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                TwseqzogxosqbytaActivity.this.startActivity(intent2);
            }
        });
        // Clicking runs one database round trip and then probes a file.
        findViewById(R.id.gdsqksuplhyprnhkrkyqa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TwseqzogxosqbytaActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                // The probe runs only after the database has been closed, so the two resources are
                // never held open together.
                File file = new File(TwseqzogxosqbytaActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs after every listener is set, so a throw anywhere in the warm-up chain stops
        // onCreate after wiring but before the bundle and toast below.
        warmUp();
        // A new SettingsBundle is filled in field by field, with four separate decrypt calls.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.firstValue = StringDecryptor.decrypt("", "");
        settingsBundle.secondValue = StringDecryptor.decrypt("", "");
        settingsBundle.thirdValue = StringDecryptor.decrypt("", "");
        settingsBundle.fourthValue = StringDecryptor.decrypt("", "");
        // Shows a short toast from a string resource as the last step of creation.
        Toast.makeText(this, getString(R.string.slhonjkoreunyhicchznkexwm), 0).show();
    }
}
