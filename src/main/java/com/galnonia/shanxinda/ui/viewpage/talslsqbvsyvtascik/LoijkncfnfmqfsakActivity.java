/*
 * Sets up a screen with four buttons, each of which runs a fixed sequence when tapped. The steps
 * include starting activities in this package by a class name from StringDecryptor.decrypt,
 * writing or deleting a file in the app's private files directory, inserting into a SQLite
 * database, animating a view and showing a toast. Each handler builds its names, paths and SQL
 * text at call time, so the handlers share no state except files and the database on disk.
 * onCreate inflates the layout before any findViewById call, wires the listeners, then calls
 * runWarmup, creates a StartupInitializer and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.talslsqbvsyvtascik;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import startup.StartupInitializer;

public class LoijkncfnfmqfsakActivity extends Activity {

/**
 * Called once from the end of onCreate, after every listener is set, and finishes by calling
 * createHiddenView.
 */
public void runWarmup() {
Math.pow(Math.sqrt(648), 2);
createHiddenView();
}

/**
 * The FrameLayout is built on this activity's context but never added to a parent or window, so
 * its flags have no visible effect.
 */
public void createHiddenView() {
View tempView = new FrameLayout(this);
tempView.setVisibility(View.VISIBLE);
tempView.setEnabled(false);
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because without the inflated layout those
        // lookups return null and setOnClickListener throws.
        setContentView(R.layout.layout_oijkncfnfmqfsak);
        findViewById(R.id.pmibnrmcwhuyutf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Each scheduler block starts a pool, queues one sleeping task and calls
                    // shutdown at once. Shutdown lets the queued task finish but refuses new ones,
                    // so the thread ends after about 46 ms and the click handler never waits for
                    // it.
                    ScheduledExecutorService parallelScheduler = Executors.newScheduledThreadPool(4);
                    parallelScheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(46);
                        }
                    });
                    parallelScheduler.shutdown();
                }

                Intent intent = new Intent();
                // setClassName with getPackageName() limits the lookup to this app, and
                // startActivity throws ActivityNotFoundException if the name from
                // StringDecryptor.decrypt matches no declared activity.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                {
                    ScheduledExecutorService parallelScheduler = Executors.newScheduledThreadPool(4);
                    parallelScheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(89);
                        }
                    });
                    parallelScheduler.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }

                // The name and version 1 fix which database file is opened. onCreate runs only
                // when that file is first created, so the table SQL runs once, and onUpgrade is
                // never reached while the version stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LoijkncfnfmqfsakActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file on the UI thread, and creating it is what triggers the
                // helper's onCreate callback above.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The two strings bind in order to the statement's placeholders, and the
                    // finally block closes both database and helper even when execSQL throws
                    // SQLException.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // An exception from execSQL propagates out after the finally block, so this second
                // launch happens only when the insert succeeds, while the first launch has already
                // been requested.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(nextIntent);
            }
        });
        // Declared final so the anonymous listener can reach the view and animate it.
        final View fadeView = findViewById(R.id.tljawdrijdmpjdkwlbvncshvs);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file of that name, so each tap replaces the
                    // content rather than appending. Failures are only logged, and the fade below
                    // still runs.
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

                // alpha is a target value, not a step, so taps after the first leave the view at
                // the same transparency.
                fadeView.animate().alpha(0.3223073f).setDuration(151).start();
            }
        });
        final View moveView = findViewById(R.id.dvxdbykhsyhpfnhqx);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted to the main looper, this runs about 111 ms after the tap, while the 422
                // ms translation below is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 111);

                Math.max(276, 972);
                String.valueOf(276);

                {
                    ScheduledExecutorService parallelScheduler = Executors.newScheduledThreadPool(3);
                    parallelScheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(57);
                        }
                    });
                    parallelScheduler.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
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

                // translationX and translationY set absolute offsets from the layout position, so
                // a second tap moves the view no further than 63 by 183 pixels.
                moveView.animate().translationX(63f).translationY(183f).setDuration(422).start();

                {
                    ScheduledExecutorService parallelScheduler = Executors.newScheduledThreadPool(3);
                    parallelScheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(64);
                        }
                    });
                    parallelScheduler.shutdown();
                }
            }
        });
        findViewById(R.id.wstvalnehewqsmqexwuy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // The launch is requested before the file is removed. The exists check guards
                // delete, which returns false rather than throwing when removal fails.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        findViewById(R.id.gzlzicrtslarmcbpxysdemsex).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A one-thread pool is enough here because only one task is ever queued before
                    // shutdown.
                    ScheduledExecutorService parallelScheduler = Executors.newScheduledThreadPool(1);
                    parallelScheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(53);
                        }
                    });
                    parallelScheduler.shutdown();
                }

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // onClick already runs on the UI thread, so runOnUiThread shows this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LoijkncfnfmqfsakActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String text = StringDecryptor.decrypt("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the returned text is
                // empty, which ends the handler there. Strings are immutable, so neither call
                // changes text.
                text.substring(1);
                text.replace('a', 'k');

                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        runWarmup();

        // Created after the layout and listeners exist, and the instance is not kept in a field.
        new StartupInitializer();

        // This message comes from a string resource, and because it sits in onCreate it shows
        // again whenever the activity is recreated, for example on rotation.
        Toast.makeText(this, getString(R.string.kelrgqpkfvmrfkh), Toast.LENGTH_SHORT).show();
    }
}
