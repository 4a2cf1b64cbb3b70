/*
 * Builds a screen from one layout and attaches a click handler to each of its views, where every
 * handler runs a fixed series of side effects in sequence: database writes through
 * SQLiteOpenHelper subclasses created on the spot, text files in the app's private files
 * directory, explicit launches of activities inside this package, view animations, toasts and
 * short sleeps on background pools. Database names, SQL text, file names, target class names and
 * the handlers' toast texts are all fetched from StringDecryptor.decrypt at the point of use. The
 * only conditions in any handler are file-exists checks. onCreate sets the content view, wires the
 * listeners, then runs the chain stepOne, stepTwo, stepFour, stepFive, stepThree, fills a local
 * ConfigHolder5 and shows a toast from a string resource. Handlers share no objects; each click
 * builds its own helpers, pools, readers, writers and intents, and they meet only in the files
 * directory and in the databases they open by name.
 */
package com.galnonia.shanxinda.ui.viewpage.actions9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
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

import config14.ConfigHolder5;

/**
 * Activity with no fields whose behaviour is set up entirely in onCreate. Each listener is an
 * anonymous class that captures the view it was attached to, so those local view variables must
 * stay effectively final, or the captures inside onClick no longer compile.
 */
public class ActionsActivity extends Activity {
    /**
     * First link of the chain that onCreate starts. The ScrollView is built with this activity as
     * its context but is not added to any parent here, so setting its visibility and enabled state
     * changes nothing on screen. Control then passes to stepTwo.
     */
    public void stepOne() {
        ScrollView menuScroll = new ScrollView(ActionsActivity.this);
        menuScroll.setVisibility(View.VISIBLE);
        menuScroll.setEnabled(false);
        stepTwo();
    }

    /**
     * Reached only from stepOne. It hands off to stepFour, not stepThree; stepThree is reached
     * last, through stepFive.
     */
    public void stepTwo() {
        String decrypt = (StringDecryptor.decrypt("", ""));
        // substring(2) drops the first two characters, so "abcd" becomes "cd" and then "CD" after
        // toUpperCase. A returned string shorter than two characters throws
        // StringIndexOutOfBoundsException, and a null one throws NullPointerException. Nothing in
        // the chain catches either, so both leave onCreate.
        decrypt.substring(2).toUpperCase();
        stepFour();
    }

    /**
     * Final link, called from stepFive. Squaring the square root of 158 gives about 158, with
     * possible floating-point rounding in the last bits; the result stays in a local.
     */
    public void stepThree() {
        double sqt2 = Math.pow(Math.sqrt(158), 2);
    }

    public void stepFour() {
        // The square root of 817 is about 28.583, and squaring it returns roughly 817. No state
        // outside the method changes before stepFive is called.
        double sqt = Math.pow(Math.sqrt(817), 2);
        stepFive();
    }

