/*
 * An Android activity that wires six clickable views to handlers. Depending on the view, a handler
 * probes an app-private file, runs a short sleeping task on a throwaway thread pool, writes
 * through a SQLite helper, animates the clicked view, or starts another activity in this package
 * by class name. Every file name, database name, SQL text, bind value and target class name comes
 * from StringDecryptor.decrypt at the moment it is used, so nothing is kept between clicks. The
 * handlers share no fields, and each one builds and closes its own helpers and executors.
 */
package com.galnonia.shanxinda.ui.viewpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config.Settings;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;

public class ActionHubActivity2 extends Activity {
    /**
     * Builds a new ProgressBar on this activity's context and marks it visible and enabled. The
     * bar is a local, so each call makes a fresh instance.
     */
    public void showProgress() {
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(true);
    }

    public void refreshProgress() {
        // substring(1) throws StringIndexOutOfBoundsException when the returned string has length
        // zero, and that would stop the chain before showProgress is reached.
        StringDecryptor.decrypt("", "").substring(1).toUpperCase();
        showProgress();
    }

    public void resetProgress() {
        // sqrt(535) squared gives about 535, give or take floating-point rounding, and the result
        // is not stored.
        Math.pow(Math.sqrt(535), 2.0);
        refreshProgress();
    }

