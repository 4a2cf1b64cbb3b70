/*
 * An Android screen whose onCreate inflates a layout, wires six views to click handlers, builds a
 * TimePicker and fills a ConfigBundle, then shows a toast. Each handler runs on the main thread
 * and combines, in its own order, the same few steps: open an app-private SQLite database through
 * a new SQLiteOpenHelper and run one statement, write a text file under getFilesDir(), start
 * another activity of this package by class name, run a short sleep on a new scheduled pool, and
 * animate the clicked view. Every name, SQL text and message comes from StringDecryptor.decrypt,
 * so each step depends on that call returning a usable non-null string. The activity has no
 * fields; only the database and files on disk carry over from one click to the next.
 */
package com.galnonia.shanxinda.ui.viewpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundle;

public class YouchcnxefstfjtnActivity extends Activity {

    /**
     * Builds a TimePicker bound to this activity, marks it visible and disabled, and never adds it
     * to a parent, so it is not drawn; it then calls loadLabel.
     */
    public void setupTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);

        loadLabel();
    }

    public void loadLabel() {
        // substring(1) throws StringIndexOutOfBoundsException if decrypt returns an empty string,
        // and a null result throws NullPointerException; since onCreate reaches this through
        // setupTimePicker, either would stop the activity from starting.
        StringDecryptor.decrypt("", "").substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ouchcnxefstfjtn);

        // This lookup must come after setContentView, otherwise findViewById returns null and
        // setOnClickListener throws.
        final View animatedView = findViewById(R.id.lmxcpdmsdqzkjfkocncncncj);

        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YouchcnxefstfjtnActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A new helper is built on every click; with version 1 and an empty onUpgrade, its
                // onCreate runs only when the database file is first created, building its
                // statement by formatting one decrypted string into another.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        YouchcnxefstfjtnActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opening or creating the database happens synchronously on the main thread,
                // inside the click.
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decrypted strings are bound, in order, to the statement's
                    // placeholders.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                            StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""),
                    });
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so an exception still leaves onClick, but only after the connection
                    // is released.
                    db.close();
                    helper.close();
                }

                File firstFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer firstOut = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the file's
                    // content rather than appending to it.
                    firstOut = new FileWriter(firstFile);
                    firstOut.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    // A write failure is only printed; the click goes on to its next steps.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw before
                    // firstOut was assigned.
                    if (firstOut != null) {
                        try {
                            firstOut.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YouchcnxefstfjtnActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Constructing a File only builds a path object; nothing on disk is read or
                // written.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Three threads run one task; shutdown lets the queued 86 ms sleep (7 * 12 + 2)
                // finish on its worker, and the click does not wait for it.
                ScheduledExecutorService scheduler = Executors
                        .newScheduledThreadPool(3 + 0);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7 * 12 + 2);
                    }
                });
                scheduler.shutdown();

                final Intent intent = new Intent();
                // With this app's own package name the intent targets one of its activities; if
                // the decrypted class is not declared, startActivity throws
                // ActivityNotFoundException and the rest of this click, including the animation
                // and second file, is skipped.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Translation values are absolute, so the view moves to 147 px right (12 * 12 + 3)
                // and 152 px down over 862 ms (6 * 140 + 22), and repeated clicks do not push it
                // further.
                animatedView.animate()
                        .translationX(12 * 12 + 3)
                        .translationY(152)
                        .setDuration(6 * 140 + 22)
                        .start();

                runOnUiThread(new Runnable() {
                @Override
                    public void run() {
                    Toast.makeText(YouchcnxefstfjtnActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                }
                });

                // Same write pattern as the first file, using another decrypted name and content.
                File txSrc = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer txOut = null;
                try {
                    txOut = new FileWriter(txSrc);
                    txOut.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (txOut != null) {
                        try {
                            txOut.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Launches an activity before touching the database, so a failed launch here also skips
        // the database step and the second launch.
        findViewById(R.id.tlikzrealqjbgmgwze).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        YouchcnxefstfjtnActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                            StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""),
                    });
                } finally {
                    db.close();
                    helper.close();
                }

                // 8 / 8 gives a single thread, which sleeps 44 ms (4 * 11 + 0).
                ScheduledExecutorService scheduler = Executors
                        .newScheduledThreadPool(8 / 8);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4 * 11 + 0);
                    }
                });
                    scheduler.shutdown();

                // Java strings are immutable, so substring and replace return new strings and seq
                // itself stays as decrypted.
                String seq = StringDecryptor.decrypt("", "");
                seq.substring(0);
                seq.replace('a', 'f');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                Math.max(76, 884);
                String.valueOf(76);
            }
        });

        // Starts an activity, runs the database step, starts a second activity, then clears a file
        // and starts a third, with short background sleeps in between.
        findViewById(R.id.laiwsvagkckcnrebcod).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        YouchcnxefstfjtnActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                            StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""),
                    });
                } finally {
                    db.close();
                    helper.close();
                }

                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 6 / 3 gives two threads for a single 46 ms sleep.
                ScheduledExecutorService scheduler = Executors
                        .newScheduledThreadPool(6 / 3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                    scheduler.shutdown();

                // The absolute path is rebuilt into a new File; the exists check makes a missing
                // file a no-op.
                String tempPath = new File(getFilesDir(), StringDecryptor.decrypt("", "")).getAbsolutePath();
                File tempFile = new File(tempPath);
                if (tempFile.exists()) { tempFile.delete(); }

                final Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent3);

                // 44 % 10 gives four threads for a single 47 ms sleep.
                ScheduledExecutorService scheduler2 = Executors
                        .newScheduledThreadPool(44 % 10);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                    scheduler2.shutdown();
            }
        });

        // Writes a file first, then starts an activity, so the file is written even if the launch
        // fails.
        findViewById(R.id.jsqgzfnpxiabpglfznmeirzpd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer outputWriter = null;
                try {
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close runs inside its own try so a close failure is printed rather than
                    // thrown out of the click.
                    try { if (outputWriter != null) outputWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        // The view is found once in onCreate and captured by the listener, which animates that
        // same view.
        final View motionLayout = findViewById(R.id.dbhebfvgkvxccwgkvm);
        motionLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two threads run a 1 ms sleep; the click returns without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                scheduler.shutdown();
                // Fades the view to about 0.244 alpha over 77 ms; the later translation on the
                // same animator runs alongside this fade because it changes other properties.
                motionLayout.animate().alpha(0.24393094F).setDuration(77).start();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // 22 * 9 - 3 = 195 px right and 116 px down over 686 ms.
                motionLayout.animate().translationX(22 * 9 - 3).translationY(116).setDuration(686).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 7 - 5 gives two threads for a 94 ms sleep.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(7 - 5);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                scheduler2.shutdown();
            }
        });

        final View movingView = findViewById(R.id.wqfjqxvhlkmczypaoj);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Integer division makes 22 / 7 equal 3, so 3 * 1 + 1 gives four threads for a 58
                // ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(22 / 7 * 1 + 1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });

                scheduler.shutdown();
                Math.max(49, 564);
                String.valueOf(49);
                // Moves the view to 125 px right and 191 px down over 830 ms; like the other
                // translations, these are absolute targets.
                movingView.animate().translationX(125).translationY(191).setDuration(830).start();
                String text = StringDecryptor.decrypt("", "");
                text.substring(0);
                text.replace('c', 'c');

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // 2 / 2 * 2 + 2 gives four threads, and 8 * 4 + 25 gives a 57 ms sleep.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2 / 2 * 2 + 2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8 * 4 + 25);
                    }
                });

                scheduler2.shutdown();
            }
        });

        // Runs after every listener is attached, so an exception from loadLabel aborts onCreate
        // only after the views are wired.
        setupTimePicker();

        // The bundle's name and value are set directly as public fields from decrypted strings.
        ConfigBundle config = new ConfigBundle();
        config.name = StringDecryptor.decrypt("", "");
        config.value = StringDecryptor.decrypt("", "");

        // This toast text comes from a string resource, and it is shown each time onCreate runs,
        // including when the activity is recreated.
        Toast.makeText(this, getString(R.string.syfapuzlvznwwbrnmajq), Toast.LENGTH_SHORT).show();
    }

}
