/*
 * Builds a screen of buttons whose click handlers each run a fixed mix of side effects: writing to
 * SQLite databases through short-lived SQLiteOpenHelper instances, creating, reading or deleting
 * files in the app's private files directory, launching activities of this package by class name,
 * showing toasts, and animating the clicked view. Every database name, SQL statement, file name,
 * class name and toast text inside the handlers comes from StringDecryptor.decrypt at the moment
 * of use, so no value is kept between clicks. Handlers share no fields; each opens and closes its
 * own resources within the one click. onCreate attaches every listener first, then runs
 * resetState, which chains to logTimestamp and hideProgress, and ends by showing a toast taken
 * from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.jdcyqhmcesasvpactjjshasy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model2.TripleLabel;

/**
 * Activity with no fields: all per-click state lives in locals and anonymous inner classes, which
 * capture the final button references declared in onCreate together with the enclosing activity.
 */
public class UaolklzqpzezntohActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first because every findViewById below searches this layout;
        // an ID absent from it returns null, and the chained setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.layout_aolklzqpzezntoh);

        // Kept in a final local so the anonymous listener can animate the same view it is attached
        // to.
        final View fadingButton = findViewById(R.id.zdzahpddbmoqcohljtkewjim);
        fadingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path is resolved under getFilesDir(), the app's private directory; deletion
                // is attempted only when the file exists, so a click with no file simply skips it.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // A fresh helper is built on each click with version 1; its onCreate runs only
                // when the database file is first created, so the table-creating statement
                // executes once per database file, not once per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UaolklzqpzezntohActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decrypted template with one argument; a template
                        // holding two or more format specifiers would throw
                        // MissingFormatArgumentException here, while a template with none ignores
                        // the extra argument.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    // Left empty because every helper in this class passes version 1, so a
                    // database created here never reaches an upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file and fires onCreate on first
                // creation; it sits outside the try, so a failure to open leaves the click handler
                // before the finally below is entered.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with a bind array substitutes the two values for ? placeholders in
                    // order; it suits statements that return no rows, and an SQL error throws
                    // SQLException, after which the finally still runs.
                    database.execSQL(
                        StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    // The database is closed before its helper, releasing the connection opened
                    // above whether or not the statement succeeded, so repeated clicks do not
                    // build up open handles.
                    database.close();
                    helper.close();
                }
                // Constructing a File only forms a path; it neither creates nor checks anything on
                // disk.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // setClassName with this app's package name targets one activity explicitly; if
                // that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // alpha() sets an absolute target, 0.4915383 over 956 ms, so once that fade has
                // completed a later click starts and ends at the same value and shows no change.
                fadingButton.animate().alpha(0.4915383f).setDuration(956).start();
                // A second, independent helper and connection; the first pair is already closed,
                // so nothing is shared between the two passes.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UaolklzqpzezntohActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                        StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Both activities are started within one click in call order, so the one launched
                // from secondIntent is the last started.
                startActivity(secondIntent);
            }
        });
        findViewById(R.id.gjrzpxnffmoildasuh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler runs a one-shot background sleep and then launches an activity;
                // execute returns at once, so the sleep does not delay the launch.
                final String text = StringDecryptor.decrypt("", "");
                text.substring(0);
                text.replace('x', 'y');
                // A pool of one thread runs the 21 ms sleep away from the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                // shutdown lets the queued sleep finish and then ends the pool's thread without
                // blocking this handler; core threads of a scheduled pool do not time out on their
                // own, so without it each click would leave a live thread behind.
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        findViewById(R.id.nroyxpipgqwwimkj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the same database pass as the first button and deletes the file afterwards,
                // the reverse of the first button, which deletes before touching the database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UaolklzqpzezntohActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // The file is checked and removed only after the database connection has been
                // closed in the finally above.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View scalingButton = findViewById(R.id.lrtqqdfhrigovam);
        scalingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launches happen before the scale animation starts, then a string step and a
                // database pass follow it, all within the click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // scaleX and scaleY are absolute targets, so repeated clicks hold the view at
                // 1.8887627 times its size instead of enlarging it further.
                scalingButton.animate().scaleX(1.8887627f).scaleY(1.8887627f).setDuration(403).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
                final String text = StringDecryptor.decrypt("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the decrypted text is
                // empty, which would end the handler before the database pass below runs.
                text.substring(1);
                text.replace('v', 'c');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UaolklzqpzezntohActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.ozkckhrzpzwjagdsa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click listeners already run on the UI thread, so runOnUiThread executes this
                // toast immediately rather than posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UaolklzqpzezntohActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // The pool is sized 4 but receives a single 49 ms sleep; core threads start only
                // as tasks arrive, so one thread runs, and shutdown lets it end after the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
                Math.max(818, 132);
                String.valueOf(818);
                // The reader is opened only when the file exists and is closed straight away, so
                // no content is read; a FileNotFoundException, which is an IOException, is caught
                // if the file vanishes between the exists check and the open.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    FileReader reader = null;
                    if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Third launch of this click, started after the file check, so it is the last of
                // the three to start.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(thirdIntent);
            }
        });
        findViewById(R.id.xyaorktilxdtabwz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // FileWriter without the append flag creates the file or truncates it, so each
                // click replaces its whole content with the single string written below.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, hence the guard; close also
                    // flushes the buffered text, and a close failure is reported separately from a
                    // write failure.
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
        final View rotatingButton = findViewById(R.id.gmyzhlzwvvzitqcpm);
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately for the same reason as the earlier toast, because the click
                // already arrives on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UaolklzqpzezntohActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation(263) sets an absolute angle in degrees, so a second click finds the
                // view already at 263 and produces no visible turn.
                rotatingButton.animate().rotation(263).setDuration(859).start();
            }
        });
        findViewById(R.id.berlkjukcthfnisuashsaujmo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A database pass followed by a background sleep; the string step at the end runs
                // after both, on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UaolklzqpzezntohActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // Pool of two threads given one 28 ms sleep; shutdown lets it complete without
                // waiting here.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
                final String text = StringDecryptor.decrypt("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decrypted text is
                // empty, the last step of this handler.
                text.substring(1);
                text.replace('t', 't');
            }
        });
        final View tiltingButton = findViewById(R.id.rsaczgpoerhqdti);
        tiltingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three separate database passes and a file probe run synchronously on the UI
                // thread, so a slow database open stalls this click; only the 95 ms sleep is moved
                // to another thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UaolklzqpzezntohActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // Same open-and-close probe as the earlier button: the reader is created only for
                // an existing file and closed at once.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    Reader reader = null;
                    if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A pool of three threads running one 95 ms sleep; shutdown returns immediately
                // and the task still finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
                // Second helper pass with its own connection, opened only after the first was
                // closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UaolklzqpzezntohActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                        StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                final String text = StringDecryptor.decrypt("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the text has fewer than
                // four characters; for a 10-character string it would return the last six.
                text.substring(4);
                text.replace('t', 'y');
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Third database pass of this click, again fully closed in its finally before the
                // handler continues.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(UaolklzqpzezntohActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(
                        StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                final String otherText = StringDecryptor.decrypt("", "");
                otherText.substring(4);
                otherText.replace('t', 'd');
                // The absolute rotation of 55 degrees is started last, so it begins only after
                // every step above has returned.
                tiltingButton.animate().rotation(55).setDuration(332).start();
            }
        });
        final View shrinkingButton = findViewById(R.id.tcrwrtrnyzxcawyjsfvp);
        shrinkingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 4 ms duration makes this scale change practically immediate.
                shrinkingButton.animate().scaleX(0.9330311f).scaleY(0.9330311f).setDuration(4).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor.shutdown();
                // Alpha heads to 0.51020163 over 929 ms, but the later alpha call on the same
                // property starts a new animation that takes over, unless the work in between
                // outlasts 929 ms.
                shrinkingButton.animate().alpha(0.51020163f).setDuration(929).start();
                final String text = StringDecryptor.decrypt("", "");
                // Throws StringIndexOutOfBoundsException for text shorter than four characters,
                // skipping every step after it in this handler.
                text.substring(4);
                text.replace('q', 't');
                // The first of two database passes here, each built, used and closed on its own.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UaolklzqpzezntohActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(265, 763);
                String.valueOf(265);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // The final alpha target for this click, 0.2586668 over 835 ms, started after the
                // database pass and the first launch.
                shrinkingButton.animate().alpha(0.2586668f).setDuration(835).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
                // The second database pass runs after both launches have been requested, still on
                // the UI thread.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UaolklzqpzezntohActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                        StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View slidingButton = findViewById(R.id.slnpbqmloqtqgcfyqokrat);
        slidingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets in pixels from the laid-out
                // position, so the first click moves the view to (144, 195) and later clicks leave
                // it there.
                slidingButton.animate().translationX(144).translationY(195).setDuration(167).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Math.max(957, 513);
                String.valueOf(957);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
                // Pool of three threads given one 49 ms sleep, shut down right after so the thread
                // ends once the sleep completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();
                final String text = StringDecryptor.decrypt("", "");
                text.substring(0);
                text.replace('e', 'm');
                // The existence check keeps delete from running on a missing file; the click
                // carries on either way.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                final String otherText = StringDecryptor.decrypt("", "");
                otherText.substring(4);
                otherText.replace('e', 'u');
                // Third launch in this click, requested after the file deletion, so it is the last
                // started.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(thirdIntent);
            }
        });
        final View revealButton = findViewById(R.id.hcqefgayxmxpygfcmsewk);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String text = StringDecryptor.decrypt("", "");
                // substring(4) throws StringIndexOutOfBoundsException for text shorter than four
                // characters, which would stop the handler before any database work.
                text.substring(4);
                text.replace('l', 'c');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UaolklzqpzezntohActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // Posted to the main looper, this runs 964 ms later and sets the button visible;
                // the runnable keeps references to the view and the activity until it fires, even
                // if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 964);
                final String otherText = StringDecryptor.decrypt("", "");
                otherText.substring(4);
                otherText.replace('j', 'x');
                // Second database pass, opened only after the first helper and connection have
                // been closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UaolklzqpzezntohActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                        StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Pool of four threads with a single 95 ms sleep task; shutdown lets it finish
                // without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        final View dimmingButton = findViewById(R.id.mfyjczdpvoxpxrpvsb);
        dimmingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a fade to 0.40160835 over 575 ms; the later alpha call in this handler
                // targets the same property and takes over once it starts.
                dimmingButton.animate().alpha(0.40160835f).setDuration(575).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
                // Open-and-close probe of the file; an IOException is printed and the handler goes
                // on to the database pass.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    Reader reader = null;
                    if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UaolklzqpzezntohActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // The last alpha target for this click, 0.09484327 over 145 ms, begins after the
                // database pass has closed.
                dimmingButton.animate().alpha(0.09484327f).setDuration(145).start();
                // Executes at once, since the click already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UaolklzqpzezntohActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.ucdkkzvskmvqbzakmflaxte).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One thread sleeps 61 ms in the background while the launch below proceeds
                // without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        final View pulsingButton = findViewById(R.id.jodykjtjwjmwdisiasqt);
        pulsingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two delayed visibility posts, at 894 ms and 737 ms after this click, both set
                // VISIBLE; the 737 ms one, posted later, fires first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulsingButton.setVisibility(View.VISIBLE);
                    }
                }, 894);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This scale toward 0.073840976 over 980 ms is taken over by the scale call below,
                // which starts after the launch and ends at 0.2543589.
                pulsingButton.animate().scaleX(0.073840976f).scaleY(0.073840976f).setDuration(980).start();
                // Pool of four threads given one 78 ms sleep; shutdown returns at once and the
                // task still completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Final scale target for the click: 0.2543589 on both axes over 306 ms.
                pulsingButton.animate().scaleX(0.2543589f).scaleY(0.2543589f).setDuration(306).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulsingButton.setVisibility(View.VISIBLE);
                    }
                }, 737);
            }
        });
        // Runs after every listener has been attached; resetState calls logTimestamp, which calls
        // hideProgress, so all three run during each onCreate.
        resetState();
        // The three public fields of TripleLabel are filled in order from separate decrypt calls.
        TripleLabel label = new TripleLabel();
        label.first = StringDecryptor.decrypt("", "");
        label.second = StringDecryptor.decrypt("", "");
        label.third = StringDecryptor.decrypt("", "");
        // Unlike the handlers' text, this message is resolved through the resource system, so any
        // locale-specific variant of the string applies.
        String message = getString(R.string.dnrkyldujlyzctirtvuuvlewq);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached from onCreate in the shown code; being public, it can also be called by code holding
     * a reference to the activity.
     */
    public void resetState() {
        // substring(4) throws StringIndexOutOfBoundsException for text shorter than four
        // characters, which would abort onCreate before the final toast and skip logTimestamp.
        StringDecryptor.decrypt("", "").substring(4).toUpperCase();
        logTimestamp();
    }

    /**
     * Builds a ProgressBar on this activity's context and sets its visibility and enabled state;
     * the view is never added to a layout, so these calls change only that local object.
     */
    public void hideProgress() {
        View oldSplashView = new ProgressBar(this);
        oldSplashView.setVisibility(View.VISIBLE);
        oldSplashView.setEnabled(false);
    }

    /**
     * Reads the wall-clock time in milliseconds, formats it with Date.toString in the default time
     * zone, and then calls hideProgress.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        hideProgress();
    }
}
