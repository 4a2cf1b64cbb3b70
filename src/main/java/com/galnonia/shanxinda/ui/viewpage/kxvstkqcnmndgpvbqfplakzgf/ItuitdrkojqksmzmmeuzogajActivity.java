/*
 * Shows a screen whose button, when clicked, runs two parameterized SQL statements through SQLite
 * helpers, schedules a short background sleep, animates the button and launches another activity
 * in the same package. Creation also runs a chain of helpers once: prepareSwitchStage calls
 * createHiddenSwitch, which calls prepareTimerStage, then computeAndLog, then logTimestamp.
 * Database names, SQL text, file names and the target class all come from StringDecryptor.decrypt,
 * so the shown code does not fix their values.
 */
package com.galnonia.shanxinda.ui.viewpage.kxvstkqcnmndgpvbqfplakzgf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

public class ItuitdrkojqksmzmmeuzogajActivity extends Activity {

    /**
     * Formats the current wall-clock time with Date.toString, which uses the device's default time
     * zone.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String formatted = d.toString();
    }

    public void prepareSwitchStage() {
        String key6 = StringDecryptor.decrypt("","");
        // Requires the returned string to have at least two characters, otherwise substring throws
        // StringIndexOutOfBoundsException before the chain continues.
        key6.substring(2).toUpperCase();
        createHiddenSwitch();
    }

        public void prepareTimerStage() {
        String key7 = StringDecryptor.decrypt("","");
        // Needs at least three characters, or substring throws and computeAndLog is never reached.
        key7.substring(3).toUpperCase();
        computeAndLog();
    }

    public void computeAndLog() {
        // Squaring the root gives back about 758, exact only up to floating-point rounding.
        double value = Math.sqrt(758);
        double squared = Math.pow(value, 2.0);
        logTimestamp();
    }
    public void createHiddenSwitch() {
        Switch hiddenSwitch = new Switch(this);
        hiddenSwitch.setVisibility(View.VISIBLE);
        // Disabled, so the user cannot toggle it.
        hiddenSwitch.setEnabled(false);
        prepareTimerStage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the view looked up next, or findViewById returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_tuitdrkojqksmzmmeuzogaj);
        {
            View button = findViewById(R.id.drptdgvahwiogexbiofo);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String clickId = String.valueOf(new Date().getTime());
                    long clickTs = System.currentTimeMillis();

                    // The database opens at version 1. onCreate builds the table only when the
                    // database file does not exist yet, and onUpgrade stays empty because the
                    // version never rises.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ItuitdrkojqksmzmmeuzogajActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    // The finally block closes the database and the helper even when execSQL
                    // throws.
                    try {
                        db1.execSQL(StringDecryptor.decrypt("",""), new String[] { StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","") });
                    } finally {
                        db1.close();
                        helper1.close();
                    }

                    // One pool thread sleeps 74 ms off the UI thread. shutdown still lets the
                    // queued task run but rejects new ones, and the handler does not wait for it.
                    ScheduledExecutorService schedulerDelay = Executors.newScheduledThreadPool(1);
                    schedulerDelay.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(74);
                        }
                    });
                    schedulerDelay.shutdown();

                    // A second helper follows the same create, write and close pattern, possibly
                    // against a different database name.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ItuitdrkojqksmzmmeuzogajActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecryptor.decrypt("",""), new String[] { StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","") });
                    } finally {
                        db2.close();
                        helper2.close();
                    }

                    // Only builds a path inside the app's private files directory; nothing is
                    // created on disk.
                    File tmp = new File(ItuitdrkojqksmzmmeuzogajActivity.this.getFilesDir(), StringDecryptor.decrypt("",""));

                    // Scales to about 38% over 842 ms asynchronously, so the launch below does not
                    // wait for it.
                    button.animate().scaleX(0.38484454f).scaleY(0.38484454f).setDuration(842).start();

                    String nav = String.valueOf(new Date().getTime());
                    long navTs = System.currentTimeMillis();
                    Intent intent = new Intent();
                    // The class name is resolved inside this app's package. If no activity by that
                    // name is declared, startActivity throws ActivityNotFoundException.
                    intent.setClassName(ItuitdrkojqksmzmmeuzogajActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                    startActivity(intent);

                    button.animate().translationX(126).translationY(61).setDuration(62).start();
                }
            });
        }
        {
            // Starts the helper chain once per creation.
            prepareSwitchStage();
        }
        // Fills twelve ConfigHolder fields, one StringDecryptor result each.
        ConfigHolder cfg = new ConfigHolder();
        cfg.first = StringDecryptor.decrypt("","");
        cfg.second = StringDecryptor.decrypt("","");
        cfg.third = StringDecryptor.decrypt("","");
        cfg.fourth = StringDecryptor.decrypt("","");
        cfg.fifth = StringDecryptor.decrypt("","");
        cfg.sixth = StringDecryptor.decrypt("","");
        cfg.seventh = StringDecryptor.decrypt("","");
        cfg.eighth = StringDecryptor.decrypt("","");
        cfg.ninth = StringDecryptor.decrypt("","");
        cfg.tenth = StringDecryptor.decrypt("","");
        cfg.eleventh = StringDecryptor.decrypt("","");
        cfg.twelfth = StringDecryptor.decrypt("","");
        Toast.makeText(this, getString(R.string.qvfqnykplcsvgqedtnlq), Toast.LENGTH_SHORT).show();
    }
}
