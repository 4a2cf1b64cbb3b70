/*
 * Sets up a screen whose five clickable views each run a fixed sequence of actions when tapped.
 * The actions include starting another activity in the same package by class name, writing to a
 * SQLite database through a throwaway SQLiteOpenHelper, writing or opening a file in the app's
 * private files directory, running a short sleep on a new scheduled thread pool, showing toasts
 * and animating views. The handlers share no fields; each builds, uses and closes its own helpers,
 * writers and executors, with only the Activity context and the looked-up views in common.
 * onCreate wires the listeners, then calls squareRootCheck, fills a TextRecord and shows a toast
 * from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.csshzlgbkwnazpvpsgus;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

/**
 * Keeps no fields; all work happens in onCreate and the anonymous listeners it registers.
 */
public class StorageDemoActivity2 extends Activity {

    /**
     * Takes the square root of 628 (about 25.06) and squares it back to roughly 628, subject to
     * floating-point rounding; the results stay in locals and nothing is returned.
     */
    public void squareRootCheck() {
        double value = 628;
        double sq = Math.sqrt(value);
        double sq2 = Math.pow(sq, 2.0);
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qecaprltbnfgfjmkmxu);
        // Click work runs synchronously on the main thread in the order written: launch, database
        // insert, file write, background sleep, second launch, second database write.
        findViewById(R.id.elobjklcmfquqkqob).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName pairs this app's package name with the class name returned by
                // StringDecryptor.decrypt, so the target must be an activity declared in this
                // app's manifest for startActivity to resolve it.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Math.max(23, 797) yields 797.
                int a = 23;
                int b = 797;
                int maxVal = Math.max(a, b);

                String secretToken = String.valueOf(23);
                // The helper is built with database version 1, so onCreate fires only the first
                // time the database file is created and onUpgrade, left empty, is reached only if
                // this version number is raised.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second returned string into the first,
                        // which is run as the schema statement on a fresh database.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // getWritableDatabase opens the database file, creating it and calling onCreate if
                // it does not exist yet.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills the statement's placeholders in order with
                    // the two array elements; the statement must have exactly two of them.
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // The database is closed before its helper, in finally, so both are released
                    // even if the statement throws.
                    db.close();
                    dbHelper.close();
                }

                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer fileWriter = null;
                try {
                    // FileWriter opened this way truncates any existing file before writing, so
                    // each click replaces the contents rather than appending.
                    fileWriter = new FileWriter(dataFile);
                    fileWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor fails, so close is attempted only
                    // on a writer that was actually opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The pool gets two threads but only one task is submitted; the 17 ms sleep runs
                // off the main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(17);
                    }
                });
                // shutdown lets the submitted sleep finish, refuses new tasks and returns at once
                // without waiting, so the click handler does not block on it.
                scheduler.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        View bg = findViewById(R.id.iiievccqdmpsoiqigep);
        bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 5% opacity over 327 ms; the later setVisibility call
                // does not restore alpha, so the view stays faint.
                bg.animate().alpha(0.049310327f).setDuration(327).start();
                // Click callbacks already run on the main thread, so runOnUiThread runs the toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String prefix = StringDecryptor.decrypt("", "");
                // substring(4) requires the returned string to be at least four characters long,
                // otherwise it throws StringIndexOutOfBoundsException.
                String trimmed = prefix.substring(4);
                // Replacing 't' with 't' returns a string equal to prefix.
                String sanitized = prefix.replace('t', 't');
                // Posts to the main looper, so the visibility change runs 429 ms after this click,
                // about 100 ms after the 327 ms fade ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        bg.setVisibility(View.VISIBLE);
                    }
                }, 429);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String prefix2 = StringDecryptor.decrypt
                        ("", "");
                // substring(2) requires at least two characters; for a five-character string it
                // returns the last three.
                String trimmed2 = prefix2.substring(2);
                String sanitized2 = prefix2.replace('q', 'c');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Rewrites the private file, then derives two more strings from another returned value;
        // nothing here starts an activity or shows UI.
        findViewById(R.id.yfgonpeuosauknnf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(dataFile);
                    fileWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String prefix = StringDecryptor.decrypt("", "");
                // As above, substring(4) needs a string of at least four characters.
                String trimmed = prefix.substring(4);
                String sanitized = prefix.replace('u', 'r');
            }
        });
        // Starts the named activity and then shows a toast; because startActivity only queues the
        // launch, the toast appears while the transition begins.
        findViewById(R.id.sexjeskyoolynalavas).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {// Jump
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.lfukjgtjkljsplx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool runs a 54 ms sleep and is shut down straight away, before
                // the launch below.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(54);
                    }
                });
                scheduler.shutdown();
                // Jump
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Date.getTime and System.currentTimeMillis both give milliseconds since the Unix
                // epoch, read a moment apart.
                String timeStamp = String.valueOf(new Date().getTime());
                long unixTime = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Declared final so the anonymous listener below can refer to it for the closing
        // animation.
        final View view = findViewById(R.id.gbfnwwmhgcjhaoej);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens three separate helpers in turn, each version 1, each closed
                // before the next opens, so no two database connections from this click are open
                // at the same time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Jump
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(68);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // dataFile is only a path object; constructing a File does not touch the
                // filesystem.
                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Three threads are allocated for one 76 ms sleep task; shutdown again returns
                // without waiting.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(76);
                    }
                });
                scheduler2.shutdown();
                File fileData = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader fileReader = null;
                try {
                    // The reader is opened only when the file exists; a missing file leaves
                    // fileReader null, so the finally block skips close.
                    if (fileData.exists()) {
                        fileReader = new FileReader(fileData);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed without any characters being read from it.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                // Moves the clicked view 69 px right and 175 px down from its laid-out position
                // over 279 ms; translation is relative, so repeated clicks animate to the same
                // offset rather than adding to it.
                view.animate().translationX(69).translationY(175).setDuration(279).start();
            }
        });
        // Runs once per onCreate, after all listeners are registered.
        squareRootCheck();
        // Fills all five public fields of the record with returned strings; the record stays local
        // and is not stored or passed on.
        TextRecord textRecord = new TextRecord();
        textRecord.first = StringDecryptor.decrypt("", "");
        textRecord.second = StringDecryptor.decrypt("", "");
        textRecord.third = StringDecryptor.decrypt("", "");
        textRecord.fourth = StringDecryptor.decrypt("", "");
        textRecord.fifth = StringDecryptor.decrypt("", "");
        // getString loads the message from resources, unlike the other toasts, whose text comes
        // from StringDecryptor.decrypt.
        Toast.makeText(this, getString(R.string.kjteolsjkfcsnxgzbxrzow), Toast.LENGTH_SHORT).show();
    }
}
