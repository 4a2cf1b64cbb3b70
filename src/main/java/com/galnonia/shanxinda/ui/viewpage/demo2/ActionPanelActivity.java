/*
 * An activity that binds several buttons in its layout to click handlers, each of which runs a
 * fixed sequence of work on app-private storage. The handlers write, read and delete files under
 * getFilesDir(), open SQLite databases through throwaway SQLiteOpenHelper subclasses and run
 * statements with bound arguments, launch activities in the same package by class name, show
 * toasts and animate the clicked button. Every file name, SQL text, class name and message comes
 * from StringDecryptor.decrypt at the point of use, and each handler keeps its state in locals, so
 * nothing carries over between clicks. onCreate must run first because it binds the handlers; it
 * then runs the stampAndFlip chain, fills a TextRecord and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.demo2;

import android.os.Bundle;
import android.view.View;
import android.widget.ViewFlipper;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;

import model.TextRecord;

/**
 * Holds no fields, so the handlers and helper methods share nothing except the activity instance
 * itself, which they use as a Context for files, databases, intents and toasts.
 */
public class ActionPanelActivity extends android.app.Activity {
    /**
     * Builds a wall-clock timestamp string and then hands off to decodeAndFormat, which is the end
     * of the helper chain.
     */
    public void stampAndDecode() {
        long _ts = java.lang.System.currentTimeMillis();
        java.util.Date _d = new java.util.Date(_ts);
        // Date.toString formats in the default time zone, in the form "EEE MMM dd HH:mm:ss zzz
        // yyyy", so the text differs between devices set to different zones.
        String _fmt = _d.toString();
        decodeAndFormat();
    }

    /**
     * Entry point of the helper chain that onCreate starts: stampAndFlip, then flipAndStamp, then
     * stampAndDecode, then decodeAndFormat. There is no cycle, so each call runs every link
     * exactly once.
     */
    public void stampAndFlip() {
        long _ts = java.lang.System.currentTimeMillis();
        java.util.Date _d = new java.util.Date(_ts);
        String _fmt = _d.toString();
        flipAndStamp();
    }

    /**
     * Last link of the chain: it drops the first character of the decoded text and upper-cases the
     * rest.
     */
    public void decodeAndFormat() {
        // substring(1) throws StringIndexOutOfBoundsException when the decoded text is empty; a
        // one-character result gives an empty string.
        String decoded = StringDecryptor.decrypt("", "").substring(1);
        String _cap = decoded.toUpperCase();
    }

    /**
     * Creates a ViewFlipper with this activity as its Context and then continues the chain through
     * stampAndDecode.
     */
    public void flipAndStamp() {
        // The flipper is never added to the view hierarchy, so the visibility and enabled flags
        // set here apply only to this new instance and have no effect on the screen.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        stampAndDecode();
    }

