/*
 * Drives a screen of tappable views where each click runs its own fixed script of side effects.
 * These include launching activities of this same package by class name, playing view property
 * animations, showing toasts, writing rows through a per-click SQLite helper, creating, reading or
 * deleting files under the app's files directory, and parking a brief sleep on a throwaway thread
 * pool. onCreate inflates the layout and wires the listeners, then runs the stepThree, stepOne,
 * stepTwo chain and fills a ConfigHolder before a final toast. Names, SQL, file names, toast texts
 * and target classes all come from StringDecryptor.decrypt calls rather than literals. Clicks
 * share state only through the database file and the files in getFilesDir(), and each database
 * access opens and closes its own connection.
 */
package com.galnonia.shanxinda.ui.viewpage.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

/**
 * An Activity hosting the button panel. DatabaseHelper is a non-static inner class, so each helper
 * needs a live ButtonPanelActivity instance. That holds at every construction site, because each
 * one sits inside a click listener of this activity.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Runs a decrypt call, upper-cases the whole result through substring(0), then continues to
     * stepTwo. Any exception thrown here or in stepTwo propagates up through stepThree into
     * onCreate.
     */
    public void stepOne() {
        StringDecryptor.decrypt("","").substring(0).toUpperCase();
        stepTwo();
    }
    /**
     * substring(2) requires the decrypted text to have at least two characters, or it throws
     * StringIndexOutOfBoundsException. Because this runs from onCreate through stepThree and
     * stepOne, that exception would abort the activity's creation.
     */
    public void stepTwo() {
        StringDecryptor.decrypt("","").substring(2).toUpperCase();
    }
    /**
     * Entry point of the step chain, called after listener setup. It formats the current time with
     * Date.toString, using the default time zone and locale, then calls stepOne, which calls
     * stepTwo. All three run in the order three, one, two on the main thread.
     */
    public void stepThree() {
        long ts = System.currentTimeMillis();
        new java.util.Date(ts).toString();
        stepOne();
    }

    /**
     * Opens the database whose name comes from a decrypt call, with the default cursor factory
     * (null) and schema version 1. SQLiteOpenHelper calls onCreate on the first
     * getReadableDatabase or getWritableDatabase that finds no version set, not when the helper
     * object is constructed.
     */
    class DatabaseHelper extends SQLiteOpenHelper {
        DatabaseHelper() {
            // The outer activity is passed as the Context, so each helper keeps a reference to
            // this activity for as long as the helper object is reachable.
            super(ButtonPanelActivity.this, StringDecryptor.decrypt("",""), null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // The schema statement is a format pattern filled with a second decrypted string as
            // its only argument. If execSQL throws SQLException here, the helper's creation
            // transaction is not committed and the version stays unset, so the next open runs
            // onCreate again.
            String sql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
            db.execSQL(sql);
        }

        /**
         * Empty, so raising the version passed to super above 1 would call this and change
         * nothing; tables stay as onCreate made them.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    // Sleeps briefly on a short-lived thread pool
    private void executeTimedTask(int poolSize, final long sleepMillis) {
        // The sleep runs on the pool's worker thread, not the caller's. The UI thread that calls
        // executeTimedTask from a click is therefore not held up for sleepMillis.
        final Runnable task = new Runnable() {
            @Override
            public void run() {
                // SystemClock.sleep does not throw InterruptedException. An interrupt during the
                // wait is kept as the thread's interrupt flag, and the sleep continues to its full
                // length.
                SystemClock.sleep(sleepMillis);
            }
        };
        // poolSize sets the core thread count and must not be negative, or newScheduledThreadPool
        // throws IllegalArgumentException. The call sites pass values from 1 to 4, and with one
        // task submitted a single worker runs it.
        ScheduledExecutorService ex = Executors.newScheduledThreadPool(poolSize);
        // On a ScheduledThreadPoolExecutor, execute schedules the task with zero delay, so it
        // starts as soon as a worker thread is up.
        ex.execute(task);
        // shutdown neither waits nor cancels. The task already submitted still runs, new tasks are
        // refused, and the worker exits after it, so each call builds and discards its own pool.
        ex.shutdown();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must precede every findViewById below, because before it the activity has
        // no view hierarchy and each lookup returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rjyxxkdpuehwtpvfszmyhj);
        // Each button is looked up by id and kept in a final local so its listener can animate the
        // same view. If an id is absent from the inflated layout, findViewById returns null and
        // the following setOnClickListener throws NullPointerException.
        final View diffusionModelView = findViewById(R.id.hieizneseryslvacdc);
        diffusionModelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5 = new Intent();
                // setClassName with getPackageName() targets an activity of this app by explicit
                // class name. If no activity with that name is declared, startActivity throws
                // ActivityNotFoundException out of onClick.
                intent5.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // startActivity returns at once, and the new activity appears only after this
                // handler finishes. The toasts, animations and file work below still run in this
                // activity first.
                startActivity(intent5);
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it. The toast then waits in the system queue
                // behind any earlier ones.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales to about 62% in both axes over 494 ms. The view's ViewPropertyAnimator is
                // shared, but the alpha animation started below runs at the same time because it
                // targets a different property.
                diffusionModelView.animate().scaleX(0.619043F).scaleY(0.619043F).setDuration(494L).start();
                final File file53 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // delete's boolean result is ignored, so a delete that fails goes unnoticed; the
                // exists check only skips the call when nothing is there.
                if (file53.exists()) {
                    file53.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                int maxSize49 = Math.max(730, 535);
                String sizeStr49 = String.valueOf(730);
                // Fades to about 28% opacity over 434 ms while the scale animation is still
                // running.
                diffusionModelView.animate().alpha(0.28473353F).setDuration(434L).start();
                // Runs on the main looper after 458 ms, just after the 434 ms fade ends.
                // setVisibility(VISIBLE) resets neither alpha nor scale, so the view stays faded
                // and shrunk afterwards.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        diffusionModelView.setVisibility(View.VISIBLE);
                    }
                }, 458L);
            }
        });
        final View improvedModelView = findViewById(R.id.zaonrgtfqlmwtdcyjazdmg);
        improvedModelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under getFilesDir(); nothing is created,
                // opened or checked on disk.
                final File file50 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                Intent intent24 = new Intent();
                intent24.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent24);
                // A new helper per click. getWritableDatabase opens the database on the UI thread
                // and creates it on first use, so the disk I/O and any schema creation happen
                // inside the click.
                DatabaseHelper db = new DatabaseHelper();
                SQLiteDatabase dbWrite = db.getWritableDatabase();
                // execSQL binds the two decrypted strings in order to the statement's ?
                // placeholders, so the statement is expected to have exactly two. The finally
                // closes the database and the helper even when execSQL throws, but the
                // SQLException still leaves onClick.
                try { dbWrite.execSQL(StringDecryptor.decrypt("",""), new String[]{ StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","") }); } finally { dbWrite.close(); db.close(); }
                final File file30 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
            }
        });
        final View controlNetView = findViewById(R.id.sjdfvbntmeqsmsqun);
        controlNetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uuid15 = String.valueOf(new java.util.Date().getTime());
                long ts16 = System.currentTimeMillis();
                DatabaseHelper db = new DatabaseHelper();
                SQLiteDatabase dbWrite = db.getWritableDatabase();
                // Same open-write-close cycle as the other buttons. It finishes before the launch
                // below, so the row is committed even if a later step throws.
                try { dbWrite.execSQL(StringDecryptor.decrypt("",""), new String[]{ StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","") }); } finally { dbWrite.close(); db.close(); }
                String idStr17 = StringDecryptor.decrypt("","");
                // substring(3) needs the decrypted text to have at least three characters. A
                // shorter one throws after the first write but before the activity below is
                // started.
                String idSuffix17 = idStr17.substring(3);
                String idMapped17 = idStr17.replace('m', 'n');
                Intent sendIntent18 = new Intent();
                sendIntent18.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(sendIntent18);
                // Two core threads and a 44 ms sleep; the call returns immediately, so the fade
                // below starts without waiting.
                executeTimedTask(2, 44L);
                controlNetView.animate().alpha(0.6126508F).setDuration(834L).start();
                String timeStamp19 = String.valueOf(new java.util.Date().getTime());
                long nowTs19 = System.currentTimeMillis();
                // With a 928 ms delay, the Runnable runs after the 834 ms fade above has ended,
                // and setting VISIBLE leaves the faded alpha in place.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        controlNetView.setVisibility(View.VISIBLE);
                    }
                }, 928L);
                // Deletes the file if present, between the two writes. The second write happens
                // whether or not the file existed.
                File tmp21 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                if (tmp21.exists()) {
                    tmp21.delete();
                }
                // A second, independent helper and connection; nothing is shared with db, which
                // was already closed in its finally.
                DatabaseHelper db22 = new DatabaseHelper();
                SQLiteDatabase dbWrite22 = db22.getWritableDatabase();
                try { dbWrite22.execSQL(StringDecryptor.decrypt("",""), new String[]{ StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","") }); } finally { dbWrite22.close(); db22.close(); }
            }
        });
        final View framePackModelView = findViewById(R.id.dpzcuiijtnwbipudsyg);
        framePackModelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets from the layout position.
                // Repeated clicks therefore keep the view at 40, 24 pixels instead of moving it
                // further each time.
                framePackModelView.animate().translationX(40.0f).translationY(24.0F).setDuration(529L).start();
                String dateStr47 = String.valueOf(new java.util.Date().getTime());
                long ts48 = System.currentTimeMillis();
                DatabaseHelper db = new DatabaseHelper();
                SQLiteDatabase dbWrite = db.getWritableDatabase();
                try { dbWrite.execSQL(StringDecryptor.decrypt("",""), new String[]{ StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","") }); } finally { dbWrite.close(); db.close(); }
                Intent intent38 = new Intent();
                intent38.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // First of two launches in this click. With default flags both are pushed onto the
                // task, intent40's on top, and Back passes through intent38's before returning
                // here.
                startActivity(intent38);
                executeTimedTask(3, 1L);
                DatabaseHelper db39 = new DatabaseHelper();
                SQLiteDatabase dbWrite39 = db39.getWritableDatabase();
                // Runs after one activity has already been launched. An exception here still ends
                // onClick before the second launch.
                try { dbWrite39.execSQL(StringDecryptor.decrypt("",""), new String[]{ StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","") }); } finally { dbWrite39.close(); db39.close(); }
                Intent intent40 = new Intent();
                intent40.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent40);
            }
        });
        final View faceSwapModelView = findViewById(R.id.aztlesdpwfwaqdowgtnxb);
        faceSwapModelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole handler is one database write on the UI thread. If no earlier click
                // opened the helper, this open also creates the database.
                DatabaseHelper db = new DatabaseHelper();
                SQLiteDatabase dbWrite = db.getWritableDatabase();
                try { dbWrite.execSQL(StringDecryptor.decrypt("",""), new String[]{ StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","") }); } finally { dbWrite.close(); db.close(); }
                int maxSize9 = Math.max(695, 638);
                String sizeStr9 = String.valueOf(695);
            }
        });
        final View newBananaView = findViewById(R.id.uultgfonphpmllymcmwftu);
        newBananaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 55% over 733 ms. The scale animation started later overlaps it,
                // since the two set different properties.
                newBananaView.animate().alpha(0.5489414F).setDuration(733L).start();
                executeTimedTask(2, 82L);
                File cacheFile60 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileReader reader = null;
                try {
                    // A FileReader is opened only when the file exists, and it is closed in
                    // finally without reading. The effect is a check that the file can be opened.
                    if (cacheFile60.exists()) {
                        reader = new FileReader(cacheFile60);
                    }
                } catch (IOException e) {
                    // FileNotFoundException is an IOException, so an existing but unreadable file
                    // lands here; it is only printed and the handler continues.
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was missing or opening failed, which is why
                    // close is guarded.
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This handler queues two toasts, and the system shows them one after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                DatabaseHelper db61 = new DatabaseHelper();
                SQLiteDatabase dbWrite61 = db61.getWritableDatabase();
                try { dbWrite61.execSQL(StringDecryptor.decrypt("",""), new String[]{ StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","") }); } finally { dbWrite61.close(); db61.close(); }
                // Scales to about 1.37 times over 476 ms, overlapping the fade started at the top
                // of this handler.
                newBananaView.animate().scaleX(1.365296F).scaleY(1.365296F).setDuration(476L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file62 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileReader reader62 = null;
                try {
                    // Same open-and-close check as above on a second path; nothing is read.
                    if (file62.exists()) {
                        reader62 = new FileReader(file62);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader62 != null) {
                        try { reader62.close(); } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String dateStr63 = String.valueOf(new java.util.Date().getTime());
                long ts63 = System.currentTimeMillis();
                // Second pool in this handler, with four core threads and an 8 ms sleep; each call
                // builds and shuts down its own.
                executeTimedTask(4, 8L);
            }
        });
        final View mllmDetectorView = findViewById(R.id.pvawpcwrydtamuugvptiaif);
        mllmDetectorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent18 = new Intent();
                // First of three activities started by this one click. They stack in launch order,
                // with intent31's on top.
                intent18.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent18);
                String idStr19 = StringDecryptor.decrypt("","");
                // substring(4) needs at least four characters. A shorter text throws after the
                // first activity was already started, and that launch is not undone.
                String idSuffix19 = idStr19.substring(4);
                String idMapped19 = idStr19.replace('u', 'z');
                // Moves to 1, 19 pixels over 318 ms; the fade below starts right after and runs
                // alongside it.
                mllmDetectorView.animate().translationX(1.0f).translationY(19.0F).setDuration(318L).start();
                Intent sendIntent26 = new Intent();
                sendIntent26.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(sendIntent26);
                mllmDetectorView.animate().alpha(0.42687136F).setDuration(338L).start();
                Intent intent31 = new Intent();
                intent31.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent31);
                int maxSize22 = Math.max(334, 530);
                String sizeStr22 = String.valueOf(334);
                final File file32 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
            }
        });
        final View t2iModelView = findViewById(R.id.dhqunuaddbcfrab);
        t2iModelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxSize43 = Math.max(893, 275);
                String sizeStr43 = String.valueOf(893);
                // Posted first but normally runs last. The 985 ms delay outlasts the 892 ms
                // translation started further down, so visibility is set after the move ends.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        t2iModelView.setVisibility(View.VISIBLE);
                    }
                }, 985L);
                final File file36 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                if (file36.exists()) {
                    file36.delete();
                }
                executeTimedTask(3, 42L);
                t2iModelView.animate().translationX(154.0f).translationY(51.0F).setDuration(892L).start();
                Intent intent44 = new Intent();
                intent44.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // The launch comes last, so the file deletion, pool start and animation are
                // already under way when it is issued.
                startActivity(intent44);
            }
        });
        final View lcmModelView = findViewById(R.id.vipwlxojlhrjxzqvqtra);
        lcmModelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent28 = new Intent();
                intent28.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent28);
                // Scales to about 1.9 times over 377 ms; the rotation started at the end of this
                // handler runs alongside it.
                lcmModelView.animate().scaleX(1.8955635F).scaleY(1.8955635F).setDuration(377L).start();
                String dateStr29 = String.valueOf(new java.util.Date().getTime());
                long ts29 = System.currentTimeMillis();
                Intent intent30 = new Intent();
                intent30.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent30);
                DatabaseHelper db = new DatabaseHelper();
                SQLiteDatabase dbWrite = db.getWritableDatabase();
                // The write follows both launches, so a failure here leaves both activities
                // already started.
                try { dbWrite.execSQL(StringDecryptor.decrypt("",""), new String[]{ StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","") }); } finally { dbWrite.close(); db.close(); }
                // rotation(200) sets an absolute angle of 200 degrees, not an increment, so
                // repeated clicks leave the view at the same angle.
                lcmModelView.animate().rotation(200).setDuration(649L).start();
            }
        });
        final View cannyEnhanceView = findViewById(R.id.wfrpgomhqiecoetxttewdbb);
        cannyEnhanceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale (847 ms) and the later translation (623 ms) run together because they set
                // different properties on the shared animator.
                cannyEnhanceView.animate().scaleX(1.1080933F).scaleY(1.1080933F).setDuration(847L).start();
                Intent intent54 = new Intent();
                intent54.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent54);
                cannyEnhanceView.animate().translationX(94.0f).translationY(186.0F).setDuration(623L).start();
                String dateStr55 = String.valueOf(new java.util.Date().getTime());
                long ts55 = System.currentTimeMillis();
            }
        });
        final View qwenAiView = findViewById(R.id.hqaozmeabufufpypyeatp);
        qwenAiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String idStr65 = StringDecryptor.decrypt("","");
                // substring(1) throws StringIndexOutOfBoundsException unless the decrypted text
                // has at least one character, and it would do so before any launch in this
                // handler.
                String idSuffix65 = idStr65.substring(1);
                String idMapped65 = idStr65.replace('s', 'b');
                Intent sendIntent66 = new Intent();
                sendIntent66.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(sendIntent66);
                executeTimedTask(2, 15L);
                // Shrinks the view to roughly 1% of its size over 803 ms. For example, a
                // 200-pixel-wide view ends up about 2 pixels wide.
                qwenAiView.animate().scaleX(0.010507703F).scaleY(0.010507703F).setDuration(803L).start();
                String uuid67 = String.valueOf(new java.util.Date().getTime());
                long ts67 = System.currentTimeMillis();
                DatabaseHelper db = new DatabaseHelper();
                SQLiteDatabase dbWrite = db.getWritableDatabase();
                // Two separate open-write-close cycles follow. If the first throws, the second
                // write and the final launch are skipped because the exception leaves onClick.
                try { dbWrite.execSQL(StringDecryptor.decrypt("",""), new String[]{ StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","") }); } finally { dbWrite.close(); db.close(); }
                String timeStamp68 = String.valueOf(new java.util.Date().getTime());
                long nowTs68 = System.currentTimeMillis();
                DatabaseHelper db69 = new DatabaseHelper();
                SQLiteDatabase dbWrite69 = db69.getWritableDatabase();
                try { dbWrite69.execSQL(StringDecryptor.decrypt("",""), new String[]{ StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","") }); } finally { dbWrite69.close(); db69.close(); }
                Intent sendIntent70 = new Intent();
                sendIntent70.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(sendIntent70);
            }
        });
        final View upscalerView = findViewById(R.id.chvoahfjumunnsltebra);
        upscalerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeStamp2 = String.valueOf(new java.util.Date().getTime());
                long nowTs2 = System.currentTimeMillis();
                upscalerView.animate().translationX(42.0f).translationY(150.0F).setDuration(599L).start();
                String idStr3 = StringDecryptor.decrypt("","");
                // substring(1) needs at least one character; this runs after the translation has
                // started but before any launch.
                String idSuffix3 = idStr3.substring(1);
                String idMapped3 = idStr3.replace('m', 'd');
                Intent sendIntent5 = new Intent();
                sendIntent5.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(sendIntent5);
                DatabaseHelper db = new DatabaseHelper();
                SQLiteDatabase dbWrite = db.getWritableDatabase();
                try { dbWrite.execSQL(StringDecryptor.decrypt("",""), new String[]{ StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","") }); } finally { dbWrite.close(); db.close(); }
                // Shrinks to about 26%, so a 100-pixel view becomes about 26 pixels, overlapping
                // the 599 ms translation.
                upscalerView.animate().scaleX(0.2592702F).scaleY(0.2592702F).setDuration(854L).start();
                int maxSize6 = Math.max(640, 824);
                String sizeStr6 = String.valueOf(640);
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // Second launch of this click; it ends up above the one from sendIntent5.
                startActivity(intent7);
            }
        });
        final View clarityRefineView2 = findViewById(R.id.sfyupnwwbcvyzytmr);
        clarityRefineView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two threads and a 19 ms sleep; the file write below does not wait for it.
                executeTimedTask(2, 19L);
                final File file40 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates an existing file or creates a
                    // new one, and writes in the platform default charset. If the name points into
                    // a missing subdirectory, the constructor throws an IOException that is caught
                    // below.
                    writer = new FileWriter(file40);
                    writer.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    // A failed open or write is only printed, and the handler goes on, so the
                    // later launch still happens.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // close flushes the buffered text, so a failure here can leave the write
                        // incomplete; it is only printed.
                        try { writer.close(); } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                executeTimedTask(1, 24L);
                clarityRefineView2.animate().alpha(0.10820317F).setDuration(287L).start();
                int maxSize27 = Math.max(569, 940);
                String sizeStr27 = String.valueOf(569);
                Intent intent28 = new Intent();
                intent28.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent28);
                // Replaces the 287 ms fade started above, because a ViewPropertyAnimator cancels a
                // running animation of the same property when a new one starts. The view ends at
                // about 51% opacity.
                clarityRefineView2.animate().alpha(0.5096113F).setDuration(753L).start();
                final File file29 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileWriter writer30 = null;
                try {
                    // Same overwrite pattern; if both decrypted names are equal, this write
                    // replaces the first one's content.
                    writer30 = new FileWriter(file29);
                    writer30.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer30 != null) {
                        try { writer30.close(); } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View compositeEnhanceView3 = findViewById(R.id.odcoxiikcstpeimtehmg);
        compositeEnhanceView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to 103, 145 pixels over 619 ms, absolute offsets as with the other
                // translations.
                compositeEnhanceView3.animate().translationX(103.0F).translationY(145.0F).setDuration(619L).start();
                int maxSize35 = Math.max(92, 217);
                String sizeStr35 = String.valueOf(92);
                executeTimedTask(3, 30L);
                Intent intent37 = new Intent();
                intent37.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent37);
            }
        });
        final View clarityRefineView4 = findViewById(R.id.nafdtebxjxduehfrz);
        clarityRefineView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(0) keeps the whole text, and replace swaps every 'c' for 'b'; for
                // example, "cab" becomes "bab".
                String mapped22 = StringDecryptor.decrypt("","").substring(0).replace('c','b');
                File archiveFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                if (archiveFile.exists()) {
                    archiveFile.delete();
                }
                // substring(4) needs at least four characters. It runs after the delete above, so
                // a short text throws with the file already removed and before the database write.
                String dirMapped25 = StringDecryptor.decrypt("","").substring(4).replace('r','n');
                // Only a path; the directory is neither created nor checked.
                File archiveDir = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                executeTimedTask(2, 71L);
                DatabaseHelper db = new DatabaseHelper();
                SQLiteDatabase dbWrite = db.getWritableDatabase();
                try { dbWrite.execSQL(StringDecryptor.decrypt("",""), new String[]{ StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","") }); } finally { dbWrite.close(); db.close(); }
            }
        });
        final View clarityRefineView5 = findViewById(R.id.ttfhwxkcafpjlns);
        clarityRefineView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 53 ms duration makes this move almost immediate next to the other buttons'
                // several-hundred-millisecond animations.
                clarityRefineView5.animate().translationX(116.0F).translationY(185.0F).setDuration(53L).start();
                // substring(4) needs at least four characters, and a shorter text throws before
                // the pool below is started.
                String reverseText11 = StringDecryptor.decrypt("","").substring(4).replace('m','i');
                executeTimedTask(3, 67L);
            }
        });
        final View faceDetailerView = findViewById(R.id.ltfuwpevxkvfthgzwtjybx);
        faceDetailerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent65 = new Intent();
                intent65.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // First of two launches; sendIntent71's activity ends up on top.
                startActivity(intent65);
                faceDetailerView.animate().alpha(0.4192316F).setDuration(711L).start();
                String dateStr66 = String.valueOf(new java.util.Date().getTime());
                long ts66 = System.currentTimeMillis();
                // Translation and the scale below run alongside the 711 ms fade, since each sets a
                // different property.
                faceDetailerView.animate().translationX(68.0F).translationY(48.0F).setDuration(451L).start();
                new File(getFilesDir(), StringDecryptor.decrypt("",""));
                faceDetailerView.animate().scaleX(0.7990327F).scaleY(0.7990327F).setDuration(664L).start();
                int maxSize70 = Math.max(805, 234);
                String sizeStr70 = String.valueOf(805);
                Intent sendIntent71 = new Intent();
                sendIntent71.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(sendIntent71);
                // This fade cancels the earlier 0.42 alpha animation if it is still running, and
                // the view settles at about 25% opacity over 560 ms.
                faceDetailerView.animate().alpha(0.24870163F).setDuration(560L).start();
                File archiveFile72 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
            }
        });
        final View seeV2View = findViewById(R.id.hnxqyzenswsezytwkkgxidkx);
        seeV2View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File file25 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                DatabaseHelper db = new DatabaseHelper();
                SQLiteDatabase dbWrite = db.getWritableDatabase();
                // Single write on the UI thread. The connection is closed in finally before the
                // pool below starts.
                try { dbWrite.execSQL(StringDecryptor.decrypt("",""), new String[]{ StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","") }); } finally { dbWrite.close(); db.close(); }
                String uuid26 = String.valueOf(new java.util.Date().getTime());
                long ts26 = System.currentTimeMillis();
                executeTimedTask(3, 76L);
            }
        });

        // Runs after every listener is registered. An exception from stepTwo aborts onCreate, so
        // the config block and the final toast are skipped and the activity fails to start.
        stepThree();

        // Config initialization
        final ConfigHolder config = new ConfigHolder();
        // Nineteen fields, setting1 through setting19, each get one decrypt result in order. An
        // exception in any call skips the remaining assignments and the toast.
        config.setting1 = StringDecryptor.decrypt("","");
        config.setting2 = StringDecryptor.decrypt("","");
        config.setting3 = StringDecryptor.decrypt("","");
        config.setting4 = StringDecryptor.decrypt("","");
        config.setting5 = StringDecryptor.decrypt("","");
        config.setting6 = StringDecryptor.decrypt("","");
        config.setting7 = StringDecryptor.decrypt("","");
        config.setting8 = StringDecryptor.decrypt("","");
        config.setting9 = StringDecryptor.decrypt("","");
        config.setting10 = StringDecryptor.decrypt("","");
        config.setting11 = StringDecryptor.decrypt("","");
        config.setting12 = StringDecryptor.decrypt("","");
        config.setting13 = StringDecryptor.decrypt("","");
        config.setting14 = StringDecryptor.decrypt("","");
        config.setting15 = StringDecryptor.decrypt("","");
        config.setting16 = StringDecryptor.decrypt("","");
        config.setting17 = StringDecryptor.decrypt("","");
        config.setting18 = StringDecryptor.decrypt("","");
        config.setting19 = StringDecryptor.decrypt("","");
        // getString resolves the resource for the current locale. This toast is the last step of
        // onCreate and shows only when everything above has completed.
        Toast.makeText(this, getString(R.string.gizxiggxncxlgcyyjjyuvlp), Toast.LENGTH_SHORT).show();
    }

}
