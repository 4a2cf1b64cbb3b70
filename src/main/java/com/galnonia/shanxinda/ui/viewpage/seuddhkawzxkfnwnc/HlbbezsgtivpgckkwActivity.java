/*
 * An Activity that inflates one layout, looks up about twenty views by id and gives each its own
 * click listener; onCreate then builds a ConfigBundle2 and shows a toast. Each listener mixes the
 * same few actions in its own order: ViewPropertyAnimator animations on the clicked view, a short
 * sleep on a new thread pool, SQL run through an anonymous SQLiteOpenHelper, reads, writes or
 * deletes of files under getFilesDir(), and explicit launches of activities in this package. Every
 * database name, SQL text, bind value, file name, target class name and toast text comes from
 * StringDecryptor.decrypt, so what the app stores or opens is fixed by that call's output.
 * Listeners keep no shared fields: each click opens, uses and closes its own helper and database,
 * and state carries over only through whatever those names point to on disk.
 */
package com.galnonia.shanxinda.ui.viewpage.seuddhkawzxkfnwnc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config3.ConfigBundle2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class HlbbezsgtivpgckkwActivity extends Activity {
    /**
     * Squares the square root of 427 in double arithmetic; rounding can make the result differ
     * from 427 in its last bits. The value stays in a local and the method returns nothing, so
     * calling it has no visible effect beyond the computation.
     */
    public void verifyMath() { double x = Math.pow(Math.sqrt(427), 2); }

    /**
     * Builds an ImageView with this Activity as its context, sets it visible and enabled, then
     * calls verifyMath. The view is held only in a local and is never attached to a parent, so it
     * is not drawn or measured.
     */
    public void createHiddenView() { ImageView view = new ImageView(this); view.setVisibility(View.VISIBLE); view.setEnabled(true); verifyMath(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; the framework throws if a subclass skips
        // it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; otherwise each lookup returns
        // null and the following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_lbbezsgtivpgckkw);
        // The anonymous listener reads slideView, which works because the local is effectively
        // final. The same capture pattern is used by every listener below that animates its own
        // view.
        View slideView = findViewById(R.id.fckdgogzbvlzolvrqtjvxwnmx);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is created on every click, so each click costs fresh threads. execute
                // on a ScheduledExecutorService runs the task with zero delay, and the sleep
                // happens on the pool thread, not the UI thread, so onClick does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                // shutdown lets the already-submitted sleep finish and then lets the pool's
                // threads end; without it each click would leave idle core threads alive.
                executor.shutdown();
                // The anonymous helper's onCreate runs only the first time the named database file
                // is opened and does not exist yet; it runs a statement built with String.format
                // from two decrypted strings. Because the version is fixed at 1, onUpgrade would
                // run only for a file stored with a lower version, and it does nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HlbbezsgtivpgckkwActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                // Opens or creates the database on the UI thread; a failure here throws
                // SQLiteException out of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                // Runs one statement with two bind arguments. The finally block closes the
                // database and then the helper even when execSQL throws, but the exception still
                // leaves onClick and skips the steps after it.
                try { database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { database.close(); helper.close(); }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                secondExecutor.shutdown();
                // translationX/Y set absolute targets, not offsets: the first click moves the view
                // to (115, 128) pixels from its layout position over 406 ms, and later clicks
                // leave it there.
                slideView.animate().translationX(115f).translationY(128f).setDuration(406).start();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent = new Intent();
                // setClassName with this app's own package makes an explicit intent for a class
                // inside the app; if no activity with that name is declared in the manifest,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        View readView = findViewById(R.id.dozgpwaiccamstfulloas);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the slide handler: a new two-thread pool, a 39 ms sleep off the
                // UI thread, then shutdown so the threads end after the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                // The reader is created only if the file exists and is closed at once, so nothing
                // is read. A missing or unreadable file raises FileNotFoundException, an
                // IOException, which is caught and printed, and the handler goes on.
                try { if (file.exists()) reader = new FileReader(file); if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                // Second use of the helper pattern: onCreate runs only if the named database does
                // not exist yet, and the database and helper are closed in finally after one bound
                // statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HlbbezsgtivpgckkwActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { database.close(); helper.close(); }
                // Another short-lived pool, this time sleeping 41 ms after the SQL work; the click
                // has already returned by the time it ends.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        View growView = findViewById(R.id.zembjfygorxpfnvajqwryuhk);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 1.92 times on both axes around the view's pivot, the center by
                // default, over 175 ms; like translation, scale is an absolute target, so repeat
                // clicks do not keep growing the view.
                growView.animate().scaleX(1.9214107f).scaleY(1.9214107f).setDuration(175).start();
                // Opens, writes and closes the database with the same create-on-first-open helper;
                // an exception here aborts the intent launch below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HlbbezsgtivpgckkwActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { database.close(); helper.close(); }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // The launch happens after the scale animation starts, so the animation may still
                // run while the new activity comes up.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                secondExecutor.shutdown();
                int maxValue = Math.max(700, 268);
                String maxText = String.valueOf(700);
            }
        });
        View tiltView = findViewById(R.id.mjisknaakadmqvpca);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three helper blocks in this handler, each opening, running one bound
                // statement and closing. If a later block names a database that already exists,
                // that helper's onCreate is skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HlbbezsgtivpgckkwActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { database.close(); helper.close(); }
                // rotation sets an absolute angle of 3 degrees, reached over 577 ms; repeated
                // clicks keep it at 3 degrees.
                tiltView.animate().rotation(3f).setDuration(577).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity only queues the launch; the rest of this handler still runs on the
                // UI thread before the new activity is shown.
                startActivity(intent);
                int maxValue = Math.max(775, 131);
                String maxText = String.valueOf(775);
                // Second helper block, run after the launch request; it follows the same open,
                // execute, close order as the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HlbbezsgtivpgckkwActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { secondDatabase.close(); secondHelper.close(); }
                // Posts to the main looper, so the runnable runs on the UI thread about 230 ms
                // later and only if the looper is still running; it sets the view visible, which
                // changes nothing unless something hid it in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tiltView.setVisibility(View.VISIBLE);
                    }
                }, 230);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                // Opens and at once closes the file only if it exists; errors are printed and do
                // not stop the third database block below.
                try { if (file.exists()) reader = new FileReader(file); if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                // Third helper block; like the others it closes database and helper in finally, so
                // no handle outlives the click.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(HlbbezsgtivpgckkwActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try { thirdDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { thirdDatabase.close(); thirdHelper.close(); }
                // A single-thread pool that sleeps 28 ms off the UI thread and is shut down right
                // after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
                int secondMaxValue = Math.max(964, 239);
                String secondMaxText = String.valueOf(964);
            }
        });
        View spinView = findViewById(R.id.mjbmhbnfvubifxhwpqets);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The activity launch comes first here, before the sleep and the animation, so the
                // rotation starts while the new activity is being started.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();
                // Rotates to an absolute 233 degrees over 829 ms; a second click finds the view
                // already at 233 and shows no turn.
                spinView.animate().rotation(233f).setDuration(829).start();
            }
        });
        View shiftView = findViewById(R.id.uwwdnysxrrhosrxwmrctg);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two pools are created in sequence in this handler; each runs one sleep, 16 ms
                // and then 76 ms, on its own threads, and neither is awaited.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                secondExecutor.shutdown();
                // Moves the view to (71, 181) pixels from its layout position over 161 ms.
                shiftView.animate().translationX(71f).translationY(181f).setDuration(161).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Launches an in-package activity before the file write and the SQL below, which
                // still run on the UI thread after the request.
                startActivity(intent);
                File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                // FileWriter creates the file or truncates an existing one, writes one decrypted
                // string in the platform default charset, and closes in finally. An IOException
                // from opening, writing or closing is printed, not rethrown, so the SQL step below
                // still runs.
                try { writer = new FileWriter(outputFile); writer.write(StringDecryptor.decrypt("", "")); } catch (IOException e) { e.printStackTrace(); } finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Database work after the write uses the same helper pattern; a SQLiteException
                // here does escape onClick.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HlbbezsgtivpgckkwActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { database.close(); helper.close(); }
                // A third pool, of three threads, sleeping 38 ms and shut down at once.
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(3);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                thirdExecutor.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View fadeView = findViewById(R.id.zryuvhrnbttjkwqfvt);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sleeps 76 ms on a two-thread pool that is shut down straight after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent = new Intent();
                // Explicit launch by class name, as in the other handlers; the fade below starts
                // after the launch is requested.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Fades to an absolute alpha of about 0.60 over 895 ms; the view stays clickable
                // at any alpha.
                fadeView.animate().alpha(0.5989619f).setDuration(895).start();
            }
        });
        View delayView = findViewById(R.id.bspdzrozrqjqquikwniwi);
        delayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(126, 120);
                String maxText = String.valueOf(126);
                // The only background work in this handler: a three-thread pool sleeping 53 ms,
                // shut down after submission; the click itself finishes without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                int secondMaxValue = Math.max(930, 573);
                String secondMaxText = String.valueOf(930);
            }
        });
        View dimView = findViewById(R.id.xmajfluekncmnkjvhf);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool for a single 51 ms sleep, shut down right away so its threads
                // end after the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();
                // Fades to an absolute alpha of about 0.63 over 690 ms; repeated clicks leave it
                // there.
                dimView.animate().alpha(0.6261103f).setDuration(690).start();
            }
        });
        View moveView = findViewById(R.id.qfyljzunwoluhxltoryqnstnk);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQL runs before the launch and the move, so a database error stops both.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HlbbezsgtivpgckkwActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Moves to (115, 138) pixels from the layout position over 468 ms.
                moveView.animate().translationX(115f).translationY(138f).setDuration(468).start();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Second helper block after the launch request; again closed in finally.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HlbbezsgtivpgckkwActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { secondDatabase.close(); secondHelper.close(); }
            }
        });
        View faintView = findViewById(R.id.udwjjdojjkznxrsidsrng);
        faintView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.64 alpha over 376 ms, then probes the file below.
                faintView.animate().alpha(0.6372879f).setDuration(376).start();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                // The file is only opened and closed when present; nothing is read, and an
                // IOException is printed.
                try { if (file.exists()) reader = new FileReader(file); if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        });
        View launchView = findViewById(R.id.vvntrdhiqltkhyhdwqdoe);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Two explicit launches happen in one click; both are queued, and with standard
                // launch modes the second ends up on top of the first.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                int maxValue = Math.max(533, 380);
                String maxText = String.valueOf(533);
                // The sleep between the two launches runs on a pool thread, so it does not delay
                // the second startActivity call.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Second launch request of this click, with its own class name from
                // StringDecryptor.decrypt.
                startActivity(secondIntent);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        View shrinkView = findViewById(R.id.gtusczzrmaubtcwbca);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // First of three database blocks in this handler, each run on the UI thread with
                // open, bound statement and close in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HlbbezsgtivpgckkwActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Launch request is made before the remaining database work and the shrink
                // animation.
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Runs about 19 ms later on the UI thread and sets the view visible; a shrunken
                // view stays visible but small.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 19);
                // Second database block; if it names a database that already exists, the helper's
                // onCreate does not run.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HlbbezsgtivpgckkwActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { secondDatabase.close(); secondHelper.close(); }
                String text = StringDecryptor.decrypt("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decrypted text has
                // fewer than 3 characters, which would stop this handler before the shrink and the
                // third database block.
                text.substring(3); text.replace('j', 'c');
                // Scales to about 0.06 of full size over 454 ms; with a 100-pixel view that leaves
                // roughly 6 pixels, and later clicks keep that size.
                shrinkView.animate().scaleX(0.06158495f).scaleY(0.06158495f).setDuration(454).start();
                // Third database block, last step of the click.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(HlbbezsgtivpgckkwActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try { thirdDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { thirdDatabase.close(); thirdHelper.close(); }
            }
        });
        View deleteView = findViewById(R.id.qfchsqtfauplqanelxjwy);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool sleeps 44 ms; the delete below does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once, inside this call.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HlbbezsgtivpgckkwActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Deletes only if the file exists; File.delete reports failure by returning false
                // rather than throwing.
                if (targetFile.exists()) { targetFile.delete(); }
            }
        });
        View openView = findViewById(R.id.qjenrwezsxyworr);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecryptor.decrypt("", "");
                // substring(3) throws if the decrypted text is shorter than 3 characters, which
                // would skip the file probe and the launch below.
                text.substring(3); text.replace('t', 'p');
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                // Opens and closes the file only if it exists; errors are printed and the launch
                // still happens.
                try { if (file.exists()) reader = new FileReader(file); if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String secondText = StringDecryptor.decrypt("", "");
                // Same length rule as above: text shorter than 3 characters throws here, after the
                // launch has already been requested.
                secondText.substring(3); secondText.replace('s', 'g');
                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        View toastView = findViewById(R.id.velicqvtxbnotqe);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three database blocks surround a toast and a launch in this handler; each block
                // closes its database and helper before the next begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HlbbezsgtivpgckkwActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { database.close(); helper.close(); }
                // Runs immediately because the click is already on the UI thread; the toast shows
                // after the first statement has been run.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HlbbezsgtivpgckkwActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Second block runs before the launch, so a failure here prevents it.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HlbbezsgtivpgckkwActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { secondDatabase.close(); secondHelper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Third block runs after the launch request and still on the UI thread.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(HlbbezsgtivpgckkwActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try { thirdDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { thirdDatabase.close(); thirdHelper.close(); }
            }
        });
        View driftView = findViewById(R.id.vrkaedzxnslbyjkfqu);
        driftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to (1, 114) pixels from the layout position over 461 ms.
                driftView.animate().translationX(1f).translationY(114f).setDuration(461).start();
                File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                // Creates or truncates the file and writes one decrypted string; IOExceptions are
                // printed and the handler continues.
                try { writer = new FileWriter(outputFile); writer.write(StringDecryptor.decrypt("", "")); } catch (IOException e) { e.printStackTrace(); } finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Four-thread pool for one 62 ms sleep, shut down right away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();
                String text = StringDecryptor.decrypt("", "");
                // substring(0) returns the whole string and cannot throw on a non-null value, so
                // only a null result from decrypt would stop the handler here.
                text.substring(0); text.replace('k', 'c');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // First of two launches in this click; the second, below, is requested after
                // another short background sleep.
                startActivity(intent);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                secondExecutor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Second launch request; both are queued, so this one normally sits above the
                // first.
                startActivity(secondIntent);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Database work after both launches, same open, execute, close order.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HlbbezsgtivpgckkwActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { database.close(); helper.close(); }
                // Starts a rotation to 346 degrees over 570 ms; rotation is a different property
                // from the translation above, so that animation keeps running alongside it.
                driftView.animate().rotation(346f).setDuration(570).start();
            }
        });
        View nudgeView = findViewById(R.id.tzzwqtemgbuzloditshsrabny);
        nudgeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database block before the string step and the launch; an error here stops
                // everything after it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HlbbezsgtivpgckkwActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { database.close(); helper.close(); }
                String text = StringDecryptor.decrypt("", "");
                // substring(1) throws on an empty decrypted string, which would skip the launch
                // and the rest of the handler.
                text.substring(1); text.replace('j', 'z');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Second database block, run after the launch request.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HlbbezsgtivpgckkwActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { secondDatabase.close(); secondHelper.close(); }
                // Moves to (62, 23) pixels from the layout position over 105 ms.
                nudgeView.animate().translationX(62f).translationY(23f).setDuration(105).start();
                int maxValue = Math.max(980, 929);
                String maxText = String.valueOf(980);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                // Opens and closes the file only if present; an IOException is printed.
                try { if (file.exists()) reader = new FileReader(file); if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        });
        View turnView = findViewById(R.id.hcdbooobhcxgnot);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool for a 9 ms sleep, shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor.shutdown();
                // Same create-on-first-open helper; the statement runs with two bound values, and
                // database and helper are closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HlbbezsgtivpgckkwActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { database.close(); helper.close(); }
                int maxValue = Math.max(606, 80);
                String maxText = String.valueOf(606);
                // Rotates to an absolute 207 degrees in 70 ms, the quickest animation in this
                // activity.
                turnView.animate().rotation(207f).setDuration(70).start();
            }
        });
        // Runs after all listeners are attached; the view it builds does not become part of the
        // layout.
        createHiddenView();
        // Fills ten fields of a new ConfigBundle2 with decrypted strings; the object lives only in
        // this local and is not passed anywhere in this method.
        ConfigBundle2 config = new ConfigBundle2();
        config.firstValue = StringDecryptor.decrypt("", "");
        config.secondValue = StringDecryptor.decrypt("", "");
        config.thirdValue = StringDecryptor.decrypt("", "");
        config.fourthValue = StringDecryptor.decrypt("", "");
        config.fifthValue = StringDecryptor.decrypt("", "");
        config.sixthValue = StringDecryptor.decrypt("", "");
        config.seventhValue = StringDecryptor.decrypt("", "");
        config.eighthValue = StringDecryptor.decrypt("", "");
        config.ninthValue = StringDecryptor.decrypt("", "");
        config.tenthValue = StringDecryptor.decrypt("", "");
        // Shows a short toast from a string resource each time onCreate runs, which includes
        // recreation after a configuration change.
        Toast.makeText(this, getString(R.string.lnibhuteirbzkkfrez), Toast.LENGTH_SHORT).show();
    }
}
