package com.galnonia.shanxinda.ui.viewpage.actions16;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.PageConfig;

public class ViewPageActivity extends Activity {

    public void createHiddenCheckBox() {
        CheckBox hiddenCb = new CheckBox(this);
        hiddenCb.setVisibility(View.VISIBLE);
        hiddenCb.setEnabled(false);
        logCurrentDate();
    }

    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String str = date.toString();
    }

    public void prepareText() {
        String greeting = StringDecryptor.decrypt("", "");
        String capitalized = greeting.substring(1).toUpperCase();


        computeRoot();
    }

    public void computeRoot() {
        double number = 69;
        double sqrtResult = Math.sqrt(number);
        double square = Math.pow(sqrtResult, 2);


        createHiddenCheckBox();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rujyvhzjxqylukc);

        View menuBtn0 = findViewById(R.id.qokzijsoeyfapzbfowi);
        menuBtn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    String param1 = StringDecryptor.decrypt("", "");
                    String param2 = StringDecryptor.decrypt("", "");
                    db.execSQL(sql, new String[]{param1, param2});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override

                    public void run() {

                        SystemClock.sleep(90);

                    }

                });


                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ViewPageActivity.this.startActivity(intent);

                int result = Math.max(236, 278);
                String converted = String.valueOf(236);



                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = StringDecryptor.decrypt("", "");
                    String param3 = StringDecryptor.decrypt("", "");
                    String param4 = StringDecryptor.decrypt("", "");
                    db2.execSQL(sql2, new String[]{param3, param4});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                long extraTime = new Date().getTime();
                long elapsed = System.currentTimeMillis();

                menuBtn0.animate()
                        .translationX(50.0f)
                        .translationY(140.0f)
                        .setDuration(559)
                        .start();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql3 = StringDecryptor.decrypt("", "");
                    String param5 = StringDecryptor.decrypt("", "");
                    String param6 = StringDecryptor.decrypt("", "");
                    db3.execSQL(sql3, new String[]{param5, param6});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        View menuBtn1 = findViewById(R.id.yvtssgqcrjkygbxmvfcr);
        menuBtn1.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                Intent intent = new Intent();

                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));

                ViewPageActivity.this.startActivity(intent);



                long animStartTime = new Date().getTime();

                long animStartMillis = System.currentTimeMillis();

                menuBtn1.animate()

                        .alpha(0.88431287f)

                        .setDuration(7).start();



                long elapsed = new Date().getTime();

                long elapsedMillis = System.currentTimeMillis();

                menuBtn1.animate()

                        .scaleX(1.043939f).scaleY(1.043939f)

                        .setDuration(637)

                        .start();



                String raw1 = StringDecryptor.decrypt("", "");

                String trimmed1 = raw1.substring(2);

                String replaced1 = raw1.replace('o', 't');



                File file1 = new File(ViewPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                if (file1.exists()) {

                    file1.delete();

                }



                menuBtn1.animate()

                        .scaleX(0.25826013f).scaleY(0.25826013f)

                        .setDuration(189).start();



                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ViewPageActivity.this,

                        StringDecryptor.decrypt("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),

                                StringDecryptor.decrypt("", "")));

                    }



                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {



                    }

                };



                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                try {

                    String sql1 = StringDecryptor.decrypt("", "");

                    String[] args1 = {

                            StringDecryptor.decrypt("", ""),

                            StringDecryptor.decrypt("", "")

                    };

                    db1.execSQL(sql1, args1);

                } finally {

                    db1.close();

                    dbHelper1.close();

                }



                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {

                    @Override

                    public void run() {

                        SystemClock.sleep(3);

                    }

                });

                executor.shutdown();



            }

        });

        View menuBtn2 = findViewById(R.id.htgbcmdwlwwkgudjrnqqbgzyd);
        menuBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    String param1 = StringDecryptor.decrypt("", "");
                    String param2 = StringDecryptor.decrypt("", "");
                    db.execSQL(sql, new String[]{param1, param2});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                long extra1 = new Date().getTime();

                long extra2 = System.currentTimeMillis();



                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = StringDecryptor.decrypt("", "");
                    String param3 = StringDecryptor.decrypt("", "");
                    String param4 = StringDecryptor.decrypt("", "");
                    db2.execSQL(sql2, new String[]{param3, param4});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                menuBtn2.animate()
                        .translationX(142.0f)
                        .translationY(39.0f)
                        .setDuration(573)
                        .start();
            }
        });

        View menuBtn3 = findViewById(R.id.nluilpknrewhknrrrimq);

        menuBtn3.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {



                menuBtn3.animate().rotation(61f).setDuration(347).start();



                Intent intent = new Intent();

                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));

                ViewPageActivity.this.startActivity(intent);



                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override

                    public void run() {

                        menuBtn3.setVisibility(View.VISIBLE);

                    }

                }, 260);

            }

        });

        View menuBtn4 = findViewById(R.id.mvaifblovmkspwsiuboavatu);
        menuBtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file1 = new File(ViewPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file1.exists()) {
                    file1.delete();
                }

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql1 = StringDecryptor.decrypt("", "");
                    String param1 = StringDecryptor.decrypt("", "");
                    String param2 = StringDecryptor.decrypt("", "");
                    db1.execSQL(sql1, new String[]{param1, param2});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                File file2 = new File(ViewPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fr2 = null;
                try {
                    if (file2.exists()) {
                        fr2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr2 != null) {
                        try {
                            fr2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = StringDecryptor.decrypt("", "");
                    String param3 = StringDecryptor.decrypt("", "");
                    String param4 = StringDecryptor.decrypt("", "");
                    db2.execSQL(sql2, new String[]{param3, param4});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File file3 = new File(ViewPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fr3 = null;
                try {
                    if (file3.exists()) {
                        fr3 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr3 != null) {
                        try {
                            fr3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int extra = Math.max(986, 393);
                String decoyText = String.valueOf(986);

                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ViewPageActivity.this.startActivity(intent);

                ScheduledExecutorService es2 = Executors.newScheduledThreadPool(2);
                es2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                es2.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(ViewPageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ViewPageActivity.this.startActivity(intent2);
            }
        });

        View menuBtn5 = findViewById(R.id.ljbupqsgkwquwzueoxnwnh);
        menuBtn5.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                Intent intent = new Intent();

                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));

                ViewPageActivity.this.startActivity(intent);



                long startTime = new Date().getTime();

                long startMillis = System.currentTimeMillis();



                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this,

                        StringDecryptor.decrypt("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),

                                StringDecryptor.decrypt("", "")));

                    }



                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {



                    }

                };



                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    String sql = StringDecryptor.decrypt("", "");

                    String[] args = {

                            StringDecryptor.decrypt("", ""),

                            StringDecryptor.decrypt("", "")

                    };

                    db.execSQL(sql, args);

                } finally {

                    db.close();

                    dbHelper.close();

                }



                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {

                    @Override

                    public void run() {

                        SystemClock.sleep(62);

                    }

                });

                executor.shutdown();



                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewPageActivity.this,

                        StringDecryptor.decrypt("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),

                                StringDecryptor.decrypt("", "")));

                    }



                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {



                    }

                };



                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {

                    String sql2 = StringDecryptor.decrypt("", "");

                    String[] args2 = {

                            StringDecryptor.decrypt("", ""),

                            StringDecryptor.decrypt("", "")

                    };

                    db2.execSQL(sql2, args2);

                } finally {

                    db2.close();

                    dbHelper2.close();

                }

            }

        });

        View menuBtn6 = findViewById(R.id.wvgupnwuqnsobuwtxan);
        menuBtn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f1 = new File(ViewPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (f1.exists()) {
                    f1.delete();
                }
                long extra1 = new Date().getTime();
                long extra2 = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql1 = StringDecryptor.decrypt("", "");
                    String param1 = StringDecryptor.decrypt("", "");
                    String param2 = StringDecryptor.decrypt("", "");
                    db1.execSQL(sql1, new String[]{param1, param2});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(ViewPageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ViewPageActivity.this.startActivity(intent1);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = StringDecryptor.decrypt("", "");
                    String param3 = StringDecryptor.decrypt("", "");
                    String param4 = StringDecryptor.decrypt("", "");
                    db2.execSQL(sql2, new String[]{param3, param4});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File f2 = new File(ViewPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (f2.exists()) {
                    f2.delete();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();
            }

        });

        View menuBtn7 = findViewById(R.id.ufbzjoowowumibxi);
        menuBtn7.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                menuBtn7.animate().alpha(0.28676122f).setDuration(306).start();



                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {

                    @Override

                    public void run() {

                        SystemClock.sleep(62);

                    }

                });

                executor.shutdown();



                Intent intent = new Intent();

                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));

                ViewPageActivity.this.startActivity(intent);



                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);

                executor2.execute(new Runnable() {

                    @Override

                    public void run() {

                        SystemClock.sleep(33);

                    }

                });

                executor2.shutdown();



                File file = new File(ViewPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this,

                        StringDecryptor.decrypt("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),

                                StringDecryptor.decrypt("", "")));

                    }



                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {



                    }

                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    String sql = StringDecryptor.decrypt("", "");

                    String[] params = {

                            StringDecryptor.decrypt("", ""),

                            StringDecryptor.decrypt("", "")

                    };

                    db.execSQL(sql, params);

                } finally {

                    db.close();

                    dbHelper.close();

                }

            }

        });

        View menuBtn8 = findViewById(R.id.trecckbtcaemcwmcr);
        menuBtn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql1 = StringDecryptor.decrypt("", "");
                    String param1 = StringDecryptor.decrypt("", "");
                    String param2 = StringDecryptor.decrypt("", "");
                    db1.execSQL(sql1, new String[]{param1, param2});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                File file1 = new File(ViewPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file1.exists()) {
                    file1.delete();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(ViewPageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ViewPageActivity.this.startActivity(intent1);

                String str1 = StringDecryptor.decrypt("", "");
                String str2 = str1.substring(0);
                String str3 = str1.replace('i', 'i');

                ViewPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(ViewPageActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });

                File file2 = new File(ViewPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                String str4 = StringDecryptor.decrypt("", "");
                String str5 = str4.substring(3);
                String str6 = str4.replace('z', 'u');

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = StringDecryptor.decrypt("", "");
                    String param3 = StringDecryptor.decrypt("", "");
                    String param4 = StringDecryptor.decrypt("", "");
                    db2.execSQL(sql2, new String[]{param3, param4});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                long timeVal1 = new Date().getTime();
                long timeVal2 = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql3 = StringDecryptor.decrypt("", "");
                    String param5 = StringDecryptor.decrypt("", "");
                    String param6 = StringDecryptor.decrypt("", "");
                    db3.execSQL(sql3, new String[]{param5, param6});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        View menuBtn9 = findViewById(R.id.gxuotmqtovuoxobfoqjbpuvyk);
        menuBtn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql1 = StringDecryptor.decrypt("", "");
                    String param1 = StringDecryptor.decrypt("", "");
                    String param2 = StringDecryptor.decrypt("", "");
                    db1.execSQL(sql1, new String[]{param1, param2});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = StringDecryptor.decrypt("", "");
                    String param3 = StringDecryptor.decrypt("", "");
                    String param4 = StringDecryptor.decrypt("", "");
                    db2.execSQL(sql2, new String[]{param3, param4});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                long timeVal1 = new Date().getTime();
                long timeVal2 = System.currentTimeMillis();
            }
        });

        View menuBtn10 = findViewById(R.id.ctbjqzaiajvcjbzejsmnq);
        menuBtn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ViewPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(ViewPageActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    String param1 = StringDecryptor.decrypt("", "");
                    String param2 = StringDecryptor.decrypt("", "");
                    db.execSQL(sql, new String[]{param1, param2});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View menuBtn11 = findViewById(R.id.fwyacllqsqfmuymqx);
        menuBtn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file0 = new File(ViewPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                long extra1 = new Date().getTime();
                long extra2 = System.currentTimeMillis();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();

                Intent intent1 = new Intent();
                intent1.setClassName(ViewPageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ViewPageActivity.this.startActivity(intent1);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    String param1 = StringDecryptor.decrypt("", "");
                    String param2 = StringDecryptor.decrypt("", "");
                    db.execSQL(sql, new String[]{param1, param2});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String str1 = StringDecryptor.decrypt("", "");
                String str2 = str1.substring(3);
                String str3 = str1.replace('o', 'g');

                menuBtn11.animate()
                        .scaleX(0.07515836f)
                        .scaleY(0.07515836f)
                        .setDuration(244)
                        .start();

                File file2 = new File(ViewPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                int extra3 = Math.max(36, 529);
                String intVal = String.valueOf(36);

                Intent intent2 = new Intent();
                intent2.setClassName(ViewPageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ViewPageActivity.this.startActivity(intent2);
            }
        });

        View menuBtn12 = findViewById(R.id.lkufvmcoemuxthhz);
        menuBtn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long timeVal1 = new Date().getTime();
                long timeVal2 = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ViewPageActivity.this.startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    String param1 = StringDecryptor.decrypt("", "");
                    String param2 = StringDecryptor.decrypt("", "");
                    db.execSQL(sql, new String[]{param1, param2});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View menuBtn13 = findViewById(R.id.trsokrvbsbdlxqmcfdbglwk);

        menuBtn13.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                Intent intent = new Intent();

                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));

                ViewPageActivity.this.startActivity(intent);



                String str1 = StringDecryptor.decrypt("", "");

                String str2 = str1.substring(2);

                String str4 = str1.replace('k', 'h');



                menuBtn13.animate().rotation(341f).setDuration(238).start();



                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override

                    public void run() {

                        menuBtn13.setVisibility(View.VISIBLE);

                    }

                }, 654);



                Intent intent2 = new Intent();

                intent2.setClassName(ViewPageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));

                ViewPageActivity.this.startActivity(intent2);



                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {

                    @Override

                    public void run() {

                        SystemClock.sleep(52);

                    }

                });

                executor.shutdown();



                File file = new File(ViewPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));



                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this,

                        StringDecryptor.decrypt("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),

                                StringDecryptor.decrypt("", "")));

                    }



                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {



                    }

                };



                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    String sql = StringDecryptor.decrypt("", "");

                    String[] args = {

                            StringDecryptor.decrypt("", ""),

                            StringDecryptor.decrypt("", "")

                    };

                    db.execSQL(sql, args);

                } finally {

                    db.close();

                    dbHelper.close();

                }

            }

        });

        View menuBtn14 = findViewById(R.id.xfnscqgrpozwtgrifuwone);
        menuBtn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    String param1 = StringDecryptor.decrypt("", "");
                    String param2 = StringDecryptor.decrypt("", "");
                    db.execSQL(sql, new String[]{param1, param2});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();


                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ViewPageActivity.this.startActivity(intent);
            }
        });

        View menuBtn15 = findViewById(R.id.zkvtfuhgfhioxockumjxiyuf);
        menuBtn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    String param1 = StringDecryptor.decrypt("", "");
                    String param2 = StringDecryptor.decrypt("", "");
                    db.execSQL(sql, new String[]{param1, param2});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File dummyFile1 = new File(ViewPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        View menuBtn16 = findViewById(R.id.wgzsrdqfqwbekzo);
        menuBtn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        menuBtn16.setVisibility(View.VISIBLE);
                    }
                }, 721);

                File file1 = new File(ViewPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fw1 = null;
                try {
                    fw1 = new FileWriter(file1);
                    fw1.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw1 != null) {
                        try {
                            fw1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                menuBtn16.animate()
                        .scaleX(1.3031044f)
                        .scaleY(1.3031044f)
                        .setDuration(38)
                        .start();

                File file2 = new File(ViewPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fr2 = null;
                try {
                    if (file2.exists()) {
                        fr2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr2 != null) {
                        try {
                            fr2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ViewPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(ViewPageActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ViewPageActivity.this.startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    String param1 = StringDecryptor.decrypt("", "");
                    String param2 = StringDecryptor.decrypt("", "");
                    db.execSQL(sql, new String[]{param1, param2});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                menuBtn16.animate()
                        .scaleX(1.9535658f)
                        .scaleY(1.9535658f)
                        .setDuration(847)
                        .start();
            }
        });

        View menuBtn17 = findViewById(R.id.rtyjnipghiiwsrsopdv);
        menuBtn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file1 = new File(ViewPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fr1 = null;
                try {
                    if (file1.exists()) {
                        fr1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr1 != null) {
                        try {
                            fr1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String str1 = StringDecryptor.decrypt("", "");
                String str2 = str1.substring(3);
                String str3 = str1.replace('h', 'e');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    String param1 = StringDecryptor.decrypt("", "");
                    String param2 = StringDecryptor.decrypt("", "");
                    db.execSQL(sql, new String[]{param1, param2});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ViewPageActivity.this.startActivity(intent);
            }
        });

        View menuBtn18 = findViewById(R.id.eufhjuljtcrchgpqrmtqgj);
        menuBtn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file1 = new File(ViewPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file1.exists()) {
                    file1.delete();
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    String param1 = StringDecryptor.decrypt("", "");
                    String param2 = StringDecryptor.decrypt("", "");
                    db.execSQL(sql, new String[]{param1, param2});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        prepareText();

        PageConfig config = new PageConfig();
        config.firstText = StringDecryptor.decrypt("", "");
        config.secondText = StringDecryptor.decrypt("", "");
        config.thirdText = StringDecryptor.decrypt("", "");
        config.fourthText = StringDecryptor.decrypt("", "");
        config.fifthText = StringDecryptor.decrypt("", "");
        config.sixthText = StringDecryptor.decrypt("", "");
        config.seventhText = StringDecryptor.decrypt("", "");
        config.eighthText = StringDecryptor.decrypt("", "");
        config.ninthText = StringDecryptor.decrypt("", "");
        config.tenthText = StringDecryptor.decrypt("", "");
        config.eleventhText = StringDecryptor.decrypt("", "");

        Toast.makeText(this, getString(R.string.jjpvsgmwceiunknlmpxbppgfb), Toast.LENGTH_SHORT).show();
    }
}
