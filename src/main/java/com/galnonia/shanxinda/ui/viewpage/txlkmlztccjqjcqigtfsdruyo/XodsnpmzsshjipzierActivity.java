/*
 * Hosts a screen of seven clickable views whose click handlers mix local storage work with UI
 * effects, all starting on the main thread. Five handlers open a version-1 SQLite database through
 * an anonymous SQLiteOpenHelper, run one statement with two bound arguments and close it in a
 * finally block. Several handlers also start another activity of this package by class name, open
 * or delete a file under getFilesDir(), show a toast or animate the clicked view. Database names,
 * SQL text, file names, class names and toast texts in the handlers all come from
 * StringDecryptor.decrypt. onCreate must call setContentView before its findViewById calls, and it
 * ends by computing the time as text, filling a TextRecord and showing a resource toast.
 */
package com.galnonia.shanxinda.ui.viewpage.txlkmlztccjqjcqigtfsdruyo;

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

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

/**
 * Declares no fields, so all state lives in locals of onCreate and its listeners. Each click
 * builds its own database helpers, executors and File objects instead of sharing them.
 */
public class XodsnpmzsshjipzierActivity extends Activity {
    /**
     * Builds the current time as text, then delegates to showDatePicker, which calls logDate, so
     * one call computes the time twice.
     */
    public void logAndShowDate() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        // Date.toString renders the instant in the default time zone with a fixed layout that does
        // not follow the device locale.
        String formattedDate = date.toString();

