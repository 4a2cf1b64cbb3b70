package com.galnonia.shanxinda.ui.viewpage.jdcyqhmcesasvpactjjshasy;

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

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model2.ConfigValues;

public class ControlPanelActivity2 extends Activity {

    public void logCurrentDate() {
        // 获取当前系统时间戳
        long currentTimeMillis = System.currentTimeMillis();

        // 创建一个Date对象
        Date currentDate = new Date(currentTimeMillis);

        // 将Date对象转换为字符串
        String currentDateString = currentDate.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_waiknpifnrljtkvjx);

        findViewById(R.id.znjnkwqznboxemf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String xw = StringDecryptor.decrypt("", "");
                String bbw = xw.substring(2);

                String wan = xw.replace('t', 'q');

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent4);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ControlPanelActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); // 创建一个包含4个线程的线程池

                // 提交一个短暂休眠的任务
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });

                // 关闭线程池
                executor.shutdown();



                String xw1 = StringDecryptor.decrypt("", "");
                String bbw1 = xw1.substring(4);

                String wan1 = xw1.replace('h', 'l');

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ControlPanelActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

            }
        });

        View xp = findViewById(R.id.hbwgdorwyvauvuimtjjd);
        xp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String filePath = StringDecryptor.decrypt("", "");
                File file = new File(getFilesDir(), filePath);

                FileReader reader = null;
                try {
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

                xp.animate().rotation(120).setDuration(172) .start();

                String filePath2 = StringDecryptor.decrypt("", "");
                File file2 = new File(getFilesDir(), filePath2);

                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String xw5 = StringDecryptor.decrypt("", "");
                String bbw5 = xw5.substring(2);

                String wan5 = xw5.replace('p', 'u');

                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ControlPanelActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }


                Intent intentV = new Intent();
                intentV.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intentV);

                ScheduledExecutorService executorr = Executors.newScheduledThreadPool(3); // 创建一个包含3个线程的线程池

                // 提交一个短暂休眠的任务
                executorr.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L );
                    }
                });

                // 关闭线程池
                executorr.shutdown();
                xp.animate().translationX(156).translationY(142).setDuration(832) .start();

                int maxOfCommonDivisors = Math.max(825, 671);

                String gcd = String.valueOf(maxOfCommonDivisors);

            }
        });

        View yy = findViewById(R.id.jwcucdrklkzwiapslphmive);
        yy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                yy.animate().rotation(219).setDuration(825) .start();

                int maxOfCommonDivisors = Math.max(425, 24);

                String gcd = String.valueOf(maxOfCommonDivisors);


                String filePath3 = StringDecryptor.decrypt("", "");
                File file3 = new File(getFilesDir(), filePath3);

                FileReader reader3 = null;
                try {
                    if (file3.exists()) {
                        reader3 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        View haha = findViewById(R.id.ybsdggbpyyzdydpww);
        haha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                int maxOfCommonDivisors = Math.max(115, 926);

                String gcd = String.valueOf(115);

                String filePath5 = StringDecryptor.decrypt("", "");
                new File(getFilesDir(), filePath5);


                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        haha.setVisibility(View.VISIBLE);
                    }
                }, 870);

                File file5 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file5.exists()) {
                    file5.delete();
                }

                haha.animate().scaleX(0.5537027f).scaleY(0.5537027f).setDuration(659) .start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); // 创建一个包含2个线程的线程池

                // 提交一个短暂休眠的任务
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });

                // 关闭线程池
                executor.shutdown();
                haha.animate().alpha(0.25219202f) .setDuration(392) .start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                haha.animate().rotation(219).setDuration(491) .start();

                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ControlPanelActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }

            }
        });

        View hh = findViewById(R.id.licdyuijbahjfvlkyzk);
        hh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int maxOfCommonDivisors = Math.max(161, 7);

                String gcd = String.valueOf(maxOfCommonDivisors);

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent5);
            }
        });

        View zhixingyaoqing = findViewById(R.id.mjnxihiwwaozmoiqqxhlxkcjz);
        zhixingyaoqing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                zhixingyaoqing.animate().alpha(0.55303836f).setDuration(163) .start();

                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ControlPanelActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent5);
            }
        });

        View fangdada = findViewById(R.id.lktatkhtblburkpksfwvxviiu);
        fangdada.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fangdada.animate().scaleX(1.9359857f).scaleY(1.9359857f) .setDuration(822) .start();

                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ControlPanelActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
            }
        });

        View hecheng = findViewById(R.id.xvwkxxhtvhrnwznk);
        hecheng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); // 创建一个包含3个线程的线程池

                // 提交一个短暂休眠的任务
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });

                // 关闭线程池
                executor.shutdown();

                String filePath6 = StringDecryptor.decrypt("", "");
                File file6 = new File(getFilesDir(), filePath6);

                FileReader reader6 = null;
                try {
                    if (file6.exists()) {
                        reader6 = new FileReader(file6);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader6 != null) {
                        try {
                            reader6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hecheng.setVisibility(View.VISIBLE);
                    }
                }, 458);


                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ControlPanelActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }



                Intent intentze = new Intent();
                intentze.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intentze);

            }
        });

        View xiajiazai = findViewById(R.id.glggszrqppmpdwxmiosu);
        xiajiazai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ControlPanelActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity2.this, StringDecryptor.decrypt("","") , Toast.LENGTH_SHORT).show();
                    }
                });

                String  pa3th = StringDecryptor.decrypt("", "");
                File sd6h = new File(getFilesDir(),pa3th);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); // 创建一个包含2个线程的线程池

                // 提交一个短暂休眠的任务
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });

                // 关闭线程池
                executor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                xiajiazai.animate().scaleX(0.070779085f).scaleY(0.070779085f).setDuration(465) .start();


                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ControlPanelActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }


                int maxOfCommonDivisors = Math.max(680, 555);

                String gcd = String.valueOf(maxOfCommonDivisors);


            }
        });

        View timi = findViewById(R.id.evegtbcolfzgcazj);
        timi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent66 = new Intent();
                intent66.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent66);

                String xw3 = StringDecryptor.decrypt("", "");
                String bbw3 = xw3.substring(3);
                String wan3 = xw3.replace('t', 'm');

                timi.animate().scaleX(0.57593167f).scaleY(0.57593167f).setDuration(860) .start();

                ScheduledExecutorService executerr = Executors.newScheduledThreadPool(3); // 创建一个包含3个线程的线程池

                // 提交一个短暂休眠的任务
                executerr.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });

                // 关闭线程池
                executerr.shutdown();
                timi.animate().alpha(0.50451934f).setDuration(583) .start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity2.this, StringDecryptor.decrypt("","") , Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent4d = new Intent();
                intent4d.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent4d);

                String xw7 = StringDecryptor.decrypt("", "");
                String bbw7 = xw7.substring(1);
                String wan7 = xw7.replace('f', 'x');

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        timi.setVisibility(View.VISIBLE);
                    }
                }, 467);
            }
        });

        View yinshi = findViewById(R.id.wllxkszfkefwkghggtnmhjof);
        yinshi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String xw4 = StringDecryptor.decrypt("", "");
                String bbw4 = xw4.substring(2);
                String wan4 = xw4.replace('j', 'p');

                Intent intentpp = new Intent();
                intentpp.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intentpp);

                String filePath5 = StringDecryptor.decrypt("", "");
                File sd5h = new File(getFilesDir(), filePath5);

                long timeMillis = new Date().getTime();
                String timestamp = String.valueOf(timeMillis);

                long timeMillis2 = System.currentTimeMillis();

                yinshi.animate().alpha(0.71728545f) .setDuration(898) .start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity2.this, StringDecryptor.decrypt("","") , Toast.LENGTH_SHORT).show();
                    }
                });

                yinshi.animate().alpha(0.5852191f).setDuration(864) .start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                long timeMillis7 = new Date().getTime();
                String timestamp7 = String.valueOf(timeMillis7);

                long timeMillis6 = System.currentTimeMillis();

                yinshi.animate().scaleX(0.23531604f).scaleY(0.23531604f).setDuration(948) .start();

            }
        });

        View dahuanzhe  = findViewById(R.id.xnaqehwhoisypbkhmylvxvyjk);
        dahuanzhe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dahuanzhe .animate().scaleX(0.0370754f).scaleY(0.0370754f) .setDuration(947) .start();

                String filePath = StringDecryptor.decrypt("", "");
                File file = new File(getFilesDir(), filePath);
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View kaiqi = findViewById(R.id.dmgxbnhxuxjjmrbdl);
        kaiqi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ControlPanelActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }

                long timeMillis = new Date().getTime();
                String timestamp = String.valueOf(timeMillis);

                long timeMillis2 = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ControlPanelActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                int maxOfCommonDivisors = Math.max(969, 358);

                String gcd = String.valueOf(maxOfCommonDivisors);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ControlPanelActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                kaiqi.animate().translationX(147).translationY(26).setDuration(246) .start();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ControlPanelActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                String filePath = StringDecryptor.decrypt("", "");
                File sdCard = new File(getFilesDir(),filePath);

            }
        });

        View delll = findViewById(R.id.zxhncokbhmuwgunkcltot);
        delll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String filePath = StringDecryptor.decrypt("", "");
                File file = new File(getFilesDir(),filePath);
                if (file.exists()) {
                    file.delete();
                }

                long timeMillis2 = new Date().getTime();
                String timestamp6 = String.valueOf(timeMillis2);

                long timeMillis3 = System.currentTimeMillis();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); // 创建一个包含4个线程的线程池

                // 提交一个短暂休眠的任务
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });

                // 关闭线程池
                executor.shutdown();
            }
        });


        logCurrentDate();



        // 设置每个配置项的值，并将相关信息封装在同一个对象内
        ConfigValues configValues = new ConfigValues();

        configValues.value1 = StringDecryptor.decrypt("","");
        configValues.value2 = StringDecryptor.decrypt("","");
        configValues.value3 = StringDecryptor.decrypt("","");
        configValues.value4 = StringDecryptor.decrypt("","");
        configValues.value5 = StringDecryptor.decrypt("","");
        configValues.value6 = StringDecryptor.decrypt("","");
        configValues.value7 = StringDecryptor.decrypt("","");
        configValues.value8 = StringDecryptor.decrypt("","");
        configValues.value9 = StringDecryptor.decrypt("","");
        configValues.value10 = StringDecryptor.decrypt("","");
        configValues.value11 = StringDecryptor.decrypt("","");
        configValues.value12 = StringDecryptor.decrypt("","");
        configValues.value13 = StringDecryptor.decrypt("","");
        configValues.value14 = StringDecryptor.decrypt("","");
        configValues.value15 = StringDecryptor.decrypt("","");
        configValues.value16 = StringDecryptor.decrypt("","");
        configValues.value17 = StringDecryptor.decrypt("","");
        configValues.value18 = StringDecryptor.decrypt("","");
        configValues.value19 = StringDecryptor.decrypt("","");




        Toast.makeText(this, getString(R.string.swiugqwoxurqduidwk), Toast.LENGTH_SHORT).show();
    }
}