    public void stepFive() {
        // Same pattern as stepOne, with the detached ScrollView enabled this time. The chain ends
        // by calling stepThree.
        ScrollView scrollView = new ScrollView(ActionsActivity.this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        stepThree();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run; without it the framework throws
        // SuperNotCalledException when this method returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the ids are resolved against this
        // layout. An id missing from it makes findViewById return null, which fails at the
        // following setOnClickListener with NullPointerException.
        setContentView(R.layout.layout_gxdbnpwjlbvaqvxqgbv);

        View tv01 = findViewById(R.id.vcevirdhkpoxgqraglsedow);
        // First handler, in this order: a database write, a 28 ms background sleep, a file probe,
        // an activity launch and a fade, then a second database write through a new helper.
        tv01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new anonymous SQLiteOpenHelper is built on every click. With version 1, its
                // onCreate runs only when the named database file does not exist yet. The empty
                // onUpgrade is reached only if an existing file reports a lower version.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decrypted string into the first, for
                        // example into a %s placeholder, to build one statement. execSQL runs a
                        // single statement and throws SQLException on invalid SQL, which makes
                        // getWritableDatabase fail and ends the click.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database, creating the file and calling onCreate on first use. Because
                // onClick runs on the main thread, this disk work is synchronous there.
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    // The two array entries are bound in order to the statement's ? placeholders,
                    // so the statement's placeholder count has to fit them. Binding keeps the
                    // values out of the SQL text, so quotes inside them need no escaping.
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // The finally closes the database and then the helper even when execSQL
                    // throws. The exception still leaves onClick afterwards, so none of the later
                    // steps in this handler run.
                    db2.close();
                    dbHelper.close();
                }
                // A pool with four core threads is built for a single task. The task sleeps 28 ms
                // on a worker thread, so the click itself is not held up.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new Runnable() {
                    public void run() {
                        // SystemClock.sleep swallows interrupts, so the worker sleeps at least the
                        // full 28 ms even if the pool were told to stop early.
                        SystemClock.sleep(28);
                        return;
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end.
                // Without it, the idle core threads would keep this pool alive after the click has
                // returned.
                executor5.shutdown();
                // getFilesDir is this app's private internal directory. Constructing a File only
                // forms the path and touches nothing on disk.
                File file6 = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fileReader9 = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally
                    // without any characters being read. If the file disappears between exists and
                    // the constructor, the FileNotFoundException is an IOException, so it is
                    // printed and the click carries on.
                    if (file6.exists()) fileReader9 = new FileReader(file6);
                } catch (IOException e13) {
                    e13.printStackTrace();
                } finally {
                    if (fileReader9 != null) {
                        try {
                            fileReader9.close();
                        } catch (IOException e14) {
                            e14.printStackTrace();
                        }
                    }
                }
                Intent explicitIntent8 = new Intent();
                // Giving this app's own package name makes the intent explicit, so only the named
                // class in this package can receive it. If that class is not a declared activity,
                // startActivity throws ActivityNotFoundException.
                explicitIntent8.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // Starting from an Activity context needs no FLAG_ACTIVITY_NEW_TASK. The launch is
                // asynchronous, so the rest of this handler runs before the new activity appears
                // on top.
                ActionsActivity.this.startActivity(explicitIntent8);
                // alpha takes an absolute target: the view fades to about 44% opacity over 711 ms.
                // Once that fade has finished, later clicks find it already there and show no
                // change.
                tv01.animate().alpha(0.44490206F).setDuration(711L).start();
                // Repeats the database step with a second, separate helper. If both decrypted
                // database names are equal, the first open has already created the file, so this
                // helper only opens it and skips onCreate.
                SQLiteOpenHelper dbHelper001 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db001 = dbHelper001.getWritableDatabase();
                try {
                    db001.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db001.close();
                    dbHelper001.close();
                }
            }
        });

        View tv02 = findViewById(R.id.pvziqvtuqkiafmpr);
        // Second handler. The database write comes first, so a SQL failure here also cancels the
        // rotation, launch, file probe and slide that follow.
        tv02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper.close();
                }
                // rotation(199) turns the view to an absolute 199 degrees about its pivot, which
                // by default is its centre, over 332 ms.
                tv02.animate().rotation(199.0F).setDuration(332L).start();
                Intent explicitIntent001 = new Intent();
                explicitIntent001.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));

                // Launched after the rotation has been requested. The frames of that rotation are
                // drawn only after onClick returns, because the animator advances on the main
                // thread.
                ActionsActivity.this.startActivity(explicitIntent001);

                // Same existence probe as in the first handler: the reader is opened and closed
                // with no read between. Here the probe runs after the launch has been requested.
                File file0003 = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fileReader0003 = null;
                try {
                    if (file0003.exists()) fileReader0003 = new FileReader(file0003);
                } catch (IOException e0003) {
                    e0003.printStackTrace();
                } finally {
                    if (fileReader0003 != null) {
                        try {
                            fileReader0003.close();
                        } catch (IOException e0004) {
                            e0004.printStackTrace();
                        }
                    }
                }
                // Translation is a different property from rotation, so this slide runs alongside
                // the 199-degree turn instead of cancelling it. The view ends 58 px right of and
                // 85 px below its layout position, over 313 ms.
                tv02.animate().translationX(58.0F).translationY(85.0F).setDuration(313L).start();
            }
        });

        View tv03 = findViewById(R.id.nrrssorrgcfqdyisjd);
        // Third handler. It hands a sleep to a pool, deletes a file and launches two activities
        // with a database write between them, while three animations overlap on this view.
        tv03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One task on a four-thread pool, sleeping 83 ms off the main thread. The shutdown
                // call right after it lets the pool end once the sleep is done.
                ScheduledExecutorService executor333 = Executors.newScheduledThreadPool(4);
                executor333.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(83);
                        return;
                    }
                });
                executor333.shutdown();
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // exists is checked before delete. delete reports failure only through its boolean
                // result, not with an exception, so a file that cannot be removed does not stop
                // the click.
                if (file.exists()) {
                    file.delete();
                }
                // Fades to about 72% opacity in 157 ms. The later scale and translation animate
                // other properties, so all three animations run together.
                tv03.animate().alpha(0.72259486F).setDuration(157L).start();
                File file1 = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent explicitIntent1 = new Intent();
                explicitIntent1.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // First of two launches in this click. With a standard launch mode, each
                // startActivity adds an instance even when both intents name the same class, and
                // the one from the second intent ends on top.
                ActionsActivity.this.startActivity(explicitIntent1);
                SQLiteOpenHelper dbHelper0003 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db001 = dbHelper0003.getWritableDatabase();
                try {
                    db001.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db001.close();
                    dbHelper0003.close();
                }
                // A scale of 1.9884493 on both axes roughly doubles the view about its pivot over
                // 479 ms. Giving scaleX and scaleY the same value keeps the aspect ratio.
                tv03.animate().scaleX(1.9884493F).scaleY(1.9884493F).setDuration(479L).start();
                Intent explicitIntent01 = new Intent();
                explicitIntent01.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionsActivity.this.startActivity(explicitIntent01);

                // Moves 26 px right and 148 px down in 110 ms, so this short move finishes well
                // before the 479 ms scale started above.
                tv03.animate().translationX(26.0F).translationY(148.0F).setDuration(110L).start();
            }
        });

        View tv04 = findViewById(R.id.dijervfiztabuiqeungejplht);
        // Fourth handler: two overlapping animations, a delayed visibility post, then a database
        // write last, so a SQL failure cannot stop the animations already requested.
        tv04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(204, 189) yields 204, and String.valueOf(204) yields the text "204".
                int height04 = Math.max(204, 189);
                String decryptString004 = String.valueOf(204);

                // The 47 ms translation (184 px right, 159 px down) and the 727 ms rotation to 280
                // degrees set different properties, so both run at once.
                tv04.animate().translationX(184.0F).translationY(159.0F).setDuration(47L).start();
                File file1 = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                tv04.animate().rotation(280.0F).setDuration(727L).start();
                // The Runnable goes onto the main looper's queue with a 3 ms delay. Because the
                // main thread is busy until this onClick returns, it runs only after the database
                // work below, so 3 ms is a lower bound. Setting VISIBLE does not touch translation
                // or rotation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tv04.setVisibility(View.VISIBLE);
                    }
                }, 3);
                // This write sits at the end of the handler, so an exception here leaves the
                // animations and the queued visibility post in place.
                SQLiteOpenHelper dbHelper0003 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db001 = dbHelper0003.getWritableDatabase();
                try {
                    db001.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db001.close();
                    dbHelper0003.close();
                }
            }
        });

        View tv05 = findViewById(R.id.mdpfljisdaeanqfeupvbuk);
        // Fifth handler: probes a file, reads the clock twice, writes to the database, shrinks the
        // view and then shows a toast.
        tv05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file4 = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fileReader01 = null;
                try {
                    // The reader is created only for an existing file and closed in finally. An
                    // IOException during open or close is printed and does not end the click.
                    if (file4.exists()) fileReader01 = new FileReader(file4);
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (fileReader01 != null) {
                        try {
                            fileReader01.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                // new Date() takes its time from System.currentTimeMillis, so currentTime05 and
                // timestampMs005 are epoch milliseconds that match or differ only by the time
                // between the two calls, e.g. 1000 and 1001.
                long currentTime05 = new Date().getTime();
                // String.valueOf on a long gives its decimal digits, so 1000 becomes "1000".
                String decryptString5006 = String.valueOf(currentTime05);
                long timestampMs005 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper0003 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db001 = dbHelper0003.getWritableDatabase();
                try {
                    db001.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db001.close();
                    dbHelper0003.close();
                }
                // Scales both axes to about 46% of full size over 114 ms.
                tv05.animate().scaleX(0.457497F).scaleY(0.457497F).setDuration(114L).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
                // once instead of queuing it. The toast stays for the short Toast duration.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(127, 835) yields 835, while String.valueOf(127) yields "127".
                int height05 = Math.max(127, 835);
                String decryptString500 = String.valueOf(127);
            }
        });

        View tv06 = findViewById(R.id.lmfbhfgsdwidreudka);
        // Sixth handler: the toast first, then a file deletion, an activity launch, a fast
        // rotation and two clock reads, with no database work.
        tv06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown at once for the reason given in the fifth handler, so the toast is already
                // up before the launched activity appears. A toast is not tied to this activity's
                // window, so it stays visible over the new screen.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file4 = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Deletes only a file found by exists; an absent file leaves the handler to
                // continue with the launch.
                if (file4.exists()) {
                    file4.delete();
                }
                Intent explicitIntent1 = new Intent();
                explicitIntent1.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionsActivity.this.startActivity(explicitIntent1);
                // Reaches 354 degrees, nearly a full turn, in 32 ms. Since the target is absolute,
                // later clicks find the view already at 354 and it does not move.
                tv06.animate().rotation(354.0F).setDuration(32L).start();
                // timestampMs0006 and millis0001 are both epoch-millisecond readings from the same
                // clock; only the first is turned into decimal text.
                long timestampMs0006 = new Date().getTime();
                String decryptString0001 = String.valueOf(timestampMs0006);
                long millis0001 = System.currentTimeMillis();
                File file0001 = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        View tv07 = findViewById(R.id.vxzrprxnetqvmzzmdyh);
        // Seventh handler: writes a file, fades, sleeps on a pool, deletes a file, fades again,
        // writes to the database and finally shows a toast.
        tv07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file5 = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file, or truncates it if it exists, so each click
                    // replaces the content instead of appending to it. It encodes with the
                    // platform default charset, which on Android is UTF-8.
                    fileWriter = new FileWriter(file5);
                    fileWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the constructor threw, fileWriter is still null and close is skipped.
                    // Otherwise close flushes the buffered text to the file; without it, the
                    // written characters could stay in memory.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Starts a fade to about 43.5% opacity over 430 ms, which the second alpha call
                // below replaces.
                tv07.animate().alpha(0.4351459F).setDuration(430L).start();
                // Four-thread pool for a single 95 ms sleep, shut down right away, so the sleep
                // runs while the rest of the handler continues.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(95);
                        return;
                    }
                });
                executor5.shutdown();
                // If this decrypted name equals the one written above, the file written a moment
                // ago exists only until this delete.
                File file6 = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file6.exists()) {
                    file6.delete();
                }
                // Same property as the earlier fade, so ViewPropertyAnimator cancels the 430 ms
                // fade toward 0.435, and the view heads to about 0.516 over 226 ms.
                tv07.animate().alpha(0.5156437F).setDuration(226L).start();
                // The database write sits before the toast, so a SQL exception here means the
                // toast never appears.
                SQLiteOpenHelper dbHelper005 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db005 = dbHelper005.getWritableDatabase();
                try {
                    db005.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db005.close();
                    dbHelper005.close();
                }
                // Runs immediately, like the other toasts, and only after the database step has
                // completed without throwing.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(9, 609) yields 609, and String.valueOf(9) yields "9".
                int height006 = Math.max(9, 609);
                String decryptString0005 = String.valueOf(9);
            }
        });

        View btn08 = findViewById(R.id.bnhlruyjzsjhpbshyqij);
        // Eighth handler. Two separate pools each run one sleep, 39 ms on a one-thread pool and 79
        // ms on a three-thread pool. Both are shut down at once, so their sleeps overlap the file
        // probe, clock reads and launch that follow on the main thread.
        btn08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor007 = Executors.newScheduledThreadPool(1);
                executor007.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(39);
                        return;
                    }
                });
                executor007.shutdown();
                File file007 = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fileReader0007 = null;
                try {
                    // Open-then-close probe placed between the two pools. A failed open is printed
                    // and the launch at the end still happens.
                    if (file007.exists()) fileReader0007 = new FileReader(file007);
                } catch (IOException e0008) {
                    e0008.printStackTrace();
                } finally {
                    if (fileReader0007 != null) {
                        try {
                            fileReader0007.close();
                        } catch (IOException e0009) {
                            e0009.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor0001 = Executors.newScheduledThreadPool(3);
                executor0001.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(79);
                        return;
                    }
                });
                executor0001.shutdown();
                long millis000002 = new Date().getTime();
                String double00003 = String.valueOf(millis000002);
                long millis0009 = System.currentTimeMillis();
                Intent explicitIntent55 = new Intent();
                explicitIntent55.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // The launch is the last step, so it runs only if nothing before it threw.
                ActionsActivity.this.startActivity(explicitIntent55);
            }
        });

        View btn09 = findViewById(R.id.oofcknpyqxztvhcsbehid);
        // Ninth handler: the launch is requested before the database write, so the new activity is
        // already on its way even if the write throws.
        btn09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool for a 14 ms sleep, the shortest pause in this class.
                ScheduledExecutorService executor55 = Executors.newScheduledThreadPool(1);
                executor55.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(14);
                        return;
                    }
                });
                executor55.shutdown();
                Intent explicitIntent55 = new Intent();
                explicitIntent55.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionsActivity.this.startActivity(explicitIntent55);
                // The helper is built after the launch but still inside the same click, so the
                // write happens before the launched activity is drawn.
                SQLiteOpenHelper dbHelper008 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db008 = dbHelper008.getWritableDatabase();
                try {
                    db008.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db008.close();
                    dbHelper008.close();
                }
                File file007 = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        View btn010 = findViewById(R.id.gkrbeiokgljfhipglmxrp);
        // Tenth handler. Its only effect is one explicit launch. The File object that follows
        // forms a path and touches nothing on disk, and Math.max(794, 143) yields 794.
        btn010.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent explicitIntent008 = new Intent();
                explicitIntent008.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionsActivity.this.startActivity(explicitIntent008);
                File file007 = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                int maxPooInt007 = Math.max(794, 143);
                String s001001 = String.valueOf(794);
            }
        });

        View tv011 = findViewById(R.id.sosnvwnfltuduarlkexp);
        // Eleventh handler: rotates the view to 305 degrees over 176 ms and runs an 80 ms sleep on
        // a new three-thread pool, with no storage or navigation.
        tv011.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv011.animate().rotation(305.0F).setDuration(176L).start();
                ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(3);
                executor12.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(80);
                        return;
                    }
                });
                executor12.shutdown();
            }
        });

        View btn012 = findViewById(R.id.hstibtzvcrcwhgbtterjfxu);
        // Twelfth handler: a database write first, then a file overwrite, two clock reads and a
        // slow rotation.
        btn012.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is formed here; nothing is opened or created for file4001.
                File file4001 = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper dbHelper013 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db013 = dbHelper013.getWritableDatabase();
                try {
                    db013.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db013.close();
                    dbHelper013.close();
                }

                File file012 = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fileWriter = null;
                try {
                    // Create-or-truncate write as in the seventh handler, so repeated clicks leave
                    // only the latest text in the file.
                    fileWriter = new FileWriter(file012);
                    fileWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                long miTimeMill001 = new Date().getTime();
                String decryptString013001 = String.valueOf(miTimeMill001);
                long timestampMs013002 = System.currentTimeMillis();

                // Rotates to an absolute 313 degrees over 871 ms, the last step of this click.
                btn012.animate().rotation(313.0F).setDuration(871L).start();
            }
        });

        View btn015 = findViewById(R.id.kethfybjnmdfrymlvn);
        // Thirteenth handler: string work, two launches with a database write between them, a file
        // probe and a delete, a delayed visibility post and a background sleep.
        btn015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decryptString4003 = (StringDecryptor.decrypt("", ""));
                // Both calls work on copies: "offset" gives "fset" from substring(2) and "owwset"
                // from replace, while the source string keeps its value. A result shorter than two
                // characters throws here, before anything else in this click happens.
                String substr08 = decryptString4003.substring(2);
                // replace swaps every 'f' for 'w', not just the first one.
                String subReplace08 = decryptString4003.replace('f', 'w');
                Intent explicitIntent08 = new Intent();
                explicitIntent08.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // First of two launches in this handler. If the database write below throws, only
                // this one has been requested.
                ActionsActivity.this.startActivity(explicitIntent08);
                File file6 = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fileReader01 = null;
                try {
                    if (file6.exists()) fileReader01 = new FileReader(file6);
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (fileReader01 != null) {
                        try {
                            fileReader01.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                // Queued with a 122 ms delay. Like every Handler post here, it runs only after
                // onClick returns and the main thread is free.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn015.setVisibility(View.VISIBLE);
                    }
                }, 122);

                SQLiteOpenHelper dbHelper22 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db22 = dbHelper22.getWritableDatabase();
                try {
                    // The finally releases both the database and its helper before any exception
                    // leaves the handler and skips the second launch.
                    db22.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db22.close();
                    dbHelper22.close();
                }

                Intent explicitIntent042 = new Intent();
                explicitIntent042.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // Second launch of this click; it ends on top of the first under a standard launch
                // mode.
                ActionsActivity.this.startActivity(explicitIntent042);
                long timestampMs23 = new Date().getTime();
                String decryptString23 = String.valueOf(timestampMs23);
                long millis23 = System.currentTimeMillis();
                File file23 = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // delete runs only for an existing file, and its boolean result is the only sign
                // of success.
                if (file23.exists()) {
                    file23.delete();
                }
                // Math.max(863, 508) yields 863, and String.valueOf(863) yields "863".
                int maxPooInt23 = Math.max(863, 508);
                String s23 = String.valueOf(863);
                // Three-thread pool for one 48 ms sleep, handed off as the final step of the
                // click.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(48);
                        return;
                    }
                });
                executor4.shutdown();
            }
        });

        View launchView = findViewById(R.id.lpapkkssolsubfppkq);
        // Fourteenth handler: three rounds of a database write followed by an explicit launch. A
        // failure in any round stops the rounds after it, but activities from earlier rounds have
        // already been requested.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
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
                Intent explicitIntent = new Intent();
                explicitIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionsActivity.this.startActivity(explicitIntent);
                // The 197-degree rotation over 805 ms is requested between the first and second
                // rounds. Its frames advance only after onClick returns, because the two remaining
                // rounds keep the main thread busy.
                launchView.animate().rotation(197.0F).setDuration(805L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Second round: a new helper and database, each closed in finally like the first.
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionsActivity.this.startActivity(secondIntent);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Third and last round. Under a standard launch mode, its launch ends on top of
                // those from the earlier rounds.
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionsActivity.this.startActivity(thirdIntent);
            }
        });

        View delayedView = findViewById(R.id.odyrhccqqmgpqhguslwyefl);
        // Fifteenth handler: a 476 ms visibility post queued first, then a launch, and two
        // database writes with a 60 ms background sleep handed off between them.
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queued first but run last: the 476 ms delay counts from here, and the Runnable
                // waits for the main thread to finish this click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 476);
                Intent explicitIntent = new Intent();
                explicitIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionsActivity.this.startActivity(explicitIntent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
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
                // A path only; nothing is read or written through this File.
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // A four-thread pool for one 60 ms sleep. The sleep does not delay the second
                // database write, which runs at once on the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(60);
                        return;
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Second write of this click, through its own helper, so the database is opened
                // and closed twice in a row.
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });

        View writerView = findViewById(R.id.kowkzgrymwmtlhobjctttleen);
        // Sixteenth handler: overwrites a file, rotates the view and deletes files under two
        // decrypted names on either side of a database write.
        writerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool that sleeps 43 ms, shut down immediately so its thread can end
                // once the sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(43);
                        return;
                    }
                });
                executor.shutdown();
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    // Text written here replaces any earlier content, because the writer truncated
                    // the file when it was opened.
                    fileWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotates to 143 degrees over 842 ms. The disk and database work that follows runs
                // first, so frames start after onClick returns.
                writerView.animate().rotation(143.0F).setDuration(842L).start();
                // Math.max(408, 104) yields 408, and String.valueOf(408) yields "408".
                int maxValue = Math.max(408, 104);
                String valueString = String.valueOf(408);
                File firstFile = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // If this name matches the file just written, the overwrite above survives only
                // until this delete.
                if (firstFile.exists()) {
                    firstFile.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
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
                File secondFile = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Second delete of this click, checked with exists just like the first.
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });

        View scaleView = findViewById(R.id.bdxilpetkazvifxpbowhhy);
        // Seventeenth handler: a launch, a shrink and a rotation that overlap, two database writes
        // and a background sleep at the end.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent explicitIntent = new Intent();
                explicitIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionsActivity.this.startActivity(explicitIntent);
                // 0.042244196 on both axes shrinks the view to about 4% of its size over 900 ms.
                // Small as it gets, it still receives clicks, since scale does not change
                // visibility.
                scaleView.animate().scaleX(0.042244196F).scaleY(0.042244196F).setDuration(900L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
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
                // Rotation to 303 degrees over 993 ms, a different property from scale, so it runs
                // alongside the shrink.
                scaleView.animate().rotation(303.0F).setDuration(993L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Two-thread pool for one 82 ms sleep, the final step of this click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(82);
                        return;
                    }
                });
                executor.shutdown();
            }
        });

        View tv016 = findViewById(R.id.eqknefxxcebhlwexaun);
        // Eighteenth handler: a launch, a fade, a file overwrite, a background sleep and then a
        // scale.
        tv016.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file6 = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent explicitIntent6 = new Intent();
                explicitIntent6.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionsActivity.this.startActivity(explicitIntent6);

                // Fades to about 10% opacity over 841 ms.
                tv016.animate().alpha(0.10236305F).setDuration(841L).start();
                File file22 = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fileWriter = null;
                try {
                    // Create-or-truncate write; a failure is printed and the sleep and scale still
                    // run.
                    fileWriter = new FileWriter(file22);
                    fileWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // One 86 ms sleep on a three-thread pool, followed by shutdown so the pool can end
                // afterwards.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                executor5.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(86);
                        return;
                    }
                });
                executor5.shutdown();
                // Scale is separate from alpha, so the view grows to about 112% while it is still
                // fading.
                tv016.animate().scaleX(1.1213974F).scaleY(1.1213974F).setDuration(591L).start();
            }
        });

        View btn017 = findViewById(R.id.fuvsbrqtexskkxn);
        // Nineteenth handler: three launches, two database writes, a toast, a fade and a
        // background sleep. The toast appears before the first database write.
        btn017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent explicitIntent7 = new Intent();
                explicitIntent7.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // First of three launches in this click. With a standard launch mode, the one from
                // the third intent ends on top.
                ActionsActivity.this.startActivity(explicitIntent7);
                File file6 = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db17 = dbHelper17.getWritableDatabase();

                try {
                    db17.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db17.close();
                    dbHelper17.close();
                }

                Intent explicitIntent02 = new Intent();
                explicitIntent02.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // Second launch, requested only after the first database write has closed its
                // database without throwing.
                ActionsActivity.this.startActivity(explicitIntent02);

                // Fades to about 69% opacity over 925 ms.
                btn017.animate().alpha(0.686888F).setDuration(925L).start();
                Intent explicitIntent03 = new Intent();
                explicitIntent03.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionsActivity.this.startActivity(explicitIntent03);

                // Second database round of this handler. If it throws, the three launches and the
                // fade already requested are not undone.
                SQLiteOpenHelper dbHelper0417 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db0417 = dbHelper0417.getWritableDatabase();

                try {
                    db0417.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db0417.close();
                    dbHelper0417.close();
                }

                // One-thread pool for a 94 ms sleep, handed off as the final step of the click.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(94);
                        return;
                    }
                });
                executor3.shutdown();
            }
        });

        // Runs after all listeners are attached. An exception from the chain, such as the
        // substring in stepTwo, leaves onCreate before the holder and toast steps below.
        stepOne();

        // The holder's three fields are assigned directly, so they must be accessible from this
        // package. The instance is held only by this local variable.
        ConfigHolder5 configHolder5 = new ConfigHolder5();
        configHolder5.lineOne = StringDecryptor.decrypt("", "");
        configHolder5.lineTwo = StringDecryptor.decrypt("", "");
        configHolder5.lineThree = StringDecryptor.decrypt("", "");

        // This message comes from a string resource, unlike the handlers' toasts, and is shown on
        // every onCreate, including when a configuration change recreates the activity.
        Toast.makeText(ActionsActivity.this, getString(R.string.seehnfwjqfwkwazjeag), Toast.LENGTH_SHORT).show();
    }
}
