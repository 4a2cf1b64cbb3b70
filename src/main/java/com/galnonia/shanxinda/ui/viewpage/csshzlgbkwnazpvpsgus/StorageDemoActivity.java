/*
 * Wires four buttons of one screen to side effects: launching activities by class name, writing a
 * file in the app's private files directory, inserting rows through short-lived SQLite helpers,
 * short background sleeps, view animations and toasts. Each click handler runs its steps on the UI
 * thread in the order written. The only work handed off is a sleep given to a fresh executor, and
 * the only deferred step is a delayed visibility change. Nothing is kept between clicks except the
 * views captured by the listeners and what the file and database hold. onCreate ends by building a
 * progress bar, creating a Placeholder and showing a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.csshzlgbkwnazpvpsgus;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.Placeholder;

public class StorageDemoActivity extends Activity {

    /**
     * Takes the upper-cased tail from index 3 of a fetched string; substring(3) throws
     * StringIndexOutOfBoundsException when the string is shorter than three characters, and that
     * reaches showLoadingIndicator and onCreate.
     */
    public void formatLabel() {
        String raw = StringDecryptor.decrypt("", "");
        raw.substring(3).toUpperCase();
    }

    /**
     * Builds a progress bar bound to this activity, sets it visible and disabled, then calls
     * formatLabel; onCreate calls this once, after attaching the listeners.
     */
    public void showLoadingIndicator() {
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
        formatLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ghmgdrcujhwjzdmyfqgj);

        // Declared final so the anonymous listeners can capture it for the delayed visibility
        // change and the move animation.
        final View startButton = findViewById(R.id.ksliqynkpoczpjdapr);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates a new pool; shutdown below lets the queued 38 ms sleep finish
                // on a worker thread but accepts no more tasks, and the handler does not wait for
                // it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                // startActivity throws ActivityNotFoundException if the named class is not an
                // activity registered for this package, which would skip the rest of this handler.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Version 1 helper; its onCreate runs only when getWritableDatabase finds no
                // existing database, and it creates the schema from the formatted statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's placeholders; the
                    // finally closes both database and helper even if execSQL throws.
                    writableDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDb.close();
                    helper.close();
                }

                // Activities started in one click stack in call order, so the one started last
                // (intent4) ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                // Constructing a File only builds a path under the private files directory;
                // nothing is created on disk.
                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Runs on the main thread 480 ms after the click, when this handler has already
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startButton.setVisibility(View.VISIBLE);
                    }
                }, 480);

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent4);
                // Offsets the button by 49 and 74 pixels from its layout position over 825 ms; the
                // targets are absolute, so repeat clicks leave it at the same offset.
                startButton.animate().translationX(49f).translationY(74f).setDuration(825).start();
                // The listener already runs on the UI thread, so runOnUiThread shows the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View exportButton = findViewById(R.id.jegsadfqrdwnygrnjipui);
        exportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File exportFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter replaces any earlier contents; an IOException is only printed,
                    // and the click goes on to the animation and database steps.
                    writer = new FileWriter(exportFile);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, so close is attempted only on
                    // a writer that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scales to about 1.31 times the original size in 260 ms; the targets are
                // absolute, so a second click leaves the size unchanged.
                exportButton.animate().scaleX(1.3118582f).scaleY(1.3118582f).setDuration(260).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                scheduler.shutdown();

                // Repeats the create-if-missing then insert sequence of the start button, again
                // opening and closing the database within this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDb.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second helper repeats the create and insert steps with its own name and
                // statement strings, and it runs only after the toast has been queued.
                SQLiteOpenHelper dbHelperBackup = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase previousDatabase = dbHelperBackup.getWritableDatabase();
                try {
                    previousDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    previousDatabase.close();
                    dbHelperBackup.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        final View rotateButton = findViewById(R.id.xlzrxlxjggdhamcyuhhsvsvp);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String context = StringDecryptor.decrypt("", "");
                context.substring(1); context.replace('u', 'e');
                // rotation sets an absolute angle, so once the 924 ms turn reaches 84 degrees,
                // further clicks do not turn the button any further.
                rotateButton.animate().rotation(84.0f).setDuration(924).start();
            }
        });

        final View spinButton = findViewById(R.id.pwxustpjkkfixjjmzhm);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File spinMarker = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Animates to an absolute 254 degrees over 931 ms, starting after the activity
                // launch above has been requested.
                spinButton.animate().rotation(254.0f).setDuration(931).start();
            }
        });
        // Runs after all listeners are attached; an exception thrown from formatLabel here would
        // end onCreate before the toast.
        showLoadingIndicator();
        new Placeholder();
        Toast.makeText(this, getString(R.string.gmutyhxrfpjyslmfhdnpu), Toast.LENGTH_SHORT).show();
    }
}
