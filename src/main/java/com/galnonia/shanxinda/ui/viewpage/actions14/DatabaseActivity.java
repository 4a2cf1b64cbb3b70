/*
 * Builds a screen whose three clickable views each trigger a chain of work and then animate
 * themselves. The scale view runs a short background sleep and shrinks. The rotate view performs
 * three SQLite open, write and close cycles, then rotates. The move view launches two activities
 * in this package, deletes a file, writes once to SQLite and translates. onCreate also runs the
 * prepareFirst chain, fills an AppConfig from decrypted strings and shows a toast; every text
 * value comes from StringDecryptor.decrypt.
 */
package com.galnonia.shanxinda.ui.viewpage.actions14;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config7.AppConfig;

public class DatabaseActivity extends Activity {

    /**
     * Third link of the chain started by prepareFirst; it builds a SeekBar that no layout holds,
     * then hands control to upperCaseLabel.
     */
    public void disableSeekBar() {
        SeekBar bar = new SeekBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
        upperCaseLabel();
    }

    public void upperCaseLabel() {
        String label = "";
        label = StringDecryptor.decrypt("", "");
        // substring(4) throws StringIndexOutOfBoundsException when the decrypted label has fewer
        // than four characters, and the exception travels back through prepareFirst into onCreate.
        label.substring(4).toUpperCase();
    }

    /**
     * Starts the synchronous chain prepareFirst, prepareSecond, disableSeekBar, upperCaseLabel,
     * all on the calling thread.
     */
    public void prepareFirst() {
        double base = 805;
        Math.pow(Math.sqrt(base), 2);
        prepareSecond();
    }

    public void prepareSecond() {
        double base = 355;
        Math.pow(Math.sqrt(base), 2);
        disableSeekBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_cklcuhrjrwtwojtemyzepweu);

        View scaleView = findViewById(R.id.tnjxqwzfqvpoagchlifndhqmm);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool has two threads but receives a single task, so one thread does the
                // work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                // shutdown refuses new tasks but lets the queued 15 ms sleep finish, after which
                // the pool's threads end; each click creates and drops its own pool.
                executor.shutdown();
                // Scale values are absolute, so repeated clicks leave the view at about 70.3
                // percent of its size rather than shrinking it further.
                scaleView.animate().scaleX(0.70279336f).scaleY(0.70279336f).setDuration(945).start();
            }
        });

        View rotateView = findViewById(R.id.krskucrbxjjjgde);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String s = "";
                    s = StringDecryptor.decrypt("", "");
                    // Needs at least four characters in the decrypted text, or substring throws
                    // and the rest of the handler is skipped.
                    s.substring(4);
                    s.replace('r', 'g');
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
                // Version 1 means onCreate runs only when the database file does not exist yet; an
                // existing version-1 database skips both callbacks.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decrypted value into the decrypted
                        // statement template.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the UI thread; the creation path calls onCreate
                // above before returning.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two bound strings fill the statement's placeholders in order.
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws; the exception still leaves the click handler.
                    db.close();
                    dbHelper.close();
                }
                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Second and third helpers repeat the same create, write and close pattern with
                // their own decrypted names and statements.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Rotation is absolute, so a later click turns the view back to 74 degrees instead
                // of adding to it.
                rotateView.animate().rotation(74.0f).setDuration(67).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DatabaseActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                int x = 813;
                int y = 287;
                Math.max(x, y);
                String s = String.valueOf(x);
            }
        });

        View moveView = findViewById(R.id.yawiyxfyymrvibkrphsjobo);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String s = "";
                    s = StringDecryptor.decrypt("", "");
                    // substring(2) requires at least two characters in the decrypted text.
                    s.substring(2);
                    s.replace('y', 'n');
                }
                // The runnable runs on the main looper 639 ms later, after this handler and both
                // activity launches have returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 639);
                Intent intent = new Intent();
                // Pairing the app's own package name with a decrypted class name targets an
                // activity of this app; startActivity throws if that class is not declared.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Deletes only when the file is present, so a missing file is not an error.
                if (file.exists()) {
                    file.delete();
                }
                // Translation is measured from the view's layout position, here 6 px right and 101
                // px down over 331 ms.
                moveView.animate().translationX(6).translationY(101).setDuration(331).start();
                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Starting a new animation on the same translation properties takes over from the
                // earlier one, so the view settles at 56 px right and 151 px down.
                moveView.animate().translationX(56).translationY(151).setDuration(926).start();
                Intent component = new Intent();
                // A second launch from the same click, using another decrypted class name.
                component.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(component);
            }
        });

        // Runs during onCreate, so a short decrypted label aborts the activity's creation before
        // the config and toast steps.
        prepareFirst();

        // Fills all nine text fields of a fresh AppConfig, each from its own decrypt call.
        AppConfig config = new AppConfig();
        config.name = StringDecryptor.decrypt("", "");
        config.value = StringDecryptor.decrypt("", "");
        config.label = StringDecryptor.decrypt("", "");
        config.title = StringDecryptor.decrypt("", "");
        config.summary = StringDecryptor.decrypt("", "");
        config.text = StringDecryptor.decrypt("", "");
        config.tag = StringDecryptor.decrypt("", "");
        config.hint = StringDecryptor.decrypt("", "");
        config.code = StringDecryptor.decrypt("", "");

        // The toast text comes from a string resource, not from StringDecryptor.
        Toast.makeText(this, getString(R.string.mqvvwzlcjzdngpacougzw), Toast.LENGTH_SHORT).show();
    }
}
