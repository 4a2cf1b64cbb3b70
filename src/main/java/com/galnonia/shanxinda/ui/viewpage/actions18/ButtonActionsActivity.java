/*
 * The activity inflates one layout, attaches click listeners to eight of its views, then runs
 * prepare, fills a config11.SettingsHolder and shows a toast from a string resource. Each listener
 * runs a fixed sequence of steps on the main thread. These steps include opening a version-1
 * SQLite database through an inline SQLiteOpenHelper and running one statement with two bind
 * arguments, writing text into files under getFilesDir, starting activities of this package by
 * class name, animating the clicked view, and posting delayed visibility changes. Listeners share
 * nothing except the activity itself, its files directory and the databases they open by name.
 */
package com.galnonia.shanxinda.ui.viewpage.actions18;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

public class ButtonActionsActivity extends Activity {
    
    /**
     * Takes the square root of 50 and squares it again, which gives about 50 but not necessarily
     * exactly 50 in double arithmetic, then calls decodeUpper; onCreate calls it only after every
     * listener is attached.
     */
    public void prepare() {
        double val = Math.sqrt(50);
        double squared = Math.pow(val, 2);
        decodeUpper();
    }
    
    /**
     * Upper-cases a decrypted string using the default locale; substring(0) returns the whole
     * string, so the result is simply the upper-cased text.
     */
    public void decodeUpper() {
        String decrypted = StringDecryptor.decrypt("", "");
        String result = decrypted.substring(0).toUpperCase();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise those lookups
        // return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_oskdekqbqpvfmhahkfdh);
        
        // Writes two files, starts three short background sleeps and builds a third File object,
        // without opening any activity.
        findViewById(R.id.uliedbotrdjdptx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The helper is built for one click and closed in the finally block below;
                    // with the version fixed at 1, onUpgrade is never reached for a database
                    // already at version 1, so an existing database of this name is opened as it
                    // is.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // Runs only when the database file does not exist yet; String.format
                            // fills the template's single placeholder with the second decrypted
                            // value before the statement executes.
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens or creates the database file, which triggers onCreate on first use; an
                    // SQLiteException here is not caught and propagates out of onClick.
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // execSQL with bind arguments fills the statement's two ? placeholders in
                        // order and is meant for statements that return no rows.
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        // Closing in finally releases the database even when execSQL throws; the
                        // database is closed before its helper.
                        db.close();
                        helper.close();
                    }
                }

