/*
 * Builds a screen whose three buttons animate themselves, write text files in the app's private
 * storage, insert rows into SQLite databases and start other activities of the same package by
 * class name. All strings come from StringDecryptor.decrypt at the moment they are used, so no
 * text is held in fields. onCreate wires the click listeners first, then runs the runStartup
 * chain, fills a local ConfigHolder10 and shows a toast. All file and database work in the
 * handlers runs synchronously on the main thread.
 */
package com.galnonia.shanxinda.ui.viewpage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder10;

public class ActionsActivity extends Activity {

    /**
     * Calls enableList, which calls disableList, which calls showList, so one call here runs all
     * three in that order.
     */
    public void runStartup() {
        String s = StringDecryptor.decrypt("", "");
        // The substring result is discarded. substring(1) needs the string to have at least one
        // character, or it throws and aborts the rest of onCreate.
        s.substring(1).toUpperCase();
        enableList();
    }

    public void enableList() {
        // Each of the three list methods builds its own ListView that is never added to the
        // layout. The visibility and enabled settings therefore stay on that local object.
        ListView list = new ListView(ActionsActivity.this);
        list.setVisibility(View.VISIBLE);
        list.setEnabled(true);
        disableList();
    }

    public void disableList() {
        ListView list = new ListView(ActionsActivity.this);
        list.setVisibility(View.VISIBLE);
        list.setEnabled(false);
        showList();
    }

    public void showList() {
        ListView list = new ListView(ActionsActivity.this);
        list.setVisibility(View.VISIBLE);
        list.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState
    )
    {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which look up the buttons in this layout
        // and would otherwise return null.
        setContentView(R.layout.layout_mecvugfhloawsczooyqvozp);

        findViewById(R.id.epuyxlmzokfgzoktib).setOnClickListener(v -> {
            // getFilesDir is the app's private directory. FileWriter without an append flag
            // truncates an existing file, so each click replaces its contents.
            File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            FileWriter writer = null;
            try {
                writer = new FileWriter(f);
                writer.write(StringDecryptor.decrypt("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Closing in finally releases the file handle even after a failed write.
                // IOException is only printed, so the handler goes on to the database step either
                // way.
                if (writer != null) try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Version 1 with an empty onUpgrade means onCreate runs only when the database file
            // does not exist yet. Its formatted statement is therefore executed once per database,
            // and never on later clicks.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The second argument binds the two values to the statement's placeholders. The
                // statement must have exactly two of them.
                db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                // The database is closed before its helper, and both are closed in finally, so a
                // failed execSQL still releases the connection.
                db.close();
                helper.close();
            }
            String codeTxt1 = StringDecryptor.decrypt("", "");
            // Strings are immutable and both results are discarded, so codeTxt1 itself is
            // unchanged.
            codeTxt1.substring(3);
            codeTxt1.replace('p', 'w');
        });
        var launchButton = findViewById(R.id.wvktvfxpuakxpsopryzec);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates the button to 186 degrees over 633 ms while the two activities below are
                // started.
                launchButton.animate().rotation(186.0f).setDuration(633).start();
                Intent intent2 = new Intent();
                // Resolves the target by class name inside this app's own package. If no such
                // activity is declared, startActivity throws ActivityNotFoundException.
                intent2.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                launchButton.animate().scaleX(0.5831162f).scaleY(0.5831162f).setDuration(367L).start();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(nextIntent);
                // Creates a pool of four threads for one task that sleeps 29 ms. shutdown lets
                // that queued task finish without blocking the click handler, and no thread stays
                // alive afterward.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                scheduler.shutdown();
            }
        });
        var writeButton = findViewById(R.id.zrtmpzyciugqtdl);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the button to about 1.86 times its size over 960 ms. The write and the
                // activity launch below run while that animation plays.
                writeButton.animate().scaleX(1.8565655f).scaleY(1.8565655f).setDuration(960L).start();
                File f2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter w2 = null;
                try {
                    w2 = new FileWriter(f2);
                    w2.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w2 != null) try {
                        w2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecryptor.decrypt("", "")
                );
                startActivity(intent);
                // Starts after startActivity returns. It moves the button 159 px right and 43 px
                // down over 817 ms.
                writeButton.animate().translationX(159.0f).translationY(43.0f).setDuration(817L).start();
            }
        });
        var databaseButton = findViewById(R.id.ekstfvggsgamxqdvwdr);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After 624 ms the main looper sets the button VISIBLE. The button was clicked, so
                // it is already visible unless other code hides it within that delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 624);
                databaseButton.animate().rotation(214.0f).setDuration(981L).start();
                // Each of the three helpers below repeats the same open, create-if-new, insert and
                // close cycle. Each one finishes before the next starts, so no two connections are
                // open at once.
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {
                    }
                };
                SQLiteDatabase d1 = h1.getWritableDatabase();
                try {
                    d1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    d1.close();
                    h1.close();
                }
                // Only builds a path object. No file is created or opened on disk.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {
                    }
                };
                SQLiteDatabase d2 = h2.getWritableDatabase();
                try {
                    d2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    d2.close();
                    h2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecryptor.decrypt("", "")
                );
                startActivity(intent);
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {
                    }
                };
                SQLiteDatabase d3 = h3.getWritableDatabase();
                try {
                    d3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    d3.close();
                    h3.close();
                }
                // A single-thread pool runs a 60 ms sleep off the main thread. shutdown lets it
                // complete without blocking.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                ex.shutdown();
                // Both timestamps are computed and discarded.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs after all listeners are set, so an exception here leaves the buttons wired but
        // skips the config and toast steps below.
        runStartup();
        // The holder is a local that is filled and never stored or passed on, so it is dropped
        // when onCreate returns.
        ConfigHolder10 h = new ConfigHolder10();
        h.key = StringDecryptor.decrypt("", "");
        h.value = StringDecryptor.decrypt("", "");
        h.label = StringDecryptor.decrypt("", "");
        h.path = StringDecryptor.decrypt("", "");
        h.tag = StringDecryptor.decrypt("", "");
        // Shows the resource string for the short duration once the rest of onCreate has
        // completed.
        Toast.makeText(this, this.getString(R.string.wosunvfumgwjydpfmndtba), Toast.LENGTH_SHORT).show();
    }
}
