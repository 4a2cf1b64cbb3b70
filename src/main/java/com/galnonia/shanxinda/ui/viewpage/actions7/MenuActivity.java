package com.galnonia.shanxinda.ui.viewpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import config9.StringPair;

public class MenuActivity extends Activity {
    public void logCurrentDate() {
        long timeStamp = System.currentTimeMillis();
        Date currentDate = new Date(timeStamp);
        String dateString = currentDate.toString();
    }


    public void logDateAndRefresh() {
        long timeStamp = System.currentTimeMillis();
        Date currentDate = new Date(timeStamp);
        String dateString = currentDate.toString();
        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_sdhlnfxahpsrrkwyu);

        View button = findViewById(R.id.olrxehgofqnrqngkwgtdjzz);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 线程池操作
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                executor2.shutdown();
                // 字符串操作
                String str4 = StringDecryptor.decrypt("", "");
                str4.substring(1);
                str4.replace('u', 'j');
                button.animate().scaleX(1.612604F).scaleY(1.612604F).setDuration(698).start();
            }
        });

        View button1 = findViewById(R.id.kicmoauuurkgdzjt);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // 线程池操作
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                executor1.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent3);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        button1.setVisibility(View.VISIBLE);
                    }
                }, 489);
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent4);

            }
        });

        View button2 = findViewById(R.id.ssokvjkovrfenzlw);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                button2.animate().translationX(177).translationY(69).setDuration(205).start();
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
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
                button2.animate().scaleX(0.7681489F).scaleY(0.7681489F).setDuration(436).start();
            }
        });

        View button3 = findViewById(R.id.zokckuteofmauttbiwif);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                button3.animate().rotation(57.0F).setDuration(574).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent5);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View button4 = findViewById(R.id.ktazvrkvqiaoffnhz);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file20 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file20.exists()) {
                    file20.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent10);
                // 线程池操作
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10);
                    }
                });
                executor3.shutdown();
                button4.animate().alpha(0.95930123F).setDuration(105).start();
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        button4.setVisibility(View.VISIBLE);
                    }
                }, 704);
                button4.animate().alpha(0.6345288F).setDuration(686).start();
                File file21 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                button4.animate().scaleX(1.456436F).scaleY(1.456436F).setDuration(626).start();
            }
        });

        View button5 = findViewById(R.id.bdyfwoyczypuqfipk);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 字符串操作
                String str2 = StringDecryptor.decrypt("", "");
                str2.substring(3);
                str2.replace('z', 'm');
                button5.animate().rotation(152.0F).setDuration(613).start();
                File file24 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Handler handler3 = new Handler(Looper.getMainLooper());
                handler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        button5.setVisibility(View.VISIBLE);
                    }
                }, 531);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        button5.setVisibility(View.VISIBLE);
                    }
                }, 346);
                button5.animate().alpha(0.10235554F).setDuration(747).start();
            }
        });

        View button6 = findViewById(R.id.yqorawatzlqhabghjjcijd);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file27 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                button6.animate().scaleX(0.48235464F).scaleY(0.48235464F).setDuration(967).start();
                // 字符串操作
                String str4 = StringDecryptor.decrypt("", "");
                str4.substring(2);
                str4.replace('y', 'i');

                File file22 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent19 = new Intent();
                intent19.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent19);

                File file25 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                int i5 = Math.max(951, 931);
                String enIndex = String.valueOf(i5);
                button6.animate().scaleX(1.4268506F).scaleY(1.4268506F).setDuration(431).start();
            }
        });

        View button7 = findViewById(R.id.abvnxfinpbwizkf);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.animate().alpha(0.06733453F).setDuration(979).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                button7.animate().scaleX(1.4022955F).scaleY(1.4022955F).setDuration(649).start();
                // 线程池操作
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(32);
                    }
                });
                executor2.shutdown();
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent15);
            }
        });

        View button8 = findViewById(R.id.ygneheywuuatgfavxqogzvlfg);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 线程池操作
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(74);
                    }
                });
                executor.shutdown();
                File file32 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file32.exists()) {
                    file32.delete();
                }

                Intent intent19 = new Intent();
                intent19.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent19);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                runOnUiThread(new Runnable(){
                    @Override
                    public void run(){

                        Toast.makeText(MenuActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                File file30 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file30.exists()) {
                    file30.delete();
                }
                Handler handler4 = new Handler(Looper.getMainLooper());
                handler4.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        button8.setVisibility(View.VISIBLE);
                    }
                }, 872);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // 线程池操作
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(46);
                    }
                });
                executor1.shutdown();
            }
        });

        View button9 = findViewById(R.id.nddxkvkepyheomlqwrqlzy);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                int i14 = Math.max(460, 337);
                String enIndex = String.valueOf(i14);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent15);
                button9.animate().alpha(0.082399726F).setDuration(506).start();

                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });

        View button10 = findViewById(R.id.zlxyrisckkhxtolagtxpl);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent15);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file34 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // 字符串操作
                String str7 = StringDecryptor.decrypt("", "");
                str7.substring(1);
                str7.replace('n', 'd');
                button10.animate().alpha(0.5444724F).setDuration(844).start();
            }
        });

        View button11 = findViewById(R.id.aevsohqrdtvgmgsjp);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 字符串操作
                String str6 = StringDecryptor.decrypt("", "");
                str6.substring(3);
                str6.replace('t', 'q');
                button11.animate().scaleX(0.15970027F).scaleY(0.15970027F).setDuration(606).start();
                // 字符串操作
                String str9 = StringDecryptor.decrypt("", "");
                str9.substring(4);
                str9.replace('i', 'n');
                button11.animate().rotation(78.0F).setDuration(762).start();
                File file37 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file37);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        logDateAndRefresh();

        StringPair config = new StringPair();
        config.first = StringDecryptor.decrypt("", "");
        config.second = StringDecryptor.decrypt("", "");

        Toast.makeText(this, getString(R.string.pkbhujsuysjmkshj), Toast.LENGTH_SHORT).show();
    }

}
