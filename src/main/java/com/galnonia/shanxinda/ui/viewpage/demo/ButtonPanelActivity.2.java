/*
 * Sets up a screen whose clickable views each run a fixed, synchronous sequence on the UI thread
 * when tapped. The steps include view animations, launches of an activity in this package by a
 * class name from StringDecryptor.decrypt, writes through a new SQLiteOpenHelper, file writes,
 * read-opens or deletes under getFilesDir(), brief sleeps on short-lived thread pools, and toasts.
 * onCreate must inflate the layout before looking up any view, then wires the listeners, then
 * calls initPanel, which chains into buildLabel and setupListView. Handlers share no fields; what
 * they have in common are the files and databases named by decrypted strings.
 */
package com.galnonia.shanxinda.ui.viewpage.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields: its behaviour lives in onCreate's click listeners and three helper
 * methods. Each listener reaches its view through an effectively final local, which is what lets
 * the anonymous class capture it.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Decrypts a string, drops its first three characters, upper-cases the rest, then calls
     * setupListView. With a decrypted value of "abcde" the result is "DE". A value shorter than
     * three characters makes substring throw StringIndexOutOfBoundsException. Because initPanel
     * calls this from onCreate, that would abort activity creation before setupListView runs.
     */
    public void buildLabel(){
       String authenticationToken = StringDecryptor.decrypt("","");

        // toUpperCase() without a Locale uses the device's default locale, so under a Turkish
        // locale a lowercase "i" becomes a dotted capital rather than "I".
        authenticationToken = authenticationToken.substring(3).toUpperCase();
        setupListView();
    }

    /**
     * Creates a ListView tied to this activity but not added to any parent here, sets it visible
     * and enabled, then hands off to buildLabel. Since the view has no parent, these calls change
     * only that object and nothing on screen.
     */
    public void initPanel(){
        View setupPadding = new ListView(this);
        setupPadding.setVisibility(View.VISIBLE);
        setupPadding.setEnabled(true);
        buildLabel();
    }

    /**
     * Same pattern as initPanel without the chain. The new ListView is local and gets no parent,
     * so once this returns nothing refers to it and the screen is unchanged.
     */
    public void setupListView(){
        View addHeader = new ListView(this);
        addHeader.setVisibility(View.VISIBLE);
        addHeader.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below. Without it each lookup
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_weekgvbonuwsobgdjpbatlo);
        // Each view id used below must exist in this layout; a missing one yields null and crashes
        // onCreate at its setOnClickListener call.
        View rotateView1 = findViewById(R.id.exzscerttbsckqxhczok);
        // Tap handler that runs these steps in order on the UI thread: launch an activity, start a
        // short background sleep, create or open a database and run one bound statement, rotate
        // the view, and show a toast.
        rotateView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent loginIntent = new Intent();
                // setClassName takes the package from getPackageName(), so the target must be an
                // activity declared in this app's manifest. If the decrypted name matches none,
                // startActivity throws ActivityNotFoundException and the rest of this handler is
                // skipped.
                loginIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // startActivity only requests the launch; the new screen comes up after this
                // handler returns, so all the work below still runs first.
                startActivity(loginIntent);
                {
                    // Math.max(755, 459) gives 755 and String.valueOf(755) gives "755"; neither
                    // value is stored, so this block leaves no state behind.
                    Math.max(755, 459);
                    String.valueOf(755);
                }{
                    ScheduledExecutorService s;
                    // A two-thread pool for a single task: execute runs the 87 ms sleep on a pool
                    // thread, so the UI thread is not held up by it.
                    s = Executors.newScheduledThreadPool(2);
                    s.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(87);
                        }
                    });
                    // shutdown() lets the already submitted sleep finish, then ends the pool
                    // threads. The handler does not wait for this, and the pool accepts no further
                    // tasks afterward.
                    s.shutdown();

                }
                // Helper for a version 1 database with the default cursor factory (null). Nothing
                // touches disk until getWritableDatabase below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet. The decrypted
                        // template is filled with one decrypted argument through String.format and
                        // executed. If the template holds more format specifiers than arguments,
                        // format throws before execSQL.
                        String sql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database read-write, creating the file and calling onCreate on first
                // use. This is disk I/O on the UI thread, and it throws SQLiteException if the
                // file cannot be opened.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decrypted strings fill the statement's ? placeholders in order.
                    // Passing more bind arguments than the statement has placeholders makes
                    // execSQL throw IllegalArgumentException.
                    writableDatabase.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed first, then its helper.
                    writableDatabase.close();
                    helper.close();
                }
                // rotation(6) sets an absolute angle of 6 degrees over 801 ms, so a second tap
                // starts at 6 and ends at 6 with no visible turn. Because the database work above
                // is synchronous, the animation starts only after it returns.
                rotateView1.animate().rotation(6).setDuration(801).start();
                // 生成当前时间的字符串
                String timeStamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is decrypted when the Runnable runs, and LENGTH_SHORT
                        // uses the platform's short display period.
                        Toast.makeText(ButtonPanelActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Tap handler: three helper-and-statement cycles with an activity launch after the first
        // and second, then a shrink animation.
        View scaleView = findViewById(R.id.nvjtvkuzdchyvqyvopzzurdh);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // 生成当前时间的字符串
                    String timeStamp = String.valueOf(new Date().getTime());
                    long currentTime = System.currentTimeMillis();
                }
                // If the decrypted name is the same for each helper, all three open one file and
                // only the first can trigger onCreate, because the file exists by the second.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent loginIntent = new Intent();
                loginIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // This launch and the one at loginIntent1 are two separate startActivity calls, so
                // two instances are stacked unless the target's launch mode says otherwise.
                startActivity(loginIntent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent loginIntent1 = new Intent();
                loginIntent1.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(loginIntent1);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // scaleX and scaleY move together to an absolute factor of about 0.114 over 351
                // ms. A 100 px view ends near 11.4 px, and repeat taps keep it at that size.
                scaleView.animate().scaleX(0.11375165f).scaleY(0.11375165f).setDuration(351).start();
            }
        });
        // Tap handler: background sleep, file delete, one database statement, then a grow
        // animation.
        View scaleView1 = findViewById(R.id.welwxlfntzklpfxoylcj);
        scaleView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(396, 351) yields 396 and String.valueOf yields "396"; the results are
                // not kept.
                Math.max(396, 351);
                String.valueOf(396);
                {
                    ScheduledExecutorService s;
                    // Three threads for a single task: only one runs the 36 ms sleep, and shutdown
                    // lets it finish without blocking the click.
                    s = Executors.newScheduledThreadPool(3);
                    s.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(36);
                        }
                    });
                    s.shutdown();
                }
                // new File only builds a path under the app's internal files directory; no disk
                // access happens until exists().
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // delete() on a missing file just returns false, so the exists() check only skips
                // that call. The boolean result of delete is not examined either way.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                {
                    Math.max(703, 240);
                    String.valueOf(703);
                }
                // Scales to about 1.218 times over 864 ms. That is relative to the original size,
                // not the current one, so a 100 px view ends near 121.8 px however often it is
                // tapped.
                scaleView1.animate().scaleX(1.2183381f).scaleY(1.2183381f).setDuration(864).start();
                {
                    Math.max(326, 224);
                    String.valueOf(326);
                }
            }
        });
        // Tap handler: shrink, database statement, fade, two more database statements, then a
        // toast.
        View alphaView = findViewById(R.id.hsrdjanqrnwcdvdeusnir);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale to about 0.053 over 562 ms: a 200 px wide view ends near 10.6 px wide.
                alphaView.animate().scaleX(0.053204775f).scaleY(0.053204775f).setDuration(562).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // alpha is a different property from scale, so this fade to about 0.22 over 647 ms
                // runs alongside the shrink instead of cancelling it. It starts only after the
                // synchronous database work above returns.
                alphaView.animate().alpha(0.22159004f).setDuration(647).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                {
                    Math.max(51, 923);
                    String.valueOf(51);
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Inside a click the current thread is the UI thread, so the toast is shown before
                // the timestamp lines below run.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 生成当前时间的字符串
                String timeStamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });
        // Tap handler: rotate, one database statement, two short background sleeps, then an
        // activity launch.
        View rotateView2 = findViewById(R.id.zfzxzkcmzxipbncdejs);
        rotateView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 348 degrees over 900 ms, 12 degrees short of a full turn
                // from 0. Later taps find it already at 348 and show no motion.
                rotateView2.animate().rotation(348).setDuration(900).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                {
                    ScheduledExecutorService s;
                    // This block and the next each make their own single-thread pool. The 96 ms
                    // and 88 ms sleeps run on different threads and can overlap, since neither
                    // block waits for the other.
                    s = Executors.newScheduledThreadPool(1);
                    s.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(96);
                        }
                    });
                    s.shutdown();

                }
                {
                    // 生成当前时间的字符串
                    String timeStamp = String.valueOf(new Date().getTime());
                    long currentTime = System.currentTimeMillis();
                }
                {
                    ScheduledExecutorService s;
                    s = Executors.newScheduledThreadPool(1);
                    s.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(88);
                        }
                    });
                    s.shutdown();

                }
                // The launch comes last here, so every earlier step has finished before the new
                // screen is requested.
                Intent loginIntent = new Intent();
                loginIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(loginIntent);
            }
        });
        // Tap handler: launch, delete a file, partial fade, database statement, open and close a
        // file for reading, then re-set visibility after a delay.
        View visibilityView = findViewById(R.id.vkvzrdvsbawgerhfkwoll);
        visibilityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent loginIntent = new Intent();
                loginIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(loginIntent);
                // 创建一个File对象
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                //验证文件是否存在
                if (file.exists()) {
                    //删除文件
                    file.delete();
                }
                // Fades to about 0.32 over 237 ms; nothing later in this handler resets alpha, so
                // the view stays dim.
                visibilityView.animate().alpha(0.31883776f).setDuration(237).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // 创建一个File对象
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // fileReader starts null so the finally block can tell whether the open succeeded.
                Reader fileReader = null;
                // The reader is opened and then closed without any characters being read. If the
                // file disappears between exists() and the open, the resulting
                // FileNotFoundException is an IOException and lands in the catch below.
                try {
                    //验证文件是否存在
                    if (file2.exists()) {
                        //打开文件
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    // printStackTrace only writes to the log; the handler then carries on to the
                    // delayed visibility post.
                    e.printStackTrace();
                } finally {
                    // close can itself throw IOException, hence the nested try inside finally.
                    try {
                        //关闭文件
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A Handler on the main looper runs the Runnable on the UI thread after 451 ms.
                // setVisibility(VISIBLE) does not touch alpha, so the 0.32 dimming stays. The
                // posted Runnable holds the view and activity until it runs, even if the activity
                // finishes first.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityView.setVisibility(View.VISIBLE);
                    }
                }, 451);
            }
        });
        // Tap handler: launch, then one database statement.
        View visibilityView2 = findViewById(R.id.bfsindemykxmesyd);
        visibilityView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent loginIntent = new Intent();
                loginIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(loginIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Tap handler: builds a File path without touching disk, then shrinks quickly.
        View scaleView2 = findViewById(R.id.ulzlkxfhhokthsgdae);
        scaleView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Math.max(950, 553);
                    String.valueOf(950);
                }
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // Scales to about 0.493 in 50 ms, which is roughly half size almost at once.
                scaleView2.animate().scaleX(0.49327767f).scaleY(0.49327767f).setDuration(50).start();
            }
        });
        // Tap handler with the most steps. It runs four database statements, interleaved with a
        // file delete, a file write and a read-open, plus a shrink and two 63 ms background
        // sleeps.
        View scaleView3 = findViewById(R.id.llpimmhyjhrlabbssgejfa);
        scaleView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // 创建一个File对象
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                //验证文件是否存在
                if (file.exists()) {
                    //删除文件
                    file.delete();
                }
                // Starts after the first database statement and file delete. Animation frames also
                // run on the UI thread, so the synchronous work below can delay them.
                scaleView3.animate().scaleX(0.7747978f).scaleY(0.7747978f).setDuration(656).start();
                {
                    ScheduledExecutorService s;
                    s = Executors.newScheduledThreadPool(1);
                    s.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(63);
                        }
                    });
                    s.shutdown();
                }
                // 创建一个File对象
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // The single-argument FileWriter constructor creates the file or truncates an
                // existing one instead of appending, so the decrypted text replaces any previous
                // content.
                FileWriter fileWriter = null;
                try {
                    //写入文件
                    fileWriter = new FileWriter(file2);
                    // write encodes with the platform default charset, which is UTF-8 on Android.
                    fileWriter.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        //写入完成后关闭
                        if (fileWriter != null) {
                            // Closing flushes the buffered text. If write threw, close still runs
                            // here, and the file may be left empty after the truncation.
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // 创建一个File对象
                File file3 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // Same open-then-close pattern as in the visibilityView handler; no characters are
                // read.
                Reader fileReader = null;
                try {
                    //验证文件是否存在
                    if (file3.exists()) {
                        //打开文件
                        fileReader = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        //关闭文件
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                {
                    ScheduledExecutorService s;
                    s = Executors.newScheduledThreadPool(1);
                    s.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(63);
                        }
                    });
                    s.shutdown();

                }
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
            }
        });
        // Tap handler: rotate and scale together, then two short background sleeps around an
        // activity launch.
        View rotateView3 = findViewById(R.id.szxaiiuerrqtmopotbw);
        rotateView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateView3.animate().rotation(337).setDuration(729).start();
                {
                    Math.max(483, 924);
                    String.valueOf(483);
                }
                // Rotation and scale are separate properties, so the 729 ms turn to 337 degrees
                // and this 984 ms scale run together. The scale to about 0.9995 changes a 100 px
                // view by about 0.05 px.
                rotateView3.animate().scaleX(0.9995376f).scaleY(0.9995376f).setDuration(984).start();
                {
                    ScheduledExecutorService s;
                    // Four threads for one 63 ms sleep; the next pool has two threads for a 40 ms
                    // sleep, and neither is awaited.
                    s = Executors.newScheduledThreadPool(4);
                    s.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(63);
                        }
                    });
                    s.shutdown();
                }
                Intent loginIntent = new Intent();
                loginIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(loginIntent);
                {
                    ScheduledExecutorService s;
                    s = Executors.newScheduledThreadPool(2);
                    s.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(40);
                        }
                    });
                    s.shutdown();
                }{
                    // 生成当前时间的字符串
                    String timeStamp = String.valueOf(new Date().getTime());
                    long currentTime = System.currentTimeMillis();
                }
            }
        });
        // Tap handler: shrink, then re-assert visibility after a delay.
        View alphaAnimView = findViewById(R.id.mtczwscmgnhbrsrbtkydcax);
        alphaAnimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale to about 0.831 over 946 ms. The delayed Runnable below fires at 938 ms, 8
                // ms before this animation ends.
                alphaAnimView.animate().scaleX(0.83063483f).scaleY(0.83063483f).setDuration(946).start();
                // 创建一个 Handler 对象
                Handler handler = new Handler(Looper.getMainLooper());
                // 使用 Handler 发布一个延迟的 Runnable
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Nothing in this handler hides the view, so this call leaves it VISIBLE;
                        // it does not undo the scale.
                        alphaAnimView.setVisibility(View.VISIBLE);
                    }
                }, 938);
            }
        });
        // Tap handler: builds a File path only, then runs one database statement.
        View imgLogo = findViewById(R.id.vlxjssrrbzzrcnpnhzrxt);
        imgLogo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建一个File对象
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Tap handler: string calls, two activity launches, a delayed visibility post, a
        // background sleep and a grow animation.
        View rotateView4 = findViewById(R.id.gbaqcbkbfwwuwyjaj);
        rotateView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(0) returns the same string for any length. replace returns a new
                // string that is not assigned, and Strings are immutable, so authenticationToken
                // keeps its decrypted value.
                String authenticationToken = StringDecryptor.decrypt("","");
                authenticationToken.substring(0);
                authenticationToken.replace('f','c');
                Intent loginIntent = new Intent();
                loginIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(loginIntent);

                // The Runnable fires 267 ms later, after this handler has returned, and sets the
                // view VISIBLE without touching its scale.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView4.setVisibility(View.VISIBLE);
                    }
                }, 267);
                // substring(2) throws StringIndexOutOfBoundsException when the decrypted value has
                // fewer than two characters. That would end the handler before the sleep, the
                // animation and the second launch.
                String timeStampStr = StringDecryptor.decrypt("","");
                timeStampStr.substring(2);
                timeStampStr.replace('y','l');
                {
                    ScheduledExecutorService s;
                    s = Executors.newScheduledThreadPool(4);
                    s.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(60);
                        }
                    });
                    s.shutdown();
                }
                // Grows to about 1.291 times over 977 ms. Like the other scale targets it is
                // absolute, so repeat taps do not compound.
                rotateView4.animate().scaleX(1.2913693f).scaleY(1.2913693f).setDuration(977).start();
                // 生成当前时间的字符串
                String timeStamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent loginIntent1 = new Intent();
                loginIntent1.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(loginIntent1);
            }
        });
        // Tap handler: toast, two alpha animations around a file delete, a 5 ms background sleep,
        // then a launch.
        View visibilityView1 = findViewById(R.id.nqzzqvoywbohzxsicplpqwyyh);
        visibilityView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Both alpha calls target the same property, so the second start cancels this one.
                // The view moves toward about 0.55 over 118 ms instead of dipping near 0.02 over
                // 698 ms.
                visibilityView1.animate().alpha(0.019986808f).setDuration(698).start();
                // 创建一个File对象
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                //验证文件是否存在
                if (file.exists()) {
                    //删除文件
                    file.delete();
                }
                visibilityView1.animate().alpha(0.55202967f).setDuration(118).start();
                {
                    ScheduledExecutorService s;
                    s = Executors.newScheduledThreadPool(1);
                    s.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(5);
                        }
                    });
                    s.shutdown();
                }
                Intent loginIntent = new Intent();
                loginIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(loginIntent);
            }
        });
        // Tap handler: two translations, a background sleep, string calls, a file delete and two
        // launches.
        View scaleView4 = findViewById(R.id.aktyfjefrwnvcnfejyvqpca);
        scaleView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX/Y are absolute pixel offsets from the layout position. This targets
                // (135, 45); the later call retargets to (163, 39) over 160 ms, cancelling this
                // one if it still runs. The view ends 163 px right and 39 px down.
                scaleView4.animate().translationX(135).translationY(45).setDuration(242).start();
                {
                    ScheduledExecutorService s;
                    s = Executors.newScheduledThreadPool(3);
                    s.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(71);
                        }
                    });
                    s.shutdown();
                }
                String htmlString = StringDecryptor.decrypt("","");
                // As with the other decrypted strings here, substring(0) and replace leave
                // htmlString unchanged.
                htmlString.substring(0);
                htmlString.replace('w','q');
                Intent loginIntent = new Intent();
                loginIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(loginIntent);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                //验证文件是否存在
                if (file.exists()) {
                    //删除文件
                    file.delete();
                }
                scaleView4.animate().translationX(163).translationY(39).setDuration(160).start();
                // A second, separate launch request after the one at loginIntent; both are
                // requested before the handler returns.
                Intent loginIntent1 = new Intent();
                loginIntent1.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(loginIntent1);
            }
        });
        // Tap handler: toast, string calls, file write, launch, background sleep, more string
        // calls and a strong shrink.
        View logLinearLayout = findViewById(R.id.oupnhbirqvqaloliwrljpofc);
        logLinearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String yearStr = StringDecryptor.decrypt("","");
                // Throws when the decrypted value has fewer than two characters, which would skip
                // the file write and launch below.
                yearStr.substring(2);
                yearStr.replace('v','z');
                // 创建一个File对象
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // Same create-or-truncate write as in the scaleView3 handler, with null tracking
                // whether the writer opened.
                FileWriter fileWriter = null;
                try {
                    //写入文件
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        //写入完成后关闭
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent loginIntent = new Intent();
                loginIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(loginIntent);
                {
                    ScheduledExecutorService s;
                    s = Executors.newScheduledThreadPool(2);
                    s.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(48);
                        }
                    });
                    s.shutdown();
                }
                String eventDataStr = StringDecryptor.decrypt("","");
                // As with yearStr, substring(2) needs at least two characters, and the results of
                // both calls are not kept.
                eventDataStr.substring(2);
                eventDataStr.replace('x','k');
                // Shrinks to about 0.061 over 170 ms, so a 100 px view becomes about 6 px.
                logLinearLayout.animate().scaleX(0.06106794f).scaleY(0.06106794f).setDuration(170).start();

            }
        });
        // Called after every listener is set. It creates a detached ListView and runs buildLabel
        // and setupListView; an exception from buildLabel's substring would propagate out of
        // onCreate.
        initPanel();

        // A LabelSet whose five fields are filled with decrypted strings; it lives only in this
        // local variable.
        model.LabelSet labelSet = new model.LabelSet();
        labelSet.pic_path = StringDecryptor.decrypt("","");
        labelSet.add_car = StringDecryptor.decrypt("","");
        labelSet.activity_car_add = StringDecryptor.decrypt("","");
        labelSet.bank_list = StringDecryptor.decrypt("","");
        labelSet.city = StringDecryptor.decrypt("","");
        // The text comes from a string resource, so it follows the device's locale. It is shown on
        // every creation, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.qktuahehmpdoqhvkxtu), Toast.LENGTH_SHORT).show();

    }
}
