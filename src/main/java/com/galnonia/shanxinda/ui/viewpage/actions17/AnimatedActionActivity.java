/*
 * Builds a screen whose fourteen tappable views each run a fixed sequence of side effects on the
 * UI thread. The effects include starting an activity in this package by class name, opening a
 * SQLite database through a new SQLiteOpenHelper to run one statement with bound arguments, and
 * creating, opening or deleting a file in the app's private files directory. Handlers also start
 * view property animations and give short sleeps to new thread pools. Every class name, database
 * name, file name, SQL text and handler toast text comes from StringDecryptor.decrypt, so handlers
 * share state only through the databases and files those names resolve to. onCreate wires all
 * listeners first, then calls refreshTime, fills a SettingsHolder5 and shows a resource toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions17;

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

import config10.SettingsHolder5;

/**
 * Plain Activity holding no fields, so all state lives in locals, listener captures, and the
 * databases and files the handlers touch.
 */
public class AnimatedActionActivity extends Activity {
    
    /**
     * Reads wall-clock milliseconds and formats them with Date.toString in the default time zone;
     * the string stays local, so the method returns nothing and changes no field.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String timeString = new Date(currentTime).toString();
    }
    
    /**
     * Reads and formats the clock itself, then calls logCurrentTime, which reads the clock again,
     * so one call makes two separate clock reads.
     */
    public void refreshTime() {
        long currentTime = System.currentTimeMillis();
        String timeString = new Date(currentTime).toString();
        
        logCurrentTime();
    }

