/*
 * An activity that wires click listeners onto nine views in its layout. Each listener mixes some
 * of these steps: property animations on a view, launching activities in this app's package by
 * class names from StringDecryptor, writing or deleting files in internal storage, and running one
 * SQL statement through a local SQLiteOpenHelper. The listeners share no fields; they meet only
 * through the files and databases those names point to. After wiring, onCreate runs the
 * logCurrentTime, refreshLabel, createDisabledSwitch chain, stores a string in a ConfigHolder3 and
 * shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.iroxcdcjivvfsqq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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

import settings5.ConfigHolder3;

/**
 * Keeps no fields, so every handler below works only with locals, views captured as final, and
 * storage reached through getFilesDir() or the database helper.
 */
public class AnimationDemoActivity extends Activity {

    /**
     * Last step of the chain that logCurrentTime starts from onCreate; the Switch takes this
     * activity as its context and is made visible but not enabled.
     */
    public void createDisabledSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(false);
    }

    /**
     * Reads the wall clock and then hands off to refreshLabel, so one call here runs the three
     * helper methods in a fixed order.
     */
    public void logCurrentTime() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        refreshLabel();
    }

    /**
     * substring(3) throws StringIndexOutOfBoundsException when the decrypted string has fewer than
     * three characters. That exception would skip createDisabledSwitch and pass up through
     * logCurrentTime into onCreate.
     */
    public void refreshLabel() {
        StringDecryptor.decrypt("","").substring(3).toUpperCase();
        createDisabledSwitch();
    }


    /**
     * All wiring happens here, so every listener exists once the activity is created and is
     * rebuilt whenever the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, because before the layout is set they return
        // null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_zvozzvnmtalrbuvdwguz);

        // 透明度
        View alphaView = findViewById(R.id.lufawwciqyzowznqwxxoco);
        // Writes a file, runs the database step, starts a short background sleep, then fades this
        // view.
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Resolved under getFilesDir(), the app's private storage; FileWriter creates the
                // file or truncates an existing one.
                final File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // Starting at null lets the finally block tell whether the FileWriter constructor
                // failed. IOException from opening or writing is only printed, so the handler
                // always moves on to the database step.
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("",""));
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
                // Version 1 and no cursor factory. onCreate runs only when the database file does
                // not yet exist, building its statement by substituting one string into a format
                // string. onUpgrade has no body, so raising the version passed here would run no
                // migration.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(create);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database file; on first use this is the call that triggers
                // the helper's onCreate above.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the statement's ? placeholders in order. The
                    // finally block closes the database and helper even when execSQL throws, and
                    // the exception then leaves onClick.
                    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecryptor.decrypt("",""));
                Math.max(771, 295);
                String.valueOf(771);
                // One-thread pool for a single 95 ms sleep. shutdown lets the submitted task
                // finish but refuses new ones, so the thread ends afterwards instead of living on
                // between taps.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 耗时任务在这里完成
                        SystemClock.sleep(95);
                    }
                });
                pool.shutdown(); // 关闭线程池
                // alpha() sets an absolute target. The first tap fades the view to about 0.87 over
                // 957 ms, and later taps start from that value and change nothing visible.
                alphaView.animate().alpha(0.8658143f).setDuration(957).start();
            }
        });

        // Launches one activity, deletes a file if present, runs the database step, then launches
        // a second activity. startActivity only queues each launch, so the whole handler finishes
        // here first.
        findViewById(R.id.fexzqtesqfajsrruleaee).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Pairing getPackageName() with the class name limits the target to this app. If
                // that class is not a declared activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                File cache = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // File.delete reports failure by returning false rather than throwing, so a failed
                // delete does not stop the handler.
                if (cache.exists()) {
                    cache.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(create);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecryptor.decrypt("",""));
                Math.max(307, 540);
                String.valueOf(307);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent2);
            }
        });

        // 旋转
        final View rotateView = findViewById(R.id.hvbuukzcoyfdnjokymnd);
        // rotateView is final so the anonymous listener can capture it.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                // Scales the view to about 1.63 on both axes in 90 ms. The synchronous database
                // step runs before the rotation below is queued.
                rotateView.animate().scaleX(1.6258091f).scaleY(1.6258091f).setDuration(90).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(create);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent2);
                // Rotation is a different property from scale on the same ViewPropertyAnimator, so
                // it runs alongside any scale still in progress instead of cancelling it.
                rotateView.animate().rotation(348.0f).setDuration(650).start();
            }
        });

        // Launches two activities around the database step, then starts a brief background task.
        findViewById(R.id.wkjhkexfjwahaoxzdpdgj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(create);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent2);
                // A core size of four does not start four threads: they start only as tasks
                // arrive, so this one task uses one thread, and shutdown lets it finish.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 耗时任务在这里完成
                        SystemClock.sleep(2);
                    }
                });
                pool.shutdown(); // 关闭线程池
            }
        });

        // Sleeps 92 ms on a pool thread and runs the database step; the view itself does not
        // change.
        findViewById(R.id.yidyhjenisrgfkq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 耗时任务在这里完成
                        SystemClock.sleep(92);
                    }
                });
                pool.shutdown(); // 关闭线程池
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(create);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View spinView = findViewById(R.id.bcppebspgueaubr);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(27) is an absolute angle, so only the first tap turns the view; later
                // taps animate from 27 to 27.
                spinView.animate().rotation(27.0f).setDuration(962).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(create);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });


        findViewById(R.id.vlllmjwvtojahqzfogkgo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                new File(getFilesDir(), StringDecryptor.decrypt("",""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent2);
            }
        });

        final View moveView = findViewById(R.id.cqzngkgzruyddyikfiw);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of four animation calls on one animator. Translation here targets
                // (188, 159) over 882 ms.
                moveView.animate().translationX(188.0f).translationY(159.0f).setDuration(882).start();
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 耗时任务在这里完成
                        SystemClock.sleep(70);
                    }
                });
                pool.shutdown(); // 关闭线程池
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                moveView.animate().alpha(0.17897296f).setDuration(629).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent2);
                new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // A Handler bound to the main looper. Its runnable runs on the UI thread about 320
                // ms after this click, making the view visible even if something hid it in
                // between.
                final Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 320);
                moveView.animate().scaleX(1.9714265f).scaleY(1.9714265f).setDuration(774).start();

                // The same write pattern as the alpha handler: errors are printed and the writer
                // is closed in finally if it opened.
                final File cache = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(cache);
                    writer.write(StringDecryptor.decrypt("",""));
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
                // Targets the same translation properties as the first call, which replaces that
                // earlier animation. The view therefore ends at (153, 192) over 685 ms, while the
                // alpha (about 0.18) and scale (about 1.97) animations keep running.
                moveView.animate().translationX(153.0f).translationY(192.0f).setDuration(685).start();
            }
        });

        final View fadeView = findViewById(R.id.cqhmoruncjspshreujb);
        // fadeView is final so the listener can animate the view it was found as.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // substring(2) throws StringIndexOutOfBoundsException when this decrypted string
                // has fewer than two characters, ending the handler before the second launch.
                String text = StringDecryptor.decrypt("","");
                text.substring(2);
                text.replace('v', 'r');
                new File(getFilesDir(), StringDecryptor.decrypt("",""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent2);
                fadeView.animate().alpha(0.58533907f).setDuration(690).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(create);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotation to 334 degrees over 285 ms starts while the 690 ms alpha animation on
                // the same view is still running; being different properties, both complete.
                fadeView.animate().rotation(334.0f).setDuration(285).start();
            }
        });

        // Runs after all listeners are set, so a throw from refreshLabel would abort only the
        // ConfigHolder3 and toast steps below.
        logCurrentTime();
        // The holder is local to onCreate; its public value field gets a decrypted string.
        ConfigHolder3 config = new ConfigHolder3();
        config.value = StringDecryptor.decrypt("","");
        // The toast text comes from a string resource. It appears on every onCreate, including
        // when the activity is recreated.
        Toast.makeText(this, getString(R.string.fvjfsguijvqkhpagfarbc), Toast.LENGTH_SHORT).show();
    }
}
