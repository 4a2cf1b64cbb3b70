/*
 * Builds a menu screen: onCreate inflates a layout, attaches thirteen click listeners, runs a
 * four-method call chain, fills an AppConfig and shows a toast. Each listener mixes the same few
 * actions in its own order and count: a one-statement write to a SQLite database through a
 * short-lived helper, explicit launches of activities in this package named by decrypted class
 * names, file writes or deletes under the app's private files directory, view animations and short
 * sleeps on background pools. The activity has no fields. Anything one click leaves for the next
 * lives in the database files and files on disk.
 */
package com.galnonia.shanxinda.ui.viewpage.actions16;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig;

/**
 * Declares no fields and keeps no state between clicks. Each handler rebuilds its helpers, intents
 * and paths from scratch, so only what earlier clicks wrote to disk carries over.
 */
public class MenuActivity extends Activity {
    /**
     * Second link of the chain that startChain begins. The square root of 376 is about 19.3907,
     * and squaring it gives back roughly 376, up to floating-point rounding. It then hands control
     * to runSecondStep, so calling it directly still runs the last two links.
     */
    public void checkSquare() {
        double sq = 376.0;
        double r = Math.sqrt(sq);

        double checked = Math.pow(r, 2.0);
        runSecondStep();
    }

    /**
     * Entry of the chain called near the end of onCreate: startChain, then checkSquare, then
     * runSecondStep, then finishChain. substring(4) throws StringIndexOutOfBoundsException when
     * the decrypted text has fewer than four characters. That exception would leave onCreate
     * before the AppConfig fill and the toast.
     */
    public void startChain() {
        String chain1 = StringDecryptor.decrypt("", "");
        String token = chain1.substring(4).toUpperCase();
        checkSquare();
    }

    /**
     * substring(0) keeps the whole string, so this link has no length precondition before it
     * passes control to finishChain.
     */
    public void runSecondStep() {
        String chain2 = StringDecryptor.decrypt("", "");
        String token = chain2.substring(0).toUpperCase();
        finishChain();
    }

