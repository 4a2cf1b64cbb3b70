/*
 * Builds a screen from a layout resource and attaches click handlers to many of its views. Each
 * handler runs its own mix of view property animations, SQLite writes, explicit activity launches,
 * file checks under the app's private files directory and short background sleeps. The SQLite work
 * has the same shape everywhere: a new anonymous SQLiteOpenHelper at version 1 whose onCreate
 * formats and runs a creation statement, then a writable database, one statement run with two
 * bound arguments, and both objects closed in a finally block. No state is shared between
 * handlers, because each click builds and releases its own helpers, intents, files and executors.
 */
package com.galnonia.shanxinda.ui.viewpage.actions17;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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

import config10.ConfigHolder3;

/**
 * Declares no fields, so the only state that lasts from one click to the next lives outside the
 * object: the database files, files under getFilesDir, and the activities it has started.
 */
public class HomeActivity2 extends Activity {

    /**
     * Cuts the decrypted text from index 2 and uppercases it, then calls createDisabledView.
     * substring(2) throws StringIndexOutOfBoundsException when the text has fewer than two
     * characters, so that length is a precondition of the whole chain that startTimer begins.
     */
    public void refreshLabels() {
        String text = StringDecryptor.decrypt("", "");
        text.substring(2).toUpperCase();
        createDisabledView();
    }

    /**
     * Builds a RelativeLayout with this activity as its Context, then marks it visible and
     * disabled so it would not react to touch. The view is held only in a local variable and is
     * not added to any parent in this method.
     */
    public void createDisabledView() {
        View disabledView = new RelativeLayout(this);
        int flag = View.VISIBLE;
        disabledView.setVisibility(flag);
        disabledView.setEnabled(false);
    }

    /**
     * Has the same shape as refreshLabels but cuts from index 3, so here the decrypted text needs
     * at least three characters. It then calls refreshLabels, which makes the call order
     * updateStatus, then refreshLabels, then createDisabledView.
     */
    public void updateStatus() {
        String text = StringDecryptor.decrypt("", "");
        text.substring(3).toUpperCase();
        refreshLabels();
    }