                // FileWriter truncates an existing file; try-with-resources closes it, and an
                // IOException is only printed, so the click goes on to the next step.
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try (java.io.FileWriter writer = new java.io.FileWriter(file)) {
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // A one-thread pool runs a 9 ms sleep off the main thread; shutdown lets that task
                // finish but accepts no new ones, and the click does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(9); } });
                executor.shutdown();
                // Same write pattern as the first file, using a second decrypted name and content.
                java.io.File secondFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try (java.io.FileWriter writer = new java.io.FileWriter(secondFile)) {
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // Separate pool with a 13 ms sleep; each pool is shut down right after its single
                // task is queued.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(13); } });
                secondExecutor.shutdown();
                // substring(3) throws StringIndexOutOfBoundsException if the decrypted name has
                // fewer than three characters.
                String name = StringDecryptor.decrypt("", "");
                String trimmed = name.substring(3);
                String replaced = name.replace('g', 'j');
                // Creating a File object only builds a path; nothing is read or written on disk
                // here.
                java.io.File thirdFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Four core threads are allocated, but only one 83 ms task is submitted.
                java.util.concurrent.ScheduledExecutorService thirdExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                thirdExecutor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(83); } });
                thirdExecutor.shutdown();
            }
        });
        // Runs the same database step as the first listener, then starts an activity of this
        // package.
        findViewById(R.id.wnbljonyymvjdfn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                Intent intent = new Intent();
                // The class name is looked up inside this app's own package; startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        // The view is kept in a local variable so the listener and the delayed runnable can
        // capture it; Java requires that variable to be effectively final.
        View delayedVisibleButton = findViewById(R.id.idzoppgismcwfosviu);
        // Interleaves four database blocks with three activity starts, so a failure in any block
        // stops the steps after it.
        delayedVisibleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // The first of three activity starts in this click; each is a separate
                // startActivity call on the same task.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                {
                    // A second, independent helper; each block opens and closes its own connection
                    // instead of reusing the previous one.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                String name = StringDecryptor.decrypt("", "");
                // substring(1) needs a non-empty name, otherwise it throws.
                String trimmed = name.substring(1);
                String replaced = name.replace('j', 'm');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
                // Both values read the current wall-clock time in milliseconds, once through Date
                // and once through System.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // After 869 ms on the main looper the clicked view is made visible; until then the
                // posted runnable keeps a reference to the view and, through it, to the activity.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { delayedVisibleButton.setVisibility(View.VISIBLE); } }, 869);
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(thirdIntent);
            }
        });
        // Starts the activity before touching the database, so the launch happens even if the
        // database step then throws.
        findViewById(R.id.apbkwrlighqkjuxuvnxjhnamu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

            }
        });
        // Rotates the button it belongs to.
        View rotateButton = findViewById(R.id.dqjcxggjdxqlqkejtzijcxgry);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(73, 244) yields 244.
                int larger = Math.max(73, 244);
                String text = String.valueOf(73);
                // rotation() animates to an absolute angle, so the first click turns the view to
                // 116 degrees over 490 ms, and later clicks show no further turn once it is there.
                rotateButton.animate().rotation(116).setDuration(490).start();
            }
        });
        // Fades its own view, then runs two database blocks and string operations.
        View fadeButton = findViewById(R.id.fbmsccmimuyqfzu);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha() is also absolute: the view fades to about 16% opacity over 219 ms, and
                // repeated clicks leave it at that level.
                fadeButton.animate().alpha(0.16031057F).setDuration(219).start();
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                String name = StringDecryptor.decrypt("", "");
                // substring(4) requires the decrypted name to have at least four characters.
                String trimmed = name.substring(4);
                String replaced = name.replace('i', 'z');
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Math.max(465, 919) yields 919.
                int larger = Math.max(465, 919);
                String text = String.valueOf(465);
            }
        });
        // Starts an activity, schedules its own view to become visible, writes one file, opens a
        // second file for reading if it exists, and queues a short sleep.
        View fileWriteButton = findViewById(R.id.xquxuhnegxrdzfjofuuimsz);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts as null so the finally block can tell whether the FileWriter was ever
                // opened.
                java.io.Writer writer = null;
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // After 495 ms the button is set visible on the main thread, independent of the
                // file work that follows.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { fileWriteButton.setVisibility(View.VISIBLE); } }, 495);
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    // Opening the FileWriter can itself throw IOException, in which case writer
                    // stays null and nothing is closed.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing is wrapped in its own try because close can also throw IOException;
                    // that error is printed and not rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String name = StringDecryptor.decrypt("", "");
                String trimmed = name.substring(1);
                String replaced = name.replace('v', 'q');
                java.io.File secondFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.Reader reader = null;
                try {
                    // The reader is opened only when the file already exists; if the file
                    // disappears between the check and the open, the FileNotFoundException is
                    // caught below as an IOException.
                    if (secondFile.exists()) {
                        reader = new java.io.FileReader(secondFile);
                    }

                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is only opened and closed; no characters are read from it.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // One-thread pool with a 14 ms sleep, shut down immediately after the task is
                // queued.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(14); } });
                executor.shutdown();
            }
        });
        // Rotates its own view, writes a file, shows a toast and then starts an activity.
        View rotateAndLaunchButton = findViewById(R.id.givbtctlsjdqznrqsachdshgb);
        rotateAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.Writer writer = null;
                // Absolute rotation to 105 degrees over 652 ms; the animation runs while the steps
                // below continue.
                rotateAndLaunchButton.animate().rotation(105).setDuration(652).start();
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    // Same manual open, write and close pattern as the file-write listener, with
                    // errors only printed.
                    writer = new java.io.FileWriter(file);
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

                // The click handler is already on the UI thread, so runOnUiThread runs the toast
                // right away rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The activity is started after the toast has been queued, so the toast can still
                // be seen over the new activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        // Runs after every listener is attached; an exception in prepare or decodeUpper would stop
        // onCreate before the settings and the toast.
        prepare();
        // Each of the eight fields of the holder gets its own decrypted value; the holder is a
        // local and goes out of scope when onCreate returns.
        config11.SettingsHolder settings11 = new config11.SettingsHolder();
        settings11.first = StringDecryptor.decrypt("", "");
        settings11.second = StringDecryptor.decrypt("", "");
        settings11.third = StringDecryptor.decrypt("", "");
        settings11.fourth = StringDecryptor.decrypt("", "");
        settings11.fifth = StringDecryptor.decrypt("", "");
        settings11.sixth = StringDecryptor.decrypt("", "");
        settings11.seventh = StringDecryptor.decrypt("", "");
        settings11.eighth = StringDecryptor.decrypt("", "");
        // The toast text comes from a string resource rather than the decryptor.
        Toast.makeText(this, getString(R.string.ckgfywyfxvviopothdgflyia), Toast.LENGTH_SHORT).show();
    }
}
