/*
 * Wires six buttons of one layout to click handlers that mix view animations, a toast, SQLite
 * writes, launches of another activity in the same package by class name, file checks and short
 * background tasks. Every database step follows one pattern. An anonymous SQLiteOpenHelper at
 * version 1 runs a formatted statement in onCreate when the database file is first made. Then
 * getWritableDatabase opens it, one statement with two bound arguments runs, and both the database
 * and the helper are closed in a finally block. onCreate registers the handlers after
 * setContentView, then fills a ConfigData and shows a toast from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.aqyzsxckfjzztimvsm;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config.ConfigData;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each handler builds its helpers, intents and executors afresh on every click, so no state is
 * kept between clicks or shared across handlers.
 */
public class ClickActionActivity2 extends Activity {
    /**
     * Builds a ToggleButton with this activity as its context and sets it visible and enabled.
     */
    public void configureToggle() {
        ToggleButton toggleBtn = new ToggleButton(this);
        toggleBtn.setVisibility(View.VISIBLE);
        toggleBtn.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, which would otherwise
        // return null and make the setOnClickListener calls throw.
        setContentView(R.layout.layout_kwgtecyvugspaskqzdxjxfc);
        // Each listener captures its own button; this works because the local is effectively
        // final.
        View button = findViewById(R.id.gcimrmxscbvsfyk);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Scales the button to about 1.76 on both axes over 402 ms; the animation runs
                // asynchronously, so the work below does not wait for it.
                button.animate().scaleX(1.7583228f).scaleY(1.7583228f).setDuration(402L).start();
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClickActionActivity2.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // With version 1 and no upgrade logic, onCreate fires only when the database file
                // does not exist yet; an existing version 1 file triggers neither callback.
                SQLiteOpenHelper dbHelper_100 = new SQLiteOpenHelper(ClickActionActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file, calling onCreate first if needed;
                // it runs on the UI thread here, so the click waits for the disk work.
                SQLiteDatabase db_100 = dbHelper_100.getWritableDatabase();
                try {
                    // The two strings are bound to the statement's placeholders rather than
                    // spliced into the SQL text.
                    db_100.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws an
                    // SQLException; the exception still propagates out of onClick.
                    db_100.close();
                    dbHelper_100.close();
                }
                Intent navIntent_670 = new Intent();
                // The target is named by a class name string within this app's package; if no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // rest of the handler does not run.
                navIntent_670.setClassName(ClickActionActivity2.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ClickActionActivity2.this.startActivity(navIntent_670);
                File file_620 = new File(ClickActionActivity2.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader_620 = null;
                try {
                    // The reader is opened only when the file exists; the check and the open are
                    // not atomic, so a file removed in between surfaces as a FileNotFoundException
                    // caught below.
                    if (file_620.exists()) {
                        reader_620 = new FileReader(file_620);
                    }
                    // An absent file ends the handler here; the finally block still runs and has
                    // no reader to close.
                    if (reader_620 == null) {
                        return;
                    }
                } catch (IOException e_620) {
                    e_620.printStackTrace();
                } finally {
                    // A failure on close is only logged, so file handling never makes the click
                    // fail.
                    if (reader_620 != null) try {
                        reader_620.close();
                    } catch (IOException e_620) {
                        e_620.printStackTrace();
                    }
                }
            }
        });
        View button_810 = findViewById(R.id.dhyqiaolpkbprabv);
        button_810.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This handler launches the activity first, then checks the file, animates, writes
                // the database and finally deletes a file, all in one click.
                Intent navIntent_620 = new Intent();
                navIntent_620.setClassName(ClickActionActivity2.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ClickActionActivity2.this.startActivity(navIntent_620);
                File file_410 = new File(ClickActionActivity2.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader_410 = null;
                try {
                    if (file_410.exists()) {
                        reader_410 = new FileReader(file_410);
                    }
                } catch (IOException e_410) {
                    e_410.printStackTrace();
                } finally {
                    if (reader_410 != null) try {
                        reader_410.close();
                    } catch (IOException e_410) {
                        e_410.printStackTrace();
                    }
                }
                // Moves the button 178 px right and 112 px down over 589 ms; translation is
                // measured from the layout position, so repeated clicks animate to the same spot
                // rather than further away.
                button_810.animate().translationX(178f).translationY(112f).setDuration(589L).start();
                new File(ClickActionActivity2.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Math.max(63, 596);
                String.valueOf(63);
                SQLiteOpenHelper dbHelper_810 = new SQLiteOpenHelper(ClickActionActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, execute and close sequence as the first button.
                SQLiteDatabase db_810 = dbHelper_810.getWritableDatabase();
                try {
                    db_810.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db_810.close();
                    dbHelper_810.close();
                }
                File f_810 = new File(ClickActionActivity2.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Deletion is attempted only when the file exists, so an absent file is skipped
                // without error.
                if (f_810.exists()) {
                    f_810.delete();
                }
            }
        });
        View button_690 = findViewById(R.id.ghrjfdggixldijpbntndt);
        button_690.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Moves the button 86 px right and 85 px down over 674 ms.
                button_690.animate().translationX(86f).translationY(85f).setDuration(674L).start();
                // This handler runs two helper cycles, one before and one after the activity
                // launch; each opens and closes its own connection.
                SQLiteOpenHelper dbHelper_850 = new SQLiteOpenHelper(ClickActionActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_850 = dbHelper_850.getWritableDatabase();
                try {
                    db_850.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db_850.close();
                    dbHelper_850.close();
                }
                // startActivity only queues the launch, so the second database write below still
                // runs in this click before the new activity appears.
                Intent navIntent_100 = new Intent();
                navIntent_100.setClassName(ClickActionActivity2.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ClickActionActivity2.this.startActivity(navIntent_100);
                SQLiteOpenHelper dbHelper_120 = new SQLiteOpenHelper(ClickActionActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_120 = dbHelper_120.getWritableDatabase();
                try {
                    db_120.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db_120.close();
                    dbHelper_120.close();
                }
            }
        });
        View button_220 = findViewById(R.id.lmfdbaemeucdexygzeuj);
        button_220.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A four-thread pool runs one task that sleeps 5 ms; shutdown lets that queued
                // task finish, rejects new ones, and lets the threads end once it is done.
                ScheduledExecutorService scheduler_100 = Executors.newScheduledThreadPool(4);
                scheduler_100.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                scheduler_100.shutdown();
            }
        });
        View button_330 = findViewById(R.id.ltufgsjaxhrlovh);
        button_330.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same helper pattern; the write finishes before the shrink animation starts.
                SQLiteOpenHelper perfDbHelper_510 = new SQLiteOpenHelper(ClickActionActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };

