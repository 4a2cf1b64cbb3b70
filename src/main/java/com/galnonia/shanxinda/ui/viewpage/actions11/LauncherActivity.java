/*
 * Sets up a screen of six clickable views, each wired in onCreate to an anonymous listener that
 * runs on the main thread. Five listeners start another activity of this app through an explicit
 * intent whose class name comes from StringDecryptor.decrypt. Five open a SQLite database through
 * a version-1 SQLiteOpenHelper, run one statement with two bind values, and close it in a finally
 * block. Some listeners also animate the clicked view, check or delete files under getFilesDir(),
 * or start a small thread pool. After wiring the listeners, onCreate calls showSeekBar, fills a
 * StringTriple and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import model.StringTriple;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Holds no fields; state lives in locals captured by the anonymous listeners, so the views used
 * inside them (target, fadeTarget, target2) are declared final.
 */
public class LauncherActivity extends Activity {

    /**
     * Builds a SeekBar with this activity as its context, makes it visible and enabled, then calls
     * calibrate; the bar is not added to any layout in this method.
     */
    public void showSeekBar() {
        SeekBar s = new SeekBar(this);
        s.setVisibility(View.VISIBLE);
        s.setEnabled(true);
        calibrate();
    }

    public void calibrate() {
        double x = 935;
        Math.pow(Math.sqrt(x), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, since those lookups search the
        // content view and a null result would make setOnClickListener throw.
        setContentView(R.layout.layout_ktxqqegcohskjqgthxdsxqu);

        // Starts an activity of this app by class name, then shows a short toast.
        findViewById(R.id.ntxfkpjjpfcmomycttalg).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String s = StringDecryptor.decrypt("", "");
                Intent i = new Intent();
                // setClassName with getPackageName() builds an explicit intent for a component
                // inside this package; if no such activity is declared, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                i.setClassName(getPackageName(), s);
                startActivity(i);
                // The click already runs on the main thread, so runOnUiThread executes the
                // Runnable at once rather than queueing it, and the toast appears right after the
                // launch request.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LauncherActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final android.view.View target = findViewById(R.id.kgnbitktheqenmyjtmgc);
        // Writes one row, schedules the view to be made visible, launches an activity and plays
        // rotation and fade animations on the clicked view.
        target.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String dbName = StringDecryptor.decrypt("", "");
                // The version is fixed at 1, so SQLiteOpenHelper calls onCreate only when the
                // database file does not exist yet; later clicks reuse the existing table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The template string is passed through String.format with a second string
                        // as its argument, so the statement text depends on both values.
                        String createTableSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for write creates the file and runs onCreate on first use; it may throw
                // SQLiteException before the try block is entered if the database cannot be
                // opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two-element array supplies bind values for the statement's placeholders
                    // in order; execSQL accepts it as Object[].
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // The finally block closes the database and the helper even when execSQL
                    // throws, so no connection stays open across clicks.
                    db.close();
                    helper.close();
                }
                // Posted to the main looper, this sets visibility to VISIBLE after about 152 ms;
                // it does not undo the alpha change started below, which ends near 0.45 after 243
                // ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target.setVisibility(android.view.View.VISIBLE);
                    }
                }, 152);
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i);
                // Rotation is absolute, so repeated clicks leave the view at 140 degrees rather
                // than turning it further.
                target.animate().rotation(140f).setDuration(249).start();
                String noise = StringDecryptor.decrypt("", "");
                noise.substring(4);
                noise.replace('n', 'f');
                File outFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The existence check avoids calling delete on a missing file; a file that exists
                // is removed from the app's private files directory.
                if (outFile.exists()) {
                    outFile.delete();
                }
                int bufferSize = Math.max(289, 863);
                String units = String.valueOf(289);
                File outFile2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                target.animate().alpha(0.45261204f).setDuration(243).start();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });

        // Follows the same insert pattern as the listener above, then launches an activity, with
        // no animation.
        findViewById(R.id.ottmhtybpshdeken).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String tag = StringDecryptor.decrypt("", "");
                tag.substring(3);
                tag.replace('d', 'y');
                String dbName = StringDecryptor.decrypt("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i);
            }
        });

        final android.view.View fadeTarget = findViewById(R.id.vsjidjlylqlztdcyp);
        // Launches first, then inserts the row; startActivity only requests the launch, so the
        // database work still runs on the main thread inside this handler.
        fadeTarget.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i);
                String dbName = StringDecryptor.decrypt("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                java.io.File blob = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    // The reader is opened only when the file exists and is closed at once; a
                    // FileNotFoundException from an existing but unreadable file is caught by the
                    // outer handler and printed.
                    java.io.FileReader rdr = blob.exists() ? new java.io.FileReader(blob) : null;
                    if (rdr != null) {
                        try {
                            rdr.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // fadeTarget is captured here, which is why it is declared final.
                fadeTarget.animate().alpha(0.40215373f).setDuration(618).start();
            }
        });

        // Writes the row and runs a background task but starts no activity.
        findViewById(R.id.mpijxvlavtrdgdzbxyaduz).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                String timeStampFile = StringDecryptor.decrypt("", "");
                File stampFile = new File(getFilesDir(), timeStampFile);
                String dbName = StringDecryptor.decrypt("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A two-thread scheduled pool runs one task that sleeps about 7 ms; shutdown lets
                // that task finish but rejects further submissions, so the pool's threads end
                // afterward.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(7);
                    }
                });
                exec.shutdown();
                int preloadSize = Math.max(282, 988);
                String buffer = String.valueOf(282);
            }
        });

        final android.view.View target2 = findViewById(R.id.hhsohlohcopptpbyuok);
        target2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String token = StringDecryptor.decrypt("", "");
                token.substring(2);
                token.replace('j', 's');
                // Scales the clicked view to about 41 percent on both axes over 944 ms; scale is
                // absolute, so repeated clicks do not shrink it further.
                target2.animate().scaleX(0.41029155f).scaleY(0.41029155f).setDuration(944).start();
                File diag = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fr = null;
                try {
                    // fr stays null when the file is missing, so the close step is skipped;
                    // FileReader throws FileNotFoundException, an IOException, when an existing
                    // file cannot be opened.
                    if (diag.exists()) {
                        fr = new FileReader(diag);
                    }
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String dbName = StringDecryptor.decrypt("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This listener launches its activity before the insert, unlike the second and
                // third listeners, which insert first.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Called after all listeners are attached; it creates a SeekBar and runs calibrate.
        showSeekBar();

        // Fills the three public fields of a local StringTriple, one string each, in the order
        // first, second, third.
        StringTriple data = new StringTriple();
        data.first = StringDecryptor.decrypt("", "");
        data.second = StringDecryptor.decrypt("", "");
        data.third = StringDecryptor.decrypt("", "");

        // The toast text comes from a string resource and is shown each time the activity is
        // created, including when a configuration change recreates it.
        Toast.makeText(this, getString(R.string.eykikeaxuxnnzcs), Toast.LENGTH_SHORT).show();
    }

}
