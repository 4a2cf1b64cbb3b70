/*
 * Builds a screen of five clickable views, and each click runs a fixed sequence of steps on the
 * main thread. The steps include starting an activity of this package by a class name from
 * StringDecryptor, running view animations, and opening a SQLite database through an anonymous
 * SQLiteOpenHelper to run one statement with bound arguments. They also create, overwrite or
 * delete files under the app's private files directory. The handlers share no fields: each builds
 * its own helpers, database handles, executors and File objects, and closes every database in a
 * finally block. After wiring the listeners, onCreate calls refreshTimestamp, which calls
 * computeDerived, then fills a local ItemConfig and shows a toast from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.actions14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.util.Date;

import config7.ItemConfig;

/**
 * The activity holds no fields, so every value a click uses is rebuilt inside that click and
 * nothing carries over between clicks or across recreation.
 */
public class ActionPanelActivity2 extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or the lookups return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_obzejeaxoxnvkvvyfyc);
        
        // Kept in an effectively final local so the anonymous listener can capture it and animate
        // the same view that was clicked.
        View rgykuszclwbksnqratvclbBtn = findViewById(R.id.rgykuszclwbksnqratvclb);
        rgykuszclwbksnqratvclbBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute target, not an increment: after the first click the
                // view sits at 323 degrees, and later clicks animate to 323 again with no visible
                // turn.
                rgykuszclwbksnqratvclbBtn.animate().rotation(323).setDuration(178).start();
                // Date.getTime and System.currentTimeMillis both read milliseconds since the
                // epoch, so startDate and startTime hold the same clock reading taken a few
                // instructions apart.
                long startDate = new Date().getTime();
                String startText = String.valueOf(startDate);
                long startTime = System.currentTimeMillis();
                Intent intent = new Intent();
                // The component is this app's package plus the decrypted class name, so the target
                // must be an activity declared in this app's manifest; otherwise startActivity
                // throws ActivityNotFoundException, which nothing here catches.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity does not block; the rest of this handler runs before the new
                // activity is shown.
                startActivity(intent);
                // Math.max(139, 919) evaluates to 919, and countText becomes the string "139".
                int maxValue = Math.max(139, 919);
                String countText = String.valueOf(139);
                // Translations are absolute offsets from the laid-out position, so the view moves
                // to 193 px right and 180 px down and stays there on later clicks.
                rgykuszclwbksnqratvclbBtn.animate().translationX(193).translationY(180).setDuration(108).start();
                long endTime = new Date().getTime();
                String endText = String.valueOf(endTime);
                long endTime2 = System.currentTimeMillis();
                // Each click creates a new pool; the single task sleeps 49 ms on a pool thread, so
                // the UI thread is not paused.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(49);
                    }
                });
                // shutdown does not wait: the queued task still finishes in the background after
                // onClick returns, and then the pool's threads end.
                exec.shutdown();
            }
        });
        
        View chrxprhbjgpubreveihjqmeibBtn = findViewById(R.id.chrxprhbjgpubreveihjqmeib);
        chrxprhbjgpubreveihjqmeibBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path object; no file is touched on disk by this line.
                File dbFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                chrxprhbjgpubreveihjqmeibBtn.animate().translationX(0).translationY(124).setDuration(609).start();
                // The runnable is queued on the main looper and runs 284 ms later, after this
                // click handler has returned.
                android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        chrxprhbjgpubreveihjqmeibBtn.setVisibility(View.VISIBLE);
                    }
                }, 284);
                // With version 1 and an empty onUpgrade, onCreate runs only when the named
                // database file does not exist yet; the null factory selects the default cursor
                // type.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionPanelActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The first decrypted string is a format template, and the second is
                        // substituted into it to form the schema statement.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously, so this disk I/O happens on
                // the UI thread inside the click.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's placeholders instead
                    // of being spliced into the SQL text.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")
                    });
                } finally {
                    // Closing in finally releases the handle even when execSQL throws; that
                    // exception still leaves onClick, so the later steps are skipped.
                    db.close();
                    helper.close();
                }
                File statusFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // A failed or skipped delete is not reported, because the boolean result of delete
                // is ignored.
                if (statusFile.exists()) {
                    statusFile.delete();
                }
                // This is another absolute target, 29 degrees, so it behaves like the earlier
                // rotation and does not accumulate across clicks.
                chrxprhbjgpubreveihjqmeibBtn.animate().rotation(29).setDuration(747).start();
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                exec.shutdown();
                // The absolute scale target means repeated clicks never grow the view past about
                // 118 percent of its size.
                chrxprhbjgpubreveihjqmeibBtn.animate().scaleX(1.1832875f).scaleY(1.1832875f).setDuration(307).start();
                long endTime = new Date().getTime();
                String endStr = String.valueOf(endTime);
                long endTime2 = System.currentTimeMillis();
            }
        });
        
        View pyastcyhmcllszmodBtn = findViewById(R.id.pyastcyhmcllszmod);
        pyastcyhmcllszmodBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // at once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionPanelActivity2.this,
                            StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // This path is under getFilesDir, not the database directory that SQLiteOpenHelper
                // uses, so the delete below does not remove a helper's database file.
                File dbFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (dbFile.exists()) {
                    dbFile.delete();
                }
                pyastcyhmcllszmodBtn.animate().rotation(166).setDuration(58).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionPanelActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                // The database work runs after startActivity has been requested, so a throw here
                // does not cancel that launch.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                File mirrorFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.Writer fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes in the
                    // platform default charset.
                    fw = new java.io.FileWriter(mirrorFile);
                    fw.write(StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null when the FileWriter constructor threw, and then there is
                    // nothing to close.
                    if (fw != null) {
                        try {
                            // close also flushes the buffered text, so a failure here can mean the
                            // content never reached the file.
                            fw.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        
        // No local variable is needed because this handler never refers to its own view.
        findViewById(R.id.txwefcnzqqnblajpcffsitpvs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                File dbFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.Writer fw = null;
                try {
                    // As with the write above, the text replaces any earlier content of this file.
                    fw = new java.io.FileWriter(dbFile);
                    fw.write(StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                long startTime2 = new Date().getTime();
                String startText = String.valueOf(startTime2);
                long startTime3 = System.currentTimeMillis();
                // Each helper is opened and fully closed before the next one is built, so at most
                // one of these three handles is open at a time.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(
                        ActionPanelActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                // Whether onCreate runs depends only on whether the named database file exists
                // when getWritableDatabase is called.
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db1.close();
                    helper1.close();
                }
                // A three-thread pool is created for one 80 ms sleep, and, like the other pools
                // here, it shuts down after that task ends.
                java.util.concurrent.ScheduledExecutorService exec1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(80);
                    }
                });
                exec1.shutdown();
                // Any exception from the first database block ends the click before this second
                // helper is created.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(
                        ActionPanelActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }
                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(79);
                    }
                });
                exec2.shutdown();
                // This third helper follows the same open, execute and close pattern as the two
                // before it.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(
                        ActionPanelActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db3.close();
                    helper3.close();
                }
                // This launch is requested after all the database work, so with default flags it
                // lands above the activity started at the top of this handler.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent1);
            }
        });
        
        findViewById(R.id.bxdkficeonorgntw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the database write comes before the launch, so if execSQL throws, no
                // activity is started.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionPanelActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        
        // This runs once per onCreate, after every listener is attached, so it executes again each
        // time the activity is recreated.
        refreshTimestamp();
        
        // 仅赋值，之后未使用
        ItemConfig itemConfig = new ItemConfig();
        // Each of the nine fields gets its own decrypt call, and the object becomes unreachable
        // when onCreate returns.
        itemConfig.first = StringDecryptor.decrypt("", "");
        itemConfig.second = StringDecryptor.decrypt("", "");
        itemConfig.third = StringDecryptor.decrypt("", "");
        itemConfig.fourth = StringDecryptor.decrypt("", "");
        itemConfig.fifth = StringDecryptor.decrypt("", "");
        itemConfig.sixth = StringDecryptor.decrypt("", "");
        itemConfig.seventh = StringDecryptor.decrypt("", "");
        itemConfig.eighth = StringDecryptor.decrypt("", "");
        itemConfig.ninth = StringDecryptor.decrypt("", "");
        
        // getString resolves the text for the current configuration; the toast reappears whenever
        // the activity is recreated, for example on rotation.
        Toast.makeText(this, getString(R.string.ookibtmkpgnznlscdrmdzofdc), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * 生成当前时间字符串（结果未使用）
     */
    public void refreshTimestamp() {
        long currentTime = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone, and the resulting
        // string is discarded.
        new Date(currentTime).toString();
        
        // In the code shown, this is the only call to computeDerived.
        computeDerived();
    }
    
    /**
     * 计算结果未使用
     */
    public void computeDerived() {
        // sqrt(740) is about 27.2029, and squaring it gives back 740 up to floating-point
        // rounding.
        Math.pow(Math.sqrt(740), 2.0);
    }
}
