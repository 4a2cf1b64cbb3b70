/*
 * Builds a screen whose views each run a fixed chain of side effects when clicked: writing or
 * deleting files in the app's private files directory, creating a SQLite database and inserting a
 * row, starting other activities of this package by class name, showing toasts, animating the
 * clicked view, and sleeping briefly on short-lived thread pools. Every file name, database name,
 * table, SQL text, class name and toast text is fetched from StringDecryptor.decrypt at the point
 * of use, so the handlers share no fields and meet only through the files and databases those
 * names resolve to. onCreate wires six click listeners, then runs refreshRatingBar, fills a
 * ContentModerationManager and shows a resource toast. Click order matters only because a read or
 * delete handler finds a file only if an earlier write left one there.
 */
package com.galnonia.shanxinda.ui.viewpage.actions12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config2.ContentModerationManager;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; all state lives in listener locals or in files and databases under the app's
 * storage.
 */
public class ActionsActivity extends Activity {

    /**
     * The bar is kept only in a local and is not added to any view group here, so its visibility
     * and enabled flags apply to a detached view.
     */
    public void showRatingBar() {
        // 创建一个评分条并设为可见、可用
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
    }

    /**
     * Takes the current time as a Date string, formatted by Date.toString in the default time
     * zone, then delegates to showRatingBar.
     */
    public void refreshRatingBar() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String currentDateTime = date.toString();

        showRatingBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { // 创建 Activity 的方法
        // super.onCreate must run before anything else in an Activity, and setContentView must
        // come before every findViewById below, or those lookups return null and
        // setOnClickListener throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mvrrnfwmfhbishrvjes);
        // One click runs, in order on the UI thread: a file write, an activity start, a background
        // sleep, a second activity start, two database inserts each followed by a toast, and a
        // third activity start between them.
        findViewById(R.id.dpvmekslcfxwivvqauu).setOnClickListener(new View.OnClickListener() { // 为视图设置点击事件
            @Override
            public void onClick(View v) {
                // Despite the variable name this is treated as a plain file; opening a FileWriter
                // on it creates it or truncates any previous content.
                File directory = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileWriter writer = null;
                try {  // 打开文件以写入纯文本
                    writer = new FileWriter(directory);
                    writer.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, hence the guard; close also
                    // flushes, so without it the written text might never reach the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // setClassName with getPackageName targets a class in this app; if it is not a
                // declared activity, startActivity throws ActivityNotFoundException, which nothing
                // here catches, so the rest of the handler would not run.
                Intent intent = new Intent(); // 创建 Intent 以启动目标 Activity
                intent.setClassName(getPackageName(),StringDecryptor.decrypt("",""));
                // startActivity returns at once; the new screen appears only after this handler
                // finishes, so the steps below still run against this activity.
                startActivity(intent); // 启动目标 Activity

                // Three threads are created for a single task; the 93 ms sleep runs on a pool
                // thread, and shutdown lets it finish without waiting, so the next line is not
                // delayed.
                ScheduledExecutorService executor_2 = Executors.newScheduledThreadPool(3);
                executor_2.execute(new Runnable() {@Override public void run() {
                    long delay = 93L;
                    SystemClock.sleep(delay); // 休眠
                }});
                executor_2.shutdown();

                Intent i_3 = new Intent(); // 启动另一个目标 Activity
                i_3.setClassName(getPackageName(),StringDecryptor.decrypt("",""));
                startActivity(i_3); // 启动目标 Activity

                String DATABASE_NAME_2 = StringDecryptor.decrypt("","");
                String TABLE_NAME_2 = StringDecryptor.decrypt("","");
                String COLUMN_NAME_2 = StringDecryptor.decrypt("","");

                // With version 1 fixed, onCreate below runs only when the database file does not
                // exist yet; an existing file at version 1 skips table creation and onUpgrade is
                // never called.
                SQLiteOpenHelper dbHelper_2 = new SQLiteOpenHelper(ActionsActivity.this, DATABASE_NAME_2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is substituted into the decrypted template through its
                        // format specifiers; a template without one simply ignores the argument.
                        String createTable_2 = String.format(StringDecryptor.decrypt("",""), TABLE_NAME_2);
                        db.execSQL(createTable_2); // 创建表
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The database is opened and, on first use, created here on the UI thread; a
                // failure throws SQLiteException, which is not caught.
                SQLiteDatabase db_2 = dbHelper_2.getWritableDatabase();
                try {
                    String insertData_2 = StringDecryptor.decrypt("","");
                    // Bind arguments fill the ? placeholders in order as values, so the statement
                    // needs exactly two placeholders for the two strings passed.
                    db_2.execSQL(insertData_2, new String[]{COLUMN_NAME_2, StringDecryptor.decrypt("","")});
                } finally {
                    db_2.close();
                    dbHelper_2.close();
                }

                // Called from the UI thread, runOnUiThread runs the toast immediately rather than
                // posting it.
                runOnUiThread(new Runnable() {@Override public void run() {Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show(); // 显示提示
                }});

                // Constructing a File only builds a path; nothing is read or created on disk.
                File directory_2 = new File(getFilesDir(), StringDecryptor.decrypt("",""));

                Intent i_4 = new Intent(); // 再次创建 Intent
                i_4.setClassName(getPackageName(),StringDecryptor.decrypt("","")); // 设置下一个目标类名
                startActivity(i_4); // 启动下一个目标 Activity

                String DATABASE_NAME_3 = StringDecryptor.decrypt("","");
                String TABLE_NAME_3 = StringDecryptor.decrypt("","");
                String COLUMN_NAME_3 = StringDecryptor.decrypt("","");

                // If this name resolves to the same database as above, the existing file is reused
                // and its onCreate is skipped.
                SQLiteOpenHelper dbHelper_3 = new SQLiteOpenHelper(ActionsActivity.this, DATABASE_NAME_3, null, 1) { // 重新创建数据库帮助类
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable_3 = String.format(StringDecryptor.decrypt("",""), TABLE_NAME_3);
                        db.execSQL(createTable_3); // 创建新表
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db_3 = dbHelper_3.getWritableDatabase();
                try {
                    String insertData_3 = StringDecryptor.decrypt("","");
                    db_3.execSQL(insertData_3, new String[]{COLUMN_NAME_3, StringDecryptor.decrypt("","")});
                } finally {
                    db_3.close();
                    dbHelper_3.close();
                }

                runOnUiThread(new Runnable() {@Override public void run() {Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show(); // 显示提示
                }});

            }
        });
        // Sleeps off-thread, writes a file, starts an activity, inserts a database row, sleeps
        // again, starts another activity and finally deletes a file.
        findViewById(R.id.lyhebttjfllwuad).setOnClickListener(new View.OnClickListener() { // 为视图设置点击事件
            @Override
            public void onClick(View v) {
                // The 50 ms sleep runs on a pool thread; shutdown lets that one task end and then
                // frees the threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {@Override public void run() {
                    long delay = 50L;
                    SystemClock.sleep(delay); // 休眠
                }});
                executor.shutdown();

                String uniqueId_4 = StringDecryptor.decrypt("","");
                uniqueId_4.substring(4);
                uniqueId_4.replace('c', 'q');
                File directory_2 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileWriter writer_2 = null;
                try {
                    // Truncates or creates the file before writing, so each click replaces the
                    // earlier content instead of appending.
                    writer_2 = new FileWriter(directory_2);
                    writer_2.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer_2 != null) {
                        try {
                            writer_2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent i_4 = new Intent();
                i_4.setClassName(getPackageName(),StringDecryptor.decrypt("",""));
                startActivity(i_4);

                String timestamp = String.valueOf(new Date().getTime()); // 时间戳
                long currentTime = System.currentTimeMillis(); // 时间

                String DATABASE_NAME_4 = StringDecryptor.decrypt("","");
                String TABLE_NAME_4 = StringDecryptor.decrypt("","");
                String COLUMN_NAME_4 = StringDecryptor.decrypt("","");

                SQLiteOpenHelper dbHelper_4 = new SQLiteOpenHelper(ActionsActivity.this, DATABASE_NAME_4, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable_3 = String.format(StringDecryptor.decrypt("",""), TABLE_NAME_4);
                        db.execSQL(createTable_3); // 创建表
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Same open-create-insert-close pattern as the first handler; table creation
                // happens only when this database file is new.
                SQLiteDatabase db_4 = dbHelper_4.getWritableDatabase();
                try {
                    String insertData_4 = StringDecryptor.decrypt("","");
                    db_4.execSQL(insertData_4, new String[]{COLUMN_NAME_4, StringDecryptor.decrypt("","")});
                } finally {
                    db_4.close();
                    dbHelper_4.close();
                }

                // Sleeps 5 ms on a separate pool; the UI thread moves straight on to the next
                // activity start.
                ScheduledExecutorService executorA = Executors.newScheduledThreadPool(2);
                executorA.execute(new Runnable() {@Override public void run() {
                    long delay = 5L;
                    SystemClock.sleep(delay); // 休眠
                }});
                executorA.shutdown();

                Intent intent_7 = new Intent();
                intent_7.setClassName(getPackageName(),StringDecryptor.decrypt("",""));
                startActivity(intent_7);

                File directory = new File(getFilesDir(), StringDecryptor.decrypt("",""));

                // The exists check skips absent files; delete returns false on failure, for
                // example on a non-empty directory, and that result is ignored.
                if (directory.exists()) {
                    directory.delete(); // 删除文件
                }

            }
        });
        // Declared final so the anonymous listener below can capture it and animate it.
        final View movingView = findViewById(R.id.wwuejwvcaehkxiidujwgaavdt);
        movingView.setOnClickListener(new View.OnClickListener() { // 为视图设置点击事件
            @Override
            public void onClick(View v) {
                Math.max(838, 466);
                String decayFactor_2 = String.valueOf(838);
                // The file is written before the database work, so a database exception later in
                // this handler still leaves the file written.
                File directory = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(directory);
                    writer.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String DATABASE_NAME = StringDecryptor.decrypt("",""); // 数据库名称
                String TABLE_NAME = StringDecryptor.decrypt("",""); // 表名
                String COLUMN_NAME = StringDecryptor.decrypt("",""); // 列名

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, DATABASE_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecryptor.decrypt("",""), TABLE_NAME);
                        db.execSQL(createTable); // 创建表
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级表的逻辑（可选）
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertData = StringDecryptor.decrypt("",""); // 数据
                    db.execSQL(insertData, new String[]{COLUMN_NAME, StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Translation values are absolute offsets from the layout position in pixels, not
                // increments: the first click glides to (41, 193) over 908 ms, and later clicks
                // animate from (41, 193) to (41, 193), so nothing moves.
                movingView.animate()
                        .translationX(41f) // X 方向平移
                        .translationY(193f) // Y 方向平移
                        .setDuration(908) // 设置动画时长
                        .start();

                // The activity is started after the animation begins; the animation keeps running
                // until this activity is covered or stopped.
                Intent intent_3 = new Intent(); // 构造意图
                intent_3.setClassName(getPackageName(),StringDecryptor.decrypt("",""));
                startActivity(intent_3);
            }
        });
        // Only checks that the file can be opened: the reader is created when the file exists and
        // closed in finally without reading any characters.
        findViewById(R.id.srjxdectnahfcgfg).setOnClickListener(new View.OnClickListener() { // 为视图设置点击事件
            @Override
            public void onClick(View v) {
                Math.max(335, 943);
                String decayFactor = String.valueOf(335);
                File directory = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileReader reader = null;
                try {
                    if (directory.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, if the file
                        // vanishes or cannot be opened after the exists check; the catch below
                        // handles it.
                        reader = new FileReader(directory);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });
        // Deletes a file first and writes one last, so if both names resolve to the same file a
        // click leaves it present with fresh content.
        findViewById(R.id.rdngqchheejyosfcojfvgmq).setOnClickListener(new View.OnClickListener() { // 为视图设置点击事件
            @Override
            public void onClick(View v) {
                File directory = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                if (directory.exists()) {
                    directory.delete(); // 删除文件
                }

                // Sleeps 42 ms off the UI thread; shutdown does not wait for it.
                ScheduledExecutorService executor_5 = Executors.newScheduledThreadPool(2);
                executor_5.execute(new Runnable() {@Override public void run() {
                    long delay = 42L;
                    SystemClock.sleep(delay); // 休眠
                }});
                executor_5.shutdown();

                Intent intent_3 = new Intent(); // 构造意图
                intent_3.setClassName(getPackageName(),StringDecryptor.decrypt("",""));
                startActivity(intent_3);

                // Four threads for one 9 ms sleep; shutdown frees them once it finishes.
                ScheduledExecutorService executor_6 = Executors.newScheduledThreadPool(4);
                executor_6.execute(new Runnable() {@Override public void run() {
                    long delay = 9L;
                    SystemClock.sleep(delay); // 休眠
                }});
                executor_6.shutdown();

                File directory_3 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileWriter writer_2 = null;
                try {
                    writer_2 = new FileWriter(directory_3);
                    writer_2.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer_2 != null) {
                        try {
                            writer_2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Declared final so the listener can capture and scale it.
        final View scaleView = findViewById(R.id.xnbbmygsdlhdwsmzokcgrv);
        scaleView.setOnClickListener(new View.OnClickListener() { // 为视图设置点击事件
            @Override
            public void onClick(View v) {
                // The File is built inside the try, so all its setup shares the same catch and
                // finally.
                FileWriter writer = null;
                try {
                    File directory_4 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                    writer = new FileWriter(directory_4);
                    writer.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Shows a toast between two file writes; the toast appears after this handler
                // returns.
                runOnUiThread(new Runnable() {@Override public void run() {Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show(); // 显示提示
                }});

                File directory_3 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileWriter writer_2 = null;
                try {
                    // If this name matches the one written above, the earlier content is truncated
                    // and replaced.
                    writer_2 = new FileWriter(directory_3);
                    writer_2.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer_2 != null) {
                        try {
                            writer_2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scale is an absolute factor around the default centre pivot: a view 200 px wide
                // shrinks to about 48 px (200 × 0.24206805 ≈ 48.4), and repeated clicks keep it at
                // that size.
                scaleView.animate()
                        .scaleX(0.24206805f) // 缩放X轴
                        .scaleY(0.24206805f) // 缩放Y轴
                        .setDuration(994) // 设置动画时长
                        .start();


                File directory = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                String s1 = StringDecryptor.decrypt("","");
                s1.substring(0);
                s1.replace('i', 'i');
                // The lambda is equivalent to the anonymous Runnables above; the 65 ms sleep runs
                // off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(() -> {
                    long delay = 65L;
                    SystemClock.sleep(delay); // 休眠
                });
                executor.shutdown();
            }
        });
        final View rotateView = findViewById(R.id.cwpeiwxfpmjluaoahnvjq);
        rotateView.setOnClickListener(new View.OnClickListener() { // 为视图设置点击事件
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, positive meaning clockwise: the first click
                // turns the view to 150 degrees over 684 ms, and later clicks have nothing left to
                // turn.
                rotateView.animate()
                        .rotation(150f) // 旋转150度
                        .setDuration(684) // 设置动画时长
                        .start();

                // Delete follows the rotation start, and the exists check skips the delete when
                // the file is absent.
                File directory_3 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                if (directory_3.exists()) {
                    directory_3.delete(); // 删除文件
                }
            }
        });

        // Runs on every onCreate, so again each time the activity is recreated, for example after
        // rotation.
        refreshRatingBar();

        // The four fields are set by direct assignment after the no-argument constructor, and the
        // object is kept only in this local.
        ContentModerationManager contentModerationManager = new ContentModerationManager();
        contentModerationManager.video = StringDecryptor.decrypt("","");
        contentModerationManager.position = StringDecryptor.decrypt("","");
        contentModerationManager.image = StringDecryptor.decrypt("","");
        contentModerationManager.audio = StringDecryptor.decrypt("","");

        // getString resolves the resource for the current locale; the toast appears once the
        // activity is on screen.
        Toast.makeText(this, getString(R.string.hcbbizoaskwtcjwdthalbs), Toast.LENGTH_SHORT).show();
    }
}
