/*
 * Builds a screen from one layout and gives seventeen of its views click handlers, each running a
 * fixed sequence of steps on the main thread. The steps include writing to SQLite databases
 * through short-lived helpers, launching this app's activities by decrypted class name, animating
 * the clicked view, handing short sleeps to throwaway thread pools, deleting or opening a file in
 * internal storage, and showing toasts. The handlers share no fields, so their lasting effects are
 * the database files, the file under getFilesDir() and the activity back stack. onCreate inflates
 * the layout before any view lookup and attaches every listener. It then fills a local
 * ConfigHolder from decrypted strings and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.ujaoyiuuevcouesjocak;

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

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ConfigHolder;

/**
 * Declares no fields. Each listener reaches the view it animates through an effectively final
 * local from onCreate, and state that outlives a click lives in databases, private files and the
 * back stack.
 */
public class GlkzrecyzgkbafllexiqActivity extends Activity {

    /**
     * Squares the square root of 292, giving back about 292 (the root is about 17.088) up to
     * floating-point rounding. The result is neither stored nor returned.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(292), 2.0);
    }

    /**
     * Does the same computation for 297 and then calls warmUp. onCreate calls it once, after all
     * listeners are attached and before the ConfigHolder is filled.
     */
    public void warmUpAll() {
        Math.pow(Math.sqrt(297), 2.0);
        warmUp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Without it every lookup returns
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_lkzrecyzgkbafllexiq);

