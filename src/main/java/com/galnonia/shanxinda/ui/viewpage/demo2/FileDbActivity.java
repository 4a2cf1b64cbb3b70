/*
 * Wires five clickable views in the activity's layout to handlers that mix work on files in the
 * app's private files directory, SQLite writes through short-lived SQLiteOpenHelper instances,
 * view animations and launches of other activities in this package by class name. Every file name,
 * SQL statement, database name, toast text and target class name comes from a
 * StringDecryptor.decrypt call made at the point of use, so each click computes them again and no
 * field holds them. The handlers share no state; each opens and closes its own helper, database,
 * writer or reader inside the click. onCreate then fills a local ConfigHolder with sixteen
 * decrypted strings and shows a toast from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model.ConfigHolder;

public class FileDbActivity extends Activity {

    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise those lookups return
        // null and the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_zqqwolctyforcjpvdpxvpitg);

        findViewById(R.id.nqeejfcxhukganfhdura).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String filename = StringDecryptor.decrypt("", "");
                File file = new File(getFilesDir(), filename);
                // The result of delete is ignored, so a failed delete passes silently.
                if (file.exists()) file.delete();

                Intent intent = new Intent();
                // The component is looked up inside this app's package; if no matching activity is
                // declared, startActivity throws ActivityNotFoundException, which nothing here
                // catches.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // startActivity returns before the target activity is created, so this delete runs
                // before the launched screen's own onCreate.
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file2.exists()) file2.delete();
            }
        });

        findViewById(R.id.latnnkumlefulwhz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two threads for one task that sleeps 59 ms. shutdown lets the queued task finish
                // but accepts no more, and the handler does not wait, so the launch below is not
                // delayed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        final View toastView = findViewById(R.id.wegjbgbfquvzkgmhbqclx);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // With version 1, the helper's onCreate runs only when the database file does not
                // exist yet, and onUpgrade can never fire. The create statement is a decrypted
                // template with one decrypted value put in by String.format.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings are bound, in order, to the statement's placeholders rather
                    // than pasted into the SQL text.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the database and the helper even when execSQL
                    // throws; the exception still leaves onClick.
                    db.close(); dbHelper.close();
                }

                // Runs on the main looper 399 ms after the click, while the alpha animation below
                // has already begun.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 399);

                // Starts at once and fades from the current alpha to about 0.83 over 625 ms.
                toastView.animate().alpha(0.8301907f).setDuration(625).start();
            }
        });

        final View rotateView = findViewById(R.id.tsiqgkcteqzgwelzhtwzujlho);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The second rotation call on this view cancels this animation almost as soon as
                // it starts, so the view turns toward 207 degrees over 644 ms from wherever this
                // one left it.
                rotateView.animate().rotation(346.0f).setDuration(309).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                rotateView.animate().rotation(207.0f).setDuration(644).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                executor.shutdown();

                String filename9 = StringDecryptor.decrypt("", "");
                File file = new File(getFilesDir(), filename9);
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one before the write.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    // An I/O failure is printed and the click goes on to the next steps.
                    e.printStackTrace();
                } finally {
                    try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // x is 299, the larger argument, so s is "299".
                int x = Math.max(299, 233); String s = String.valueOf(x);

                String filename10 = StringDecryptor.decrypt("", "");
                File timeFile = new File(getFilesDir(), filename10);

                FileReader fr = null;
                try {
                    // The reader opens only when the file exists; otherwise fr stays null, the
                    // finally skips close, and a missing file raises nothing.
                    fr = timeFile.exists() ? new FileReader(timeFile) : null;
                } catch (IOException e) { e.printStackTrace(); }
                finally { try { if (fr != null) fr.close(); } catch (IOException e) { e.printStackTrace(); } }

                // A new helper instance is made on each click and closed below, so none stays open
                // between clicks.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close(); dbHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Queued after the launch above; both activities start once this handler returns.
                startActivity(intent2);

                String filename14 = StringDecryptor.decrypt("", "");
                File abdFile = new File(getFilesDir(), filename14);
                FileReader fr2 = null;
                try {
                    fr2 = abdFile.exists() ? new FileReader(abdFile) : null;
                } catch (IOException e) { e.printStackTrace(); }
                finally { try { if (fr2 != null) fr2.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });

        final View spinView = findViewById(R.id.ozflogohptiifxldhzkgwzjkk);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String filename11 = StringDecryptor.decrypt("", "");
                File file3 = new File(getFilesDir(), filename11);
                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(file3);
                    writer3.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (writer3 != null) writer3.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // Three threads for a single task that sleeps 99 ms, shut down at once without
                // waiting.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                executor3.shutdown();

                // y is 814.
                int y = Math.max(814, 316); String s2 = String.valueOf(y);

                String filename12 = StringDecryptor.decrypt("", "");
                File toastTimeFile = new File(getFilesDir(), filename12);

                // Sets the view visible 862 ms after the click, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 862);

                // Building a File touches no disk, so nothing is created here.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(FileDbActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    // Same bind pattern as the other handlers: the two decrypted values fill the
                    // placeholders in order.
                    db9.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db9.close(); dbHelper9.close();
                }

                // Delete file
                File fileToDelete9 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Runs after the database write has closed; a missing file is skipped.
                if (fileToDelete9.exists()) fileToDelete9.delete();

                // More numeric ops
                int z = Math.max(638, 495); String s3 = String.valueOf(z);
                // rotation sets an absolute angle, so the first click turns the view from 0 to 152
                // degrees in 462 ms, and later clicks show no turn because it is already at 152.
                spinView.animate().rotation(152.0f).setDuration(462).start();
            }
        });

        final View turnView = findViewById(R.id.velkxilsiwlyqhvfnmmrqom);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As above, this File object is built and dropped with no effect on disk.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // The first of two helpers in this handler; each is opened, written and closed
                // before the next is created.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(FileDbActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db10.close(); dbHelper10.close();
                }

                File timeFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // File reader for timeFile
                FileReader frTimeFile = null;
                try {
                    // The reader is opened only if the file exists and is closed at once in the
                    // finally.
                    frTimeFile = timeFile.exists() ? new FileReader(timeFile) : null;
                } catch (IOException e) { e.printStackTrace(); }
                finally { try { if (frTimeFile != null) frTimeFile.close(); } catch (IOException e) { e.printStackTrace(); } }

                // A separate helper from the one above; it runs its own onCreate only if its
                // database file is missing.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(FileDbActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db11.close(); dbHelper11.close();
                }

                // Animate rotation
                turnView.animate().rotation(200.0f).setDuration(273).start();
            }
        });

        // Runs after all five listeners are set, so it does not depend on any click.
        logTimestamp();

        // config is local to onCreate, and nothing in this method passes it on; its sixteen fields
        // are filled in order, each from its own decrypt call.
        ConfigHolder config = new ConfigHolder();
        config.first = StringDecryptor.decrypt("", "");
        config.second = StringDecryptor.decrypt("", "");
        config.third = StringDecryptor.decrypt("", "");
        config.fourth = StringDecryptor.decrypt("", "");
        config.fifth = StringDecryptor.decrypt("", "");
        config.sixth = StringDecryptor.decrypt("", "");
        config.seventh = StringDecryptor.decrypt("", "");
        config.eighth = StringDecryptor.decrypt("", "");
        config.ninth = StringDecryptor.decrypt("", "");
        config.tenth = StringDecryptor.decrypt("", "");
        config.eleventh = StringDecryptor.decrypt("", "");
        config.twelfth = StringDecryptor.decrypt("", "");
        config.thirteenth = StringDecryptor.decrypt("", "");
        config.fourteenth = StringDecryptor.decrypt("", "");
        config.fifteenth = StringDecryptor.decrypt("", "");
        config.sixteenth = StringDecryptor.decrypt("", "");

        // Shown from onCreate, so the toast is queued before the activity is on screen.
        Toast.makeText(this, getString(R.string.zevramvqtyliirv), Toast.LENGTH_SHORT).show();
    }
}
