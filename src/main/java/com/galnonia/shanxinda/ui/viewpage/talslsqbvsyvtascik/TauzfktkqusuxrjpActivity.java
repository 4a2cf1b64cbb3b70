/*
 * Builds a screen from R.layout.layout_auzfktkqusuxrjp and, in onCreate, attaches a separate click
 * listener to seven views. Each listener combines the same few actions: writing to a SQLite
 * database through a new SQLiteOpenHelper, checking for a file in the app's private files
 * directory, starting another activity of this package by class name, showing a toast, animating
 * the clicked view and handing a short sleep to a fresh executor. Every database name, SQL text,
 * file name, class name and toast text is produced by StringDecryptor.decrypt when it is used.
 * Listeners share no fields, only the activity itself.
 */
package com.galnonia.shanxinda.ui.viewpage.talslsqbvsyvtascik;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextPair;

/**
 * Declares no fields, so nothing is carried between clicks. What persists lives in the database
 * files and the files directory.
 */
public class TauzfktkqusuxrjpActivity extends Activity {

    /**
     * Decrypts a text, drops its first three characters and upper-cases the rest, then calls
     * formatFirstLabel. substring(3) throws StringIndexOutOfBoundsException when the decrypted
     * text has fewer than three characters, and that exception would end onCreate, which calls
     * this method.
     */
    public void formatLabels() {
        String appName = StringDecryptor.decrypt("", "").substring(3).toUpperCase();
        formatFirstLabel();
    }

    /**
     * Same pattern with one character dropped. substring(1) throws when the decrypted text has no
     * characters at all, and the upper-cased value stays in a local.
     */
    public void formatFirstLabel() {
        String appData = StringDecryptor.decrypt("", "").substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all seven ids looked up below. findViewById returns null for a
        // missing id, and the chained setOnClickListener would then throw NullPointerException
        // during onCreate.
        setContentView(R.layout.layout_auzfktkqusuxrjp);

        // The first view's click runs, in order: one database write, two file probes, a toast, a
        // second write, a 27 ms executor task and a third write. All of it runs on the UI thread
        // except the sleep.
        findViewById(R.id.oyevsijhwfateownhxmalqram).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper on every click, with version 1. onCreate below runs only when the
                // named database file does not exist yet, so its table statement is applied once
                // per database name. The empty onUpgrade is never needed while every helper passes
                // the same version.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TauzfktkqusuxrjpActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the placeholders of the decrypted SQL template with
                        // the second decrypted text, for example a table name, before executing
                        // it.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens or creates the file, calling onCreate first if it is new. It sits
                // outside the try, so if opening throws there is no connection to close.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The two strings in the array bind in order to the statement's ?
                    // placeholders. execSQL returns nothing, so only statements that produce no
                    // rows fit here.
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                String fileData = StringDecryptor.decrypt("", "");
                // substring(3) throws if the decrypted text is shorter than three characters, and
                // replace swaps every 'e' for 'x', not just the first.
                String fileName = fileData.substring(3);
                String filePath = fileData.replace('e', 'x');
                // getFilesDir is the app's internal storage directory. Constructing a File only
                // builds a path; nothing touches the disk until exists().
                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileReader fileReader1 = null;
                // The reader is opened only to confirm the file can be opened and is closed
                // without reading. FileNotFoundException is an IOException, so a file deleted
                // between exists() and opening is printed, not thrown.
                try {
                    if (file1.exists()) {
                        fileReader1 = new java.io.FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closing sits in its own try, so a failing close is logged and the rest of the
                // click still runs.
                if (fileReader1 != null) {
                    try {
                        fileReader1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String appPath = StringDecryptor.decrypt("", "");
                // Same probe as above on another decrypted name. Here substring(1) and a
                // replacement of 'e' by 't' are computed into locals first.
                String path = appPath.substring(1);
                String pathName = appPath.replace('e', 't');
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileReader fileReader2 = null;
                try {
                    if (file2.exists()) {
                        fileReader2 = new java.io.FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // onClick already runs on the UI thread, and runOnUiThread then executes the
                // Runnable immediately. So the toast is shown before the next database write
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TauzfktkqusuxrjpActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Repeats the write pattern with a separate helper and separately decrypted
                // database name, SQL and arguments.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(TauzfktkqusuxrjpActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // A two-thread pool receives one task that sleeps 27 ms. shutdown lets that task
                // finish and then releases the threads; the click does not wait for it.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                ses.shutdown();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(TauzfktkqusuxrjpActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        // The second view's click starts an activity, shows a toast, writes one row and hands an 8
        // ms sleep to an executor.
        findViewById(R.id.afnexdjzayspupmvds).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the current time twice, once through Date and once through
                // System.currentTimeMillis. The two values stay in locals.
                String timeStamp = String.valueOf(new java.util.Date().getTime());
                long startTime = System.currentTimeMillis();

                Intent intent = new Intent();
                // getPackageName restricts the target to an activity of this app. startActivity
                // throws ActivityNotFoundException if the decrypted class is not declared in the
                // manifest.
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                // startActivity returns at once and the new screen appears after this handler
                // returns, so the toast and database write below still run first.
                startActivity(intent);

                // Math.max of two constants always yields 946.
                int diff = Math.max(946, 410);
                String diffStr = String.valueOf(diff);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TauzfktkqusuxrjpActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(TauzfktkqusuxrjpActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                ses.shutdown();
            }
        });

        // The view is held in a final local so the anonymous listener can animate the same view it
        // is attached to.
        final View buttonView = findViewById(R.id.ksrtevsqfrgexmud);
        buttonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TauzfktkqusuxrjpActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent adIntent = new Intent();
                adIntent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                // The activity is started before the animations below. They still run on this
                // view, which stays alive behind the new screen.
                startActivity(adIntent);

                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(1);
                ses1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                ses1.shutdown();
                // Scales the view to about 1.85 times its size over 378 ms. The rotation started
                // below animates a different property, so both run together rather than one
                // cancelling the other.
                buttonView.animate().scaleX(1.8479971f).scaleY(1.8479971f).setDuration(378).start();
                // Math.max(770, 342) always yields 770.
                int randomDelay = Math.max(770, 342);
                String delayStr = String.valueOf(randomDelay);
                buttonView.animate().rotation(30f).setDuration(765).start();
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(3);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                ses2.shutdown();
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(TauzfktkqusuxrjpActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                // After the database write, slides the view 127 px right and 102 px down over 55
                // ms, alongside any scale and rotation still running.
                buttonView.animate().translationX(127f).translationY(102f).setDuration(55).start();
            }
        });

        // Held final for the same reason as buttonView above.
        final View imageView = findViewById(R.id.sfvwatgjcqwbvbmiyccjvz);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 22% over 610 ms. The alpha change to about 0.47 below
                // runs at the same time over 868 ms.
                imageView.animate().scaleX(0.22497058f).scaleY(0.22497058f).setDuration(610).start();
                Intent shareIntent = new Intent();
                shareIntent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(shareIntent);
                imageView.animate().alpha(0.47235572f).setDuration(868).start();
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(TauzfktkqusuxrjpActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
            }
        });

        // This click writes one row and then only builds a File and a string, without opening
        // anything.
        findViewById(R.id.kjcntwfcvncakxeqnampgvghe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(TauzfktkqusuxrjpActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                File initRead = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                String utcRead = StringDecryptor.decrypt("", "");
                // Strings are immutable, so substring and replace return new strings and leave
                // utcRead as it was.
                utcRead.substring(0);
                utcRead.replace('a', 'u');
            }
        });

