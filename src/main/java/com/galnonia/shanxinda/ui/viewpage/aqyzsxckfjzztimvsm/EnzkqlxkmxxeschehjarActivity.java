/*
 * Activity that wires eleven views to click handlers. Each handler mixes view animations, file
 * writes or file probes in app-private storage, SQLite inserts, launches of activities in its own
 * package by class name, and short sleep tasks on background pools. The activity declares no
 * fields: every handler builds and closes its own helper, so clicks share nothing except the files
 * and databases on disk. Everything in the handlers runs on the main thread, except the sleep
 * tasks. onCreate must set the layout before it looks up the views, then registers the handlers,
 * runs the rating chain once and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.aqyzsxckfjzztimvsm;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import model.TextHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;

/**
 * The anonymous listeners below capture effectively final locals such as scaleView, so a view
 * found in onCreate can be animated from inside its own handler without storing it anywhere.
 */
public class EnzkqlxkmxxeschehjarActivity extends Activity {

    /**
     * Second link of the rating chain. showRating calls it, and it calls hideRating, which calls
     * logTime, which calls hideRatingSilently. One showRating call therefore runs each of these
     * once, in that order, and the chain stops at hideRatingSilently because that method calls
     * nothing further.
     */
    public void prepareScreen() {
        // substring(2) throws StringIndexOutOfBoundsException when the returned text has fewer
        // than two characters, and that ends the chain before hideRating and propagates out of
        // onCreate. toUpperCase uses the default locale, and the result is not kept.
        StringDecryptor.decrypt("", "").substring(2).toUpperCase();
        hideRating();
    }

    /**
     * Builds a new RatingBar on this activity's context that is never added to a layout, so the
     * visibility and enabled flags affect only that instance and nothing on screen; control then
     * passes to logTime.
     */
    public void hideRating() {
        View ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        logTime();
    }

    /**
     * Differs from hideRating only in enabling the bar. It is called once, at the end of onCreate,
     * and starts the chain through prepareScreen.
     */
    public void showRating() {
        View ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        prepareScreen();
    }

    /**
     * Reads wall-clock milliseconds and formats them with Date.toString, which uses the default
     * time zone. The string stays local, and the method then hands off to the last step of the
     * chain.
     */
    public void logTime() {
        long tc = System.currentTimeMillis();
        Date d = new Date(tc);
        String sTc = d.toString();
        hideRatingSilently();
    }

    /**
     * Final step of the rating chain: same work as hideRating, but no further call, which is what
     * keeps the chain from looping.
     */
    public void hideRatingSilently() {
        View ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
    }


