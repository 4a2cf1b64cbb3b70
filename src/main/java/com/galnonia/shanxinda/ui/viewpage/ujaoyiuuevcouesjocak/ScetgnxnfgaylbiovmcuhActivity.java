/*
 * An Android screen that inflates one layout, attaches a click handler to each of eighteen views,
 * and then runs a short chain of helper methods before showing a toast. Each handler runs on the
 * main thread and combines the same few actions in its own order: property animations on the
 * clicked view, opening a SQLite database to run one statement, creating, reading or deleting
 * files in the app's private files directory, launching another activity in the same package by
 * class name, sleeping on a short-lived worker pool, and posting a delayed visibility change.
 * Every file name, database name, SQL text and class name comes from StringDecryptor.decrypt, so
 * handlers share state only through what they leave on disk. No instance fields exist, so each
 * click builds its helpers, files and intents again from scratch.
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
import android.widget.ImageView;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import helper.WarmupHelper;

/**
 * The class declares no fields, so nothing carries over between clicks in memory; everything a
 * handler touches is either a local, a captured view, or a file or database on internal storage.
 */
public class ScetgnxnfgaylbiovmcuhActivity extends Activity {
    /**
     * Third link of the chain started by runSequence. substring(1) needs the decrypted text to
     * hold at least one character; an empty result would throw StringIndexOutOfBoundsException
     * here and stop the chain before createPlaceholderView and logCurrentTime run.
     */
    public void prepareLabel() {
        String decryptedPointTwo = StringDecryptor.decrypt("", "");
        decryptedPointTwo.substring(1).toUpperCase();
        createPlaceholderView();
    }

    /**
     * Second link of the chain. substring(0) accepts any length, including an empty string, so
     * this step cannot fail on length; control then passes to prepareLabel.
     */
    public void formatLabel() {
        String decryptedPointZero = StringDecryptor.decrypt("", "");
        decryptedPointZero.substring(0).toUpperCase();
        prepareLabel();
    }

