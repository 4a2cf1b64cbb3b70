package com.galnonia.shanxinda.ui.viewpage.actions13;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActionActivity extends Activity {

    public void disableDatePicker() {
        DatePicker mDatePicker = new DatePicker(this);
        mDatePicker.setVisibility(View.VISIBLE);
        mDatePicker.setEnabled(false);
    }

    public void refreshLabel() {
        String str = StringDecryptor.decrypt("", "");
        String result = str.substring(0).toUpperCase();

        logCurrentTime();
    }

    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String dateString = new Date(currentTime).toString();

        disableDatePicker();
    }

    public void startSequence() {
        double value = Math.sqrt(458);
        value = Math.pow(value, 2);
        refreshLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xldellzaixtfdhqjtga);

        View disdeltedBtnView = findViewById(R.id.kefqohywimmyhsccqp);
        disdeltedBtnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Writer writer = null;
                try {
                    writer = new FileWriter(file);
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

                int max = Math.max(619, 753);
                String maxStr = String.valueOf(619);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        View disdeltedBtnView2 = findViewById(R.id.xcjlholzicwjtbxhntuuvenea);
        disdeltedBtnView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);

                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(MainActionActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL =
                                String.format(StringDecryptor.decrypt("", ""),
                                        StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writeDatabase = openHelper.getWritableDatabase();
                try {
                    writeDatabase.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                }  finally {
                    writeDatabase.close();
                    openHelper.close();
                }

                String deleteTime = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                disdeltedBtnView2.animate().rotation(340).setDuration(558).start();
            }
        });

        View disdeltedBtnView3 = findViewById(R.id.jbzoyusoijedfffzfw);
        disdeltedBtnView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService execService = Executors.newScheduledThreadPool(2);
                execService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                execService.shutdown();

                int x = 227;
                int y = 199;
                int max = Math.max(x, y);
                String maxStr = String.valueOf(x);
            }
        });

        View disdeltedBtnView4 = findViewById(R.id.rwbjveqffkgdufwg);
        disdeltedBtnView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                disdeltedBtnView4.animate().translationX(43).translationY(199).setDuration(865).start();

                int max = Math.max(569, 253);
                String maxStr = String.valueOf(569);
                disdeltedBtnView4.animate().alpha(0.11307436f).setDuration(602).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActionActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                disdeltedBtnView4.animate().scaleX(1.8113539f).scaleY(1.8113539f).setDuration(287).start();
            }
        });

        View disdeltedBtnView5 = findViewById(R.id.qkeqpwihqfgngsfnqjbuaj);
        disdeltedBtnView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLdb = new SQLiteOpenHelper(MainActionActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLdb.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    db.close();
                    sqLdb.close();
                }

                String deletedTimeStr = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                SQLiteOpenHelper sqLdb2 = new SQLiteOpenHelper(MainActionActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = sqLdb2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    db2.close();
                    sqLdb2.close();
                }

                disdeltedBtnView5.animate().scaleX(1.0095842f).scaleY(1.0095842f).setDuration(999).start();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View disdeltedBtnView6 = findViewById(R.id.jozcyifgntaxidepxke);
        disdeltedBtnView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainActionActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                ScheduledExecutorService execService = Executors.newScheduledThreadPool(3);
                execService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                execService.shutdown();

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View disdeltedBtnView7 = findViewById(R.id.wwgpzbquymtctayvgcfxilh);
        disdeltedBtnView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                disdeltedBtnView7.animate().alpha(0.91519046f).setDuration(893).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        View disdeltedBtnView8 = findViewById(R.id.jagpqjcujjesdclrjblrqij);
        disdeltedBtnView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainActionActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                String nodelStr = StringDecryptor.decrypt("", "");
                String processed = nodelStr.substring(2);
                processed = nodelStr.replace('o', 'l');

                MainActionActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActionActivity.this,
                                StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(MainActionActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }

                int val1 = 384;
                int val2 = 932;
                int maxVal = Math.max(val1, val2);
                String strVal = String.valueOf(val1);

                disdeltedBtnView8.animate().translationX(4).translationY(138).setDuration(553).start();

                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file2.exists()) {
                    file2.delete();
                }

                int val3 = 611;
                int val4 = 53;
                int maxVal2 = Math.max(val3, val4);
                String strVal2 = String.valueOf(val3);
            }
        });

        View disdeltedBtnView9 = findViewById(R.id.meyfiywhbvtkdebivv);
        disdeltedBtnView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);

                ScheduledExecutorService execServiceSub = Executors.newScheduledThreadPool(1);
                execServiceSub.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                execServiceSub.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                String nodeStr2 = StringDecryptor.decrypt("", "");
                String processed = nodeStr2.substring(4);
                processed = nodeStr2.replace('g', 'n');

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent4);

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        disdeltedBtnView9.setVisibility(View.VISIBLE);
                    }
                }, 195);
            }
        });

        View disdeltedBtnView10 = findViewById(R.id.lqisucvhcbvcghagsxa);
        disdeltedBtnView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainActionActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                disdeltedBtnView10.animate().translationX(170).translationY(168).setDuration(242).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);
                disdeltedBtnView10.animate().rotation(62).setDuration(220).start();
            }
        });

        startSequence();

        config.ConfigHolder2 holder = new config.ConfigHolder2();
        holder.value1 = StringDecryptor.decrypt("", "");
        holder.value2 = StringDecryptor.decrypt("", "");
        holder.value3 = StringDecryptor.decrypt("", "");
        holder.value4 = StringDecryptor.decrypt("", "");
        holder.value5 = StringDecryptor.decrypt("", "");
        holder.value6 = StringDecryptor.decrypt("", "");
        holder.value7 = StringDecryptor.decrypt("", "");
        holder.value8 = StringDecryptor.decrypt("", "");
        holder.value9 = StringDecryptor.decrypt("", "");
        holder.value10 = StringDecryptor.decrypt("", "");

        Toast.makeText(this, getString(R.string.kjzpjtagvysjwfjhjqpjha), Toast.LENGTH_SHORT).show();
    }
}
