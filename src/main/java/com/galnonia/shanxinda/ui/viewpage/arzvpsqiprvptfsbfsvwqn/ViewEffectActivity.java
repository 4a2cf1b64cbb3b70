/*
 * ViewEffectActivity is a screen that inflates one layout and wires click handlers to about a
 * dozen of its views. Each handler runs a fixed sequence of steps drawn from the same few actions:
 * start a property animation, open a SQLite database by name and run one statement, launch an
 * activity by class name, write, open or delete a file under getFilesDir(), post a delayed
 * visibility change, or hand a short sleep to a worker pool. Every name, SQL text and file content
 * comes from StringDecryptor.decrypt. onCreate also runs the chain initListView, buildTimestamp,
 * check, computeLimit once, then fills a ConfigBean and shows a toast. The handlers share no
 * fields, so clicks are independent apart from the database, files and back stack they touch.
 */
package com.galnonia.shanxinda.ui.viewpage.arzvpsqiprvptfsbfsvwqn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import settings2.ConfigBean;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; all per-click state is local to each listener, and views are captured as
 * effectively final locals from onCreate.
 */
public class ViewEffectActivity extends Activity {

    /**
     * First link of a call chain run once from onCreate: initListView calls buildTimestamp, which
     * calls check, which calls computeLimit. The ListView it builds is never added to the layout.
     */
    public void initListView() {

        View listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);

