/*
 * Wires a set of clickable views, each of whose handlers runs a fixed sequence: start activities
 * in this app's own package by class name, create and write to SQLite databases, check, read,
 * delete or write files in the app's private files directory, run view animations, and start short
 * background sleeps. Every database name, SQL text, bind argument, file name, activity class name
 * and toast text comes from a StringDecryptor.decrypt call made at the moment of use. onCreate
 * sets the layout, attaches every listener, runs the startProgressPipeline chain, fills a
 * config2.ConfigHolder and shows a toast. The activity keeps no fields, so handlers share state
 * only through the databases and files they touch.
 */
package com.galnonia.shanxinda.ui.viewpage.actions12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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

/**
 * With no instance fields, each click builds its own helpers, executors, intents and File objects
 * and lets them go when the handler returns; anything that must survive a click has to be written
 * to a database or file.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Second step of the chain started by startProgressPipeline; after the square-root-then-square
     * arithmetic it calls showProgressSpinner, so the calls always run in the order
     * startProgressPipeline, computeFirstSquare, showProgressSpinner, computeSecondSquare.
     */
    public void computeFirstSquare() {
        double result = Math.pow(Math.sqrt(762), 2);
        showProgressSpinner();
    }

    /**
     * Last step of the chain; it calls nothing further, so the chain ends here and control returns
     * back up through showProgressSpinner and computeFirstSquare.
     */
    public void computeSecondSquare() {
        double result = Math.pow(Math.sqrt(462), 2);
    }

    /**
     * Entry point of the chain that onCreate calls after all listeners are attached; it builds a
     * ProgressBar with this activity as its context, sets it visible and disabled, and then hands
     * off to computeFirstSquare.
     */
    public void startProgressPipeline() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        computeFirstSquare();
    }

    /**
     * Called only from computeFirstSquare in this class; builds a second ProgressBar the same way
     * as startProgressPipeline and then calls computeSecondSquare.
     */
    public void showProgressSpinner() {
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        computeSecondSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and setContentView must run before any
        // findViewById below; without the layout, findViewById returns null and the chained
        // setOnClickListener calls throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jviracxvaejplea);
        // Starts a brief background sleep, then opens an activity of this package whose class name
        // is decrypted at click time.
        findViewById(R.id.mbnaezvahvnrqcyd).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {

                // A pool of two threads is made for a single 95 ms sleep task; shutdown lets that
                // queued task finish but accepts no new ones, so the pool's threads end once the
                // sleep completes instead of staying alive.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(() -> {
                    SystemClock.sleep(95);
                });
                executor.shutdown();

                Intent intent0 = new Intent();
                // setClassName with getPackageName limits the target to a class inside this app;
                // if that class is not declared as an activity in the manifest, startActivity
                // throws ActivityNotFoundException out of onClick.
                intent0.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent0);
            }
        });
        // Held in a local so the lambdas and animation calls inside the listener can refer to it;
        // it is effectively final, as Java requires for capture.
        View progressView = findViewById(R.id.jxjuvqprtvgpypdiifmm);
        progressView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {

                // Posted to the main looper, so the visibility change runs 681 ms after the click,
                // well after this handler has returned and after the short animations below have
                // been started.
                new Handler(Looper.getMainLooper()).postDelayed(() -> progressView.setVisibility(View.VISIBLE), 681);
                // Each animate() call returns the view's ViewPropertyAnimator; when a later call
                // in this handler starts a new animation on the same property, it takes over from
                // the earlier one, so rotation ends near 42 and alpha near 0.19143623 rather than
                // at 240 and 0.5386348.
                progressView.animate().rotation(240).setDuration(155).start();

                // Anonymous helper with a decrypted database name, default cursor factory and
                // version 1; nothing touches the disk until getWritableDatabase is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecryptor.decrypt("", "");
                        // The decrypted SQL is used as a String.format pattern with one decrypted
                        // argument; a pattern with more format specifiers than supplied arguments
                        // throws MissingFormatArgumentException, while surplus arguments are
                        // ignored.
                        db.execSQL(String.format(sql, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening or creating the database happens on the main thread inside the click, so
                // the click blocks for the duration of any disk work.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decrypted strings are bound to ? placeholders in order; a statement
                    // whose placeholder count differs from two, or any SQL error, throws
                    // SQLException, which leaves onClick after the finally block has run.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws, so a failed write does not leave the file open for
                    // the next click.
                    db.close();
                    dbHelper.close();
                }

                progressView.animate().alpha(0.5386348f).setDuration(412).start();

                File file0 = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // The exists check avoids a pointless delete; delete's boolean result is not
                // checked, so a file that cannot be removed stays without any report.
                if (file0.exists()) {
                    file0.delete();
                }

                progressView.animate().rotation(42).setDuration(47).start();

                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // Same single-task pattern as the first handler, with a one-thread pool and an 18
                // ms sleep; shutdown right after execute lets the task finish and then frees the
                // thread.
                executor.execute(() -> {
                    SystemClock.sleep(18);
                });
                executor.shutdown();

                progressView.animate().alpha(0.19143623f).setDuration(329).start();

                // Separate File object from file0 even though both come from decrypted names;
                // whether they point to the same path depends on what the decrypt calls return.
                File configFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    // FileReader is opened only when the file exists; a present but unreadable
                    // file makes the constructor throw FileNotFoundException, an IOException
                    // subclass, which is printed before returning.
                    if (configFile.exists()) {
                        reader = new FileReader(configFile);
                    }
                    if (reader == null) {
                        // Returning here when the file is absent skips the close step below, which
                        // would otherwise hit a null reader.
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // Reached only with an open reader, so close needs no null check; a failing
                    // close is printed and the handler ends normally.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Opens an activity, removes a file if present, works on a decrypted string, and starts
        // another short background sleep.
        findViewById(R.id.hfwzyavtqmqubkacixgsjqni).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent1);

                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

                File file1 = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file1.exists()) {
                    file1.delete();
                }

                String text = StringDecryptor.decrypt("", "");
                // substring(3) drops the first three characters, so "abcdef" gives "def"; a string
                // shorter than three characters throws StringIndexOutOfBoundsException and ends
                // the click before the executor is created.
                String substring0 = text.substring(3);
                text.replace('f', 'j');

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // One-thread pool running a 99 ms sleep, shut down immediately so the thread ends
                // after the task.
                executor.execute(() -> {
                    SystemClock.sleep(99);
                });
                executor.shutdown();

                Math.max(342, 868);

                String valueOf = String.valueOf(342);
            }
        });
        // Opens and closes a decrypted file if it exists, then runs one create-if-needed and write
        // round against a decrypted database.
        findViewById(R.id.phxkchmmuxwfwqcwim).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {

                FileReader fileReader = null;
                File file2 = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    if (file2.exists()) {
                        // Same open-if-exists guard as elsewhere; a FileNotFoundException here is
                        // printed and fileReader stays null, so the close block below is skipped.
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The null check covers both the missing-file case and the failed-open case.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(sql, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Same write round as in the earlier handler; which database and statement are
                    // used depends entirely on the decrypted strings at this call.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file3 = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        // Kept in a local for the delayed lambda below.
        View ivHealth = findViewById(R.id.cosufspwmhpznkvxocuyxzdp);
        ivHealth.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {

                Intent intent2 = new Intent();
                // The activity is started first; the visibility change on ivHealth is posted
                // afterwards and runs 413 ms later on the main looper, whether or not this
                // activity is still in front.
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                new Handler(Looper.getMainLooper()).postDelayed(() -> ivHealth.setVisibility(View.VISIBLE), 413);
            }
        });
        // Shrinks the clicked view, writes to a database, opens an activity, and starts two short
        // sleeps on separate pools.
        View healthView = findViewById(R.id.dejransecmemhymjxaxue);
        healthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {

                // Two-thread pool for one 60 ms sleep; shutdown lets it finish and then releases
                // the threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(() -> {
                    SystemClock.sleep(60);
                });
                executor.shutdown();

                // scaleX and scaleY share the same factor and duration, so the view shrinks evenly
                // to about 57 percent of its size over 409 ms.
                healthView.animate().scaleX(0.56636477f).scaleY(0.56636477f).setDuration(409).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(sql, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The activity start comes after the database write; if the write throws, this
                // launch and the second executor below do not run.
                startActivity(intent3);

                ScheduledExecutorService executor02 = Executors.newScheduledThreadPool(2);
                executor02.execute(() -> {
                    SystemClock.sleep(64);
                });
                // A second, independent pool for a 64 ms sleep; the two pools in this handler do
                // not wait for each other.
                executor02.shutdown();
            }
        });
        // Opens and closes a file if present, starts an activity, runs two database write rounds
        // with separate helpers, and starts a second activity.
        findViewById(R.id.gseujdyimrdbyvr).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {

                FileReader fileReader = null;
                File file2 = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity only queues the launch; the rest of this handler, including both
                // database rounds and the second startActivity, still runs before any new activity
                // appears.
                startActivity(intent5);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(sql, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService executor03 = Executors.newScheduledThreadPool(2);
                executor03.execute(() -> {
                    SystemClock.sleep(61);
                });
                executor03.shutdown();


                // A second helper built from its own decrypt calls; it may target the same
                // database file as dbHelper or a different one, and each is opened, written and
                // closed in turn so the two connections never overlap.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(sql, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File file4 = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // With default intent flags, the activity started last ends on top, so intent6's
                // target is shown above intent5's.
                startActivity(intent6);
            }
        });
        // Kept in a local so the rotation call inside the listener can refer to it.
        View sportsView = findViewById(R.id.ixwkrrrnblbzuxfqoje);
        sportsView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent6);
                // The rotation starts between the two launches; the view keeps animating over 570
                // ms even while the new activities come to the front.
                sportsView.animate().rotation(213).setDuration(570).start();
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Two activities are started back to back; with default flags the second lands on
                // top of the first.
                startActivity(intent7);

            }
        });
        // Starts an activity, runs three database write rounds with a delayed re-show and a fade
        // between them, then starts another activity.
        View tvSports = findViewById(R.id.ytsrhxrcawfvppisfhnuom);
        tvSports.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {

                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent7);

                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(sql, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Posted after the first database round, so the 927 ms delay counts from that
                // point, not from the start of the click.
                new Handler(Looper.getMainLooper()).postDelayed(() -> tvSports.setVisibility(View.VISIBLE), 927);

                // Each of the three helpers in this handler is opened and closed before the next
                // is built, so an exception in any round skips every later step, including the
                // final startActivity.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(sql, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Fades tvSports to about 76 percent opacity over 946 ms while the remaining
                // database work runs on the main thread.
                tvSports.animate().alpha(0.76035947f).setDuration(946).start();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(sql, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                Math.max(847, 835);

                String valueOf8 = String.valueOf(847);

                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent8);
            }
        });
        // Rotates, starts an activity and fades, with no database or file work.
        View tvSports2 = findViewById(R.id.ryebjgxjwvbcsfgnt);
        tvSports2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {

                // A 6 ms duration makes the turn to 96 degrees almost immediate; the later alpha
                // animation targets a different property, so both run.
                tvSports2.animate().rotation(96).setDuration(6).start();

                Math.max(43, 642);

                String valueOf9 = String.valueOf(43);

                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent9);

                // The fade to about 34 percent opacity over 940 ms is started after the activity
                // launch is queued, so it runs while the transition is under way.
                tvSports2.animate().alpha(0.34012103f).setDuration(940).start();
            }
        });
        // Starts an activity, writes decrypted text to a decrypted file, then runs one database
        // write round.
        findViewById(R.id.moaohfyojjnarooswi).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {

                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent9);

                File file5 = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                FileWriter writer = null;
                try {
                    // FileWriter with a single File argument creates the file or truncates an
                    // existing one, so each click replaces the previous contents rather than
                    // appending.
                    writer = new FileWriter(file5);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    // A failed open or write is printed and the handler goes on to the database
                    // step, so the file may be left empty or partly written.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text to disk; the writer null check
                            // covers the case where the constructor itself threw.
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(sql, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });
        // Runs three database write rounds with an activity launch, a toast, a shrink and a fade
        // between them.
        View fireView = findViewById(R.id.moiqmmssesuakgokmrmqfd);
        fireView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {

                File file6 = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(sql, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent10);

                // onClick already runs on the UI thread, so runOnUiThread executes the toast right
                // away instead of posting it.
                ActionPanelActivity.this.runOnUiThread(() ->
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show()
                );

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(sql, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Shrinks the view to about 20 percent on both axes over 602 ms; it is started
                // between the second and third database rounds.
                fireView.animate().scaleX(0.19801676f).scaleY(0.19801676f).setDuration(602).start();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(sql, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // The fade to about 47 percent opacity starts last and targets alpha, so it runs
                // alongside the earlier scale animation.
                fireView.animate().alpha(0.46818608f).setDuration(827).start();
            }
        });
        // Kept in a local so the rotation call inside the listener can refer to it.
        View ivFire = findViewById(R.id.fisnubrgjcajavcxf);
        ivFire.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {

                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

                // Turns ivFire to 252 degrees over 588 ms; the handler does no file, database or
                // activity work.
                ivFire.animate().rotation(252).setDuration(588).start();

                File file7 = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

            }
        });

        // Runs the four-method chain synchronously during onCreate, after every listener is
        // attached and before the holder fields and toast below.
        startProgressPipeline();
        // Each of the twelve fields, value1 to value12, is filled from its own
        // StringDecryptor.decrypt call in order, so a call that throws leaves the later fields
        // unset and stops onCreate before the toast.
        config2.ConfigHolder holder = new config2.ConfigHolder();
        holder.value1 = StringDecryptor.decrypt("", "");
        holder.value2 = StringDecryptor.decrypt("", "");
        holder.value3 = StringDecryptor.decrypt("", "");
        holder.value4 = StringDecryptor.decrypt("", "");
        holder.value5 = StringDecryptor.decrypt("", "");
        holder.value6 = StringDecryptor.decrypt("", "");
        holder.value7 = StringDecryptor.decrypt("", "");
        holder.value8 = StringDecryptor.decrypt("", "");
        holder.value9 = StringDecryptor.decrypt("", "");
        holder.value10 = StringDecryptor.decrypt("", "");
        holder.value11 = StringDecryptor.decrypt("", "");
        holder.value12 = StringDecryptor.decrypt("", "");

        // getString throws Resources.NotFoundException if the string id is missing; the toast is
        // queued here, before the activity is on screen.
        Toast.makeText(this, getString(R.string.sikdbgzttgmctlshsedxtefa), Toast.LENGTH_SHORT).show();
    }
}
