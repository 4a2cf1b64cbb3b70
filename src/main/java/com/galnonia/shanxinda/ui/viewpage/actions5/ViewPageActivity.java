/*
 * Hosts a screen of eleven buttons whose click handlers each run a fixed chain of side effects on
 * the UI thread. The effects are drawn from: opening an app-private SQLite database through a
 * short-lived SQLiteOpenHelper and executing one statement with two bound arguments; creating,
 * overwriting or deleting a file under getFilesDir(); starting activities of this package by class
 * name; animating the clicked view; showing toasts; and handing short sleeps to single-use thread
 * pools. onCreate inflates the layout and wires every listener, then runs the calibration calls,
 * fills a SettingsHolder6 and shows a startup toast. The class has no fields, so handlers share
 * state only through the databases and files they touch on disk. Every database name, SQL text,
 * file name and activity class name comes from StringDecryptor.decrypt at the point of use.
 */
package com.galnonia.shanxinda.ui.viewpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder6;

/**
 * Plain Activity with no instance fields, so nothing a handler does in memory outlives the click;
 * the only lasting effects are rows, files, started activities and view properties changed by
 * animations.
 */
public class ViewPageActivity extends Activity {
    public void computeRatio() {
        Math.pow(Math.sqrt(420), 2.0);
    }

    public void runCalibration() {
        Math.pow(Math.sqrt(319), 2.0);
        computeRatio();
    }

