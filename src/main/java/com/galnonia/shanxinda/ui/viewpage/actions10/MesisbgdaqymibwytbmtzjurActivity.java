/*
 * An Android screen that inflates one layout and gives each of its clickable views a handler
 * combining a few fixed kinds of step. The steps are: open a SQLite database through an inline
 * helper and run one bound statement, launch an activity of this package by class name, delete or
 * briefly open a file in internal storage, start view property animations, post delayed visibility
 * changes, show toasts, and start short background sleeps. The handlers share no fields; each
 * captures its own view as a final local and reaches storage only through names returned by
 * StringDecryptor. After wiring, onCreate runs a short chain of helper methods, fills a
 * RecordSixAlt, and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions10;

import model.RecordSixAlt;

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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so nothing carries over between clicks except what the databases and files
 * in app storage keep.
 */
public class MesisbgdaqymibwytbmtzjurActivity extends Activity {

    /**
     * Calls checkTripOffset, which calls logCurrentTime, which calls checkRoundTrip, so one call
     * walks the whole chain in that order before returning.
     */
    public void runFirstStep() {
        Math.pow(Math.sqrt(24), 2.0);
        checkTripOffset();
    }

    /**
     * Last link of the chain started by runFirstStep; it calls nothing further, so the
     * recursion-free chain ends here.
     */
    public void checkRoundTrip() {
        Math.pow(Math.sqrt(677), 2.0);
    }

    /**
     * Builds a Date from the current wall-clock milliseconds and then hands off to checkRoundTrip,
     * the final step.
     */
    public void logCurrentTime() {
        long current = System.currentTimeMillis();
        Date date = new Date(current);
        date.toString();
        checkRoundTrip();
    }

