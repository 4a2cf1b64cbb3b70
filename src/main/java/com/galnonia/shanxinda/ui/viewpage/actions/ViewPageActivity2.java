/*
 * Sets up a screen whose click handlers each run a fixed sequence of steps drawn from a small set.
 * The steps are: open a SQLite database through a short-lived SQLiteOpenHelper and run one
 * statement with two bound arguments, start activities in this app's package by class name, check
 * a file in the app's files directory by opening and closing it, animate the clicked view, and
 * sleep briefly on a short-lived thread pool. Every database name, SQL text, bind value, class
 * name and file name comes from a StringDecryptor.decrypt call at the point of use. The handlers
 * share no fields, and each helper and database is created, used and closed within a single click.
 */
package com.galnonia.shanxinda.ui.viewpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import h5.Settings2;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ViewPageActivity2 extends Activity {

    /**
     * Creates a DatePicker with this activity as its context and sets it visible and enabled;
     * onCreate calls this once, after all listeners are attached.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because those return null
        // without it and the setOnClickListener calls would then throw.
        setContentView(R.layout.layout_vydfbqlsjjqnkobz);
        findViewById(R.id.brpziwwozizuivpnckpf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper opens the database file named by a decrypted string at version 1. Its
                // onCreate runs only when that file does not exist yet, so the creating statement
                // executes once per database file, and onUpgrade never has work because the
                // version stays 1.
                SQLiteOpenHelper h = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The statement text is built by String.format, placing one decrypted
                        // argument into a decrypted template.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file on the calling thread, which here
                // is the main thread, and triggers onCreate above on first use.
                SQLiteDatabase df = h.getWritableDatabase();
                try {
                    // execSQL fills the statement's placeholders with the two bound values. The
                    // finally block closes the database and then the helper even if the statement
                    // throws, though the exception still leaves onClick.
                    df.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    df.close();
                    h.close();
                }
                Intent ix = new Intent();
                // setClassName looks up the target inside this app's own package; if no such
                // activity is declared, startActivity throws ActivityNotFoundException.
                ix.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(ix);
                // The second helper repeats the open, execute and close pattern. startActivity
                // only queues the new screen, so this database work still finishes inside the same
                // click.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase df2 = h2.getWritableDatabase();
                try {
                    df2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    df2.close();
                    h2.close();
                }
            }
        });
        findViewById(R.id.xotkfanvnznqlndjkncouzl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool receives one 97 ms sleep task. shutdown lets that task finish
                // but refuses new ones, so the pool's threads end afterwards.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 97);
                    }
                });
                es.shutdown();
                Intent ix = new Intent();
                ix.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(ix);
                {
                    File fp;
                    // getFilesDir is the app's private files directory, so the name is resolved
                    // relative to it.
                    fp = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    // Opens the file only if it exists and closes it right away
                    try {
                        // For a missing file the reader stays null and nothing is opened. If the
                        // path exists but cannot be read as a file, FileReader throws
                        // FileNotFoundException, which is an IOException and lands in the catch.
                        Reader r = fp.exists() ? new FileReader(fp) : null;
                        if (r != null) {
                            r.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(386, 302);
                String.valueOf(386);
                // This handler launches a second and later a third activity by class name, and
                // they are queued in call order.
                Intent ix1 = new Intent();
                ix1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(ix1);
                SQLiteOpenHelper h = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase df = h.getWritableDatabase();
                try {
                    df.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    df.close();
                    h.close();
                }
                Intent ix2 = new Intent();
                ix2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(ix2);
                // A single-thread pool runs one 29 ms sleep and is shut down right away.
                ScheduledExecutorService es2 = Executors.newScheduledThreadPool(1);
                es2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 29);
                    }
                });
                es2.shutdown();
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase df2 = h2.getWritableDatabase();
                try {
                    df2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    df2.close();
                    h2.close();
                }
            }
        });
        View rs = findViewById(R.id.hdmznbsybswowidczflb);
        rs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation targets are absolute offsets from the layout position: 125 px right
                // and 164 px down over 554 ms. A second click on a view that has already moved
                // therefore produces no further movement.
                rs.animate().translationX(125.0F).translationY(164.0F).setDuration(554).start();
                {
                    File mfp = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    try {
                        Reader mfr = mfp.exists() ? new FileReader(mfp) : null;
                        if (mfr != null) {
                            mfr.close();
                        }
                    } catch (java.io.IOException me) {
                        me.printStackTrace();
                    }
                }
                // Unlike the handler above, this one reads the file and runs the database step
                // before launching its activity.
                SQLiteOpenHelper h = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase df = h.getWritableDatabase();
                try {
                    df.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    df.close();
                    h.close();
                }
                Intent ix = new Intent();
                ix.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(ix);
            }
        });
        View pf = findViewById(R.id.nhrlbwejnwhrtyey);
        pf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File mfp = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    try {
                        Reader mfr = mfp.exists() ? new FileReader(mfp) : null;
                        if (mfr != null) {
                            mfr.close();
                        }
                    } catch (java.io.IOException me) {
                        me.printStackTrace();
                    }
                }
                Intent ix = new Intent();
                ix.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(ix);
                SQLiteOpenHelper h = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase df = h.getWritableDatabase();
                try {
                    df.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    df.close();
                    h.close();
                }
                // This animation starts only after the database work returns, so a slow database
                // open delays it.
                pf.animate().translationX(165.0F).translationY(88.0F).setDuration(656).start();
            }
        });
        View ls = findViewById(R.id.elggsgmqsaixagvtu);
        ls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view moves to 145 px right and 118 px down over 292 ms. The rotation at the
                // end of this handler is also absolute, turning the view to 318 degrees over 937
                // ms.
                ls.animate().translationX(145.0F).translationY(118.0F).setDuration(292).start();
                {
                    File mfp = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    try {
                        Reader mfr = mfp.exists() ? new FileReader(mfp) : null;
                        if (mfr != null) {
                            mfr.close();
                        }
                    } catch (java.io.IOException me) {
                        me.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ls.animate().rotation(318.0F).setDuration(937).start();
            }
        });
        View rx = findViewById(R.id.qyapwkmuijymydmaugzkts);
        rx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first alpha target is 0.6379351 over 573 ms; later in this click the view is
                // animated toward 0.16090113 over 463 ms.
                rx.animate().alpha(0.6379351F).setDuration(573).start();
                Intent ix = new Intent();
                ix.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(ix);
                {
                    File mfp = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    try {
                        Reader mfr = mfp.exists() ? new FileReader(mfp) : null;
                        if (mfr != null) {
                            mfr.close();
                        }
                    } catch (java.io.IOException me) {
                        me.printStackTrace();
                    }
                }
                rx.animate().alpha(0.16090113F).setDuration(463).start();
                File fm = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The runnable is posted to the main looper's queue and runs 480 ms later, setting
                // the view VISIBLE; alpha animations do not change visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rx.setVisibility(View.VISIBLE);
                    }
                }, 480);
                // Moves the view to 111 px right and 146 px down over 464 ms.
                rx.animate().translationX(111.0F).translationY(146.0F).setDuration(464).start();
                // Four-thread pool with one 7 ms sleep task, shut down as soon as the task is
                // submitted.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 7);
                    }
                });
                es.shutdown();
            }
        });
        showDatePicker();
        // A Settings2 is built and its name, value and extra fields are filled from decrypted
        // strings.
        Settings2 st = new Settings2();
        st.name = StringDecryptor.decrypt("", "");
        st.value = StringDecryptor.decrypt("", "");
        st.extra = StringDecryptor.decrypt("", "");
        // The toast text comes from a string resource and shows briefly each time onCreate runs,
        // including when the activity is recreated after a configuration change.
        Toast.makeText(ViewPageActivity2.this, getString(R.string.ehhsbppaqynyawsqycbzqom), Toast.LENGTH_SHORT).show();
    }
}