    /**
     * Reads the current wall-clock time in milliseconds, wraps it in a Date and formats it, then
     * enters updateStatus. The whole chain runs synchronously on the calling thread.
     */
    public void startTimer() {
        long now = System.currentTimeMillis();

        Date date = new Date(now);
        date.toString();
        updateStatus();
    }
    /**
     * Every findViewById below depends on setContentView having run first. Each listener is an
     * anonymous class that captures the view it animates. The steps after the listeners run once
     * for each creation of the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every lookup below: without a layout, findViewById returns null and the
        // setOnClickListener call after it would throw NullPointerException.
        setContentView(R.layout.layout_rguqbnovdskkbsiwfkfr);
        // Declared final so the anonymous listener can read it. Later views without the modifier
        // are captured the same way, because they are effectively final, which Java 8 and later
        // allows.
        final View btnScale = findViewById(R.id.jgcmuefpladiqqqonbvb);
        btnScale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales both axes to about 0.627 of the original size over 93 ms. scaleX and
                // scaleY take absolute targets, so a second click animates from 0.627 to 0.627 and
                // the view shrinks no further. Nothing in this handler restores the scale.
                btnScale.animate().scaleX(0.62700677f).scaleY(0.62700677f).setDuration(93L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View btnRotate = findViewById(R.id.gglxjxmlkpomulqzb);
        btnRotate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each click builds a new helper for the decrypted database name, with no cursor
                // factory, at version 1. The helper opens nothing until getWritableDatabase is
                // called.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(HomeActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This onCreate runs only when the database file does not exist yet. The
                        // formatted statement therefore runs on the first open and is skipped on
                        // later clicks.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    // Version is fixed at 1, so an existing database at that version never reaches
                    // this callback. Raising the version would send existing databases here and
                    // leave their schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file, which is the moment onCreate fires on first
                // use. This runs on the main thread, as every onClick callback does. If the open
                // fails, SQLiteException leaves the handler before the try block is entered.
                SQLiteDatabase databaseWriteoperation = databaseHelper.getWritableDatabase();
                try {
                    // Binds the two decrypted strings to the statement's placeholders in order, so
                    // the statement must contain exactly two parameters. execSQL with bind
                    // arguments is meant for statements that return no rows.
                    databaseWriteoperation.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // exception still leaves onClick after both closes, and in that case the
                    // intent below is not started.
                    databaseWriteoperation.close();
                    databaseHelper.close();
                }
                Intent intent = new Intent();
                // Points the intent at a class in this app's own package by name. startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity in
                // the manifest.
                intent.setClassName(HomeActivity2.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // A File object only names a path inside the private files directory; building it
                // neither creates nor opens anything.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // The Handler is bound to the main Looper, so the Runnable runs on the UI thread
                // 789 ms after the click. Nothing removes the callback, so it runs even if the
                // activity has finished by then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnRotate.setVisibility(View.VISIBLE);
                    }
                }, 789L);

                // Rotation is an absolute angle: the first click turns the view to 215 degrees
                // over 244 ms, and later clicks leave it at that angle.
                btnRotate.animate().rotation(215.0F).setDuration(244L).start();
            }
        });

        View btnScaleAnim = findViewById(R.id.dmbmloiivnhmrdoadlbfek);
        btnScaleAnim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs two separate database passes, then starts two activities by name, with a
                // scale animation and a background sleep between the two launches.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(HomeActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase databaseWriteoperation = databaseHelper.getWritableDatabase();
                try {
                    databaseWriteoperation.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    databaseWriteoperation.close();
                    databaseHelper.close();
                }
                Math.max(240, 127);
                String.valueOf(240);

                // A second helper is built only after the first one has been closed. Each pass
                // opens and closes its own connection, so the two passes never hold a connection
                // at the same time.
                SQLiteOpenHelper dbhelperout = new SQLiteOpenHelper(HomeActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dboutWriteineration = dbhelperout.getWritableDatabase();
                try {
                    dboutWriteineration.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dboutWriteineration.close();
                    dbhelperout.close();
                }
                String ldout = StringDecryptor.decrypt("", "");
                // substring(3) throws if this decrypted text has fewer than three characters, so
                // its length matters here even though the cut text is not stored.
                ldout.substring(3);
                ldout.replace('s', 'a');
                Intent intentout1485 = new Intent();
                intentout1485.setClassName(HomeActivity2.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intentout1485);
                String ouuout = StringDecryptor.decrypt("", "");
                ouuout.substring(1);
                ouuout.replace('w', 'u');
                // Grows the view to about 1.348 times its size over 519 ms. Frames are drawn on
                // the UI thread after this handler returns, so the launches around it do not stop
                // the animation from starting.
                btnScaleAnim.animate().scaleX(1.3475211f).scaleY(1.3475211f).setDuration(519L).start();
                // A pool with four core threads gets a single task. execute runs it with no delay.
                // shutdown lets that 68 ms sleep finish before the threads end, and it does not
                // block this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                executor.shutdown();
                Intent intenteghjh = new Intent();
                intenteghjh.setClassName(HomeActivity2.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // The second launch in this handler. Under the standard launch mode, the activity
                // started last ends up on top of the back stack.
                startActivity(intenteghjh);
            }
        });

        final View btnAlpha = findViewById(R.id.jjmfrnfgdnnhlmo);
        btnAlpha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intentlln = new Intent();
                // The activity is started before the fade below, so the fade plays on this screen
                // while the new activity comes to the front.
                intentlln.setClassName(HomeActivity2.this.getPackageName(), StringDecryptor.decrypt("", ""));

                startActivity(intentlln);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 0.62 opacity over 296 ms. Alpha is an absolute target, so
                // repeated clicks do not make the view any dimmer.
                btnAlpha.animate().alpha(0.6198701f).setDuration(296L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // One 87 ms sleep runs on a pool thread. The click handler goes on at once,
                // because execute only hands the task over.
                ScheduledExecutorService tt = Executors.newScheduledThreadPool(4);
                tt.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                tt.shutdown();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // delete returns false for a missing file, so this check only skips the call. If
                // the file disappears between the check and the delete, delete returns false and
                // does not throw.
                if (file.exists()) {
                    file.delete();
                }

                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the UI thread 135 ms after the click, while the 296 ms fade is still in
                // progress. It sets visibility and does not touch alpha.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnAlpha.setVisibility(View.VISIBLE);
                    }
                }, 135L);

            }
        });

        View btnRotate2 = findViewById(R.id.tfgygtuyfvovsyr);
        btnRotate2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two separate pools each carry one sleep, of 15 ms and 74 ms. Both run on their
                // own threads, so the rotation between them starts without waiting for either
                // sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                executor.shutdown();
                // Turns the view to an absolute 171 degrees over 254 ms.
                btnRotate2.animate().rotation(171.0F).setDuration(254L).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                secondExecutor.shutdown();

            }
        });

        final View btnTranslate = findViewById(R.id.huzsegdcedrwddrgsotjjf);
        btnTranslate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(232, 408);
                String.valueOf(232);

                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(HomeActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase databaseWriteoperation = databaseHelper.getWritableDatabase();
                try {
                    databaseWriteoperation.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    databaseWriteoperation.close();
                    databaseHelper.close();
                }
                // Moves the view 186 px right and 129 px down from its layout position over 949
                // ms. Translation values are absolute, so later clicks do not move it further.
                btnTranslate.animate().translationX(186.0F).translationY(129.0F).setDuration(949L).start();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // A three-thread pool runs one 76 ms sleep, and the shutdown after it does not
                // wait for that sleep to end.
                ScheduledExecutorService tt = Executors.newScheduledThreadPool(3);
                tt.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                tt.shutdown();
                // Starts a rotation on the same view animator right after the slide. The two
                // target different properties, so the 817 ms turn to 278 degrees runs alongside
                // the 949 ms move rather than after it.
                btnTranslate.animate().rotation(278.0F).setDuration(817L).start();

            }

        });

        final View btnAlpha2 = findViewById(R.id.ewuaqragsntlabq);
        btnAlpha2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler launches activities three times: once before the database pass,
                // once after it, and once after the fade starts.
                Intent intento = new Intent();
                intento.setClassName(HomeActivity2.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intento);
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(HomeActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase databaseWriteoperation = databaseHelper.getWritableDatabase();
                try {
                    databaseWriteoperation.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    databaseWriteoperation.close();
                    databaseHelper.close();
                }
                String ouout = StringDecryptor.decrypt("", "");
                ouout.substring(3);
                ouout.replace('m', 'r');
                Intent intent11 = new Intent();
                intent11.setClassName(HomeActivity2.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent11);
                // Fades to about 0.954 opacity over 674 ms, starting after the second launch.
                btnAlpha2.animate().alpha(0.95391333f).setDuration(674L).start();
                Intent intentdcdc = new Intent();
                intentdcdc.setClassName(HomeActivity2.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intentdcdc);
            }
        });

        View btnScale11 = findViewById(R.id.bztokzwdyyuvhsfhrppmkdc);
        btnScale11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launches first, then hands a 12 ms sleep to a pool thread. The database pass
                // that follows is not held back by that sleep.
                Intent intentout11 = new Intent();
                intentout11.setClassName(HomeActivity2.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intentout11);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbhelper1 = new SQLiteOpenHelper(HomeActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dboututWrable = dbhelper1.getWritableDatabase();
                try {
                    dboututWrable.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dboututWrable.close();
                    dbhelper1.close();
                }

            }
        });

        View btnToast = findViewById(R.id.dvldwquyohxcjtd);
        btnToast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // runOnUiThread runs the Runnable immediately when it is called from the UI
                // thread, and onClick always is. The toast is therefore shown before the scale
                // animation below is started.
                HomeActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast.makeText takes the decrypted text as it is, and the toast stays up
                        // for LENGTH_SHORT.
                        String toastText = StringDecryptor.decrypt("", "");
                        Toast.makeText(HomeActivity2.this, toastText, Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(650, 375);
                String.valueOf(650);

                // Grows the view to about 1.366 times its size over 968 ms.
                btnToast.animate().scaleX(1.3656601f).scaleY(1.3656601f).setDuration(968L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View btn11Open = findViewById(R.id.xxhpcgemzzgrykuusjfenc);
        btn11Open.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of four database passes in this handler. They are interleaved with an
                // activity launch, two background sleeps, a file deletion, and opening and closing
                // a file.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(HomeActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase databaseWriteoperation = databaseHelper.getWritableDatabase();
                try {
                    databaseWriteoperation.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    databaseWriteoperation.close();
                    databaseHelper.close();
                }
                Intent intentout1 = new Intent();
                intentout1.setClassName(HomeActivity2.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intentout1);
                // The 46 ms and 6 ms sleeps each run on their own pool, so the database pass that
                // follows each one does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper databaseHelper2 = new SQLiteOpenHelper(HomeActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = databaseHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase2.close();
                    databaseHelper2.close();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                secondExecutor.shutdown();
                // Deletes the file only if it is present. If the path checked by the reader below
                // names the same file, exists returns false there and no reader is opened.
                File fs = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (fs.exists()) {
                    fs.delete();
                }
                SQLiteOpenHelper dbhelper = new SQLiteOpenHelper(HomeActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dboutWriteneration = dbhelper.getWritableDatabase();
                try {
                    dboutWriteneration.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dboutWriteneration.close();
                    dbhelper.close();
                }
                File ssubject = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Opens the file if it exists and closes it right away
                try {
                    // Starting from null lets one check decide whether a close is owed: the reader
                    // stays null when the file is absent, and no stream is opened.
                    Reader reader = null;
                    if (ssubject.exists()) {
                        // FileReader throws FileNotFoundException, which is an IOException, if the
                        // file vanished after the exists check or cannot be read. The outer catch
                        // logs that case.
                        reader = new FileReader(ssubject);
                    }
                    if (reader != null) {
                        try {
                            // A failure while closing is logged by the inner catch and not
                            // rethrown, so either way the handler moves on to the last database
                            // pass.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper databaseHelper12 = new SQLiteOpenHelper(HomeActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase12 = databaseHelper12.getWritableDatabase();
                try {
                    writableDatabase12.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase12.close();
                    databaseHelper12.close();
                }
            }
        });
        final View btnTranslate2 = findViewById(R.id.nsrfkjyvwrbciztzds);
        btnTranslate2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The slide to 48 px right and 132 px down over 799 ms starts before the database
                // pass. Both use the main thread, so the first animation frames wait until this
                // handler returns.
                btnTranslate2.animate().translationX(48.0F).translationY(132.0F).setDuration(799L).start();
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(HomeActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase databaseWriteoperation = databaseHelper.getWritableDatabase();
                try {
                    databaseWriteoperation.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    databaseWriteoperation.close();
                    databaseHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // One 76 ms sleep on a four-thread pool. Shutting down right away lets that task
                // finish without keeping the pool alive.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                executor.shutdown();

            }
        });

        final View btnScale2 = findViewById(R.id.wwqzciuvejrhfycamcq);
        btnScale2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only names a path under the files directory; nothing is created, read or deleted
                // here.
                File fson = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Grows the view to about 1.666 times its size over 906 ms.
                btnScale2.animate().scaleX(1.6663638f).scaleY(1.6663638f).setDuration(906L).start();
            }
        });

        View btniconjh = findViewById(R.id.qxyysjmszfrvvnwpjuzwpx);
        btniconjh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(HomeActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase databaseWriteoperation = databaseHelper.getWritableDatabase();
                try {
                    databaseWriteoperation.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    databaseWriteoperation.close();
                    databaseHelper.close();
                }
                // A single-thread pool is enough for its one 39 ms sleep, and the handler does not
                // wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                executor.shutdown();
                File fsulv = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Opens the file if it exists and closes it right away
                try {
                    Reader reader = null;
                    if (fsulv.exists()) {
                        reader = new FileReader(fsulv);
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

            }
        });

        View btnTranslate3 = findViewById(R.id.rcmaentfgnpslaljlvbfuav);
        btnTranslate3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Slides the view 118 px right and 107 px down over 401 ms.
                btnTranslate3.animate().translationX(118.0F).translationY(107.0F).setDuration(401L).start();

                SQLiteOpenHelper databa = new SQLiteOpenHelper(HomeActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase databaseWriteoperation14 = databa.getWritableDatabase();
                try {
                    databaseWriteoperation14.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    databaseWriteoperation14.close();
                    databa.close();
                }

                // Scales the view to about 0.723 on the same animator. Scale and translation are
                // different properties, so both run together, and the 309 ms scale ends before the
                // 401 ms slide.
                btnTranslate3.animate().scaleX(0.72253704f).scaleY(0.72253704f).setDuration(309L).start();
                Intent intentout11 = new Intent();
                intentout11.setClassName(HomeActivity2.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity returns before the new activity is created, so the database pass
                // after it still runs inside this handler.
                startActivity(intentout11);

                SQLiteOpenHelper databa2 = new SQLiteOpenHelper(HomeActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase databaseWriteoperation2 = databa2.getWritableDatabase();
                try {
                    databaseWriteoperation2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    databaseWriteoperation2.close();
                    databa2.close();
                }
            }
        });

        View btnFade = findViewById(R.id.pkagukvcqlanpszpmmbiiq);
        btnFade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A three-thread pool runs one 16 ms sleep and is shut down without blocking the
                // handler.
                ScheduledExecutorService tt = Executors.newScheduledThreadPool(3);
                tt.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                tt.shutdown();

                // Opens the first of three database passes in this handler. The file deletion
                // falls between the second and third passes.
                SQLiteOpenHelper h04 = new SQLiteOpenHelper(HomeActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase w04 = h04.getWritableDatabase();
                try {
                    w04.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    w04.close();
                    h04.close();
                }
                File fss2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Math.max(925, 272);
                String.valueOf(925);

                SQLiteOpenHelper h = new SQLiteOpenHelper(HomeActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase w = h.getWritableDatabase();
                try {
                    w.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    w.close();
                    h.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // Sets the view visible on the UI thread 113 ms after the click, while the 284 ms
                // rotation below is still running.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnFade.setVisibility(View.VISIBLE);
                    }
                }, 113L);

                // Turns the view to an absolute 118 degrees over 284 ms.
                btnFade.animate().rotation(118.0F).setDuration(284L).start();

                File fsulv2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Deletes the file only when it exists, so a missing file leaves this step without
                // effect and without an exception.
                if (fsulv2.exists()) {
                    fsulv2.delete();
                }

                SQLiteOpenHelper h2022 = new SQLiteOpenHelper(HomeActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase w2022 = h2022.getWritableDatabase();
                try {
                    w2022.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    w2022.close();
                    h2022.close();
                }

            }
        });

        View btnScalessd = findViewById(R.id.febihddpcqdlepswenni);
        btnScalessd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two pools, with 90 ms and 69 ms sleeps, come before and after the launch.
                // Neither sleep delays the launch or the database pass, since both run off the
                // main thread.
                ScheduledExecutorService twddo = Executors.newScheduledThreadPool(4);
                twddo.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                twddo.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File fsd = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intentlnlfn = new Intent();
                intentlnlfn.setClassName(HomeActivity2.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intentlnlfn);

                ScheduledExecutorService dtoe = Executors.newScheduledThreadPool(3);
                dtoe.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                dtoe.shutdown();

                // The handler's last database pass runs after the launch request, still within
                // this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Runs the time-format chain once, after all listeners are attached. An exception thrown
        // inside that chain stops onCreate before the config holder is filled and before the toast
        // is shown.
        startTimer();

        // The holder lives in a local variable of onCreate. Its eighteen fields are each assigned
        // a decrypted string, and nothing else in this class reads them.
        ConfigHolder3 configHolder3 = new ConfigHolder3();
        configHolder3.firstValue = StringDecryptor.decrypt("", "");
        configHolder3.secondValue = StringDecryptor.decrypt("", "");
        configHolder3.thirdValue = StringDecryptor.decrypt("", "");
        configHolder3.fourthValue = StringDecryptor.decrypt("", "");
        configHolder3.fifthValue = StringDecryptor.decrypt("", "");
        configHolder3.sixthValue = StringDecryptor.decrypt("", "");
        configHolder3.seventhValue = StringDecryptor.decrypt("", "");
        configHolder3.eighthValue = StringDecryptor.decrypt("", "");
        configHolder3.ninthValue = StringDecryptor.decrypt("", "");
        configHolder3.tenthValue = StringDecryptor.decrypt("", "");
        configHolder3.eleventhValue = StringDecryptor.decrypt("", "");
        configHolder3.twelfthValue = StringDecryptor.decrypt("", "");
        configHolder3.thirteenthValue = StringDecryptor.decrypt("", "");
        configHolder3.fourteenthValue = StringDecryptor.decrypt("", "");
        configHolder3.fifteenthValue = StringDecryptor.decrypt("", "");
        configHolder3.sixteenthValue = StringDecryptor.decrypt("", "");
        configHolder3.seventeenthValue = StringDecryptor.decrypt("", "");
        configHolder3.eighteenthValue = StringDecryptor.decrypt("", "");


        // getString resolves the resource for the current configuration. The toast appears every
        // time onCreate runs, including when a configuration change recreates the activity.
        String message = getString(R.string.trpjfkdwhszbcszzb);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
