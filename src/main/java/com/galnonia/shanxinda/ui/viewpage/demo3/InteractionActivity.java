/*
 * Builds a screen with five buttons whose click handlers each run a fixed sequence of side effects
 * on the main thread: animations of the clicked view, synchronous SQLite inserts through a
 * short-lived SQLiteOpenHelper, writes into the app's private files directory, toasts, and
 * launches of other activities by class name. Every database name, SQL statement, file name, toast
 * text and class name comes from StringDecryptor.decrypt, so that content is set outside this
 * class. onCreate wires the listeners, then calls initPrimaryLabel, which calls
 * initSecondaryLabel, then fills a ConfigHolder and shows a toast. The handlers share no fields;
 * anything they share lives on disk, in whichever database and files the decrypted names select.
 */
package com.galnonia.shanxinda.ui.viewpage.demo3;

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

import config.ConfigHolder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 交互页面 - 演示各种用户交互功能
 */
public class InteractionActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById, otherwise every lookup returns null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_unqnyvvstfxywbzj);
        
        // 按钮1：线程池、动画、数据库写入与延迟显示
        final View animateButton = findViewById(R.id.itmezmrhmdavuhdsb);
        // The button is final so the listener and the delayed runnable can reach it; every click
        // reruns the whole sequence, so repeated clicks insert again and restart the animations.
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 步骤1: 线程池异步延迟
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // The task sleeps 66 ms on a pool thread only; the click handler does not wait for
                // it and continues at once.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                // shutdown lets the submitted task finish and then lets the pool thread end, so
                // each click's pool does not outlive its work.
                executor.shutdown();
                
                // 步骤2: 触发View动画
                animateButton.animate()
                        .translationX(54f)
                        .translationY(29f)
                        .setDuration(420)
                        .start();
                
                // 步骤3: 加密字符串处理
                String text = StringDecryptor.decrypt("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the text has fewer than
                // two characters, aborting the handler before the database insert; for "abcd" it
                // yields "cd".
                String tail = text.substring(2);
                String replaced = text.replace('e', 'b');
                
                // 步骤4: SQLite数据库写入
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        InteractionActivity.this, 
                        StringDecryptor.decrypt("", ""), 
                        null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not yet exist; String.format
                        // places the second decrypted value into the first, and the resulting
                        // statement must set up whatever the insert below writes to.
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        ));
                    }
                    // The version passed to the helper is fixed at 1; raising it would route
                    // existing databases here, where nothing changes their schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        // No upgrade needed
                    }
                };
                
                // Opens or creates the file on the UI thread and calls onCreate on first use; an
                // SQLiteException here escapes before the try, so the finally is not reached.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each ? in the statement is bound to the two decrypted values in order; a
                    // count mismatch or constraint failure throws SQLException, and the finally
                    // still closes database and helper.
                    database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            }
                    );
                } finally {
                    // Closing both after the single insert means nothing stays open between
                    // clicks, and the next click builds a fresh helper.
                    database.close();
                    helper.close();
                }
                
                // 步骤5: Handler延迟UI更新
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted to the main looper, so it runs on the UI thread about 774 ms after the
                // click, after both animations have been started, and keeps a reference to the
                // button until then.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animateButton.setVisibility(View.VISIBLE);
                    }
                }, 774);
                
                // 步骤6: 文件IO操作
                File file = new File(getFilesDir(), 
                        StringDecryptor.decrypt("", ""));
                
                // 步骤7: 再次触发缩放动画
                animateButton.animate()
                        .scaleX(1.9981786f)
                        .scaleY(1.9981786f)
                        .setDuration(478)
                        .start();
            }
        });
        
        // 按钮2：时间戳、Toast与数据库写入
        final View timestampButton = findViewById(R.id.jfhuzibxtotnycdbjsqytjcga);
        // Uses the same helper-and-insert path as the first button, run again on each click.
        timestampButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 步骤1: 时间戳生成
                long dateMillis = new Date().getTime();
                // String.valueOf gives the millisecond count in decimal, e.g. 123456 becomes
                // "123456".
                String dateText = String.valueOf(dateMillis);
                
                long currentMillis = System.currentTimeMillis();
                
                // 步骤2: 主线程显示Toast
                runOnUiThread(new Runnable() {
                    // onClick already runs on the UI thread, so runOnUiThread executes this at
                    // once rather than posting it; the toast is queued before the insert starts.
                    @Override
                    public void run() {
                        Toast.makeText(InteractionActivity.this, 
                                StringDecryptor.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                
                // 步骤3: SQLite数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        InteractionActivity.this, 
                        StringDecryptor.decrypt("", ""), 
                        null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Same schema callback as the first button's helper; whether both helpers
                        // address one database depends on the decrypted name.
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        // No upgrade needed
                    }
                };
                
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                
                // 步骤4: 触发View动画
                timestampButton.animate()
                        .translationX(59f)
                        .translationY(38f)
                        .setDuration(922)
                        .start();
            }
        });
        
        // 按钮3：文件写入、Toast与数据库写入
        final View fileButton = findViewById(R.id.idrsfxxqlrlpkefezbwkhog);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 步骤1: 文件写入
                File outputFile = new File(getFilesDir(), 
                        StringDecryptor.decrypt("", ""));
                // Starts as null so the finally can tell whether the FileWriter was created; if
                // its constructor fails there is nothing to close.
                Writer writer = null;
                try {
                    // FileWriter truncates any existing file of this name and uses the platform
                    // default charset, which is UTF-8 on Android.
                    writer = new FileWriter(outputFile);
                    String content = StringDecryptor.decrypt("", "");
                    writer.write(content);
                } catch (IOException e) {
                    // The IOException is only logged, so the toast and the insert still run after
                    // a failed write.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered text to the file; a failure here is also
                            // only logged.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // 步骤2: 主线程显示Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(InteractionActivity.this, 
                                StringDecryptor.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                
                // 步骤3: SQLite数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        InteractionActivity.this, 
                        StringDecryptor.decrypt("", ""), 
                        null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        // No upgrade needed
                    }
                };
                
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same bind-argument insert as the other buttons, with the statement and both
                    // values decrypted at each click.
                    database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                
                // 步骤4: 透明度动画
                fileButton.animate()
                        .alpha(0.8966297f)
                        .setDuration(474)
                        .start();
                
                // 步骤5: 字符串操作和文件操作
                String text = StringDecryptor.decrypt("", "");
                // Needs at least three characters; shorter text throws after the insert is already
                // written and the database closed, so the row stays while the handler aborts.
                String tail = text.substring(3);
                String replaced = text.replace('u', 'r');
                // Constructing a File only forms a path under getFilesDir; nothing is created on
                // disk.
                File otherFile = new File(getFilesDir(), 
                        StringDecryptor.decrypt("", ""));
            }
        });
        
        // 按钮4：启动Activity
        final View launchButton = findViewById(R.id.vrqvtcvxcdzvbjfgxkmgtaxmh);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 显示Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(InteractionActivity.this, 
                                StringDecryptor.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                
                // 启动Activity
                Intent intent = new Intent();
                // The target is resolved inside this app's own package under the decrypted class
                // name.
                intent.setClassName(
                        getPackageName(),
                        StringDecryptor.decrypt("", "")
                );
                // Throws ActivityNotFoundException if that class is not declared as an activity in
                // the manifest, and the animation below then never starts.
                startActivity(intent);
                
                // 触发View动画
                launchButton.animate()
                        .translationX(110f)
                        .translationY(98f)
                        .setDuration(296)
                        .start();
            }
        });
        
        // 按钮5：启动Activity
        final View rotateLaunchButton = findViewById(R.id.dppzvmrsbzqhftyjbfqxc);
        rotateLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 显示Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(InteractionActivity.this, 
                                StringDecryptor.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                
                // 加密字符串处理
                String text = StringDecryptor.decrypt("", "");
                // substring(0) returns the whole text, so it cannot throw for any length.
                String tail = text.substring(0);
                String replaced = text.replace('u', 'b');
                
                // 启动Activity
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecryptor.decrypt("", "")
                );
                // Same launch path as the fourth button; the rotation starts only after
                // startActivity returns.
                startActivity(intent);
                
                // 触发View动画
                rotateLaunchButton.animate()
                        .rotation(199f)
                        .setDuration(420)
                        .start();
            }
        });
        
        // Runs after all listeners are set; an exception from either label method's substring
        // aborts onCreate before the config fields are filled or the toast shown.
        initPrimaryLabel();
        
        // 填充ConfigHolder的12个字符串字段
        ConfigHolder config = new ConfigHolder();
        // Fields are assigned directly, first through twelfth, on a holder local to onCreate.
        config.first = StringDecryptor.decrypt("", "");
        config.second = StringDecryptor.decrypt("", "");
        config.third = StringDecryptor.decrypt("", "");
        config.fourth = StringDecryptor.decrypt("", "");
        config.fifth = StringDecryptor.decrypt("", "");
        config.sixth = StringDecryptor.decrypt("", "");
        config.seventh = StringDecryptor.decrypt("", "");
        config.eighth = StringDecryptor.decrypt("", "");
        config.ninth = StringDecryptor.decrypt("", "");
        config.tenth = StringDecryptor.decrypt("", "");
        config.eleventh = StringDecryptor.decrypt("", "");
        config.twelfth = StringDecryptor.decrypt("", "");
        
        // The text comes from a string resource rather than the decryptor and is shown each time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.kforsxfqhoaktjkbd), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * 解密字符串并转为大写，然后调用initSecondaryLabel
     */
    public void initPrimaryLabel() {
        String encoded = StringDecryptor.decrypt("", "");
        // Drops the first three characters and upper-cases the rest, e.g. "abcdef" becomes "DEF";
        // with fewer than three characters it throws and initSecondaryLabel is never called.
        String label = encoded.substring(3).toUpperCase();
        initSecondaryLabel();
    }
    
    /**
     * 解密字符串并转为大写
     */
    public void initSecondaryLabel() {
        String encoded = StringDecryptor.decrypt("", "");
        // Needs at least four characters, e.g. "abcdefg" becomes "EFG"; toUpperCase without a
        // Locale follows the device default, so a Turkish locale turns 'i' into a dotted capital.
        String label = encoded.substring(4).toUpperCase();
    }
}