    /**
     * Runs once per creation of the activity, which includes every recreation after a
     * configuration change, so listeners are rebound and the startup toast shows again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below; each looked-up id has to exist in this layout,
        // otherwise findViewById returns null and the following setOnClickListener call throws a
        // NullPointerException.
        setContentView(R.layout.layout_fkzgsaxqetjbprtvjgkykm);
        // Declared final because the anonymous listener reads it to animate the same button; an
        // anonymous inner class may only capture effectively final locals.
        final View scaleButton = findViewById(R.id.vjugenmsggnxpzpn);
        // Writes to the database twice with an animation started in between; the statement runs
        // synchronously on the UI thread, so a slow database delays the animation start.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click; the name passed here picks the database
                // file, and version 1 together with an empty onUpgrade means the schema is only
                // ever set up by onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when the database file does not exist yet, on the first
                        // getWritableDatabase; the SQL is produced by substituting a second
                        // decrypted string into a decrypted format, so that format needs a
                        // matching specifier or String.format throws.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, creating it and running the onCreate above if needed; a
                // failure to open throws here, before the try block, so no close is reached.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws an
                    // SQLException; the exception still propagates out of onClick after both
                    // closes.
                    writableDatabase.close();
                    helper.close();
                }
                // ViewPropertyAnimator scales both axes together over 325 ms; start() returns at
                // once and the second write below proceeds while the scale runs.
                scaleButton.animate().scaleX(0.78891575f).scaleY(0.78891575f).setDuration(325).start();
                // Second, independent helper and connection; it may name a different database than
                // the first, so each write opens and closes its own file.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String text = StringDecryptor.decrypt("", "");
                // substring(1) needs the decrypted text to hold at least one character; on an
                // empty result it throws StringIndexOutOfBoundsException, after both database
                // writes have already completed.
                String trimmed = text.substring(1);
                String replaced = text.replace('n', 'r');
            }
        });

        // Deletes a file, writes to the database and starts two activities of this package in that
        // order, with a background sleep queued before and after.
        final View cleanupButton = findViewById(R.id.gyqaoycqrczeyocn);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolves the name inside the app-private files directory; the exists() check
                // means a missing file is simply passed over.
                File file = new File(ViewPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // A fresh pool per click; with one task queued, only one of the three core threads
                // is ever started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                // shutdown() refuses new tasks but lets the queued 31 ms sleep finish, after which
                // the pool thread ends; the UI thread does not wait for it.
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // setClassName with this app's own package name makes an explicit intent, so only
                // the decrypted class in this package can receive it; if no such activity is
                // declared, startActivity throws ActivityNotFoundException and the rest of the
                // handler is skipped.
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ViewPageActivity.this.startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent2 = new Intent();
                // Started right after the first activity, so this second one lands on top of it in
                // the task and is the one the user sees first.
                intent2.setClassName(ViewPageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ViewPageActivity.this.startActivity(intent2);
                // Queued only after both startActivity calls return; starting an activity does not
                // block, so this still runs during the same click.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                service1.shutdown();
            }
        });

        // One database write, then one activity start; the File built below is only a path object
        // and touches nothing on disk.
        final View insertButton = findViewById(R.id.iscvbpvcfjszibixezvk);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                int larger = Math.max(213, 880);
                String number = String.valueOf(213);
                File file = new File(ViewPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ViewPageActivity.this.startActivity(intent);
                String text = StringDecryptor.decrypt("", "");
                // substring(0) returns a string equal to the full text, so unlike the handlers
                // using substring(1) it cannot throw on an empty result.
                String trimmed = text.substring(0);
                String replaced = text.replace('f', 'w');
            }
        });

        // The only handler with no database work: two animations, two activity starts and one file
        // deletion.
        final View slideButton = findViewById(R.id.qjpavfxxetbpfizkyfuz);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button 82 px right and 81 px down over 624 ms, relative to its layout
                // position, so repeat clicks do not move it further.
                slideButton.animate().translationX(82).translationY(81).setDuration(624).start();
                File firstFile = new File(ViewPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Calling animate() again on the same view returns the same animator; the fade
                // runs alongside the translation already started, with its own 663 ms duration.
                slideButton.animate().alpha(0.734875f).setDuration(663).start();
                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ViewPageActivity.this.startActivity(intent);
                // Only this path is checked and deleted; firstFile and lastFile are built the same
                // way but never touch the disk.
                File file = new File(ViewPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ViewPageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ViewPageActivity.this.startActivity(intent2);
                File lastFile = new File(ViewPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        // Sequence: two background sleeps, a translation, two database writes, a rotation, then a
        // file overwrite, all within one click on the UI thread.
        final View writeButton = findViewById(R.id.ewkziccjjgyjmzpxcvrtgcu);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool for a 21 ms sleep, shut down right after queuing so the
                // thread ends once the sleep returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                service.shutdown();
                // Translation is set in absolute pixels, so later clicks leave the button at the
                // same 158, 146 offset.
                writeButton.animate().translationX(158).translationY(146).setDuration(421).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                service1.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                int larger = Math.max(27, 907);
                String number = String.valueOf(27);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // rotation(41) sets an absolute angle, so the button ends at 41 degrees however
                // often it is clicked.
                writeButton.animate().rotation(41).setDuration(289).start();
                File file = new File(ViewPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if absent and truncates it if present, so the
                    // file ends up holding only the decrypted text from this click.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and swallowed, so the
                    // handler finishes normally either way.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, and then
                    // there is nothing to close.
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

        // Shows a toast, starts an activity, writes to the database, rotates the button and
        // deletes a file, in that order.
        final View rotateButton = findViewById(R.id.ujsejcgpcovmrmsbmf);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ViewPageActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Absolute target of 291 degrees over 346 ms; a second click starts from 291 and
                // has nothing left to rotate.
                rotateButton.animate().rotation(291).setDuration(346).start();
                File file = new File(ViewPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                int larger = Math.max(494, 379);
                String number = String.valueOf(494);
            }
        });

        // Writes to the database, queues a 44 ms background sleep, deletes a file if present and
        // starts an activity.
        final View deleteButton = findViewById(R.id.pmkkfdkkdtegbtcpyktwo);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                int larger = Math.max(649, 785);
                String number = String.valueOf(649);
                // Like the other pools, created and shut down within the click; the sleep neither
                // delays nor orders the deletion that follows.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                service.shutdown();
                File file = new File(ViewPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ViewPageActivity.this.startActivity(intent);
            }
        });

        // Queues a 2 ms background sleep, then performs one database write with the usual open,
        // execute, close sequence.
        final View databaseButton = findViewById(R.id.nrnubjhxibltmaoraxkwy);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on the pool thread while the UI thread continues into the
                // database work, so the two may overlap.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Toast first, then a database write, then an activity start; the toast is queued
        // immediately and stays visible over the started activity.
        final View toastButton = findViewById(R.id.wizbtlxvyvwbzfhao);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Reached only if the database write above did not throw, since an SQLException
                // leaves onClick after the finally block.
                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ViewPageActivity.this.startActivity(intent);
            }
        });

        // Performs one database write and then reads the current time twice.
        final View timestampButton = findViewById(R.id.iowltvjjcxbpclvwwjkyhti);
        timestampButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Toast, file overwrite, text handling and an animation, with no database or activity
        // work.
        final View noteButton = findViewById(R.id.ssreojzbhutnbjmt);
        noteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately because the click already happens on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(ViewPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the file, as in the write handler; an IOException is
                    // printed and the handler continues to the text steps.
                    writer = new FileWriter(file);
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
                String text = StringDecryptor.decrypt("", "");
                // Throws StringIndexOutOfBoundsException if the decrypted text is empty, which
                // skips the animation below; the file write has already finished by then.
                String trimmed = text.substring(1);
                String replaced = text.replace('d', 'i');
                // Absolute translation of 47, 136 px over 915 ms; it starts only after the file
                // write and text steps above complete.
                noteButton.animate().translationX(47).translationY(136).setDuration(915).start();
                File file2 = new File(ViewPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        // Runs after all listeners are bound and before the settings and toast steps, on the UI
        // thread during creation.
        runCalibration();
        // A new holder is filled field by field from thirteen decrypted strings; it is a local
        // object, so only onCreate sees it.
        SettingsHolder6 settings6 = new SettingsHolder6();
        settings6.setting1 = StringDecryptor.decrypt("", "");
        settings6.setting2 = StringDecryptor.decrypt("", "");
        settings6.setting3 = StringDecryptor.decrypt("", "");
        settings6.setting4 = StringDecryptor.decrypt("", "");
        settings6.setting5 = StringDecryptor.decrypt("", "");
        settings6.setting6 = StringDecryptor.decrypt("", "");
        settings6.setting7 = StringDecryptor.decrypt("", "");
        settings6.setting8 = StringDecryptor.decrypt("", "");
        settings6.setting9 = StringDecryptor.decrypt("", "");
        settings6.setting10 = StringDecryptor.decrypt("", "");
        settings6.setting11 = StringDecryptor.decrypt("", "");
        settings6.setting12 = StringDecryptor.decrypt("", "");
        settings6.setting13 = StringDecryptor.decrypt("", "");

        // Shown once at the end of every creation, after all listeners are set, using a string
        // resource instead of a decrypted value.
        Toast.makeText(this, getString(R.string.puopzjzqocvbjcexcvsympcwd), Toast.LENGTH_SHORT).show();
    }
}
