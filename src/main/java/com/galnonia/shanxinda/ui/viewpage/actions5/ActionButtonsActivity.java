/*
 * Builds a screen from a layout resource and wires its buttons to click handlers. Depending on the
 * button, a handler animates the clicked view, creates or deletes files in the app's private files
 * directory, runs SQL through short-lived SQLiteOpenHelper instances, starts activities of this
 * package by class name, or runs short sleeping tasks on background executors. Every file name,
 * database name, SQL text, bind argument and class name comes from StringDecryptor.decrypt at the
 * moment it is used. onCreate registers all listeners first, then runs the startSequence call
 * chain, fills a ConfigHolder4 and shows a Toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions5;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder4;

/**
 * Declares no fields, so nothing carries over from one click to the next. Each view a listener
 * animates is an effectively final local of onCreate, which is what lets the anonymous listener
 * classes capture it.
 */
public class ActionButtonsActivity extends Activity {

    /**
     * Second step of the chain that startSequence begins: it derives a string from a decrypted
     * value and then hands off to logTimestamp.
     */
    public void prepareLabel() {
        String extracted = StringDecryptor.decrypt("", "");

        // substring(3) throws StringIndexOutOfBoundsException when the decrypted string has fewer
        // than three characters, which would end onCreate before the ConfigHolder4 and the Toast
        // are reached.
        extracted.substring(3).toUpperCase();
        logTimestamp();
    }

    /**
     * Third step of the chain: it formats the current time through Date.toString and then calls
     * createDisabledEditText.
     */
    public void logTimestamp() {
        new Date(System.currentTimeMillis()).toString();
        createDisabledEditText();
    }