    /**
     * Inflates the layout, attaches one click listener per button, and then runs the helper chain
     * and the record setup. The listeners only fire after onCreate returns, so none of their work
     * runs during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Without a content view each lookup returns null,
        // and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_bqbdyrrnovftrrpxts);

        // If this id is missing from the inflated layout, findViewById returns null and the
        // listener call below fails. The same holds for every button lookup in this method.
        View fileButton = findViewById(R.id.cffzlfmfzplwodehbkhicpyg);
        fileButton.setOnClickListener(new View.OnClickListener() {
            // Deletes one file, animates the button, writes a second file and hands a short sleep
            // to a thread pool. All of this runs on the UI thread except the sleep.
            @Override
            public void onClick(View v) {
                File certFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The exists() check skips delete() on a missing path. delete() reports failure by
                // returning false rather than throwing.
                if (certFile.exists()) { certFile.delete(); }
                // translationX and translationY set absolute offsets from the layout position
                // rather than adding to them, so repeated clicks leave the button at 70 and 71
                // pixels instead of moving it further each time.
                fileButton.animate().translationX(70.0f).translationY(71.0f).setDuration(451).start();
                // Math.max(132, 282) evaluates to 282.
                int larger = Math.max(132, 282);
                String numberText = String.valueOf(132);
                File newFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Date.getTime() and System.currentTimeMillis() both return milliseconds since the
                // epoch, so the two values differ only by the time between the calls.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, or creates a new one, and encodes
                    // with the platform default charset, which is UTF-8 on Android.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so the null check
                    // prevents a second exception inside finally.
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                // Creates a pool with four core threads, but only one task is submitted. The
                // SystemClock.sleep(61) therefore blocks one worker thread for 61 ms and never
                // blocks the UI thread.
                java.util.concurrent.ScheduledExecutorService _scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                _scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(61);
                    }
                });
                // shutdown() does not wait. The already submitted sleep still runs to completion,
                // and the pool's threads end afterwards rather than staying alive.
                _scheduler.shutdown();
            }
        });

        View readFileButton = findViewById(R.id.zxlnaxchqdqeqxpdwfkxmoddr);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            // Animates the button twice, prepares two strings, opens and closes a file if it
            // exists, starts another activity and runs one database statement.
            @Override
            public void onClick(View v) {
                // Translation here and rotation below are different properties, so the two
                // animations run at the same time. A later animate() call cancels a running
                // animation only for a property it sets again.
                readFileButton.animate().translationX(103.0f).translationY(5.0f).setDuration(152).start();
                String firstText = StringDecryptor.decrypt("", "");
                // substring(3) throws StringIndexOutOfBoundsException if firstText has fewer than
                // three characters. Likewise secondText needs at least one character at
                // substring(1).
                firstText.substring(3);
                firstText.replace('a', 'i');
                readFileButton.animate().rotation(335.0f).setDuration(997).start();
                String secondText = StringDecryptor.decrypt("", "");
                secondText.substring(1);
                secondText.replace('q', 'n');
                File sourceFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileReader reader = null;
                try {
                    // Checking exists() first avoids the FileNotFoundException that FileReader
                    // throws on a missing path. When the file is absent, reader stays null and
                    // finally closes nothing.
                    if (sourceFile.exists()) {
                        reader = new java.io.FileReader(sourceFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                android.content.Intent intent = new android.content.Intent();
                // setClassName needs the fully qualified name of an activity declared in this
                // package's manifest. Otherwise startActivity throws ActivityNotFoundException and
                // the database work below never runs.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity returns immediately. The new activity appears only after this
                // handler finishes, so the database code below still runs first.
                startActivity(intent);
                // Passing a null cursor factory selects the default cursors. Version 1 is fixed,
                // so onCreate runs only when the database file does not exist yet, and onUpgrade
                // is never called.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    // Runs inside getWritableDatabase, only on first creation of this database
                    // file. String.format inserts the second decrypted value into the format
                    // string, so the first must contain a matching format specifier, or the result
                    // is a statement without it.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(createSql, StringDecryptor.decrypt("", "")));
                    }
                    // Left empty. If the version passed to the constructor is raised, existing
                    // databases reach this method and keep their old schema unchanged.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, creating it and calling onCreate if needed. It throws
                // SQLiteException if the file cannot be opened, and in that case the try block is
                // never entered.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two-element array binds to '?' placeholders in order. The statement must
                    // have exactly two, otherwise execSQL throws. This overload must not be given
                    // a query that returns rows.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the database handle even when execSQL throws.
                    // Closing the helper afterwards drops its cached reference as well.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View databaseButton = findViewById(R.id.vtkvhmloacqiuxcllkpraqjt);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            // Runs two separate open, execute and close cycles, then launches two activities and
            // animates the button. Each cycle has its own helper, so if both helpers use the same
            // name, the second finds the file already present and skips onCreate.
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper _dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(createSql, StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Each click builds a new helper, so the database is reopened on every click
                // rather than kept open between them.
                android.database.sqlite.SQLiteDatabase db = _dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    _dbHelper.close();
                }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper secondDbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(createSql, StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                // Constructing a File only describes a path and performs no disk access. The same
                // holds for otherFile below.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Two activities are started back to back. Both launches go through, and
                // secondIntent's activity ends up on top.
                startActivity(intent);
                // alpha and rotation are different properties, so the 657 ms fade to about 0.48
                // and the 714 ms turn to 57 degrees run together.
                databaseButton.animate().alpha(0.4786951f).setDuration(657).start();
                File otherFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                databaseButton.animate().rotation(57.0f).setDuration(714).start();
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
            }
        });

        View backgroundTaskButton = findViewById(R.id.pnzxavharonwsabmzlkiew);
        backgroundTaskButton.setOnClickListener(new View.OnClickListener() {
            // Runs one database cycle on the UI thread, prepares a string, and then hands a 96 ms
            // sleep to a three-thread pool that shuts down after that single task.
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(createSql, StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String text = StringDecryptor.decrypt("", "");
                // substring(2) throws if text has fewer than two characters.
                text.substring(2);
                text.replace('t', 'l');
                java.util.concurrent.ScheduledExecutorService _scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                _scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });
                _scheduler.shutdown();
            }
        });

        View toastButton = findViewById(R.id.hwbqipnjbzcwnqoqxrahc);
        toastButton.setOnClickListener(new View.OnClickListener() {
            // Fades the button and shows a short toast. The File built first only names a path and
            // does no I/O.
            @Override
            public void onClick(View v) {
                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                toastButton.animate().alpha(0.170887f).setDuration(333).start();
                // onClick already runs on the UI thread, and runOnUiThread executes the action
                // immediately in that case, so the toast is shown before onClick returns.
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View scaleButton = findViewById(R.id.kgakljhpteljxwubpwzybsjc);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            // Runs a database cycle, shows a toast, launches an activity, scales the button and
            // then runs a second database cycle. Because the activity launch is not visible until
            // the handler returns, both database cycles complete first.
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(createSql, StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ActionPanelActivity activity = ActionPanelActivity.this;
                activity.runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Scales both axes to about 1.73 over 8 ms, which is close to an instant jump.
                // scaleX and scaleY set absolute values, so repeated clicks do not compound.
                scaleButton.animate().scaleX(1.7262962f).scaleY(1.7262962f).setDuration(8).start();
                android.database.sqlite.SQLiteOpenHelper secondDbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(createSql, StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
            }
        });

        View delayedWriteButton = findViewById(R.id.vxidmiwbhuaxrariyrn);
        delayedWriteButton.setOnClickListener(new View.OnClickListener() {
            // Hands a 57 ms sleep to a two-thread pool, schedules the button to become visible
            // after a delay, and writes a file.
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(57);
                    }
                });
                scheduler.shutdown();
                String text = StringDecryptor.decrypt("", "");
                text.substring(3);
                text.replace('n', 'r');
                // A Handler bound to the main Looper runs its posted actions on the UI thread,
                // whichever thread posts them.
                android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                // The action runs 329 ms later, after this handler has returned. Until then the
                // queued Runnable keeps a reference to the button and, through it, to the
                // activity.
                mainHandler.postDelayed(new Runnable() {
                    public void run() {
                        delayedWriteButton.setVisibility(View.VISIBLE);
                    }
                }, 329);
                File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileWriter writer = null;
                try {
                    // Truncates the target file, so each click replaces its contents rather than
                    // appending. An IOException here is printed and the handler goes on.
                    writer = new java.io.FileWriter(targetFile);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View deleteFileButton = findViewById(R.id.oxmawjauwajgpkhixjomwzip);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            // Deletes a file if it is present, runs a database cycle, shows a toast and starts
            // another activity. The steps run in that order, so the file is gone before the
            // database work begins.
            @Override
            public void onClick(View v) {
                String text = StringDecryptor.decrypt("", "");
                text.substring(2);
                text.replace('i', 'h');
                File staleFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Skipping the delete when the file is absent keeps repeated clicks harmless,
                // since the second click finds nothing to remove.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(createSql, StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ActionPanelActivity activity = ActionPanelActivity.this;
                activity.runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        View writeFileButton = findViewById(R.id.prdwfjdxoansmpqx);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            // Writes a file, then runs two database cycles through two separate helpers, fading
            // the button to about 0.55 between them.
            @Override
            public void onClick(View v) {
                File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileWriter writer = null;
                try {
                    // The writer is closed in finally before any database work starts, so the file
                    // contents are flushed before the first helper opens.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(createSql, StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Builds a File for a path without reading or writing it.
                File _file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                writeFileButton.animate().alpha(0.54633266f).setDuration(571).start();
                android.database.sqlite.SQLiteOpenHelper _dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(createSql, StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDb = _dbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDb.close();
                    _dbHelper.close();
                }
            }
        });
        // Runs the helper chain once per activity creation, after the listeners are attached.
        stampAndFlip();
        // Fills all thirteen fields of a local TextRecord, one decrypt call each. The record is
        // not stored anywhere, so it lives only until onCreate returns.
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
        record.tenth = StringDecryptor.decrypt("", "");
        record.eleventh = StringDecryptor.decrypt("", "");
        record.twelfth = StringDecryptor.decrypt("", "");
        record.thirteenth = StringDecryptor.decrypt("", "");
        // The message comes from a string resource rather than from decrypt, so it follows the
        // device locale's resource selection. It is shown once each time the activity is created.
        android.widget.Toast.makeText(this, getString(R.string.ybhfojipkamkcfsv), android.widget.Toast.LENGTH_SHORT).show();
    }
}