        findViewById(R.id.kbsyiqhhrapmervtgtq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path is built here. A second name is probed with an open-and-close after
                // the write and the sleep.
                File fileRead3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                int randomInit = Math.max(842, 422);
                String randomStr = String.valueOf(randomInit);

                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(TauzfktkqusuxrjpActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }

                // A one-thread pool sleeps 86 ms in the background while the click continues.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(1);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                ses2.shutdown();
                File fileRead4 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileReader fileReader4 = null;
                try {
                    if (fileRead4.exists()) {
                        fileReader4 = new java.io.FileReader(fileRead4);
                    }
                    // If the file did not exist, this returns from onClick. Since nothing follows
                    // the try, the effect is only to skip close().
                    if (fileReader4 == null) return;
                    fileReader4.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View animView = findViewById(R.id.obbgfscflozcsaibti);
        animView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A handler on the main looper runs the Runnable on the UI thread 750 ms after the
                // click. If the view is hidden or made invisible in the meantime, this makes it
                // visible again.
                Handler mainHandler = new Handler(android.os.Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animView.setVisibility(View.VISIBLE);
                    }
                }, 750);
                // Grows the view to about 1.95 times over 587 ms, while the rotation to 190
                // degrees set below runs over 426 ms.
                animView.animate().scaleX(1.9535894f).scaleY(1.9535894f).setDuration(587).start();
                ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(2);
                ses3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                ses3.shutdown();
                animView.animate().rotation(190f).setDuration(426).start();
                Intent anotherIntent = new Intent();
                anotherIntent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(anotherIntent);

                // Builds a File path only; no read or existence check follows for it.
                File fileRead5 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Runs immediately on the UI thread, so the toast appears together with the newly
                // started activity.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TauzfktkqusuxrjpActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View hideView = findViewById(R.id.ympeblpxowkwlkirnut);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool sleeps 81 ms before the database write. Only the pool thread
                // sleeps, so the write below does not wait for it.
                ScheduledExecutorService ses4 = Executors.newScheduledThreadPool(1);
                ses4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                ses4.shutdown();
                File fileRead6 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(TauzfktkqusuxrjpActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }

                // Scales the view to about 98% over 416 ms. The fade to about 0.38 alpha started
                // below runs at the same time over 897 ms.
                hideView.animate().scaleX(0.9839928f).scaleY(0.9839928f).setDuration(416).start();
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent7);

                File fileRead7 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Both reads give milliseconds since the epoch and stay in locals.
                String msStr = String.valueOf(new Date().getTime());
                long ms = System.currentTimeMillis();
                hideView.animate().alpha(0.37973398f).setDuration(897).start();
                File fileRead8 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Same open-and-close probe as in the first listener, with failures printed rather
                // than thrown.
                java.io.FileReader fileReader8 = null;
                try {
                    if (fileRead8.exists()) {
                        fileReader8 = new java.io.FileReader(fileRead8);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader8 != null) {
                    try {
                        fileReader8.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A final 80 ms background sleep, released by shutdown once the task ends.
                ScheduledExecutorService ses5 = Executors.newScheduledThreadPool(1);
                ses5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                ses5.shutdown();
            }
        });

        // Runs after all listeners are attached. An exception from its substring calls would still
        // stop onCreate before the toast below.
        formatLabels();
        // Fills both public fields of a local TextPair with decrypted texts; the pair is not
        // stored on the activity.
        TextPair fragment = new TextPair();
        fragment.first = StringDecryptor.decrypt("", "");
        fragment.second = StringDecryptor.decrypt("", "");
        // The opening toast uses the string resource ozoaemjzjsnbnyicm, not a decrypted text.
        Toast.makeText(this, getString(R.string.ozoaemjzjsnbnyicm), Toast.LENGTH_SHORT).show();
    }
}
