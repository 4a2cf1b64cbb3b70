/*
 * Sets up a screen from a layout resource and attaches click listeners to nineteen views found by
 * id. Each listener runs its own fixed sequence synchronously on the main thread: starting
 * activities named by StringDecryptor output, writing, reading or deleting a file under
 * getFilesDir(), running SQL through short-lived SQLiteOpenHelper instances, posting delayed
 * visibility changes, showing toasts and starting property animations on the clicked view. The
 * listeners hold no shared fields; what they share is the app's files directory and the databases
 * their helpers open by name. Once every listener is attached, onCreate calls showDatePicker,
 * which chains through refreshDisplay and printCurrentDate into hideDatePicker, then fills a
 * TextBundle and shows a toast from a string resource.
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
import android.widget.DatePicker;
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

import model.TextBundle;

/**
 * Declares no fields. Each anonymous listener captures only its own view and the enclosing
 * activity, so one click never reads a value left behind by another, except through files and
 * databases on disk.
 */
public class ButtonMenuActivity extends Activity {

    /**
     * Turns the current wall-clock time into text with Date.toString, which formats in the
     * device's default time zone, then calls hideDatePicker. It is the last step of the chain that
     * showDatePicker starts.
     */
    public void printCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        String currentDateStr = new Date(currentTimeMillis).toString();
        hideDatePicker();
    }

    /**
     * substring(0) yields text equal to the decrypt result, so the only transformation is the
     * upper-casing, which uses the default locale. The call then hands on to printCurrentDate. If
     * decrypt ever returned null, this line would throw NullPointerException and the rest of the
     * chain would not run.
     */
    public void refreshDisplay() {
        String secureStr = StringDecryptor.decrypt("", "");
        String uppercaseStr = secureStr.substring(0).toUpperCase();
        printCurrentDate();
    }

    /**
     * Builds a fresh DatePicker bound to this activity rather than looking one up in the layout.
     * Because this instance is never added to a view hierarchy here, the visibility and enabled
     * settings apply only to this object.
     */
    public void hideDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
    }

    /**
     * Builds its own separate DatePicker, enabled this time, then starts refreshDisplay. One call
     * to this method therefore creates two picker instances: this one and the one made in
     * hideDatePicker at the end of the chain.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        refreshDisplay();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, and setContentView has to run before
        // any findViewById below, or the lookups have no layout to search.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vjenjwaqrcgqgiwld);
        // Each lookup must find its id in the layout set above. A missing id gives null, the
        // setOnClickListener call that follows throws NullPointerException, and onCreate stops
        // before any later listener is attached.
        View button = findViewById(R.id.sdxixwurowzhjgd);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler runs in order on the main thread: string handling, a file write, an
                // activity launch, one SQL round trip, then a short sleep on a background thread.
                // Nothing in it is deferred except the sleep.
                String secureStr = StringDecryptor.decrypt("", "");
                secureStr.substring(2);
                secureStr.replace('g', 'k');
                // The file name comes from decrypt and is resolved inside the app-private
                // directory returned by getFilesDir.
                File calendarCacheFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if present, so
                    // each click replaces the contents instead of appending to them.
                    writer = new FileWriter(calendarCacheFile);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself threw, so this
                    // check keeps finally from throwing NullPointerException on close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // setClassName with getPackageName targets a component in this same package by its
                // class name. startActivity only requests the launch, so the database work below
                // still runs in this click before the new screen appears. If no matching activity
                // is declared, ActivityNotFoundException is thrown and the remaining steps are
                // skipped.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i);
                // Opens a database named by decrypt at version 1. onCreate runs only when that
                // database does not yet exist. onUpgrade runs only when a higher version is passed
                // than the stored one; its body is empty, so raising the version number would
                // change nothing in the schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The format string from decrypt gets one decrypt result inserted by
                        // String.format, and the result runs as a single statement. Later clicks
                        // reuse the existing database and skip this step.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file, which triggers onCreate above on first use.
                // It can throw SQLiteException, and nothing in this handler catches it.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decrypt results are passed as bind arguments and fill the
                    // statement's ? placeholders in order, rather than being spliced into the SQL
                    // text.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection and helper even when execSQL
                    // throws. The exception still leaves onClick afterwards, so the background
                    // sleep below would not start.
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The pool is given only one task, so at most one of its threads is started.
                // shutdown lets that already queued task finish and then ends the thread, and the
                // click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 0x5f is 95 milliseconds, slept on the pool thread rather than the UI
                        // thread.
                        SystemClock.sleep(0x5fL);
                    }
                });
                executor.shutdown();
            }
        });
        View view2 = findViewById(R.id.wgqrlzhuwnavkpljogaiby);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This alpha animation and the one near the end of the block run on the same
                // view's animator. Starting the second one on the same property replaces this one,
                // so the view settles at 0.57834977 alpha over 939 ms rather than stopping at
                // 0.832881.
                view2.animate().alpha(0.832881f).setDuration(332L).start();
                // Same pattern as in the first listener, with three threads allowed but one task;
                // 0x4f is a 79 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x4fL);
                    }
                });
                executor.shutdown();
                view2.animate().alpha(0.57834977f).setDuration(939L).start();
                // A fresh helper is built on every click, opened for one statement and closed in
                // finally, following the same steps as in the first listener.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // translationX and translationY are pixel offsets from the view's laid-out
                // position, not absolute coordinates. A second click animates to the same 71 and
                // 196 offsets, so the view moves no further.
                view2.animate().translationX(71.0f).translationY(196.0f).setDuration(211L).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i);
            }
        });
        View view3 = findViewById(R.id.mlpxgvjojwciwyjoajrjo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(550, 282);
                String.valueOf(550);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader fileReader = null;
                try {
                    // The reader is created only when the file exists and is closed straight away,
                    // without reading. A file that exists but cannot be opened raises
                    // FileNotFoundException, an IOException, which is printed.
                    fileReader = file.exists() ? new FileReader(file) : null;
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // rotation takes an absolute angle in degrees, so repeated clicks return to 358
                // instead of adding to it. From 0 the view turns almost a full circle over 907 ms.
                view3.animate().rotation(358.0f).setDuration(907L).start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                Handler handler;
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // about 0x259 = 601 ms later. The constant 0 passed to setVisibility is
                // View.VISIBLE. Until it fires, the pending runnable keeps a reference to the view
                // and, through it, to the activity.
                Looper mainLooper = Looper.getMainLooper();
                handler = new Handler(mainLooper);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(0);
                    }
                }, 0x259L);
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Math.max(760, 903);
                String.valueOf(760);
                // The launch comes after the delayed runnable is posted, so that runnable still
                // fires on schedule even if the new activity is already showing by then.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i);
            }
        });
        View view4 = findViewById(R.id.ozxdumljlpflhikbwpoj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String secureStr = StringDecryptor.decrypt("", "");
                secureStr.substring(2);
                secureStr.replace('u', 'g');
                // The launch comes before the scale animation below. Both happen in this one click
                // because startActivity does not switch screens synchronously.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i);
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The same factor is used for X and Y, so the aspect ratio is kept. The view
                // shrinks to about 34% of its size around its pivot, which is the view's centre
                // unless set otherwise.
                view4.animate().scaleX(0.34207034f).scaleY(0.34207034f).setDuration(356L).start();
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        View view5 = findViewById(R.id.czrypnixjtbbdeifhgmdrjaqi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A click handler already runs on the UI thread, so runOnUiThread executes the
                // toast right away instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonMenuActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // This is the first of two launch requests in this click. The second is made only
                // after the database step below has finished, and each is a separate request sent
                // in order.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales both axes to about 177% over 919 ms. As with every animation here, the
                // target is absolute, so repeated clicks do not grow the view further.
                view5.animate().scaleX(1.7658237f).scaleY(1.7658237f).setDuration(919L).start();
                i = new Intent();
                i.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i);
            }
        });
        View view6 = findViewById(R.id.rrlwfmpzqhxbsphzut);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This listener runs two helper rounds with identical constructor arguments. The
                // first database is closed in its finally before the second opens, so the two
                // connections never overlap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                view6.animate().translationX(167.0f).translationY(104.0f).setDuration(567L).start();
                // Removes the file named by decrypt only when it is present. A missing file is
                // simply skipped.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Math.max(213, 566);
                String.valueOf(213);
                // A pool of up to four threads with one task; 0x50 is an 80 ms sleep on a pool
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x50L);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonMenuActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The launch is the last step and is requested only after both database rounds
                // have completed without throwing.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i);
            }
        });
        View view7 = findViewById(R.id.ucfvtonufhqrvepnmljrcx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launches first. The string handling after it still runs inside this click,
                // before the new activity becomes visible.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i);
                String secureStr = StringDecryptor.decrypt("", "");
                secureStr.substring(0);
                secureStr.replace('p', 'i');
            }
        });
        View view8 = findViewById(R.id.pomwmgdtfmxshlglbju);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of two helper rounds in this listener. The delayed visibility post and
                // background sleep between them do not delay the second round, which runs
                // immediately on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Handler handler;
                Looper mainLooper = Looper.getMainLooper();
                handler = new Handler(mainLooper);
                // The runnable runs on the UI thread after 0x4f = 79 ms, setting the view to
                // View.VISIBLE.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(0);
                    }
                }, 0x4fL);
                String secureStr = StringDecryptor.decrypt("", "");
                secureStr.substring(2);
                secureStr.replace('f', 'e');
                // Three threads allowed, one task used; 0x5f is a 95 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x5fL);
                    }
                });
                executor.shutdown();
                Math.max(820, 428);
                String.valueOf(820);
                // The second round repeats the first with the same database name and version.
                // Because that database now exists, its onCreate does not run again.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonMenuActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        View view9 = findViewById(R.id.qszweeuhdxwsupfkvceeoih);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same existence check and immediate close as in the third listener: the file is
                // opened only to confirm it can be, and its contents are never read.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader fileReader = null;
                try {
                    fileReader = file.exists() ? new FileReader(file) : null;
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                Handler handler;
                Looper mainLooper = Looper.getMainLooper();
                handler = new Handler(mainLooper);
                // 0x1e2 is 482 ms before the view is set to View.VISIBLE on the main thread.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(0);
                    }
                }, 0x1e2L);
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        View view10 = findViewById(R.id.pczqthzpzbbwrajdanotav);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(729, 304);
                String.valueOf(729);
                // The launch is the only step in this listener that reaches outside the method.
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i2);
            }
        });
        View view11 = findViewById(R.id.sddmgzqevcuxcrpyvtnluqs);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Shrinks the view to about 49% on both axes over 261 ms.
                view11.animate().scaleX(0.4920038f).scaleY(0.4920038f).setDuration(261L).start();
                Handler handler;
                Looper mainLooper = Looper.getMainLooper();
                handler = new Handler(mainLooper);
                // After 0x207 = 519 ms the view is set to View.VISIBLE. setVisibility does not
                // touch alpha, so after the fade below the view is still almost transparent when
                // this runs.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(0);
                    }
                }, 0x207L);
                // Fades to about 2% opacity over only 42 ms, which is two or three frames at a 60
                // Hz refresh rate.
                view11.animate().alpha(0.02370596f).setDuration(42L).start();
                // Runs at once because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonMenuActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View view12 = findViewById(R.id.uxvbvdqbfviierktfgpaycox);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the first of two toasts in this click. The system shows toasts one at a
                // time, so the second one, at the end of the block, appears after this one's short
                // duration.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonMenuActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    // Creates or truncates the file, so every click leaves only the latest text.
                    // Write failures are printed and do not stop the launch below.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // The launch request is made after the file write and before the database round,
                // so a launch failure skips the database step.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonMenuActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View view13 = findViewById(R.id.weaxkvnvetjgknsrqxdcabs);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database round runs before the launch, so an SQLite exception here means
                // this click never requests the new activity.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String secureStr = StringDecryptor.decrypt("", "");
                secureStr.substring(3);
                secureStr.replace('y', 'g');
                // This is the only launch in this listener, made after the string handling.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i);
            }
        });
        View view14 = findViewById(R.id.imzepprddcbqxfdk);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This listener makes three launch requests, with a database round between the
                // first and second and another between the second and third. Any exception stops
                // the requests that follow it.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                i = new Intent();
                i.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i);
                // The second helper reuses the same name and version; it opens the database
                // created earlier, so its onCreate is skipped.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonMenuActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Math.max(612, 42);
                String.valueOf(612);
                i = new Intent();
                i.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i);
                // Rotates to an absolute 142 degrees over 595 ms, after all three launch requests
                // have been sent.
                view14.animate().rotation(142.0f).setDuration(595L).start();
                String secureStr = StringDecryptor.decrypt("", "");
                secureStr.substring(0);
                secureStr.replace('n', 'p');
            }
        });
        View view15 = findViewById(R.id.zlzqbyitzwmkicwtzdabjhuhp);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String secureStr = StringDecryptor.decrypt("", "");
                secureStr.substring(2);
                secureStr.replace('s', 'm');
                // Checks that the file can be opened, as in the third and ninth listeners, before
                // the database round.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader fileReader = null;
                try {
                    fileReader = file.exists() ? new FileReader(file) : null;
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // This listener's last step: it launches nothing, so the screen stays on this
                // activity after the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View view16 = findViewById(R.id.kuunvyrdoiwbwlwcmhn);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts rotating to 220 degrees over 965 ms before the two launches. The
                // animation runs on this activity's view whether or not it is still visible.
                view16.animate().rotation(220.0f).setDuration(965L).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i);
                String secureStr = StringDecryptor.decrypt("", "");
                secureStr.substring(2);
                secureStr.replace('r', 's');
                // This is the second launch request in this click, made right after the first with
                // only string handling between them.
                i = new Intent();
                i.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i);
                String secureStr2 = StringDecryptor.decrypt("", "");
                secureStr2.substring(0);
                secureStr2.replace('m', 'p');
            }
        });
        View view17 = findViewById(R.id.hnvtauytmhfnbiylqqt);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database round comes first, so both launch requests below depend on it
                // finishing without throwing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i);
                // 22 ms is about one or two frames at 60 Hz (22 / 16.7 ≈ 1.3), so the turn to 281
                // degrees looks almost immediate.
                view17.animate().rotation(281.0f).setDuration(22L).start();
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                i = new Intent();
                i.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i);
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        View view18 = findViewById(R.id.jqvmefvbambkhmudarxp);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A 3 ms duration is shorter than one 60 Hz frame, so the view jumps to about 136%
                // size instead of growing smoothly.
                view18.animate().scaleX(1.3635048f).scaleY(1.3635048f).setDuration(3L).start();
            }
        });
        View view19 = findViewById(R.id.edoyfklpelawyvayhzalnnj);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This listener does the most work: a database round, a file delete, a toast, a
                // launch, a background sleep and a second database round, all in order on the main
                // thread except the sleep.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Deletes the file under the decrypt name only if it is present, the same check as
                // in the sixth listener.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Executes at once because the click already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonMenuActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i);
                // A single-thread pool; 0x57 is an 87 ms sleep, and shutdown lets it finish before
                // the thread ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x57L);
                    }
                });
                executor.shutdown();
                // Rotation to 216 degrees and the alpha change below act on different properties,
                // so both run together rather than one replacing the other.
                view19.animate().rotation(216.0f).setDuration(523L).start();
                // The second round runs only if the first round, the delete and the launch request
                // did not throw.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonMenuActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Fades to about 55% opacity over 930 ms while the rotation started above is still
                // running.
                view19.animate().alpha(0.5515253f).setDuration(930L).start();
                String secureStr = StringDecryptor.decrypt("", "");
                secureStr.substring(4);
                secureStr.replace('d', 't');
            }
        });
        // Runs after all nineteen listeners are attached. It drives the chain of showDatePicker,
        // refreshDisplay, printCurrentDate and hideDatePicker, building two pickers that are not
        // part of the layout.
        showDatePicker();
        // Each of the eleven fields gets its own separate decrypt call, so no two fields share a
        // string reference from this code.
        TextBundle textBundle = new TextBundle();
        textBundle.first = StringDecryptor.decrypt("", "");
        textBundle.second = StringDecryptor.decrypt("", "");
        textBundle.third = StringDecryptor.decrypt("", "");
        textBundle.fourth = StringDecryptor.decrypt("", "");
        textBundle.fifth = StringDecryptor.decrypt("", "");
        textBundle.sixth = StringDecryptor.decrypt("", "");
        textBundle.seventh = StringDecryptor.decrypt("", "");
        textBundle.eighth = StringDecryptor.decrypt("", "");
        textBundle.ninth = StringDecryptor.decrypt("", "");
        textBundle.tenth = StringDecryptor.decrypt("", "");
        textBundle.eleventh = StringDecryptor.decrypt("", "");
        // This toast text comes from a string resource rather than StringDecryptor, so it follows
        // the device's locale resources. It is the last step of onCreate.
        Toast.makeText(this, getString(R.string.soqyyupkmjcmhrxbxy), Toast.LENGTH_SHORT).show();
    }
}
