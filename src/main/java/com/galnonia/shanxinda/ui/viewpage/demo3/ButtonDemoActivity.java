/*
 * Sets up a screen whose four buttons each run a fixed chain of side effects when clicked: they
 * animate the button, start another activity of this app by class name, open a SQLite database and
 * run one statement, and touch files in the app's private files directory or sleep briefly on a
 * background thread. Every name, SQL text and file content comes from StringDecryptor.decrypt at
 * the moment of use. The activity keeps no fields; each click builds its own helpers, streams and
 * executors and closes or shuts them down before returning. After wiring the listeners, onCreate
 * runs prepareScrollView, fills a ValueHolder and shows a short toast.
 */
package com.galnonia.shanxinda.ui.viewpage.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import model.ValueHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All state is local to onCreate and its listeners, so clicks never share an open database, stream
 * or thread pool.
 */
public class ButtonDemoActivity extends Activity {

    // 创建一个不显示的 ScrollView，然后执行计算
    public void prepareScrollView() {
        // The ScrollView gets the activity as context but is never added to a layout, so VISIBLE
        // does not put it on screen; the math check then runs on the calling thread.
        ScrollView scroll = new ScrollView(this);
        scroll.setVisibility(View.VISIBLE);
        scroll.setEnabled(false);
        runMathCheck();
    }

    /**
     * Math.sqrt(817) is about 28.5832, and squaring it gives 817 give or take rounding in the last
     * bits; both values stay in locals.
     */
    public void runMathCheck() {
        double a = Math.sqrt(817);
        double b = Math.pow(a, 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Must come before the findViewById calls, which otherwise return null and fail at
        // setOnClickListener.
        setContentView(R.layout.layout_mdfrpjmqfkuinndswi);
        
        // 按钮3点击事件 - 字符串和文件操作
        View btn3 = findViewById(R.id.jkjrekxmzklpjixv);
        // Only builds strings and a File object; nothing is read or written on disk here.
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s1 = StringDecryptor.decrypt("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the returned string is
                // empty, which would end the click before the replace.
                s1.substring(1);
                // Swaps every 'y' for 'g', so "yay" becomes "gag"; the original s1 is left
                // unchanged.
                String replaced = s1.replace('y', 'g');

                // 获取文件路径
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        // 按钮1点击事件 - 复杂的动画、数据库和文件操作
        View btn1 = findViewById(R.id.oprkdrhktjyhfsclzxchbwpjl);
        // Runs on the main thread in this order: rotate, start activity, database write, file
        // write, background sleep, then a second database write.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 动画效果
                btn1.animate().rotation(285.0f).setDuration(932).start();
                
                // 页面跳转
                Intent intent = new Intent();
                // The class name is resolved inside this app's package; startActivity throws
                // ActivityNotFoundException if no such activity is declared, and the rest of the
                // click is then skipped.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                
                // 文件操作
                File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonDemoActivity.this, 
                        StringDecryptor.decrypt("", ""), 
                        null, 
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when the database file is first created, so later clicks
                        // that open the same name skip this statement.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the file; if this throws, the try below is never entered and
                // there is nothing to close.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    // The database is closed before its helper, and the finally still runs if
                    // execSQL throws, though the exception then leaves onClick.
                    writableDatabase.close();
                    helper.close();
                }

                // 文件写入操作
                File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Starts as null so the finally can tell whether the FileWriter constructor
                // succeeded before it calls close.
                Writer writer = null;
                
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents instead of appending.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecryptor.decrypt("", ""));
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

                // 多线程操作
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // The task only sleeps 58 ms, on the pool's thread rather than the UI thread.
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                };
                service.execute(task);
                // Lets the already submitted task finish but refuses new ones, so the pool thread
                // ends after the sleep.
                service.shutdown();

                // 再次数据库操作
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        ButtonDemoActivity.this, 
                        StringDecryptor.decrypt("", ""), 
                        null, 
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same open, execute and close pattern as above, with its own helper, so nothing
                // is shared with the first block.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        // 按钮2点击事件 - 动画、数据库和文件操作
        View btn2 = findViewById(R.id.oxlcyxjgadlbitqkclggxwcf);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets (58, 8), not added to the
                // current ones, so repeat clicks leave the button where it already is.
                btn2.animate().translationX(58.0f).translationY(8.0f).setDuration(324).start();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                
                File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                
                // A separate fade to about 82% opacity over 508 ms on the same view animator.
                btn2.animate().alpha(0.8234541f).setDuration(508).start();
                
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonDemoActivity.this, 
                        StringDecryptor.decrypt("", ""), 
                        null, 
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // 打开并关闭文件
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                
                try {
                    // Only an existing file is opened; otherwise reader stays null and the finally
                    // closes nothing.
                    if (file.exists()) {
                        reader = new FileReader(file);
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

        // 按钮4点击事件 - 数据库、多线程和页面跳转
        View btn4 = findViewById(R.id.inkvhfdyqeonduawpoxx);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonDemoActivity.this, 
                        StringDecryptor.decrypt("", ""), 
                        null, 
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // 多线程操作
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                };
                // Only one task is submitted, so at most one of the four core threads is started.
                service.execute(task);
                service.shutdown();

                // 页面跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        // Runs after all four listeners are attached, during onCreate itself, not on a click.
        prepareScrollView();

        // The six fields are filled from decrypt calls, in order from first to sixth.
        ValueHolder holder = new ValueHolder();
        holder.first = StringDecryptor.decrypt("", "");
        holder.second = StringDecryptor.decrypt("", "");
        holder.third = StringDecryptor.decrypt("", "");
        holder.fourth = StringDecryptor.decrypt("", "");
        holder.fifth = StringDecryptor.decrypt("", "");
        holder.sixth = StringDecryptor.decrypt("", "");

        // Shown once per onCreate, so it appears again whenever the activity is recreated, such as
        // after a rotation.
        Toast.makeText(this, getString(R.string.gjtwapujvhvjtnnm), Toast.LENGTH_SHORT).show();

    }
}
