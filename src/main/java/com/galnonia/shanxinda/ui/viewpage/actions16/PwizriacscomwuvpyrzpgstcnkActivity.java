/*
 * Builds a screen from a layout resource and wires seven buttons, each of whose clicks runs a
 * fixed sequence of view animations, launches of activities in this app's own package by class
 * name, SQLite writes through short-lived SQLiteOpenHelper instances, checks on files in the app's
 * private files directory, and brief sleeps on newly created thread pools. Every class name,
 * database name, SQL text, bind argument, file name and toast text inside the handlers is fetched
 * from StringDecryptor.decrypt at the point of use. The handlers share no state beyond the button
 * views they capture and the activity itself, which each helper and Toast uses as its Context.
 * onCreate must run first, since it inflates the layout that the findViewById calls read; after
 * that the handlers run on the UI thread, one per click, in whatever order the user taps.
 */
package com.galnonia.shanxinda.ui.viewpage.actions16;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import helper.InitHelper;

/**
 * Holds no fields, so each click starts from scratch and every database, file reader and pool
 * opened in a handler is local to that click.
 */
public class PwizriacscomwuvpyrzpgstcnkActivity extends Activity {

    /**
     * Reads the wall clock and renders it through Date.toString, which formats in the JVM's
     * default time zone; the method returns nothing.
     */
    public void logCurrentTime() {
        long currentMillis = System.currentTimeMillis();
        Date now = new Date(currentMillis);
        String timeStr = now.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and Android throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, because until the layout is inflated those lookups
        // return null and the setOnClickListener calls that follow would throw
        // NullPointerException.
        setContentView(R.layout.layout_wizriacscomwuvpyrzpgstcnk);

        // 按钮01
        View btn01 = findViewById(R.id.ixztyibvjuyhwzowu);
        
        // KEY POINT: 使用Anonymous内部类作为事件监听器
        btn01.setOnClickListener(new View.OnClickListener() {
            // Runs on the UI thread, so every step below, including the database open and write,
            // happens before the next frame is drawn.
            @Override
            public void onClick(View v) {
                // KEY POINT: 先做动画效果
                btn01.animate().rotation(199f).setDuration(435).start();
                // Pairing setClassName with getPackageName targets an activity inside this app;
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                Intent chainIntent = new Intent();
                // KEY POINT: 跳转到另一个Activity
                chainIntent.setClassName(getPackageName(), 
                    StringDecryptor.decrypt("", ""));
                // startActivity returns at once and the launch completes later, so the several
                // launches in this click stack up, with the last one launched ending on top.
                startActivity(chainIntent);
                // KEY POINT: 字符串截取和替换
                String sinText = StringDecryptor.decrypt("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the text is shorter
                // than four characters, which would abort the rest of this click.
                String resultSin = sinText.substring(4);
                resultSin = sinText.replace('s', 'v');
                // KEY POINT: 再次跳转
                Intent dummyIntent = new Intent();
                dummyIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(dummyIntent);
                // KEY POINT: 缩放动画
                btn01.animate().scaleX(0.76199985f).scaleY(0.76199985f).setDuration(159).start();
                // KEY POINT: Database Open and Write
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    PwizriacscomwuvpyrzpgstcnkActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    // SQLiteOpenHelper calls this only when the database file does not yet exist,
                    // on the first getWritableDatabase; the statement is built by String.format
                    // with a single argument substituted into the format text.
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    // Every helper in this class is built with version 1, so no call from here
                    // makes the framework run an upgrade.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database file, creating it and running onCreate above if needed; this
                // is disk I/O done on the UI thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings are bound to the statement's ? placeholders in order;
                    // execSQL with bind arguments is meant for statements that return no rows.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // The finally block closes the database and its helper even when execSQL
                    // throws SQLException, so no connection is held open between clicks and the
                    // next click reopens the file.
                    db.close();
                    dbHelper.close();
                }
                // KEY POINT: 再跳转一个Activity
                Intent moduleIntent = new Intent();
                moduleIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(moduleIntent);

                // KEY POINT: 线程池后台执行
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 53 ms on a pool thread rather than the UI thread;
                        // SystemClock.sleep keeps sleeping through interrupts instead of throwing
                        // InterruptedException.
                        SystemClock.sleep(53);
                    }
                });
                // shutdown lets the already submitted task finish and then lets the pool's threads
                // exit; without it those core threads would stay alive after the click.
                pool.shutdown();
                // A new rotation on the same view's animator takes over the rotation property from
                // the 199-degree animation started earlier in this click, so the button settles at
                // 255 degrees; later clicks animate it from 255 to 199 and back to 255.
                btn01.animate().rotation(255f).setDuration(444).start();

                // KEY POINT: 数字运算
                int extra = Math.max(917, 492);
                String extraStr = String.valueOf(extra);
            }
        });

        // 按钮02
        View btn02 = findViewById(R.id.glwximrcxvlhddeyrniv);
        // KEY POINT: 在btn02做一些文件操作和跳转
        btn02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // KEY POINT: 动画+跳转+文件IO+Sqlite操作
                btn02.animate().scaleX(1.4550043f).scaleY(1.4550043f).setDuration(452).start();
                // Constructing a File only builds a path object; nothing is read, created or
                // checked on disk.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // KEY POINT: Database Open and Write
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    PwizriacscomwuvpyrzpgstcnkActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent interIntent = new Intent();
                interIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(interIntent);
                // KEY POINT: 删除临时文件
                File tmpFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The exists check skips the delete when nothing is there; File.delete reports
                // failure by returning false rather than by throwing.
                if (tmpFile.exists()) {
                    tmpFile.delete();
                }
            }
        });

        // 按钮03
        View btn03 = findViewById(R.id.dwbbxodthvplundzzgt);
        // KEY POINT: 读取文件+sqlite+动画+线程
        btn03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click launches an activity before touching the database or files, so the
                // launch is queued even if a later step throws.
                Intent nxtIntent = new Intent();
                nxtIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(nxtIntent);
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    PwizriacscomwuvpyrzpgstcnkActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // 文件存在时打开再关闭
                File fileCache = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Starts as null so that the finally block can tell whether a reader was actually
                // opened and needs closing.
                Reader br = null;
                try {
                    if (fileCache.exists()) {
                        // FileReader can still throw FileNotFoundException, a subclass of
                        // IOException, when the path exists but is a directory or cannot be read;
                        // the catch below handles that case.
                        br = new FileReader(fileCache);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (br != null) {
                            br.close();
                        }
                    } catch (IOException e) { e.printStackTrace(); }
                }
                // KEY POINT: 调用系统时间API
                String timeNow = String.valueOf(new Date().getTime());
                // Both this value and timeNow hold milliseconds since the epoch, read from the
                // same wall clock.
                long timeMilli = System.currentTimeMillis();
                // KEY POINT: Animation
                btn03.animate().scaleX(0.26022303f).scaleY(0.26022303f).setDuration(326).start();
                // KEY POINT: Thread Pool
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                pool.shutdown();
                // KEY POINT: 再打开一个文件
                File extra = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader r2 = null;
                try {
                    if (extra.exists()) {
                        // Same open-then-close check as above, applied to a second file in the
                        // private files directory.
                        r2 = new FileReader(extra);
                    }
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    try {
                        if (r2 != null) {
                            r2.close();
                        }
                    } catch (IOException e) { e.printStackTrace(); }
                }
                String fakeUrl = StringDecryptor.decrypt("", "");
                fakeUrl.substring(0);
                fakeUrl.replace('r', 'm');
                // KEY POINT: 单线程池
                ScheduledExecutorService _p2 = Executors.newScheduledThreadPool(1);
                _p2.execute(new Runnable() { public void run(){SystemClock.sleep(84);}});
                _p2.shutdown();
            }
        });

        // 按钮04
        View btn04 = findViewById(R.id.ftoalkhykzlcgmjikjvc);

        // KEY POINT: Toast、Activity跳转、Database、Animation
        btn04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // KEY POINT: 线程池
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                pool.shutdown();
                // KEY POINT: sqlite写入
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    PwizriacscomwuvpyrzpgstcnkActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // KEY POINT: 片段运算
                String fragStr = StringDecryptor.decrypt("", "");
                fragStr.substring(2);
                fragStr.replace('w', 'h');
                Intent midIntent = new Intent();
                midIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(midIntent);
                // KEY POINT: 动画
                btn04.animate().rotation(33f).setDuration(16).start();
                File path = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Same existence check and delete as in the second button's handler, on a path
                // under getFilesDir().
                if (path.exists()) path.delete();

                // KEY POINT: 在主线程Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PwizriacscomwuvpyrzpgstcnkActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent another = new Intent();
                another.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(another);
                // A second helper is built, opened, written and closed independently of the first,
                // so the database is opened twice in one click.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                    PwizriacscomwuvpyrzpgstcnkActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        // 按钮05
        View btn05 = findViewById(R.id.rslgqsakphqgfvumwzuzvyzi);

        btn05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // KEY POINT: Intent跳转+DB+动画
                Intent go = new Intent();
                // The launch comes before both database writes here, so it is queued even if
                // either write throws.
                go.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(go);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    PwizriacscomwuvpyrzpgstcnkActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Rotates to an absolute 161 degrees over 795 ms while the second database write
                // below runs on the same thread.
                btn05.animate().rotation(161f).setDuration(795).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                    PwizriacscomwuvpyrzpgstcnkActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, so repeated clicks leave the button at (108, 159) instead of drifting
                // further.
                btn05.animate().translationX(108f).translationY(159f).setDuration(280).start();
            }
        });

        // 按钮06
        View btn06 = findViewById(R.id.qoqiczcvfvvttiudcqqpsfdtf);

        btn06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // KEY POINT: 片段运算+动画
                String seg = StringDecryptor.decrypt("", "");
                // substring(4) needs at least four characters, or it throws
                // StringIndexOutOfBoundsException before the animation below starts.
                seg.substring(4);
                seg.replace('b', 'l');
                // The only visible effect of this handler is moving the button to an offset of
                // (148, 159)... of (148, 135) pixels from its layout position.
                btn06.animate().translationX(148f).translationY(135f).setDuration(308).start();
            }
        });

        // 按钮07
        View btn07 = findViewById(R.id.ksinxuvedjaxldnso);
        btn07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // KEY POINT: 数据库写入
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    PwizriacscomwuvpyrzpgstcnkActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    // Each helper in this handler carries the same create hook, which runs only if
                    // the database file is missing when getWritableDatabase is called.
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // 文件存在时打开再关闭
                File fileCache = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader br = null;
                try {
                    // Opens the file only if it exists and then closes it in the finally block, so
                    // no read takes place and no handle outlives this click.
                    if (fileCache.exists()) {
                        br = new FileReader(fileCache);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (br != null) br.close();
                    } catch (IOException e) {e.printStackTrace();}
                }
                // 时间获取
                String timeNow = String.valueOf(new Date().getTime());
                long timeMilli = System.currentTimeMillis();
                
                // Only a path object is built here; this click neither checks nor deletes the
                // file.
                File tmpFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                    PwizriacscomwuvpyrzpgstcnkActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // 线程池
                ScheduledExecutorService poolMigrate = Executors.newScheduledThreadPool(3);
                poolMigrate.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                poolMigrate.shutdown();
                // 再写一次数据库
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                    PwizriacscomwuvpyrzpgstcnkActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbA = dbHelper2.getWritableDatabase();
                try {
                    dbA.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dbA.close();
                    dbHelper2.close();
                }
            }
        });

        // Runs after every listener is attached, so by the time this executes all seven buttons
        // are live.
        logCurrentTime();
        InitHelper externalHelper = new InitHelper();
        // KEY POINT: 显示Toast
        Toast.makeText(this, getString(R.string.awqjebpidtjdgpdasglvw), Toast.LENGTH_SHORT).show();
    }
}