    /**
     * Last link, which calls nothing further. Its substring(3) needs at least three characters;
     * for example, "abcd" becomes "d" and then "D" after upper-casing.
     */
    public void finishChain() {
        String chain3 = StringDecryptor.decrypt("", "");
        String token = chain3.substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, because they search only this
        // content view. An id missing from the layout returns null, and the chained
        // setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_hwbjhtcyhrkbtqyqkzebnmal);

        // On click: one database write, two activity launches, a second database write, a file
        // write and a third launch, all in that order.
        findViewById(R.id.yckgohtgusryikvtdj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Anonymous helper for a database named by a decrypted string at schema version 1.
                // getWritableDatabase creates the file on first use and calls onCreate once. Later
                // opens of an existing version-1 database skip onCreate. The empty onUpgrade means
                // that raising the version would leave existing tables as they are.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the format specifiers in the first decrypted string
                        // with the second, and the resulting statement runs only when the database
                        // file is first created.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Runs on the UI thread, so opening the file and the statement below both finish
                // before the rest of the click continues.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two array entries are bound in order to the statement's ? placeholders
                    // rather than spliced into the SQL text. This execSQL overload is for
                    // statements that return no rows.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Explicit intent: the target is resolved from this app's package name plus a
                // decrypted class name, so it must be an activity declared in this app, or
                // startActivity throws ActivityNotFoundException. startActivity returns at once
                // and this handler keeps running.
                Intent i1 = new Intent();
                i1.setClassName(MenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i1);

                // highest is max(281, 42) = 281 and label is "281".
                int level = 42;
                int target = 281;
                int highest = Math.max(target, level);
                String label = String.valueOf(target);

                // Only builds a path inside the app's private files directory; constructing a File
                // does not touch the disk.
                File f1 = new File(MenuActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Second pass of the same open, create-if-new, bind, close sequence. It runs after
                // the first launch was requested, because startActivity does not end this method.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Second launch in this click, issued after the second database write has been
                // closed.
                Intent i2 = new Intent();
                i2.setClassName(MenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i2);

                File f2 = new File(MenuActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer2 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its content rather than appending to it.
                    writer2 = new FileWriter(f2);
                    writer2.write(StringDecryptor.decrypt("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // writer2 stays null when the FileWriter constructor failed, so close is
                    // attempted only on a writer that was opened. Errors from close are swallowed
                    // too.
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Third launch, requested only after the file block has finished, whether or not
                // the write succeeded.
                Intent i3 = new Intent();
                i3.setClassName(MenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i3);
            }
        });

        // On click: one database write, three background sleeps, an optional file delete and two
        // activity launches.
        findViewById(R.id.uynrsdyygsdhznnkxwplnvxen).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String token = StringDecryptor.decrypt("", "");
                token.substring(2);
                token.replace('m', 'a');

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // A pool with three core threads runs a single task immediately through execute,
                // so the 60 ms sleep happens off the UI thread and does not delay the click.
                // shutdown refuses new tasks but lets the submitted one finish, after which the
                // pool's threads end.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(60L);
                    }
                });
                ses.shutdown();
                // The exists check makes the delete a no-op when the file is absent.
                File f = new File(MenuActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (f.exists()) {
                    f.delete();
                }
                // Each pool is separate, so the 60, 10 and 35 ms sleeps can overlap. This handler
                // never waits on any of them before the delete and the launches that follow.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(3);
                ses2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(10L);
                    }
                });
                ses2.shutdown();
                // First launch of this click, requested while the earlier sleeps may still be
                // running.
                Intent i1 = new Intent();
                i1.setClassName(MenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i1);

                ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(3);
                ses3.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(35L);
                    }
                });
                ses3.shutdown();
                // Second launch, issued right after the third pool is shut down.
                Intent i2 = new Intent();
                i2.setClassName(MenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i2);
            }
        });

        // Declared final so that the anonymous listener and the delayed runnable below can both
        // capture the view.
        final View btn3 = findViewById(R.id.kxvhapyodczybxnjwnnilfid);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String token = StringDecryptor.decrypt("", "");
                token.substring(1);
                token.replace('a', 'h');

                // One 59 ms sleep on a background thread; the two database writes below do not
                // wait for it.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(59L);
                    }
                });
                ses.shutdown();

                // First of two database writes in this click, each with its own helper that is
                // closed before the next step.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }

                File f2 = new File(MenuActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                // translationX and translationY set absolute offsets from the layout position, not
                // increments. A second click leaves the view at (139, 182) px instead of moving it
                // further. The move lasts 947 ms.
                btn3.animate().translationX(139f).translationY(182f).setDuration(947L).start();

                // Second database write. It runs while the translation above is still animating,
                // because start() does not block.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }

                // Scale and translation are different properties, so this 123 ms scale to about
                // 173% runs alongside the translation instead of cancelling it.
                btn3.animate().scaleX(1.7261182f).scaleY(1.7261182f).setDuration(123L).start();

                // widest is max(750, 584) = 750 and tag is "750".
                int h = 584;
                int w = 750;
                int widest = Math.max(w, h);
                String tag = String.valueOf(w);

                // Posted to the main looper: after 407 ms the view is set to VISIBLE, whatever its
                // visibility is at that moment. The runnable holds btn3 until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { btn3.setVisibility(View.VISIBLE); }
                }, 407L);

                String chain = StringDecryptor.decrypt("", "");
                chain.substring(2);
                chain.replace('z', 'c');
            }
        });

        // On click: two database writes separated by a delayed visibility reset, an alpha
        // animation and a background sleep, then an optional file delete.
        final View imageView8 = findViewById(R.id.dulrbuitfkhsfitshzyoh);
        imageView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // max is max(651, 40) = 651 and overlap is "651".
                int a = 651;
                int b = 40;
                int max = Math.max(a, b);
                String overlap = String.valueOf(a);

                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }

                // Runs on the main thread 805 ms after the click, after the 533 ms alpha animation
                // below has already finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { imageView8.setVisibility(View.VISIBLE); }
                }, 805L);

                // Alpha is set to an absolute target of about 0.992, almost fully opaque, over 533
                // ms. Repeated clicks animate toward the same value rather than fading further.
                imageView8.animate().alpha(0.99233824f).setDuration(533L).start();

                // A single-thread pool runs one 20 ms sleep in the background, and shutdown lets
                // that task finish.
                ScheduledExecutorService se = Executors.newScheduledThreadPool(1);
                se.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(20L); }
                });
                se.shutdown();

                // Second write, through a fresh helper that is opened and closed within this
                // block.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }

                // Deletes the file only if it exists, after both database writes have closed.
                File f3 = new File(MenuActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (f3.exists()) {
                    f3.delete();
                }
            }
        });

        // On click: a delayed visibility reset, a database write, a translation, a launch, a
        // second database write, a background sleep and an optional file delete.
        final View btn10 = findViewById(R.id.quftjjkubuanntglft);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File sharedPref = new File(MenuActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                // Fires 863 ms after the click on the main thread, setting VISIBLE regardless of
                // the state at that time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { btn10.setVisibility(View.VISIBLE); }
                }, 863L);

                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }

                // Absolute offset of (142, 16) px over 562 ms; repeated clicks keep the view at
                // that same offset.
                btn10.animate().translationX(142f).translationY(16f).setDuration(562L).start();

                // top is max(331, 569) = 569 and marker is "331".
                int x = 569;
                int y = 331;
                int top = Math.max(y, x);
                String marker = String.valueOf(y);

                // The launch is requested between the two database writes, and the second write
                // still runs because startActivity returns immediately.
                Intent i9 = new Intent();
                i9.setClassName(MenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i9);

                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db9.close();
                    helper9.close();
                }

                // The pool is sized for four threads, but only one task is submitted, so a single
                // 80 ms sleep runs in the background.
                ScheduledExecutorService ses4 = Executors.newScheduledThreadPool(4);
                ses4.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(80L); }
                });
                ses4.shutdown();

                // The file is removed only if present, after the second database has been closed.
                File f4 = new File(MenuActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (f4.exists()) {
                    f4.delete();
                }
            }
        });

        // On click: launches one activity and builds a path under the files directory.
        findViewById(R.id.pzrtbadnayqrrfqcbvgunqfle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String token = StringDecryptor.decrypt("", "");
                token.substring(1);
                token.replace('r', 'x');
                Intent i11 = new Intent();
                i11.setClassName(MenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i11);

                File sharedPref = new File(MenuActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        // On click: a launch, a database write, a toast, two clock reads, a path and a
        // translation.
        final View view3 = findViewById(R.id.sfinligfxqugsrxwjbqofuh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i13 = new Intent();
                i13.setClassName(MenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i13);

                // This write runs after the launch has been requested; an exception from it would
                // skip the toast and the animation below.
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db10.close();
                    helper10.close();
                }

                // The listener already runs on the UI thread, so runOnUiThread executes the
                // runnable at once rather than posting it. The toast is therefore requested before
                // the animation below starts.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Both read wall-clock time in milliseconds since the epoch; ts10 keeps it as a
                // decimal string and stamp keeps it as a long.
                Object ts10 = String.valueOf(new java.util.Date().getTime());
                long stamp = System.currentTimeMillis();

                File f5 = new File(MenuActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                // Moves the view to the absolute offset (43, 139) px over 373 ms.
                view3.animate().translationX(43f).translationY(139f).setDuration(373L).start();
            }
        });

        // On click: builds a path, launches three activities in sequence, reads the clock and
        // rotates the button.
        final View imgBtn = findViewById(R.id.djaonenigsrtihxwrerrm);
        imgBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File sharedPref = new File(MenuActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // The first of three launches requested within this one click. They are issued in
                // order i15, i16, i17 without waiting on one another.
                Intent i15 = new Intent();
                i15.setClassName(MenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i15);

                Object ts = String.valueOf(new java.util.Date().getTime());
                long stamp = System.currentTimeMillis();

                Intent i16 = new Intent();
                i16.setClassName(MenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i16);

                // Rotation is an absolute angle: it animates to 4 degrees over 378 ms, and further
                // clicks leave it at 4.
                imgBtn.animate().rotation(4f).setDuration(378L).start();

                Intent i17 = new Intent();
                i17.setClassName(MenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i17);

                // max6 is max(466, 688) = 688 and tag6 is "466".
                int w6 = 688;
                int h6 = 466;
                int max6 = Math.max(h6, w6);
                String tag6 = String.valueOf(h6);
            }
        });

        // On click: a rotation, two launches, a background sleep, a database write, clock reads
        // and two delayed visibility resets.
        final View starBtn2 = findViewById(R.id.yzvcpsiuhiasqup);
        starBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Animates to an absolute 25 degrees over 426 ms.
                starBtn2.animate().rotation(25f).setDuration(426L).start();

                Intent i18 = new Intent();
                i18.setClassName(MenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i18);

                // A four-thread pool runs one 14 ms sleep; the second launch below does not wait
                // for it.
                ScheduledExecutorService ses11 = Executors.newScheduledThreadPool(4);
                ses11.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(14L); }
                });
                ses11.shutdown();

                Intent i19 = new Intent();
                i19.setClassName(MenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i19);

                // The database write comes after both launches have been requested.
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db12.close();
                    helper12.close();
                }

                Object ts11 = String.valueOf(new java.util.Date().getTime());
                long stamp11 = System.currentTimeMillis();

                // Runs 944 ms after the click and sets the button VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { starBtn2.setVisibility(View.VISIBLE); }
                }, 944L);

                File f6 = new File(MenuActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                // Posted later but with a shorter delay, this 251 ms runnable runs before the 944
                // ms one above. Both set the same state.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { starBtn2.setVisibility(View.VISIBLE); }
                }, 251L);
            }
        });

        // On click: launch, database write, rotation, launch, scale, path, then a second database
        // write.
        final View starBtn3 = findViewById(R.id.dvbshkpzuvnodnaxtjdr);
        starBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i20 = new Intent();
                i20.setClassName(MenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i20);

                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db13.close();
                    helper13.close();
                }

                // Rotates to an absolute 103 degrees over 613 ms.
                starBtn3.animate().rotation(103f).setDuration(613L).start();

                Intent i21 = new Intent();
                i21.setClassName(MenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i21);

                // A different property from rotation, so this 899 ms scale to about 178% runs
                // alongside it rather than replacing it.
                starBtn3.animate().scaleX(1.7750233f).scaleY(1.7750233f).setDuration(899L).start();

                File f7 = new File(MenuActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                // The second write of this click, made while both animations may still be running.
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db14.close();
                    helper14.close();
                }
            }
        });

        // On click: two database writes, three launches, scale, alpha and rotation animations, and
        // a delayed visibility reset.
        final View starBtn4 = findViewById(R.id.rjtviojtsglnboitvpvf);
        starBtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helpX15 = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbX15 = helpX15.getWritableDatabase();
                try {
                    dbX15.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dbX15.close();
                    helpX15.close();
                }

                // Shrinks the view to about 6.9% of its size over 971 ms. The scale is absolute,
                // so repeat clicks do not shrink it further.
                starBtn4.animate().scaleX(0.069496274f).scaleY(0.069496274f).setDuration(971L).start();

                Intent i23 = new Intent();
                i23.setClassName(MenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i23);

                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db15.close();
                    helper15.close();
                }

                Intent i24 = new Intent();
                i24.setClassName(MenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i24);

                // Fades to about 53% opacity over 586 ms, running alongside the scale because
                // alpha is a separate property.
                starBtn4.animate().alpha(0.52867043f).setDuration(586L).start();

                // Sets VISIBLE 690 ms after the click, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { starBtn4.setVisibility(View.VISIBLE); }
                }, 690L);

                Intent i25 = new Intent();
                i25.setClassName(MenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i25);

                File f8 = new File(MenuActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                // Rotates to 9 degrees over 884 ms, alongside the still-running scale and alpha
                // animations.
                starBtn4.animate().rotation(9f).setDuration(884L).start();
            }
        });

        // On click: a background sleep, a launch, a scale animation, then a file write.
        final View starBtn5 = findViewById(R.id.mxjkfdpcdhtwdxkvxyjjsiig);
        starBtn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A three-thread pool runs one 68 ms sleep; the launch below does not wait for it.
                ScheduledExecutorService ses14 = Executors.newScheduledThreadPool(3);
                ses14.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(68L);
                    }
                });
                ses14.shutdown();

                Intent i27 = new Intent();
                i27.setClassName(MenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i27);

                // Scales to about 115% over 358 ms.
                starBtn5.animate().scaleX(1.1531153f).scaleY(1.1531153f).setDuration(358L).start();

                File f9 = new File(MenuActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer wr9 = null;
                try {
                    // Creates or truncates the file, so each click replaces its previous content.
                    wr9 = new FileWriter(f9);
                    wr9.write(StringDecryptor.decrypt("", ""));
                } catch (IOException ex9) {
                    ex9.printStackTrace();
                } finally {
                    // wr9 stays null if the constructor failed; close errors are printed as well.
                    if (wr9 != null) {
                        try {
                            wr9.close();
                        } catch (IOException e29) {
                            e29.printStackTrace();
                        }
                    }
                }
            }
        });

        // On click: clock reads, a path and a single database write.
        findViewById(R.id.cfzefvioinqdekjgqjo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Object a32 = String.valueOf(new java.util.Date().getTime());
                long b32 = System.currentTimeMillis();
                File f10 = new File(MenuActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                int max32 = 837;
                // t32 is max(837, 356) = 837 and antiShard32 is "837".
                int t32 = Math.max(max32, 356);
                String antiShard32 = String.valueOf(max32);

                // The only write in this handler. An exception from execSQL still closes the
                // database and helper before leaving onClick.
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    db16.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db16.close();
                    helper16.close();
                }
            }
        });

        // Runs after every listener is attached, so an exception from the chain's substring calls
        // leaves the listeners in place but ends onCreate before the AppConfig fill and the toast.
        startChain();

        // A local AppConfig that receives one decrypted value per field, first through eighteenth,
        // in that order; the reference does not outlive onCreate.
        AppConfig cfg = new AppConfig();
        cfg.first = StringDecryptor.decrypt("", "");
        cfg.second = StringDecryptor.decrypt("", "");
        cfg.third = StringDecryptor.decrypt("", "");
        cfg.fourth = StringDecryptor.decrypt("", "");
        cfg.fifth = StringDecryptor.decrypt("", "");
        cfg.sixth = StringDecryptor.decrypt("", "");
        cfg.seventh = StringDecryptor.decrypt("", "");
        cfg.eighth = StringDecryptor.decrypt("", "");
        cfg.ninth = StringDecryptor.decrypt("", "");
        cfg.tenth = StringDecryptor.decrypt("", "");
        cfg.eleventh = StringDecryptor.decrypt("", "");
        cfg.twelfth = StringDecryptor.decrypt("", "");
        cfg.thirteenth = StringDecryptor.decrypt("", "");
        cfg.fourteenth = StringDecryptor.decrypt("", "");
        cfg.fifteenth = StringDecryptor.decrypt("", "");
        cfg.sixteenth = StringDecryptor.decrypt("", "");
        cfg.seventeenth = StringDecryptor.decrypt("", "");
        cfg.eighteenth = StringDecryptor.decrypt("", "");

        // Shown only once the chain and the config fill have finished without throwing. getString
        // resolves the resource for the current configuration.
        Toast.makeText(this, getString(R.string.lpacpjqrtjabkmilk), Toast.LENGTH_SHORT).show();
    }
}