        // findViewById returns null when the id is absent from the inflated layout, so this and
        // every later lookup assume the layout declares that id.
        View view0 = findViewById(R.id.fdzrwwupoluvdibsumbthgp);
        // Runs on the main thread on each click. view0 is effectively final, which lets the
        // anonymous class capture it.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(431, 799);
                String.valueOf(431);
                // Creates a fresh one-thread pool per click. execute hands the 19 ms sleep to that
                // pool thread, so the pause does not hold up the click handler.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                // shutdown lets the already submitted sleep finish and then ends the pool thread,
                // without waiting for it. Without the call, an idle core thread would stay alive
                // after every click.
                scheduler.shutdown();
                // alpha is absolute, so the first click fades the view to about 98% opacity over
                // 951 ms. Later clicks start from that level and show no change unless something
                // else alters alpha.
                view0.animate().alpha(0.97962296f).setDuration(951).start();
                // Builds a helper for a database named by the decrypted string at version 1. The
                // constructor touches no file; opening waits for getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GlkzrecyzgkbafllexiqActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    // Runs only when the database file does not yet exist. The template is filled
                    // with one decrypted argument, so a template with more format specifiers than
                    // that throws MissingFormatArgumentException.
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    // Not reached while the version stays at 1, since a fresh file has stored
                    // version 0 and goes through onCreate instead. Raising the version would route
                    // existing databases here and leave their schema as it is.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the database synchronously on the main thread that delivered
                // the click, running onCreate first if the file is new.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The statement must hold exactly two ? placeholders to match the two
                    // decrypted bind values. A count mismatch or an SQL error throws, and the
                    // finally block still runs.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing the database and then its helper in finally means no connection from
                    // this helper outlives the click, even when execSQL throws.
                    database.close();
                    helper.close();
                }
                new File(GlkzrecyzgkbafllexiqActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // A second, independent helper. If its decrypted name equals the first one's, the
                // file already exists and this onCreate is skipped; otherwise a separate database
                // file is created.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GlkzrecyzgkbafllexiqActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        View view1 = findViewById(R.id.owgldeqrjuykmkrdcqujl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same sequence as the first button: build a helper, open, run one statement with
                // two bound values, close both. Here it is the first step of the handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GlkzrecyzgkbafllexiqActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Posts to the main looper, so the visibility change runs on the UI thread 762 ms
                // later. The view was visible to receive this click, so the post only matters if
                // something hides it within that window.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 762);
                // Second write of this handler. It finishes before the delayed Runnable above can
                // run, because both use the main thread and the handler has not yet returned.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GlkzrecyzgkbafllexiqActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // rotation sets an absolute angle of 61 degrees over 325 ms, so repeated clicks
                // leave the view at 61 degrees rather than adding turns.
                view1.animate().rotation(61f).setDuration(325).start();
                // Same detached pattern with an 18 ms sleep, shut down right after submission.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                scheduler.shutdown();
            }
        });
        View view2 = findViewById(R.id.jelciudcenyrguqzzwfpyryhx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 201 ms rotation to 178 degrees is replaced by the 303-degree rotation two
                // steps later. ViewPropertyAnimator cancels a running animation of a property when
                // a new one for that property starts, so the view ends at 303 degrees.
                view2.animate().rotation(178f).setDuration(201).start();
                Intent intent = new Intent();
                // setClassName with getPackageName() targets an activity inside this app.
                // startActivity throws ActivityNotFoundException if the manifest declares no
                // activity under the decrypted class name.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity only requests the launch, so the rest of this handler, including
                // the database write, runs before the new screen is created.
                startActivity(intent);
                view2.animate().rotation(303f).setDuration(439).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GlkzrecyzgkbafllexiqActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(787, 623);
                String.valueOf(787);
                // Scale is absolute: the view grows to about 108.7% of its laid-out size on both
                // axes over 988 ms, alongside the rotation.
                view2.animate().scaleX(1.0869215f).scaleY(1.0869215f).setDuration(988).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // This handler launches three activities in order. With default launch modes each
                // lands on top of the previous one, so the last is what the user sees and Back
                // steps through the others.
                startActivity(intent2);
                Math.max(587, 656);
                String.valueOf(587);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent3);
            }
        });
        View view3 = findViewById(R.id.rgwqshgyalmdbwjuvjwng);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GlkzrecyzgkbafllexiqActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Restores visibility 413 ms later through the main looper. The Runnable keeps a
                // reference to view3 until it has run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 413);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(GlkzrecyzgkbafllexiqActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // This write runs after the delayed post is queued but completes before that post
                // can run, because the main thread is still busy with this handler.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GlkzrecyzgkbafllexiqActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        View view4 = findViewById(R.id.dbdtsxxedsqjrseowj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts an 80 ms rotation to 44 degrees and then requests a launch. The animation
                // keeps running on this view behind the incoming screen.
                view4.animate().rotation(44f).setDuration(80).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GlkzrecyzgkbafllexiqActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation offsets the view 118 px right and 81 px down from its layout
                // position over 532 ms. The values are absolute, so a second click leaves it in
                // place.
                view4.animate().translationX(118f).translationY(81f).setDuration(532).start();
                // Second write, started after the translation. It occupies the main thread, which
                // can delay the animation's early frames.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GlkzrecyzgkbafllexiqActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        // Keeps no local view reference, since this listener never animates its button.
        findViewById(R.id.ssuacstuzpzwqxor).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolves a name inside the app's private files directory. The exists check skips
                // delete when there is nothing to remove, and delete's boolean result is not
                // checked.
                File file = new File(GlkzrecyzgkbafllexiqActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // The click already runs on the UI thread, so runOnUiThread executes the Toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(GlkzrecyzgkbafllexiqActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(226, 91);
                String.valueOf(226);
            }
        });
        View view5 = findViewById(R.id.jhrzhzhizyzmltqzag);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 19% of its size (scale 0.189) on both axes over 591
                // ms. Later clicks keep it at that scale.
                view5.animate().scaleX(0.18897796f).scaleY(0.18897796f).setDuration(591).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GlkzrecyzgkbafllexiqActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The launch is requested after the database is closed, so the write has finished
                // before the next screen is asked for.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        View view6 = findViewById(R.id.oskqdfeyrwoporcxtqjxup);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(GlkzrecyzgkbafllexiqActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Moves the view 191 px right and 20 px down over 365 ms. The rotation at the end
                // of this handler animates a different property, so both run together.
                view6.animate().translationX(191f).translationY(20f).setDuration(365).start();
                // The decrypted text needs at least 3 characters, or substring throws
                // StringIndexOutOfBoundsException and the launch below never happens. Strings are
                // immutable, so these calls leave text unchanged.
                String text = StringDecryptor.decrypt("", "");
                text.substring(3);
                text.replace('j', 'z');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                Math.max(524, 117);
                String.valueOf(524);
                // Starts an 80-degree rotation over 219 ms alongside the translation, which is
                // still running.
                view6.animate().rotation(80f).setDuration(219).start();
            }
        });
        View view7 = findViewById(R.id.lsvsbunfqxgskqjplowt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Interleaves three launches with three database writes and two detached sleeps.
                // All of it runs in one pass before any launched activity is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GlkzrecyzgkbafllexiqActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Allocates a two-thread pool for a single submitted task. shutdown lets the 81 ms
                // sleep finish before the pool ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GlkzrecyzgkbafllexiqActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                view7.animate().scaleX(1.2200897f).scaleY(1.2200897f).setDuration(474).start();
                // Likewise a three-thread pool for one 89 ms sleep, shut down at once.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                scheduler2.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent3);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GlkzrecyzgkbafllexiqActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Removes the file as the last step, after every write and launch request in this
                // handler. Nothing happens when the file is absent.
                File file = new File(GlkzrecyzgkbafllexiqActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View view8 = findViewById(R.id.igyakmckaheuzfy);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Needs at least 4 characters in the decrypted text. A shorter string throws
                // StringIndexOutOfBoundsException before the pool, the launches and the write
                // below run.
                String text = StringDecryptor.decrypt("", "");
                text.substring(4);
                text.replace('y', 'j');
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Queued between the two launches, but it runs only after this handler returns,
                // 598 ms later on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 598);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                // This write follows both launch requests, so it still completes before either new
                // activity is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GlkzrecyzgkbafllexiqActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(52, 527);
                String.valueOf(52);
                // Three-thread pool for one 90 ms sleep. Like the first pool, it does not block
                // the handler.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                scheduler2.shutdown();
                // substring(1) throws StringIndexOutOfBoundsException if this decrypted text has
                // no characters. By then the database write above has already completed.
                String text2 = StringDecryptor.decrypt("", "");
                text2.substring(1);
                text2.replace('t', 'o');
            }
        });
        View view9 = findViewById(R.id.ydicicpjcmpcoamtoehf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Requests a launch first, then hands a 38 ms sleep to a pool thread, so the
                // handler itself does not block.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 76% opacity (alpha 0.7605) over 863 ms.
                view9.animate().alpha(0.76053935f).setDuration(863).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GlkzrecyzgkbafllexiqActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(768, 70);
                String.valueOf(768);
                // Second launch, after the write. With default launch modes it sits above the
                // first launched activity.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
            }
        });
        View view10 = findViewById(R.id.mpukdjcuowhclak);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A short 134 ms move to an offset of (74, 92) px from layout, started just before
                // the launch request.
                view10.animate().translationX(74f).translationY(92f).setDuration(134).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The write runs after the launch request but before the launched activity is
                // created, since both need the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GlkzrecyzgkbafllexiqActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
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
        View view11 = findViewById(R.id.doivrhbpsdgsbsxazgavf);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to an offset of (33, 2) px over 544 ms. The write below then occupies the
                // same main thread, which can stall animation frames until the database is closed.
                view11.animate().translationX(33f).translationY(2f).setDuration(544).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GlkzrecyzgkbafllexiqActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(GlkzrecyzgkbafllexiqActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Four-thread pool for a single 24 ms sleep, shut down immediately after.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                scheduler.shutdown();
            }
        });
        findViewById(R.id.dqvbunslrtvaclzgbgpabbyr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sleeps of 18 and 17 ms, each on its own pool, bracket one database write.
                // Neither delays the write, because the sleeps run on pool threads.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GlkzrecyzgkbafllexiqActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                scheduler2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.fynyewynvmmpapdssenrdkdd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Needs at least 2 characters in the decrypted text, or substring throws before
                // the Toast, the launch and the write.
                String text = StringDecryptor.decrypt("", "");
                text.substring(2);
                text.replace('c', 'f');
                // Shows the Toast immediately, because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(GlkzrecyzgkbafllexiqActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Writes after the launch request. The new activity is created only once this
                // write finishes and the handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GlkzrecyzgkbafllexiqActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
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
        View view12 = findViewById(R.id.cthyfelidlcipkcosupjylmg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Needs at least 2 characters in the decrypted text as well, or the scale
                // animation and file check below are skipped.
                String text = StringDecryptor.decrypt("", "");
                text.substring(2);
                text.replace('z', 'o');
                // Scales the view to about 51% of its size over 681 ms.
                view12.animate().scaleX(0.51297283f).scaleY(0.51297283f).setDuration(681).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(GlkzrecyzgkbafllexiqActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Opens the file if present and closes it right away
                try {
                    // exists is checked first, so a missing file skips opening. A file that exists
                    // but cannot be read makes FileReader throw FileNotFoundException, which the
                    // outer catch handles.
                    if (file.exists()) {
                        FileReader reader = new FileReader(file);
                        try {
                            // The inner catch handles only a failure while closing, printing its
                            // stack trace. The click completes normally either way.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Open failures land here and are printed, not rethrown, so the UI shows
                    // nothing for them.
                    e.printStackTrace();
                }
            }
        });
        View view13 = findViewById(R.id.cskwvfmmowssgzukyttkaz);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two detached sleeps of 52 and 87 ms, each on a four-thread pool. The handler
                // continues immediately after each submission.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                scheduler.shutdown();
                // A 7 ms rotation to 264 degrees finishes within one frame at 60 Hz (about 16.7 ms
                // per frame), so the view appears to jump to the new angle.
                view13.animate().rotation(264f).setDuration(7).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                scheduler2.shutdown();
                // Scales to about 49% over 133 ms. Scale and rotation are separate properties, so
                // this does not cancel the rotation.
                view13.animate().scaleX(0.48567772f).scaleY(0.48567772f).setDuration(133).start();
                File file = new File(GlkzrecyzgkbafllexiqActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Opens the file if present and closes it right away
                try {
                    // Same open-and-close check as the earlier button: a missing file is skipped,
                    // and open or close failures are only printed.
                    if (file.exists()) {
                        FileReader reader = new FileReader(file);
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Restores visibility 574 ms later. The database write below runs first, because
                // the main thread is still busy with this handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        view13.setVisibility(View.VISIBLE);
                    }
                }, 574);
                // Final step of this handler: a single write, opened and closed within the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GlkzrecyzgkbafllexiqActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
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
        // Runs once per onCreate, after every listener is attached. No listener calls it.
        warmUpAll();
        // A new ConfigHolder whose eighteen fields, value1 to value18, are set one by one, each
        // from its own decrypt call. The holder is a local, so it is not kept past onCreate.
        ConfigHolder holder = new ConfigHolder();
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
        holder.value13 = StringDecryptor.decrypt("", "");
        holder.value14 = StringDecryptor.decrypt("", "");
        holder.value15 = StringDecryptor.decrypt("", "");
        holder.value16 = StringDecryptor.decrypt("", "");
        holder.value17 = StringDecryptor.decrypt("", "");
        holder.value18 = StringDecryptor.decrypt("", "");
        // A duration of 0 is the value of Toast.LENGTH_SHORT. The message comes from a string
        // resource and appears each time onCreate runs, including when a configuration change
        // recreates the activity.
        Toast.makeText(this, getString(R.string.jxdrrqvkvhukbjvmxoalpky), 0).show();
    }
}
