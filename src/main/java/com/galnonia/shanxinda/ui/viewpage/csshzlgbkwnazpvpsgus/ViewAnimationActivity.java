/*
 * Builds a screen of eighteen clickable views from one layout and gives each its own click
 * handler, then runs a short chain of probe methods and fills a ConfigHolder4 before showing a
 * toast. The handlers run on the main thread, and each mixes a few kinds of step in its own order:
 * opening a SQLite database through a new SQLiteOpenHelper and executing one bound statement,
 * launching an activity of this package by class name, touching a file under getFilesDir(),
 * animating its own view, posting delayed visibility changes and handing a short sleep to a new
 * executor. Database, file, class and message names all come from StringDecryptor.decrypt, so this
 * class fixes only the order of steps. Inside a handler, a step that throws stops every later
 * step, because only the file read and write blocks catch anything.
 */
package com.galnonia.shanxinda.ui.viewpage.csshzlgbkwnazpvpsgus;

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

import java.util.Date;

import data.ConfigHolder4;

/**
 * A plain Activity with no fields. All per-click state lives in locals that the anonymous
 * listeners capture, so one click never sees values left over from another.
 */
public class ViewAnimationActivity extends Activity {

    /**
     * Computes the square root of 589, about 24.27, and squares it back to about 589.0. It then
     * calls runStringProbe, so it is the middle link of the chain that logTimeAndProbe starts.
     */
    public void runMathProbe() {
        double r = Math.sqrt(589.0);
        Math.pow(r, 2.0);
        runStringProbe();
    }

    /**
     * Reads the wall clock, wraps it in a Date and formats it, then calls runMathProbe. onCreate
     * calls this once, after every listener is set.
     */
    public void logTimeAndProbe() {
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        d.toString();
        runMathProbe();
    }

    /**
     * Last link of the chain. substring(0) returns the whole string and toUpperCase uses the
     * default locale. A null from decrypt would throw NullPointerException here, and because
     * nothing in the chain catches it, onCreate would fail.
     */
    public void runStringProbe() {
        String s = StringDecryptor.decrypt("", "");
        s = s.substring(0);
        s.toUpperCase();
    }



