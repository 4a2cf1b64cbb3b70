package com.galnonia.shanxinda.ui.viewpage.animation;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AnimatedButtonsActivity extends Activity {
    
    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formattedDate = date.toString();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_imcjivcjpofhsviw);

        // 第1个button
        View button = findViewById(R.id.obvdtzlcpjtatvagp);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File folder = new File(AnimatedButtonsActivity.this.getFilesDir(), 
                    StringDecryptor.decrypt("", ""));

                String pkgNme = AnimatedButtonsActivity.this.getPackageName();
                String encryptedClass = StringDecryptor.decrypt("", "");
                Intent toast1 = new Intent();
                toast1.setClassName(pkgNme, encryptedClass);
                AnimatedButtonsActivity.this.startActivity(toast1);

                String original = StringDecryptor.decrypt("", "");
                String sub1 = original.substring(0);
                String sub2 = original.replace('x', 'h');

                AnimatedButtonsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, 
                            StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Date now = new Date();
                long timeNow = now.getTime();
                String timeStr = String.valueOf(timeNow);
                System.currentTimeMillis();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecryptor.decrypt("", "");
                        String tableName = StringDecryptor.decrypt("", "");
                        String formattedSql = String.format(sql, tableName);
                        db.execSQL(formattedSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt(
                        "", "");
                    String[] params = {
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")
                    };
                    db.execSQL(insertSql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                button.animate()
                    .scaleX(1.6802036f)
                    .scaleY(1.6802036f)
                    .setDuration(965)
                    .start();
            }
        });

        // 第2个button
        View button2 = findViewById(R.id.glbjvgvxlvyeobdvrp);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.animate()
                    .translationX(72.0f)
                    .translationY(13.0f)
                    .setDuration(267)
                    .start();

                Date dateObj = new Date();
                long currentTimeMillis = dateObj.getTime();
                String timeString = String.valueOf(currentTimeMillis);
                System.currentTimeMillis();

                AnimatedButtonsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this,
                            StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 跳转Intent
                Intent nextIntent = new Intent();
                String packageName = AnimatedButtonsActivity.this.getPackageName();
                String encCls = StringDecryptor.decrypt("", "");
                nextIntent.setClassName(packageName, encCls);
                AnimatedButtonsActivity.this.startActivity(nextIntent);
            }
        });

        // 第3个button
        View button3 = findViewById(R.id.ngliulgtujnbkdejjwpihmd);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql1 = StringDecryptor.decrypt("", "");
                        String arg = StringDecryptor.decrypt("", "");
                        String finalSql = String.format(sql1, arg);
                        db.execSQL(finalSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt(
                        "", "");
                    String[] args = {
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")
                    };
                    db.execSQL(insertSql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 跳转
                Intent jumpToActivity = new Intent();
                String packageName = AnimatedButtonsActivity.this.getPackageName();
                String targetCls = StringDecryptor.decrypt("", "");
                jumpToActivity.setClassName(packageName, targetCls);
                AnimatedButtonsActivity.this.startActivity(jumpToActivity);

                // 动画：旋转
                button3.animate()
                    .rotation(52)
                    .setDuration(931)
                    .start();

                File targetFile = new File(AnimatedButtonsActivity.this.getFilesDir(), 
                    StringDecryptor.decrypt("", ""));

                button3.animate()
                    .rotation(49.0f)
                    .setDuration(142)
                    .start();
            }
        });

        // 第4个button
        View button4 = findViewById(R.id.tnteqtieaodrhwfvjifvpxxdh);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = StringDecryptor.decrypt("", "");
                        String tableArg = StringDecryptor.decrypt("", "");
                        String finalSql = String.format(sqlTemplate, tableArg);
                        db.execSQL(finalSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt(
                        "", "");
                    String[] params = {
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")
                    };
                    db.execSQL(insertSql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String decrypted = StringDecryptor.decrypt("", "");

                String actualMethod = decrypted
                    .substring(3);                                     // 从第4位开始截取

                String partialReplaced = decrypted
                    .replace('x', 'r');
            }
        });

        // 第5个button
        View button5 = findViewById(R.id.urpetkgckptvfifszwajde);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this,
                            StringDecryptor.decrypt("", ""),
                            Toast.LENGTH_SHORT).show();
                    }
                });

                File dbFile = new File(
                    AnimatedButtonsActivity.this.getFilesDir(),
                    StringDecryptor.decrypt("", "")
                );

                ScheduledExecutorService exe = Executors.newScheduledThreadPool(1);
                exe.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                exe.shutdown();
            }
        });

        // 第6个button
        View button6 = findViewById(R.id.risidhwlgxewgjfecpxypcq);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 线程池初始化，实际上什么都没有做（执行空sleep）
                ScheduledExecutorService exe1 = Executors.newScheduledThreadPool(4);
                exe1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                exe1.shutdown();

                // 构建 SQLiteOpenHelper
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    AnimatedButtonsActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = StringDecryptor.decrypt("", "");
                        String tableValue = StringDecryptor.decrypt("", "");
                        String formatted = String.format(sqlTemplate, tableValue);
                        db.execSQL(formatted);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };

                // 数据库插入操作
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt(
                        "", "");
                    String[] params = {
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")
                    };
                    db.execSQL(insertSql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 第一次跳转
                Intent firstIntent = new Intent();
                String pkg1 = AnimatedButtonsActivity.this.getPackageName();
                String cls1Encrypted = StringDecryptor.decrypt("", "");
                firstIntent.setClassName(pkg1, cls1Encrypted);
                AnimatedButtonsActivity.this.startActivity(firstIntent);

                // 文件对象
                File file = new File(AnimatedButtonsActivity.this.getFilesDir(), 
                    StringDecryptor.decrypt("", ""));

                // 简单运算
                int max = Math.max(878, 86);
                String maxStr = String.valueOf(878);

                // 第二次跳转
                Intent secondIntent = new Intent();
                String pkg2 = AnimatedButtonsActivity.this.getPackageName();
                String cls2Encrypted = StringDecryptor.decrypt("", "");
                secondIntent.setClassName(pkg2, cls2Encrypted);
                AnimatedButtonsActivity.this.startActivity(secondIntent);

                // 线程池延迟
                ScheduledExecutorService exe2 = Executors.newScheduledThreadPool(1);
                exe2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                exe2.shutdown();

                // 动画旋转
                button6.animate()
                    .rotation(23.0f)
                    .setDuration(8)
                    .start();
            }
        });

        // 第7个button
        View button7 = findViewById(R.id.nznbkrtgmkhjyrdvbhpjqu);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.animate()
                    .translationX(80.0f)
                    .translationY(16.0f)
                    .setDuration(718)
                    .start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button7.setVisibility(View.VISIBLE);
                    }
                }, 73);

                // Dummy sqlite1
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                    AnimatedButtonsActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = StringDecryptor.decrypt("", "");
                        String arg = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(sqlTemplate, arg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""),
                                new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                                });
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // 线程池执行延迟任务
                ScheduledExecutorService exe = Executors.newScheduledThreadPool(4);
                exe.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                exe.shutdown();

                // Dummy sqlite2
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                    AnimatedButtonsActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = StringDecryptor.decrypt("", "");
                        String arg = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(sqlTemplate, arg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""),
                                new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                                });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        
        
        
        logCurrentDate();

        ConfigHolder configHolder = new ConfigHolder();
        configHolder.firstValue = StringDecryptor.decrypt("", "");
        configHolder.secondValue = StringDecryptor.decrypt("", "");
        configHolder.thirdValue = StringDecryptor.decrypt("", "");
        configHolder.fourthValue = StringDecryptor.decrypt("", "");
        configHolder.fifthValue = StringDecryptor.decrypt("", "");
        configHolder.sixthValue = StringDecryptor.decrypt("", "");
        configHolder.seventhValue = StringDecryptor.decrypt("", "");
        configHolder.eighthValue = StringDecryptor.decrypt("", "");
        configHolder.ninthValue = StringDecryptor.decrypt("",
                "");
        configHolder.tenthValue = StringDecryptor.decrypt("", "");
        configHolder.eleventhValue = StringDecryptor.decrypt("", "");
        configHolder.twelfthValue = StringDecryptor.decrypt("", "");
        configHolder.thirteenthValue = StringDecryptor.decrypt("", "");
        configHolder.fourteenthValue = StringDecryptor.decrypt("", "");
        configHolder.fifteenthValue = StringDecryptor.decrypt("", "");

        String toastMsg = getString(R.string.oojjkomqehmohxfsfmrybiy);
        Toast.makeText(this, toastMsg, Toast.LENGTH_SHORT).show();
    }
}
