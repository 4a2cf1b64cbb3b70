package com.galnonia.shanxinda.ui.viewpage.actions11;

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

import config.ConfigBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionPanelActivity extends Activity {

    // 数学计算示例 - 保留部分无意义的计算
    public void computeSquare() {
        double x = 787;
        double y = Math.sqrt(x);
        double z = Math.pow(y, 2);
    }

    // 解密字符串并执行计算
    public void runSetup() {
        StringDecryptor.decrypt("", "").substring(4).toUpperCase();
        computeSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rotornttcyzydutalhsmyzlh);
        View fadeButton = findViewById(R.id.yatepjwthcotzhlis);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                Date now = new Date();
                now.getTime();
                String nowText = String.valueOf(now.getTime());
                long nowMillis = System.currentTimeMillis();


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this, // context
                        StringDecryptor.decrypt("", ""),
                        null, // factory
                        1   // version
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                float alpha = 0.759913f;
                fadeButton.animate().alpha(
                        alpha
                ).setDuration(181L).start();

                int avW = 938;
                int avH = 250;
                int maxSize = Math.max(avW, avH);
                String sizeText = String.valueOf(avW);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
            }
        });

        View saveButton = findViewById(R.id.rtcluxvjfyuevqiaawr);

        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // 创建 Intent 并设置目标
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // 1. 创建或获取 SQLiteOpenHelper 实例
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this, // context
                        StringDecryptor.decrypt("", ""),
                        null, // factory
                        1   // version
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                }
                finally {
                    db.close();
                    dbHelper.close();

                }
                Date now = new Date();
                now.getTime();
                String nowText = String.valueOf(now.getTime());
                long nowMillis = System.currentTimeMillis();
            }
        });

        View launchButton = findViewById(R.id.qdsjtefvisyoochdqado);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                String text = StringDecryptor.decrypt("", "");
                text.substring(3);
                text.replace('k', 'j');
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                // 使用 execute 方法来模拟延迟操作
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                executor.shutdown();  // 关闭

                Intent intent2 = new Intent();
                // 创建 Intent 并设置目标
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                // 1. 创建或获取 SQLiteOpenHelper 实例
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this, // context
                        StringDecryptor.decrypt("", ""),
                        null, // factory
                        1   // version
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();


                }

            }
        });


        View rotateButton = findViewById(R.id.phhsaxnyaqkgbnvlujatcjtt);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int avWu = 972;
                int avHu = 897;
                int maxSize = Math.max(avWu, avHu);
                String sizeText = String.valueOf(avWu);


                //数据库存储（以 SQLite 为例）
                // 1. 创建或获取 SQLiteOpenHelper 实例
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this, // context
                        StringDecryptor.decrypt("", ""),
                        null, // factory
                        1   // version
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                // 使用 execute 方法来模拟延迟操作
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        ActionPanelActivity.this, // context
                        StringDecryptor.decrypt("", ""),
                        null, // factory
                        1   // version
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                rotateButton.animate().rotation(356.0f).setDuration(18L).start();


                Date now = new Date();
                now.getTime();
                String nowText = String.valueOf(now.getTime());
                long nowMillis = System.currentTimeMillis();

                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);

                // 使用 execute 方法来模拟延迟操作
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });


                executor2.shutdown();



                float scale = 0.9613303f;
                rotateButton.animate().scaleX(
                        scale
                ).scaleY(scale)
                        .setDuration(89L).start();


            }
        });


        View spinButton = findViewById(R.id.vuswvxypscdopetrptday);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this, // context
                        StringDecryptor.decrypt("", ""),
                        null, // factory
                        1   // version
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                spinButton.animate().rotation(132.0f).setDuration(372L).start();

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // 文件存在时仅打开并关闭
                try (FileReader reader = file.exists() ? new FileReader(file) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }

                float scale = 0.016859889f;
                spinButton.animate().scaleX(
                        scale
                ).scaleY(scale).setDuration(36L).start();

                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

            }
        });


        View dimButton = findViewById(R.id.fcmhbxmwmenwdhdyjxr);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(() ->
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show());

                // 例如私有目录文件
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                try (FileReader reader = file.exists() ? new FileReader(file) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }


                Date now = new Date();
                now.getTime();
                String nowText = String.valueOf(now.getTime());
                long nowMillis = System.currentTimeMillis();

                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                // 使用 execute 方法来模拟延迟操作
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                executor.shutdown();

                float alpha = 0.8428709f;
                dimButton.animate().alpha(
                        alpha
                ).setDuration(488L).start();


                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);

                // 使用 execute 方法来模拟延迟操作
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                executor2.shutdown();


                String text = StringDecryptor.decrypt("", "");
                text.substring(2);
                text.replace('y', 'a');

            }
        });

        View toastButton = findViewById(R.id.vxuonqjwjgphxxqhoeuwm);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecryptor.decrypt("", "");
                text.substring(0);
                text.replace('l', 'z');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);


                //数据库存储（以 SQLite 为例）
                // 1. 创建或获取 SQLiteOpenHelper 实例
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this, // context
                        StringDecryptor.decrypt("", ""),
                        null, // factory
                        1   // version
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                runOnUiThread(() ->
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show());


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);

            }
        });

        View writeButton = findViewById(R.id.vyvmyygtxpwfrmhyj);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //数据库存储（以 SQLite 为例）
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // 1. 创建或获取 SQLiteOpenHelper 实例
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this, // context
                        StringDecryptor.decrypt("", ""),
                        null, // factory
                        1   // version
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                // 使用 execute 方法来模拟延迟操作
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                executor.shutdown();  // 关闭

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        ActionPanelActivity.this, // context
                        StringDecryptor.decrypt("", ""),
                        null, // factory
                        1   // version
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();


                }

                String text = StringDecryptor.decrypt("", "");
                text.substring(2);
                text.replace('s', 'j');

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                //创建或覆盖文件
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    // 错误处理
                    e.printStackTrace();
                }

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                        ActionPanelActivity.this, // context
                        StringDecryptor.decrypt("", ""),
                        null, // factory
                        1   // version
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                Date now = new Date();
                now.getTime();
                String nowText = String.valueOf(now.getTime());
                long nowMillis = System.currentTimeMillis();


                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);

                // 使用 execute 方法来模拟延迟操作
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                executor2.shutdown();

            }
        });

        View moveButton = findViewById(R.id.nosdatqapycgtjvnfn);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                float translateX = 86.0f;
                float translateY = 85.0f;
                moveButton.animate().translationX(translateX).translationY(translateY).setDuration(927L).start();

                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                float scale = 0.38707936f;
                moveButton.animate().scaleX(
                        scale
                ).scaleY(scale)
                        .setDuration(478L).start();

                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                // 使用 execute 方法来模拟延迟操作
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                executor.shutdown();



                Intent intent = new Intent();
                // 创建 Intent 并设置目标
                intent.setClassName(getPackageName(),
                 StringDecryptor.decrypt("", ""));
                startActivity(intent);

                Date now = new Date();
                now.getTime();
                String nowText = String.valueOf(now.getTime());
                long nowMillis = System.currentTimeMillis();



                //数据库存储（以 SQLite 为例）
                // 1. 创建或获取 SQLiteOpenHelper 实例
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this, // context
                         StringDecryptor.decrypt("", ""),
                        null, // factory
                        1   // version
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                 StringDecryptor.decrypt("", ""),
                                 StringDecryptor.decrypt("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                             StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();


                }
            }



        });


        View slideButton = findViewById(R.id.ypqfxkfrkewnascag);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this, // context
                         StringDecryptor.decrypt("", ""),
                        null, // factory
                        1   // version
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                 StringDecryptor.decrypt("", ""),
                                 StringDecryptor.decrypt("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                             StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                slideButton.animate().alpha(0.33030236f).setDuration(557L).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        ActionPanelActivity.this, // context
                         StringDecryptor.decrypt("", ""),
                        null, // factory
                        1   // version
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                 StringDecryptor.decrypt("", ""),
                                 StringDecryptor.decrypt("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                             StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();


                }
                slideButton.animate().translationX(157.0f).translationY(136.0f).setDuration(779L).start();

            }
        });

        View deleteButton = findViewById(R.id.amzsjhjqepptizsuynbnb);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                // 使用 execute 方法来模拟延迟操作
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                executor.shutdown();

                float alpha = 0.30259252f;
                deleteButton.animate().alpha(
                        alpha
                ).setDuration(780L).start();

                // 1. 创建或获取 SQLiteOpenHelper 实例
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this, // context
                         StringDecryptor.decrypt("", ""),
                        null, // factory
                        1   // version
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                 StringDecryptor.decrypt("", ""),
                                 StringDecryptor.decrypt("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                             StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();


                }

                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);

                // 使用 execute 方法来模拟延迟操作
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                executor2.shutdown();

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                // 创建 Intent 并设置目标
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                runOnUiThread(() ->
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show());
            }
        });


        View noteButton = findViewById(R.id.tdmzazsvmxftkijd);
        noteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // 创建 Intent 并设置目标
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                Date now = new Date();
                now.getTime();
                String nowText = String.valueOf(now.getTime());
                long nowMillis = System.currentTimeMillis();


                float alpha = 0.32906836f;
                noteButton.animate().alpha(alpha).setDuration(585L).start();

                runOnUiThread(() ->
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show());

                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", "")); // 例如私有目录文件
                //创建或覆盖文件
                try (FileWriter writer2 = new FileWriter(file2)) {
                    writer2.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    // 错误处理
                    e.printStackTrace();
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this, // context
                        StringDecryptor.decrypt("", ""),
                        null, // factory
                        1   // version
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });


        View showButton = findViewById(R.id.tjxvwxsezdywykvqtoskkooah);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int maxSize = Math.max(17, 864);
                String sizeText = String.valueOf(17);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                Handler delayHandler = new Handler(Looper.getMainLooper()); //一次性执行，非重复执行
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 136);


                //数据库存储（以 SQLite 为例）
                // 1. 创建或获取 SQLiteOpenHelper 实例
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this, // context
                         StringDecryptor.decrypt("", ""),
                        null, // factory
                        1   // version
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                 StringDecryptor.decrypt("", ""),
                                 StringDecryptor.decrypt("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                             StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();


                }

                String text = StringDecryptor.decrypt("", "");
                text.substring(3);
                text.replace('i', 'c');
            }
        });

        View openButton = findViewById(R.id.dppuwjwcwzhcvebmzshgp);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                // 使用 execute 方法来模拟延迟操作
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                executor.shutdown();

                openButton.animate().alpha(0.64546585f).setDuration(341L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);

                // 使用 execute 方法来模拟延迟操作
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                executor2.shutdown();

                String text = StringDecryptor.decrypt("", "");
                text.substring(4);
                text.replace('h', 'n');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
            }
        });


        runSetup();

        ConfigBundle dat = new ConfigBundle();
        dat.firstValue =  StringDecryptor.decrypt("", "");
        dat.secondValue =  StringDecryptor.decrypt("", "");
        dat.thirdValue =  StringDecryptor.decrypt("", "");

        dat.fourthValue =  StringDecryptor.decrypt("", "");
        dat.fifthValue =  StringDecryptor.decrypt("", "");
        dat.sixthValue =  StringDecryptor.decrypt("", "");
        dat.seventhValue =  StringDecryptor.decrypt("", "");
        dat.eighthValue =  StringDecryptor.decrypt("", "");
        dat.ninthValue =  StringDecryptor.decrypt("", "");
        dat.tenthValue =  StringDecryptor.decrypt("", "");
        dat.eleventhValue =  StringDecryptor.decrypt("", "");
        dat.twelfthValue =  StringDecryptor.decrypt("", "");
        dat.thirteenthValue =  StringDecryptor.decrypt("", "");

        Toast.makeText(ActionPanelActivity.this, getString(R.string.hawaafbkqnsbxwymjrkkudt), Toast.LENGTH_SHORT).show();
    }


}