    /**
     * Middle step of the chain: runFirstStep reaches logCurrentTime only through this method.
     */
    public void checkTripOffset() {
        Math.pow(Math.sqrt(590), 2.0);
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before any other setup; skipping it makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because until the layout is inflated those
        // lookups return null and setOnClickListener would throw.
        setContentView(R.layout.layout_esisbgdaqymibwytbmtzjur);

        // Runs two identical database round trips, with a short background sleep started between
        // them that the second round trip does not wait for.
        findViewById(R.id.zkniobnxuguzagxakassaqzbi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each handler builds a fresh helper at version 1 with no cursor factory, so the
                // name decides which database file under the app's database directory is opened or
                // created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MesisbgdaqymibwytbmtzjurActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no existing file for this name;
                        // the second string fills the format placeholders of the first to build
                        // the schema statement.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file synchronously on the thread that delivered the click,
                // invoking onCreate above only on first creation; it throws SQLiteException if the
                // database cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings are bound, in order, to the statement's positional
                    // parameters, so their values are never spliced into the SQL text. execSQL
                    // returns nothing, so any rows a query would produce are not seen here.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws; the exception still leaves the click handler once closing is done.
                    db.close();
                    helper.close();
                }
                // Pool size 2 is a limit, not a count of work: only the one task below is
                // submitted.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 82 ms sleep happens on the pool thread; the click handler continues
                        // at once.
                        SystemClock.sleep(82);
                    }
                });
                // Lets the submitted sleep finish but accepts no new tasks; without it the pool's
                // core threads would stay alive after the handler returns.
                exec.shutdown();

                // Starts immediately after the executor, while its 82 ms sleep may still be
                // running, since nothing joins the pool thread.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MesisbgdaqymibwytbmtzjurActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        // Opens and writes the database, starts a 42 ms background sleep, launches an activity,
        // and then removes one file from internal storage if it is there.
        findViewById(R.id.zjtbdtijqflyrpwyiv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String test = StringDecryptor.decrypt("", "");
                test = test.substring(1);
                test = test.replace('l', 'j');

                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MesisbgdaqymibwytbmtzjurActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A single-thread pool with one task; the same submit-then-shutdown order as the
                // first handler keeps the thread from lingering.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                exec.shutdown();

                Intent intent = new Intent();
                // An explicit intent naming a class inside this app's own package; if that class
                // is not declared as an activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Returns without waiting for the new screen, which appears only after this
                // handler ends, so the file check below still runs first.
                startActivity(intent);

                File cacheFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The exists check skips the delete when there is no file; delete's boolean result
                // is not checked, so a failed delete goes unnoticed.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
            }
        });
        // Declared final so the anonymous listener can capture it and animate the same view it
        // listens on.
        final View rotateView = findViewById(R.id.wrrypwzoujgkcwuhud);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MesisbgdaqymibwytbmtzjurActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The launch follows the database write, so the new screen starts only after the
                // statement has run and both handles are closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // rotation sets an absolute angle, not an increment: the view turns to 318 degrees
                // over 907 ms, and a second click starting from 318 has nothing left to turn.
                rotateView.animate().rotation(318).setDuration(907).start();
            }
        });
        // Launches three activities in one click; each startActivity call queues another screen,
        // so the last one launched ends up on top.
        final View scaleRotateView = findViewById(R.id.mpfovujopnbdygzgiwqnerls);
        scaleRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MesisbgdaqymibwytbmtzjurActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                Math.max(452, 386);
                String.valueOf(452);

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent1);

                Math.max(982, 159);
                String.valueOf(982);

                // Shrinks both axes to about 92.4 percent of full size over 660 ms, around the
                // view's pivot, which is its center unless changed elsewhere.
                scaleRotateView.animate().scaleX(0.9239924f).scaleY(0.9239924f).setDuration(660).start();

                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Rotation is a different property from scale, so this 456 ms turn to 4 degrees
                // runs alongside the shrink started two lines above.
                scaleRotateView.animate().rotation(4).setDuration(456).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
            }
        });
        // Launches an activity and then slides the view; the slide runs on this screen while the
        // new one opens over it.
        final View translateView = findViewById(R.id.mdktdsbjwyvtfcgwyjchvgym);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Translation offsets are measured from the view's layout position, so the view
                // ends 36 px right and 61 px down after 286 ms, and repeated clicks do not move it
                // further.
                translateView.animate().translationX(36).translationY(61).setDuration(286).start();
            }
        });
        // Opens and closes a file if present, then runs two database round trips, each followed by
        // an activity launch, in that fixed order.
        findViewById(R.id.wjpxtodohnarcjbagf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resolves the name against the app's private files directory, so no storage
                // permission is needed.
                File cacheFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // opens the file if present and closes it right away
                Reader reader = null;
                try {
                    if (cacheFile.exists()) {
                        // Only attempted when the file exists; FileNotFoundException is a subclass
                        // of IOException, so a file removed in the meantime lands in the catch
                        // below.
                        reader = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    // A failure to open is printed and the handler continues to the database work
                    // instead of stopping.
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or could not be opened, so close
                    // is only attempted on a reader that really opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MesisbgdaqymibwytbmtzjurActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                {
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MesisbgdaqymibwytbmtzjurActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent1);
            }
        });

        // Interleaves three launches with two database round trips, two guarded file deletions and
        // two animations on the clicked view.
        final View translateFadeView = findViewById(R.id.xfcwnrsizzctsofweekfr);
        translateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Slides to 137 px right and 58 px down over 869 ms; the alpha fade below starts
                // later and finishes sooner, with a 640 ms duration against 869 ms, so the two
                // overlap.
                translateFadeView.animate().translationX(137).translationY(58).setDuration(869).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MesisbgdaqymibwytbmtzjurActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Removes the file between the two database round trips; the second round trip
                // does not depend on it.
                File cacheFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent1);
                {
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MesisbgdaqymibwytbmtzjurActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                }
                // Fades to about 27 percent opacity over 640 ms; alpha is separate from
                // translation, so both animations run together.
                translateFadeView.animate().alpha(0.26775348f).setDuration(640).start();

                // A second guarded delete; if both calls name the same file, this one simply finds
                // nothing and skips.
                File tempFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (tempFile.exists()) {
                    tempFile.delete();
                }

                Math.max(821, 514);
                String.valueOf(821);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
            }
        });
        // Both animations target rotation, so the last call decides the end state: after this
        // click the view rests at 231 degrees, reached in 113 ms, not at 54.
        final View spinView = findViewById(R.id.nqgtxgbfxybmpveavlz);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Started first, at 54 degrees over 599 ms; the rotation set at the end of the
                // handler replaces this target.
                spinView.animate().rotation(54).setDuration(599).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MesisbgdaqymibwytbmtzjurActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // A second launch after the database write; the two new screens stack in the order
                // they were started.
                startActivity(intent1);
                spinView.animate().rotation(231).setDuration(113).start();
            }
        });


        // After the database write, schedules the clicked view to be made visible again 216 ms
        // later.
        final View delayedShowView = findViewById(R.id.zfmpvvemqfetijwr);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the clock before the database work; the values play no part in the delay
                // below.
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MesisbgdaqymibwytbmtzjurActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Bound to the main looper, so the posted runnable runs on the UI thread whatever
                // thread posts it.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs about 216 ms after the click and undoes any hiding of the view done
                        // in that window; the runnable holds the view and activity until it fires.
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 216);
            }
        });
        // Ends with the view at 331 degrees and about 82.6 percent scale: the late 62 ms rotation
        // replaces the earlier 166-degree target.
        final View rotateScaleView = findViewById(R.id.euspwwppxgjivevvrtt);
        rotateScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First rotation target, 166 degrees over 376 ms, later replaced by the 331-degree
                // call at the end of this handler.
                rotateScaleView.animate().rotation(166).setDuration(376).start();

                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Scale is independent of rotation, so this 135 ms shrink to about 0.826 runs
                // while the rotation is in progress.
                rotateScaleView.animate().scaleX(0.8257377f).scaleY(0.8257377f).setDuration(135).start();

                // Same open-then-close check as the earlier handler; a missing file just leaves
                // reader null.
                File cacheFile1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // opens the file if present and closes it right away
                Reader reader = null;
                try {
                    if (cacheFile1.exists()) {
                        reader = new FileReader(cacheFile1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Last call on rotation, so it wins: the turn to 331 degrees takes only 62 ms.
                rotateScaleView.animate().rotation(331).setDuration(62).start();
            }
        });
        // Deletes a file, launches two activities, starts three separate one-task pools, writes
        // the database, and then rotates and fades the view.
        final View rotateFadeView = findViewById(R.id.csejdbztqgjbomcpqyfru);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deleted before the first launch, so the new screen starts after the file is
                // already gone.
                File tempFile2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (tempFile2.exists()) {
                    tempFile2.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Each of the three pools here gets one task and is shut down at once; their
                // sleeps of 66, 7 and 63 ms overlap, and none delays this handler.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                exec.shutdown();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent1);

                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(2);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                exec1.shutdown();
                // Turns to 25 degrees over 726 ms, started before the database work, while the
                // fade waits until after it.
                rotateFadeView.animate().rotation(25).setDuration(726).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MesisbgdaqymibwytbmtzjurActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                exec2.shutdown();
                // Fades to about 14 percent opacity over 930 ms, alongside the 25-degree rotation.
                rotateFadeView.animate().alpha(0.13619894f).setDuration(930).start();
            }
        });
        // Fades, slides and rotates the clicked view, shows a toast, writes the database, launches
        // an activity, and schedules the view to be made visible after 951 ms.
        final View animatedView = findViewById(R.id.yqzyjtwywnemndv);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fade to about 12 percent opacity lasts 774 ms; setVisibility later does not
                // reset alpha, so the view stays faint after becoming visible.
                animatedView.animate().alpha(0.12336725f).setDuration(774).start();
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Click handlers already run on the UI thread, so runOnUiThread runs this toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MesisbgdaqymibwytbmtzjurActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String test2 = StringDecryptor.decrypt("", "");
                test2 = test2.substring(1);
                test2 = test2.replace('u', 'f');

                Handler handler = new Handler(Looper.getMainLooper());
                // Fires 951 ms after the click, after the 774 ms fade and 864 ms slide finish but
                // before the 991 ms rotation does.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView.setVisibility(View.VISIBLE);
                    }
                }, 951);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MesisbgdaqymibwytbmtzjurActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Slides 156 px right and 143 px down over 864 ms, alongside the fade started
                // above.
                animatedView.animate().translationX(156).translationY(143).setDuration(864).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Rotates to 302 degrees over 991 ms, the longest animation in this handler, so it
                // finishes last.
                animatedView.animate().rotation(302).setDuration(991).start();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
            }
        });
        // Deletes a file, schedules the view to become visible after 814 ms, launches an activity,
        // writes the database, and shows a toast.
        final View revealView = findViewById(R.id.iyugalqkyegpigpngywfjhpi);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File cacheFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main looper about 814 ms later, by which time the launched
                        // activity may already cover this screen; the change still applies to this
                        // activity's view.
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 814);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MesisbgdaqymibwytbmtzjurActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Shown after the database round trip, so a failure in execSQL leaves the handler
                // before any toast appears.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MesisbgdaqymibwytbmtzjurActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Writes the database, starts a background sleep, fades the view almost out, briefly opens
        // a file, then enlarges the view and shows a toast.
        final View fadeScaleView = findViewById(R.id.usntijmtbtjzlkz);
        fadeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MesisbgdaqymibwytbmtzjurActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Four threads are allowed but only one task of 59 ms is submitted; shutdown right
                // after lets it finish and then ends the pool.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                exec.shutdown();

                // Drops to about 11 percent opacity in 242 ms, leaving the view nearly
                // transparent, while the scale below still runs.
                fadeScaleView.animate().alpha(0.114694774f).setDuration(242).start();

                File cacheFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // opens the file if present and closes it right away
                Reader reader = null;
                try {
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }

                // Enlarges both axes to about 167 percent over 632 ms around the pivot; alpha is
                // not restored, so the enlarged view stays faint.
                fadeScaleView.animate().scaleX(1.6743863f).scaleY(1.6743863f).setDuration(632).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MesisbgdaqymibwytbmtzjurActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Launches an activity, briefly opens a file, fades the view to about 72 percent opacity,
        // and launches a second activity.
        final View fadeView = findViewById(R.id.bahpsihmfbchfvqyy);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                File cacheFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // opens the file if present and closes it right away
                Reader reader = null;
                try {
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }

                // Partial fade over 412 ms: the view stays mostly opaque at about 0.72.
                fadeView.animate().alpha(0.71913874f).setDuration(412).start();

                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent1);

                String test3 = StringDecryptor.decrypt("", "");
                test3 = test3.substring(4);
                test3 = test3.replace('d', 'v');
            }
        });
        // Shows two toasts around a guarded file delete and ends with an activity launch.
        findViewById(R.id.qryezjidplrwqcqp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately on the UI thread; the system queues toasts, so the
                        // second one appears after this one's short display ends.
                        Toast.makeText(MesisbgdaqymibwytbmtzjurActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File cacheFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MesisbgdaqymibwytbmtzjurActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        // Starts a 54 ms background sleep on its own pool and then slides the view 60 px right and
        // 20 px down over 305 ms.
        final View slideView = findViewById(R.id.ahfjqoxzajzhpdngebzqpo);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                exec.shutdown();

                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                slideView.animate().translationX(60).translationY(20).setDuration(305).start();
            }
        });
        // Runs two database round trips back to back and then fades the view to about 40 percent
        // opacity over 594 ms.
        final View dimView = findViewById(R.id.wwxwsywmzzmjpjvrgywyyuv);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MesisbgdaqymibwytbmtzjurActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                String test1 = StringDecryptor.decrypt("", "");
                test1 = test1.substring(2);
                test1 = test1.replace('d', 'q');

                // The second helper opens the database again from scratch, because the first one
                // was closed in its finally block.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MesisbgdaqymibwytbmtzjurActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Starts only after both database writes are done, since everything before it runs
                // synchronously on this thread.
                dimView.animate().alpha(0.39792335f).setDuration(594).start();
            }
        });
        // Called after every listener is registered, so it runs once per onCreate and before any
        // click can arrive.
        runFirstStep();

        // Built with its no-argument constructor; its six fields are public and set directly from
        // StringDecryptor results.
        RecordSixAlt res = new RecordSixAlt();
        res.label = StringDecryptor.decrypt("", "");
        res.hint = StringDecryptor.decrypt("", "");
        res.detail = StringDecryptor.decrypt("", "");
        res.summary = StringDecryptor.decrypt("", "");
        res.note = StringDecryptor.decrypt("", "");
        res.tag = StringDecryptor.decrypt("", "");
        // Shown each time onCreate runs, including when the activity is recreated after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.hniknnedrryewmjavoxzhmern), Toast.LENGTH_SHORT).show();
    }
}
