/*
 * Sets up a screen that inflates one layout, attaches a click handler to each of a set of its
 * views, then fills a RequestParams object and shows a toast. Every handler runs on the UI thread
 * and combines the same few actions: starting an activity of this package by class name, opening a
 * version-1 SQLite database through a new SQLiteOpenHelper and running one statement with two
 * bound arguments, building or deleting a file under the app's private files directory, animating
 * the clicked view, and sleeping briefly on a new thread pool. Handlers share no fields and each
 * creates and closes its own helpers, so clicks can arrive in any order.
 */
package com.galnonia.shanxinda.ui.viewpage.animation2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import request.RequestParams;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.util.Date;

/**
 * Activity with no fields of its own; all work happens in onCreate and in the listeners it
 * registers there.
 */
public class ButtonActionsActivity extends Activity {

    /**
     * Reads the wall-clock time and turns it into a Date, whose toString uses the device's default
     * time zone, then calls configureToggleButton; onCreate calls this once, after every listener
     * is registered.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String s = d.toString();
        configureToggleButton();
    }

    public void configureToggleButton() {
        // The new ToggleButton takes this activity as its context and is set visible and enabled
        // in code rather than through the layout.
        ToggleButton tb = new ToggleButton(this);
        tb.setVisibility(View.VISIBLE);
        tb.setEnabled(true);
    }






    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because each lookup below searches this inflated
        // layout and would return null otherwise, making the setOnClickListener calls throw.
        setContentView(R.layout.layout_zdfperfudqpwdwqvlssx);

        // Handler that sleeps on a pool thread, then opens another activity of this app.
        findViewById(R.id.oraodlrnzspepfvi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max1 = Math.max(494, 562);
                String strval2 = String.valueOf(494);
                // The pool has four core threads, created on demand, so only one is started for
                // the single task; execute runs it with no delay and does not block this click.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31);
                    }
                });
                // shutdown rejects new tasks but lets the queued sleep finish, so the worker
                // thread ends roughly 31 ms later instead of waiting for more work.
                ses.shutdown();
                Intent intent = new Intent();
                // setClassName with getPackageName resolves the target inside this app; if no
                // activity of that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        findViewById(R.id.zospcyrfnyzbtqhqiixnrj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Constructing a File only joins the private files directory with a name; no disk
                // access happens here.
                File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        findViewById(R.id.klmkggwlffeqbdbxk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max2 = Math.max(480, 994);
                String strval3 = String.valueOf(480);
                // Click callbacks already run on the main thread, so runOnUiThread runs this
                // Runnable at once instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.tfwqwekmdwkfemlfalwzm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max3 = Math.max(796, 867);
                String strval4 = String.valueOf(796);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Null cursor factory and version 1; the constructor stores these settings and
                // does not touch the database file yet.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created, inside the helper's
                        // transaction; the first decrypted string serves as a format pattern and
                        // the second fills its placeholder.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    // Every helper here asks for version 1, which matches any file this class
                    // creates, so no upgrade path runs; a file stored at a higher version would
                    // instead reach onDowngrade, whose default throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and running onCreate above if it does not exist; a
                // failure to open throws and skips the try block entirely.
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // The two strings bind, in order, to the statement's placeholders; execSQL
                    // with bind arguments is not meant for queries that return rows, and a
                    // placeholder count that differs from two makes it throw.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // finally closes the database and then the helper whether or not the statement
                    // threw, so the connection is released before the exception leaves the
                    // handler.
                    db.close();
                    openHelper.close();
                }
            }
        });

        // Declared final so the anonymous listener can capture it and animate this view directly
        // rather than through its parameter.
        final View v1 = findViewById(R.id.jpshygnrxltsxcpg);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v2) {
                String s7 = StringDecryptor.decrypt("", "");
                s7.substring(3);
                s7.replace('p', 'g');
                // rotation sets an absolute angle, so a repeat click does not add to it; the later
                // 197-degree rotation on the same property cancels this one, so the view settles
                // at 197 degrees.
                v1.animate().rotation(130f).setDuration(989).start();
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
                int max4 = Math.max(294, 270);
                String strval5 = String.valueOf(max4);
                v1.animate().rotation(197f).setDuration(533).start();
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // exists is checked before delete; delete itself reports failure only through its
                // boolean return value.
                if (file.exists()) file.delete();
            }
        });
        // Handler that runs the database step first and starts the activity last, after the
        // connection is closed.
        findViewById(R.id.ggxkkzjgmmmdllboyokxybrl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
                // Same pattern as the first handler: a four-thread pool runs one 38 ms sleep and
                // is shut down at once so its thread ends after the task.
                java.util.concurrent.ScheduledExecutorService ses10 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses10.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(38);
                    }
                });
                ses10.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        // Captured as final for the same reason as v1.
        final View v2 = findViewById(R.id.lwcawotrvttptzrezyazrgk);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v3) {
                // Scale values are absolute, so repeated clicks keep the view at about 1.56 times
                // its size instead of compounding.
                v2.animate().scaleX(1.5617254f).scaleY(1.5617254f).setDuration(686).start();
                java.util.concurrent.ScheduledExecutorService ses11 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses11.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(76);
                    }
                });
                ses11.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    java.io.FileReader fr = null;
                    // The reader is created only when the file exists; if opening still fails,
                    // FileNotFoundException is an IOException and lands in the catch below.
                    if(file.exists()) fr = new java.io.FileReader(file);

                    // The null check covers the case where the file was absent and no reader was
                    // opened.
                    if(fr != null) fr.close();
                } catch (java.io.IOException e) {
                    // The error is only printed; the handler goes on to the database step.
                    e.printStackTrace();
                }
                String str12 = StringDecryptor.decrypt("", "");
                str12.substring(1);
                str12.replace('c', 'n');
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
                // A three-thread pool, shut down right after its single 35 ms sleep is queued.
                java.util.concurrent.ScheduledExecutorService ses13 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses13.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(35);
                    }
                });
                ses13.shutdown();
            }
        });
        // Captured as final so the listener can move this view after its database work.
        final View v3 = findViewById(R.id.wdjcuadchbnyejrhvuanpkavw);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v4) {
                java.io.File f = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
                // Deleting here falls between the two database runs, so the second helper opens
                // the database after the file step.
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) file.delete();
                // A second, independent helper on the same pattern; it reopens the database closed
                // in the finally block above.
                SQLiteOpenHelper openHelper15 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db15 = openHelper15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db15.close();
                    openHelper15.close();
                }
                // Translation offsets are absolute pixel distances from the view's laid-out
                // position, so a second click leaves it at 180 by 145 rather than moving it
                // further.
                v3.animate().translationX(180f).translationY(145f).setDuration(635).start();
            }
        });
        // Handler that starts the activity first, then does the file check, the database step and
        // a short background sleep.
        findViewById(R.id.mkamzymysnturhrd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v5) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String s16 = StringDecryptor.decrypt("", "");
                s16.substring(3);
                s16.replace('v', 'u');
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    java.io.FileReader fr = null;
                    // Same open-only-if-present pattern as the earlier handler; the reader is
                    // closed right after opening.
                    if(file.exists()) fr = new java.io.FileReader(file);

                    if(fr != null) fr.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
                String s18 = StringDecryptor.decrypt("", "");
                s18.substring(0);
                s18.replace('h', 'x');
                // Four-thread pool used for a single 7 ms sleep, then shut down so the thread ends
                // when it finishes.
                java.util.concurrent.ScheduledExecutorService ses19 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses19.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(7);
                    }
                });
                ses19.shutdown();
            }
        });
        // Handler that only builds a path under the files directory and performs no disk access.
        findViewById(R.id.mbeworxogvtvrwzlomtep).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s20 = StringDecryptor.decrypt("", "");
                s20.substring(4);
                s20.replace('f', 'd');
                java.io.File f = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        // Handler that runs one database step through its own helper.
        findViewById(R.id.ibzognqbdxhqaprcyahwcm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File g = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
            }
        });
        final View v4 = findViewById(R.id.kywqwhlcnjsayukg);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v6) {
                // start returns at once and the animation runs on later frames, so the work below
                // begins immediately after it.
                v4.animate().translationX(156f).translationY(93f).setDuration(342).start();
                java.io.File x = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
                // A two-thread pool running one 51 ms sleep, shut down right away.
                java.util.concurrent.ScheduledExecutorService ses23 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses23.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(51);
                    }
                });
                ses23.shutdown();
                java.io.File y = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                int max5 = Math.max(5, 168);
                String strval24 = String.valueOf(5);
                // Runs immediately because this callback is already on the main thread; the toast
                // text comes from a decrypt call.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File z = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        // Called after every listener is set, so the timestamp step and the toggle button setup
        // finish before onCreate's final toast.
        logTimestamp();

        // Each public field of RequestParams is assigned directly from its own decrypt call; the
        // object is a local of onCreate.
        RequestParams params = new RequestParams();
        params.appId = StringDecryptor.decrypt("", "");
        params.appKey = StringDecryptor.decrypt("", "");
        params.channel = StringDecryptor.decrypt("", "");
        params.deviceId = StringDecryptor.decrypt("", "");
        params.version = StringDecryptor.decrypt("", "");
        params.token = StringDecryptor.decrypt("", "");
        params.sign = StringDecryptor.decrypt("", "");
        params.timestamp = StringDecryptor.decrypt("", "");
        params.nonce = StringDecryptor.decrypt("", "");
        params.language = StringDecryptor.decrypt("", "");
        params.platform = StringDecryptor.decrypt("", "");
        params.model = StringDecryptor.decrypt("", "");
        params.osVersion = StringDecryptor.decrypt("", "");
        params.packageName = StringDecryptor.decrypt("", "");
        params.userId = StringDecryptor.decrypt("", "");
        params.extra = StringDecryptor.decrypt("", "");
        params.source = StringDecryptor.decrypt("", "");

        // The toast text comes from a string resource and appears once each time onCreate runs.
        Toast.makeText(this, getString(R.string.hxvqmxdoblghufgafy), Toast.LENGTH_SHORT).show();
    }
}