        // Continues the chain; nothing returns a value along it, so only order and side effects
        // matter.
        buildTimestamp();
    }

    /**
     * Called from buildTimestamp and calls computeLimit last.
     */
    public void check() {
        // substring(1) needs the decrypted result to hold at least one character, or it throws
        // StringIndexOutOfBoundsException out of onCreate.
        StringDecryptor.decrypt("", "").substring(1).toUpperCase();
        computeLimit();
    }

    public void computeLimit() {
        Math.pow(Math.sqrt(807), 2.0);
    }

    /**
     * Middle of the chain, reached only through initListView.
     */
    public void buildTimestamp() {
        long startTime = System.currentTimeMillis();
        new Date(startTime).toString();
        // Hands control on to check, so an exception there surfaces through initListView in
        // onCreate.
        check();
    }


    /**
     * Sets the layout first, because every findViewById below needs the inflated views, then
     * registers one listener per view and finally runs the helper chain and the config setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qsvplcpfiwjhzme);

        // findViewById returns null if the layout lacks this id, and the next line would then
        // throw, so the layout and these ids must stay in step.
        View launchView = findViewById(R.id.bckjcjzfmmexiug);
        // The listener reads launchView, which is why it is a local captured by the anonymous
        // class.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(542, 785);

                String.valueOf(542);

                // Each click builds a fresh helper with a null cursor factory and schema version
                // 1. getWritableDatabase creates the file on first use and then calls onCreate;
                // the empty onUpgrade is not reached by databases this helper creates, since the
                // version never rises above 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewEffectActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs once per database file: the decrypted format string gets one
                        // decrypted argument through String.format, so it needs one matching
                        // placeholder, and the result must be a single non-query statement.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the file named in the constructor, on the UI thread.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    // The two bind arguments fill ? placeholders in order, so the statement needs
                    // at least two; SQLite throws if it has fewer.
                    writableDatabase.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    // The finally block closes the database and then the helper, so the connection
                    // is released even when execSQL throws; the exception still escapes onClick.
                    writableDatabase.close();
                    helper.close();
                }

                // Scale values are absolute, not relative: a second click sets 1.1634103 again and
                // does not compound. The animation runs about 848 ms on the view's own animator.
                launchView.animate().scaleX(1.1634103F).scaleY(1.1634103F).setDuration(848).start();

                Intent intent = new Intent();
                // 类名
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // setClassName with getPackageName() makes an explicit intent, so the target must
                // be declared in this app's manifest or startActivity throws
                // ActivityNotFoundException.
                startActivity(intent);

                // Repeats the open, execute and close cycle with its own helper, so the second
                // statement runs only after the first connection is closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewEffectActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();

                try {
                    writableDatabase1.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent2 = new Intent();
                // 类名
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // A second launch in the same click; the activities stack in call order, so this
                // one ends up above the first.
                startActivity(intent2);

                // Calling animate() again on the same view reuses its animator, and the
                // translation runs alongside the scale from above, since they animate different
                // properties. The view moves 128 px right and 73 px down over 50 ms.
                launchView.animate().translationX(128).translationY(73).setDuration(50).start();

            }

        });

        // Handler that only launches one activity; the view is not kept in a local because the
        // listener never touches it.
        findViewById(R.id.gcujzznwlscezxmxl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                // 类名
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

            }

        });

        // The click runs its sleep off the UI thread, then animates and runs a database statement
        // on the UI thread.
        View scaleView = findViewById(R.id.etxdchtetclnpslggkybdukuy);

        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of 2 core threads, though only one task is submitted, so one worker
                // thread is started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                };

                // execute schedules the task with no delay; the 57 ms sleep blocks only the
                // worker, not the click handler.
                service.execute(sleepTask);
                // shutdown accepts no new tasks but lets the queued sleep finish, after which the
                // pool threads end, so nothing leaks per click.
                service.shutdown();

                // Starts right away, without waiting for the sleep to finish.
                scaleView.animate().scaleX(1.3225199F).scaleY(1.3225199F).setDuration(115).start();

                // Same open, execute and close pattern as in the launchView handler, with its own
                // helper instance.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewEffectActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    writableDatabase.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }

        });

        // Its handler defers a visibility change on this same view rather than acting right away.
        View delayedShowView = findViewById(R.id.xerikrrbiaxffcqlnyqhms);

        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Bound to the main looper, so the posted task runs on the UI thread, where view
                // changes must happen.
                Handler handler = new Handler(Looper.getMainLooper());

                Runnable showTask = new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                };

                // Runs showTask about 751 ms after the click; the handler keeps the task until
                // then, and each click posts another one.
                handler.postDelayed(showTask, 751);

                Math.max(667, 495);
                String.valueOf(667);
            }

        });

        // The database work here comes before the worker sleep, so a failing statement skips the
        // pool entirely.
        findViewById(R.id.xkjspjlfumdtgjkrnplklfqo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Another per-click helper; the statement runs again on every click, while the
                // creation statement runs only when the file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewEffectActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    writableDatabase.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Four core threads for one 24 ms task; shutdown right after lets it finish and
                // then releases the pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                };

                service.execute(sleepTask);
                service.shutdown();

            }

        });

        // Launches first, then writes to the database and sleeps on a worker. The database call
        // still runs after startActivity, since the new activity appears only after this handler
        // returns.
        findViewById(R.id.fjpxjnbimxixgmyhrqzyhlslz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                //  类名
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Explicit same-package launch; an undeclared class name throws here and skips the
                // database and pool steps.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewEffectActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    writableDatabase.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 60 ms on the worker thread; the click handler does not wait for
                        // it.
                        SystemClock.sleep(60);
                    }
                };

                service.execute(sleepTask);
                service.shutdown();
            }

        });

        // The handler for this view starts three activities and deletes two files, in the order
        // listed below.
        View fadeView = findViewById(R.id.vyglqqavkbfdkvfkedlhxrx);

        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // 类名
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Shrinks to 0.86512125 of full size over 237 ms. The fade started later animates
                // alpha, a different property, so both run together.
                fadeView.animate().scaleX(0.86512125F).scaleY(0.86512125F).setDuration(237).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewEffectActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    writableDatabase.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Intent intent2 = new Intent();
                // 类名
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Second launch in this handler; by the end three activities have been started,
                // and the last one started sits on top.
                startActivity(intent2);

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // File.delete returns false on failure, and that result is ignored, so a file that
                // cannot be removed stays without any error.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent4 = new Intent();
                // 类名
                intent4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Third launch, placed between the two file deletions.
                startActivity(intent4);

                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // The exists check keeps delete from running for a missing file; repeat clicks
                // after a successful delete skip it.
                if (file1.exists()) {
                    file1.delete();
                }

                // Fades to about 6 percent opacity over 366 ms; alpha is absolute, so further
                // clicks leave it at that value.
                fadeView.animate().alpha(0.061422527F).setDuration(366).start();

                Math.max(548, 981);
                String.valueOf(548);

            }

        });

        // Deletes one file and then sleeps 79 ms on a worker; neither step depends on the other.
        findViewById(R.id.mcdxjmwsmhhudicof).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Four core threads for one task; only the single sleeping thread is started
                // before shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                };

                service.execute(sleepTask);
                service.shutdown();

            }

        });

        // Launches an activity and then runs one database statement with a fresh helper.
        findViewById(R.id.prhhydhyscpkxtnvyvxp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                //  类名
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Helper is created and closed within this click, so no connection outlives the
                // handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewEffectActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    writableDatabase.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

            }

        });

        // The handler for this view writes a file between two worker sleeps.
        View moveView = findViewById(R.id.wgkxauzmksdchlcmzaiui);

        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Moves the view to an absolute offset of 106 px, 182 px over 791 ms; repeated
                // clicks do not move it further.
                moveView.animate().translationX(106).translationY(182).setDuration(791).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                };

                service.execute(sleepTask);
                service.shutdown();

                // The file sits in the app's private files directory, named by the decrypted
                // string.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces the contents instead of adding to them.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor fails, which is why close
                    // is guarded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Second, separate pool of 3 threads running a 76 ms sleep; shut down at once,
                // like the first.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                Runnable sleepTask1 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                };

                service1.execute(sleepTask1);
                service1.shutdown();

            }

        });

        // The handler for this view scales it twice, runs a database statement, launches an
        // activity and moves the view.
        View readView = findViewById(R.id.gkdepkaywdospxljivj);

        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(530, 217);
                String.valueOf(530);

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;

                try {
                    // The reader is opened only when the file exists, and then closed without
                    // reading. Its only outcome is a printed exception if opening or closing
                    // fails.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one starts, so the later scale call takes over. For example, the scale to
                // 1.9567313 over 172 ms is replaced by the scale to 0.93715215 below.
                readView.animate().scaleX(1.9567313F).scaleY(1.9567313F).setDuration(172).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewEffectActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened after the file check, so a file error, which is caught, never stops the
                // database step.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    writableDatabase.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // 类名
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Launched after the database cycle, so its statement has already run and the
                // connection is closed.
                startActivity(intent);

                Math.max(361, 213);
                String.valueOf(361);

                // Replaces the earlier scale animation; the view settles at about 0.937 of its
                // size after 254 ms.
                readView.animate().scaleX(0.93715215F).scaleY(0.93715215F).setDuration(254).start();

                String text = StringDecryptor.decrypt("", "");
                // substring(3) needs a result of at least three characters, or it throws before
                // the sleep and the move below.
                text.substring(3);
                text.replace('k', 'v');

                // A single-thread pool for one 96 ms sleep, shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                };

                service.execute(sleepTask);
                service.shutdown();

                // Translation is a different property from scale, so it runs together with the
                // shrink: 65 px right and down over 485 ms.
                readView.animate().translationX(65).translationY(65).setDuration(485).start();

            }

        });

        // The handler for this view runs a database statement, posts a delayed visibility task,
        // rotates and moves the view, and launches an activity.
        View rotateView = findViewById(R.id.oowcqdaeikyphrrppkifoqlky);

        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewEffectActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened first in this handler, so a failing statement stops every later step, the
                // delayed task included.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    writableDatabase.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the UI thread about 886 ms after the click, well after the 179
                        // ms rotation has ended.
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 886);

                // rotation is an absolute angle in degrees, so the view turns to 228 degrees and
                // stays there on later clicks.
                rotateView.animate().rotation(228).setDuration(179).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                };

                service.execute(sleepTask);
                service.shutdown();

                // Moves to 169 px, 136 px over 73 ms; it runs together with the rotation, which
                // animates a different property.
                rotateView.animate().translationX(169).translationY(136).setDuration(73).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                //  类名
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The launch comes last, so the delayed visibility task is already queued on the
                // main looper when the new activity starts.
                startActivity(intent);

            }

        });

        // Launch first, then a small 4 degree rotation, then one database statement.
        View tiltView = findViewById(R.id.qfzmwbseexfxpqpg);

        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // 类名
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Absolute rotation of 4 degrees over 544 ms; repeat clicks keep the same angle.
                tiltView.animate().rotation(4).setDuration(544).start();

                // Fresh helper per click, closed in the finally block below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewEffectActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    writableDatabase.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }

        });

        // Shows a toast, overwrites a file and sleeps 40 ms on a worker.
        findViewById(R.id.chdzyflljjqgahhfbxhxij).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewEffectActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }

                });

                // Truncates or creates the file and writes the decrypted text; write errors are
                // printed and the sleep still runs.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // One-thread pool, one 40 ms task, shut down right away.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                };

                service.execute(sleepTask);
                service.shutdown();
            }

        });

        // Launches an activity and then shows a toast. The toast is queued to the app, not to this
        // activity's window, so it still shows after the new activity appears.
        findViewById(R.id.naazwieakwgheqrarwdrpdgep).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // 类名
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast.LENGTH_SHORT keeps the message up for the short system duration.
                        Toast.makeText(ViewEffectActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }

                });

            }

        });

        // Writes a file, then launches an activity, then sleeps on a worker.
        findViewById(R.id.kaqjusupedjyxwhczlrutlk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    // Replaces any earlier content; a failure here is printed and does not stop
                    // the launch below.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Started after the writer is closed, so the file is complete by the time the new
                // activity starts.
                Intent intent = new Intent();
                // 类名
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                };

                // Submitted after the launch; shutdown lets the 64 ms sleep finish before the two
                // threads end.
                service.execute(sleepTask);
                service.shutdown();

            }

        });

        // Its handler mixes three database cycles with three open-and-close file checks and one
        // delayed visibility task.
        View fileCheckView = findViewById(R.id.yxwtskqvdvoxyvgsamwivbimv);

        fileCheckView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First of three helpers in this click. Each opens the same kind of database by
                // name, runs one statement and closes, so the three statements run one after
                // another.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewEffectActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    writableDatabase.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // 类名
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Rotates to 21 degrees over 542 ms while the rest of the handler keeps running on
                // the UI thread.
                fileCheckView.animate().rotation(21).setDuration(542).start();

                // Same check as in the readView handler: open only if the file exists, close at
                // once, print any IOException.
                Reader reader = null;
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Second helper; the creation statement runs only if this name points to a file
                // that does not yet exist.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewEffectActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();

                try {
                    writableDatabase1.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Shows the view about 912 ms later on the main thread, after all the synchronous
                // work below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileCheckView.setVisibility(View.VISIBLE);
                    }
                }, 912);

                // Second existence and open check, run after the second statement.
                Reader reader1 = null;
                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewEffectActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Third connection, opened only after the second has been closed in its finally
                // block.
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();

                try {
                    writableDatabase2.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                // Last file check; an exception here is printed and ends the handler normally.
                Reader reader2 = null;
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        });

        // Two worker sleeps around a translation, then a file is deleted.
        View cleanupView = findViewById(R.id.izxolbkyrslqjdbqqefo);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first pool of 2 threads and the second of 3 each run one 59 ms sleep and are
                // shut down at once, so both sleeps can overlap on separate workers.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                };

                service.execute(sleepTask);
                service.shutdown();
                // Absolute move to 29 px, 14 px over 629 ms, started between the two pool
                // submissions.
                cleanupView.animate().translationX(29).translationY(14).setDuration(629).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                Runnable sleepTask1 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                };

                service1.execute(sleepTask1);
                service1.shutdown();
                // Deleted only if present; the boolean from delete is ignored, so a failed delete
                // stays silent.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }

        });


        // Runs after every listener is registered, so a throw in the helper chain leaves the
        // listeners in place but ends onCreate early.
        initListView();

        // Each of the four fields is filled from its own decrypt call.
        ConfigBean configBean = new ConfigBean();
        configBean.service_phone = StringDecryptor.decrypt("", "");

        configBean.three_web = StringDecryptor.decrypt("", "");

        configBean.qq_group = StringDecryptor.decrypt("", "");

        configBean.wechat_service = StringDecryptor.decrypt("", "");

        // The message comes from a string resource, not from StringDecryptor, and shows once each
        // time onCreate runs.
        Toast.makeText(this, getString(R.string.mqphcovshaqpjimhyx), Toast.LENGTH_SHORT).show();

    }
}