    /**
     * Fourth link of the chain. The ImageView is built with this activity as its Context, so this
     * must run while the activity exists; after setting its state it hands off to logCurrentTime,
     * the last link.
     */
    public void createPlaceholderView() {
        ImageView placeholderImageView = new ImageView(this);
        placeholderImageView.setVisibility(View.VISIBLE);
        placeholderImageView.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Entry point of a synchronous call chain, run once from onCreate: runSequence, then
     * formatLabel, prepareLabel, createPlaceholderView and logCurrentTime. substring(3) here needs
     * at least three characters; for example, text of length 2 throws and nothing later in the
     * chain runs.
     */
    public void runSequence() {
        String decryptedPointThree = StringDecryptor.decrypt("", "");
        decryptedPointThree.substring(3).toUpperCase();
        formatLabel();
    }

    /**
     * Last link of the chain; reads the wall clock in milliseconds and formats it with
     * Date.toString, which uses the device's default time zone.
     */
    public void logCurrentTime() {
        long nowMillis = System.currentTimeMillis();
        new Date(nowMillis).toString();
    }


    /**
     * Builds the screen and wires every handler before running the helper chain; the listeners
     * only fire after onCreate returns, because clicks are dispatched later on the same main
     * thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; an Activity subclass that skips super.onCreate fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below; a lookup for an id missing
        // from this layout returns null, and the setOnClickListener call right after it would then
        // throw NullPointerException.
        setContentView(R.layout.layout_cetgnxnfgaylbiovmcuh);

        View brownView = findViewById(R.id.ndzogiojyaiprzcnrc);
        // The anonymous listener refers to views through effectively final locals such as
        // lightPinkView below, which is what lets the inner classes in this method use them.
        brownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir points at the app's private internal storage; a File object is only
                // a path, so nothing is read until the reader is opened.
                File readFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    // Checking exists first avoids the usual FileNotFoundException; if the file
                    // vanishes between the check and the open, the catch below absorbs that
                    // exception and reader stays null.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                }
                // reader is non-null only when the file existed and opened; it is closed at once,
                // so no handle outlives the click.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }

                }


                // Version 1 is fixed, so onCreate runs only when this database file does not exist
                // yet, and onUpgrade is reached only for a file stored with a lower version; a
                // cursor factory of null means the default cursors.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ScetgnxnfgaylbiovmcuhActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs inside the helper's first-open transaction; String.format places
                        // the second decrypted piece into the first as its format argument before
                        // the statement is executed.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens before the try, so the finally below runs only once a database
                // has actually been obtained; this call is what triggers onCreate on a fresh file.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // execSQL with an argument array binds exactly two values, so the statement
                    // must carry two placeholders; it also must be a statement that returns no
                    // rows, since execSQL discards any result.
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // The finally closes the database and then the helper even when execSQL
                    // throws, so the next click starts from a closed state and reopens the file.
                    writableDatabase.close();
                    helper.close();
                }


                File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));


                return;
            }
        });
        // Handler for the light pink view: toast, move, launch an activity, run a worker sleep,
        // then rotate.
        View lightPinkView = findViewById(R.id.xtpppybmfyfbwjsgymynqfqhx);
        lightPinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A click handler already runs on the UI thread, and runOnUiThread executes its
                // runnable immediately in that case, so the toast is shown before the animation
                // below is set up.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ScetgnxnfgaylbiovmcuhActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // translationX and translationY are absolute offsets in pixels, so a second click
                // animates toward the same 66, 122 position and produces no further movement.
                lightPinkView.animate().translationX(66).translationY(122)
                        .setDuration(182)
                        .start();

                File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));


                // Math.max(85, 354) gives 354, while valueText holds the other operand as "85".
                int larger = Math.max(85, 354);
                String valueText = String.valueOf(85);
                Intent intent = new Intent();
                // The target class is resolved inside this app's own package; if it is not a
                // declared activity, startActivity throws ActivityNotFoundException and everything
                // below in this handler, including the rotation, is skipped.
                intent.setClassName(ScetgnxnfgaylbiovmcuhActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // A pool of two threads receives a single task; shutdown right after execute still
                // lets that queued sleep run to completion, then the threads end, and the main
                // thread never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delayMillis = 44;
                        SystemClock.sleep(delayMillis);
                    }
                });
                executor.shutdown();


                // rotation is a different property from the translation started above, so both
                // animations run at the same time; rotation(162) is absolute, so repeated clicks
                // leave the view at 162 degrees.
                lightPinkView.animate().rotation(162)
                        .setDuration(252)
                        .start();


                return;
            }
        });
        View lightPurpleView = findViewById(R.id.pyfbeveughgrfzaymmy);
        // Handler for the light purple view: scale up, run one database pass, then read the clock
        // twice.
        lightPurpleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both axes use the same factor, so the view grows uniformly to about 1.58 times
                // its size over 398 ms; because the value is absolute, later clicks keep it at
                // that size.
                lightPurpleView.animate().scaleX(1.5786093F).scaleY(1.5786093F)
                        .setDuration(398)
                        .start();
                // Same open, execute and close pattern as the brown handler; if this helper's
                // decrypted name matches another handler's, they share one database file and only
                // the first open ever runs onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ScetgnxnfgaylbiovmcuhActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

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


                // Date.getTime and System.currentTimeMillis both read the wall clock, and can
                // differ by a millisecond or so since they are separate reads.
                Date now = new Date();
                String timeText = String.valueOf(now.getTime());
                long nowMillis = System.currentTimeMillis();
                File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));


                // Math.max(301, 300) gives 301, the same number valueText holds as "301".
                int larger = Math.max(301, 300);
                String valueText = String.valueOf(301);


                return;
            }
        });
        View tealView = findViewById(R.id.bvrjwmndeieqbdatmnnhui);
        // Handler for the teal view: scale, launch, write two files with a fade and a shift
        // between them, one database pass, then a delayed visibility post.
        tealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tealView.animate().scaleX(1.0662829F).scaleY(1.0662829F)
                        .setDuration(728)
                        .start();
                // startActivity only queues the launch and returns at once, so the file writes and
                // database work below still run in this click, before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(ScetgnxnfgaylbiovmcuhActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);
                Date firstNow = new Date();
                String firstTimeText = String.valueOf(firstNow.getTime());
                long firstNowMillis = System.currentTimeMillis();

                Writer firstWriter = null;

                File firstFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    // FileWriter creates the file or truncates an existing one, then writes in the
                    // platform default charset; nothing is appended to earlier contents.
                    firstWriter = new FileWriter(firstFile);
                    // If write throws, the finally below still closes the writer; closing is also
                    // what flushes the buffered text to disk.
                    firstWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    // firstWriter is null only when the FileWriter constructor failed, in which
                    // case there is nothing to close.
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }

                    }

                }


                // alpha is a separate property from the scale started above, so the fade to about
                // 62 percent runs alongside it rather than replacing it.
                tealView.animate().alpha(0.62381667F)
                        .setDuration(209)
                        .start();


                Date secondNow = new Date();
                String secondTimeText = String.valueOf(secondNow.getTime());
                long secondNowMillis = System.currentTimeMillis();

                Writer secondWriter = null;

                // A 30 ms translation is nearly instant; it runs together with the fade and scale
                // because each touches different properties.
                tealView.animate().translationX(144).translationY(4)
                        .setDuration(30)
                        .start();
                // If this decrypted name equals the first file's name, this second write truncates
                // and replaces what the first one wrote.
                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }

                    }

                }


                // A third on-disk step after the two writes; it follows the same open, bind two
                // values, close order as the brown handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ScetgnxnfgaylbiovmcuhActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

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

                // A Handler on the main looper runs its runnable on the UI thread after 743 ms;
                // until then it keeps references to tealView and this activity, even if the
                // activity finishes first.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tealView.setVisibility(View.VISIBLE);
                    }
                }, 743);

                return;
            }


        });
        // Handler for the goldenrod view: delete a file, two database passes, delete a second
        // file, launch an activity, then derive strings.
        View goldenrodView = findViewById(R.id.qnzowglnlopesmyvgxxzwh);
        goldenrodView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File firstFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));


                // The exists check keeps the delete to files that are present; delete on a missing
                // path would simply return false.
                if (firstFile.exists()) {
                    firstFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ScetgnxnfgaylbiovmcuhActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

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


                int larger = Math.max(762, 237);
                String valueText = String.valueOf(762);


                // A separate helper instance; when its decrypted name is the same as the first
                // one's, it reopens the same file and skips onCreate because the file already
                // exists.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ScetgnxnfgaylbiovmcuhActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                Date now = new Date();
                String timeText = String.valueOf(now.getTime());
                long nowMillis = System.currentTimeMillis();
                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));


                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // Text derived here runs after both database passes and the second delete, so a
                // failure in those steps stops this handler before it gets here.
                String firstDecoded = StringDecryptor.decrypt("", "");
                // substring(3) needs at least three characters; shorter decrypted text throws
                // StringIndexOutOfBoundsException and stops the handler before the launch below.
                String firstTrimmed = firstDecoded.substring(3);
                // replace works on the full decoded text, not the trimmed copy, swapping every 'n'
                // for 'j'; for example "nine" becomes "jije".
                String firstReplaced = firstDecoded.replace('n', 'j');


                // The launch comes after all disk work, so it happens only if every earlier step
                // in this click completed without throwing.
                Intent intent = new Intent();
                intent.setClassName(ScetgnxnfgaylbiovmcuhActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String secondDecoded = StringDecryptor.decrypt("", "");
                // substring(4) requires at least four characters; replace again acts on the
                // untrimmed text, turning each 'u' into 'o'.
                String secondTrimmed = secondDecoded.substring(4);
                String secondReplaced = secondDecoded.replace('u', 'o');


                return;
            }
        });
        View fadingView = findViewById(R.id.vjgwmwbxndiomvkygstyq);
        // Handler for the fading view: worker sleep, fade, two deletes, two database passes with
        // an activity launch between them, then text derivation.
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A three-thread pool given one 53 ms sleep; the main thread continues immediately
                // and the pool ends once the task finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delayMillis = 53;
                        SystemClock.sleep(delayMillis);
                    }
                });
                executor.shutdown();


                File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Fades to about half opacity over 614 ms; the value is absolute, so later clicks
                // keep the view at that level.
                fadingView.animate().alpha(0.5043707F)
                        .setDuration(614)
                        .start();
                File firstFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));


                if (firstFile.exists()) {
                    firstFile.delete();
                }
                // Math.max(874, 593) gives 874.
                int larger = Math.max(874, 593);
                String valueText = String.valueOf(874);


                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));


                if (secondFile.exists()) {
                    secondFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ScetgnxnfgaylbiovmcuhActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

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

                // This launch sits between the two database passes; because startActivity returns
                // immediately, the second pass still runs in this click.
                Intent intent = new Intent();
                intent.setClassName(ScetgnxnfgaylbiovmcuhActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ScetgnxnfgaylbiovmcuhActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                String decoded = StringDecryptor.decrypt("", "");
                // substring(1) needs a non-empty decoded string; replace turns every 'p' in the
                // whole decoded text into 'k'.
                String trimmed = decoded.substring(1);
                String replaced = decoded.replace('p', 'k');


                return;
            }
        });
        View maroon = findViewById(R.id.hmcoddblyemekrmahg);
        // Handler for the maroon view: schedule a visibility post first, then a database pass, a
        // launch, a shrink and a worker sleep.
        maroon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posting first means the 525 ms timer starts before the disk work; if that work
                // takes longer than 525 ms on the main thread, the runnable runs as soon as the
                // click handler returns.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        maroon.setVisibility(View.VISIBLE);
                    }
                }, 525);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ScetgnxnfgaylbiovmcuhActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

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


                Intent intent = new Intent();
                intent.setClassName(ScetgnxnfgaylbiovmcuhActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Shrinks both axes to about 36 percent of full size over 508 ms, for example a
                // 100 px wide view ends near 36 px.
                maroon.animate().scaleX(0.35924923F).scaleY(0.35924923F)
                        .setDuration(508)
                        .start();

                // A single-thread pool running one 63 ms sleep off the main thread; shutdown lets
                // it finish and then ends the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delayMillis = 63;
                        SystemClock.sleep(delayMillis);
                    }
                });
                executor.shutdown();


                return;
            }
        });
        View olive = findViewById(R.id.ulwhvtndczyuoumlf);
        // Handler for the olive view: compute a pair of values, run one database pass, then start
        // a worker sleep.
        olive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(215, 545) gives 545, while valueText holds "215".
                int larger = Math.max(215, 545);
                String valueText = String.valueOf(215);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ScetgnxnfgaylbiovmcuhActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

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


                // A pool of four threads given a single 89 ms sleep; the main thread does not wait
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delayMillis = 89;
                        SystemClock.sleep(delayMillis);
                    }
                });
                executor.shutdown();


                return;
            }
        });
        View navy = findViewById(R.id.urxomyjdsnoxonmrxoakguic);
        // Handler for the navy view: one database pass followed by a visibility post 877 ms later
        // on the main looper.
        navy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ScetgnxnfgaylbiovmcuhActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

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

                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        navy.setVisibility(View.VISIBLE);
                    }
                }, 877);


                return;
            }
        });
        View aquamarine = findViewById(R.id.xtwnzsrrmnzfrouogxo);
        // Handler for the aquamarine view: the database pass completes, including both closes,
        // before the activity launch is requested.
        aquamarine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ScetgnxnfgaylbiovmcuhActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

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


                Intent intent = new Intent();
                intent.setClassName(ScetgnxnfgaylbiovmcuhActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);
                return;
            }
        });
        View plum = findViewById(R.id.qcopjmpxyehdvsfuhixo);
        // Handler for the plum view: derive text, fade, derive text again, run a database pass,
        // then move.
        plum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String firstDecoded = StringDecryptor.decrypt("", "");
                // substring(2) needs at least two characters; replace swaps every 't' for 'n'
                // across the untrimmed text.
                String firstTrimmed = firstDecoded.substring(2);
                String firstReplaced = firstDecoded.replace('t', 'n');

                // The 712 ms fade and the later 459 ms translation touch different properties, so
                // they overlap instead of cancelling each other.
                plum.animate().alpha(0.67130023F)
                        .setDuration(712)
                        .start();
                String secondDecoded = StringDecryptor.decrypt("", "");
                // substring(3) needs at least three characters here; replace turns every 'u' into
                // 'q'.
                String secondTrimmed = secondDecoded.substring(3);
                String secondReplaced = secondDecoded.replace('u', 'q');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ScetgnxnfgaylbiovmcuhActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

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

                plum.animate().translationX(72).translationY(46)
                        .setDuration(459)
                        .start();


                return;
            }
        });
        View greenyellow = findViewById(R.id.dinocbnuznveowpn);
        // Handler for the greenyellow view: derive text, launch, move, worker sleep, one database
        // pass, then delete a file.
        greenyellow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String decoded = StringDecryptor.decrypt("", "");
                // substring(0) returns the whole text and cannot throw on length; replace swaps
                // every 't' for 'u'.
                String trimmed = decoded.substring(0);
                String replaced = decoded.replace('t', 'u');

                Intent intent = new Intent();
                intent.setClassName(ScetgnxnfgaylbiovmcuhActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // A 977 ms translation toward 151, 191, started after the launch request, so it
                // may still be running when the next activity appears.
                greenyellow.animate().translationX(151).translationY(191)
                        .setDuration(977)
                        .start();
                // A single-thread pool sleeping 27 ms; it runs at the same time as the database
                // work below, which stays on the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delayMillis = 27;
                        SystemClock.sleep(delayMillis);
                    }
                });
                executor.shutdown();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ScetgnxnfgaylbiovmcuhActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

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


                File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));


                // The delete comes last, after the database pass, so it is skipped whenever that
                // pass throws.
                if (targetFile.exists()) {
                    targetFile.delete();
                }


                return;
            }
        });
        View darkcyan = findViewById(R.id.fgfdndvcvtxdfzshiie);
        // Handler for the darkcyan view: a short visibility post and a long fade.
        darkcyan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Handler mainHandler = new Handler(Looper.getMainLooper());
                // The 170 ms post fires while the 895 ms fade is still running; setVisibility does
                // not cancel an alpha animation, so the fade goes on.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        darkcyan.setVisibility(View.VISIBLE);
                    }
                }, 170);

                darkcyan.animate().alpha(0.69165075F)
                        .setDuration(895)
                        .start();


                return;
            }
        });
        View linen = findViewById(R.id.wrwggckolxszvpjjvicmuut);
        // Handler for the linen view: toast, launch, a database pass, a delete, then a second
        // database pass.
        linen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs at once because the handler is already on the UI thread, so the toast
                // appears before the launch is requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ScetgnxnfgaylbiovmcuhActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(ScetgnxnfgaylbiovmcuhActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ScetgnxnfgaylbiovmcuhActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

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


                File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));


                if (targetFile.exists()) {
                    targetFile.delete();
                }
                // The second pass runs after the delete; if both helpers use the same name, this
                // open finds the file in place and skips onCreate.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ScetgnxnfgaylbiovmcuhActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                return;
            }
        });
        View khaki = findViewById(R.id.ocssimatkkoltipvefgwp);
        // Handler for the khaki view: worker sleep, launch, then delete a file; it ends by
        // reaching the end of the method.
        khaki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A two-thread pool with one 52 ms sleep; the launch below is requested without
                // waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delayMillis = 52;
                        SystemClock.sleep(delayMillis);
                    }
                });
                executor.shutdown();


                File unusedFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Intent intent = new Intent();
                intent.setClassName(ScetgnxnfgaylbiovmcuhActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);

                File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));


                // The delete runs after the launch request, which has only been queued, so the
                // started activity may not be visible yet when the file is removed.
                if (targetFile.exists()) {
                    targetFile.delete();
                }


            }
        });
        View pink = findViewById(R.id.vnpymilenpbixefqvnssmuotf);
        // Handler for the pink view: three database passes, two launches and a final delete.
        pink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ScetgnxnfgaylbiovmcuhActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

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

                File unusedFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));


                // The second pass opens its own helper and database, each closed in its finally
                // before the next step starts, so no two connections from this handler stay open
                // at once.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ScetgnxnfgaylbiovmcuhActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                // The first launch is queued between the second and third database passes; since
                // startActivity returns at once, the third pass still runs in this click.
                Intent intent = new Intent();
                intent.setClassName(ScetgnxnfgaylbiovmcuhActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ScetgnxnfgaylbiovmcuhActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // A second launch in the same click; both start requests are queued, and the one
                // made later normally ends up on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ScetgnxnfgaylbiovmcuhActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
                File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The delete runs only if all three passes and both launch requests completed
                // without throwing.
                if (targetFile.exists()) {
                    targetFile.delete();
                }


                return;
            }
        });
        View violet = findViewById(R.id.xhdqoflegwzccdp);
        // Handler for the violet view: delete a file, scale up, then launch.
        violet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));


                if (targetFile.exists()) {
                    targetFile.delete();
                }
                // Grows both axes to about 1.86 times over 192 ms; the launch below is requested
                // while this animation is still running.
                violet.animate().scaleX(1.862756F).scaleY(1.862756F)
                        .setDuration(192)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(ScetgnxnfgaylbiovmcuhActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);

                return;
            }
        });
        View green = findViewById(R.id.vzaehprdzbhnwqiefo);
        // Handler for the green view: launch, visibility post, read a file, then a worker sleep.
        green.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The launch comes first here, so if the class is not found the delayed post, the
                // file read and the sleep below never happen.
                Intent intent = new Intent();
                intent.setClassName(ScetgnxnfgaylbiovmcuhActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);

                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        green.setVisibility(View.VISIBLE);
                    }
                }, 399);
                // Math.max(163, 981) gives 981, while valueText holds "163".
                int larger = Math.max(163, 981);
                String valueText = String.valueOf(163);
                File readFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));


                // Same open-if-present-then-close steps as the brown handler: reader stays null
                // when the file is missing or the open fails.
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }

                }


                // A three-thread pool given one 83 ms sleep; shutdown lets it finish and the click
                // handler returns without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delayMillis = 83;
                        SystemClock.sleep(delayMillis);
                    }
                });
                executor.shutdown();


                return;
            }
        });
        // Runs the helper chain synchronously on the main thread, after every listener is attached
        // and before the toast below is created.
        runSequence();

        // Constructed once per onCreate, only after runSequence and its whole chain have returned.
        new WarmupHelper();

        // The text comes from a string resource; the toast is queued and appears once the main
        // thread is free after onCreate returns.
        Toast.makeText(this, getString(R.string.bfnguytucupnvezuipaocw), Toast.LENGTH_SHORT).show();
    }


}
