/*
 * An activity screen that attaches click handlers to six views from its layout and, when created,
 * runs a short chain of helper methods and shows a toast. Most handlers start other activities of
 * the same package by class name, and several also create, write, read or delete files under the
 * app's private files directory, run SQL against a local SQLite database, show toasts or animate
 * the clicked view. Every file name, SQL text, class name and toast text comes from
 * StringDecryptor.decrypt. Handlers run on the main thread, so their file and database work blocks
 * the UI while it runs.
 */
package com.galnonia.shanxinda.ui.viewpage.ujaoyiuuevcouesjocak;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder5;

/**
 * The activity keeps no fields of its own. Its state lives in its views, in files under
 * getFilesDir() and in the database the handlers open, so nothing here needs saving across
 * recreation.
 */
public class BablixyxrotoijciywActivity extends Activity {
    /**
     * Begins a fixed call chain: startMeasureChain, then runMeasureStep, then stampAndRefresh,
     * then refreshRadioView, then measureSquare, where it stops. One call runs all five once.
     * Squaring the root of 133 returns about 133, give or take floating-point rounding.
     */
    public void startMeasureChain() {
        double a = 133;
        double sqrt = Math.sqrt(a);
        double result = Math.pow(sqrt, 2);
        runMeasureStep();
    }

    public void refreshRadioView() {
        // Built with the activity as its context. It is never added to a layout.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
        measureSquare();
    }

    public void runMeasureStep() {
        double a = 750;
        double sqrt = Math.sqrt(a);
        double result = Math.pow(sqrt, 2);
        stampAndRefresh();
    }

    public void stampAndRefresh() {
        long currentTime = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        java.util.Date date = new java.util.Date(currentTime);
        String timeStr = date.toString();
        refreshRadioView();
    }