    /**
     * Inflates the layout, wires one listener per view in layout order, then runs the probe chain
     * and the config setup. The listeners fire only after onCreate returns and the screen is
     * shown, so none of their work happens during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without a content view each lookup returns
        // null.
        setContentView(R.layout.layout_vxudxmrnozupctbrwku);

        // If this id is missing from the inflated layout, findViewById returns null and the next
        // line throws NullPointerException. The same holds for every view lookup below.
        View particleView0 = findViewById(R.id.jxvcpvdaxoahdlvnz);
        // The body uses particleView0 rather than the argument v. Both refer to the same view, and
        // the local can be captured because it is never reassigned.
        particleView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Click callbacks already run on the UI thread, so runOnUiThread runs this
                // Runnable at once, before the database work below, instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast is only requested here; it appears once this handler returns
                        // and the main thread can draw.
                        Toast.makeText(ViewAnimationActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Creates a new helper on every click. The decrypted name picks a file in the
                // app's databases directory, the null factory keeps the default cursor factory,
                // and 1 is the schema version. Any helper below built with the same name opens the
                // same file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    // Runs only when getWritableDatabase finds no database file yet. It formats
                    // the second decrypted string into the first as a template and executes the
                    // result inside the helper's creation transaction. If the statement throws,
                    // creation rolls back and the next click tries onCreate again.
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    // Upgrade is requested only when the stored version is below 1, and a fresh
                    // file takes the onCreate path instead. A file stored at a higher version goes
                    // to the default onDowngrade, which throws.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens the database, creating it if needed, synchronously on the main thread.
                // Disk work here delays the rest of the click, including the launch and the
                // animations below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Executes one statement with two bound arguments. This execSQL overload
                    // returns no rows, so it suits writes rather than SELECT. If the decrypted
                    // statement has fewer than two ? placeholders, Android rejects the call with
                    // IllegalArgumentException.
                    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")});
                } finally {
                    // Runs even when execSQL throws, so the database and helper are released on
                    // every path. The exception itself still leaves onClick uncaught, and the rest
                    // of this handler is skipped on that click.
                    db.close();
                    dbHelper.close();
                }
                // The click time in milliseconds since the epoch, as a decimal string.
                String s = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Creates a new pool with three core threads on every click, though only one task
                // is handed to it.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // execute starts a pool thread that sleeps 27 ms off the main thread, so the click
                // is not delayed. SystemClock.sleep does not throw on interrupt; it restores the
                // interrupt flag afterwards.
                ses.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(27L); } });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads end. Without it, the core threads would stay alive after every
                // click.
                ses.shutdown();
                Intent i1 = new Intent();
                // Explicit intent for a class inside this package. If the decrypted name is not a
                // declared activity, startActivity throws ActivityNotFoundException and the file,
                // animation and second database steps below do not run.
                i1.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // The new activity starts only after this handler returns, so every step below
                // still runs first on this screen.
                startActivity(i1);
                // Creating a File object does not touch the disk; only exists and delete do.
                java.io.File f = new java.io.File(getFilesDir(), StringDecryptor.decrypt("",""));
                // delete returns false instead of throwing when it fails, so the handler continues
                // either way.
                if (f.exists()) { f.delete(); }
                // translationX and translationY set absolute targets. The first click moves the
                // view to (47, 45) over 809 ms, and later clicks leave it where it is.
                particleView0.animate().translationX(47f).translationY(45f).setDuration(809L).start();
                // A second open-execute-close cycle in the same click, with its own helper. If its
                // decrypted name matches the first one, the file already exists by now and
                // onCreate is skipped.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
            }
        });

        // The handler for particleView1 launches first and touches files, animations and the
        // database afterwards.
        View particleView1 = findViewById(R.id.eqtaiqpfmqmssnlpjnytc);
        particleView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The launch comes first here, so a missing activity class stops this handler
                // before any animation, file or database step.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(i);
                // The translation two lines down starts on the same X and Y properties, which
                // cancels them in this animation. The view therefore heads for (198, 186) over 342
                // ms, not (56, 62) over 776 ms.
                particleView1.animate().translationX(56f).translationY(62f).setDuration(776L).start();
                java.io.File f1 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("",""));
                // The delete sits between the two animation starts, so a slow file system delays
                // the second start by that much.
                if (f1.exists()) { f1.delete(); }
                particleView1.animate().translationX(198f).translationY(186f).setDuration(342L).start();
                // Same open-execute-close cycle as in the first handler. It runs after the launch
                // and the animations, so a failing statement here leaves those in effect.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // A three-thread pool for one task that sleeps 4 ms, shut down right after, as in
                // the first handler.
                java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(4L); } });
                ses2.shutdown();
            }
        });

        // The handler for particleView2 queues two launches and runs four database cycles between
        // string work and an executor.
        View particleView2 = findViewById(R.id.rxspovttlzsycifnmseajyqbz);
        particleView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(i2);
                // substring(1) needs at least one character. On an empty result it throws
                // StringIndexOutOfBoundsException and ends the handler before the delayed post.
                String s2 = StringDecryptor.decrypt("","");
                String sub2 = s2.substring(1);
                // Replaces every 'g' with 'j' and returns a new string; s2 itself is unchanged.
                String rep2 = s2.replace('g', 'j');
                // The Handler is bound to the main looper, so the Runnable runs on the main thread
                // at least 644 ms from now. It makes the view VISIBLE, and a view that is already
                // visible stays as it is. The post is not tied to the activity, so it still runs
                // if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { particleView2.setVisibility(View.VISIBLE); }
                }, 644L);
                // This cycle lies between the two launches. A failing statement here leaves the
                // first launch queued but skips the second.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // A second launch from the same click. Both are queued in order, and under the
                // default launch mode the later activity ends on top of the earlier one.
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(i3);
                // Another new helper and cycle. It opens the file after the launch has been queued
                // but before the activity actually starts.
                SQLiteOpenHelper dbHelper2b = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2b = dbHelper2b.getWritableDatabase();
                try {
                    db2b.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")});
                } finally {
                    db2b.close();
                    dbHelper2b.close();
                }
                // Click time as a decimal string, taken after both launches have been queued.
                String s3 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A three-thread pool whose single task sleeps 23 ms; execute returns at once, so
                // the cycle below is not delayed.
                java.util.concurrent.ScheduledExecutorService ses3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses3.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(23L); } });
                ses3.shutdown();
                // The fourth and last database cycle of this click.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        // The handler for particleView3 combines two launches, a delayed visibility post, string
        // work, a toast and one database cycle.
        View particleView3 = findViewById(R.id.esnscxasovdnnbaphmkh);
        particleView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(i4);
                // Runs at least 563 ms from now on the main thread, well after both launches have
                // been queued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { particleView3.setVisibility(View.VISIBLE); }
                }, 563L);
                // Second launch, queued right after the first; its activity lands on top.
                Intent i5 = new Intent();
                i5.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(i5);
                String s4 = StringDecryptor.decrypt("","");
                // substring(4) needs at least four characters; a shorter result throws
                // StringIndexOutOfBoundsException and skips the toast and the database cycle.
                String sub4 = s4.substring(4);
                String rep4 = s4.replace('n', 'n');
                // As in the first handler, this runs immediately on the UI thread, so the toast is
                // requested after both launches.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ViewAnimationActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String s5 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The database cycle comes last, so a failing statement leaves the launches, the
                // post and the toast already in place.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });

        // The handler for particleView4 runs the database first, then a rotation, a delete and a
        // delayed post.
        View particleView4 = findViewById(R.id.jpqzlzsayeqvbfrqhdvfnv);
        particleView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Coming first, a failing statement here skips the rotation, the delete and the
                // post.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // rotation sets an absolute angle, so the first click turns the view to 154
                // degrees over 820 ms and later clicks leave it there.
                particleView4.animate().rotation(154f).setDuration(820L).start();
                java.io.File f6 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("",""));
                if (f6.exists()) { f6.delete(); }
                // Runs at least 716 ms from now, after the 820 ms rotation has mostly played out.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { particleView4.setVisibility(View.VISIBLE); }
                }, 716L);
            }
        });

        // The handler for particleView5 does a launch, an executor, two database cycles, an
        // animation, two delayed posts and a file-open probe.
        View particleView5 = findViewById(R.id.kmnmylluyskcnaohvjdhdkm);
        particleView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Math.max(286, 674) gives 674, while the next line formats 286 and yields "286";
                // the two values are separate.
                int m7 = Math.max(286, 674);
                String s7 = String.valueOf(286);
                Intent i7 = new Intent();
                i7.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(i7);
                // Two core threads for one task that sleeps 42 ms, shut down at once, so the pool
                // ends after that sleep.
                java.util.concurrent.ScheduledExecutorService ses7 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses7.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(42L); } });
                ses7.shutdown();
                // First of two cycles. It runs after the launch, so a failure here leaves that
                // launch queued.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                // Math.max(343, 995) gives 995; the string on the next line is "343".
                int m8 = Math.max(343, 995);
                String s8 = String.valueOf(343);
                // Second cycle, with its own helper, closed in its own finally.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                // Moves the view to the absolute offset (86, 87) over 280 ms.
                particleView5.animate().translationX(86f).translationY(87f).setDuration(280L).start();
                // Scheduled 989 ms out. The 192 ms post below is made later but runs first; both
                // only set VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { particleView5.setVisibility(View.VISIBLE); }
                }, 989L);
                java.io.File f9 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("",""));
                try {
                    // Opens a reader only when the file exists and closes it at once, so this
                    // checks that the file can be opened without reading it. If the file vanishes
                    // between exists and open, the FileNotFoundException is an IOException and the
                    // catch below takes it.
                    java.io.Reader rd9 = f9.exists() ? new java.io.FileReader(f9) : null;
                    if (rd9 != null) rd9.close();
                } catch (java.io.IOException ex) {
                    // The failure is printed and the handler goes on to the last post.
                    ex.printStackTrace();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { particleView5.setVisibility(View.VISIBLE); }
                }, 192L);
            }
        });

        // The handler for particleView6 runs two database cycles with two launches, a delayed
        // post, an executor and two animations of different properties.
        View particleView6 = findViewById(R.id.yjdbvlwlhimuqhynpzm);
        particleView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Click time as a decimal string, taken before any disk work.
                String s10 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The first cycle runs before any launch, so if it fails neither launch is queued.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                Intent i11 = new Intent();
                i11.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(i11);
                // The second cycle runs after the first launch is queued, so a failure here keeps
                // that launch but skips the later steps.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                // Runs at least 718 ms from now on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { particleView6.setVisibility(View.VISIBLE); }
                }, 718L);
                Intent i12 = new Intent();
                i12.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(i12);
                // Alpha and scale are different properties, so this fade to about 0.40 over 357 ms
                // and the scale to about 1.70 over 955 ms below run at the same time without
                // cancelling each other.
                particleView6.animate().alpha(0.4033177f).setDuration(357L).start();
                // execute returns at once, so the sleep of 91 ms in this two-thread pool does not
                // delay the scale animation that follows.
                java.util.concurrent.ScheduledExecutorService ses12 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses12.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(91L); } });
                ses12.shutdown();
                particleView6.animate().scaleX(1.6985166f).scaleY(1.6985166f).setDuration(955L).start();
            }
        });

        // The handler for particleView7 uses an executor, string work, a rotation, a delete, a
        // delayed post and a fade, with no database or launch.
        View particleView7 = findViewById(R.id.tanhgufdagjezucxyxajam);
        particleView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Four core threads for one task that sleeps 88 ms; shutdown lets that task end
                // and then the threads exit.
                java.util.concurrent.ScheduledExecutorService ses13 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses13.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(88L); } });
                ses13.shutdown();
                String s13 = StringDecryptor.decrypt("","");
                // substring(2) needs at least two characters; otherwise it throws and the rest of
                // the handler is skipped.
                String sub13 = s13.substring(2);
                String rep13 = s13.replace('x', 'm');
                // Turns the view to the absolute angle of 37 degrees over 291 ms.
                particleView7.animate().rotation(37f).setDuration(291L).start();
                java.io.File f14 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("",""));
                if (f14.exists()) { f14.delete(); }
                // The post sets VISIBLE after 493 ms. Visibility does not change alpha, so the
                // fade below still leaves the view nearly transparent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { particleView7.setVisibility(View.VISIBLE); }
                }, 493L);
                // Fades to about 0.012 opacity over 205 ms. It runs alongside the rotation because
                // the two properties differ.
                particleView7.animate().alpha(0.0124486685f).setDuration(205L).start();
            }
        });

        // The handler for particleView8 writes a file, launches twice and runs two database cycles
        // around a translation and a scale.
        View particleView8 = findViewById(R.id.zzohafxksipssacgqrfeivem);
        particleView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A 2 ms duration makes the move to (143, 91) close to an instant jump.
                particleView8.animate().translationX(143f).translationY(91f).setDuration(2L).start();
                java.io.File f15 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("",""));
                try {
                    java.io.Writer wr15 = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, then writes
                        // the decrypted text in the platform's default charset.
                        wr15 = new java.io.FileWriter(f15);
                        wr15.write(StringDecryptor.decrypt("","")); 
                    } finally {
                        // The inner finally closes the writer even when write throws. The outer
                        // catch covers failures in opening, writing and closing alike.
                        if (wr15 != null) wr15.close();
                    }
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                }
                // Launches after the file step, which cannot stop the handler because its
                // IOException is caught.
                Intent i16 = new Intent();
                i16.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(i16);
                // First of two cycles; a failure here skips the scale animation and the final
                // launch.
                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    db16.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")});
                } finally {
                    db16.close();
                    dbHelper16.close();
                }
                // Scale is a different property from the earlier translation, so this shrink to
                // about 0.79 over 141 ms leaves that movement alone.
                particleView8.animate().scaleX(0.7894331f).scaleY(0.7894331f).setDuration(141L).start();
                // Second cycle of the click, run after the scale has started.
                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                try {
                    db17.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")});
                } finally {
                    db17.close();
                    dbHelper17.close();
                }
                // Math.max(569, 380) gives 569, and the next line also formats 569.
                int m18 = Math.max(569, 380);
                String s18 = String.valueOf(569);
                // The final launch; under the default launch mode it sits above the one queued
                // earlier in this click.
                Intent i19 = new Intent();
                i19.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(i19);
            }
        });

        // The handler for particleView9 alternates two launches with two database cycles after
        // some string work.
        View particleView9 = findViewById(R.id.acyjbjyvfmuycnwilryhpb);
        particleView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String s20 = StringDecryptor.decrypt("","");
                // substring(0) returns the whole string, so unlike the other substring calls it
                // cannot fail on a short result.
                String sub20 = s20.substring(0);
                // Replaces every 'a' with 'h'; the source string is unchanged.
                String rep20 = s20.replace('a', 'h');
                Intent i20 = new Intent();
                i20.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(i20);
                // Runs after the first launch; if it fails, the second launch and cycle are
                // skipped.
                SQLiteOpenHelper dbHelper20 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db20 = dbHelper20.getWritableDatabase();
                try {
                    db20.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")});
                } finally {
                    db20.close();
                    dbHelper20.close();
                }
                // The second launch, queued after the first database cycle has closed its helper.
                Intent i21 = new Intent();
                i21.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(i21);
                // The last cycle, whose failure leaves both launches queued.
                SQLiteOpenHelper dbHelper21 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db21 = dbHelper21.getWritableDatabase();
                try {
                    db21.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")});
                } finally {
                    db21.close();
                    dbHelper21.close();
                }
            }
        });

        // The handler for particleView10 queues three launches around a delayed post and one
        // database cycle.
        View particleView10 = findViewById(R.id.blsrvkzeslbvzqpy);
        particleView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i22 = new Intent();
                i22.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(i22);
                // Creating these File objects does not touch the disk; this handler never calls
                // exists, read, write or delete on them.
                java.io.File f22 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("",""));
                // Math.max(908, 157) gives 908, which matches the string built on the next line.
                int m22 = Math.max(908, 157);
                String s22 = String.valueOf(908);
                Intent i23 = new Intent();
                i23.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(i23);
                // Runs at least 197 ms from now on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { particleView10.setVisibility(View.VISIBLE); }
                }, 197L);
                java.io.File f24 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("",""));
                // The only database cycle here sits between the second and third launches, so a
                // failure skips only the third launch and the timestamp.
                SQLiteOpenHelper dbHelper24 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db24 = dbHelper24.getWritableDatabase();
                try {
                    db24.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")});
                } finally {
                    db24.close();
                    dbHelper24.close();
                }
                // The third launch; with the default launch mode, its activity ends on top of the
                // other two.
                Intent i25 = new Intent();
                i25.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(i25);
                String s26 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // The handler for particleView11 is the only one with no database, file or launch step; it
        // animates the scale and reads the time.
        View particleView11 = findViewById(R.id.zguovvcmymzvpeunbcorxiho);
        particleView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scales both axes to about 1.80 over 785 ms. The targets are absolute, so
                // repeated clicks keep that size.
                particleView11.animate().scaleX(1.802485f).scaleY(1.802485f).setDuration(785L).start();
                String s27 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // The handler for particleView12 runs an executor, a launch and string work.
        View particleView12 = findViewById(R.id.zpyfnopmcxuduokzcjnqkqp);
        particleView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Three core threads for one task that sleeps 88 ms, shut down at once.
                java.util.concurrent.ScheduledExecutorService ses28 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses28.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(88L); } });
                ses28.shutdown();
                // If the class is missing, this throws and the string work below is skipped.
                Intent i28 = new Intent();
                i28.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(i28);
                String s29 = StringDecryptor.decrypt("","");
                String sub29 = s29.substring(0);
                String rep29 = s29.replace('o', 'x');
            }
        });

        // The handler for particleView13 combines a rotation, one database cycle, a short delayed
        // post and a delete.
        View particleView13 = findViewById(R.id.koulynytbpfapxcu);
        particleView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Turns the view to 111 degrees over 306 ms, before the disk work blocks the main
                // thread.
                particleView13.animate().rotation(111f).setDuration(306L).start();
                // A blocking open on the main thread here can hold up the frames of the rotation
                // that has just started.
                SQLiteOpenHelper dbHelper30 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db30 = dbHelper30.getWritableDatabase();
                try {
                    db30.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")});
                } finally {
                    db30.close();
                    dbHelper30.close();
                }
                // At 77 ms this post is likely to run while the 306 ms rotation is still going.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { particleView13.setVisibility(View.VISIBLE); }
                }, 77L);
                // delete runs only when the file exists, and a false result does not stop
                // anything, since this is the last step.
                java.io.File f31 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("",""));
                if (f31.exists()) { f31.delete(); }
            }
        });

        // The handler for particleView14 runs one database cycle, then two launches with a toast
        // between them.
        View particleView14 = findViewById(R.id.kxyrxppouexhcsgzqffzor);
        particleView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Coming first, a failing statement here skips both launches and the toast.
                SQLiteOpenHelper dbHelper32 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db32 = dbHelper32.getWritableDatabase();
                try {
                    db32.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")});
                } finally {
                    db32.close();
                    dbHelper32.close();
                }
                String s32 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent i33 = new Intent();
                i33.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(i33);
                // Runs immediately on the UI thread, so the toast is requested between the two
                // launches.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ViewAnimationActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The second launch; its activity ends on top under the default launch mode.
                Intent i34 = new Intent();
                i34.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(i34);
            }
        });

        // The handler for particleView15 runs a database cycle, a max and a rotation.
        View particleView15 = findViewById(R.id.cwdzucxgfczckxl);
        particleView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper35 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db35 = dbHelper35.getWritableDatabase();
                try {
                    db35.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")});
                } finally {
                    db35.close();
                    dbHelper35.close();
                }
                // Math.max(176, 251) gives 251, while the next line formats 176 and yields "176".
                int m36 = Math.max(176, 251);
                String s36 = String.valueOf(176);
                // Rotates to 297 degrees over 598 ms, only after the database step has succeeded.
                particleView15.animate().rotation(297f).setDuration(598L).start();
            }
        });

        // The handler for particleView16 runs two database cycles around a launch, with two very
        // short animations and an executor.
        View particleView16 = findViewById(R.id.mfisbdeijyvgcpqznh);
        particleView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                java.io.File f37 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("",""));
                // The first cycle runs before the launch, so if it fails nothing else in this
                // click runs.
                SQLiteOpenHelper dbHelper37 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db37 = dbHelper37.getWritableDatabase();
                try {
                    db37.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")});
                } finally {
                    db37.close();
                    dbHelper37.close();
                }
                Intent i38 = new Intent();
                i38.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(i38);
                // A 24 ms scale to about 0.94 finishes almost at once.
                particleView16.animate().scaleX(0.93914115f).scaleY(0.93914115f).setDuration(24L).start();
                // The second cycle runs after the launch and the scale have started.
                SQLiteOpenHelper dbHelper39 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db39 = dbHelper39.getWritableDatabase();
                try {
                    db39.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")});
                } finally {
                    db39.close();
                    dbHelper39.close();
                }
                // Four core threads for one task that sleeps 28 ms; shutdown lets the pool end
                // after it.
                java.util.concurrent.ScheduledExecutorService ses40 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses40.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(28L); } });
                ses40.shutdown();
                // A rotation to 254 degrees over 37 ms. It runs alongside the earlier scale
                // because the properties differ.
                particleView16.animate().rotation(254f).setDuration(37L).start();
            }
        });

        // The handler for particleView17 does two file-open probes, three database cycles, one
        // launch and a scale.
        View particleView17 = findViewById(R.id.ixoinzyjmgoxuidqscv);
        particleView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                java.io.File f41 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("",""));
                try {
                    // The same open-and-close probe as in particleView5's handler; an IOException
                    // is printed and does not stop the handler.
                    java.io.Reader rd41 = f41.exists() ? new java.io.FileReader(f41) : null;
                    if (rd41 != null) rd41.close();
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                }
                // First cycle; it runs whether or not the probe above found the file.
                SQLiteOpenHelper dbHelper42 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db42 = dbHelper42.getWritableDatabase();
                try {
                    db42.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")});
                } finally {
                    db42.close();
                    dbHelper42.close();
                }
                // A second probe on a separately decrypted name, handled the same way.
                java.io.File f43 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("",""));
                try {
                    java.io.Reader rd43 = f43.exists() ? new java.io.FileReader(f43) : null;
                    if (rd43 != null) rd43.close();
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                }
                // Second cycle; a failure here skips the launch, the scale and the last cycle.
                SQLiteOpenHelper dbHelper44 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db44 = dbHelper44.getWritableDatabase();
                try {
                    db44.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")});
                } finally {
                    db44.close();
                    dbHelper44.close();
                }
                // The only launch in this handler, queued after two cycles have succeeded.
                Intent i45 = new Intent();
                i45.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(i45);
                java.io.File f46 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("",""));
                // Scales to about 1.48 over 917 ms; only the scale changes, so any earlier
                // rotation or translation of this view is left alone.
                particleView17.animate().scaleX(1.4774622f).scaleY(1.4774622f).setDuration(917L).start();
                // Third and last cycle, run after the scale animation has started.
                SQLiteOpenHelper dbHelper46 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db46 = dbHelper46.getWritableDatabase();
                try {
                    db46.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")});
                } finally {
                    db46.close();
                    dbHelper46.close();
                }
            }
        });

        // Runs logTimeAndProbe, then runMathProbe, then runStringProbe, after every listener is in
        // place.
        logTimeAndProbe();
        // The four fields are filled in order from separate decrypt calls, after the probe chain
        // returns.
        ConfigHolder4 config = new ConfigHolder4();
        config.first = StringDecryptor.decrypt("","");
        config.second = StringDecryptor.decrypt("","");
        config.third = StringDecryptor.decrypt("","");
        config.fourth = StringDecryptor.decrypt("","");
        // The toast text comes from a string resource. It shows on every onCreate, so a
        // configuration change that recreates the activity shows it again.
        Toast.makeText(this, getString(R.string.wrelatxnazdhgogys), Toast.LENGTH_SHORT).show();
    }

}
