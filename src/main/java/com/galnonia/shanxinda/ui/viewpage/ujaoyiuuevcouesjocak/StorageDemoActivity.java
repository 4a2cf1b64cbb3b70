/*
 * Sets up one screen whose twelve click handlers, all attached in onCreate, mix local storage work
 * with view animations and activity launches. Most handlers open a version-1 SQLite database
 * through a throwaway SQLiteOpenHelper, run one parameterized statement and close it, and some
 * also write, read or delete a file under getFilesDir() or start other activities of this package
 * by class name. Every database name, SQL text, bind value, file name and class name comes from
 * StringDecryptor.decrypt, so the shown code does not fix which database, table or file each
 * handler touches. All handlers run on the main thread, and the only work moved off it is a short
 * sleep on a fresh executor. After the listeners, onCreate fills a config.ConfigHolder6 and shows
 * a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.ujaoyiuuevcouesjocak;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.IOException;

/**
 * Activity with no fields: each click handler builds its own helpers, files and executors and
 * releases or drops them before returning, so no state carries over between clicks except what is
 * on disk and the views' animated properties.
 */
public class StorageDemoActivity extends Activity {

    // Builds a SeekBar that is never attached to the layout
    public void setupSeekBar() {
        // Built with this activity as its context but never added to a view group, so the
        // visibility and enabled calls below change no visible state.
        android.widget.SeekBar seekBar = new android.widget.SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and before the findViewById calls below,
        // which look up views in the layout set on the next line.
        super.onCreate(savedInstanceState);
        // Each findViewById below must find its id in this layout; a missing id returns null and
        // the setOnClickListener call on it then throws a NullPointerException during onCreate.
        setContentView(R.layout.layout_yzkxyvxhkgksktazfxzp);
        
        // Held in a local so the listener can animate the button itself; an anonymous class may
        // only capture an effectively final local, so this variable must not be reassigned.
        View writeButton = findViewById(R.id.pyosarntwnserjwnbroyzzocm);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with an empty onUpgrade: the framework calls onCreate only when the
                // database file does not exist yet, so a later change to the create statement
                // never reaches a database that already exists unless the version is raised and
                // onUpgrade filled in.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement is built by String.format, which puts the second
                        // decrypted string into the format specifiers of the first; a specifier
                        // with no matching argument throws, and that failure surfaces from
                        // getWritableDatabase.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file, calling onCreate on first use,
                // and does its disk I/O here on the main thread because onClick runs there.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills the statement's placeholders in order with
                    // the two strings, so the statement text must have exactly two placeholders;
                    // execSQL is for statements that return no rows.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws; the exception still leaves onClick, so the rest of this handler is
                    // skipped in that case.
                    database.close();
                    helper.close();
                }
                // Each click makes a new pool and submits one sleeping task; shutdown lets that
                // task finish and then the pool's threads end, and shutdown does not wait, so the
                // click never blocks on the sleep.
                java.util.concurrent.ScheduledExecutorService executor0 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor0.execute(() -> { 
                    android.os.SystemClock.sleep(94); 
                });
                executor0.shutdown();
                int value = 716;
                int other = 394;
                Math.max(value, other);
                String valueText = String.valueOf(value);
                // A File is only a path inside the app's private files directory; the file itself
                // is created by the FileWriter below.
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter(file) creates the file or truncates an existing one, so each
                    // click replaces the content rather than appending to it.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor threw, so the null check keeps
                    // close from throwing a NullPointerException; a failure on write or close is
                    // only printed and the handler carries on.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // translationX and translationY are absolute offsets from the layout position, so
                // a second click animates to the same spot, 57 by 156 pixels, and does not move
                // the button further.
                writeButton.animate().translationX(57.0f).translationY(156.0f).setDuration(735).start();
                java.util.Date date = new java.util.Date();
                String timeText = String.valueOf(date.getTime());
                long now = System.currentTimeMillis();
                // A second helper built the same way, so its database is opened, and created on
                // first use, independently of the first; whether the two names point to the same
                // file depends on the decrypted strings.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper1.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    helper1.close();
                }
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor1.execute(() -> { 
                    android.os.SystemClock.sleep(29); 
                });
                executor1.shutdown();
            }
        });
        
        // Clicking this button launches three activities in a row, runs two database statements
        // and probes one file twice; the activities are started in call order and the last one
        // started ends up in front.
        View launchButton = findViewById(R.id.nuzwpmvieyyedenrlqv);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                // setClassName takes this app's package name and a class name; startActivity
                // throws ActivityNotFoundException if no such activity is declared in the
                // manifest, which ends the handler before the steps that follow.
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                StorageDemoActivity.this.startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The exists check keeps the reader from being opened on a missing path; if
                // opening still fails, the FileNotFoundException is an IOException and is only
                // printed.
                if (file.exists()) {
                    try {
                        // The reader is opened and closed without reading, so the click only
                        // checks that the file can be opened and leaves its content unchanged.
                        java.io.FileReader reader = new java.io.FileReader(file);
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Same open, execute and close sequence as above, with its own helper so each
                // statement gets a freshly opened database that is closed again before the next
                // step.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper2.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper2.close();
                }
                // Started after the database work above, so a failing statement prevents this
                // second launch.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(StorageDemoActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                StorageDemoActivity.this.startActivity(intent2);
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper3.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    helper3.close();
                }
                // Single-thread pool for one 77 ms sleep; it runs off the main thread and has no
                // effect on the launches around it.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(() -> { 
                    android.os.SystemClock.sleep(77); 
                });
                executor2.shutdown();
                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(StorageDemoActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                StorageDemoActivity.this.startActivity(intent3);
                // alpha is absolute, so repeated clicks leave the button at the same opacity of
                // about 0.48 rather than fading it further.
                launchButton.animate().alpha(0.47770816f).setDuration(60).start();
                java.io.File file2 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file2.exists()) {
                    try {
                        java.io.FileReader reader2 = new java.io.FileReader(file2);
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        
        // Runs one database statement, launches one activity and probes one file, in that order; a
        // database failure stops the launch and the probe.
        findViewById(R.id.vbhxjshwctipsdkus).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                StorageDemoActivity.this.startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    try {
                        java.io.FileReader reader = new java.io.FileReader(file);
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        
        // Deletes a file, launches an activity, probes a file, runs two statements, deletes
        // another file and launches again, so the on-disk state seen by each step depends on the
        // order below.
        View deleteButton = findViewById(R.id.dnfpmlmovkpxzxgptnaoyg);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletion happens before the first activity launch, so a launched screen that
                // looks for this file will not find it.
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // startActivity only queues the launch; the new activity appears after this
                // handler returns, so all the file and database steps below finish before it is
                // shown.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                StorageDemoActivity.this.startActivity(intent);
                java.io.File readFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (readFile.exists()) {
                    try {
                        java.io.FileReader reader = new java.io.FileReader(readFile);
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // This statement runs after the first delete, so if it uses a file-backed store
                // with the same name it finds that file gone; helpers and plain files do not share
                // names unless the decrypted strings make them.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Second delete after the first database statement; the exists check makes a
                // missing file a silent no-op.
                java.io.File file2 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper4.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    helper4.close();
                }
                // rotation is absolute, so the first click turns the button to 189 degrees and
                // later clicks restart the animation toward the same angle with no further turn.
                deleteButton.animate().rotation(189f).setDuration(525).start();
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(StorageDemoActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                StorageDemoActivity.this.startActivity(intent2);
                // substring and replace return new strings and leave text unchanged; substring(1)
                // throws StringIndexOutOfBoundsException only on an empty string, and this comes
                // after both launches and all storage work.
                final String text = StringDecryptor.decrypt("", "");
                text.substring(1);
                text.replace('b', 'g');
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor3.execute(() -> { 
                    android.os.SystemClock.sleep(25); 
                });
                executor3.shutdown();
            }
        });
        
        // Two launches bracket a file write, a delayed visibility reset and one database
        // statement; the button also gets a rotation and a scale animation.
        View scaleButton = findViewById(R.id.mfrxoucdmmtwwlqttwhhranwd);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                StorageDemoActivity.this.startActivity(intent);
                // Rotates to 277 degrees over 813 ms; the scale animation started at the end of
                // this handler runs alongside it because it animates other properties.
                scaleButton.animate().rotation(277f).setDuration(813).start();
                java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor4.execute(() -> { 
                    android.os.SystemClock.sleep(7); 
                });
                executor4.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileWriter writer = null;
                try {
                    // Truncates or creates the file each click, as in the write handler above.
                    writer = new java.io.FileWriter(file);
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
                // Posted to the main looper, so the Runnable runs on the UI thread after about 394
                // ms; setVisibility does not touch alpha, scale or rotation, so the animations
                // stay as they are.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 394);
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(StorageDemoActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                StorageDemoActivity.this.startActivity(intent2);
                // Runs after both activity launches have been queued; a failure here leaves those
                // launches in place, since they are already queued.
                android.database.sqlite.SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper5.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper5.close();
                }
                final String text = StringDecryptor.decrypt("", "");
                // substring(4) throws on a string shorter than four characters, which would skip
                // the scale animation and the line after it.
                text.substring(4);
                text.replace('t', 'k');
                // Scales both axes to about 1.92 times the layout size; scale is absolute, so
                // repeated clicks keep that size.
                scaleButton.animate().scaleX(1.9154124f).scaleY(1.9154124f).setDuration(891).start();
                // Constructing a File only builds a path object; nothing is created or checked on
                // disk.
                new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        
        // Rotates the button, posts a visibility reset and runs one database statement; no
        // activity is launched from here.
        View rotateButton = findViewById(R.id.dwwsecceoizsunfyn);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 259 degrees over 313 ms; because rotation is absolute, a second click
                // shows no turn.
                rotateButton.animate().rotation(259f).setDuration(313).start();
                new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Runs on the UI thread after 500 ms, after the rotation has ended, and leaves the
                // rotation as it is.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 500);
                int value = 26;
                int other = 841;
                Math.max(value, other);
                String valueText = String.valueOf(value);
                // The handler's last step, so a failure here leaves the animation and the posted
                // Runnable in place.
                android.database.sqlite.SQLiteOpenHelper helper6 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper6.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper6.close();
                }
            }
        });
        
        // Runs one statement and then shows a toast; if the statement throws, the toast is not
        // shown.
        findViewById(R.id.cwyqbdwbebqxjbndq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, and runOnUiThread then runs the Runnable
                // at once instead of posting it, so the toast shows before the line below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new java.io.File(StorageDemoActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        
        // Moves the button twice and launches two activities, with no storage work.
        View moveButton = findViewById(R.id.gexsiqhhdresucdl);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One-thread pool whose 98 ms sleep runs in the background while the rest of this
                // handler goes on at once.
                java.util.concurrent.ScheduledExecutorService executor5 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor5.execute(() -> { 
                    android.os.SystemClock.sleep(98); 
                });
                executor5.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                StorageDemoActivity.this.startActivity(intent);
                java.util.Date date = new java.util.Date();
                String timeText = String.valueOf(date.getTime());
                long now = System.currentTimeMillis();
                // This animation starts first, but the second translation call below on the same
                // properties cancels it, so in practice the button heads straight for the later
                // target.
                moveButton.animate().translationX(83.0f).translationY(72.0f).setDuration(158).start();
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(StorageDemoActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                StorageDemoActivity.this.startActivity(intent2);
                final String text = StringDecryptor.decrypt("", "");
                // substring(3) throws on a string shorter than three characters, which skips the
                // second move.
                text.substring(3);
                text.replace('d', 'c');
                // Final target for this click: 64 by 168 pixels from the layout position; being
                // absolute, a second click ends at the same place.
                moveButton.animate().translationX(64.0f).translationY(168.0f).setDuration(174).start();
            }
        });
        
        // Fades the button, launches two activities and runs two database statements, with a
        // visibility reset posted in between.
        View fadeButton = findViewById(R.id.srqoixtsfxmadagdybhd);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the line after the executor, this builds a path only and leaves the files
                // directory unchanged.
                new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.util.concurrent.ScheduledExecutorService executor6 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor6.execute(() -> { 
                    android.os.SystemClock.sleep(90); 
                });
                executor6.shutdown();
                new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                StorageDemoActivity.this.startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper2.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper2.close();
                }
                // Fires after about 806 ms, while the 963 ms fade below is still running; setting
                // VISIBLE does not reset alpha, so the fade still ends near 0.16.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 806);
                // Absolute target, so repeated clicks leave the button at about 0.16 opacity and
                // still clickable, since alpha does not disable clicks.
                fadeButton.animate().alpha(0.15871394f).setDuration(963).start();
                // Second launch after the first has been queued; both activities are started and
                // the one started last ends up in front.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(StorageDemoActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                StorageDemoActivity.this.startActivity(intent2);
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper3.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    helper3.close();
                }
            }
        });

        // Runs one database statement and then starts a short background sleep; a failing
        // statement skips the sleep.
        findViewById(R.id.xjgxastzdubrppslfs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                java.util.Date date = new java.util.Date();
                String timeText = String.valueOf(date.getTime());
                long now = System.currentTimeMillis();
                // Two-thread pool for a single task; shutdown still lets it finish its 94 ms sleep
                // before the threads end.
                java.util.concurrent.ScheduledExecutorService executor8 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor8.execute(() -> { 
                    android.os.SystemClock.sleep(94); 
                });
                executor8.shutdown();
            }
        });
        
        // Launches one activity, fades the button, posts a visibility reset and runs one
        // statement.
        View dimButton = findViewById(R.id.mmvnkrhdfnfymohktynou);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                StorageDemoActivity.this.startActivity(intent);
                // Runs after about 979 ms, long after the 135 ms fade ends; it sets visibility
                // only and leaves the dim level of about 0.31 in place.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dimButton.setVisibility(View.VISIBLE);
                    }
                }, 979);
                dimButton.animate().alpha(0.30948806f).setDuration(135).start();
                // Runs after the launch and the fade have begun, so a failure here leaves both in
                // effect.
                android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper4.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper4.close();
                }
                // Started last, so it runs only when the statement above succeeds.
                java.util.concurrent.ScheduledExecutorService executor7 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor7.execute(() -> { 
                    android.os.SystemClock.sleep(66); 
                });
                executor7.shutdown();
            }
        });
        
        // The shortest handler: one statement and then a path object that is built without
        // touching disk.
        findViewById(R.id.tbamdmfovuprqaglsnjc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper5.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper5.close();
                }
                new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        // Called after every listener is attached; the SeekBar it builds is not kept by this
        // activity.
        setupSeekBar();

        // Local holder filled with sixteen decrypted strings, item1 to item16; being a local, it
        // exists only while onCreate runs unless the class keeps a reference elsewhere.
        final config.ConfigHolder6 holder = new config.ConfigHolder6();
        holder.item1 = StringDecryptor.decrypt("", "");
        holder.item2 = StringDecryptor.decrypt("", "");
        holder.item3 = StringDecryptor.decrypt("", "");
        holder.item4 = StringDecryptor.decrypt("", "");
        holder.item5 = StringDecryptor.decrypt("", "");
        holder.item6 = StringDecryptor.decrypt("", "");
        holder.item7 = StringDecryptor.decrypt("", "");
        holder.item8 = StringDecryptor.decrypt("", "");
        holder.item9 = StringDecryptor.decrypt("", "");
        holder.item10 = StringDecryptor.decrypt("", "");
        holder.item11 = StringDecryptor.decrypt("", "");
        holder.item12 = StringDecryptor.decrypt("", "");
        holder.item13 = StringDecryptor.decrypt("", "");
        holder.item14 = StringDecryptor.decrypt("", "");
        holder.item15 = StringDecryptor.decrypt("", "");
        holder.item16 = StringDecryptor.decrypt("", "");

        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example on a configuration change.
        Toast.makeText(this, getString(R.string.mmvnbjnkaisbsjb), Toast.LENGTH_SHORT).show();
    }
}
