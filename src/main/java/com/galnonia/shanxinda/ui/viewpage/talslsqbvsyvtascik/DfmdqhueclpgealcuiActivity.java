/*
 * Builds a screen from one layout and attaches click handlers to seven of its views. The handlers
 * start activities in the app's own package by class name, check for, delete or write files in the
 * private files directory, open SQLite databases to insert rows, show toasts, run animations and
 * hand short sleeps to worker threads. Every class name, file name, SQL text and message comes
 * from a StringDecryptor.decrypt call made at the moment it is needed. onCreate also runs the
 * runStepOne-to-runStepFive chain once, fills a ConfigHolder3 and shows a toast from a string
 * resource. Handlers share only the files and databases they reach by name.
 */
package com.galnonia.shanxinda.ui.viewpage.talslsqbvsyvtascik;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import config.ConfigHolder3;

public class DfmdqhueclpgealcuiActivity extends Activity {

    /**
     * Last link of the chain. substring(2) needs the decrypted text to be at least two characters
     * long, otherwise StringIndexOutOfBoundsException travels back through every step into
     * onCreate.
     */
    public void runStepFive() {
        StringDecryptor.decrypt("", "").substring(2).toUpperCase();
    }

    /**
     * Does the same work as runStepFive, and also needs at least two characters, before calling
     * runStepFive.
     */
    public void runStepFour() {
        StringDecryptor.decrypt("", "").substring(2).toUpperCase();
        runStepFive();
    }

    /**
     * Taking the square root of 852 and squaring it gives back about 852.0 as a double, up to
     * rounding. The call then moves on to runStepFour.
     */
    public void runStepThree() {
        Math.pow(Math.sqrt(852), 2.0);
        runStepFour();
    }

    /**
     * Works the same way as runStepThree with 689, then calls runStepThree.
     */
    public void runStepTwo() {
        Math.pow(Math.sqrt(689), 2.0);
        runStepThree();
    }

    /**
     * Start of a fixed chain that runs One, Two, Three, Four and then Five. substring(0) returns
     * the whole string, so this step cannot fail on length, unlike steps Four and Five.
     */
    public void runStepOne() {
        StringDecryptor.decrypt("", "").substring(0).toUpperCase();
        runStepTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Without the layout those lookups return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_fmdqhueclpgealcui);

