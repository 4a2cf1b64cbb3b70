/*
 * Builds a screen whose onCreate inflates a layout, attaches click handlers to fifteen views, then
 * fills a SettingsBean and shows a toast. Each handler runs on the main thread and chains
 * independent steps in source order. These steps are property animations on the clicked view, SQL
 * statements run through a throwaway SQLiteOpenHelper that is opened and closed inside the
 * handler, and writes, reads or deletes of files under getFilesDir(). They also include short
 * sleeps handed to new thread pools and launches of activities named by class. Every name, SQL
 * text and payload comes from StringDecryptor.decrypt, and the handlers share no fields, so no
 * click depends on another.
 */
package com.galnonia.shanxinda.ui.viewpage.demo3;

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

import settings.SettingsBean;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields. All state lives in locals of onCreate and its listeners, which the lambdas and
 * anonymous classes capture as effectively final references.
 */
public class StorageTestActivity extends Activity {

    /**
     * Called once, near the end of onCreate. substring(2) needs the decrypted value to hold at
     * least two characters; a shorter one throws StringIndexOutOfBoundsException, and onCreate
     * then fails before the settings bean and toast are reached.
     */
    public void prepareLabels() {
        String unusedValue = StringDecryptor.decrypt("", "");
        String tag = unusedValue.substring(2).toUpperCase();
        logCurrentDate();
    }

    /**
     * Reads the wall clock in epoch milliseconds and formats it with Date.toString, which uses the
     * default time zone and the fixed "EEE MMM dd HH:mm:ss zzz yyyy" layout.
     */
    public void logCurrentDate() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String fmt = d.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity checks that subclasses call it and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Without it every lookup returns
        // null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_bkopqxltikwywbzcm);
        // The view reference is captured by the lambda below, which animates the same view on each
        // click.
        View rotateButton = findViewById(R.id.elhuuvxdepelfuyhuujvhm);

