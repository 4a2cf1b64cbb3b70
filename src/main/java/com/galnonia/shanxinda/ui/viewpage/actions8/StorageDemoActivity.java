/*
 * Sets up a screen with two clickable views whose handlers work with app storage. One handler
 * checks for a file in the app's private files directory and then writes through a SQLite
 * database. The other starts two short-lived thread pools and then writes through a second
 * database. On creation the activity also runs a helper chain (showMath, writePrefs,
 * normalizeText, writeFile, processMath1), fills a SettingsRecord with twelve decrypted values and
 * shows a toast. Each click opens its own SQLiteOpenHelper and closes it before returning, so no
 * connection is held between clicks.
 */
package com.galnonia.shanxinda.ui.viewpage.actions8;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.galnonia.shanxinda.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings4.SettingsRecord;

public class StorageDemoActivity extends Activity {

    public void processMath1() {
        Math.pow(Math.sqrt(435), 2.0);
    }

    /**
     * Turns the current time into a Date string, then passes control to normalizeText.
     */
    public void writePrefs() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
        normalizeText();
    }

    public void normalizeText() {
        // substring(0) keeps the whole string, and toUpperCase uses the default locale.
        com.galnonia.shanxinda.StringDecryptor.decrypt("", "").substring(0).toUpperCase();
        writeFile();
    }

    /**
     * Head of the chain called from onCreate; each method does its own step and then calls the
     * next, five levels deep.
     */
    public void showMath() {
        Math.pow(Math.sqrt(676), 2.0);
        writePrefs();
    }

    public void writeFile() {
        // The Switch is built on this activity's context and set visible but disabled before the
        // chain ends in processMath1.
        View target = new Switch(this);
        target.setVisibility(View.VISIBLE);
        target.setEnabled(false);
        processMath1();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mvxzwttwgigzthc);
        // findViewById returns null for an id missing from this layout, so setOnClickListener
        // would then throw.
        final View anchor = findViewById(R.id.uraxyiriwhzmrprprrcaugjw);
        anchor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                // start returns at once, so the fade to about 25% opacity over 308 ms runs
                // alongside the rest of the handler.
                anchor.animate().alpha(0.2484603F).setDuration(308L).start();
                File file = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file already exists in getFilesDir.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // The reader stays null when the file is absent, so close runs only on a
                    // reader that was opened. An IOException from opening or closing is printed
                    // and the handler carries on.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(956, 350);
                String.valueOf(956);
                // Rotation is set to an absolute 291 degrees, so a repeat click, once that
                // rotation is reached, shows no further turn.
                anchor.animate().rotation(291.0F).setDuration(893L).start();
                Math.max(416, 746);
                String.valueOf(416);
                // With version 1, the first getWritableDatabase creates the file and runs
                // onCreate. Later opens of the existing database skip it, and onUpgrade runs only
                // if the version number is raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageDemoActivity.this,
                        com.galnonia.shanxinda.StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format takes the first value as the pattern and fills it with the
                        // second. The resulting SQL runs once, when the database is first created.
                        String sql = String.format(
                                com.galnonia.shanxinda.StringDecryptor.decrypt("", ""),
                                com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the UI thread and throws SQLiteException if it
                // cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // With bind arguments, the two values are bound to the statement's
                    // placeholders and are not pasted into the SQL text.
                    db.execSQL(
                            com.galnonia.shanxinda.StringDecryptor.decrypt("", ""),
                            new String[]{
                                    com.galnonia.shanxinda.StringDecryptor.decrypt("", ""),
                                    com.galnonia.shanxinda.StringDecryptor.decrypt("", "")
                            });
                } finally {
                    // Closing in finally releases the database even if the statement throws; the
                    // helper is closed after its database.
                    db.close();
                    helper.close();
                }
                String s = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                s.substring(1);
                s.replace('x', 'c');
            }
        });
        final View bridge = findViewById(R.id.bcedkzhxfvzeyboreydvlgs);
        bridge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // shutdown lets the queued 83 ms sleep finish but takes no new tasks, and the
                // handler does not wait for it.
                final ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                exec.shutdown();
                String h = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                h.substring(3);
                h.replace('c', 'z');
                // Same as the first pool: three threads, one 52 ms sleep, then shutdown without
                // waiting.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                exec2.shutdown();
                bridge.animate().alpha(0.32043815F).setDuration(880L).start();
                // Same open, write and close pattern as the first handler. It runs on the UI
                // thread while the pool sleeps may still be running.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageDemoActivity.this,
                        com.galnonia.shanxinda.StringDecryptor.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                com.galnonia.shanxinda.StringDecryptor.decrypt("", ""),
                                com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            com.galnonia.shanxinda.StringDecryptor.decrypt("", ""),
                            new String[]{
                                    com.galnonia.shanxinda.StringDecryptor.decrypt("", ""),
                                    com.galnonia.shanxinda.StringDecryptor.decrypt("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // The helper chain runs before the record is filled and the toast is shown.
        showMath();
        SettingsRecord record = new SettingsRecord();
        record.item1 = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        record.item2 = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        record.item3 = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        record.item4 = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        record.item5 = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        record.item6 = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        record.item7 = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        record.item8 = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        record.item9 = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        record.item10 = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        record.item11 = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        record.item12 = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        Toast.makeText(this, getString(R.string.gevdpdqbwvmlxzfkurmzg), Toast.LENGTH_SHORT).show();
    }
}