    /**
     * Final step of the chain: it builds an EditText bound to this activity, visible but not
     * enabled. The view stays local to this method and is not attached to any parent here.
     */
    public void createDisabledEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
    }

    /**
     * Entry point of the synchronous chain startSequence, then prepareLabel, then logTimestamp,
     * then createDisabledEditText. onCreate calls it once, after every listener is set.
     */
    public void startSequence() {
        new Date(System.currentTimeMillis()).toString();
        prepareLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below. Without a content view those lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_tobthmyupanlkerxgjvb);

        // Builds two File objects under getFilesDir. Constructing a File does not touch the disk,
        // so this click creates or changes no file.
        findViewById(R.id.fivoyrirlvajiomrygfu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File otherFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

            }

        });

        View scaleButton = findViewById(R.id.ivjhmogqymcqtccgpjqhimmme);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // scaleX and scaleY set absolute targets, not multipliers. The first click grows
                // the view to about 1.07 times its size over 564 ms, and later clicks leave it at
                // that size.
                scaleButton.animate()
                    .scaleX(1.0713965f)
                    .scaleY(1.0713965f)
                    .setDuration(564l)
                    .start();
                String text = StringDecryptor.decrypt("", "");
                // substring(4) throws when the decrypted text is shorter than four characters.
                // That ends the handler after the animation has started but before the executor is
                // created.
                text.substring(4);
                text.replace('s', 'j');
                // Creates a new pool of three threads on every click. execute queues the 89 ms
                // sleep, and the immediate shutdown still lets that queued task finish while
                // refusing new ones, so the threads end once it completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                };
                executor.execute(task);
                executor.shutdown();

            }

        });

        View moveButton = findViewById(R.id.fiqsoigyswjegnbk);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation values are absolute offsets from the layout position. Every click
                // therefore aims at 88 px right and 99 px down, and repeat clicks do not move the
                // view further.
                moveButton.animate()
                    .translationX(88f)
                    .translationY(99f)
                    .setDuration(724l)
                    .start();
                // Posted to the main looper, so it runs on the UI thread 343 ms after the click,
                // while the 724 ms move animation is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }

                }, 343);
                // Opens a database named by decrypt at schema version 1. onCreate runs only when
                // that database does not exist yet. onUpgrade is empty, so a higher version number
                // here would change no tables.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the template's first format specifier with the
                        // second decrypted value before the statement runs.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));

                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                // Opens or creates the database synchronously on the UI thread. A first-time
                // creation is the moment the helper's onCreate fires.
                SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                    // The two strings bind in order to the statement's ? placeholders. The finally
                    // block closes the database and then the helper even when execSQL throws, and
                    // the exception still leaves onClick.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Only builds the File object; nothing is read or written.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

            }

        });

        // The database write completes before startActivity because both run synchronously on this
        // thread.
        findViewById(R.id.ojkhnyrcuohwesoac).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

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
                // setClassName pairs this app's package with a decrypted class name. If that class
                // is not a declared activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

            }

        });

        // startActivity returns at once and the new activity appears only after this handler
        // returns. The file delete and the SQL below therefore still run in this activity first.
        findViewById(R.id.uwhsrktgygycjdxtprucxmiab).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The exists check skips delete when there is no file, so a first click with
                // nothing written yet simply moves on to the database work.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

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

        View fadeButton = findViewById(R.id.dtdgxdnifdcmyfmjkbyqikc);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Fades to about half opacity over 830 ms. The translation started later in this
                // handler uses the same ViewPropertyAnimator but sets different properties, so
                // this fade keeps running alongside it.
                fadeButton.animate()
                .alpha(0.4978419f)
                .setDuration(830l)
                .start();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                {
                    // FileWriter truncates an existing file and writes in the platform default
                    // charset. The finally block closes the writer whenever it was opened, and an
                    // IOException is only printed, so the handler continues.
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException f) {
                        f.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }

                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // This handler creates four separate pools, of 1, 2, 1 and 1 threads, running 45,
                // 58, 39 and 35 ms sleeps. The handler never waits for any of them, so they finish
                // after onClick has returned.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                };
                executor.execute(task);
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                Runnable task2 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                };
                executor2.execute(task2);
                executor2.shutdown();

                // Uses the same open, write, close pattern as above with a separately decrypted
                // name and text. If both names decrypt to the same file, this write replaces what
                // the first one wrote.
                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                {
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file1);
                        writer.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException l) {
                        l.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }

                }
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                Runnable task3 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                };
                executor3.execute(task3);
                executor3.shutdown();


                // Moves the view to 184 px right and 174 px down over 936 ms. Like every
                // translation here, these are absolute targets.
                fadeButton.animate()
                .translationX(184f)
                .translationY(174f)
                .setDuration(936l)
                .start();
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                Runnable task4 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                };
                executor4.execute(task4);
                executor4.shutdown();

            }

        });

        View fadeScaleButton = findViewById(R.id.roqlzrobxgmnfdtjijhe);
        fadeScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // The alpha fade to about 0.69 and the later scale to about 1.55 touch different
                // properties. They therefore run at the same time, over 921 ms and 930 ms.
                fadeScaleButton.animate()
                    .alpha(0.6890358f)
                    .setDuration(921l)
                    .start();
                // Deletes the file only when it exists, so a click with no file present continues
                // straight to the scale animation.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                fadeScaleButton.animate()
                    .scaleX(1.553487f)
                    .scaleY(1.553487f)
                    .setDuration(930l)
                    .start();
                String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();

            }

        });

        // Launches an activity of this package by decrypted class name. The File built afterwards
        // is only an object in memory.
        findViewById(R.id.wofhxonzousefkdshcbvga).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                Math.max(987, 880);
                String number = String.valueOf(987);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

            }

        });

        findViewById(R.id.nhdxmjnekvjlgosuppqgjiz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs two helper cycles one after the other, and the second database is opened
                // only after the first is closed. If both names decrypt to the same value, both
                // cycles work on the same database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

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
                String text = StringDecryptor.decrypt("", "");
                text.substring(0);
                text.replace('m', 'h');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                // A single-thread pool runs one 77 ms sleep in the background, and shutdown lets
                // it finish without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                };
                executor.execute(task);
                executor.shutdown();

                // The activity starts only after both database cycles have completed, because
                // everything before it runs synchronously.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

            }

        });

        findViewById(R.id.mogmbevxucuaogsrdb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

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
                // Four threads are allocated but only one task is queued. After shutdown, the idle
                // threads end once that 78 ms sleep finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                };
                executor.execute(task);
                executor.shutdown();

            }

        });

        findViewById(R.id.hhrhxvbnerntsgn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts an activity before the database work and another one after it. With
                // default launch settings, the second activity ends up on top of the first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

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
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);

            }

        });

        // Runs the method chain synchronously after all listeners exist. An exception from its
        // substring call would stop onCreate here.
        startSequence();
        // Each of the eighteen fields gets its own decrypt call. The holder is local to onCreate,
        // so nothing in this activity reads it afterwards.
        ConfigHolder4 configHolder = new ConfigHolder4();
                configHolder.first = StringDecryptor.decrypt("", ""); configHolder.second = StringDecryptor.decrypt("", ""); configHolder.third = StringDecryptor.decrypt("", ""); configHolder.fourth = StringDecryptor.decrypt("", ""); configHolder.fifth = StringDecryptor.decrypt("", ""); configHolder.sixth = StringDecryptor.decrypt("", ""); configHolder.seventh = StringDecryptor.decrypt("", ""); configHolder.eighth = StringDecryptor.decrypt("", ""); configHolder.ninth = StringDecryptor.decrypt("", ""); configHolder.tenth = StringDecryptor.decrypt("", ""); configHolder.eleventh = StringDecryptor.decrypt("", ""); configHolder.twelfth = StringDecryptor.decrypt("", ""); configHolder.thirteenth = StringDecryptor.decrypt("", ""); configHolder.fourteenth = StringDecryptor.decrypt("", ""); configHolder.fifteenth = StringDecryptor.decrypt("", ""); configHolder.sixteenth = StringDecryptor.decrypt("", ""); configHolder.seventeenth = StringDecryptor.decrypt("", ""); configHolder.eighteenth = StringDecryptor.decrypt("", "");
        // Uses a string resource rather than a decrypted value and is the last step of onCreate.
        // It appears only if everything above completes without throwing.
        Toast.makeText(this, getString(R.string.ckfhbjauyrvwsnqigazgcqob), Toast.LENGTH_SHORT).show();
    }

}