        // Runs three database passes, interleaved with a rotation, a guarded file open and a file
        // write. All of this finishes on the main thread before the click returns.
        rotateButton.setOnClickListener((View v) -> {
            int renderPriority = Math.max(571, 35);
            String elevation = String.valueOf(571);
            // Anonymous helper bound to this activity, with a decrypted database name and version
            // 1. Constructing it touches no file; the database is created or opened only by
            // getWritableDatabase below.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String unusedTokenSql = StringDecryptor.decrypt("", "");
                    db.execSQL(String.format(unusedTokenSql, StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Creates or opens the file and runs onCreate on first use. The call sits before the
            // try, so the finally block only covers work done after a successful open.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String sql = StringDecryptor.decrypt("", "");
                // The two decrypted strings are bound positionally to the statement's ?
                // placeholders. execSQL returns no rows, so it serves writes, not queries. A
                // SQLException here is not caught: the finally block closes everything, then the
                // exception leaves the listener.
                db.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                // The database closes before its helper, releasing the connection after each pass.
                // The next block builds a fresh helper and reopens its file from scratch.
                db.close();
                helper.close();
            }
            // rotation sets an absolute angle, not an increment. The first click turns the view to
            // 321 degrees over 787 ms; later clicks find it already at 321, so nothing moves.
            rotateButton.animate()
                    .rotation(321f)
                    .setDuration(787)
                    .start();
            // Same create, open, execute and close sequence as the first pass. If both passes
            // resolve to the same database name, the file already exists here and onCreate is
            // skipped.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String unusedTokenSql = StringDecryptor.decrypt("", "");
                    db.execSQL(String.format(unusedTokenSql, StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                String sql = StringDecryptor.decrypt("", "");
                db2.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                db2.close();
                helper2.close();
            }
            String unusedValue2 = StringDecryptor.decrypt("", "");
            // substring(3) needs at least three characters and throws
            // StringIndexOutOfBoundsException otherwise. replace builds a new string with every
            // 'u' turned into 'z' and leaves unusedValue2 unchanged.
            String slice = unusedValue2.substring(3);
            String replaced = unusedValue2.replace('u', 'z');
            // Resolves a name inside the app's private files directory. Building a File object
            // neither creates nor opens anything on disk.
            File unusedFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            FileReader unusedReader = null;
            try {
                // The exists check keeps FileReader from throwing FileNotFoundException for a
                // missing file. A path that exists but cannot be opened still throws, and that is
                // caught and printed below.
                if (unusedFile.exists()) {
                    unusedReader = new FileReader(unusedFile);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // The reader is non-null only after a successful open, so close runs once per
                // opened file. A failure while closing is printed, not propagated.
                if (unusedReader != null) {
                    try {
                        unusedReader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }
            // Third pass with the same sequence. Each helper is closed in its own finally block,
            // so the passes never hold two connections at once.
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String unusedTokenSql = StringDecryptor.decrypt("", "");
                    db.execSQL(String.format(unusedTokenSql, StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db3 = helper3.getWritableDatabase();
            try {
                String sql = StringDecryptor.decrypt("", "");
                db3.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                db3.close();
                helper3.close();
            }
            // FileWriter built from a File alone truncates an existing file or creates a new one.
            // Each click therefore replaces the whole content instead of appending to it.
            File unusedFile2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            FileWriter fileWriter = null;
            try {
                fileWriter = new FileWriter(unusedFile2);
                fileWriter.write(StringDecryptor.decrypt("", ""));
            } catch (IOException e5) {
                e5.printStackTrace();
            } finally {
                // close also flushes FileWriter's buffered characters to the file. Any IOException
                // from open, write or close is printed and swallowed, so the click still
                // completes.
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e6) {
                        e6.printStackTrace();
                    }
                }
            }
        });
        View btnIntent = findViewById(R.id.eipbelexzzowmjmpoqcs);
        // An anonymous listener rather than a lambda. It hands a sleep to a background pool,
        // launches two activities and runs two database passes, all in one click.
        btnIntent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool is created for one task. execute gives the 68 ms sleep to a
                // worker so the main thread does not wait. shutdown, called right after, lets that
                // queued task finish but refuses new ones, and the pool's threads then end.
                ScheduledExecutorService scheduledThreadPoolExecutor = Executors.newScheduledThreadPool(3);
                scheduledThreadPoolExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                scheduledThreadPoolExecutor.shutdown();
                Intent intent = new Intent();
                // setClassName with getPackageName() builds an explicit intent for a component of
                // this app. If no activity with that class name is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity returns at once, and the new screen appears only after this
                // handler finishes. The database pass below therefore still runs while this
                // activity is in front.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String unusedTokenSql = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(unusedTokenSql, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, execute and close pattern as in the rotate handler, run between the
                // two launches.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    db.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Scales the view to about 18 percent of its size on both axes over 864 ms. The
                // targets are absolute, so repeat clicks leave it at that size.
                btnIntent.animate()
                        .scaleX(0.18264878f)
                        .scaleY(0.18264878f)
                        .setDuration(864)
                        .start();
                // A second explicit launch in the same click. With default launch modes both
                // activities are started, and the later one ends up on top of the back stack.
                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(navIntent);
                // new Date().getTime() and System.currentTimeMillis() both read the wall clock in
                // epoch milliseconds, so id and ts hold nearly the same instant.
                String id = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String unusedTokenSql = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(unusedTokenSql, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Final database pass of this click, run after both launches were requested.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    db3.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        View visibilityButton = findViewById(R.id.rbecdajapzrvyxzxo);

        // Launches an activity, schedules a visibility reset and runs one database pass between
        // two launches.
        visibilityButton.setOnClickListener((View v) -> {
            Intent unusedIntent = new Intent();
            unusedIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(unusedIntent);
            // A Handler on the main looper queues the runnable on the UI thread, and 275 ms later
            // it sets the button VISIBLE. Until then the runnable keeps a reference to the button,
            // even if the activity finishes first.
            Handler mh = new Handler(Looper.getMainLooper());
            mh.postDelayed(new Runnable() {
                @Override
                public void run() {
                    visibilityButton.setVisibility(View.VISIBLE);
                }
            }, 275);
            // This pass runs at once, before the delayed runnable fires, because postDelayed only
            // queues its task.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String unusedTokenSql = StringDecryptor.decrypt("", "");
                    db.execSQL(String.format(unusedTokenSql, StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String sql = StringDecryptor.decrypt("", "");
                db.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                db.close();
                helper.close();
            }
            // Second launch of this click. Each click therefore requests two activities, in this
            // order.
            Intent unusedIntent2 = new Intent();
            unusedIntent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(unusedIntent2);

        });

        View spinButton = findViewById(R.id.yigbtllgmjsgaegi);

        // Launches an activity first, then animates, runs a sleep in a background pool and
        // finishes with one database pass.
        spinButton.setOnClickListener((View v) -> {
            Intent unusedIntent = new Intent();
            unusedIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(unusedIntent);
            // Builds a File for a name under getFilesDir() without creating, opening or keeping
            // it.
            new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            // Absolute rotation to 127 degrees over 770 ms; once the view sits at 127, later
            // clicks do not move it.
            spinButton.animate()
                    .rotation(127f)
                    .setDuration(770)
                    .start();
            String suffix = StringDecryptor.decrypt("", "");
            // substring(2) needs at least two characters and throws otherwise. replace turns every
            // 'd' into 'n' in a new string.
            String mid = suffix.substring(2);
            String swap = suffix.replace('d', 'n');
            // Two-thread pool for a single 99 ms sleep. shutdown lets the task finish in the
            // background while the click continues.
            ScheduledExecutorService scheduledThreadPoolExecutor = Executors.newScheduledThreadPool(2);
            scheduledThreadPoolExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(99);
                }
            });
            scheduledThreadPoolExecutor.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String unusedTokenSql = StringDecryptor.decrypt("", "");
                    db.execSQL(String.format(unusedTokenSql, StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String sql = StringDecryptor.decrypt("", "");
                db.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                db.close();
                helper.close();
            }
        });
        View scaleButton = findViewById(R.id.pcmmeidyejlufgpxxurcvds);

        // Three animations on this view bracket one database pass, after an activity launch.
        scaleButton.setOnClickListener((View v) -> {
            Intent unusedIntent = new Intent();
            unusedIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(unusedIntent);
            // All three animate() calls in this click target different properties (scale,
            // translation, alpha), so they run together rather than in sequence, each with its own
            // duration: 766, 251 and 160 ms. A scale of 1.6454186 makes the view about 65 percent
            // larger.
            scaleButton.animate()
                    .scaleX(1.6454186f)
                    .scaleY(1.6454186f)
                    .setDuration(766)
                    .start();
            new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            // Translation is an absolute offset from the layout position: 12 px right and 111 px
            // down. Repeat clicks keep the view at that offset.
            scaleButton.animate()
                    .translationX(12f)
                    .translationY(111f)
                    .setDuration(251)
                    .start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String unusedTokenSql = StringDecryptor.decrypt("", "");
                    db.execSQL(String.format(unusedTokenSql, StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String sql = StringDecryptor.decrypt("", "");
                db.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                db.close();
                helper.close();
            }
            // The alpha target 0.6437162 leaves the view about 64 percent opaque, and it stays so
            // on later clicks.
            scaleButton.animate()
                    .alpha(0.6437162f)
                    .setDuration(160)
                    .start();
            new File(getFilesDir(), StringDecryptor.decrypt("", ""));
        });
        View toastButton = findViewById(R.id.mcgcsndpntbnwptpware);

        toastButton.setOnClickListener((View v) -> {
            // Runs two database passes around a toast, then moves the view.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String unusedTokenSql = StringDecryptor.decrypt("", "");
                    db.execSQL(String.format(unusedTokenSql, StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String sql = StringDecryptor.decrypt("", "");
                db.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                db.close();
                helper.close();
            }
            new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            // Inside a click handler the code is already on the UI thread, so runOnUiThread runs
            // the runnable immediately instead of queuing it. The toast is therefore requested
            // before the second database pass starts.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    String msg = StringDecryptor.decrypt("", "");
                    Toast.makeText(StorageTestActivity.this, msg, Toast.LENGTH_SHORT).show();
                }
            });
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String unusedTokenSql = StringDecryptor.decrypt("", "");
                    db.execSQL(String.format(unusedTokenSql, StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                String sql = StringDecryptor.decrypt("", "");
                db2.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                db2.close();
                helper2.close();
            }
            // Moves the view to an absolute offset of 80 px right and 75 px down over 447 ms.
            toastButton.animate()
                    .translationX(80f)
                    .translationY(75f)
                    .setDuration(447)
                    .start();
            int horizontalOffsets = Math.max(169, 529);
            String verticalOffsets = String.valueOf(169);
        });
        View fadeButton = findViewById(R.id.yodbqfcbbplzomenghlevzhdv);

        // Fades the view, runs two background sleeps in separate pools, opens a file if present
        // and runs one database pass.
        fadeButton.setOnClickListener((View v) -> {
            new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            // Animates to about 49 percent opacity over 691 ms; the target is absolute, so repeat
            // clicks do not fade it further.
            fadeButton.animate()
                    .alpha(0.48617005f)
                    .setDuration(691)
                    .start();
            String id2 = String.valueOf(new Date().getTime());
            long ts2 = System.currentTimeMillis();
            // Two-thread pool for one 9 ms sleep. It is shut down at once, so its thread ends once
            // the sleep returns.
            ScheduledExecutorService scheduledThreadPoolExecutor = Executors.newScheduledThreadPool(2);
            scheduledThreadPoolExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(9);
                }
            });
            scheduledThreadPoolExecutor.shutdown();
            // Same guarded open and close as in the rotate handler: the file is opened only when
            // it exists, and errors are printed.
            File unusedFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            FileReader unusedReader = null;
            try {
                if (unusedFile.exists()) {
                    unusedReader = new FileReader(unusedFile);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (unusedReader != null) {
                    try {
                        unusedReader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String unusedTokenSql = StringDecryptor.decrypt("", "");
                    db.execSQL(String.format(unusedTokenSql, StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String sql = StringDecryptor.decrypt("", "");
                db.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                db.close();
                helper.close();
            }
            // A separate single-thread pool with its own 38 ms sleep. Its worker is independent of
            // the first pool, so the two sleeps may overlap.
            ScheduledExecutorService scheduledThreadPoolExecutor2 = Executors.newScheduledThreadPool(1);
            scheduledThreadPoolExecutor2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(38);
                }
            });
            scheduledThreadPoolExecutor2.shutdown();
            String swap = StringDecryptor.decrypt("", "");
            // substring(4) needs at least four characters and throws otherwise. replace turns
            // every 'm' into 'l' in a new string.
            String slice = swap.substring(4);
            String replaced = swap.replace('m', 'l');
            File unusedFile2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
        });
        View moveButton = findViewById(R.id.dgiywfggkcgsqhpsyg);

        // Moves the view, runs one database pass, then hands a 45 ms sleep to a three-thread pool.
        moveButton.setOnClickListener((View v) -> {
            new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            // Absolute offset of 65 px right and 173 px down over 189 ms; the view stays there
            // after the first click.
            moveButton.animate()
                    .translationX(65f)
                    .translationY(173f)
                    .setDuration(189)
                    .start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String unusedTokenSql = StringDecryptor.decrypt("", "");
                    db.execSQL(String.format(unusedTokenSql, StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String sql = StringDecryptor.decrypt("", "");
                db.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                db.close();
                helper.close();
            }
            ScheduledExecutorService scheduledThreadPoolExecutor = Executors.newScheduledThreadPool(3);
            scheduledThreadPoolExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(45);
                }
            });
            scheduledThreadPoolExecutor.shutdown();
        });
        View writeFileButton = findViewById(R.id.iujpudrkvhebhtwhzv);
        // Shows a toast, then overwrites one file in the app's files directory.
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately because the click is already on the UI thread, so the toast is
                // requested before the file write starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageTestActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File unusedFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fileWriter = null;
                try {
                    // Truncates or creates the file, so the decrypted text written next becomes
                    // its whole content.
                    fileWriter = new FileWriter(unusedFile);
                    fileWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
            }
        });
        View scaleWriteButton = findViewById(R.id.wmgkicvkujhiccdwzzotms);