    /**
     * Runs once per activity instance; a configuration change that recreates the activity
     * registers all handlers again on the new views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, otherwise each lookup returns null and the
        // following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_nzkqlxkmxxeschehjar);

        View scaleView = findViewById(R.id.haaohxkwcnwrywjbdleofljr);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService sc;
                // Each click creates a new two-thread pool and submits one 41 ms sleep. Calling
                // shutdown right after lets that task finish but accepts nothing new, so the
                // pool's thread ends once the sleep is over. The handler never waits for it, so
                // the main thread is not held up.
                sc = Executors.newScheduledThreadPool(2);
                sc.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                sc.shutdown();

                // scaleX and scaleY set absolute targets, so the view grows to about 111% over 926
                // ms. A second click animates from 1.111135 to 1.111135 and shows no further
                // change.
                scaleView.animate().scaleX(1.111135f).scaleY(1.111135f).setDuration(926).start();
                java.util.concurrent.ScheduledExecutorService secondService;
                // Second independent pool, with a 63 ms sleep. Neither sleep is awaited, so the
                // two can overlap.
                secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                secondService.shutdown();
            }
        });


        // Order on click: a sleep task, then overwriting a file, an insert through SQLite, a
        // second sleep task, an activity launch and a toast. The file and database steps run on
        // the main thread, so their time adds to the click's latency.
        View writeView = findViewById(R.id.djvsgevjudakdafcivjxmr);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                java.util.concurrent.ScheduledExecutorService sc;
                sc = Executors.newScheduledThreadPool(2);
                sc.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                sc.shutdown();
                // getFilesDir is the app's private internal directory. FileWriter without an
                // append flag creates the file or truncates it, so each click replaces the content
                // rather than adding to it. try-with-resources closes the writer even when write
                // throws.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The helper opens a database by name at schema version 1. Its onCreate runs only
                // when that database file does not exist yet, so the statement there runs once per
                // file. Because the version stays 1 and onUpgrade is empty, a change to that
                // statement never reaches an existing database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EnzkqlxkmxxeschehjarActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the format's placeholders with the second value. A
                        // format with more placeholders than arguments throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the file and triggers onCreate on first use. A failure to open
                // throws SQLiteException, which nothing here catches.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two array values are bound to the statement's ? placeholders in order,
                    // and a count mismatch throws. execSQL returns nothing, so any rows the
                    // statement would produce are not available here.
                    database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            }
                    );
                } finally {
                    // Closes the database, then the helper, even when execSQL throws. The
                    // exception still leaves onClick afterwards, which skips the sleep task, the
                    // launch and the toast.
                    database.close();
                    helper.close();
                }

                java.util.concurrent.ScheduledExecutorService secondService;
                // Same pattern as the first pool, with a 65 ms sleep.
                secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                secondService.shutdown();


                // Only builds a path object: constructing a File neither creates nor opens
                // anything on disk.
                File otherFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent = new Intent();
                // Explicit intent aimed at a class in this app's own package. startActivity throws
                // ActivityNotFoundException if the manifest does not declare it, and the toast
                // below would then be skipped. The launch is queued, so the new screen appears
                // only after this handler returns.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(EnzkqlxkmxxeschehjarActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        // Translation targets are absolute pixel offsets from the view's layout position. The
        // later translation call below sets new X and Y targets, so the view settles at 107, 168,
        // not 181, 54. Rotation is a separate property and still goes to 349 degrees.
        View moveView = findViewById(R.id.ggsszadhoucgjjzn);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveView.animate().translationX(181f).translationY(54f).setDuration(810).start();
                String text = StringDecryptor.decrypt("", "");
                // substring(1) throws if text is empty. replace returns a new string with every
                // 'l' turned into 'j' and leaves text unchanged; neither result is kept.
                String trimmed = text.substring(1);
                String replaced = text.replace('l', 'j');
                moveView.animate().rotation(349f).setDuration(416).start();
                // Both values come from the same wall clock in milliseconds and stay local to the
                // handler.
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                moveView.animate().translationX(107f).translationY(168f).setDuration(583).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Here the launch precedes the insert, so a missing target class stops the handler
                // before the database is touched.
                startActivity(intent);

                // Same helper pattern as in the write handler: first use creates the database, and
                // the finally block closes both objects.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EnzkqlxkmxxeschehjarActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                java.util.concurrent.ScheduledExecutorService service;
                // Two-thread pool with a single 42 ms sleep, shut down at once and not awaited.
                service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                service.shutdown();

            }
        });


        // Runs the insert first and the sleep task after it, so a database failure also skips the
        // sleep.
        View insertView = findViewById(R.id.eldntazerfmoirubqtusmr);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(EnzkqlxkmxxeschehjarActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                int first = 83;
                int second = 785;
                // Worked values: max of 83 and 785 is 785, and firstText becomes "83". Both stay
                // local.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                java.util.concurrent.ScheduledExecutorService service;
                // Core size is three but only one task is submitted, so only one thread gets work
                // before shutdown lets the pool wind down.
                service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                service.shutdown();


            }
        });


        // On click: toast, file overwrite, two inserts each through its own helper, a file probe,
        // then a launch. Any exception from a step ends the handler before the steps after it.
        View writeReadView = findViewById(R.id.rsspslxekjhptuhywpw);
        writeReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecryptor.decrypt("", "");
                // Needs at least four characters, or substring throws; replace turns every 'p'
                // into 'n' in a new string.
                String trimmed = text.substring(4);
                String replaced = text.replace('p', 'n');


                writeReadView.animate().translationX(183f).translationY(193f).setDuration(444).start();
                String otherText = StringDecryptor.decrypt("", "");
                // substring(0) yields text with the same content. replace turns every 'r' into
                // 'p'.
                String otherTrimmed = otherText.substring(0);
                String otherReplaced = otherText.replace('r', 'p');
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(EnzkqlxkmxxeschehjarActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Same overwrite rule as in the write handler: truncate or create, then write;
                // errors are printed and ignored.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(EnzkqlxkmxxeschehjarActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                // Starts while the earlier translation may still be running. Rotation is a
                // different property, so both run together, each with its own duration.
                writeReadView.animate().rotation(111f).setDuration(737).start();
                // The first database and helper are already closed before this helper opens, so
                // the two connections are never open at the same time in this handler.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(EnzkqlxkmxxeschehjarActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            }
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Open the file if it exists and close it again
                File readFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // reader stays null when the file is missing, so the finally block closes nothing
                // in that case. If the file cannot be opened after exists reports true, FileReader
                // throws FileNotFoundException, an IOException, which is printed. Nothing is ever
                // read from the file.
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

            }
        });


        // Interleaves two launches with two inserts. Each startActivity is queued in order, so the
        // second activity ends up above the first in the task once this handler returns.
        View openView = findViewById(R.id.aueecidrcamfuikohjtzyfuy);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecryptor.decrypt("", "");
                // substring(3) throws on text shorter than three characters, before any launch or
                // insert happens.
                String trimmed = text.substring(3);
                String replaced = text.replace('r', 'y');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EnzkqlxkmxxeschehjarActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(EnzkqlxkmxxeschehjarActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            }
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });


        // Worked values: max of 729 and 380 is 729, and firstText is "729".
        View showView = findViewById(R.id.rhhfmflwfbkmgpbse);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 729;
                int second = 380;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // Posts to the main looper, so the Runnable runs on the UI thread no sooner than
                // 583 ms later and holds a reference to showView until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 583);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Path object only; neither this nor the later one creates a file.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EnzkqlxkmxxeschehjarActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                // Absolute scale target of about 77% over 429 ms, so repeated clicks leave the
                // view at the same size.
                showView.animate().scaleX(0.77062154f).scaleY(0.77062154f).setDuration(429).start();
                File otherFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

            }
        });


        // Two queued launches, a shrink, a one-thread pool with a 14 ms sleep, then a fade. The
        // second activity is the one left on top.
        View fadeView = findViewById(R.id.vmxavfhmvywsmmmkytqv);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Scales to about 94%; a later alpha animation on the same view does not cancel
                // this, because it animates a different property.
                fadeView.animate().scaleX(0.94375193f).scaleY(0.94375193f).setDuration(634).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.util.concurrent.ScheduledExecutorService service;
                service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                service.shutdown();

                String text = StringDecryptor.decrypt("", "");
                String trimmed = text.substring(0);
                // substring(0) keeps the whole text; replace turns every 'v' into 'r'. Neither is
                // stored.
                String replaced = text.replace('v', 'r');
                // Absolute alpha target: about 91% opaque, reached over 130 ms.
                fadeView.animate().alpha(0.9115218f).setDuration(130).start();
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Insert first, then shrink to about 79%, then two launches. The max of 142 and 996 gives
        // 996, and firstText is "142".
        View shrinkView = findViewById(R.id.gttrcwriqbwkkxgo);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecryptor.decrypt("", "");
                // Needs at least two characters; replace maps every 'v' to 'i'.
                String trimmed = text.substring(2);
                String replaced = text.replace('v', 'i');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(EnzkqlxkmxxeschehjarActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                shrinkView.animate().scaleX(0.7862115f).scaleY(0.7862115f).setDuration(497).start();

                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                int first = 142;
                int second = 996;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        // Launches one activity, probes a file, launches a second, and fades the view to about 46%
        // opacity over 309 ms.
        View readView = findViewById(R.id.fhkkdjlexfieqhcbmjimon);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path that is not used for I/O; the probe below opens a separately built
                // File.
                File firstFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Open the file if it exists and close it again
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The reader is declared before the first launch, but it is only assigned when the
                // file exists, and the finally block closes it only then.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
                readView.animate().alpha(0.46186423f).setDuration(309).start();
            }
        });


        // Runs three inserts in sequence, each through a fresh helper that is closed before the
        // next one opens, with a file probe and a fade in between.
        View insertReadView = findViewById(R.id.wjmjiufslhblchwtkd);
        insertReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EnzkqlxkmxxeschehjarActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // Open the file if it exists and close it again
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Fades to about 4.7% opacity over 91 ms. The view becomes nearly invisible, but
                // alpha does not stop it from receiving clicks.
                insertReadView.animate().alpha(0.046958864f).setDuration(91).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(EnzkqlxkmxxeschehjarActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            }
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                int first = 713;
                int second = 326;
                // Worked values: max of 713 and 326 is 713, and firstText is "713".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(EnzkqlxkmxxeschehjarActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            }
                    );
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                String text = StringDecryptor.decrypt("", "");
                // Needs at least three characters; replace swaps every 'w' for 'k'.
                String trimmed = text.substring(3);
                String replaced = text.replace('w', 'k');

                File otherFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.util.concurrent.ScheduledExecutorService service;
                // Three-thread pool with one 48 ms sleep; shutdown lets it finish and the handler
                // does not wait.
                service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                service.shutdown();
            }
        });

        // Runs the rating chain once, after every listener is registered. An exception from the
        // substring in prepareScreen would end onCreate before the toast below.
        showRating();

        // holder is a local, so the text assigned to it is unreachable once onCreate returns.
        TextHolder holder = new TextHolder();
        holder.text = StringDecryptor.decrypt("", "");
        // getString reads a string resource from this app, and the toast shows it for the short
        // duration when the screen opens.
        Toast.makeText(EnzkqlxkmxxeschehjarActivity.this, getString(R.string.vewdpjiozljkvjfgdwfe), Toast.LENGTH_SHORT).show();

    }
}
