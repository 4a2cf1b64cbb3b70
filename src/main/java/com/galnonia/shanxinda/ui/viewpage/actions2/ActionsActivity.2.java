/*
 * An activity that wires six on-screen views to click handlers. Each handler runs a fixed sequence
 * of steps on the main thread: SQLite statements through a throwaway helper, reads or writes of
 * files in the app's private directory, explicit launches of activities in this package, view
 * animations and short sleeps on worker threads. Every database step opens a helper, gets a
 * writable database, runs one bound statement and closes both in a finally block. Handlers one and
 * three catch every Throwable and pass it to rethrowUnchecked, which throws it again as-is. After
 * wiring, onCreate fills a ConfigValues object and shows a localized toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import util.ConfigValues;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity keeps no fields; every handler builds its helpers, files and intents afresh on each
 * click, so no state carries over between taps.
 */
public class ActionsActivity extends Activity {

    /**
     * Creates a RelativeLayout that uses this activity as its context and is set visible and
     * disabled.
     */
    public void createDisabledView() {
        RelativeLayout disabledView = new RelativeLayout(this);
        disabledView.setVisibility(View.VISIBLE);
        disabledView.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first. setContentView must come before any findViewById,
        // because the IDs below are looked up in this inflated layout; a missing ID returns null
        // and the following setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ncmedczzigukntdmfzcqxh);
        
        // 按钮1: 执行数据库语句、读写文件并启动Activity
        View targetView1 = findViewById(R.id.gtttoevyrtlhbuqgljssx);
        // Runs on the main thread. The whole body sits in one try so that any Throwable, checked
        // or not, leaves the listener unchanged through rethrowUnchecked.
        targetView1.setOnClickListener(v -> {
            try {
                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is a format template filled with one argument.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, creating it and calling onCreate on first use; this can
                // throw SQLiteException, which is unchecked.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings are bound to the statement's placeholders rather than
                    // spliced into the SQL text; execSQL returns no rows.
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally keeps the connection from staying open when the statement
                    // fails; the exception still reaches the outer catch and stops the rest of the
                    // handler.
                    db.close();
                    dbHelper.close();
                }
                
                // 启动Activity
                Intent intent1 = new Intent();
                // An explicit intent naming a class in this package; if that class is not declared
                // as an activity, startActivity throws ActivityNotFoundException and the remaining
                // steps are skipped.
                intent1.setClassName(getPackageName(), 
                    StringDecryptor.decrypt("", ""));
                // startActivity does not block: the new activity comes up only after this handler
                // returns, so every later step in the handler still runs first.
                startActivity(intent1);
                
                View clickedView = targetView1;
                // Shrinks the view to about 5% of its size over 830 ms; ViewPropertyAnimator
                // values are absolute, so a second tap starts from the already-shrunk size.
                clickedView.animate().scaleX(0.05408144f).scaleY(0.05408144f).setDuration(830).start();
                // Posted to the main looper, the runnable fires 140 ms later, while the 830 ms
                // scale animation is still running; it changes visibility only and leaves the
                // scale alone.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        clickedView.setVisibility(View.VISIBLE);
                    }
                }, 140L);