    /**
     * One call creates two ProgressBar instances: one here and one at the end of the
     * resetProgress, refreshProgress, showProgress chain.
     */
    public void startProgress() {
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(true);
        resetProgress();  // triggers refreshProgress -> showProgress
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uwtbkgbgugfdyhpyx);
        // Checks a file under getFilesDir(), queues a 31 ms sleep off the main thread, then
        // launches an activity named by a decrypted class name.
        findViewById(R.id.klovavwgwiitfcoqohuvlpfj).setOnClickListener(view1 -> {
            File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            if (file.exists()) {
                FileReader reader = null;
                try {
                    // FileReader throws FileNotFoundException, an IOException, if the file
                    // vanishes after exists() or is a directory. The exception is printed and
                    // reader stays null.
                    reader = new FileReader(file);
                } catch (IOException ioEx) {
                    ioEx.printStackTrace();
                }
                // Closing is guarded separately, so a failed open skips close instead of throwing
                // NullPointerException.
                try {
                    if (null != reader) {
                        reader.close();
                    }
                } catch (IOException ioEx) {
                    ioEx.printStackTrace();
                }
            }
            // execute() hands the sleep to a pool thread, so the click returns at once. shutdown()
            // lets the queued sleep finish and then lets the threads end.
            var service = Executors.newScheduledThreadPool(4);
            service.execute(() -> SystemClock.sleep(31L));
            service.shutdown();
            Intent intent = new Intent();
            // The component is this app's own package plus the decrypted class name. startActivity
            // throws ActivityNotFoundException if no such activity is declared.
            intent.setClassName(ActionHubActivity2.this.getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);
        });
        View scaleView = findViewById(R.id.nojjetspxgsnsnzhokxswf);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only queues the launch, so the file, database and animation work
                // below still runs in this click before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity2.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException ioEx) {
                        ioEx.printStackTrace();
                    }
                    try {
                        if (null != reader) {
                            reader.close();
                        }
                    } catch (IOException ioEx) {
                        ioEx.printStackTrace();
                    }
                }
                var service = Executors.newScheduledThreadPool(4);
                service.execute(() -> SystemClock.sleep(96L));
                service.shutdown();
                // The version is fixed at 1, so onCreate runs only when the database file does not
                // exist yet, and the empty onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decrypted template gets one decrypted argument through String.format
                        // before it runs as the schema statement.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file, which triggers onCreate on first
                // use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The statement runs with two bind arguments. The finally block closes the
                    // database and then the helper even if execSQL throws, but that exception
                    // still reaches the click handler.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // scaleX and scaleY set absolute targets of about 1.01, roughly 1% larger, over 12
                // ms, so repeated clicks keep that size instead of compounding.
                scaleView.animate().scaleX(1.0099981f).scaleY(1.0099981f).setDuration(12L).start();
                // A second helper repeats the same open, create-if-needed, write and close cycle
                // after the first has been fully closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Both values are milliseconds since the epoch, read from the wall clock.
                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long now = System.currentTimeMillis();
            }
        });
        View translateView = findViewById(R.id.elgdrdlqsthhbldsywiwksr);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same existence probe as the other handlers: open and immediately close, with
                // each step's IOException printed.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException ioEx) {
                        ioEx.printStackTrace();
                    }
                    try {
                        if (null != reader) {
                            reader.close();
                        }
                    } catch (IOException ioEx) {
                        ioEx.printStackTrace();
                    }
                }
                // Two separate helper cycles run back to back, and each one closes before the next
                // opens, so only one connection is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // translationX and translationY are absolute offsets from the layout position: 165
                // px right and 121 px down over 962 ms. Clicking again does not move the view
                // further.
                translateView.animate().translationX(165.0f).translationY(121.0f).setDuration(962L).start();
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity2.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        View delayView = findViewById(R.id.rvdrmharnlmssenbh);
        delayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses a three-thread pool for a 37 ms sleep. The click thread never waits on it.
                var service = Executors.newScheduledThreadPool(3);
                service.execute(() -> SystemClock.sleep(37L));
                service.shutdown();
                // Constructing a File only builds a path object and does not touch the disk.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        View fadeView = findViewById(R.id.sfbdzhrjzurempuqqpqg);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches two activities in a row. Each intent names its target with its own
                // decrypt call.
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity2.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // alpha is an absolute target of about 0.29 opacity over 181 ms, so repeat clicks
                // leave the view at that level rather than fading further.
                fadeView.animate().alpha(0.29467756f).setDuration(181L).start();
                var service = Executors.newScheduledThreadPool(4);
                service.execute(() -> SystemClock.sleep(87L));
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(ActionHubActivity2.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
            }
        });
        View databaseView = findViewById(R.id.xuvmrwrmxhtzhpi);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs a single helper cycle and then a 10 ms background sleep. A SQL failure
                // propagates past the finally block before the sleep is queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                var service = Executors.newScheduledThreadPool(3);
                service.execute(() -> SystemClock.sleep(10L));
                service.shutdown();
            }
        });
        // Runs after every listener is registered, so the listeners are already in place whether
        // or not this chain throws.
        startProgress();
        // All eighteen fields, first through eighteenth, are filled with their own decrypt call.
        // The object is local to onCreate.
        Settings settings = new Settings();
        settings.first = StringDecryptor.decrypt("", "");
        settings.second = StringDecryptor.decrypt("", "");
        settings.third = StringDecryptor.decrypt("", "");
        settings.fourth = StringDecryptor.decrypt("", "");
        settings.fifth = StringDecryptor.decrypt("", "");
        settings.sixth = StringDecryptor.decrypt("", "");
        settings.seventh = StringDecryptor.decrypt("", "");
        settings.eighth = StringDecryptor.decrypt("", "");
        settings.ninth = StringDecryptor.decrypt("", "");
        settings.tenth = StringDecryptor.decrypt("", "");
        settings.eleventh = StringDecryptor.decrypt("", "");
        settings.twelfth = StringDecryptor.decrypt("", "");
        settings.thirteenth = StringDecryptor.decrypt("", "");
        settings.fourteenth = StringDecryptor.decrypt("", "");
        settings.fifteenth = StringDecryptor.decrypt("", "");
        settings.sixteenth = StringDecryptor.decrypt("", "");
        settings.seventeenth = StringDecryptor.decrypt("", "");
        settings.eighteenth = StringDecryptor.decrypt("", "");
        // The toast text comes from a string resource rather than the decryptor.
        Toast.makeText(ActionHubActivity2.this, getString(R.string.uzwbscrvfhlikagwjsm), Toast.LENGTH_SHORT).show();
    }
}