        findViewById(R.id.zufsyklbeblunivfkq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String display7 = StringDecryptor.decrypt("", "");
                        Toast.makeText(DfmdqhueclpgealcuiActivity.this, display7, Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(437, 351);
                String.valueOf(437);
            }
        });

        findViewById(R.id.ljuocbmjpxrqtyqw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String className = StringDecryptor.decrypt("", "");
                // Pairing the class name with getPackageName targets a component of this app. If
                // no such activity is declared, startActivity throws ActivityNotFoundException,
                // and nothing in this handler catches it.
                intent.setClassName(getPackageName(), className);
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    // The reader is opened only when the file exists, so a missing file never
                    // raises FileNotFoundException. If the file is deleted between the check and
                    // the open, the exception lands in the catch below.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String decrypted1 = StringDecryptor.decrypt("", "");
                        Toast.makeText(DfmdqhueclpgealcuiActivity.this, decrypted1, Toast.LENGTH_SHORT).show();
                    }
                });

                // startActivity returns at once, so both launches are queued during the same click
                // and the second activity ends up on top.
                Intent intent2 = new Intent();
                String decoded3 = StringDecryptor.decrypt("", "");
                intent2.setClassName(getPackageName(), decoded3);
                startActivity(intent2);
            }
        });

        // Declared final so the anonymous listener can refer to it when it starts the animation.
        final View spinner = findViewById(R.id.ljiuensdvlorssojugspbld);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle of 177 degrees. Once the first click has
                // finished its turn, later clicks animate to the same angle and show no movement.
                spinner.animate().rotation(177.0F).setDuration(602L).start();

                File f2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (f2.exists()) { f2.delete(); }
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent8);

                // A new executor is made on every click. shutdown lets the submitted 44 ms sleep
                // finish on its worker thread and then ends that thread, without blocking the UI
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                executor.shutdown();
            }
        });

        findViewById(R.id.iyapxejwwwgtlipibwkayppsc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The version is fixed at 1, so onCreate runs only when the database file is first
                // created and onUpgrade is never reached. After that the existing table is reused.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DfmdqhueclpgealcuiActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null,
                        1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // The second decrypted value fills the format placeholders of the first,
                        // and the result is the statement that creates the table.
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the UI thread, calling onCreate above on first
                // use. An SQLiteException here is not caught.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    // The two-element array supplies, in order, values for the statement's ?
                    // placeholders.
                    db.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent9 = new Intent();
                String targetClass = StringDecryptor.decrypt("", "");
                intent9.setClassName(getPackageName(), targetClass);
                startActivity(intent9);
            }
        });

        final View fadingView = findViewById(R.id.bsjvigidmsyrlliimcgkc);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plainText1 = StringDecryptor.decrypt("", "");
                plainText1.substring(2);
                plainText1.replace('g', 'u');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates it, so each click replaces the
                    // earlier contents instead of appending to them.
                    fw = new FileWriter(file1);
                    fw.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null if the constructor threw, and this check stops close from
                    // being called on it.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // An absolute rotation to 215 degrees over 685 ms, so repeated clicks return to
                // the same angle.
                fadingView.animate().rotation(215F).setDuration(685L).start();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent3);
                // The alpha animation on the same animator starts while the rotation is still
                // running. It cancels only animations of alpha, so the view fades to about 0.89
                // opacity within 83 ms while it keeps turning.
                fadingView.animate().alpha(0.8916895f).setDuration(83L).start();

                // Constructing a File only builds a path. Nothing is created, read or checked on
                // disk.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String t = StringDecryptor.decrypt("", "");
                t.substring(0);
                t.replace('e', 'r');
            }
        });

        // Final so the listener can animate the view that was clicked.
        final View view3 = findViewById(R.id.tfastgxloqazvvtwsit);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file7 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fr = null;
                try {
                    // Same guarded open and close as the first file handler. A missing file is
                    // skipped, and an open that fails is caught and printed.
                    if (file7.exists()) {
                        fr = new FileReader(file7);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Each helper here has its own onCreate. If two helpers open the same database
                // name, only the first helper to create the file runs its table creation.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DfmdqhueclpgealcuiActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String s = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(s, StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database5 = helper3.getWritableDatabase();
                try {
                    String insert = StringDecryptor.decrypt("", "");
                    database5.execSQL(insert, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database5.close();
                    helper3.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent3);

                Math.max(63, 372);
                String.valueOf(63);

                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fr2 = null;
                try {
                    if (file2.exists()) { fr2 = new FileReader(file2); }
                    if (fr2 != null) { fr2.close(); }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The pool allows four threads, but only one task is submitted and threads are
                // started on demand, so one worker sleeps 84 ms and then exits after shutdown.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                exec.shutdown();

                // Opened only after helper3 and its database are closed in the finally block
                // above, so the two connections are never open at once.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(DfmdqhueclpgealcuiActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String create2 = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(create2, StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database7 = helper4.getWritableDatabase();
                try {
                    String insert21 = StringDecryptor.decrypt("", "");
                    database7.execSQL(insert21, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database7.close();
                    helper4.close();
                }

                // Translations are absolute offsets from the layout position: 46 px right and 109
                // px down over 811 ms. A second click leaves the view where it is.
                view3.animate().translationX(46.0F).translationY(109.0F).setDuration(811L).start();

                Intent finalIntent = new Intent();
                finalIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(finalIntent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Performs one table create-if-new and insert with the same open, run and close order as
        // the other database handlers.
        findViewById(R.id.gvnkxcgoouehikmlcsyvpmanm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DfmdqhueclpgealcuiActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null,
                        1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String ins = StringDecryptor.decrypt("", "");
                    db.execSQL(ins, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(339, 746);
                String.valueOf(339);
            }
        });

        // Two database passes run one after the other, with an activity launch between them. The
        // launch does not pause this method, so the second pass runs before the new activity
        // appears.
        findViewById(R.id.mmqmkoufwajxish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(DfmdqhueclpgealcuiActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null,
                        1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // firstHelper and its database are closed in the finally block before secondHelper
                // opens.
                SQLiteDatabase db = firstHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    db.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    firstHelper.close();
                }

                Intent intent7 = new Intent();
                String targetClass0 = StringDecryptor.decrypt("", "");
                intent7.setClassName(getPackageName(), targetClass0);
                startActivity(intent7);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DfmdqhueclpgealcuiActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null,
                        1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    db2.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    secondHelper.close();
                }

                // Three threads are allowed, but only the one sleeping task runs. shutdown lets it
                // finish and then frees the pool.
                ScheduledExecutorService executors = Executors.newScheduledThreadPool(3);
                executors.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                executors.shutdown();
            }
        });

        // Runs after all listeners are registered. A StringIndexOutOfBoundsException from steps
        // Four or Five ends onCreate here, before the config and the toast below.
        runStepOne();

        // The fourteen fields are filled in order, each from its own decrypt call, and the holder
        // is kept only in this local variable.
        ConfigHolder3 cfg = new ConfigHolder3();
        cfg.firstValue = StringDecryptor.decrypt("", "");
        cfg.secondValue = StringDecryptor.decrypt("", "");
        cfg.thirdValue = StringDecryptor.decrypt("", "");
        cfg.fourthValue = StringDecryptor.decrypt("", "");
        cfg.fifthValue = StringDecryptor.decrypt("", "");
        cfg.sixthValue = StringDecryptor.decrypt("", "");
        cfg.seventhValue = StringDecryptor.decrypt("", "");
        cfg.eighthValue = StringDecryptor.decrypt("", "");
        cfg.ninthValue = StringDecryptor.decrypt("", "");
        cfg.tenthValue = StringDecryptor.decrypt("", "");
        cfg.eleventhValue = StringDecryptor.decrypt("", "");
        cfg.twelfthValue = StringDecryptor.decrypt("", "");
        cfg.thirteenthValue = StringDecryptor.decrypt("", "");
        cfg.fourteenthValue = StringDecryptor.decrypt("", "");

        // The only text here that comes from a string resource rather than from decrypt.
        Toast.makeText(this, getString(R.string.qvnpsrfhrcwfayyzwxkg), Toast.LENGTH_SHORT).show();
    }
}