    /**
     * Runs on the main thread whenever the activity is created, including recreation after a
     * configuration change, so every listener and the closing toast are set up again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; an Activity subclass that skips super.onCreate throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById below, because those lookups search this inflated
        // layout and return null without it.
        setContentView(R.layout.layout_wtdzehbthiuolrbwxcgvt);

        // If the id is missing from the layout this returns null, and the setOnClickListener call
        // below then throws NullPointerException. The local is captured by the listener, so it
        // must stay effectively final.
        View rotateView = findViewById(R.id.ksvnjctmpnhybanfasfiqq);
        
        // 按钮一：跳转页面、执行数据库语句、旋转与平移动画
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent: setClassName pairs this app's package with a class name.
                // startActivity throws ActivityNotFoundException if no such activity is declared,
                // and nothing in this handler catches it.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(launchIntent);
                
                // Anonymous helper for one click: its onCreate runs only when getWritableDatabase
                // finds no database file under that name. Every helper here passes version 1, so
                // onUpgrade is not reached while the stored version stays 1.
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(AnimatedActionActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement is a format string whose placeholders are filled
                        // from the second decrypted value before execSQL runs it.
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously on the UI thread, so the disk
                // work delays the rest of this click handler and the frames behind it.
                SQLiteDatabase sqliteDb = sqliteHelper.getWritableDatabase();
                // try/finally makes sure both close calls run even if the statement throws
                // SQLException, which still propagates out of onClick.
                try {
                    // execSQL with an Object array binds the two values to the statement's
                    // placeholders in order; this overload is for statements that return no rows.
                    sqliteDb.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    // The database is closed before its helper; each click opens a fresh
                    // connection and releases it here.
                    sqliteDb.close();
                    sqliteHelper.close();
                }
                
                // Constructing a File only builds a path under getFilesDir and touches no disk.
                // The rotation that follows animates to an absolute angle of 237 degrees over 586
                // ms, so a second click finds the view already at 237 and shows no turn.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                
                // 动画按钮
                rotateView.animate().rotation(
                    237
                ).setDuration(586).start();
                
                // Second helper built the same way as the first, opened and closed again within
                // the same click; the name passed here is decrypted separately from the one above.
                SQLiteOpenHelper sqliteHelper2 = new SQLiteOpenHelper(AnimatedActionActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb2 = sqliteHelper2.getWritableDatabase();
                try {
                    sqliteDb2.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    sqliteDb2.close();
                    sqliteHelper2.close();
                }
                
                // Math.max(513, 711) gives 711. The translation below moves the view 22 px right
                // and 143 px down from its layout position over 636 ms; it animates other
                // properties than the rotation above, so it runs alongside it instead of
                // cancelling it.
                int left = 513;
                int right = 711;
                int larger = Math.max(left, right);
                // String.valueOf takes the literal 513 again, so text is "513" and does not depend
                // on larger.
                String text = String.valueOf(513);
                
                // 再次动画
                rotateView.animate().translationX(
                    22
                ).translationY(
                    143
                ).setDuration(636).start();
            }
        });


        // Captured by the listener below, so it must stay effectively final.
        View scaleView = findViewById(R.id.zikambjvmfjemqzuxjud);
        
        // 按钮二：缩放动画、后台休眠、跳转页面、执行数据库语句
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 37 percent over 389 ms. The later scale call on the
                // same properties cancels this one, so after a click the view settles at about 157
                // percent.
                scaleView.animate().scaleX(
                    0.37384605f
                ).scaleY(
                    0.37384605f
                ).setDuration(389).start();
                
                // A pool with three core threads receives a single task; execute runs it at once
                // with no delay. shutdown lets that task finish and then lets the threads end, and
                // onClick does not wait for the 47 ms sleep.
                ScheduledExecutorService scheduledPool = Executors.newScheduledThreadPool(3);
                scheduledPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                scheduledPool.shutdown();
                
                // Date.getTime and System.currentTimeMillis both give milliseconds since the epoch
                // from the same clock, so the two reads differ by at most the time between them.
                String dateText = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                
                // Starts from whatever scale the 389 ms animation had reached and animates to
                // 1.5670654 over 517 ms, replacing the earlier target.
                scaleView.animate().scaleX(
                    1.5670654f
                ).scaleY(
                    1.5670654f
                ).setDuration(517).start();
                
                // First of two launches in this click; each startActivity pushes its own activity,
                // so the one started at the second intent ends up on top.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(launchIntent);
                
                // Same open, run and close pattern as the first button, placed between the two
                // launches, so it runs on the UI thread while both launches are still only queued.
                SQLiteOpenHelper sqliteHelper1 = new SQLiteOpenHelper(AnimatedActionActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb1 = sqliteHelper1.getWritableDatabase();
                try {
                    sqliteDb1.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    sqliteDb1.close();
                    sqliteHelper1.close();
                }
                
                // Second explicit launch in the same click, built the same way with a separately
                // decrypted class name.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(secondIntent);
                
                // Single-thread pool for one 19 ms sleep, shut down right away; the sleep runs off
                // the UI thread and nothing waits on it.
                ScheduledExecutorService scheduledPool2 = Executors.newScheduledThreadPool(1);
                scheduledPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                scheduledPool2.shutdown();
            }
        });
                

        // Captured by the listener below, so it must stay effectively final.
        View toastView = findViewById(R.id.blmfjqhajmswszesdzlyb);

        // 按钮三：跳转页面、执行数据库语句、切到主线程显示toast
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches first, so the activity start is already queued when the database work
                // and toast follow.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(launchIntent);
                
                // Same database pattern as before; a failure here throws before the toast and the
                // remaining lines are reached.
                SQLiteOpenHelper sqliteHelper3 = new SQLiteOpenHelper(AnimatedActionActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb3 = sqliteHelper3.getWritableDatabase();
                try {
                    sqliteDb3.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    sqliteDb3.close();
                    sqliteHelper3.close();
                }
                
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the decrypted message briefly, tied to this
                        // activity's context.
                        Toast.makeText(AnimatedActionActivity.this, StringDecryptor.decrypt("","")
, Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Math.max(628, 322) gives 628, and text is built from the literal 628, so it
                // reads "628".
                int left = 628;
                int right = 322;
                int larger = Math.max(left, right);
                String text = String.valueOf(628);
            }
        });
        
        // 按钮四：执行数据库语句、后台休眠、跳转页面、透明度动画
        View fadeView = findViewById(R.id.fsmbkjyunxdkhndutqjmvknur);
        // Captured view must stay effectively final for the listener below to compile.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work comes first in this handler, so a SQLException here stops the
                // sleep, the launches and the fade.
                SQLiteOpenHelper sqliteHelper4 = new SQLiteOpenHelper(AnimatedActionActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb4 = sqliteHelper4.getWritableDatabase();
                try {
                    sqliteDb4.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    sqliteDb4.close();
                    sqliteHelper4.close();
                }
                
                // One-thread pool for a 30 ms sleep off the UI thread; shutdown lets it finish
                // without blocking the click.
                ScheduledExecutorService scheduledPool3 = Executors.newScheduledThreadPool(1);
                scheduledPool3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                scheduledPool3.shutdown();
                
                // Both reads give epoch milliseconds from the same clock.
                String dateText = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                
                // First launch of two; the fade below still runs on this activity's view even
                // though another activity is starting.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(launchIntent);
                
                // Fades the view to about 74 percent opacity over 549 ms; the view stays
                // clickable, and later clicks find the alpha already at the target.
                fadeView.animate().alpha(
                    0.7446013f
                ).setDuration(549).start();
                
                // Second launch; it ends up above the activity started a few lines earlier.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(secondIntent);
                
                // Second database open and run in this click, done after both launches were
                // requested, so it still runs on this activity's UI thread.
                SQLiteOpenHelper sqliteHelper5 = new SQLiteOpenHelper(AnimatedActionActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening may create the file and run the helper's onCreate if the database named
                // here does not exist yet.
                SQLiteDatabase sqliteDb5 = sqliteHelper5.getWritableDatabase();
                try {
                    sqliteDb5.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    sqliteDb5.close();
                    sqliteHelper5.close();
                }
            }
        });
                

        // Captured by the listener below, so it must stay effectively final.
        View readFileView = findViewById(R.id.nvxuocgxhtpqwcgiyaqlajny);

        // 按钮五：执行数据库语句、文件存在时打开并关闭、后台休眠
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database step runs before the file check, so a SQLException ends the click
                // before the file is looked at.
                SQLiteOpenHelper sqliteHelper6 = new SQLiteOpenHelper(AnimatedActionActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb6 = sqliteHelper6.getWritableDatabase();
                try {
                    sqliteDb6.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    sqliteDb6.close();
                    sqliteHelper6.close();
                }
                
                // Path in the app's private files directory; only the exists check and the open
                // below touch disk.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // Starts null so the finally block can tell whether the open succeeded.
                FileReader fileReader = null;
                
                try {
                    // Opens a reader only when the file is present; if the file vanishes between
                    // the check and the open, FileNotFoundException, an IOException, lands in the
                    // catch below.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // The failure is only printed, and the click continues to the sleep step.
                    e.printStackTrace();
                } finally {
                    // Closes the reader only if it was opened; no characters are read from it in
                    // between.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Four core threads for a single 6 ms sleep; shutdown lets the task complete and
                // the threads end.
                ScheduledExecutorService scheduledPool4 = Executors.newScheduledThreadPool(4);
                scheduledPool4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                scheduledPool4.shutdown();
            }
        });


        // Captured by the listener below, so it must stay effectively final.
        View deleteFileView = findViewById(R.id.ncnbfzytrcnghzyykaq);

        // 按钮六：执行数据库语句、动画、检查并删除文件、跳转页面、后台休眠
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database step comes first; the rotation, delete and launch follow only if it
                // succeeds.
                SQLiteOpenHelper sqliteHelper7 = new SQLiteOpenHelper(AnimatedActionActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb7 = sqliteHelper7.getWritableDatabase();
                try {
                    sqliteDb7.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    sqliteDb7.close();
                    sqliteHelper7.close();
                }
                
                // Rotates to an absolute 338 degrees over 414 ms; the alpha animation below
                // animates a different property and runs at the same time.
                deleteFileView.animate().rotation(
                    338
                ).setDuration(414).start();
                
                // Exists check before delete; delete returns false on failure, and that result is
                // not checked.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                if (file.exists()) {
                    file.delete();
                }
                
                // Explicit launch after the delete, so the started activity sees the file already
                // removed if the delete succeeded.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(launchIntent);
                
                // One-thread pool for a 29 ms sleep; shutdown does not wait for it.
                ScheduledExecutorService scheduledPool5 = Executors.newScheduledThreadPool(1);
                scheduledPool5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                scheduledPool5.shutdown();
                
                // Fades to about 0.1 percent opacity over 947 ms, so the view becomes nearly
                // invisible but still receives clicks.
                deleteFileView.animate().alpha(
                    0.0010521412f
                ).setDuration(947).start();
            }
        });
        
        // 按钮七：写文件、执行数据库语句
        View writeFileView = findViewById(R.id.yxqcowmmqcymougdpegm);
        // Captured view must stay effectively final for the listener.
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path under getFilesDir whose name is decrypted separately from the other
                // buttons' file names.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // Starts null so the finally block closes only a writer that was really created.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and writes in the
                    // platform default charset.
                    writer = new FileWriter(file);
                    // The whole decrypted text replaces any earlier contents, because the writer
                    // was opened without append.
                    writer.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    // Write failures are only printed, so the database step below still runs after
                    // a failed write.
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered characters; a failure while closing is printed
                    // and not rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Database work runs after the file is closed, whether or not the write succeeded.
                SQLiteOpenHelper sqliteHelper8 = new SQLiteOpenHelper(AnimatedActionActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb8 = sqliteHelper8.getWritableDatabase();
                try {
                    sqliteDb8.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    sqliteDb8.close();
                    sqliteHelper8.close();
                }
            }
        });

        // 按钮八：跳转页面
        View launchView = findViewById(R.id.ymcmiznoawslbvgsvssq);
        // Captured view must stay effectively final for the listener.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only; no file is created, read or deleted in this handler.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                
                Intent launchIntent = new Intent();
                // A single explicit launch; ActivityNotFoundException escapes the handler if the
                // decrypted class is not declared.
                launchIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(launchIntent);
            }
        });

        // 按钮九：跳转页面、旋转动画、删除文件
        View spinView = findViewById(R.id.jlrdwvoygdtlrbauitbwbl);
        // Captured view must stay effectively final for the listener.
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch is requested before the animation and delete, which still run on this
                // activity.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(launchIntent);
                
                // Rotates to an absolute 40 degrees over 963 ms, so repeat clicks find the view
                // already there.
                spinView.animate().rotation(
                    40
                ).setDuration(963).start();
                
                // Deletes the file only if it exists; the boolean result of delete is not read.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // 按钮十：跳转页面、后台休眠、执行数据库语句
        View scheduleView = findViewById(R.id.rpduglvbhdkddkf);
        // Captured view must stay effectively final for the listener.
        scheduleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only; this handler does no file I/O.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(launchIntent);
                
                // Four core threads for one 54 ms sleep; shutdown lets the task finish and onClick
                // does not wait.
                ScheduledExecutorService scheduledPool6 = Executors.newScheduledThreadPool(4);
                scheduledPool6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                scheduledPool6.shutdown();
                
                // Database open and run come last, after the launch and the sleep handoff, still
                // on the UI thread.
                SQLiteOpenHelper sqliteHelper9 = new SQLiteOpenHelper(AnimatedActionActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb9 = sqliteHelper9.getWritableDatabase();
                try {
                    sqliteDb9.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    sqliteDb9.close();
                    sqliteHelper9.close();
                }
            }
        });
        
        // 按钮十一：执行数据库语句、删除文件、延时显示、再执行数据库语句、跳转页面
        View revealView = findViewById(R.id.njnblwsopsrfshmjo);
        // Captured view must stay effectively final; the delayed Runnable below also refers to it.
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only; the delete below uses its own File built from a separately
                // decrypted name.
                File firstFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // First of two database runs in this click, each with its own helper and its own
                // open and close.
                SQLiteOpenHelper sqliteHelper10 = new SQLiteOpenHelper(AnimatedActionActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb10 = sqliteHelper10.getWritableDatabase();
                try {
                    sqliteDb10.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    sqliteDb10.close();
                    sqliteHelper10.close();
                }
                
                // Deletes the file only when it exists, ignoring the result of delete.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                if (file.exists()) {
                    file.delete();
                }
                
                // A Handler on the main looper queues work for the UI thread; the callback holds
                // the view until it runs.
                Handler handler = new Handler(Looper.getMainLooper());
                // After 651 ms the view is set to VISIBLE; nothing removes this callback, so it
                // runs even if the user has left the activity by then.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 651);
                

                // Second database run, after the delayed callback is queued, so it finishes long
                // before the 651 ms delay ends.
                SQLiteOpenHelper sqliteHelper10b = new SQLiteOpenHelper(AnimatedActionActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb10b = sqliteHelper10b.getWritableDatabase();
                try {
                    sqliteDb10b.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    sqliteDb10b.close();
                    sqliteHelper10b.close();
                }
                
                // The launch comes last, after both database runs and the delete.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(launchIntent);
            }
        });
        
        // 按钮十二：执行数据库语句、延时显示、跳转页面
        View delayedRevealView = findViewById(R.id.ciideshjvmjxmimphjvxwqe);
        // Captured view must stay effectively final; the delayed Runnable below also refers to it.
        delayedRevealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(623, 510) gives 623, and text is built from the literal 623, so it
                // reads "623".
                int left = 623;
                int right = 510;
                int larger = Math.max(left, right);
                String text = String.valueOf(623);
                // Database step runs before the delayed reveal is queued, so a SQLException here
                // means no reveal and no launch.
                SQLiteOpenHelper sqliteHelper11 = new SQLiteOpenHelper(AnimatedActionActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb11 = sqliteHelper11.getWritableDatabase();
                try {
                    sqliteDb11.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    sqliteDb11.close();
                    sqliteHelper11.close();
                }

                // Both reads give epoch milliseconds from the same clock.
                String dateText = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                
                // Main-looper Handler; after 52 ms the view is set to VISIBLE on the UI thread.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedRevealView.setVisibility(View.VISIBLE);
                    }
                }, 52);
                
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                
                // Launch is requested after the reveal is queued, so the 52 ms callback may run
                // while the new activity is starting.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(launchIntent);
            }
        });
        
        // 按钮十三：旋转与平移动画、后台休眠、字符串处理
        View moveView = findViewById(R.id.zotolarigqabrnzyzjdjzyo);
        // Captured view must stay effectively final for the listener.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 138 degrees over 335 ms; the translation below animates
                // different properties, so both run together.
                moveView.animate().rotation(
                    138
                ).setDuration(335).start();
                
                // Three core threads for one 59 ms sleep; shutdown lets it finish without blocking
                // the click.
                ScheduledExecutorService scheduledPool7 = Executors.newScheduledThreadPool(3);
                scheduledPool7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                scheduledPool7.shutdown();
                
                // Moves the view 73 px right and 189 px down from its layout position over 473 ms;
                // repeat clicks find it already there.
                moveView.animate().translationX(
                    73
                ).translationY(
                    189
                ).setDuration(473).start();
                
                String text = StringDecryptor.decrypt("","");
                char target = 's';
                // substring(3) throws StringIndexOutOfBoundsException if the decrypted text is
                // shorter than three characters, which ends the click here.
                String suffix = text.substring(3);
                // Replaces every 's' in the full text with 'a', not just the first one.
                String replaced = text.replace(target, 'a');
            }
        });

        // 按钮十四：执行数据库语句、显示Toast、字符串处理、跳转页面
        View messageView = findViewById(R.id.lbpequxtflwaiucjlvaviivm);
        // Captured view must stay effectively final for the listener.
        messageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                SQLiteOpenHelper sqliteHelper12 = new SQLiteOpenHelper(AnimatedActionActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Database runs before the toast, so a SQLException means no message and no
                // launch.
                SQLiteDatabase sqliteDb12 = sqliteHelper12.getWritableDatabase();
                try {
                    sqliteDb12.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    sqliteDb12.close();
                    sqliteHelper12.close();
                }
                
                // Already on the UI thread, so the toast is created and shown at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedActionActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                String text = StringDecryptor.decrypt("", "");
                char replacement = 'z';
                // Throws StringIndexOutOfBoundsException when the decrypted text has fewer than
                // four characters, so the launch below would not run.
                String suffix = text.substring(4);
                // Replaces every 'l' with 'z' throughout the text.
                String replaced = text.replace('l', replacement);
                
                // The launch comes last, after the string steps; an exception above prevents it.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(launchIntent);
            }
        });

        // Runs after all listeners are set, on each creation of the activity.
        refreshTime();
        // Fills the twelve fields in order with separately decrypted strings; the instance is held
        // only by this local variable.
        SettingsHolder5 settingsHolder5 = new SettingsHolder5();
        settingsHolder5.first = StringDecryptor.decrypt("", "");
        settingsHolder5.second = StringDecryptor.decrypt("", "");
        settingsHolder5.third = StringDecryptor.decrypt("", "");
        settingsHolder5.fourth = StringDecryptor.decrypt("", "");
        settingsHolder5.fifth = StringDecryptor.decrypt("", "");
        settingsHolder5.sixth = StringDecryptor.decrypt("", "");
        settingsHolder5.seventh = StringDecryptor.decrypt("", "");
        settingsHolder5.eighth = StringDecryptor.decrypt("", "");
        settingsHolder5.ninth = StringDecryptor.decrypt("", "");
        settingsHolder5.tenth = StringDecryptor.decrypt("", "");
        settingsHolder5.eleventh = StringDecryptor.decrypt("", "");
        settingsHolder5.twelfth = StringDecryptor.decrypt("", "");
        // Unlike the handler toasts, this text comes from a string resource; it appears every time
        // onCreate runs, including after recreation on rotation.
        Toast loadToast = Toast.makeText(AnimatedActionActivity.this, getString(R.string.ogwfktffxhnttytuct) , Toast.LENGTH_SHORT);
        loadToast.show();
    }

}
