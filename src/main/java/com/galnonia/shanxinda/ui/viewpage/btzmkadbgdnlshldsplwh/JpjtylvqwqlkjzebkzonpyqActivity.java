package com.galnonia.shanxinda.ui.viewpage.btzmkadbgdnlshldsplwh;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundle;

/**
 * Extends the platform Activity directly; onCreate is its only override and logCurrentTime its
 * only other method.
 */
public class JpjtylvqwqlkjzebkzonpyqActivity extends Activity {

    /**
     * Takes the current wall-clock milliseconds, wraps them in a Date and formats it with
     * toString; the method returns void and writes to no field, view or log.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before any other setup in this callback.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; without it they would
        // return null and each setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.layout_pjtylvqwqlkjzebkzonpyq);

        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // and use the same view.
        final View view = findViewById(R.id.kxunmrjkxqdkhgtplslgal);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper, so the Runnable runs on the UI thread 871 ms after the
                // tap; it is never removed, so each tap queues its own callback.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // A view only receives clicks while visible, so this changes something
                        // only if other code hid the view during the 871 ms delay.
                        view.setVisibility(View.VISIBLE);
                    }
                }, 871L);
                // View.animate() hands back the view's own property animator; the alpha, rotation
                // and translation animations started in this handler each target a different
                // property, so they run side by side.
                view.animate().alpha(0.3291821f).setDuration(201).start();
                // The helper only records the database name and version 1; a null factory selects
                // the default cursor. Nothing touches disk until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JpjtylvqwqlkjzebkzonpyqActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file does not exist yet, so this
                        // statement, built by substituting the second decrypted value into the
                        // first with String.format, executes once per new database.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    // Left empty; with the version fixed at 1 on every helper here, the framework
                    // has no reason to call it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating the file and running onCreate first if it is
                // missing. If opening fails an SQLiteException leaves this method before the try
                // block, so there is nothing to close yet.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decrypted values are bound to the statement's placeholders in order,
                    // so the SQL must contain exactly two; execSQL with bind arguments is meant
                    // for statements that return no rows.
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // An explicit intent that names this app's package and a decrypted class name;
                // startActivity throws ActivityNotFoundException if no activity with that name is
                // declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(JpjtylvqwqlkjzebkzonpyqActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // The new activity comes up after this handler returns, so the statements below
                // still run first.
                JpjtylvqwqlkjzebkzonpyqActivity.this.startActivity(intent);

                // Rotation takes an absolute angle in degrees: 211 is reached over 455 ms, and a
                // second tap animates from 211 to 211, so the view does not spin further.
                view.animate().rotation(211).setDuration(455).start();
                String text = StringDecryptor.decrypt("", "");
                text.substring(4);
                text.replace('o', 'x');
                // A fresh pool of two threads receives one task; shutdown then accepts no more
                // work but lets that task finish, and returns at once, so the click handler never
                // waits for the 60 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException; an interrupt
                        // during the sleep is carried over as the thread's interrupt flag.
                        SystemClock.sleep(60);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // translationX and translationY are offsets from the layout position, not
                // increments: the view moves to 12 px right and 194 px down, and repeat taps leave
                // it there.
                view.animate().translationX(12).translationY(194).setDuration(610).start();
            }
        });

        // This handler runs the open-execute-close sequence twice with separate helpers; if both
        // decrypted names resolve to the same file, the second helper finds it already created and
        // skips onCreate.
        final View view1 = findViewById(R.id.azpffdlfkpxdjecd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JpjtylvqwqlkjzebkzonpyqActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Runs only after the first database block returns, because every step shares the
                // UI thread, so a slow open delays the start of this 199 ms fade to about 0.25
                // alpha.
                view1.animate().alpha(0.24720293f).setDuration(199).start();
                // Two pools are never live in this handler at the same time from this code's side,
                // but each one's thread outlives the handler until its sleep ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                service.shutdown();
                // A second helper and connection; the first pair is already closed by its finally
                // block, so the two never hold the database open together.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(JpjtylvqwqlkjzebkzonpyqActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    writableDatabase1.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        // The view is not kept in a variable because the handler body never refers back to it.
        findViewById(R.id.oksbwrkjsjlpfqic).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(JpjtylvqwqlkjzebkzonpyqActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                JpjtylvqwqlkjzebkzonpyqActivity.this.startActivity(intent);
                // A single-thread pool runs a 5 ms sleep and a second pool of two runs a 46 ms
                // sleep; both return to the handler immediately after shutdown, so their sleeps
                // overlap with the rest of the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                service.shutdown();
                String text = StringDecryptor.decrypt("", "");
                text.substring(3);
                text.replace('b', 'x');
                // Constructing a File only forms a path under the app's private files directory;
                // nothing is created, opened or checked on disk.
                new File(JpjtylvqwqlkjzebkzonpyqActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                service1.shutdown();
            }
        });

        // Touches no view, database or file; the only step with lasting effect is a 77 ms sleeping
        // task on a pool of four threads, which ends on its own after shutdown.
        findViewById(R.id.jkhxkgjcjbgphylbhjxzwjxcn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecryptor.decrypt("", "");
                text.substring(4);
                text.replace('o', 'k');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                service.shutdown();
            }
        });

        // Opens the database once, forms a file path and then moves the view; the animation starts
        // only after the database work has finished.
        final View view2 = findViewById(R.id.hoxuwaivwizahuigetfimenmg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JpjtylvqwqlkjzebkzonpyqActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(JpjtylvqwqlkjzebkzonpyqActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Moves the view to an offset of 91 px right and 93 px down over 326 ms.
                view2.animate().translationX(91).translationY(93).setDuration(326).start();
            }
        });

        final View view3 = findViewById(R.id.ypdkhslpmauacowqh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exists check keeps delete from being called on a missing path; delete
                // reports failure by returning false rather than by throwing.
                File file = new File(JpjtylvqwqlkjzebkzonpyqActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // The database step runs after the file removal, so any file that shares this path
                // is gone before the database is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JpjtylvqwqlkjzebkzonpyqActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two threads are created for one 17 ms sleep; shutdown lets the pool's threads
                // end once the task finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                service.shutdown();
                // Shifts the view to 54 px right and 84 px down over 146 ms.
                view3.animate().translationX(54).translationY(84).setDuration(146).start();
            }
        });

        // The scale, alpha and rotation animations started here all use this view's single
        // animator; because each targets a different property, a later start does not cancel an
        // earlier one.
        final View view4 = findViewById(R.id.imosgdcdmwnvuyechwsmyj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both axes scale to 0.552304 around the view's pivot, which defaults to its
                // centre, so the view shrinks toward its middle over 172 ms.
                view4.animate().scaleX(0.552304f).scaleY(0.552304f).setDuration(172).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JpjtylvqwqlkjzebkzonpyqActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 0.52 alpha over 190 ms, while the scale started before the
                // database block may still be running.
                view4.animate().alpha(0.5219076f).setDuration(190).start();
                Intent intent = new Intent();
                intent.setClassName(JpjtylvqwqlkjzebkzonpyqActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // The activity launch is queued after the database work; the rotation to 40
                // degrees below still starts within this same click.
                JpjtylvqwqlkjzebkzonpyqActivity.this.startActivity(intent);
                String text = StringDecryptor.decrypt("", "");
                text.substring(0);
                text.replace('n', 'c');
                view4.animate().rotation(40).setDuration(300).start();
            }
        });

        // Combines two delayed visibility posts, two activity launches, a file removal and two
        // database blocks in one tap.
        final View view5 = findViewById(R.id.xtegjcmfgxfkoei);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first visibility callback fires 180 ms after the tap and the second, posted
                // later in this handler, 372 ms after it was posted.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 180L);
                Intent intent = new Intent();
                intent.setClassName(JpjtylvqwqlkjzebkzonpyqActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // Two startActivity calls are made in this handler; with the default standard
                // launch mode each one creates its own activity instance, and the later one ends
                // up on top.
                JpjtylvqwqlkjzebkzonpyqActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Removed before the second launch and before the database blocks, so those steps
                // see the file already gone.
                File file = new File(JpjtylvqwqlkjzebkzonpyqActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Three threads are created for a single 94 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(JpjtylvqwqlkjzebkzonpyqActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                JpjtylvqwqlkjzebkzonpyqActivity.this.startActivity(intent2);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 372);
                // Each of the two helpers below opens, runs its statement and closes before the
                // next begins, so only one connection is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JpjtylvqwqlkjzebkzonpyqActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Only forms a path; no file is created here.
                new File(JpjtylvqwqlkjzebkzonpyqActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(JpjtylvqwqlkjzebkzonpyqActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    writableDatabase1.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        // Fades to 0.0235 alpha over 441 ms and then sets VISIBLE 403 ms after the tap; visibility
        // and alpha are separate, so the view stays almost transparent once the fade ends.
        final View view6 = findViewById(R.id.agcwbajiheoyacmmuceihzmi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.animate().alpha(0.023518741f).setDuration(441).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 403);
                // Runs while the fade is in progress, since the animator works from the UI
                // thread's frame callbacks between the steps of this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JpjtylvqwqlkjzebkzonpyqActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Removes the file only after the database statement has run, in contrast with the
                // view3 handler, where removal comes first.
                File file = new File(JpjtylvqwqlkjzebkzonpyqActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String text = StringDecryptor.decrypt("", "");
                text.substring(2);
                text.replace('b', 't');
                // Translates to 9 px right and 78 px down over 804 ms, alongside the earlier fade.
                view6.animate().translationX(9).translationY(78).setDuration(804).start();
            }
        });

        // Removes a file, spins the view and launches an activity; no database is opened in this
        // handler.
        final View view7 = findViewById(R.id.sytiucyegeseugocdmp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecryptor.decrypt("", "");
                text.substring(1);
                text.replace('l', 'j');
                // The check-then-delete pair returns quietly when the path is absent, so a tap
                // with no file present only skips this step.
                File file = new File(JpjtylvqwqlkjzebkzonpyqActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Rotates to 219 degrees in just 46 ms, so the turn appears nearly instant.
                view7.animate().rotation(219).setDuration(46).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The launch follows the file removal, so the started activity sees the file
                // already deleted.
                Intent intent = new Intent();
                intent.setClassName(JpjtylvqwqlkjzebkzonpyqActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                JpjtylvqwqlkjzebkzonpyqActivity.this.startActivity(intent);
                String text2 = StringDecryptor.decrypt("", "");
                text2.substring(1);
                text2.replace('q', 'm');
            }
        });

        // The sleeping task goes first to a pool of four threads; shutdown returns at once, so the
        // database steps do not wait for its 97 ms.
        final View view8 = findViewById(R.id.vqaqbdrtrzaqjbvgcd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                service.shutdown();
                // First of two open-execute-close blocks in this handler; the rotation to 263
                // degrees over 677 ms starts between them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JpjtylvqwqlkjzebkzonpyqActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                view8.animate().rotation(263).setDuration(677).start();
                // Both File constructions here only form paths; neither reads nor creates a file.
                new File(JpjtylvqwqlkjzebkzonpyqActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Math.max(663, 737);
                String.valueOf(663);
                new File(JpjtylvqwqlkjzebkzonpyqActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // A second, independent helper; it runs its statement only after the first
                // connection has been closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(JpjtylvqwqlkjzebkzonpyqActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    writableDatabase1.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        // Launches an activity, probes a file by opening and at once closing a reader, runs a
        // short sleep, launches again, then moves the view.
        final View view9 = findViewById(R.id.rrgljorixkmdmiy);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(JpjtylvqwqlkjzebkzonpyqActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                JpjtylvqwqlkjzebkzonpyqActivity.this.startActivity(intent);
                Math.max(916, 671);
                String.valueOf(916);
                // The file is opened only if it exists; nothing is read from it.
                File file = new File(JpjtylvqwqlkjzebkzonpyqActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, a subclass of IOException, if
                        // the file exists but cannot be opened, so that case reaches the catch
                        // below and leaves reader null.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // reader is null when the file was missing or failed to open, and in either case
                // the close is skipped.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A one-thread pool runs a 5 ms sleep; the handler goes on to the second launch
                // without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                // Second explicit launch in this handler; with standard launch mode it stacks
                // above the one started earlier.
                intent2.setClassName(JpjtylvqwqlkjzebkzonpyqActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                JpjtylvqwqlkjzebkzonpyqActivity.this.startActivity(intent2);
                // Moves the view to 127 px right and 198 px down over 618 ms.
                view9.animate().translationX(127).translationY(198).setDuration(618).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Holds no reference to its view because, apart from the path formed at the end, the
        // handler only runs a single database block.
        findViewById(R.id.apqvfasksvetdej).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JpjtylvqwqlkjzebkzonpyqActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(612, 566);
                String.valueOf(612);
                // Forms a path under the files directory; nothing on disk changes.
                new File(JpjtylvqwqlkjzebkzonpyqActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        findViewById(R.id.ifebqzbuprottwqd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the UI thread, and runOnUiThread executes its Runnable
                // immediately when called from that thread, so the toast is shown within this call
                // rather than posted.
                JpjtylvqwqlkjzebkzonpyqActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A short-duration toast whose text is the decrypted string.
                        Toast.makeText(JpjtylvqwqlkjzebkzonpyqActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecryptor.decrypt("", "");
                text.substring(2);
                text.replace('k', 't');
                new File(JpjtylvqwqlkjzebkzonpyqActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Three pools are created in this handler, with one, three and three threads, each
                // running a single sleep of 7, 73 or 43 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                // The first of two launches here; both are requested before the handler returns,
                // so both activities start after it.
                intent.setClassName(JpjtylvqwqlkjzebkzonpyqActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                JpjtylvqwqlkjzebkzonpyqActivity.this.startActivity(intent);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                service1.shutdown();
                String text2 = StringDecryptor.decrypt("", "");
                text2.substring(2);
                text2.replace('k', 'x');
                Intent intent2 = new Intent();
                intent2.setClassName(JpjtylvqwqlkjzebkzonpyqActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // With standard launch mode this second activity instance lands above the first.
                JpjtylvqwqlkjzebkzonpyqActivity.this.startActivity(intent2);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                service2.shutdown();
            }
        });

        // Shows a toast, probes a file, queues a visibility reset after 947 ms, runs one database
        // block, moves the view and launches an activity.
        final View view10 = findViewById(R.id.dpzjyxadecsactmgvjhi);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JpjtylvqwqlkjzebkzonpyqActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JpjtylvqwqlkjzebkzonpyqActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The same open-and-close probe as in the view9 handler: a missing file leaves
                // reader null and skips the close.
                File file = new File(JpjtylvqwqlkjzebkzonpyqActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(659, 868);
                String.valueOf(659);
                // The 947 ms delay is longer than the 550 ms translation started later in this
                // handler, so the visibility change lands after the move has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 947);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JpjtylvqwqlkjzebkzonpyqActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Moves the view to 116 px right and 190 px down over 550 ms.
                view10.animate().translationX(116).translationY(190).setDuration(550).start();
                Intent intent = new Intent();
                intent.setClassName(JpjtylvqwqlkjzebkzonpyqActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                JpjtylvqwqlkjzebkzonpyqActivity.this.startActivity(intent);
                String text = StringDecryptor.decrypt("", "");
                text.substring(2);
                text.replace('r', 'r');
            }
        });

        // Launches two activities and then writes a decrypted text to a file under getFilesDir().
        findViewById(R.id.bznumxtzofrgqurozkykji).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(JpjtylvqwqlkjzebkzonpyqActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                JpjtylvqwqlkjzebkzonpyqActivity.this.startActivity(intent);
                Math.max(314, 495);
                String.valueOf(314);
                Intent intent2 = new Intent();
                intent2.setClassName(JpjtylvqwqlkjzebkzonpyqActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                JpjtylvqwqlkjzebkzonpyqActivity.this.startActivity(intent2);
                // The file is written after both launches are requested, but because the launches
                // take effect only once the handler returns, the write still completes before
                // either activity starts.
                File file = new File(JpjtylvqwqlkjzebkzonpyqActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    // FileWriter(File) opens in overwrite mode, creating the file if absent and
                    // truncating it otherwise, so each click leaves exactly the one decrypted
                    // string in the file.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    // A failure to open or write is printed and the handler carries on; the
                    // finally block still runs.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so the close is skipped in that
                    // case.
                    if (writer != null) {
                        try {
                            // close flushes buffered characters to the file before releasing it;
                            // an IOException here is only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Starts three animations on this view, each on its own property: alpha to about 0.84 over
        // 53 ms, translation to 120 by 81 px over 892 ms and scale to about 1.32 over 550 ms.
        final View view11 = findViewById(R.id.sbbbnbgnkpadsnedfcuxjbito);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.animate().alpha(0.8383213f).setDuration(53).start();
                // Called from the UI thread, so the toast is shown at once within this call.
                JpjtylvqwqlkjzebkzonpyqActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JpjtylvqwqlkjzebkzonpyqActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                view11.animate().translationX(120).translationY(81).setDuration(892).start();
                // The database block runs while the alpha and translation animations are already
                // under way.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JpjtylvqwqlkjzebkzonpyqActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(JpjtylvqwqlkjzebkzonpyqActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                JpjtylvqwqlkjzebkzonpyqActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales the view to 1.3160993 on both axes around its centre, so it grows by
                // about 32 percent.
                view11.animate().scaleX(1.3160993f).scaleY(1.3160993f).setDuration(550).start();
                String text = StringDecryptor.decrypt("", "");
                text.substring(0);
                text.replace('u', 'm');
                // The 900 ms delay outlasts the 892 ms translation, so the visibility change comes
                // just after that move ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 900);
            }
        });

        // Writes the file first and then runs one database block; no view changes in this handler.
        findViewById(R.id.uyxegnrfdfaztwirgbhr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(JpjtylvqwqlkjzebkzonpyqActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    // Overwrite mode: the file's earlier content, if any, is replaced by the
                    // decrypted text.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs after the writer's finally block has closed the file, so the write is
                // complete before the database is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JpjtylvqwqlkjzebkzonpyqActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Shrinks the view, launches an activity, overwrites a file and launches a second
        // activity.
        final View view12 = findViewById(R.id.naynmwrltovslynwpc);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 0.39 around the view's centre over 403 ms.
                view12.animate().scaleX(0.39345396f).scaleY(0.39345396f).setDuration(403).start();
                Intent intent = new Intent();
                intent.setClassName(JpjtylvqwqlkjzebkzonpyqActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                JpjtylvqwqlkjzebkzonpyqActivity.this.startActivity(intent);
                Math.max(428, 691);
                String.valueOf(428);
                // Written between the two launch requests; since launches take effect only after
                // the handler returns, the file is complete before either activity starts.
                File file = new File(JpjtylvqwqlkjzebkzonpyqActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    // Opens in overwrite mode, so any earlier content of the file is discarded.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes and releases the file; a failure here is only
                            // printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(JpjtylvqwqlkjzebkzonpyqActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // With standard launch mode this second instance ends up above the first.
                JpjtylvqwqlkjzebkzonpyqActivity.this.startActivity(intent2);
            }
        });

        // Runs once per onCreate, after all listeners have been attached.
        logCurrentTime();

        // A new ConfigBundle is created and its thirteen fields a through m are each set from its
        // own decrypt call.
        ConfigBundle config = new ConfigBundle();
        config.a = StringDecryptor.decrypt("", "");
        config.b = StringDecryptor.decrypt("", "");
        config.c = StringDecryptor.decrypt("", "");
        config.d = StringDecryptor.decrypt("", "");
        config.e = StringDecryptor.decrypt("", "");
        config.f = StringDecryptor.decrypt("", "");
        config.g = StringDecryptor.decrypt("", "");
        config.h = StringDecryptor.decrypt("", "");
        config.i = StringDecryptor.decrypt("", "");
        config.j = StringDecryptor.decrypt("", "");
        config.k = StringDecryptor.decrypt("", "");
        config.l = StringDecryptor.decrypt("", "");
        config.m = StringDecryptor.decrypt("", "");

        // getString resolves the resource for the current configuration; the toast appears each
        // time onCreate runs, including re-creation after a configuration change unless the
        // manifest declares that change as handled.
        String message = getString(R.string.qayudfkqdiuqjhc);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
