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
import android.widget.DatePicker;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.AppSettings;

public class AnimationDemoActivity extends Activity {

    public void runNumericCheck() {
        int number = 581;
        double sqrtResult = Math.pow(Math.sqrt(number), 2);
        createDisabledDatePicker();
    }

    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        runNumericCheck();
    }

    public void createDisabledDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kaezxmkzqjorpxzry);
        findViewById(R.id.nctlhcofkmxylsauvcqv).setOnClickListener(v -> {
            // 文件存在时打开再关闭
            File configFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            Reader reader = null;
            try {
                if (configFile.exists()) {
                    reader = new FileReader(configFile);
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

            SQLiteOpenHelper logHelper = new SQLiteOpenHelper(
                    AnimationDemoActivity.this,
                    StringDecryptor.decrypt("", ""),
                    null,
                    1
            ) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                    String logTableCreateSql = String.format(
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    );
                    db.execSQL(logTableCreateSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase logDb = logHelper.getWritableDatabase();
            try {
                logDb.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new String[]{
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        }
                );
            } finally {
                logDb.close();
                logHelper.close();
            }

            File taskFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            Writer taskWriter = null;
            try {
                taskWriter = new FileWriter(taskFile);
                taskWriter.write(
                        StringDecryptor.decrypt("", "")
                );
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (taskWriter != null) {
                    try {
                        taskWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View btn = findViewById(R.id.fqbfbivuudirisri);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 执行透明度动画
                btn.animate().alpha(0.494725f).setDuration(413L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View btn2 = findViewById(R.id.kafueuakvcchwfzug);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 执行旋转动画
                btn2.animate().rotation(37f).setDuration(434L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 启动另一个Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // 初始化线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createLogTable = String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        );
                        db.execSQL(createLogTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不处理版本升级
                    }
                };

                // 获取可写数据库
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String insertLog = StringDecryptor.decrypt("", "");
                    db.execSQL(insertLog, new String[]{StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", ""), });
                } finally {
                    // 关闭数据库连接
                    db.close();
                    dbHelper.close();
                }

                String filename = StringDecryptor.decrypt("", "");
                File file = new File(getFilesDir(), filename);

                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper logDbHelper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createLogTable = String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        );
                        db.execSQL(createLogTable);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不处理版本升级
                    }
                };
                SQLiteDatabase logDb2 = logDbHelper2.getWritableDatabase();
                try {
                    String insertLogSql = StringDecryptor.decrypt("", "");
                    logDb2.execSQL(insertLogSql, new String[]{
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")});
                } finally {
                    logDb2.close();
                    logDbHelper2.close();
                }

                String src2 = StringDecryptor.decrypt("", "");src2.substring(2);src2.replace('f', 'u');

                Intent mainActivityIntent = new Intent();
                mainActivityIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(mainActivityIntent);

                String fileName2 = StringDecryptor.decrypt("", "");
                File configFile = new File(getFilesDir(), fileName2);
            }
        });

        View btn3 = findViewById(R.id.vnlxfvrsewbfpthrozy);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn3.setVisibility(View.VISIBLE);
                    }
                }, 16L);

                SQLiteOpenHelper logDbHelper3 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createLogTable = String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        ); 
                        db.execSQL(createLogTable);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不处理版本升级
                    }
                };
                SQLiteDatabase logDb3 = logDbHelper3.getWritableDatabase();
                try {
                    String insertLogSql = StringDecryptor.decrypt("", "");
                    logDb3.execSQL(insertLogSql, new String[]{
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")});
                } finally {
                    logDb3.close();
                    logDbHelper3.close();
                }

                Intent mainActivityIntent = new Intent();
                mainActivityIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(mainActivityIntent);

                // 执行缩放动画
                btn3.animate().scaleX(1.6917413f).scaleY(1.6917413f).setDuration(148L).start();
            
                File configFile3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (configFile3.exists()) {
                    configFile3.delete();
                }
            }
        });

        View btn4 = findViewById(R.id.vtvecpxiymqoygzynu);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper logDbHelper4 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createLogTable = String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        );
                        db.execSQL(createLogTable);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不处理版本升级
                    }
                };
                SQLiteDatabase logDb4 = logDbHelper4.getWritableDatabase();
                try {
                    String insertLogSql = StringDecryptor.decrypt("", "");
                    logDb4.execSQL(insertLogSql, new String[]{
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")});
                } finally {
                    logDb4.close();
                    logDbHelper4.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn4.setVisibility(View.VISIBLE);
                    }
                }, 128L);

                File configFile4 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader fileReader4 = null;
                try {
                    if (configFile4.exists()) {
                        fileReader4 = new FileReader(configFile4);
                    }
                    if (fileReader4 != null) {
                        fileReader4.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn4.setVisibility(View.VISIBLE);
                    }
                }, 183L);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View btn5 = findViewById(R.id.fhzqkpjuxhibgbkmlecpq);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 初始化线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper logDbHelper5 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createLogTable = String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        );
                        db.execSQL(createLogTable);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不处理版本升级
                    }
                };
                SQLiteDatabase logDb5 = logDbHelper5.getWritableDatabase();
                try {
                    String insertLogSql = StringDecryptor.decrypt("", "");
                    logDb5.execSQL(insertLogSql, new String[]{
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")});
                } finally {
                    logDb5.close();
                    logDbHelper5.close();
                }

                // 执行旋转动画
                btn5.animate().rotation(329f).setDuration(734L).start();
            }
        });

        View btn6 = findViewById(R.id.qpmdcejkhrrrqqotlipx);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String src6 = StringDecryptor.decrypt("", "");src6.substring(2);src6.replace('b', 'z');

                Intent mainActivityIntent = new Intent();
                mainActivityIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(mainActivityIntent);

                // 执行缩放动画
                btn6.animate().scaleX(0.4490844f).scaleY(0.4490844f).setDuration(278L).start();
            }
        });

        View btn7 = findViewById(R.id.fjhbgtpgifxzcjgtk);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File configFile7 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader fileReader7 = null;
                try {
                    if (configFile7.exists()) {
                        fileReader7 = new FileReader(configFile7);
                    }
                    if (fileReader7 != null) {
                        fileReader7.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent mainActivityIntent = new Intent();
                mainActivityIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(mainActivityIntent);

                // 执行缩放动画
                btn7.animate().scaleX(0.20224285f).scaleY(0.20224285f).setDuration(147L).start();
            
                Intent mainActivityIntent7 = new Intent();
                mainActivityIntent7.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(mainActivityIntent7);
            }
        });

        View btn8 = findViewById(R.id.rpjvgbjowoefwumnabaw);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 执行平移动画
                btn8.animate().translationX(20f).translationY(190f).setDuration(145L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                executor.shutdown();

                // 执行透明度动画
                btn8.animate().alpha(0.57870436f).setDuration(256L).start();

                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(2);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                executor8.shutdown();

                int number = 673;
                Math.max(number, 309);

                String numberStr = String.valueOf(number);

            }
        });

        View btn9 = findViewById(R.id.rptvshuybtscuuqginjj);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 执行平移动画
                btn9.animate().translationX(161f).translationY(103f).setDuration(739L).start();

                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(1);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                executor9.shutdown();

                String filename = StringDecryptor.decrypt("", "");
                File file2 = new File(getFilesDir(), filename);

                Intent mainActivityIntent2 = new Intent();
                mainActivityIntent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(mainActivityIntent2);

                SQLiteOpenHelper logDbHelper9 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createLogTable = String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        );
                        db.execSQL(createLogTable);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不处理版本升级
                    }
                };
                SQLiteDatabase logDb6 = logDbHelper9.getWritableDatabase();
                try {
                    String insertLogSql = StringDecryptor.decrypt("", "");
                    logDb6.execSQL(insertLogSql, new String[]{
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")});
                } finally {
                    logDb6.close();
                    logDbHelper9.close();
                }

                String src9 = StringDecryptor.decrypt("", "");src9.substring(3);src9.replace('z', 'a');

                SQLiteOpenHelper logDbHelper103 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createLogTable = String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        );
                        db.execSQL(createLogTable);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不处理版本升级
                    }
                };
                SQLiteDatabase logDb7 = logDbHelper103.getWritableDatabase();
                try {
                    String insertLogSql = StringDecryptor.decrypt("", "");
                    logDb7.execSQL(insertLogSql, new String[]{
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")});
                } finally {
                    logDb7.close();
                    logDbHelper103.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 执行透明度动画
                btn9.animate().alpha(0.8778995f).setDuration(210L).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View btn10 = findViewById(R.id.wgkuxlwmqgmsnafqtsfkghy);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper logDbHelper110 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createLogTable = String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        );
                        db.execSQL(createLogTable);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不处理版本升级
                    }
                };
                SQLiteDatabase logDb8 = logDbHelper110.getWritableDatabase();
                try {
                    String insertLogSql = StringDecryptor.decrypt("", "");
                    logDb8.execSQL(insertLogSql, new String[]{
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")});
                } finally {
                    logDb8.close();
                    logDbHelper110.close();
                }

                File configFile10 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (configFile10.exists()) {
                    configFile10.delete();
                }

                // 执行透明度动画
                btn10.animate().alpha(0.56269085f).setDuration(935L).start();

                Intent mainActivityIntent10 = new Intent();
                mainActivityIntent10.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(mainActivityIntent10);

                // 执行缩放动画
                btn10.animate().scaleX(1.3843356f).scaleY(1.3843356f).setDuration(898L).start();

                SQLiteOpenHelper logDbHelper11 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createLogTable = String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        );
                        db.execSQL(createLogTable);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不处理版本升级
                    }
                };
                SQLiteDatabase logDb9 = logDbHelper11.getWritableDatabase();
                try {
                    String insertLogSql = StringDecryptor.decrypt("", "");
                    logDb9.execSQL(insertLogSql, new String[]{
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")});
                } finally {
                    logDb9.close();
                    logDbHelper11.close();
                }
            }
        });

        findViewById(R.id.lsfrmkfyvtkjzwhfjcrc).setOnClickListener(v -> {
            SQLiteOpenHelper logDbHelper12 = new SQLiteOpenHelper(
                    AnimationDemoActivity.this,
                    StringDecryptor.decrypt("", ""),
                    null,
                    1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    );
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // Not used
                }
            };

            // 获取可写数据库并执行SQL
            SQLiteDatabase logDb10 = logDbHelper12.getWritableDatabase();
            try {
                String sql = StringDecryptor.decrypt("", "");
                logDb10.execSQL(sql, new String[]{
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")
                });
            } finally {
                logDb10.close();
                logDbHelper12.close();
            }

            Intent intent = new Intent();
            intent.setClassName(
                    getPackageName(),
                    StringDecryptor.decrypt("", "")
            );
            startActivity(intent);

            SQLiteOpenHelper logDbHelper13 = new SQLiteOpenHelper(
                    AnimationDemoActivity.this,
                    StringDecryptor.decrypt("", ""),
                    null,
                    1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    );
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // Not used
                }
            };

            // 获取可写数据库并执行SQL
            SQLiteDatabase logDb11 = logDbHelper13.getWritableDatabase();
            try {
                String sql = StringDecryptor.decrypt("", "");
                logDb11.execSQL(sql, new String[]{
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")
                });
            } finally {
                logDb11.close();
                logDbHelper13.close();
            }
        });

        findViewById(R.id.huwkhrtqnkusnaxchl).setOnClickListener(v -> {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            SQLiteOpenHelper logDbHelper14 = new SQLiteOpenHelper(
                    AnimationDemoActivity.this,
                    StringDecryptor.decrypt("", ""),
                    null,
                    1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    );
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // Not used
                }
            };

            // 获取可写数据库并执行SQL
            SQLiteDatabase logDb12 = logDbHelper14.getWritableDatabase();
            try {
                String sql = StringDecryptor.decrypt("", "");
                logDb12.execSQL(sql, new String[]{
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")
                });
            } finally {
                logDb12.close();
                logDbHelper14.close();
            }

            String src14 = StringDecryptor.decrypt("", "");
            src14.substring(1);
            src14.replace('x', 'u');

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                }
            });

            File file4 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            if (file4.exists()) {
                file4.delete();
            }
        });

        View btn15 = findViewById(R.id.hjxnxygzwrxvfqtkrt);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 初始化线程池
                ScheduledExecutorService executor15 = Executors.newScheduledThreadPool(4);
                executor15.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                executor15.shutdown();

                File configFile15 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Intent mainActivityIntent12 = new Intent();
                mainActivityIntent12.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(mainActivityIntent12);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn15.setVisibility(View.VISIBLE);
                    }
                }, 154L);
            }
        });

        View btn16 = findViewById(R.id.vzwmxvgfhaaoxvhcwpodumh);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 执行旋转动画
                btn16.animate().rotation(109f).setDuration(555L).start();

                SQLiteOpenHelper logDbHelper16 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createLogTable = String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        );
                        db.execSQL(createLogTable);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不处理版本升级
                    }
                };
                SQLiteDatabase logDb14 = logDbHelper16.getWritableDatabase();
                try {
                    String insertLogSql = StringDecryptor.decrypt("", "");
                    logDb14.execSQL(insertLogSql, new String[]{
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")});
                } finally {
                    logDb14.close();
                    logDbHelper16.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 执行平移动画
                btn16.animate().translationX(151f).translationY(177f).setDuration(66L).start();
            }
        });

        View btn17 = findViewById(R.id.jtajxqdglfkgzbsm);
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mainActivityIntent13 = new Intent();
                mainActivityIntent13.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(mainActivityIntent13);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper logDbHelper17 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createLogTable = String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        );
                        db.execSQL(createLogTable);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不处理版本升级
                    }
                };
                SQLiteDatabase logDb20 = logDbHelper17.getWritableDatabase();
                try {
                    String insertLogSql = StringDecryptor.decrypt("", "");
                    logDb20.execSQL(insertLogSql, new String[]{
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")});
                } finally {
                    logDb20.close();
                    logDbHelper17.close();
                }

                Intent mainActivityIntent14 = new Intent();
                mainActivityIntent14.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(mainActivityIntent14);

                SQLiteOpenHelper logDbHelper18 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createLogTable = String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        );
                        db.execSQL(createLogTable);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不处理版本升级
                    }
                };
                SQLiteDatabase logDb22 = logDbHelper18.getWritableDatabase();
                try {
                    String insertLogSql = StringDecryptor.decrypt("", "");
                    logDb22.execSQL(insertLogSql, new String[]{
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")});
                } finally {
                    logDb22.close();
                    logDbHelper18.close();
                }

                // 初始化线程池
                ScheduledExecutorService executor18 = Executors.newScheduledThreadPool(4);
                executor18.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                executor18.shutdown();

                // 执行缩放动画
                btn17.animate().scaleX(0.4886372f).scaleY(0.4886372f).setDuration(911L).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String src17 = StringDecryptor.decrypt("", "");src17.substring(1);src17.replace('u', 'h');
            }
        });

        View btn19 = findViewById(R.id.yqpjdnbxcqktlldshdhccu);
        btn19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 执行旋转动画
                btn19.animate().rotation(195f).setDuration(114L).start();

                SQLiteOpenHelper logDbHelper21 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createLogTable = String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        );
                        db.execSQL(createLogTable);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不处理版本升级
                    }
                };
                SQLiteDatabase logDb26 = logDbHelper21.getWritableDatabase();
                try {
                    String insertLogSql = StringDecryptor.decrypt("", "");
                    logDb26.execSQL(insertLogSql, new String[]{
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")});
                } finally {
                    logDb26.close();
                    logDbHelper21.close();
                }

                // 执行平移动画
                btn19.animate().translationX(48f).translationY(190f).setDuration(822L).start();

                Intent mainActivityIntent21 = new Intent();
                mainActivityIntent21.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(mainActivityIntent21);

                // 初始化线程池
                ScheduledExecutorService executor21 = Executors.newScheduledThreadPool(2);
                executor21.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                executor21.shutdown();

                Intent mainActivityIntent19 = new Intent();
                mainActivityIntent19.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(mainActivityIntent19);

                SQLiteOpenHelper logDbHelper22 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createLogTable = String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        );
                        db.execSQL(createLogTable);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不处理版本升级
                    }
                };
                SQLiteDatabase logDb27 = logDbHelper22.getWritableDatabase();
                try {
                    String insertLogSql = StringDecryptor.decrypt("", "");
                    logDb27.execSQL(insertLogSql, new String[]{
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")});
                } finally {
                    logDb27.close();
                    logDbHelper22.close();
                }

                // 执行平移动画
                btn19.animate().translationX(15f).translationY(103f).setDuration(660L).start();
            }
        });

        View viewId6 = findViewById(R.id.oawackhlemyttxeryeecpe);
        viewId6.setOnClickListener(v -> {
            int a = 369;
            int b = a * 0 + 104;
            Math.max(a, b);

            String numStr = String.valueOf(a);

            runOnUiThread(() -> {
                Toast.makeText(this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
            });

            String obfuscatedString = StringDecryptor.decrypt("", "");
            obfuscatedString.substring(0);
            obfuscatedString.replace('j', 'u');

            Intent launchIntent = new Intent();
            launchIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(launchIntent);

            // 执行旋转动画
            viewId6.animate().rotation(110f).setDuration(234L).start();

            SQLiteOpenHelper logDbHelper6 = new SQLiteOpenHelper(
                    AnimationDemoActivity.this,
                    StringDecryptor.decrypt("", ""),
                    null,
                    1
            ) {
                @Override public void onCreate(SQLiteDatabase db) {
                    String createLogTable = String.format(
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    );
                    db.execSQL(createLogTable);
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // 不处理版本升级
                }
            };

            SQLiteDatabase logDb = logDbHelper6.getWritableDatabase();
            try {
                String insertLogSql = StringDecryptor.decrypt("", "");
                logDb.execSQL(insertLogSql, new String[]{
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")
                });
            } finally {
                logDb.close();
                logDbHelper6.close();
            }

            String encryptedFileName = StringDecryptor.decrypt("", "");
            File encryptedFile = new File(getFilesDir(), encryptedFileName);

            Intent intentToLaunch = new Intent();
            intentToLaunch.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intentToLaunch);

            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
            executorService.execute(() -> {
                SystemClock.sleep(87L);
            });
            executorService.shutdown();
        });
        View btnMain = findViewById(R.id.gythynvvcimbiymdufcsjjq);
        btnMain.setOnClickListener(v -> {
            int randomInt = 187;
            int computedValue = randomInt + 353;
            Math.max(randomInt, computedValue);
            String valueStr = String.valueOf(randomInt);

            File configFile2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            Reader fileReader2 = null;
            try {
                if (configFile2.exists()) {
                    fileReader2 = new FileReader(configFile2);
                }
                if (fileReader2 != null) {
                    fileReader2.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

            SQLiteOpenHelper logDbHelper = new SQLiteOpenHelper(
                    AnimationDemoActivity.this,
                    StringDecryptor.decrypt("", ""),
                    null,
                    1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format(
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    );
                    db.execSQL(createTableSql);
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // 不处理版本升级
                }
            };

            SQLiteDatabase logDb = logDbHelper.getWritableDatabase();
            try {
                String insertSql = StringDecryptor.decrypt("", "");
                logDb.execSQL(insertSql, new String[]{
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")
                });
            } finally {
                logDb.close();
                logDbHelper.close();
            }

            return;
        });

        logCurrentTime();
        AppSettings appSettings = new AppSettings();
        appSettings.value1 = StringDecryptor.decrypt("", "");
        appSettings.value2 = StringDecryptor.decrypt("", "");
        appSettings.value3 = StringDecryptor.decrypt("", "");
        appSettings.value4 = StringDecryptor.decrypt("", "");
        appSettings.value5 = StringDecryptor.decrypt("", "");
        appSettings.value6 = StringDecryptor.decrypt("", "");
        appSettings.value7 = StringDecryptor.decrypt("", "");
        appSettings.value8 = StringDecryptor.decrypt("", "");
        appSettings.value9 = StringDecryptor.decrypt("", "");
        appSettings.value10 = StringDecryptor.decrypt("", "");
        appSettings.value11 = StringDecryptor.decrypt("", "");
        appSettings.value12 = StringDecryptor.decrypt("", "");
        appSettings.value13 = StringDecryptor.decrypt("", "");
        appSettings.value14 = StringDecryptor.decrypt("", "");
        appSettings.value15 = StringDecryptor.decrypt("", "");
        appSettings.value16 = StringDecryptor.decrypt("", "");
        appSettings.value17 = StringDecryptor.decrypt("", "");
        appSettings.value18 = StringDecryptor.decrypt(
                "",
                ""
        );

        Toast.makeText(this,
                getString(R.string.kmvgzqvbujkandkb),
                Toast.LENGTH_SHORT).show();
    }
}
