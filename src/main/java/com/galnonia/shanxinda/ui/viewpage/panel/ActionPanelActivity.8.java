/*
 * Builds a panel of nineteen buttons and wires each one in onCreate to a click handler. Each
 * handler mixes a few fixed steps: starting an activity of this package by class name, writing,
 * reading or deleting a file in app-private storage, running one bound SQL statement through a
 * short-lived version-1 SQLiteOpenHelper, and animating the clicked view. Every file, database,
 * class, SQL and text value is fetched from StringDecryptor.decrypt at the moment it is used. The
 * class declares no fields, so clicks share state only through files, databases, launched
 * activities and view properties. After wiring, onCreate runs the linear chain disableEditor,
 * decodeAndEnable, enableEditor, logTimeAndLog, logTime, then fills a StringRecord and shows a
 * toast.
 */
package com.galnonia.shanxinda.ui.viewpage.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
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

import model.StringRecord;

/**
 * Extends the framework Activity directly and overrides only onCreate, so all setup happens there
 * and no other lifecycle callback adds or releases anything.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Third link of the startup chain, reached from decodeAndEnable. It creates its own EditText
     * bound to this activity's context and sets it visible and enabled, but does not add it to any
     * parent here, so the widget never appears on screen. It then hands control to logTimeAndLog.
     */
    public void enableEditor() {
        final EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
        logTimeAndLog();
    }

    /**
     * Last link of the chain; it calls nothing further. It reads the wall-clock time in
     * milliseconds since the epoch and renders it as text, and the string stays local to the
     * method.
     */
    public void logTime() {
        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();
        // Date.toString formats in the device's default time zone with the pattern "EEE MMM dd
        // HH:mm:ss zzz yyyy", so two devices in different zones get different text for the same
        // millisecond value.
        Date date = new Date(timestamp);
        String timeString = date.toString();
    }

    /**
     * Takes its own timestamp and string, then calls logTime, which reads the clock a second time.
     * The two readings can differ by a few milliseconds because currentTimeMillis is called twice.
     */
    public void logTimeAndLog() {
        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String timeString = date.toString();
        logTime();
    }

    /**
     * Second link of the chain, called from disableEditor. It fetches a status string, derives an
     * upper-cased copy without its first character, and then moves on to enableEditor.
     */
    public void decodeAndEnable() {
        String status = StringDecryptor.decrypt("", "");
        // substring(1) needs at least one character. An empty status throws
        // StringIndexOutOfBoundsException and a null one throws NullPointerException, and either
        // escapes through disableEditor into onCreate before enableEditor is reached. toUpperCase
        // uses the default locale.
        status.substring(1).toUpperCase();
        enableEditor();
    }

    /**
     * Entry point of the startup chain, called once near the end of onCreate. It makes a visible
     * but disabled EditText and then continues into decodeAndEnable, which leads to four nested
     * calls in all, ending at logTime.
     */
    public void disableEditor() {
        final EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        // This disabled widget and the enabled one built later in enableEditor are separate
        // instances, so neither setting affects the other.
        editText.setEnabled(false);
        decodeAndEnable();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the framework can attach the window and
        // restore any saved instance state.
        super.onCreate(savedInstanceState);
        // Inflates the panel layout. Every findViewById below depends on this call: an id missing
        // from this layout returns null, and the setOnClickListener that follows then throws
        // NullPointerException.
        setContentView(R.layout.layout_ztsvjrpzbvcjkcmnvafiwcy);

        // Each button reference is final so its anonymous listener can capture it and animate the
        // same view it is attached to.
        final View launchAndClearButton = findViewById(R.id.pxftkjceaeuplgdpoxdqzgek);
        launchAndClearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent built from this package's name plus a class name from
                // StringDecryptor. startActivity throws ActivityNotFoundException if that class is
                // not a declared activity, and the exception propagates out of onClick, skipping
                // every later step of the handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity only queues the launch. This activity keeps running the rest of
                // the handler on the main thread and pauses after onClick returns.
                startActivity(intent);
                // Helper with a null CursorFactory and version 1. getWritableDatabase calls its
                // onCreate only when the database has no stored version yet, that is, on first
                // creation. With the version fixed at 1, an existing database opened here skips
                // both onCreate and onUpgrade.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the single format specifier in the template with the
                        // second value before execSQL runs it. A template with more specifiers
                        // than arguments throws MissingFormatArgumentException inside
                        // getWritableDatabase.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    // Left empty. As long as this database file is created only by version-1
                    // helpers, the framework has no upgrade to request here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file under the app's databases directory, creating it if
                // needed. This is the point where onCreate above fires on first use, and it throws
                // SQLiteException if the file cannot be opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs one statement with two bound arguments. The array length must match the
                    // statement's ? placeholders or execSQL throws. execSQL returns no rows, so it
                    // serves write statements such as INSERT, UPDATE or DELETE.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection stays open after the click. The exception itself
                    // still leaves onClick.
                    database.close();
                    helper.close();
                }
                // The file lives in getFilesDir, app-private internal storage. The exists check
                // makes the step a no-op when the file is absent.
                final File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // alpha is an absolute target, not a delta. The first click fades the button to
                // about 34% opacity over 630 ms. Later clicks animate from 0.343 to 0.343 and show
                // no change.
                launchAndClearButton.animate().alpha(0.34298754f).setDuration(630).start();
                String text = StringDecryptor.decrypt("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the text has fewer than
                // four characters. By then the launch, database pass, delete and fade request have
                // already run.
                text.substring(4);
                text.replace('u', 'p');
            }
        });
        final View launchAndWriteButton = findViewById(R.id.lkzppsotvhcvigcxyarixgfdf);
        // Launches a class first, then overwrites a file, then runs two database passes with
        // separate helpers. The second helper is created only after the first is closed, so the
        // two connections never overlap even if they name the same file.
        launchAndWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(587, 213);
                String.valueOf(587);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                final File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file or creates a
                    // new one. It encodes with the platform default charset, which is UTF-8 on
                    // Android.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (final IOException e) {
                    // A failed open or write is only printed. The handler goes on to the database
                    // steps either way, so a missing or partial file does not stop the click.
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null when the constructor throws, and the null check keeps
                        // close from throwing NullPointerException. close also flushes the
                        // buffered text, so an IOException here can still mean the content did not
                        // reach disk.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (final IOException e) {
                        e.printStackTrace();
                    }
                }
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    // Same bound-statement pattern as the first pass, on a connection opened after
                    // the file write finished.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second pass with its own helper. Its onCreate fires only if this database file
                // did not exist before this call.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Fades to about 6% opacity over 634 ms. The target is absolute, so after the
                // first click the button stays nearly transparent, and it still receives clicks
                // because alpha does not affect touch handling.
                launchAndWriteButton.animate().alpha(0.06028211f).setDuration(634).start();
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        final View clearAndRotateButton = findViewById(R.id.tvlrwpitfbnbosmvyqq);
        // Deletes the file before the database pass, then turns the button. Since the delete comes
        // first, a database step that fails still leaves the file removed.
        clearAndRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                // Rotation is absolute, in degrees around the view's pivot. The first click turns
                // the button to 235 degrees in 428 ms. Later clicks start at 235 and end at 235,
                // so they show no turn.
                clearAndRotateButton.animate().rotation(235).setDuration(428).start();
            }
        });
        final View writeAndReadButton = findViewById(R.id.pbtgacudzvdzgbiqfv);
        // Order matters here: the file is written first, then the button moves, then the database
        // pass runs, and only then is the file checked and opened for reading. The read therefore
        // sees this click's write.
        writeAndReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, as in the other writers. An IOException
                    // leaves the file empty or absent, and the read check below then sees that
                    // state.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (final IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (final IOException e) {
                        e.printStackTrace();
                    }
                }
                // translationX and translationY are absolute pixel offsets from the laid-out
                // position, so the button ends 159 px right and 148 px down after 577 ms. start()
                // only schedules the animation; its frames draw after this handler returns,
                // because the database work below runs on the same main thread.
                writeAndReadButton.animate().translationX(159).translationY(148).setDuration(577).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                final File inputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    // The reader is created only when the file exists, so an absent file is a
                    // quiet no-op. A FileNotFoundException from a file removed between the check
                    // and the open is still caught as an IOException.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (final IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // reader is null when the file was absent or the open failed, and the
                        // check keeps close from being called on null.
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (final IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        final View delayedShowButton = findViewById(R.id.woujgkoipqmyzpyqzbzzynk);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posts to the main looper, so the runnable runs on the UI thread about 957 ms
                // after the click and forces the button visible whatever its visibility is then.
                // Each click queues another runnable without cancelling earlier ones.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 957);
                // Runs synchronously after the post, so the database work finishes well before the
                // delayed runnable fires unless it takes longer than 957 ms.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
            }
        });
        final View doubleLaunchButton = findViewById(R.id.hwhivyvitglctfsbj);
        doubleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The derived copies of this text are built and dropped. Only substring(1) can
                // fail, throwing when the text is empty, and that would stop the handler before
                // either launch.
                String text = StringDecryptor.decrypt("", "");
                text.substring(1);
                text.replace('n', 't');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // First of two launches in one click. Both requests are queued in order, so the
                // activity started second ends up on top of the task.
                startActivity(intent);
                String secondText = StringDecryptor.decrypt("", "");
                secondText.substring(1);
                secondText.replace('x', 'x');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
                // Moves the button to offsets (187, 97) px in 209 ms. Like the other translations,
                // this is absolute, so repeat clicks leave it in place.
                doubleLaunchButton.animate().translationX(187).translationY(97).setDuration(209).start();
                String thirdText = StringDecryptor.decrypt("", "");
                thirdText.substring(0);
                thirdText.replace('z', 'g');
                final File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // Write happens after both launches are queued, while this activity is still
                    // in the foreground on the main thread, so the file is complete before either
                    // new activity's onCreate can run.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (final IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (final IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        final View toastButton = findViewById(R.id.fqvjzptzkodivbebuhlxe);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, where runOnUiThread executes the runnable
                // at once rather than posting it. The toast is therefore enqueued before the
                // database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the message for roughly two seconds. The toast still
                        // appears after the launch further down, because toasts are drawn by the
                        // system outside this activity.
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    // First database pass. The launch below waits for it, because execSQL blocks
                    // the handler until the statement completes.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The launch sits between two database passes. Its activity cannot start until
                // this handler returns, so both passes finish before it appears.
                startActivity(intent);
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second pass with a fresh helper, opened only after the first helper and
                // connection were closed in the finally above.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Fades to about 11% opacity over 266 ms. This is an absolute target, as with the
                // other fades.
                toastButton.animate().alpha(0.11109835f).setDuration(266).start();
                Math.max(778, 258);
                String.valueOf(778);
            }
        });
        final View backgroundTaskButton = findViewById(R.id.pjdrwpvuthpwmpkgkmugnpnx);
        backgroundTaskButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new pool with two core threads is built on each click. Only one task is
                // submitted, so only one worker thread starts. shutdown right after execute lets
                // that task finish and refuses new ones without blocking the handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep waits 64 ms and does not throw InterruptedException;
                        // an interrupt is only recorded for a later interruptible call.
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
                // Rotation to 26 degrees over 579 ms and the later translation to (97, 52) over
                // 107 ms target different properties, so both run together instead of one
                // cancelling the other.
                backgroundTaskButton.animate().rotation(26).setDuration(579).start();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                backgroundTaskButton.animate().translationX(97).translationY(52).setDuration(107).start();
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        final View writeAndLaunchButton = findViewById(R.id.jlyzcjjirrbkbbl);
        writeAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 83% opacity over 831 ms. Because the target is absolute, only the
                // first click visibly dims the button.
                writeAndLaunchButton.animate().alpha(0.8256432f).setDuration(831).start();
                final File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the file before the database pass and the launch, so
                    // the launched activity finds the file already written.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (final IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (final IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Queued after the database pass has closed its connection, so the new activity
                // never overlaps this handler's open database.
                startActivity(intent);
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Rotation to 14 degrees animates a different property from the fade above, so it
                // runs alongside it rather than replacing it.
                writeAndLaunchButton.animate().rotation(14).setDuration(235).start();
            }
        });
        final View readAndWriteButton = findViewById(R.id.yppujtksmsijkqv);
        // Reads before it writes: the existence check runs before this handler's own write, so on
        // a click where the file is absent the read is skipped even though the file exists once
        // the handler ends.
        readAndWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File inputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (final IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (final IOException e) {
                        e.printStackTrace();
                    }
                }
                // Moves the button to offsets (39, 10) px over 671 ms, drawn after the handler
                // returns.
                readAndWriteButton.animate().translationX(39).translationY(10).setDuration(671).start();
                String text = StringDecryptor.decrypt("", "");
                // substring(2) throws when the text has fewer than two characters, and that would
                // skip the database pass and the write below.
                text.substring(2);
                text.replace('m', 'm');
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                final File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    // Overwrites rather than appends, so each click leaves only the latest text in
                    // the file.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (final IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (final IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        final View scaleButton = findViewById(R.id.btbhtzxzipgqshxole);
        // Longest sequence in the class: write, database pass, delayed re-show, two launches,
        // scale, delete, second database pass, background sleep. Because the delete comes after
        // the write, a shared file name would be removed again by the same click.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (final IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (final IOException e) {
                        e.printStackTrace();
                    }
                }
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                // Restores visibility on the UI thread about 376 ms after the click and does not
                // cancel earlier posts from previous clicks.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 376);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Two launches are queued back to back, and the second one ends on top. Neither
                // starts before this handler returns.
                startActivity(intent);
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
                // Scale factors are absolute and applied around the pivot, which is the view's
                // centre by default. The button grows to about 142% of its laid-out size in 101
                // ms.
                scaleButton.animate().scaleX(1.4166144f).scaleY(1.4166144f).setDuration(101).start();
                final File staleFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The delete happens after both launches are queued but while this handler still
                // holds the main thread, so the launched activities start with the file already
                // gone.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Fresh helper and connection, opened after the first pair was closed, so the two
                // passes never hold connections at the same time.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Single-thread pool that runs a 35 ms sleep off the main thread. shutdown lets
                // that task finish and the thread end without the handler waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
            }
        });
        final View scaleAndLaunchButton = findViewById(R.id.ppocraaiohzaukcmerrahhbcn);
        scaleAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database pass comes first here, so a failing statement leaves the button
                // unscaled and no activity launched.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                // Grows the button to about 141% around its centre over 452 ms.
                scaleAndLaunchButton.animate().scaleX(1.4133499f).scaleY(1.4133499f).setDuration(452).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Four core threads are allowed but only one task is submitted, so a single worker
                // sleeps 79 ms before the pool, already shut down, winds down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View clearAndLaunchButton = findViewById(R.id.nehspmehgpnxaeucqyar);
        // Removes the file if present, then queues one launch. This is the only handler that
        // neither animates nor touches a database.
        clearAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        final View readAndRotateButton = findViewById(R.id.uqtnlrnrwfeshsen);
        readAndRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(1) throws on empty text, ending the handler before the read and the
                // rotation.
                String text = StringDecryptor.decrypt("", "");
                text.substring(1);
                text.replace('v', 'z');
                final File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    // The file is opened only if it exists and closed right away in the finally
                    // below, with nothing read in between.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (final IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (final IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(201, 285);
                String.valueOf(201);
                // Rotates to 258 degrees over 888 ms. This is an absolute target, so repeat clicks
                // show no turn.
                readAndRotateButton.animate().rotation(258).setDuration(888).start();
            }
        });
        final View rotateAndLaunchButton = findViewById(R.id.igeqxtnkmpeqhsrktmbbt);
        rotateAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(210, 857);
                String.valueOf(210);
                // The rotation is requested first, but its frames draw only after the launch, the
                // delayed post, the database pass and the executor submission below return control
                // to the main thread.
                rotateAndLaunchButton.animate().rotation(334).setDuration(718).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Forces the button visible about 630 ms after the click, on the UI thread,
                // without cancelling earlier posts.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateAndLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 630);
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String text = StringDecryptor.decrypt("", "");
                // substring(2) throws when the text has fewer than two characters, skipping the
                // database pass and the background sleep.
                text.substring(2);
                text.replace('p', 'i');
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                // One task on a four-thread pool. A single worker sleeps 93 ms, and shutdown lets
                // it finish without blocking.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                Math.max(136, 341);
                String.valueOf(136);
            }
        });
        final View writeAndMoveButton = findViewById(R.id.zlkuibzppneczncom);
        writeAndMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This translation to (123, 13) over 772 ms is cancelled by the later translation
                // to (59, 52) on the same view. Starting a new animation of the same properties on
                // a ViewPropertyAnimator cancels them in the earlier one, so the button ends at
                // (59, 52) after 458 ms.
                writeAndMoveButton.animate().translationX(123).translationY(13).setDuration(772).start();
                final File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    // Overwrites or creates the file between the two translation requests. A
                    // failure is only printed, and the rest of the handler still runs.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (final IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (final IOException e) {
                        e.printStackTrace();
                    }
                }
                String text = StringDecryptor.decrypt("", "");
                // substring(3) throws when the text has fewer than three characters, leaving the
                // first translation as the only animation started.
                text.substring(3);
                text.replace('x', 'd');
                // Fade to about 12% over 138 ms animates a different property, so it runs together
                // with the final translation.
                writeAndMoveButton.animate().alpha(0.12404585f).setDuration(138).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                writeAndMoveButton.animate().translationX(59).translationY(52).setDuration(458).start();
            }
        });
        final View launchButton = findViewById(R.id.kzdzxadpikwvojycwydsv);
        // Queues one launch, then rotates the button to 14 degrees over 995 ms. The rotation's
        // frames draw after the handler returns, while the new activity is starting.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                launchButton.animate().rotation(14).setDuration(995).start();
            }
        });
        final View launchAndReadButton = findViewById(R.id.pllkhpqynqfkvazrjyeu);
        launchAndReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(685, 966);
                String.valueOf(685);
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Database pass before both launches, so the new activities never start while this
                // connection is open.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Rotates to 139 degrees over 953 ms, between the two launch requests. The second
                // launch ends on top.
                launchAndReadButton.animate().rotation(139).setDuration(953).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
                final File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    // The existence check and open happen after both launches are queued but
                    // before either runs, so the read sees the file as it stands during this
                    // click.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (final IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (final IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        final View multiLaunchButton = findViewById(R.id.cdlussvnbkqbvnnqavrchtl);
        multiLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three launches in one click, queued in order around the animations, the database
                // pass and the delayed posts. The activity from thirdIntent ends on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // The scale to about 144% over 739 ms is cancelled by the scale to about 168% over
                // 135 ms requested below on the same properties, so the button ends at 1.679 times
                // its size.
                multiLaunchButton.animate().scaleX(1.436793f).scaleY(1.436793f).setDuration(739).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                multiLaunchButton.animate().scaleX(1.6792115f).scaleY(1.6792115f).setDuration(135).start();
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Two delayed runnables, at about 115 ms and 464 ms, both force the button
                // visible. The second one changes nothing unless visibility was altered in
                // between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        multiLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 115);
                String text = StringDecryptor.decrypt("", "");
                // substring(0) returns the whole text and cannot throw for a non-null value, so
                // this step does not stop the third launch.
                text.substring(0);
                text.replace('p', 'x');
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(thirdIntent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        multiLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 464);
            }
        });

        // Runs the startup chain only after every listener is set. A throw inside it, such as from
        // substring(1) in decodeAndEnable, leaves the buttons wired but skips the record and the
        // toast below.
        disableEditor();
        // Fills the record's ten fields, first through tenth, from StringDecryptor. No reference
        // to it is kept, so it lives only until onCreate returns.
        StringRecord record = new StringRecord();
        record.first = StringDecryptor.decrypt("", "");
        record.second = StringDecryptor.decrypt("", "");
        record.third = StringDecryptor.decrypt("", "");
        record.fourth = StringDecryptor.decrypt("", "");
        record.fifth = StringDecryptor.decrypt("", "");
        record.sixth = StringDecryptor.decrypt("", "");
        record.seventh = StringDecryptor.decrypt("", "");
        record.eighth = StringDecryptor.decrypt("", "");
        record.ninth = StringDecryptor.decrypt("", "");
        record.tenth = StringDecryptor.decrypt("", "");
        // The toast text comes from a string resource, not from StringDecryptor, so it follows the
        // device locale's resources. It is shown every time onCreate runs, including when the
        // activity is recreated.
        Toast.makeText(this, getString(R.string.fsweoyqnzqwwuoybkgs), Toast.LENGTH_SHORT).show();
    }

}
