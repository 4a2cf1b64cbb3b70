/*
 * Builds a control screen with seven buttons, each of whose click handlers mixes view animations,
 * short background sleeps, SQLite writes, files in the app's private directory and launches of
 * other activities in this package. Each database step in a handler is self-contained: it creates
 * a throwaway SQLiteOpenHelper, opens a writable database, runs one bound statement and closes
 * both in a finally block. Every name, SQL string, file name and activity class name comes from
 * StringDecryptor.decrypt at the moment it is needed. After wiring the listeners, onCreate runs
 * the chain logTimestamp, setupTimePicker, calibrate, normalizeDecryptedValue, then fills a
 * SettingsData object and shows a short toast.
 */
package com.galnonia.shanxinda.ui.viewpage.kqpkvdimnellmxpygganjdl;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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

import config12.SettingsData;

/**
 * Activity whose only state is the layout set in onCreate; every listener reads its button through
 * a captured local rather than a field.
 */
public class ControlPanelActivity extends Activity {

    /**
     * Ends the startup chain by delegating to normalizeDecryptedValue, so any exception thrown
     * there propagates back up through setupTimePicker and logTimestamp into onCreate.
     */
    public void calibrate() {
        int x = 600 + 104;
        // With x = 704, the square root is about 26.53 and squaring it returns a double near 704;
        // the int cast truncates, so a rounding error just below 704 would give 703.
        int result = (int) Math.pow(Math.sqrt(x), 2);
        normalizeDecryptedValue();
    }

    /**
     * Called once from onCreate after all listeners are set; it formats the current time with
     * Date.toString in the device's default zone and then continues the chain into
     * setupTimePicker.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String dateStr = new Date(timestamp).toString();
        setupTimePicker();
    }

    /**
     * Decrypts a value, drops its first four characters and upper-cases the rest; the result is
     * discarded.
     */
    public void normalizeDecryptedValue() {
        String defaultValue = "";
        String key = "";
        // substring(4) throws StringIndexOutOfBoundsException when the decrypted string has fewer
        // than four characters, and that exception would abort onCreate before the settings and
        // toast steps.
        StringDecryptor.decrypt(defaultValue, key).substring(4).toUpperCase();
    }

