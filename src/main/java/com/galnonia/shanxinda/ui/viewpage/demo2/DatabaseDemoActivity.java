/*
 * Shows a screen with two buttons that each open a SQLite database through a one-off
 * SQLiteOpenHelper, run one parameterized statement and close it again. The second button also
 * starts another activity in this package, runs a short sleep task on a two-thread scheduled pool
 * and slides itself by a fixed offset. At creation the activity runs the grid chain disableGrid,
 * initGrid, prepareGrid, showGrid, enableGrid, fills a ConfigValues object with eleven decrypted
 * strings and shows a short toast. Database, table, statement and class names all come from
 * StringDecryptor where they are used, so none are kept in fields.
 */
package com.galnonia.shanxinda.ui.viewpage.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ConfigValues;

/**
 * 数据库操作演示Activity
 */
public class DatabaseDemoActivity extends Activity
{
    /**
     * Starts the grid chain: it builds a new GridView, marks it visible but disabled, then calls
     * initGrid, which leads through prepareGrid and showGrid to enableGrid; the view is a local,
     * so its flags are gone when the method returns.
     */
    public void disableGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(GridView.VISIBLE);
        gridView.setEnabled(false);
        initGrid();
    }
    
    public void enableGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(GridView.VISIBLE);
        gridView.setEnabled(true);
    }
    
    /**
     * Reached from initGrid; it hands control to showGrid, which calls enableGrid in turn.
     */
    public void prepareGrid() {
        Math.pow(Math.sqrt(972), 2.0);
        
        showGrid();
    }
    
    /**
     * Creates its own visible, enabled GridView, separate from the one made in disableGrid, then
     * calls enableGrid, which ends the chain because it calls nothing further.
     */
    public void showGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(GridView.VISIBLE);
        gridView.setEnabled(true);
        
        enableGrid();
    }
    
    public void initGrid() {
        Math.pow(Math.sqrt(90), 2.0);
        
        prepareGrid();
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 调用父类方法
        super.onCreate(savedInstanceState);
        
        // 加载布局
        setContentView(R.layout.layout_wvqmhbpypmfbkcxyjycozrg);
        
        // 设置数据操作按钮点击事件
        findViewById(R.id.etvxolwxlfhmdwgiumzgxrbt).setOnClickListener(new View.OnClickListener() {
            // Runs on the UI thread for each tap, so the database open and write block the screen
            // until they finish; the File built at the end is only an object, and constructing it
            // does not touch the disk.
            public void onClick(View w) {
                // 创建数据库对象
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this,StringDecryptor.decrypt("", ""),null,1) {
                    // With the version fixed at 1, this helper has no upgrade path, so the body
                    // stays empty.
                    public void onUpgrade(SQLiteDatabase _db,int oldVersion,int newVersion) {
                    }
                    
                    // Called by getWritableDatabase only when the database file is first created;
                    // the table statement is a format string whose placeholder is filled with a
                    // second decrypted name.
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库表
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")));
                    }
                };
                // 获取可写的数据库
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // finally closes the database and the helper even if the statement throws, so each
                // tap opens a fresh connection; getWritableDatabase sits outside the try, so a
                // failure there propagates without reaching these closes.
                try {
                    // 执行插入语句
                    db.execSQL(StringDecryptor.decrypt("", ""),new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
                } finally {
                    // 确保资源被释放
                    db.close();
                    dbHelper.close();
                }
                
                // 构造本地文件对象
                File outFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                
            }
        });
        
        // 设置数据处理按钮点击事件
        final View processButton = findViewById(R.id.sltkqtcznqbrvfdfknjibckwj);
        processButton.setOnClickListener(new View.OnClickListener() {
            // startActivity only queues the launch and returns at once, so the sleep task, the
            // database write and the animation below still run on this tap.
            public void onClick(View w) {
                
                // 启动目标Activity
                String timestamp = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
                Intent actionIntent = new Intent();
                // The class name is resolved inside this app's package; if no declared activity
                // matches it, startActivity throws ActivityNotFoundException.
                actionIntent.setClassName(getPackageName(),StringDecryptor.decrypt("", ""));
                startActivity(actionIntent);
                
                // 创建一个多线程执行器
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // The task sleeps for 11 ms on a pool thread; calling shutdown right after execute
                // lets that task finish but refuses new ones, so the pool's threads end once it
                // completes.
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();
                

                
                // 创建数据库对象
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this,StringDecryptor.decrypt("", ""),null,1) {
                    public void onUpgrade(SQLiteDatabase _db,int oldVersion,int newVersion) {
                    }
                    
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库表
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")));
                    }
                };
                // 获取可写的数据库
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Same open, execute and close order as the first button, with the close calls in
                // finally for the same reason.
                try {
                    // 执行插入语句
                    db.execSQL(StringDecryptor.decrypt("", ""),new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
                } finally {
                    // 确保资源被释放
                    db.close();
                    dbHelper.close();
                }
                

                
                // 添加位移动画
                processButton.animate().translationX(133).translationY(119).setDuration(644).start();
            }
        });
        
        // 初始化网格视图
        disableGrid();
        
        // 填充配置值
        ConfigValues configValues = new ConfigValues();
        // Each of the eleven fields is set in turn from its own decrypt call; the object stays
        // local to onCreate.
        configValues.value1 = StringDecryptor.decrypt("", "");
        configValues.value2 = StringDecryptor.decrypt("", "");
        configValues.value3 = StringDecryptor.decrypt("", "");
        configValues.value4 = StringDecryptor.decrypt("", "");
        configValues.value5 = StringDecryptor.decrypt("", "");
        configValues.value6 = StringDecryptor.decrypt("", "");
        configValues.value7 = StringDecryptor.decrypt("", "");
        configValues.value8 = StringDecryptor.decrypt("", "");
        configValues.value9 = StringDecryptor.decrypt("", "");
        configValues.value10 = StringDecryptor.decrypt("", "");
        configValues.value11 = StringDecryptor.decrypt("", "");
        // 显示提示信息
        Toast.makeText(DatabaseDemoActivity.this,getString(R.string.jelwqhndgqcmgnugfiybp),Toast.LENGTH_SHORT).show();
    }
}
