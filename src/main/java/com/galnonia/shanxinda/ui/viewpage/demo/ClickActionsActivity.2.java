/*
 * Wires four views in its layout to click handlers and sets up a config holder when the activity
 * is created. Each handler opens a SQLite database through a SQLiteOpenHelper subclass declared
 * inside it, runs an insert and closes the database. The handlers also run view animations, and
 * some show toasts or start another activity of this app by class name. Every string the handlers
 * use comes from StringDecryptor.decrypt. onCreate must set the content view before its
 * findViewById calls, since each listener is attached to a view looked up in that layout.
 */
package com.galnonia.shanxinda.ui.viewpage.demo;

import android.app.Activity;
import android.content.Context;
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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder5;

/**
 * Keeps no fields, so the handlers share no state in memory; they share only what they write to
 * app storage and databases.
 */
public class ClickActionsActivity extends Activity {


    /**
     * substring(0) returns the whole decrypted string, so the call chain only upper-cases it.
     */
    public void prepareLabel() {
        StringDecryptor.decrypt("", "").substring(0).toUpperCase();
    }

    /**
     * The square root of 372 is about 19.287, and squaring it gives back about 372.0, within
     * floating-point rounding.
     */
    public void initStatus(){
        double v = Math.sqrt(372);
        double pow = Math.pow(v, 2);
        prepareLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before any findViewById below; without it the lookups return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_qlfwfxiasnejurrunypjjlzd);

        View saveView = findViewById(R.id.kmziekiokcoiwwzzspc);
        // Save handler: a toast, a File reference and an insert, then a fade, a second toast, an
        // activity start, a rotation and a second insert.
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Click callbacks already run on the main thread, so runOnUiThread runs this
                // runnable at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Building a File object only forms a path under the app's private files
                // directory; it creates nothing on disk.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // 2. 获取或创建 SQLite 数据库
                class DbHelper extends SQLiteOpenHelper {
                    /**
                     * Version 1 with a null CursorFactory. SQLiteOpenHelper calls onCreate only
                     * when the database file has no version yet, so the table SQL runs once for
                     * each database name.
                     */
                    DbHelper(Context context, String dbName) {
                        super(context, dbName, null, 1);
                    }

                    /**
                     * The table statement is a decrypted format pattern with one decrypted value
                     * put into its single placeholder by String.format.
                     */
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        // SQLiteOpenHelper runs onCreate inside a transaction, so if this
                        // statement throws, no version is stored and onCreate runs again on the
                        // next open.
                        db.execSQL(sql);
                    }