    /**
     * Builds a TimePicker bound to this activity's context but never adds it to a layout, so the
     * visibility and enabled flags only change the detached view.
     */
    public void setupTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);
        // Calling calibrate here keeps the order logTimestamp, setupTimePicker, calibrate,
        // normalizeDecryptedValue fixed; nothing in the chain calls back upward, so it cannot
        // recurse.
        calibrate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below, which would otherwise
        // return null and fail at the first setOnClickListener.
        setContentView(R.layout.layout_fhkszjfbigkhlgdewzkdyitvn);
        View fullButton = findViewById(R.id.awvtnmlohqxwsvnkorwko);
        // The anonymous listener captures fullButton as an effectively final local, which is what
        // allows it to animate the same view it is attached to.
        fullButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets from the layout position, not
                // increments, so the button heads for the last target set in this handler rather
                // than a sum of all of them.
                fullButton.animate()
                        .translationX(121.0f)
                        .translationY(158.0f)
                        .setDuration(970)
                        .start();
                // Math.max(916, 531) yields 916, while widthStr is built from the literal 916
                // directly, not from widthCalc.
                int widthCalc = Math.max(916, 531);
                String widthStr = String.valueOf(916);
                fullButton.animate()
                        .translationX(199.0f)
                        .translationY(106.0f)
                        .setDuration(861)
                        .start();
                int heightCalc = Math.max(213, 205);
                String heightStr = String.valueOf(213);
                // The sleep runs on a pool thread, so it does not block the UI thread, and nothing
                // here waits for it to finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                // shutdown lets the already submitted task finish but rejects new ones, so the
                // pool's single thread ends after the 87 ms sleep.
                executor.shutdown();
                // SQLiteOpenHelper calls onCreate only when the database file does not exist yet,
                // and only when getWritableDatabase first opens it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decrypted template with one decrypted argument;
                        // a template whose placeholders need more arguments makes format throw
                        // MissingFormatArgumentException.
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // nothing
                    }
                };
                // Opening the database happens on the UI thread inside the click handler, so a
                // slow open or onCreate delays the rest of this handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decrypted strings are passed as bind arguments rather than spliced
                    // into the SQL, so the statement must contain exactly two placeholders.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws; the exception still propagates and skips the rest of the handler.
                    db.close();
                    dbHelper.close();
                }
                // An explicit intent naming a class inside this package; startActivity throws
                // ActivityNotFoundException if that class is not a declared activity.
                Intent activityIntent = new Intent();
                activityIntent.setClassName(
                        getPackageName(),
                        StringDecryptor.decrypt("", "")
                );
                startActivity(activityIntent);

                // startActivity does not stop this handler, so this animation and the second
                // database write still run while the next screen is opening.
                fullButton.animate()
                        .translationX(53.0f)
                        .translationY(193.0f)
                        .setDuration(453)
                        .start();
                // A second helper built the same way as the first, so its onCreate runs only if
                // the first helper has not already created this database file.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // nothing
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        // The center button runs a database write, an activity launch, a config file write, a
        // second and a third database write, and two animations, in that order.
        View centerButton = findViewById(R.id.ulrfqnudsydkysarkogofl);
        centerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // nothing
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent activityIntent = new Intent();
                activityIntent.setClassName(
                        getPackageName(),
                        StringDecryptor.decrypt("", "")
                );
                startActivity(activityIntent);

                // Math.max(685, 822) yields 822, while widthStr is built from the literal 685
                // instead.
                int widthCalc = Math.max(685, 822);
                String widthStr = String.valueOf(685);
                // The file sits in the app's private files directory, which needs no storage
                // permission.
                File configFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer configWriter = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces the file's contents rather than adding to them.
                    configWriter = new FileWriter(configFile);
                    configWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    // Write failures are only printed; the handler goes on to the animation and
                    // database steps either way.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // failed, leaving nothing to close.
                    if (configWriter != null) {
                        try {
                            configWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // rotation sets an absolute angle of 10 degrees, so repeated clicks do not keep
                // turning the button further.
                centerButton.animate()
                        .rotation(10.0f)
                        .setDuration(718)
                        .start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // nothing
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The pool is sized for four threads but receives a single 37 ms sleep, and
                // shutdown lets that one task finish.
                ScheduledExecutorService executorT = Executors.newScheduledThreadPool(4);
                executorT.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executorT.shutdown();
                centerButton.animate()
                        .translationX(141.0f)
                        .translationY(133.0f)
                        .setDuration(402)
                        .start();
                // Third self-contained database step; like the others it closes everything in
                // finally before the handler returns.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // nothing
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

            }
        });
        // The top button performs one database write, builds a file path and opens one activity.
        View topButton = findViewById(R.id.ewpzozrjsrkblrgaqu);
        topButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // nothing
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Constructing a File only makes a path object; it does not create, open or check
                // anything on disk.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent activityIntent = new Intent();
                activityIntent.setClassName(
                        getPackageName(),
                        StringDecryptor.decrypt("", "")
                );
                startActivity(activityIntent);
            }
        });
        View secondaryButton = findViewById(R.id.votcgttbhzregcjcqufijsz);
        secondaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the button to about 70 percent over 101 ms; a later scale in the same
                // handler takes over the same properties.
                secondaryButton.animate()
                        .scaleX(0.7010206f)
                        .scaleY(0.7010206f)
                        .setDuration(101)
                        .start();
                // Two pools of two and three threads each run one short sleep, and each is shut
                // down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor2.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // nothing
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The file is deleted only if it exists, and delete's boolean result is ignored,
                // so a failed delete passes silently.
                File tempFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                // Sets an absolute scale of about 1.6, so the button ends larger than its original
                // size and stays there after the click.
                secondaryButton.animate()
                        .scaleX(1.5985036f)
                        .scaleY(1.5985036f)
                        .setDuration(360)
                        .start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // nothing
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        // The bottom button only animates and opens one activity, touching neither the database
        // nor files.
        View bottomButton = findViewById(R.id.vxeuvzeahcuvcpuwzewrec);
        bottomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(38, 497) yields 497, while heightStr comes from the literal 38.
                int height = Math.max(38, 497);
                String heightStr = String.valueOf(38);
                // Shrinks the button to about 39 percent in 67 ms, just before the launch on the
                // next line.
                bottomButton.animate()
                        .scaleX(0.38861787f)
                        .scaleY(0.38861787f)
                        .setDuration(67)
                        .start();
                Intent activityIntent = new Intent();
                activityIntent.setClassName(
                        getPackageName(),
                        StringDecryptor.decrypt("", "")
                );
                startActivity(activityIntent);

            }
        });
        // This handler opens two activities back to back; the second is started after the first,
        // so it normally ends up on top of the back stack.
        View deepLinkButton = findViewById(R.id.xeheucgugyekyprzsezvepth);
        deepLinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activityIntent = new Intent();
                activityIntent.setClassName(
                        getPackageName(),
                        StringDecryptor.decrypt("", "")
                );
                startActivity(activityIntent);

                int width = Math.max(65, 485);
                String widthStr = String.valueOf(65);
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // An alpha of about 0.0026 leaves the button almost invisible, and it stays that
                // way because nothing in this activity restores it.
                deepLinkButton.animate()
                        .alpha(0.0025827885f)
                        .setDuration(68)
                        .start();
                // Built separately from the first intent, so the two launches can target different
                // classes depending on what decrypt returns.
                Intent activityIntent2 = new Intent();
                activityIntent2.setClassName(
                        getPackageName(),
                        StringDecryptor.decrypt("", "")
                );
                startActivity(activityIntent2);
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // nothing
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });
        // The logo button fades and scales itself, writes one database row, builds several file
        // paths without creating them, opens an activity and deletes a file if it exists.
        View logoButton = findViewById(R.id.lujmpkhvmqccgfrclxyllgkfv);
        logoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 31 percent opacity over 732 ms; the later scale animation changes
                // other properties, so both effects remain.
                logoButton.animate()
                        .alpha(0.30927545f)
                        .setDuration(732)
                        .start();


                new File(getFilesDir(), StringDecryptor.decrypt("", ""));


                // The helper is opened, used for one bound statement and closed within this click,
                // so no connection outlives the handler.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // nothing
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // Like the other bare File constructions, this and the one after startActivity
                // produce path objects only and leave the disk unchanged.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent activityIntent = new Intent();
                activityIntent.setClassName(
                        getPackageName(),
                        StringDecryptor.decrypt("", "")
                );
                startActivity(activityIntent);
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                logoButton.animate()
                        .scaleX(0.95024097f)
                        .scaleY(0.95024097f)
                        .setDuration(699)
                        .start();
                // The existence check stops delete from running on a missing file; a failed delete
                // is not reported.
                File tempFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (tempFile.exists()) {
                    tempFile.delete();
                }
            }
        });
        // Runs the startup chain before the settings are filled, so an exception raised in
        // normalizeDecryptedValue stops onCreate before the SettingsData and toast lines.
        logTimestamp();
        // Fills all sixteen public fields, alpha through papa, each from a separate decrypt call,
        // on a SettingsData local to this method.
        SettingsData settings = new SettingsData();
        settings.alpha = StringDecryptor.decrypt("", "");
        settings.bravo = StringDecryptor.decrypt("", "");
        settings.charlie = StringDecryptor.decrypt("", "");
        settings.delta = StringDecryptor.decrypt("", "");
        settings.echo = StringDecryptor.decrypt("", "");
        settings.foxtrot = StringDecryptor.decrypt("", "");
        settings.golf = StringDecryptor.decrypt("", "");
        settings.hotel = StringDecryptor.decrypt("", "");
        settings.india = StringDecryptor.decrypt("", "");
        settings.juliett = StringDecryptor.decrypt("", "");
        settings.kilo = StringDecryptor.decrypt("", "");
        settings.lima = StringDecryptor.decrypt("", "");
        settings.mike = StringDecryptor.decrypt("", "");
        settings.november = StringDecryptor.decrypt("", "");
        settings.oscar = StringDecryptor.decrypt("", "");
        settings.papa = StringDecryptor.decrypt("", "");
        // The toast text comes from a string resource, not from StringDecryptor, and shows only if
        // every earlier step in onCreate completed.
        Toast.makeText(this, getString(R.string.xxqxuvmnprxfaamngdqw), Toast.LENGTH_SHORT).show();
    }
}