                SQLiteDatabase perfDb_510 = perfDbHelper_510.getWritableDatabase();
                try {
                    perfDb_510.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    perfDb_510.close();
                    perfDbHelper_510.close();
                }
                new File(ClickActionActivity2.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Scales the button to about 0.70 over 154 ms; scale is absolute, so repeated
                // clicks do not shrink it further.
                button_330.animate().scaleX(0.7006178f).scaleY(0.7006178f).setDuration(154L).start();
            }
        });
        View button_700 = findViewById(R.id.czxtbiwpuqwxqzjkzeeu);
        button_700.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch comes before the background task and the database write, which still
                // run because startActivity returns at once.
                intent.setClassName(ClickActionActivity2.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ClickActionActivity2.this.startActivity(intent);

                // schedule some background work
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
                // Submits one 1 ms sleep to a three-thread pool, then shuts the pool down right
                // away so its threads do not outlive the task.
                sched.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                sched.shutdown();

                SQLiteOpenHelper stats_dbHelper = new SQLiteOpenHelper(ClickActionActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase stats_db = stats_dbHelper.getWritableDatabase();
                try {
                    stats_db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    stats_db.close();
                    stats_dbHelper.close();
                }
            }
        });
        // Runs once per onCreate, after all listeners are set.
        configureToggle();
        // Fills text1 through text15 of a fresh ConfigData, each from its own decrypt call; the
        // object is held only in this local.
        ConfigData config = new ConfigData();
        config.text1 = StringDecryptor.decrypt("", "");
        config.text2 = StringDecryptor.decrypt("", "");
        config.text3 = StringDecryptor.decrypt("", "");
        config.text4 = StringDecryptor.decrypt("", "");
        config.text5 = StringDecryptor.decrypt("", "");
        config.text6 = StringDecryptor.decrypt("", "");
        config.text7 = StringDecryptor.decrypt("", "");
        config.text8 = StringDecryptor.decrypt("", "");
        config.text9 = StringDecryptor.decrypt("", "");
        config.text10 = StringDecryptor.decrypt("", "");
        config.text11 = StringDecryptor.decrypt("", "");
        config.text12 = StringDecryptor.decrypt("", "");
        config.text13 = StringDecryptor.decrypt("", "");
        config.text14 = StringDecryptor.decrypt("", "");
        config.text15 = StringDecryptor.decrypt("", "");

        // The toast text comes from a string resource, not from decrypt, and shows each time the
        // activity is created, including after a configuration change such as rotation.
        Toast.makeText(ClickActionActivity2.this, getString(R.string.jgcjmegjkkppykq), Toast.LENGTH_SHORT).show();
    }
}
