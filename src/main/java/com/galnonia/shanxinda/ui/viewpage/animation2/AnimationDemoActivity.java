/*
 * Sets up an Android screen whose eight click listeners, wired in onCreate, run view property
 * animations alongside local side effects. The side effects are opening SQLite databases through
 * anonymous SQLiteOpenHelper subclasses, launching activities of this package by class name,
 * writing or deleting files in the app's internal files directory, and running short sleeps on
 * throwaway thread pools. Every database name, SQL text, file name, class name and message comes
 * from its own StringDecryptor.decrypt call at the point of use. After the listeners are attached,
 * onCreate calls setupRatingBar, fills an AppConfig and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.animation2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import config.AppConfig;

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
 * Declares no fields: each listener captures only effectively final locals such as its own button,
 * so handlers share nothing but the activity itself.
 */
public class AnimationDemoActivity extends Activity {

    /**
     * Builds a RatingBar in code with this activity as context, then sets it visible and disabled
     * so it does not react to touch. It then calls formatLabel; onCreate invokes it once, after
     * all listeners are in place.
     */
    public void setupRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        formatLabel();
    }

    public void formatLabel() {
        // substring(4) drops the first four characters, so the returned text must be at least four
        // characters long or StringIndexOutOfBoundsException is thrown.
        String formatted = StringDecryptor.decrypt("", "").substring(4);
        formatted.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run before anything else here; skipping
        // it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_whtnfjlhzkqvxsifz);

        // The local is effectively final, which lets the anonymous listener refer to it when it
        // animates the button.
        View checkButton = findViewById(R.id.wqptcivwvwicchiqtlnvvi);
        checkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to an absolute 0.615538 about the view's pivot, the centre by default,
                // over 145 ms: a 100 px wide button ends about 61.6 px wide. A second click starts
                // from that size and has nothing left to shrink.
                checkButton.animate().scaleX(0.615538f).scaleY(0.615538f).setDuration(145).start();
                int randomA = 575;
                int randomB = 277;
                int result = Math.max(randomA, randomB);
                String.valueOf(randomA);
            }
        });

        View fadeButton = findViewById(R.id.efylyuwhjqxdunsorhfxtiog);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                // A Handler on the main looper runs its posted runnables on the UI thread, which
                // is the only thread allowed to touch views.
                Handler handler = new Handler(Looper.getMainLooper());

                // Runs 374 ms after the click, while the 386 ms fade started just below is still
                // in progress; the fade runs regardless of this post.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 374);

                // Alpha changes only opacity, to about 48% here. The view keeps its visibility
                // flag and still receives clicks after the fade.
                fadeButton.animate().alpha(0.47921795f).setDuration(386).start();

            }
        });

        View shareButton = findViewById(R.id.csatnipvuyctcej);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the UI thread, and runOnUiThread executes the
                // action at once in that case, so the toast is shown before the database work
                // below begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The helper uses version 1 and no cursor factory. Its onCreate runs only when the
                // named database file does not exist yet, on the first getWritableDatabase call;
                // because the version never changes, the empty onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the template's format specifiers with the second
                        // string to build the statement, which runs once per new database file.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens, or creates, the database synchronously on the calling UI thread, running
                // onCreate first if the file is new.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The two strings are bound in order to the statement's placeholders. The
                    // execSQL overload with bind arguments is meant for statements that return no
                    // rows, not for SELECT.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String input = StringDecryptor.decrypt("", "");
                String substring = input.substring(0);
                String replaced = input.replace('r', 'i');

                // Translation offsets are absolute pixels from the layout position (154 right, 78
                // down), so repeated clicks leave the button at the same spot.
                shareButton.animate().translationX(154f).translationY(78f).setDuration(827).start();

                Intent intent = new Intent();
                // setClassName with this app's package makes an explicit intent. startActivity
                // throws ActivityNotFoundException if that class is not a declared activity, and
                // the new activity starts only after this handler returns.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Paths under getFilesDir point to app-private internal storage; the file is
                // removed only when it already exists.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    boolean deleted = file.delete();
                }

                // Scale and translation are different properties, so this 566 ms scale runs
                // alongside the 827 ms translation started above instead of cancelling it.
                shareButton.animate().scaleX(1.013369f).scaleY(1.013369f).setDuration(566).start();

                // Opens the file only if it exists and closes it right away
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    if (file2.exists()) {
                        // A FileReader constructor failure surfaces as FileNotFoundException, an
                        // IOException, and is caught and logged by the outer catch below.
                        FileReader reader = new FileReader(file2);
                        try {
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
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The single task sleeps 68 ms on a pool thread, not on the UI thread.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                // shutdown stops new submissions but lets the queued task finish, and it does not
                // block: the click handler returns at once and the pool threads end once the task
                // is done.
                ses.shutdown();
            }
        });

        View pauseButton = findViewById(R.id.pjotwdwpeihesumaekd);
        pauseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();

                // Fades to about 58% opacity over 305 ms; the database and file work below runs
                // synchronously while the fade animates.
                pauseButton.animate().alpha(0.5836522f).setDuration(305).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

                String.valueOf(new Date().getTime());
                long elapsed = System.currentTimeMillis();

                // This second helper is opened only after the first has been closed. If it names a
                // database file that already exists, its onCreate is skipped.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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

                // Posts to the main looper with a 718 ms delay, well after the 305 ms fade has
                // ended.
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pauseButton.setVisibility(View.VISIBLE);
                    }
                }, 718);

                // The existence check means a missing file is skipped quietly.
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        View starButton = findViewById(R.id.cjikfqwikrwimnzrylzjrzzq);
        starButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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

                // The launch happens between the two database blocks, and the second block still
                // runs on this thread before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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

                // Moves the button 76 px right and 52 px down over 728 ms.
                starButton.animate().translationX(76f).translationY(52f).setDuration(728).start();

                int scaleA = 884;
                int scaleB = 198;
                Math.max(scaleA, scaleB);
                String.valueOf(scaleA);
                // The 66 degree rotation over 585 ms is a separate property, so it runs together
                // with the translation above.
                starButton.animate().rotation(66f).setDuration(585).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // With default intent flags, the activity started last in this handler ends up
                // above the one started earlier on the back stack.
                startActivity(secondIntent);

                String finalTimestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View downloadButton = findViewById(R.id.grlfqpztvzvonnbmrrful);
        downloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool runs one 99 ms sleep off the UI thread; shutdown lets it
                // finish without blocking the click.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                ses.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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

                String input = StringDecryptor.decrypt("", "");
                // The string must be at least four characters long, or substring(4) throws and the
                // click handler fails.
                String substring = input.substring(4);
                String replaced = input.replace('g', 'u');

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    try {
                        // FileWriter without an append flag creates the file or truncates an
                        // existing one, so each click replaces the whole content.
                        writer = new FileWriter(file);
                        writer.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // If the FileWriter constructor failed, writer is still null and close is
                    // skipped. A failed close is logged rather than thrown.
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

                // Building a File only forms a path; it does no disk access.
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                String prefix = StringDecryptor.decrypt("", "");
                // The same four-character minimum as above applies before substring(4) can
                // succeed.
                String p2 = prefix.substring(4);
                String p3 = prefix.replace('x', 'g');

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
            }
        });

        View refreshButton = findViewById(R.id.tzhbjivsygopzuabclfc);
        refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.196 opacity over 735 ms, but the alpha call at the end of this
                // handler takes over this property.
                refreshButton.animate().alpha(0.19562781f).setDuration(735).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Two explicit launches in a row; the later one ends on top when both resolve.
                startActivity(secondIntent);

                // A two-thread pool runs an 84 ms sleep in the background and is shut down at once
                // without waiting.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                ses.shutdown();

                // Scaling to about 0.60 over 362 ms runs alongside the alpha animation, since they
                // are different properties.
                refreshButton.animate().scaleX(0.6027552f).scaleY(0.6027552f).setDuration(362).start();

                String prefix = StringDecryptor.decrypt("", "");
                String p1 = prefix.substring(0);
                String p2 = prefix.replace('l', 'f');

                // Starting a new alpha animation cancels the running one, so opacity heads from
                // wherever the first fade had reached to 0.365 in 216 ms. For example, at 735 ms
                // the first fade would have reached 0.196, but it is cut short almost immediately.
                refreshButton.animate().alpha(0.3652429f).setDuration(216).start();
            }
        });

        View clearButton = findViewById(R.id.fqfuipxpxbfksbmdk);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int k = 192;
                int maxK = 48;
                Math.max(k, maxK);
                String.valueOf(k);

                // The pool runs one 48 ms sleep in the background; shutdown lets that task finish
                // while the click continues.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                ses.shutdown();

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    try {
                        // The file is truncated or created on each click. A write failure is
                        // logged by the inner catch, and the outer finally still closes the
                        // writer.
                        writer = new FileWriter(file);
                        writer.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // A second two-thread pool sleeps 12 ms in the background and is shut down right
                // after submitting.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(2);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                ses2.shutdown();

                // Grows the button to about 1.77 times its size about its pivot over 880 ms.
                // Layout bounds stay unchanged, so it can draw over neighbouring views.
                clearButton.animate().scaleX(1.7682363f).scaleY(1.7682363f).setDuration(880).start();
            }
        });

        // Runs only after all eight listeners are attached, so any failure in setupRatingBar or
        // formatLabel happens after the buttons are wired.
        setupRatingBar();

        // Each of the fourteen fields receives the result of its own decrypt call. The AppConfig
        // instance is held only in this local variable.
        AppConfig config = new AppConfig();
        config.first = (StringDecryptor.decrypt("", ""));
        config.second = (StringDecryptor.decrypt("", ""));
        config.third = (StringDecryptor.decrypt("", ""));
        config.fourth = (StringDecryptor.decrypt("", ""));
        config.fifth = (StringDecryptor.decrypt("", ""));
        config.sixth = (StringDecryptor.decrypt("", ""));
        config.seventh = (StringDecryptor.decrypt("", ""));
        config.eighth = (StringDecryptor.decrypt("", ""));
        config.ninth = (StringDecryptor.decrypt("", ""));
        config.tenth = (StringDecryptor.decrypt("", ""));
        config.eleventh = (StringDecryptor.decrypt("", ""));
        config.twelfth = (StringDecryptor.decrypt("", ""));
        config.thirteenth = (StringDecryptor.decrypt("", ""));
        config.fourteenth = (StringDecryptor.decrypt("", ""));

        // The message comes from a string resource. It shows each time onCreate runs, including
        // when the activity is recreated after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.wfkyklxlgeucmoxoz), Toast.LENGTH_SHORT).show();

    }
}
