/*
 * Shows a storage demo screen whose onCreate inflates a layout, attaches click handlers to six
 * views, runs a chain of helper calls, fills a TextRecord and shows a toast. Every handler runs on
 * the UI thread and combines some of the same few steps. These steps are: opening a version-1
 * SQLite database through an anonymous SQLiteOpenHelper, running one statement with two bind
 * arguments and closing it in a finally block; checking, reading, writing or deleting a file under
 * getFilesDir(); starting activities of this package by class name; animating the clicked view;
 * and handing a short sleep to a thread pool. All database names, SQL text, file names, class
 * names and messages come from StringDecryptor.decrypt, so what each step touches depends on what
 * it returns.
 */
package com.galnonia.shanxinda.ui.viewpage.actions11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so handlers share nothing in memory across clicks; what persists between
 * them lives in the database, the private files directory and the views' own animated properties.
 */
public class StorageDemoActivity5 extends Activity {



    /**
     * Last step of the chain warmUp, prepareSlider, configureSlider, showTitle; substring(0)
     * yields the same characters as title, and toUpperCase follows the default locale.
     */
    public void showTitle() {
        String title = StringDecryptor.decrypt("", "");
        title = title.substring(0);
        String prefix = title.toUpperCase();
    }

    /**
     * Second step of the chain started by warmUp; it builds a fresh SeekBar with this activity as
     * context, then hands on to configureSlider.
     */
    public void prepareSlider() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        configureSlider();
    }

    /**
     * Starts the helper chain from onCreate; sqrt(489) is about 22.113, and squaring it gives back
     * about 489 before prepareSlider runs.
     */
    public void warmUp() {
        double val = Math.sqrt(489);
        double power = Math.pow(val, 2.0);
        prepareSlider();
    }

    /**
     * Third step, repeating the SeekBar setup on another new instance and then calling showTitle,
     * which ends the chain.
     */
    public void configureSlider() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        showTitle();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is initialised before a layout is
        // attached.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; an id missing from it returns null
        // and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_dxtzzawqjfsutcaxhjvbhxhy);

        // First handler: one database write, a probe of a private file, then a start of another
        // screen in this package.
        findViewById(R.id.sqdawpotecvqauhdbzcyd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getWritableDatabase below opens or creates the named database; with version 1
                // the onCreate hook runs only when the database does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity5.this, StringDecryptor.decrypt("", ""), null, 1) {
                    // Runs once, when the database is first created; the statement is built by
                    // String.format with one argument, and a format specifier without a matching
                    // argument would throw MissingFormatArgumentException.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    // Left empty, so raising the version number above 1 would reopen the existing
                    // database without changing its tables.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening happens here on the UI thread, so the click does not return until the
                // database is ready.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL binds the two strings to the statement's placeholders in order; this
                    // overload is meant for statements that return no rows.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws; the exception still leaves onClick afterwards.
                    database.close();
                    helper.close();
                }

                // Builds a path inside the app's private files directory; nothing on disk is
                // touched until exists() is called.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    FileReader reader = null;
                    // The reader is opened only for an existing file and closed at once; a file
                    // removed between the two calls raises FileNotFoundException, which the catch
                    // below handles as an IOException.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                // Names an explicit component in this package; if the class is not a declared
                // activity, startActivity throws ActivityNotFoundException, which nothing here
                // catches.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });


        // Second handler: four database writes, a background sleep, an activity start and a file
        // write, in that order.
        findViewById(R.id.agvczwbldiapuxltfsl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity5.this, StringDecryptor.decrypt("", ""), null, 1) {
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

                // Two threads are created for a single task; execute runs it with no delay, and
                // shutdown lets it finish while refusing new work, without waiting, so onClick
                // carries on at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                service.shutdown();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Each helper instance is opened and closed on its own; if it names the same
                // database as the one above, that database already exists and its onCreate does
                // not run again.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity5.this, StringDecryptor.decrypt("", ""), null, 1) {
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

                // startActivity returns at once, so the database write and file write below still
                // run within this same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity5.this, StringDecryptor.decrypt("", ""), null, 1) {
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

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its content rather than appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor fails, so close is attempted only on
                    // an opened writer; a failure while closing is printed, not thrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(286, 250);
                String.valueOf(286);
            }
        });


        // Third handler only starts another screen of this package and reads the clock twice.
        findViewById(R.id.qqdaqgqcumltedsbctlw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });


        // Looked up once and captured by the listener, so every click animates this same view.
        View animatedView = findViewById(R.id.ljmeeeuwzuvxfusczbx);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // delete() is attempted only when the file exists.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // rotation(310f) animates to an absolute angle, so once the first click's
                // animation ends, later clicks leave the view at 310 degrees.
                animatedView.animate().rotation(310f).setDuration(773L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity5.this, StringDecryptor.decrypt("", ""), null, 1) {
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

                // substring(2) throws StringIndexOutOfBoundsException when the returned text has
                // fewer than two characters.
                String text = StringDecryptor.decrypt("", "");
                text.substring(2);
                text.replace('o', 'j');

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity5.this, StringDecryptor.decrypt("", ""), null, 1) {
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

                // Translation targets are absolute offsets of 157 and 156 pixels; this 94 ms
                // animation runs alongside the 773 ms rotation because each animates a different
                // property.
                animatedView.animate().translationX(157f).translationY(156f).setDuration(94L).start();
                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    FileReader reader = null;
                    if (file1.exists()) reader = new FileReader(file1);
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Math.max(536, 671);
                String.valueOf(536);

                // Alpha animates to about 0.745 over 559 ms, alongside the rotation and
                // translation started earlier in this click.
                animatedView.animate().alpha(0.7449303f).setDuration(559L).start();

                // Only builds a path object; no file is created, opened or checked.
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        // Fifth handler: a toast, a file delete, a background sleep, two activity starts, a fade,
        // a second toast and a database write.
        View fadingView = findViewById(R.id.axpbikjitewmqlrunpykol);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity5.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Four threads for one 53 ms task; shutdown does not block, so the activity starts
                // below go ahead immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Fades to about 0.546 over 314 ms; because the target is absolute, repeated
                // clicks keep the view at that value.
                fadingView.animate().alpha(0.5461601f).setDuration(314L).start();

                Intent intent2 = new Intent();
                // A second start right after the first; with default launch modes both are
                // launched and this one ends up on top of the back stack.
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity5.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity5.this, StringDecryptor.decrypt("", ""), null, 1) {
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


        // Sixth handler: a database write, two activity starts, a fade to about 0.883, a 28 ms
        // background sleep and a second database write.
        View dimmedView = findViewById(R.id.qcxdihpyfviifsjognyapctvj);
        dimmedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path; this handler never reads, writes or deletes it.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity5.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                dimmedView.animate().alpha(0.8826004f).setDuration(520L).start();
                // A single-thread pool; the 28 ms sleep happens off the UI thread and shutdown
                // returns without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                service.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                // This second write happens after both startActivity calls have returned, still
                // inside this click.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity5.this, StringDecryptor.decrypt("", ""), null, 1) {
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

        // Runs the helper chain after all listeners are attached; it ends in showTitle.
        warmUp();
        // All nine text fields are filled from StringDecryptor.decrypt in order; record is local
        // to onCreate.
        TextRecord record = new TextRecord();
        record.first = StringDecryptor.decrypt("", "");
        record.second = StringDecryptor.decrypt("", "");
        record.third = StringDecryptor.decrypt("", "");
        record.fourth = StringDecryptor.decrypt("", "");
        record.fifth = StringDecryptor.decrypt("", "");
        record.sixth = StringDecryptor.decrypt("", "");
        record.seventh = StringDecryptor.decrypt("", "");
        record.eighth = StringDecryptor.decrypt("", "");
        record.ninth = StringDecryptor.decrypt("", "");

        // Takes its text from string resources, unlike the other messages on this screen.
        Toast.makeText(this, getString(R.string.xbqqhoepjkikbafrwgj), Toast.LENGTH_SHORT).show();
    }





}