    public void measureSquare() {
        double a = 143;
        double sqrt = Math.sqrt(a);
        double result = Math.pow(sqrt, 2);
    }
    /**
     * setContentView has to come before every findViewById below. Otherwise the lookups return
     * null and the first setOnClickListener throws a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ablixyxrotoijciyw);
        View krt = findViewById(R.id.krtcmzuzggmzdumuvqgnlhbei);
        krt.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // substring(3) throws StringIndexOutOfBoundsException if the returned string is
                // shorter than three characters. replace then swaps every 'y' for 'q'. For
                // example, "abcyxy" becomes "yxy" and then "qxq".
                String a = StringDecryptor.decrypt("", "");
                a = a.substring(3);
                a = a.replace('y', 'q');

                // Version 1 with a null cursor factory. The anonymous onCreate runs only when the
                // database file does not exist yet, on the first getWritableDatabase call. Because
                // onUpgrade is empty, raising the version later would change no schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BablixyxrotoijciywActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second returned string into the placeholder of
                        // the first one to build the table statement.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it on first use, on the UI thread. It can throw
                // SQLiteException before the try block is reached, and then neither close call
                // runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two array elements bind, in order, to the statement's ? placeholders.
                    // The finally block closes the database and then the helper even when execSQL
                    // throws.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                {
                    int i = 798;
                    int j = 734;
                    int x = Math.max(i, j);
                    String s = String.valueOf(i);
                }

                // The click already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BablixyxrotoijciywActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Creating a File only builds a path under internal storage. Nothing is created on
                // disk.
                File dir = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Scales the view to about 73% of its size over 968 ms. start() returns at once
                // and the rest of the handler keeps running.
                krt.animate().scaleX(0.7268007F).scaleY(0.7268007F).setDuration(968).start();

                Intent intent = new Intent();
                // The target class is resolved inside this app's own package. startActivity throws
                // ActivityNotFoundException if the manifest does not declare that class.
                intent.setClassName(BablixyxrotoijciywActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                {
                    long time = new java.util.Date().getTime();
                    long ts = System.currentTimeMillis();
                }

                // FileWriter creates the file or truncates an existing one. An IOException is
                // printed and not rethrown, so the click still completes. Closing in finally
                // flushes what was written.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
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
        });


        View ihj = findViewById(R.id.ihjcddkvsamxcdhgfmxkxoka);
        ihj.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This handler starts two activities back to back. Both go onto the task's stack,
                // with the second on top.
                File dir = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Intent intent = new Intent();
                intent.setClassName(BablixyxrotoijciywActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                ihj.animate().alpha(0.38738424F).setDuration(228).start();

                // The fade to about 0.39 alpha takes 228 ms, so it has finished when this runs at
                // 501 ms. Making the view visible does not reset alpha, so the view stays
                // semi-transparent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ihj.setVisibility(View.VISIBLE);
                    }
                }, 501);

                Intent intent2 = new Intent();
                intent2.setClassName(BablixyxrotoijciywActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                // A new single-thread pool is made on every click. shutdown() still lets the
                // queued 80 ms sleep finish, and then the thread ends, so pools do not pile up.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor3.shutdown();
                {
                    int i = 245;
                    int j = 462;
                    int x = Math.max(i, j);
                    String s = String.valueOf(i);
                }

            }
        });
        View ahe = findViewById(R.id.ahegdtkoqxspxyipelbpsdrv);
        ahe.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Deletes only if the file exists. The boolean that delete() returns is ignored.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(BablixyxrotoijciywActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Fades the view to about 0.26 alpha over 258 ms. Nothing here restores it.
                ahe.animate().alpha(0.25746697F).setDuration(258).start();

            }
        });
        View rgj = findViewById(R.id.rgjsixesehgkbrutihirnoi);
        rgj.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Runs on the main looper about 12 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rgj.setVisibility(View.VISIBLE);
                    }
                }, 12);

                {
                    long time = new java.util.Date().getTime();
                    long ts = System.currentTimeMillis();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BablixyxrotoijciywActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // FileNotFoundException is an IOException, so it is caught here if the file
                // disappears between the exists() check and the open. The reader is closed in
                // finally only when it was opened.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(BablixyxrotoijciywActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

            }
        });
        View hgs = findViewById(R.id.hgsjdtkfbkqxwofzbt);
        hgs.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(BablixyxrotoijciywActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String a = StringDecryptor.decrypt("", "");
                // substring(2) needs at least two characters. replace then changes every 'f' to
                // 'y', so "abff" becomes "yy".
                a = a.substring(2);
                a = a.replace('f', 'y');

            }
        });
        View tmv = findViewById(R.id.tmvclglbladaalnqsayfiop);
        tmv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(BablixyxrotoijciywActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                {
                    int i = 340;
                    int j = 776;
                    int x = Math.max(i, j);
                    String s = String.valueOf(i);
                }

                // The pool has two threads but only one task is submitted. shutdown lets that 20
                // ms sleep finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();

                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Same helper pattern as the first handler. If both calls return the same name,
                // the file already exists and this onCreate does not run again.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BablixyxrotoijciywActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor2.shutdown();


                // This deletion happens after the database write, so a second activity starts
                // after the file is gone.
                File file3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file3.exists()) {
                    file3.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(BablixyxrotoijciywActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                {
                    int i = 460;
                    int j = 691;
                    int x = Math.max(i, j);
                    String s = String.valueOf(i);
                }
            }
        });

        View kqv = findViewById(R.id.kqvjbqnuzvtwoadf);
        kqv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // translationX and translationY set absolute offsets from the layout position, not
                // increments. A second click animates to the same spot, 127 by 122 pixels away.
                kqv.animate().translationX(127.0F).translationY(122.0F).setDuration(941).start();

                {
                    long time = new java.util.Date().getTime();
                    long ts = System.currentTimeMillis();
                }
            }
        });

        // Runs once per onCreate, after every listener is attached.
        startMeasureChain();


        // Eleven public fields are set in order on a local instance created for each onCreate.
        ConfigHolder5 config5 = new ConfigHolder5();
        config5.value1 = StringDecryptor.decrypt("", "");
        config5.value2 = StringDecryptor.decrypt("", "");
        config5.value3 = StringDecryptor.decrypt("", "");
        config5.value4 = StringDecryptor.decrypt("", "");
        config5.value5 = StringDecryptor.decrypt("", "");
        config5.value6 = StringDecryptor.decrypt("", "");
        config5.value7 = StringDecryptor.decrypt("", "");
        config5.value8 = StringDecryptor.decrypt("", "");
        config5.value9 = StringDecryptor.decrypt("", "");
        config5.value10 = StringDecryptor.decrypt("", "");
        config5.value11 = StringDecryptor.decrypt("", "");
        // getString resolves the text for the current locale. This toast shows on every creation,
        // including recreation after a configuration change.
        Toast.makeText(BablixyxrotoijciywActivity.this, getString(R.string.mqconwyldifinwoh), Toast.LENGTH_SHORT).show();

    }
}