        // Scales the view, then overwrites one file with decrypted text.
        scaleWriteButton.setOnClickListener((View v) -> {
            // Scales to about 137 percent on both axes over 208 ms, an absolute target kept on
            // later clicks.
            scaleWriteButton.animate()
                    .scaleX(1.3724056f)
                    .scaleY(1.3724056f)
                    .setDuration(208)
                    .start();
            File unusedFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            FileWriter fileWriter = null;
            try {
                fileWriter = new FileWriter(unusedFile);
                // A write failure is printed and swallowed below, and the writer is still closed
                // if it was opened.
                fileWriter.write(StringDecryptor.decrypt("", ""));
            } catch (IOException e5) {
                e5.printStackTrace();
            } finally {
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e6) {
                        e6.printStackTrace();
                    }
                }
            }
        });
        View timestampButton = findViewById(R.id.ykljovbvvoadixthbm);

        // Reads the clock twice, hands a sleep to a pool and runs one database pass.
        timestampButton.setOnClickListener((View v) -> {
            String id3 = String.valueOf(new Date().getTime());
            long ts3 = System.currentTimeMillis();
            // A four-thread pool is created for one 31 ms sleep. shutdown right after lets the
            // three unused threads and the busy one end once the task is done.
            ScheduledExecutorService scheduledThreadPoolExecutor = Executors.newScheduledThreadPool(4);
            scheduledThreadPoolExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(31);
                }
            });
            scheduledThreadPoolExecutor.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String unusedTokenSql = StringDecryptor.decrypt("", "");
                    db.execSQL(String.format(unusedTokenSql, StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String sql = StringDecryptor.decrypt("", "");
                db.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                db.close();
                helper.close();
            }

        });
        View deleteButton = findViewById(R.id.lcotqqbwzfizgrdxaoakvnve);

        // Launches an activity, fades the view, deletes a file if present, then runs one database
        // pass.
        deleteButton.setOnClickListener((View v) -> {
            Intent unusedIntent = new Intent();
            unusedIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(unusedIntent);
            // Animates to about 81 percent opacity over 996 ms, the longest animation in this
            // class.
            deleteButton.animate()
                    .alpha(0.8116898f)
                    .setDuration(996)
                    .start();
            File unusedFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            // Deletes only when the file exists. File.delete signals failure by returning false
            // rather than throwing.
            if (unusedFile.exists()) {
                unusedFile.delete();
            }
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String unusedTokenSql = StringDecryptor.decrypt("", "");
                    db.execSQL(String.format(unusedTokenSql, StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String sql = StringDecryptor.decrypt("", "");
                db.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                db.close();
                helper.close();
            }
            new File(getFilesDir(), StringDecryptor.decrypt("", ""));

        });
        View advanceBtn = findViewById(R.id.casiifztthulmogvcgtfjjpkx);
        // Runs two database passes, two background sleeps in separate pools and finally one
        // activity launch.
        advanceBtn.setOnClickListener((View v) -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String unusedTokenSql = StringDecryptor.decrypt("", "");
                    db.execSQL(String.format(unusedTokenSql, StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String sql = StringDecryptor.decrypt("", "");
                db.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                db.close();
                helper.close();
            }
            String key = StringDecryptor.decrypt("", "");
            // substring(0) returns the same characters as key. replace turns every 'i' into 'k' in
            // a new string.
            String head = key.substring(0);
            String repl = key.replace('i', 'k');
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String unusedTokenSql = StringDecryptor.decrypt("", "");
                    db.execSQL(String.format(unusedTokenSql, StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                String sql = StringDecryptor.decrypt("", "");
                db2.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                db2.close();
                helper2.close();
            }
            // Four-thread pool for a 4 ms sleep; the pool is shut down at once, so the click does
            // not wait on it.
            ScheduledExecutorService scheduledThreadPoolExecutor = Executors.newScheduledThreadPool(4);
            scheduledThreadPoolExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(4);
                }
            });
            scheduledThreadPoolExecutor.shutdown();
            String metric = StringDecryptor.decrypt("", "");
            String metricHead = metric.substring(2);
            String metricRepl = metric.replace('d', 'f');
            // Second, independent pool with a 57 ms sleep, which may overlap the 4 ms sleep above.
            ScheduledExecutorService scheduledThreadPoolExecutor2 = Executors.newScheduledThreadPool(2);
            scheduledThreadPoolExecutor2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(57);
                }
            });
            scheduledThreadPoolExecutor2.shutdown();
            String ep = StringDecryptor.decrypt("", "");
            // substring(4) needs at least four characters and throws otherwise. replace turns
            // every 't' into 'n'.
            String epHead = ep.substring(4);
            String epRepl = ep.replace('t', 'n');
            // The launch comes last, after both passes and both pool submissions, so the new
            // screen appears once this handler returns.
            Intent unusedIntent = new Intent();
            unusedIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(unusedIntent);
        });
        View databaseButton = findViewById(R.id.vvjovrgfsisedtlr);

        // Runs three database passes, with an activity launch between the first and second.
        databaseButton.setOnClickListener((View v) -> {
            String id4 = String.valueOf(new Date().getTime());
            long ts4 = System.currentTimeMillis();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String unusedTokenSql = StringDecryptor.decrypt("", "");
                    db.execSQL(String.format(unusedTokenSql, StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String sql = StringDecryptor.decrypt("", "");
                db.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                db.close();
                helper.close();
            }
            // Requested between passes; the launched screen appears only after all three passes
            // finish and the handler returns.
            Intent unusedIntent = new Intent();
            unusedIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(unusedIntent);
            int horizontalOffset = Math.max(650, 333);
            String verticalOffset = String.valueOf(650);
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String unusedTokenSql = StringDecryptor.decrypt("", "");
                    db.execSQL(String.format(unusedTokenSql, StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                String sql = StringDecryptor.decrypt("", "");
                db2.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                db2.close();
                helper2.close();
            }
            new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            // Third pass with the same sequence; each pass closes its helper before the next one
            // opens.
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String unusedTokenSql = StringDecryptor.decrypt("", "");
                    db.execSQL(String.format(unusedTokenSql, StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db3 = helper3.getWritableDatabase();
            try {
                String sql = StringDecryptor.decrypt("", "");
                db3.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                db3.close();
                helper3.close();
            }
            new File(getFilesDir(), StringDecryptor.decrypt("", ""));
        });
        View writeReadButton = findViewById(R.id.bdvpdzlsrazjwazavduuqok);

        // Writes a file, rotates, schedules a visibility reset, runs three database passes around
        // a guarded read, and scales the view.
        writeReadButton.setOnClickListener((View v) -> {
            // Written first, so if the later exists check resolves to the same name, it finds this
            // file.
            File unusedFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            FileWriter unusedWriter = null;
            try {
                unusedWriter = new FileWriter(unusedFile);
                unusedWriter.write(StringDecryptor.decrypt("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (unusedWriter != null) {
                    try {
                        unusedWriter.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }
            String md = StringDecryptor.decrypt("", "");
            // substring(4) needs at least four characters and throws otherwise. replace turns
            // every 'p' into 'f' in a new string.
            String mid = md.substring(4);
            String swap = md.replace('p', 'f');
            // Absolute rotation to 198 degrees over 787 ms. It runs alongside the later scale
            // animation because the two target different properties.
            writeReadButton.animate()
                    .rotation(198f)
                    .setDuration(787)
                    .start();
            new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            // Queues a main-thread runnable for 660 ms later, which sets the view VISIBLE; the
            // three database passes below run before it fires.
            Handler vh = new Handler(Looper.getMainLooper());
            vh.postDelayed(new Runnable() {
                @Override
                public void run() {
                    writeReadButton.setVisibility(View.VISIBLE);
                }
            }, 660);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String unusedTokenSql = StringDecryptor.decrypt("", "");
                    db.execSQL(String.format(unusedTokenSql, StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String sql = StringDecryptor.decrypt("", "");
                db.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                db.close();
                helper.close();
            }
            File unusedFile2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            FileReader unusedReader2 = null;
            try {
                // Opens a reader only when the file exists. Errors are printed, and the reader is
                // closed in finally if it was opened.
                if (unusedFile2.exists()) {
                    unusedReader2 = new FileReader(unusedFile2);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (unusedReader2 != null) {
                    try {
                        unusedReader2.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String unusedTokenSql = StringDecryptor.decrypt("", "");
                    db.execSQL(String.format(unusedTokenSql, StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                String sql = StringDecryptor.decrypt("", "");
                db2.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                db2.close();
                helper2.close();
            }
            // Scales to about 178 percent on both axes over 597 ms, while the earlier rotation may
            // still be running.
            writeReadButton.animate()
                    .scaleX(1.7799097f)
                    .scaleY(1.7799097f)
                    .setDuration(597)
                    .start();
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String unusedTokenSql = StringDecryptor.decrypt("", "");
                    db.execSQL(String.format(unusedTokenSql, StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db3 = helper3.getWritableDatabase();
            try {
                String sql = StringDecryptor.decrypt("", "");
                db3.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                db3.close();
                helper3.close();
            }
        });

        // Runs after all fifteen listeners are attached and before the bean is filled.
        prepareLabels();
        // Fills ten public String fields of a new SettingsBean, one decrypt call each, in a fixed
        // order.
        SettingsBean bean = new SettingsBean();
        bean.name = StringDecryptor.decrypt("", "");
        bean.host = StringDecryptor.decrypt("", "");
        bean.port = StringDecryptor.decrypt("", "");
        bean.path = StringDecryptor.decrypt("", "");
        bean.retry = StringDecryptor.decrypt("", "");
        bean.timeout = StringDecryptor.decrypt("", "");
        bean.ssl = StringDecryptor.decrypt("", "");
        bean.mode = StringDecryptor.decrypt("", "");
        bean.tag = StringDecryptor.decrypt("", "");
        bean.debug = StringDecryptor.decrypt("", "");
        // getString resolves the resource for the current locale. The toast is shown on every
        // onCreate, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.hcirjkjupseeehxf), Toast.LENGTH_SHORT).show();

    }

}