                // 文件存在时打开并关闭
                File file0 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader0 = null;
                try {
                    // The existence check avoids a FileNotFoundException; any IOException from
                    // opening or closing is printed and does not stop the handler.
                    if (file0.exists()) {
                        reader0 = new FileReader(file0);
                    }
                    if (reader0 != null) {
                        reader0.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                // 数据库操作
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                // 显示提示
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                // 写入文件
                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file1);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the constructor failed, hence the check before
                    // closing; a failure in close is printed rather than thrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // 启动Activity
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), 
                    StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                
            } catch (Throwable e) {
                // rethrowUnchecked never returns; the throw keyword only tells the compiler the
                // lambda ends here.
                throw rethrowUnchecked(e);
            }
        });
        
        // 按钮2: 后台短暂休眠并播放透明度动画
        View targetView2 = findViewById(R.id.osaxpndxdyhksyjqjjeiqvzy);
        // This handler has no try, and none of its steps throws a checked exception.
        targetView2.setOnClickListener(v -> {
            // execute runs the task on the pool's thread without delay; shutdown lets it finish
            // and then ends the thread, without waiting for it here.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override public void run() {
                    SystemClock.sleep(58L);
                }
            });
            executor.shutdown();
            
            View clickedView = targetView2;
            // Starts fading toward alpha 0.427 over 508 ms.
            clickedView.animate().alpha(0.42699462f).setDuration(508).start();

            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
            executor2.execute(new Runnable() {
                @Override public void run() {
                    SystemClock.sleep(52L);
                }
            });
            executor2.shutdown();
            
            // Started in the same frame on the same property, this call takes over alpha, so the
            // view ends at about 0.049 after 207 ms.
            clickedView.animate().alpha(0.049492598f).setDuration(207).start();
            
            File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
        });

        // 按钮3: 启动两个Activity，然后执行数据库语句并写入文件
        View targetView3 = findViewById(R.id.zvqjnsdlbgkvtybtchawdqnu);
        // Opens two activities back to back; both are queued and the one started second ends on
        // top of the stack.
        targetView3.setOnClickListener(v -> {
            try {
                // 启动Activity
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), 
                    StringDecryptor.decrypt("", ""));
                startActivity(intent1);
                
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                
                // 启动Activity
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), 
                    StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                
                // rotation sets an absolute angle, so the first tap turns the view to 232 degrees
                // and later taps leave it there.
                targetView3.animate().rotation(232f).setDuration(345).start();
                
                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // 写入文件
                File file4 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer4 = null;
                try {
                    writer4 = new FileWriter(file4);
                    writer4.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // A two-thread pool that receives one task; shutdown lets it finish and does not
                // wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                executor.shutdown();
                
            } catch (Throwable e) {
                // Same rethrow as in the first handler.
                throw rethrowUnchecked(e);
            }
        });

        // 按钮4: 执行数据库语句后启动Activity
        View targetView4 = findViewById(R.id.uomqrdiykuvhjvdfcmsfc);
        // No try here: SQLiteException and ActivityNotFoundException are unchecked and propagate
        // straight out of the listener.
        targetView4.setOnClickListener(v -> {
            // 数据库操作
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opens or creates the database as in the first handler; the statement below runs with
            // two bound arguments.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }
            
            // 显示提示
            runOnUiThread(new Runnable() {
                @Override public void run() {
                    Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            
            // 启动Activity
            Intent intent1 = new Intent();
            intent1.setClassName(getPackageName(), 
                StringDecryptor.decrypt("", ""));
            startActivity(intent1);
            
            View clickedView = targetView4;
            // Absolute rotation to 338 degrees over 385 ms; repeated taps stay at 338.
            clickedView.animate().rotation(338f).setDuration(385).start();
        });

        // 按钮5: 复杂逻辑
        View targetView5 = findViewById(R.id.dlhscovdtzckodxqecok);
        // Starts three activities in this order, with file and database steps in between; the one
        // started last ends on top.
        targetView5.setOnClickListener(v -> {
            // 文件操作
            File file4 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            // Opening and closing are skipped when the file does not exist; IOException is
            // printed, not thrown.
            Reader reader4 = null;
            try {
                if (file4.exists()) {
                    reader4 = new FileReader(file4);
                }
                if (reader4 != null) {
                    reader4.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            
            String text = StringDecryptor.decrypt("", "");
            text.substring(0);
            text.replace('m', 't');
            
            // 启动Activity
            Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(), 
                StringDecryptor.decrypt("", ""));
            startActivity(intent3);
            
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            
            // 启动Activity
            Intent intent4 = new Intent();
            intent4.setClassName(getPackageName(), 
                StringDecryptor.decrypt("", ""));
            startActivity(intent4);
            
            // 数据库操作
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // A database failure here stops the handler before the third launch.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }
            
            // 启动Activity
            Intent intent5 = new Intent();
            intent5.setClassName(getPackageName(), 
                StringDecryptor.decrypt("", ""));
            startActivity(intent5);
        });

        // 按钮6: 两次执行数据库语句并启动Activity
        View targetView6 = findViewById(R.id.nzwttwoklddsgdjicbsjgp);
        // Two database round-trips and three activity launches; a failure in either database step
        // stops the launches that follow it.
        targetView6.setOnClickListener(v -> {
            // 数据库操作
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
            try {
                db1.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")});
            } finally {
                db1.close();
                dbHelper1.close();
            }
            
            Intent intent4 = new Intent();
            intent4.setClassName(getPackageName(), 
                StringDecryptor.decrypt("", ""));
            startActivity(intent4);
            
            // The sleep runs on a worker thread, so the main thread is not held for the 63 ms.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override public void run() {
                    SystemClock.sleep(63L);
                }
            });
            executor.shutdown();
            
            // A second helper opened and closed separately from the first; if the names match,
            // onCreate is skipped because the file already exists.
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")});
            } finally {
                db2.close();
                dbHelper2.close();
            }
            
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), 
                StringDecryptor.decrypt("", ""));
            startActivity(intent2);
            
            View clickedView = targetView6;
            // Scaling to 0.996 over 994 ms shrinks a 250-pixel view by about one pixel.
            clickedView.animate().scaleX(0.9959923f).scaleY(0.9959923f).setDuration(994).start();
            
            Intent intent5 = new Intent();
            intent5.setClassName(getPackageName(), 
                StringDecryptor.decrypt("", ""));
            // Started last, this activity ends on top of the two launched before it.
            startActivity(intent5);
            
            Math.max(130, 803);
            String.valueOf(130);
        });

        // Runs after all six listeners are attached and before the config values are filled.
        createDisabledView();
        
        // 配置参数
        ConfigValues config = new ConfigValues();
        config.value1 = StringDecryptor.decrypt("", "");
        config.value2 = StringDecryptor.decrypt("", "");
        config.value3 = StringDecryptor.decrypt("", "");
        config.value4 = StringDecryptor.decrypt("", "");
        config.value5 = StringDecryptor.decrypt("", "");
        config.value6 = StringDecryptor.decrypt("", "");
        config.value7 = StringDecryptor.decrypt("", "");
        config.value8 = StringDecryptor.decrypt("", "");
        config.value9 = StringDecryptor.decrypt("", "");
        config.value10 = StringDecryptor.decrypt("", "");
        config.value11 = StringDecryptor.decrypt("", "");
        config.value12 = StringDecryptor.decrypt("", "");
        config.value13 = StringDecryptor.decrypt("", "");
        config.value14 = StringDecryptor.decrypt("", "");
        config.value15 = StringDecryptor.decrypt("", "");
        
        // 显示本地化提示
        Toast.makeText(this, getString(R.string.kuenjjnvfryguibjogfgtt), Toast.LENGTH_SHORT).show();
    }
    
    // 以非受检方式重新抛出任意异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
