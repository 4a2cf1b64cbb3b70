/*
 * A single screen that wires click handlers onto twelve views from its layout; each handler runs
 * some mix of SQLite writes, small file reads, writes or deletes in the app's private files
 * directory, explicit launches of other activities in this package, view property animations and a
 * short sleep on a fresh executor. The activity keeps no fields, so every handler builds, uses and
 * closes its own helper, database, writer and executor within one click. Database names, SQL text,
 * bind values, file names and target class names all come from StringDecryptor.decrypt. onCreate
 * inflates the layout, attaches the listeners, runs the logTime chain once, fills a ConfigValues
 * and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.animation;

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

import config.ConfigValues;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no instance state; every click handler is an anonymous inner class that reaches the
 * activity through ButtonPanelActivity.this, so each one keeps the activity alive while its view
 * keeps the listener.
 */
public class ButtonPanelActivity extends Activity {


    /**
     * Math.sqrt(453) is about 21.2838, and squaring it gives back about 453.0, subject to
     * floating-point rounding; after that it delegates to logTime.
     */
    public void pow() {
        Math.pow(Math.sqrt(453), 2.0);
        ButtonPanelActivity.this.logTime();
    }

    /**
     * Reads the wall clock in milliseconds since the epoch and renders it with Date.toString,
     * which uses the device's default time zone.
     */
    public void logTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
    }

    /**
     * Formats the time itself and then calls pow, which formats it once more through logTime.
     */
    public void logTimeAndPow() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        ButtonPanelActivity.this.pow();
    }

    /**
     * One call walks the whole chain logTimeAndChain, logTimeAndPow, pow, logTime, so the clock is
     * read and formatted three times and the square-root step runs once.
     */
    public void logTimeAndChain() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        ButtonPanelActivity.this.logTimeAndPow();
    }

    /**
     * Runs on the main thread each time the activity is created, including recreation after a
     * configuration change, so listeners, config values and the toast are all set up again each
     * time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below, because before the layout is inflated those
        // lookups return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_qkpnoggxkohytzxzpfwflobu);

        // Each view is kept in an effectively final local so that its anonymous listener can
        // capture it and animate the same view on click.
        View rlSwitchAppearance = findViewById(R.id.qdurghijjplwzazpidq);
        rlSwitchAppearance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Anonymous SQLiteOpenHelper at version 1; onCreate runs only when the database
                // file does not exist yet, and onUpgrade only when a stored version is below 1. If
                // a file already records a higher version, the default onDowngrade throws and
                // opening fails.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes one argument into the template; a template
                        // that asks for more arguments throws MissingFormatArgumentException,
                        // which would abort creation of the database.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database synchronously on the UI thread, firing the
                // helper's onCreate on first use; it throws SQLiteException if the file cannot be
                // opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's placeholders as
                    // values, so they never change the statement text itself.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // ViewPropertyAnimator sets alpha to an absolute target of about 0.82 over 276 ms,
                // so a second click starts from 0.82 and shows no further fade.
                rlSwitchAppearance.animate().alpha((float) (0.8233679f)).setDuration(276).start();
            }
        });

        View rlSwitchLanguage = findViewById(R.id.zplhcectqmsaelfy);
        rlSwitchLanguage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // getFilesDir points at app-private internal storage; building the File only forms
                // a path and creates nothing on disk.
                File file = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    FileReader reader = null;
                    // Without the existence check a missing file makes FileReader throw
                    // FileNotFoundException, an IOException that the catch below would log; with
                    // it, a missing file simply leaves reader null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // reader is null exactly when the file was absent, so only a reader that was
                    // really opened gets closed.
                    if (reader != null) {
                        reader.close();

                    }
                } catch (IOException e) {
                    // A read or close failure is logged and swallowed, so the activity launch and
                    // database work below still run.
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // setClassName with this app's package name makes an explicit intent; if no
                // activity of that class is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity only queues the launch, so the rest of this handler, including the
                // animation and database write, finishes on the UI thread before the new screen
                // appears.
                ButtonPanelActivity.this.startActivity(intent);
                // Creating a File object only builds a path under the files directory and touches
                // nothing on disk.
                File languageFlagFile = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Scales both axes to an absolute 0.576 around the view's pivot, which defaults to
                // its centre, over 586 ms.
                rlSwitchLanguage.animate().scaleX((float) (0.5762323f)).scaleY((float) (0.5762323f)).setDuration(586).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A new one-thread pool is made per click; shutdown after execute lets the queued
                // sleep finish and the thread end, while calling execute after shutdown would
                // throw RejectedExecutionException, so this order is required.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 43 ms sleep runs on the pool thread, so it never blocks the click
                        // handler or the UI thread.
                        SystemClock.sleep(43l);
                    }
                });
                service.shutdown();
                // Math.max(462, 52) yields 462, and String.valueOf(462) yields "462".
                Math.max((int) (462),(int) (52));
                String.valueOf((int) (462));
            }
        });

        View rlSwitchStyle = findViewById(R.id.rnuidguqtmoomug);
        rlSwitchStyle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle of 198 degrees rather than adding to the current
                // one, so repeated clicks leave the view at 198.
                rlSwitchStyle.animate().rotation((float) (198.0f)).setDuration(758).start();
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ButtonPanelActivity.this.startActivity(intent);
                // substring(4) needs a string of at least four characters; a shorter one throws
                // StringIndexOutOfBoundsException and ends the handler before the database and
                // second launch below.
                String Code = StringDecryptor.decrypt("", "");
                Code.substring((int) (4));
                Code.replace('g', 'd');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Second launch within the same click; with default launch modes it is queued
                // after the first one and ends up on top of it.
                Intent guideIntent = new Intent();
                guideIntent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ButtonPanelActivity.this.startActivity(guideIntent);
                // Separate open, write and close cycle; the earlier database was already closed in
                // its finally block, so only one of these connections is open at any moment.
                SQLiteOpenHelper appearanceHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase appearanceDatabase = appearanceHelper.getWritableDatabase();
                try {
                    appearanceDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    appearanceDatabase.close();
                    appearanceHelper.close();
                }
                // Milliseconds since the epoch as a decimal string, for example "1700000000000"
                // for a time of 1700000000000 ms.
                String endTime = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View rlSwitchTheme = findViewById(R.id.bltvpslivuqyftrpcagia);
        rlSwitchTheme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Although the pool allows four core threads, threads are created lazily per
                // submitted task, so this single task starts only one thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26l);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                // The launch does not wait for the 26 ms sleep; both proceed at the same time on
                // different threads.
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ButtonPanelActivity.this.startActivity(intent);
            }
        });

        View rlSwitchPush = findViewById(R.id.dyavtbzqcgxrxcflpyhr);
        rlSwitchPush.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Push handler order: database write, fade, activity launch, file delete, then a
                // second database write, all synchronous on the UI thread apart from the launch
                // itself.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to an absolute alpha of about 0.49 over 440 ms.
                rlSwitchPush.animate().alpha((float) (0.4928949f)).setDuration(440).start();
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ButtonPanelActivity.this.startActivity(intent);
                File pushEnabledFile = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // delete reports failure only through its boolean return, not an exception, and
                // the check avoids calling it for an absent file.
                if (pushEnabledFile.exists()) {
                    pushEnabledFile.delete();
                }
                // Second helper in this click, opened only after the first was closed in its
                // finally block.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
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

        View rlPlacementAchievement = findViewById(R.id.dnxaycundmxxjvstlgm);
        rlPlacementAchievement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool holding one 17 ms sleep, shut down at once so it ends after that
                // task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17l);
                    }
                });
                service.shutdown();
                // FileWriter created from a File creates the file if absent and truncates it
                // otherwise, so the write below replaces any earlier contents.
                File localeFile = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(localeFile);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so only a writer
                    // that was opened is closed; close also flushes the buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View rlRestoreRemove = findViewById(R.id.bxzjlvdkpclwkhzjdqsxajcgg);
        rlRestoreRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha, translation and scale animations on this view target different
                // properties, so all three run together, each with its own duration, instead of
                // cancelling one another.
                rlRestoreRemove.animate().alpha((float) (0.23177981f)).setDuration(671).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49l);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // translationX and translationY are absolute pixel offsets from the layout
                // position, 160 and 18, so a repeat click leaves the view where it already is.
                rlRestoreRemove.animate().translationX((float) 160.0f).translationY((float) 18.0f).setDuration(520).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5l);
                    }
                });
                service1.shutdown();
                rlRestoreRemove.animate().scaleX((float) (0.5109284f)).scaleY((float) (0.5109284f)).setDuration(339).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // runnable immediately instead of posting it.
                ButtonPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Only builds a path under the files directory; nothing is created or read.
                File showLogo = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        View rlActivateRevoke = findViewById(R.id.dqjdaaehudjygnxsyzefqvs);
        rlActivateRevoke.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 1.92, nearly doubling the view's drawn size, over 548
                // ms.
                rlActivateRevoke.animate().scaleX((float) (1.9191704f)).scaleY((float) (1.9191704f)).setDuration(548).start();
                // Wall-clock milliseconds at the start of the handler, as a decimal string.
                String startTime = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Same truncate-then-write pattern as the other writers; the file holds only this
                // write's text afterwards.
                File revokeLocaleFile = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(revokeLocaleFile);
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

                // Second of three database cycles in this handler; each helper is opened and
                // closed before the next one is built.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                String endTime = String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                // Three-thread pool running one 3 ms sleep off the UI thread, then shut down so
                // its thread can end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3l);
                    }
                });
                service.shutdown();
                // Moves the view to pixel offsets 43 and 52 from its layout position over 505 ms,
                // running alongside the earlier scale animation.
                rlActivateRevoke.animate().translationX((float) 43.0f).translationY((float) 52.0f).setDuration(505).start();
                File compareFile = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Third helper for this click, with the same version 1 and the same
                // create-on-first-open rule.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        View llTermService = findViewById(R.id.vtzqnkshmxqrygeqlv);
        llTermService.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handler bound to the main looper, so the runnable runs on the UI thread no
                // sooner than after this onClick returns.
                Handler handler = new Handler(Looper.getMainLooper());

                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        llTermService.setVisibility(View.VISIBLE);
                    }
                };
                // Shows the view again about 349 ms after the click, after the animations below
                // have started.
                handler.postDelayed(runnable, 349l);
                File DocumentFile = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation, rotation and alpha below each target a different property, so they
                // run at once with durations of 754, 330 and 313 ms.
                llTermService.animate().translationX((float) 83.0f).translationY((float) 122.0f).setDuration(754).start();
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // Launch is queued; the animations and second database write below still run
                // before the new screen appears.
                ButtonPanelActivity.this.startActivity(intent);
                llTermService.animate().rotation((float) (111.0f)).setDuration(330).start();
                // Math.max(543, 682) yields 682, and String.valueOf(543) yields "543".
                Math.max((int) (543),(int) (682));
                String.valueOf((int) (543));
                llTermService.animate().alpha((float) (0.9339769f)).setDuration(313).start();
                // Second helper for this click, opened only after the first database and helper
                // are closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Three-thread pool running a single 13 ms sleep, shut down straight after
                // submitting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13l);
                    }
                });
                service.shutdown();
            }
        });

        View llYoutuber = findViewById(R.id.dojcyogsysjzcxhyifosr);
        llYoutuber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 72 ms sleep runs on the pool thread and does not hold up the database and
                // file work that follows.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72l);
                    }
                });
                service.shutdown();
                // Only builds a path under the files directory; nothing is created on disk.
                File folder = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File wageFile = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                FileWriter writer = null;
                try {
                    // Truncates or creates the file before the write; a failure is logged and the
                    // launch below still happens.
                    writer = new FileWriter(wageFile);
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
                // The writer was closed in the finally block above, so its text is already flushed
                // to the file before this launch is queued.
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ButtonPanelActivity.this.startActivity(intent);
            }
        });

        View llStepCounter = findViewById(R.id.nwkkkekxyqfuhyeoeu);
        llStepCounter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 1.87 over 684 ms; the later fade targets alpha, so
                // both animations run together.
                llStepCounter.animate().scaleX((float) (1.87304f)).scaleY((float) (1.87304f)).setDuration(684).start();

                File wageFile = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                FileWriter writer = null;
                try {
                    // Same truncate-then-write pattern; the close in the finally block flushes the
                    // written text.
                    writer = new FileWriter(wageFile);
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
                String endTime = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to an absolute alpha of about 0.51 over 962 ms, the longest animation in
                // this handler.
                llStepCounter.animate().alpha((float) (0.5123009f)).setDuration(962).start();
            }
        });

        View llSettingInstruction = findViewById(R.id.lwuyxjqcesdbwqbzmmy);
        llSettingInstruction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches first, then shows a toast, both on the UI thread within the same click.
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ButtonPanelActivity.this.startActivity(intent);
                ButtonPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(76, 975) yields 975, and String.valueOf(76) yields "76".
                Math.max((int) (76),(int) (975));
                String.valueOf((int) (76));
            }
        });

        // Runs once per onCreate, after every listener is attached, reading and formatting the
        // clock three times.
        logTimeAndChain();

        // Fills the nineteen public fields option1 through option19 in order, one decrypt call per
        // field.
        ConfigValues values = new ConfigValues();
        values.option1 = StringDecryptor.decrypt("", "");
        values.option2 = StringDecryptor.decrypt("", "");
        values.option3 = StringDecryptor.decrypt("", "");
        values.option4 = StringDecryptor.decrypt("", "");
        values.option5 = StringDecryptor.decrypt("", "");
        values.option6 = StringDecryptor.decrypt("", "");
        values.option7 = StringDecryptor.decrypt("", "");
        values.option8 = StringDecryptor.decrypt("", "");
        values.option9 = StringDecryptor.decrypt("", "");
        values.option10 = StringDecryptor.decrypt("", "");
        values.option11 = StringDecryptor.decrypt("", "");
        values.option12 = StringDecryptor.decrypt("", "");
        values.option13 = StringDecryptor.decrypt("", "");
        values.option14 = StringDecryptor.decrypt("", "");
        values.option15 = StringDecryptor.decrypt("", "");
        values.option16 = StringDecryptor.decrypt("", "");
        values.option17 = StringDecryptor.decrypt("", "");
        values.option18 = StringDecryptor.decrypt("", "");
        values.option19 = StringDecryptor.decrypt("", "");

        // The text comes from a string resource rather than the decryptor; the toast appears on
        // each creation of the activity, including after rotation.
        Toast.makeText(this, getString(R.string.cawywifxmvtmmcisbyrfcfx), Toast.LENGTH_SHORT).show();
    }
}