        showDatePicker();
    }

    /**
     * Repeats the time-to-text steps of logAndShowDate without any further call; within this
     * class, showDatePicker is its only caller.
     */
    public void logDate() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String formattedDate = date.toString();
    }

    /**
     * Constructs a DatePicker against this activity's context but never adds it to a view
     * hierarchy, so setting it visible and enabled does not draw anything.
     */
    public void showDatePicker() {
        // 创建一个未加入布局的日期选择器
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        logDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. setContentView must come before every findViewById below;
        // otherwise those calls return null and setOnClickListener throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_odsnpmzsshjipzier);

        // 按钮的onClick方法中：
        View btnDelayShow = findViewById(R.id.ywfhokfyyxcilofm);
        // The anonymous listener can capture btnDelayShow because the local is effectively final.
        // The translation at the end of the handler is an absolute target of 161 px right and 8 px
        // down over 499 ms, so later clicks leave the button where the first click put it.
        btnDelayShow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // 删除文件
                    File file = new File(XodsnpmzsshjipzierActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                    // The exists() check guards the delete. delete() signals failure only through
                    // its boolean return, not through an exception.
                    if (file.exists()) {
                        file.delete();
                    }
                }

                // The helper touches no disk until getWritableDatabase is called. onCreate runs
                // only when the database file is first created, and it builds its SQL by using the
                // first decrypted string as a format pattern filled with the second. With the
                // version fixed at 1, this helper never takes the onUpgrade path.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XodsnpmzsshjipzierActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not implemented.
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // execSQL with a bind array suits statements that return no rows, and the two
                // strings bind to the statement's placeholders in order. The finally closes both
                // the database and its helper even if execSQL throws SQLException.
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                // setClassName pairs this app's own package with a decrypted class name.
                // startActivity throws ActivityNotFoundException if the manifest declares no such
                // activity.
                intent.setClassName(XodsnpmzsshjipzierActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                XodsnpmzsshjipzierActivity.this.startActivity(intent);
                // 使按钮在799毫秒后显示
                final View btn = btnDelayShow;
                // Posting through a Handler on the main Looper runs the Runnable on the UI thread
                // about 799 ms later, which is where view changes are allowed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn.setVisibility(View.VISIBLE);
                    }
                }, 799);

                String text = StringDecryptor.decrypt("", "");
                // substring(3) drops the first three characters. It throws
                // StringIndexOutOfBoundsException when the decrypted text has fewer than three.
                text = text.substring(3);
                text.replace('r', 'k');

                {
                    // new File only builds a path object; it neither creates the file nor checks
                    // that it exists.
                    File file = new File(XodsnpmzsshjipzierActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                }

                // 添加平移动画，使按钮平移
                btn.animate().translationX(161.000000f).translationY(8.000000f).setDuration(499).start();

            }
        });

        // Shows a toast, starts an activity, then hands two short sleeps to two separate
        // executors. Nothing waits for those sleeps, so the handler returns at once.
        View historyList = findViewById(R.id.yzcaxkmkyexnoxiznkvmo);
        historyList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A click callback already runs on the UI thread, so runOnUiThread shows the toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XodsnpmzsshjipzierActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(XodsnpmzsshjipzierActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                XodsnpmzsshjipzierActivity.this.startActivity(intent);

                // Each click creates a fresh single-thread pool. execute moves the 66 ms sleep
                // onto a worker thread so the UI thread is not blocked. shutdown right after lets
                // that task finish but refuses new ones, so the worker thread ends once it wakes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);

                // 将任务交给调度器执行

                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });

                scheduler.shutdown();

                {
                    File file = new File(XodsnpmzsshjipzierActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A core size of 4 only caps the number of threads. With one task, the pool starts
                // a single worker, which sleeps 27 ms before the pool winds down after shutdown.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);

                // 将任务交给调度器执行

                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });

                scheduler2.shutdown();

                {
                    File file = new File(XodsnpmzsshjipzierActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                }

            }
        });

        // The scale to 1.1955371 is an absolute target, so a view 100 px wide grows to about 120
        // px over 681 ms on the first click and stays that size on later clicks.
        View openFile = findViewById(R.id.xcmizaezkpuvpifbmnaxyyt);
        openFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 添加动画表示 openFile 的缩放效果
                openFile.animate().scaleX(1.1955371f).scaleY(1.1955371f).setDuration(681).start();


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XodsnpmzsshjipzierActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(XodsnpmzsshjipzierActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                // Repeats the open, single-statement and close sequence used by the other database
                // handlers, including the finally that closes the database on failure.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XodsnpmzsshjipzierActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not implemented.
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }


            }
        });


        // Runs the longest sequence on the UI thread: a database write, an activity start, a file
        // open-and-close, a scale, a toast, two more database writes, a translation and a file
        // delete.
        View colorPicker = findViewById(R.id.cezltwltdihgfkfdab);
        colorPicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XodsnpmzsshjipzierActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not implemented.
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(XodsnpmzsshjipzierActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                XodsnpmzsshjipzierActivity.this.startActivity(intent);

                // 文件存在时打开后立即关闭
                File file = new File(XodsnpmzsshjipzierActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // reader stays null when the file is missing, so the close block below is skipped.
                // FileNotFoundException is a subclass of IOException, so this catch also covers a
                // file that vanishes or cannot be read after the exists check.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closing in its own try keeps an IOException from close from escaping the click
                // handler.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // 添加动画表示 colorPicker 的缩放效果
                colorPicker.animate().scaleX(1.4190798f).scaleY(1.4190798f).setDuration(716).start();

                String text = StringDecryptor.decrypt("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decrypted text is
                // shorter than two characters.
                text = text.substring(2);
                text.replace('e', 'o');
                XodsnpmzsshjipzierActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XodsnpmzsshjipzierActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Each helper in this handler is closed before the next one is built, so at most
                // one of its databases is open at a time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(XodsnpmzsshjipzierActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not implemented.
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // 添加平移动画，使 colorPicker 平移
                colorPicker.animate().translationX(46.000000f).translationY(158.000000f).setDuration(877).start();

                // The translation started just before targets a different property from the
                // earlier scale. The ViewPropertyAnimator therefore runs both, with the 716 ms
                // scale and the 877 ms move overlapping.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(XodsnpmzsshjipzierActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not implemented.
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // 删除文件
                File file2 = new File(XodsnpmzsshjipzierActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Deleting the file last means the open-and-close above happens before the file is
                // removed within the same click.
                if (file2.exists()) {
                    file2.delete();
                }

            }
        });

        // Writes once to the database, then hands an 85 ms sleep to a two-thread pool, which is
        // shut down immediately and ends after the sleep.
        View rateApp = findViewById(R.id.icrzpeccboznhhwnblkmayf);
        rateApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XodsnpmzsshjipzierActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not implemented.
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }


                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);

                // 将任务交给调度器执行

                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });

                scheduler.shutdown();

            }
        });

        // After its database write, this handler fades the view to an alpha of 0.79337823, about
        // 79% opaque, in 68 ms. Because the alpha target is absolute, repeated clicks keep that
        // value.
        View shareApp = findViewById(R.id.lduafqpphmcqqvjrbu);
        shareApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XodsnpmzsshjipzierActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not implemented.
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 添加动画表示 shareApp 的透明度变化
                shareApp.animate().alpha(0.79337823f).setDuration(68).start();

            }
        });

        // Moves the view to an absolute offset of 152 px right and 58 px down over 568 ms, then
        // runs an 82 ms sleep on a three-thread pool so the UI thread stays responsive.
        View colorBall = findViewById(R.id.jzwoecyhscctwyikfv);
        colorBall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // 添加平移动画，使 colorBall 平移
                colorBall.animate().translationX(152.000000f).translationY(58.000000f).setDuration(568).start();

                // 将任务交给调度器执行

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);

                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });

                scheduler.shutdown();

            }
        });


        // Runs after every listener has been attached. It only computes time text and constructs a
        // DatePicker outside any layout, so nothing on screen changes.
        logAndShowDate();


        // Each of the seven fields, first through seventh, gets its own decrypt call, made in
        // field order.
        TextRecord delayedButton1 = new TextRecord();
        delayedButton1.first = StringDecryptor.decrypt("", "");
        delayedButton1.second = StringDecryptor.decrypt("", "");
        delayedButton1.third = StringDecryptor.decrypt("", "");
        delayedButton1.fourth = StringDecryptor.decrypt("", "");
        delayedButton1.fifth = StringDecryptor.decrypt("", "");
        delayedButton1.sixth = StringDecryptor.decrypt("", "");
        delayedButton1.seventh = StringDecryptor.decrypt("", "");

        // show toast
        Toast.makeText(this, getString(R.string.zkzuzdpzwsuteeklqldx), Toast.LENGTH_SHORT).show();

    }
}
