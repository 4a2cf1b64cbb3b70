/*
 * Builds a screen whose clickable views each run a fixed sequence of side effects when tapped:
 * Toast messages, inserts into SQLite databases through throwaway SQLiteOpenHelper instances, file
 * creation, reading or deletion under the app's private files directory, property animations on
 * the tapped view, and explicit launches of other activities in the same package. Every name, SQL
 * statement and message comes from StringDecryptor.decrypt at the moment it is needed. All
 * listeners are attached in onCreate after setContentView, and no handler shares state with
 * another. Handlers touch only the local variables they create and the views captured from
 * onCreate, so clicks can occur in any order. onCreate ends by filling a ConfigHolder3 and showing
 * one Toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions;

import android.app.Activity;
import android.content.Intent;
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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder3;

/**
 * Activity that holds no fields; all work happens in onCreate and in the anonymous listeners it
 * registers, so nothing carries over between clicks except files, databases and view properties.
 */
public class ActionsActivity extends Activity {

    public void calculate() {
        double result = Math.pow(Math.sqrt(822), 2.0);
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the Activity is fully initialised before any view
        // is inflated or any listener is attached.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to happen before every findViewById below, because those
        // lookups search this content view. If they ran earlier, they would return null and the
        // setOnClickListener calls would throw.
        setContentView(R.layout.layout_cquukhpfsqmcvchxoyoow);

        // First handler: shows a Toast, inserts one row through a fresh helper, builds two File
        // handles, starts a short background sleep, shows a second Toast and launches an activity,
        // in that order.
        findViewById(R.id.lyswyslkrfozbpvpygqn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this,
                                StringDecryptor.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // SQLite
                android.database.sqlite.SQLiteOpenHelper dbHelper =
                        new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                                StringDecryptor.decrypt("", ""), null, 1) {
                            // SQLiteOpenHelper calls onCreate only when the database file does not
                            // yet exist. The formatted statement therefore runs once per database
                            // name, and later clicks reuse the existing schema.
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                            }

                            // Left empty because every helper here is built with version 1. A
                            // database created by these helpers never reports an older version, so
                            // this method is not reached for them.
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
                            }
                        };
                // Opening the writable database is the step that creates the file and triggers
                // onCreate if needed. It can throw SQLiteException, which would end this click
                // handler before the Toasts and the activity launch that follow.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs the statement with two bound arguments. The values are passed through
                    // the String array rather than spliced into the SQL text, so they are bound as
                    // parameters.
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // exception still propagates out of onClick afterwards.
                    db.close();
                    // Closing the helper after the database drops its reference, so a helper
                    // created per click does not keep the file open.
                    dbHelper.close();
                }

                // File
                File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // A single-thread scheduled pool runs one 67 ms sleep off the main thread. Because
                // of that, the click does not block for the sleep.
                java.util.concurrent.ScheduledExecutorService _ex = java.util.concurrent.Executors.newScheduledThreadPool(1);
                _ex.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(67); } });
                // shutdown lets the already submitted sleep finish and then stops the worker
                // thread. This keeps each click from leaving an idle pool alive; the handler does
                // not wait for it.
                _ex.shutdown();
                File f2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this,
                                StringDecryptor.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                Intent _i = new Intent();
                // Explicit component: the package is this app's own package and the class name
                // comes from the decrypt call. If no activity with that name is declared in the
                // manifest, startActivity throws ActivityNotFoundException.
                _i.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(_i);
                java.util.concurrent.ScheduledExecutorService _ex2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                _ex2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(32); } });
                _ex2.shutdown();
            }
        });

        // Second handler: removes a file if present, runs a background sleep, then inserts one row
        // through its own helper.
        findViewById(R.id.qyvkcojlkbcjcuvutmchhzzv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // File
                File fToDelete = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The exists check avoids calling delete on a missing file. The boolean result of
                // delete is not checked, so a failed deletion goes unnoticed and the insert still
                // runs.
                if (fToDelete.exists()) { fToDelete.delete(); }
                java.util.concurrent.ScheduledExecutorService _ex3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                _ex3.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(47); } });
                _ex3.shutdown();

                // SQLite
                android.database.sqlite.SQLiteOpenHelper dbHelper =
                        new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                                StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
                            }
                        };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Declared final so the anonymous listener can capture it, as Java requires for locals
        // used inside an inner class.
        final View rotateScaleView = findViewById(R.id.uuwcmtgfbaldclarwkwcxsglh);
        rotateScaleView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Animation
                rotateScaleView.animate().rotation(242.0f).setDuration(43).start();
                // Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this,
                                StringDecryptor.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Scaling animates different properties from the rotation above, so it does not
                // cancel that rotation. Both targets are absolute, so the view stays at about 26
                // percent size after the first click.
                rotateScaleView.animate().scaleX(0.26060116f).scaleY(0.26060116f).setDuration(249).start();

                String.valueOf(new Date().getTime());
                long t3 = System.currentTimeMillis();
                File fDiag = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String.valueOf(new Date().getTime());
                long t4 = System.currentTimeMillis();
                Intent _cached = new Intent();
                // Launches another activity from within the package. That activity comes to the
                // front while the animations started above continue on this view.
                _cached.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(_cached);
                String.valueOf(new Date().getTime());
                long t5 = System.currentTimeMillis();
            }
        });

        // Fourth handler: deletes a file, inserts a row, launches an activity, writes a file, then
        // launches two more activities with a background sleep between them. Any exception stops
        // the sequence at that point.
        findViewById(R.id.yodqegeyrdemowq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fileToDelete = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (fileToDelete.exists()) { fileToDelete.delete(); }
                android.database.sqlite.SQLiteOpenHelper dbHelper2 =
                        new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                                StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
                            }
                        };
                // If opening this database throws, the file deletion above has already happened,
                // but none of the activity launches or the file write below will run.
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                Intent n = new Intent();
                n.setClassName(
                        ActionsActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", "")
                );
                // This is the first of three launches in this handler. Each is queued in call
                // order, so the last one started ends up in front.
                startActivity(n);
                File file = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                Writer wr = null;
                try {
                    // FileWriter creates the file or truncates an existing one. Each click
                    // therefore replaces the previous contents instead of appending.
                    wr = new FileWriter(file);
                    wr.write(
                        StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    // A write failure is only printed. The handler keeps going, so the launches
                    // after it still happen even if nothing was written.
                    e.printStackTrace();
                } finally {
                    // wr stays null when the FileWriter constructor itself fails, and this check
                    // prevents a NullPointerException in that case.
                    if (wr != null) {
                        try { wr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String _s = StringDecryptor.decrypt(
                    "", "");
                // substring(3) throws StringIndexOutOfBoundsException when the returned text is
                // shorter than three characters. That exception would skip every remaining launch
                // in this handler.
                String _sub = _s.substring(3);
                _s.replace('i', 'm');
                Intent _m = new Intent();
                _m.setClassName(
                        ActionsActivity.this.getPackageName(),
                        StringDecryptor.decrypt(
                            "", ""));
                startActivity(_m);
                // A three-thread pool receives a single 54 ms sleep task; shutdown right after
                // lets that task finish and then releases the pool's threads.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
                sched.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                sched.shutdown();
                String test = StringDecryptor.decrypt(
                    "", "");
                // Same length rule as above: text shorter than three characters throws here and
                // the final startActivity is never reached.
                String shuffle = test.substring(3);
                test.replace('r', 'r');
                Intent serviceY = new Intent();
                serviceY.setClassName(
                        ActionsActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(serviceY);
            }
        });

        // Fifth handler: launches an activity, inserts through two separate helpers, and starts a
        // slide and then a rotation in between.
        final View slideRotateView = findViewById(R.id.wvqcciiktikrrxzpjq);
        slideRotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                long u3 = System.currentTimeMillis();
                Intent k = new Intent();
                k.setClassName(
                        ActionsActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                // The launch comes before any database work, so a later SQLite failure does not
                // prevent the new activity from opening.
                startActivity(k);
                android.database.sqlite.SQLiteOpenHelper dbHelper3 =
                        new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                                StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
                            }
                        };
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // translationX and translationY are absolute offsets from the layout position. A
                // second click leaves the view at 124 by 112 pixels rather than moving it further.
                slideRotateView.animate().translationX(124.0f).translationY(112.0f).setDuration(370).start();
                final int rotHost = 370;
                final int rotTmp = 181;
                final int rotLarge = Math.max(rotHost, rotTmp);
                final String rotText = String.valueOf(rotHost);
                // Calling animate() again returns the same ViewPropertyAnimator for this view. The
                // rotation is added as a separate animation running 973 ms alongside the 370 ms
                // slide.
                slideRotateView.animate().rotation(307.0f).setDuration(973).start();

                // A second, independent helper: it may open a different database file than the
                // first one, depending on the name returned. Its onCreate runs only if that file
                // is new.
                android.database.sqlite.SQLiteOpenHelper dbHelper4 =
                        new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                                StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
                            }
                        };
                android.database.sqlite.SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });

        // Sixth handler: schedules the view to become visible, fades it, launches an activity and
        // runs a short background sleep.
        final View fadeView = findViewById(R.id.nmkfxdhwzrbegqteb);
        fadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The Handler is bound to the main Looper, so the Runnable runs on the UI thread
                // 538 ms later. It needs no runOnUiThread.
                Handler _h1 = new Handler(Looper.getMainLooper());
                _h1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posted to run after the click returns. If the activity is destroyed
                        // within those 538 ms, the Runnable still runs against the captured view.
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 538);

                final int alphaHost = 774;
                final int alphaTmp = 79;
                final int alphaLarge = Math.max(alphaHost, alphaTmp);
                final String alphaText = String.valueOf(alphaHost);
                // alpha is an absolute target: about 0.8 opacity over 379 ms. Repeated clicks keep
                // it at that value.
                fadeView.animate().alpha(0.79988825f).setDuration(379).start();

                String n2 = StringDecryptor.decrypt(
                    "", "");
                // substring(4) requires at least four characters; a shorter string throws and the
                // launch below is skipped.
                String n2sub = n2.substring(4);
                n2.replace('d', 'm');
                Intent _i3 = new Intent();
                _i3.setClassName(
                        ActionsActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", "")
                );
                startActivity(_i3);
                java.util.concurrent.ScheduledExecutorService _ex4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                _ex4.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(41); } });
                _ex4.shutdown();
            }
        });

        // Seventh handler: inserts through one helper, opens and closes a reader on a file if it
        // exists, sleeps in the background, inserts through a second helper, then shows a Toast
        // and scales the view up.
        final View scaleView = findViewById(R.id.hkjbecmbcondajuohcg);
        scaleView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper5 =
                        new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                                StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
                            }
                        };
                android.database.sqlite.SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }


                // File
                File f1a = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader rd = null;
                try {
                    // The reader is opened only when the file exists. A missing file leaves rd
                    // null and no exception is raised.
                    if (f1a.exists()) { rd = new FileReader(f1a); }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally ensures the handle opened above is released whether or
                    // not the open succeeded.
                    if (rd != null) {
                        try { rd.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                java.util.concurrent.ScheduledExecutorService _ex5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                _ex5.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(67); } });
                _ex5.shutdown();

                File f1b = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                android.database.sqlite.SQLiteOpenHelper dbHelper6 =
                        new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                                StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
                            }
                        };
                // This second insert runs after the background sleep has been submitted but
                // without waiting for it. The sleep and the insert can therefore overlap.
                android.database.sqlite.SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                // The Toast comes after both inserts, so it appears only if neither database step
                // threw.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this,
                                StringDecryptor.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Scale target is absolute: about 122 percent, reached over 411 ms.
                scaleView.animate().scaleX(1.2239119f).scaleY(1.2239119f).setDuration(411).start();
            }
        });

        // Eighth handler: slides the view, runs a background sleep, does two inserts through
        // separate helpers, and fades the view between them.
        final View slideFadeView = findViewById(R.id.iwwgotxrsfzymmalo);
        slideFadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File f2a = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The slide starts before the database work. Its 707 ms animation keeps running
                // while the inserts block the main thread, and the inserts can delay its frames.
                slideFadeView.animate().translationX(154.0f).translationY(10.0f).setDuration(707).start();
                java.util.concurrent.ScheduledExecutorService _ex6 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                _ex6.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(68); } });
                _ex6.shutdown();
                android.database.sqlite.SQLiteOpenHelper dbHelper6b =
                        new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                                StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
                            }
                        };
                android.database.sqlite.SQLiteDatabase db6b = dbHelper6b.getWritableDatabase();
                try {
                    db6b.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db6b.close();
                    dbHelper6b.close();
                }
                // Fades to roughly 59 percent opacity; this runs alongside the slide because it
                // animates a different property.
                slideFadeView.animate().alpha(0.5863917f).setDuration(354).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper6c =
                        new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                                StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
                            }
                        };
                // If the first insert in this handler threw, execution never reaches this second
                // helper.
                android.database.sqlite.SQLiteDatabase db6c = dbHelper6c.getWritableDatabase();
                try {
                    db6c.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db6c.close();
                    dbHelper6c.close();
                }
            }
        });

        // Ninth handler: inserts a row, fades the view almost fully out, then deletes a file.
        final View fadeOutView = findViewById(R.id.imgsfgrerpwktlstczpmud);
        fadeOutView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper7 =
                        new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                                StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
                            }
                        };
                android.database.sqlite.SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                // Alpha drops to under one percent in 45 ms. The view becomes nearly invisible but
                // stays clickable, since alpha does not affect touch handling.
                fadeOutView.animate().alpha(0.0076450706f).setDuration(45).start();

                // File
                File f7a = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The deletion happens after the insert, so a database failure leaves the file in
                // place.
                if (f7a.exists()) { f7a.delete(); }
                String cut = StringDecryptor.decrypt("", "");
                // substring(0) returns text equal to the whole string and cannot throw for a
                // non-null value, unlike the other substring calls.
                String cut2 = cut.substring(0);
                String cut3 = cut.replace('q', 'z');

                // File
                File f7b = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        calculate();
        // The holder is created and filled after all listeners are attached; each of its nineteen
        // fields gets its own decrypt call.
        ConfigHolder3 cfg = new ConfigHolder3();
        cfg.value1  = StringDecryptor.decrypt("", "");
        cfg.value2  = StringDecryptor.decrypt("", "");
        cfg.value3  = StringDecryptor.decrypt("", "");
        cfg.value4  = StringDecryptor.decrypt("", "");
        cfg.value5  = StringDecryptor.decrypt("", "");
        cfg.value6  = StringDecryptor.decrypt("", "");
        cfg.value7  = StringDecryptor.decrypt("", "");
        cfg.value8  = StringDecryptor.decrypt("", "");
        cfg.value9  = StringDecryptor.decrypt("", "");
        cfg.value10 = StringDecryptor.decrypt("", "");
        cfg.value11 = StringDecryptor.decrypt("", "");
        cfg.value12 = StringDecryptor.decrypt("", "");
        cfg.value13 = StringDecryptor.decrypt("", "");
        cfg.value14 = StringDecryptor.decrypt("", "");
        cfg.value15 = StringDecryptor.decrypt("", "");
        cfg.value16 = StringDecryptor.decrypt("", "");
        cfg.value17 = StringDecryptor.decrypt("", "");
        cfg.value18 = StringDecryptor.decrypt("", "");
        cfg.value19 = StringDecryptor.decrypt("", "");
        // Shown once per onCreate, so the message appears again whenever the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.odkcwgnxwgzumhdbsylwb), Toast.LENGTH_SHORT).show();
    }
}
