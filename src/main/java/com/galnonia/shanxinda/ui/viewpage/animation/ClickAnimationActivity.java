/*
 * Sets up a screen with seven buttons, each running a fixed sequence of work when tapped. The
 * steps include launching activities in the app's own package by class names from StringDecryptor,
 * opening SQLite databases through throwaway SQLiteOpenHelper subclasses to run one statement with
 * two bound arguments, starting short sleep tasks on single-use executors, touching files under
 * the private files directory, and animating the tapped button. After wiring the listeners,
 * onCreate calls refreshLabels, which chains through formatLabel, logTimestamp, resetView and
 * calibrate, then fills a TextRecord and shows a toast. The class has no fields: each handler
 * creates and releases its own helpers, databases, executors and streams. Click callbacks run on
 * the main thread, so the database and file work runs there too.
 */
package com.galnonia.shanxinda.ui.viewpage.animation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ClickAnimationActivity extends Activity {

    /**
     * Builds a FrameLayout that is never added to a parent, so its visibility and enabled settings
     * affect only that object; the call then ends the helper chain at calibrate.
     */
    public void resetView() {
        View view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);

        calibrate();
    }

    public void formatLabel() {
        // If the decrypted label has fewer than two characters, substring(2) throws
        // StringIndexOutOfBoundsException, so logTimestamp and the rest of the chain do not run
        // and the exception reaches onCreate; toUpperCase uses the default locale.
        String label = StringDecryptor.decrypt("", "");
        String result = label.substring(2).toUpperCase();
        logTimestamp();
    }

    /**
     * Entry point of the helper chain called from onCreate: refreshLabels, formatLabel,
     * logTimestamp, resetView, calibrate. No method in it calls an earlier one, so the chain ends
     * after one pass.
     */
    public void refreshLabels() {
        View view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);

        formatLabel();
    }

    /**
     * Math.sqrt(247) is about 15.7162, and squaring it gives about 247 again, within double
     * rounding; the method touches no state.
     */
    public void calibrate() {
        double sqrt = Math.sqrt(247);
        Math.pow(sqrt, 2);
    }

    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        // Date.toString formats the instant in the device's default time zone using the pattern
        // "EEE MMM dd HH:mm:ss zzz yyyy".
        String timestampStr = date.toString();

        resetView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without the layout they return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_phmhqfdwdcekdgkdvwcgoj);
        // button1 is only assigned once, so the anonymous listener and the delayed runnable can
        // capture it.
        View button1 = findViewById(R.id.hvdtmmmvouizxhdbfsnj);
        button1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Create and start an explicit Intent
                Intent intent = new Intent();
                // Pairing the class name with getPackageName keeps the target inside this app's
                // package; if no such activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Execute a query
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    // SQLiteOpenHelper calls this only when the database file does not exist yet,
                    // from inside getWritableDatabase; with version 1 and an empty onUpgrade, an
                    // existing file is opened as is.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the first decrypted template with the second
                        // decrypted string before the statement runs.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the database file, running onCreate on first use; an open
                // failure throws SQLiteException before the try block, so the finally below does
                // not run for it.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two-argument execSQL binds the array's two strings to the statement's
                    // placeholders and returns no rows.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Runs even if execSQL throws, so the connection and the helper are released
                    // on every path after a successful open.
                    db.close();
                    helper.close();
                }
                // One task on a one-thread pool. shutdown lets the queued sleep finish and then
                // lets the thread exit, so the 32 ms pause never blocks the click handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();

                // Create a File object
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Check if the file exists
                if (file.exists()) {
                    // If the file exists, delete it
                    file.delete();
                }


                // A Handler on the main looper queues the runnable for the UI thread, so the
                // button is made visible again 975 ms after the tap.
                Handler mainHandler = new Handler(Looper.getMainLooper());

                Runnable setVisibilityRunnable = new Runnable() {
                    @Override
                    public void run() {
                        button1.setVisibility(View.VISIBLE);
                    }
                };
                mainHandler.postDelayed(setVisibilityRunnable, 975);

                // Create and start an explicit Intent
                Intent intent1 = new Intent();
                // A second launch by a separately decrypted class name; both startActivity calls
                // are issued in order during the same tap.
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent1);

                // Create a File object
                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Check if the file exists
                FileReader reader = null;
                // When the file is missing, reader stays null and the handler returns. When it
                // exists, the reader is opened and then closed in the finally block without
                // reading anything.
                try {
                    if (file1.exists()) {
                        // If the file exists, create a FileReader object to read from it
                        reader = new FileReader(file1);
                    }

                    // Returning from inside the try still runs the finally block, which skips
                    // close because reader is null.
                    if(reader == null)
                        return;
                } catch (IOException e) {
                    // FileNotFoundException, an IOException subclass, lands here when the file
                    // exists but cannot be opened; it is printed, and the handler carries on.
                    e.printStackTrace();
                } finally {
                    if(reader != null)
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
            }
        });
        View button2 = findViewById(R.id.vkogbuaybcpkdhmqtkpmcokkl);
        button2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = null;
                // Same open, execute and close sequence as in button1's handler; the helper is
                // built fresh on every tap.
                helper = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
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
                long timestamp = new Date().getTime();
                String timestampString = String.valueOf(timestamp);

                long unixTimestamp = System.currentTimeMillis();
                SQLiteOpenHelper helper1 = null;
                // A second, independent helper is opened only after the first connection and
                // helper are closed, so the two never hold connections at the same time.
                helper1 = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }


                // translationX and translationY are absolute offsets of 17 and 193 pixels from the
                // layout position, reached over 85 ms; after the first tap the button already sits
                // there, so further taps do not move it.
                button2.animate().translationX(17).translationY(193).setDuration(85).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor.shutdown();


                // Constructing a File only builds a path under getFilesDir and does not touch the
                // disk.
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Rotation is a different property from the translation started above, so starting
                // it does not cancel that animation; the button turns to 24 degrees over 505 ms.
                button2.animate().rotation(24).setDuration(505).start();
            }
        });
        View button3 = findViewById(R.id.mtblzqbuusvqquoahnc);
        button3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = null;
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                helper = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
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
                String text = StringDecryptor.decrypt("", "");
                // If the decrypted text has fewer than four characters, substring(4) throws. Then
                // intent3 is never launched and the second database step never runs, though the
                // first database step has already run.
                text.substring(4);
                text.replace('l', 's');
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent3);
                String otherText = StringDecryptor.decrypt("", "");
                otherText.substring(3);
                otherText.replace('o', 'a');
                SQLiteOpenHelper helper2 = null;
                helper2 = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Scales to about one third on both axes in 3 ms, effectively a jump. The values
                // are absolute, so repeated taps leave the size unchanged.
                button3.animate().scaleX(0.33340335f).scaleY(0.33340335f).setDuration(3).start();
            }
        });
        View button4 = findViewById(R.id.uzmjzkflgrjnsssfbvenslmt);
        button4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Four threads are allowed, but the pool starts threads on demand, so this single
                // task uses one; shutdown then lets that thread end after the 10 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Click handlers already run on the UI thread, and runOnUiThread runs the action
                // at once in that case, so the toast is shown before intent2 is started.
                ClickAnimationActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickAnimationActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                // Set the rotation of the view to 235 degrees
                button4.animate().rotation(235f).setDuration(929).start();
                String text = StringDecryptor.decrypt("", "");
                text.substring(1);
                text.replace('j', 'w');
                File file3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Check if the file exists
                FileReader reader2 = null;
                // Same open-then-close check as in button1's handler: a missing file returns
                // early, and an existing one is opened and closed unread.
                try {
                    if (file3.exists()) {
                        // If the file exists, create a FileReader object to read from it
                        reader2 = new FileReader(file3);
                    }

                    if(reader2 == null)
                        return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(reader2 != null)
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
            }
        });
        View button5 = findViewById(R.id.rqxeoyowlphelrxkxrbo);
        button5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Create a File object
                File file4 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Scales to about 1.9146 over 373 ms. The rotation to 72 degrees below targets a
                // different property, so both animations run together.
                button5.animate().scaleX(1.9145947f).scaleY(1.9145947f).setDuration(373).start();

                int value1 = Math.max(246, 772);
                String value2 = String.valueOf(246);
                button5.animate().rotation(72f).setDuration(987).start();
            }
        });
        View button6 = findViewById(R.id.kdqzcxzcwfvtvuxhficeewgc);
        button6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A two-thread pool with a single 49 ms sleep task, shut down straight after
                // queueing so its thread ends once the task finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();
                int larger = Math.max(150, 207);
                String text = String.valueOf(150);
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent4);

                SQLiteOpenHelper helper4 = null;
                // Like button2, this handler opens two separate helpers in turn, each closed in
                // its finally block before the next step.
                helper4 = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // Shrinks to about 0.2435 of full size in 12 ms; the toast after it is queued
                // while the animation is still running.
                button6.animate().scaleX(0.24351287f).scaleY(0.24351287f).setDuration(12).start();

                ClickAnimationActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickAnimationActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper5 = null;
                helper5 = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // A three-thread pool with a single 63 ms sleep task, released by shutdown once
                // that task finishes.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor1.shutdown();
            }
        });
        View button7 = findViewById(R.id.guqwimxhushvsimkbfsqay);
        button7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Rotation to 91 degrees is absolute, so only the first tap visibly turns the
                // button; later taps animate to the same angle.
                button7.animate().rotation(91f).setDuration(153).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor2.shutdown();
                long timestamp = new Date().getTime();
                String timestampString = String.valueOf(timestamp);
                long unixTimestamp = System.currentTimeMillis();
                File file5 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Create a FileWriter object
                FileWriter writer = null;
                {
                    try {
                        // FileWriter creates the file or truncates an existing one and writes with
                        // the platform default charset. An IOException is printed rather than
                        // passed on, and the writer is still closed if it was opened.
                        writer = new FileWriter(file5);
                        writer.write(StringDecryptor.decrypt("", ""));
                    } catch ( IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        this.refreshLabels();
        // The five public fields of TextRecord are each set directly from their own decrypted
        // string.
        TextRecord record = new TextRecord();
        record.first = StringDecryptor.decrypt("", "");
        record.second = StringDecryptor.decrypt("", "");
        record.third = StringDecryptor.decrypt("", "");
        record.fourth = StringDecryptor.decrypt("", "");
        record.fifth = StringDecryptor.decrypt("", "");
        // Shown once per onCreate, after refreshLabels returns; if that chain throws, the toast
        // never appears.
        Toast toast = Toast.makeText(this, getString(R.string.yhlkruquibepgcfxphbski),Toast.LENGTH_SHORT);   // 显示提示信息
        toast.show();
    }
}
