/*
 * Sets up a screen with three clickable views whose handlers animate the view, show toasts, start
 * other activities of the same package by class name, touch files under the app's private files
 * directory and write to local SQLite databases. Every string those steps use comes from
 * StringDecryptor.decrypt at the moment of use. onCreate registers the three listeners, then runs
 * the chain of helper calls that starts at empty, fills a SettingsBundle2 with eight decrypted
 * fields and shows a toast from a string resource. The handlers share no state beyond the activity
 * itself, and each builds its own helpers, executors and intents on every click.
 */
package com.galnonia.shanxinda.ui.viewpage.kqpkvdimnellmxpygganjdl;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsBundle2;

public class ClickDemoActivity extends Activity {

    /**
     * Reads the clock and builds the Date's default text form; nothing is returned or stored, so
     * callers see no effect.
     */
    public void printTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formattedDate = date.toString();
    }

    /**
     * Does the same clock read, then calls cycle, which ends in printTimestamp; nothing in that
     * chain calls back here, so it terminates.
     */
    public void printTimestampThenCycle() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formattedDate = date.toString();
        cycle();
    }

    /**
     * Takes a square root and squares it again, giving roughly 586 back subject to floating-point
     * rounding, before delegating to printTimestamp.
     */
    public void cycle() {
        double root = Math.sqrt(586);
        double square = Math.pow(root, 2);
        printTimestamp();
    }

    /**
     * Start of the chain that onCreate runs once: empty calls printTimestampThenCycle, which calls
     * cycle, which calls printTimestamp, all on the calling thread, so it runs on the UI thread
     * during onCreate.
     */
    public void empty() {
        double root = Math.sqrt(980);
        double square = Math.pow(root, 2);
        printTimestampThenCycle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they return null
        // and setOnClickListener would throw.
        setContentView(R.layout.layout_jsfvwibnwzmkbnrspu);

        View firstView = findViewById(R.id.mhrrtmlafnedtzbow);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 74.5% over 780 ms; the animation runs asynchronously,
                // so the rest of the handler continues at once.
                firstView.animate().scaleX(0.74544036f).scaleY(0.74544036f).setDuration(780L).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent = new Intent();
                // Targets a component of this app by class name; startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Deletion is attempted only when the file exists, so a missing file is not an
                // error here.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Four threads serve a single 53 ms sleep task; shutdown lets that queued task
                // finish and then lets the threads end, rather than cancelling it.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(53L);
                    }
                });
                service.shutdown();
                // Version 1 with a null cursor factory: onCreate runs only when the database file
                // does not yet exist, so its creation statement executes on the first open and is
                // skipped afterwards, and onUpgrade is not reached while the version stays at 1.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the UI thread; the finally block closes
                // both database and helper even when execSQL throws.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two array strings are bound to the statement's placeholders in order.
                    database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                int maxValue = Math.max(471, 50);
                String valueText = String.valueOf(471);
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Posted to the main looper, so the visibility change runs on the UI thread about
                // 580 ms after the click.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 580);
            }
        });
        View secondView = findViewById(R.id.gsffuebouwtdgwvuiw);

        // Each startActivity call returns immediately, so both launches, both animations and the
        // database work below are all issued within one click.
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // A later animate() call fades this view to about 57% alpha; it animates a
                // different property, so it does not cancel this rotation.
                secondView.animate().rotation(141.0f).setDuration(75L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                secondView.animate().alpha(0.5735136f).setDuration(530L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // This helper and the one after the executor each open, write and close their
                // database in turn; each is closed in its finally block before the next opens, so
                // their connections never overlap.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // Single-thread pool for one 87 ms sleep; as above, shutdown does not cancel the
                // task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                service.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    database1.close();
                    helper1.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View thirdView = findViewById(R.id.ugogpbvuwtbpmmccl);

        // Only builds a File path, which touches no disk, and fades the view to about 66% alpha
        // over 707 ms.
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                thirdView.animate().alpha(0.66154534f).setDuration(707L).start();
            }
        });
        // Runs the helper chain synchronously, before the settings bundle is filled.
        empty();
        // Each of the eight fields gets its own decrypted string; the bundle stays a local of
        // onCreate.
        SettingsBundle2 bundle = new SettingsBundle2();
        bundle.first = StringDecryptor.decrypt("", "");
        bundle.second = StringDecryptor.decrypt("", "");
        bundle.third = StringDecryptor.decrypt("", "");
        bundle.fourth = StringDecryptor.decrypt("", "");
        bundle.fifth = StringDecryptor.decrypt("", "");
        bundle.sixth = StringDecryptor.decrypt("", "");
        bundle.seventh = StringDecryptor.decrypt("", "");
        bundle.eighth = StringDecryptor.decrypt("", "");
        // Uses the activity as context and a string resource rather than the decryptor.
        Toast.makeText(this, getString(R.string.viywphvdnbctmquj), Toast.LENGTH_SHORT).show();
    }
}
