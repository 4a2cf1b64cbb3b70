/*
 * Sets up a screen whose views each run a fixed sequence of actions when clicked: view animations,
 * delayed visibility resets, SQLite writes, file writes in app-private storage and launches of
 * other activities in the same package by class name. Every database name, SQL statement, file
 * name, file body and target class name comes from StringDecryptor.decrypt at the moment it is
 * needed. The handlers share no fields, and each opens and closes its own database connection, so
 * clicks may come in any order. onCreate also runs the reload, refresh, setupGrid, tick chain
 * once, fills a TextRecord and shows a Toast.
 */
package com.galnonia.shanxinda.ui.viewpage.ophzecvhjrptrwh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import model.TextRecord;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;

/**
 * Declares no fields, so all lasting state lives in the inflated views and in the databases and
 * files the handlers write.
 */
public class SzxeifftqksrlutkandbaActivity extends Activity {

    /**
     * The GridView takes this activity as its Context and exists only in a local variable; it is
     * not added to the layout set in onCreate. The call to tick ends the chain started by reload.
     */
    public void setupGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(true);
        tick();
    }

    /**
     * Calls no other method, which is why the chain from reload ends here instead of looping.
     */
    public void tick() {
        Math.pow(Math.sqrt(83), 2);
    }

    /**
     * The call order is reload, then refresh, then setupGrid, then tick, one call deep at each
     * step, so a single reload call runs each method exactly once.
     */
    public void reload() {
        Math.pow(Math.sqrt(702), 2);
        refresh();
    }

    public void refresh() {
        Math.pow(Math.sqrt(851), 2);
        setupGrid();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById call below; without a content view those
        // lookups return null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_zxeifftqksrlutkandba);

        findViewById(R.id.jvlidegmzsdygjiqjuimkopfm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or read on disk.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String text = StringDecryptor.decrypt("", "");
                // Strings are immutable, so substring(0) returns the whole text and replace
                // returns a new string; text itself stays as decrypted.
                text.substring(0);
                text.replace('m', 'n');
            }
        });

        // The listener's anonymous class captures movingView, which works because the local is
        // never reassigned after this line.
        View movingView = findViewById(R.id.ixqgjrbhpdhuwcyejbfs);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute targets of 20 and 161 pixels from the
                // layout position, so a second click animates back to the same spot rather than
                // moving a further 161 pixels.
                movingView.animate().translationX(20.0f).translationY(161.0f).setDuration(424).start();
                // Version 1 with a null factory uses the default cursor. getWritableDatabase calls
                // onCreate only when the database file does not exist yet, running the formatted
                // create statement. onUpgrade would run only if the stored version were below 1.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SzxeifftqksrlutkandbaActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The first decrypted string is the format pattern and the second fills
                        // its specifiers; if the pattern holds no specifier the argument is
                        // ignored.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decrypted strings are bound to the statement's ? placeholders in
                    // order instead of being spliced into the SQL text.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { database.close(); helper.close(); }
                // rotation is also absolute: 3 degrees from unrotated, so repeated clicks do not
                // add up.
                movingView.animate().rotation(3.0f).setDuration(261).start();
                String text = StringDecryptor.decrypt("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the text is shorter
                // than 3 characters, which would stop this handler before the second database
                // write and the launches.
                text.substring(3);
                text.replace('o', 'k');
                // The same open, write and close steps as above with a fresh helper, so no
                // connection stays open between the steps of this click.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(SzxeifftqksrlutkandbaActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { database1.close(); helper1.close(); }
                // setClassName pairs this app's package with a decrypted class name. startActivity
                // throws ActivityNotFoundException if no such activity is declared, ending the
                // handler there. The write just before has already finished, because both run on
                // the main thread.
                Intent intent = new Intent(); intent.setClassName(
                    getPackageName(), StringDecryptor.decrypt("", "")); startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(SzxeifftqksrlutkandbaActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { database2.close(); helper2.close(); }
                Intent intent2 = new Intent(); intent2.setClassName(
                    getPackageName(), StringDecryptor.decrypt("", "")); startActivity(intent2);
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(SzxeifftqksrlutkandbaActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { database3.close(); helper3.close(); }
                Intent intent3 = new Intent(); intent3.setClassName(
                    getPackageName(), StringDecryptor.decrypt("", "")); startActivity(intent3);
            }
        });

        View launchView = findViewById(R.id.fabxkvbmfojzqtewyajdbgos);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(105, 420); String.valueOf(105);
                // The runnable keeps references to launchView and the activity until it runs 186
                // ms later on the main looper.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { launchView.setVisibility(View.VISIBLE); } }, 186);
                Math.max(404, 47); String.valueOf(404);
                // This launch is issued before the delayed visibility call runs, since that call
                // waits for the main thread to be free.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecryptor.decrypt("", "")); startActivity(intent);
            }
        });

        findViewById(R.id.vdijmynwimosfmvjqgdqqqo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecryptor.decrypt("", "");
                text.substring(3);
                // replace gives a new string; text is unchanged when the database step that
                // follows runs.
                text.replace('p', 's');
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SzxeifftqksrlutkandbaActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { database.close(); helper.close(); }
            }
        });

        findViewById(R.id.iwrahdtcnovdlsbo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // FileWriter truncates an existing file before writing. An IOException is caught
                // and printed, so the database write below still runs.
                try (java.io.FileWriter writer = new java.io.FileWriter(file)) { writer.write(StringDecryptor.decrypt("", "")); } catch (java.io.IOException e) { e.printStackTrace(); }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SzxeifftqksrlutkandbaActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { database.close(); helper.close(); }
            }
        });

        View scalingView = findViewById(R.id.evjriipguzmfiqtfqstsdj);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 57% around the view's pivot, which is its centre by
                // default, over 746 ms; the targets are absolute, so further clicks do not shrink
                // it more.
                scalingView.animate().scaleX(0.5686501f).scaleY(0.5686501f).setDuration(746).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SzxeifftqksrlutkandbaActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { database.close(); helper.close(); }
                // Runs 812 ms later, after the 746 ms scale animation; setting VISIBLE does not
                // restore the scale.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { scalingView.setVisibility(View.VISIBLE); } }, 812);
            }
        });

        findViewById(R.id.mlsssrsxpiuvdnelwk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecryptor.decrypt("", "");
                // substring(1) throws StringIndexOutOfBoundsException on an empty string, and then
                // no activity is started.
                text.substring(1);
                text.replace('k', 's');
                Intent intent = new Intent(); intent.setClassName(
                    getPackageName(), StringDecryptor.decrypt("", "")); startActivity(intent);
            }
        });

        View timedView = findViewById(R.id.plhhvuhxekqzmubpdxemraqr);
        timedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecryptor.decrypt("", "");
                text.substring(3);
                text.replace('x', 'u');
                // The runnable is queued on the main looper, but the database and file work below
                // also runs on the main thread in this click. The visibility change therefore runs
                // only after onClick returns, even if that work takes longer than 278 ms.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { timedView.setVisibility(View.VISIBLE); } }, 278);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SzxeifftqksrlutkandbaActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { database.close(); helper.close(); }
                Math.max(271, 562); String.valueOf(271);
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(SzxeifftqksrlutkandbaActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                // A second write with its own helper and connection; a failure in the first
                // write's execSQL would already have left the handler.
                try {
                    database1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { database1.close(); helper1.close(); }
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Truncates or creates the file, as in the other file-writing handler, and an
                // IOException here is printed without ending the handler.
                try (java.io.FileWriter writer = new java.io.FileWriter(file)) { writer.write(StringDecryptor.decrypt("", "")); } catch (java.io.IOException e) { e.printStackTrace(); }
            }
        });

        View fadingView = findViewById(R.id.tidrxqzgmmgyyztzgecqgjc);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 5% opacity over 76 ms. Alpha does not affect touch handling, so
                // the view still takes clicks, and nothing in this class sets alpha back.
                fadingView.animate().alpha(0.053519428f).setDuration(76).start();
                Math.max(260, 437); String.valueOf(260);
            }
        });

        findViewById(R.id.jixgpogkgdzxatvxei).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only; no file is created or opened.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SzxeifftqksrlutkandbaActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { database.close(); helper.close(); }
                String text = StringDecryptor.decrypt("", "");
                text.substring(3);
                text.replace('m', 't');
                // Each click creates a new one-thread pool. execute runs the 30 ms sleep off the
                // main thread. shutdown accepts no new tasks but lets the queued sleep finish,
                // then the thread exits, and it does not block this handler.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(30L);
                } });
                service.shutdown();
            }
        });

        // Runs after every listener is attached, once for each onCreate, including when the
        // activity is recreated.
        reload();

        // The record is a local whose six fields are filled by separate decrypt calls; it is not
        // kept once onCreate returns.
        TextRecord record = new TextRecord();
        record.first = StringDecryptor.decrypt("", "");
        record.second = StringDecryptor.decrypt("", "");
        record.third = StringDecryptor.decrypt("", "");
        record.fourth = StringDecryptor.decrypt("", "");
        record.fifth = StringDecryptor.decrypt("", "");
        record.sixth = StringDecryptor.decrypt("", "");
        // Shown every time onCreate runs, so recreating the activity, for example after a
        // configuration change, shows it again.
        Toast.makeText(this, getString(R.string.jmkdstvfrseyrcxafneyv), Toast.LENGTH_SHORT).show();
    }
}