                    /**
                     * With the version fixed at 1, there is no schema step for this method to
                     * apply.
                     */
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // getWritableDatabase creates the file on first use. If it throws, the try block
                // is never reached, so there is nothing to close.
                DbHelper dbHelper = new DbHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""));
                // 强制创建数据库文件
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // 3. 插入数据
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    // The two decrypted values bind, in order, to the ? placeholders of the insert
                    // statement.
                    db.execSQL(insertSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 关闭数据库
                    db.close();
                    // Runs even when the insert throws, so the connection is released before the
                    // exception leaves onClick.
                    dbHelper.close();
                }

                // ViewPropertyAnimator runs the fade to about 0.367 alpha over 258 ms without
                // blocking, so the handler goes on at once.
                saveView.animate().alpha(0.36684537F)
                        .setDuration(258)
                        .start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                // Targets an activity of this package by its class name. If no such activity is
                // declared, startActivity throws ActivityNotFoundException and the second insert
                // below never runs.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // rotation sets an absolute angle of 194 degrees, so clicking again after the
                // first turn has ended does not turn the view further.
                saveView.animate().rotation(194)
                        .setDuration(948)
                        .start();

                // 2. 获取或创建 SQLite 数据库
                dbHelper = new DbHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""));
                // 强制创建数据库文件
                db = dbHelper.getWritableDatabase();

                // 3. 插入数据
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    db.execSQL(insertSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 关闭数据库
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Reset handler: an insert, a short pool task, removal of a file, a second insert, a move,
        // an activity start and a delayed visibility change.
        View resetView = findViewById(R.id.dlqsitfdfnliehhfjrdcyw);
        resetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 2. 获取或创建 SQLite 数据库
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper(Context context, String dbName) {
                        super(context, dbName, null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DbHelper dbHelper = new DbHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""));
                // 强制创建数据库文件
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // 3. 插入数据
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    db.execSQL(insertSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 关闭数据库
                    db.close();
                    // Closing here means the second helper below opens a fresh connection, even
                    // when it uses the same database name.
                    dbHelper.close();
                }


                // 1. 创建线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                // 2. 执行一个简单任务（休眠 31ms）
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on a pool thread, so the 31 ms sleep does not block the click. The
                        // shutdown that follows still lets this queued task finish, and then the
                        // pool's threads end.
                        SystemClock.sleep(31);
                    }
                });

                // 3. 关闭线程池
                executor.shutdown();


                // A missing file is left alone. If the file exists, delete removes it, and its
                // boolean result is not checked.
                File logFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (logFile.exists()) {
                    logFile.delete();
                }


                // 2. 获取或创建 SQLite 数据库
                dbHelper = new DbHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""));
                // 强制创建数据库文件
                db = dbHelper.getWritableDatabase();

                // 3. 插入数据
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    db.execSQL(insertSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 关闭数据库
                    db.close();
                    dbHelper.close();
                }

                // translationX and translationY are absolute offsets in pixels from the layout
                // position, so repeat clicks leave the view 25 right and 111 down.
                resetView.animate().translationX(25.0f)
                        .translationY(111.0f)
                        .setDuration(855)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Posts to the main looper, so the view is touched on the UI thread about 145 ms
                // after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        resetView.setVisibility(View.VISIBLE);
                    }
                }, 145L); // 延迟 145ms 后设为可见
            }
        });
        // Scale handler: only one insert and no activity start, with an enlarge animation after
        // the database work.
        View scaleView = findViewById(R.id.uehygsloqbskccdjrqxgrnopv);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 2. 获取或创建 SQLite 数据库
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper(Context context, String dbName) {
                        super(context, dbName, null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DbHelper dbHelper = new DbHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""));
                // 强制创建数据库文件
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // 3. 插入数据
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    db.execSQL(insertSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 关闭数据库
                    db.close();
                    dbHelper.close();
                }

                String tmpDir = StringDecryptor.decrypt("", "");
                tmpDir.substring(3);
                tmpDir.replace('d', 'y');

                // Scales both axes to about 1.57 times the layout size over 495 ms. The values are
                // absolute, so they do not add up over repeated clicks.
                scaleView.animate().
                        scaleX(1.5699983F).
                        scaleY(1.5699983F).

                        setDuration(495).

                        start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Move handler: two inserts, with a shrink and a move animation between them.
        View moveView = findViewById(R.id.xasdgzizlsfbabakin);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // 2. 获取或创建 SQLite 数据库
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper(Context context, String dbName) {
                        super(context, dbName, null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DbHelper dbHelper = new DbHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""));
                // 强制创建数据库文件
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // 3. 插入数据
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    db.execSQL(insertSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 关闭数据库
                    db.close();
                    dbHelper.close();
                }

                // Shrinks both axes to about 0.486 over 448 ms.
                moveView.animate().scaleX(0.48618066F)
                        .scaleY(0.48618066F)

                        .setDuration(448)

                        .start();


                String label = StringDecryptor.decrypt("", "");
                String suffix = label.substring(1);
                String finalText = label.replace('p', 'q');
                // This animator call sets other properties than the scale above. Both animations
                // therefore run together, and neither cancels the other.
                moveView.animate().translationX(59)

                        .translationY(118)

                        .setDuration(340)

                        .start();

                // 2. 获取或创建 SQLite 数据库
                class DbHelper2 extends SQLiteOpenHelper {
                    DbHelper2(Context context, String dbName) {
                        super(context, dbName, null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DbHelper2 dbHelper2 = new DbHelper2(ClickActionsActivity.this, StringDecryptor.decrypt("", ""));
                // 强制创建数据库文件
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                // 3. 插入数据
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    db2.execSQL(insertSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 关闭数据库
                    db2.close();
                    dbHelper2.close();
                }
            }
        });



        // Runs only after all four listeners are attached, so any exception it throws still leaves
        // the handlers in place.
        initStatus();

        // The holder's fields are public and assigned one at a time. Nothing here keeps the holder
        // after onCreate returns.
        ConfigHolder5 holder = new ConfigHolder5();
        holder.key = StringDecryptor.decrypt("", "");
        holder.value = StringDecryptor.decrypt("", "");
        holder.token = StringDecryptor.decrypt("", "");
        holder.path = StringDecryptor.decrypt("", "");
        holder.tableName = StringDecryptor.decrypt("", "");
        holder.column = StringDecryptor.decrypt("", "");
        holder.label = StringDecryptor.decrypt("", "");
        holder.hint = StringDecryptor.decrypt("", "");


        // A toast started during onCreate is queued by the system and appears once the window is
        // shown.
        Toast.makeText(this, getString(R.string.fhmrvsawpnibgibkhrlqrnrj), Toast.LENGTH_SHORT).show();

    }
}
