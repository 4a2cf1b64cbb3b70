package com.galnonia.shanxinda.ui.viewpage.kxvstkqcnmndgpvbqfplakzgf;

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

import config.SettingsHolder;

public class UujcghywogsizgyxpdbemwoActivity extends Activity {

    public void disableCheck() {
        CheckBox disableCheckBox = new CheckBox(this);
        disableCheckBox.setVisibility(View.VISIBLE);
        disableCheckBox.setEnabled(false);
        logTiming();
    }

    public void logTiming() {
        Math.pow(Math.sqrt(689), 2.0);
        logDate();
    }

    public void logDate() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }

    public void enableCheck() {
        CheckBox enableCheckBox = new CheckBox(this);
        enableCheckBox.setVisibility(View.VISIBLE);
        enableCheckBox.setEnabled(true);
        disableCheck();
    }

    public void enableCheckAgain() {
        CheckBox enableCheckBox1 = new CheckBox(this);
        enableCheckBox1.setVisibility(View.VISIBLE);
        enableCheckBox1.setEnabled(true);
        enableCheck();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ujcghywogsizgyxpdbemwo);

        findViewById(R.id.trvvduyvlumjhtnbxppcb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                  
                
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
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UujcghywogsizgyxpdbemwoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    db.execSQL(StringDecryptor.decrypt("", ""), 
                        new String[]{
                            StringDecryptor.decrypt("", ""), 
                            StringDecryptor.decrypt("", "")
                        });
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        findViewById(R.id.pqarytlmkgfadejnyxy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UujcghywogsizgyxpdbemwoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    db.execSQL(StringDecryptor.decrypt("", ""), 
                        new String[]{
                            StringDecryptor.decrypt("", ""), 
                            StringDecryptor.decrypt("", "")
                        });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                
                v.animate().rotation(8.000f).setDuration(980).start();
                
                File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(targetFile);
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
            }
        });

        findViewById(R.id.lbrwjzvudayfbtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(UujcghywogsizgyxpdbemwoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    db1.execSQL(StringDecryptor.decrypt("", ""), 
                        new String[]{
                            StringDecryptor.decrypt("", ""), 
                            StringDecryptor.decrypt("", "")
                        });
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor1.shutdown();
                
 
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        findViewById(R.id.lbrwjzvudayfbtn).setVisibility(View.VISIBLE);
                    }
                }, 317);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(UujcghywogsizgyxpdbemwoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    db2.execSQL(StringDecryptor.decrypt("", ""), 
                        new String[]{
                            StringDecryptor.decrypt("", ""), 
                            StringDecryptor.decrypt("", "")
                        });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        findViewById(R.id.lbrwjzvudayfbtn).setVisibility(View.VISIBLE);
                    }
                }, 613);
                
                findViewById(R.id.lbrwjzvudayfbtn).animate().translationX(147.000f).translationY(97.000f).setDuration(222).start();
                
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(UujcghywogsizgyxpdbemwoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    db3.execSQL(StringDecryptor.decrypt("", ""), 
                        new String[]{
                            StringDecryptor.decrypt("", ""), 
                            StringDecryptor.decrypt("", "")
                        });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                
 
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        findViewById(R.id.dyukxviixjnjwnllnedc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
 
                File file3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fileReader = null;
                try {
                    if (file3.exists()) {
                        fileReader = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                Math.max(101, 86);
                String.valueOf(101);
                
                v.animate().scaleX(1.6320851f).scaleY(1.6320851f).setDuration(193).start();
                
 
                File file4 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                
                String value = StringDecryptor.decrypt("", "");
                value.substring(0);
                value.replace('f', 'n');
            }
        });

        findViewById(R.id.isdfswwogvkkbvonzybxbly).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                v.animate().translationX(50.000f).translationY(98.000f).setDuration(22).start();
                
 
                File file5 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor3.shutdown();
                
 
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent3);
                
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        findViewById(R.id.isdfswwogvkkbvonzybxbly).setVisibility(View.VISIBLE);
                    }
                }, 608);
                
 
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(UujcghywogsizgyxpdbemwoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    db3.execSQL(StringDecryptor.decrypt("", ""), 
                        new String[]{
                            StringDecryptor.decrypt("", ""), 
                            StringDecryptor.decrypt("", "")
                        });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                
                v.animate().alpha(0.27582103f).setDuration(633).start();
                
                Math.max(744, 702);
                String.valueOf(744);
            }
        });

        findViewById(R.id.erklwkalynobfnhdjrho).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
 
                File file6 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fileReader4 = null;
                try {
                    if (file6.exists()) {
                        fileReader4 = new FileReader(file6);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader4 != null) {
                        try {
                            fileReader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        findViewById(R.id.erklwkalynobfnhdjrho).setVisibility(View.VISIBLE);
                    }
                }, 915);
                
 
                String str2 = StringDecryptor.decrypt("", "");
                str2.substring(4);
                str2.replace('q', 'e');
                
                v.animate().scaleX(1.5423375f).scaleY(1.5423375f).setDuration(78).start();
                
 
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor4.shutdown();
                
                Math.max(518, 444);
                String.valueOf(518);
                
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(UujcghywogsizgyxpdbemwoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecryptor.decrypt("", ""), 
                        new String[]{
                            StringDecryptor.decrypt("", ""), 
                            StringDecryptor.decrypt("", "")
                        });
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });

        findViewById(R.id.mvutrbljzraxcvctsbtnopexj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
 
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        findViewById(R.id.mvutrbljzraxcvctsbtnopexj).setVisibility(View.VISIBLE);
                    }
                }, 551);
                
 
                File file7 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(UujcghywogsizgyxpdbemwoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecryptor.decrypt("", ""), 
                        new String[]{
                            StringDecryptor.decrypt("", ""), 
                            StringDecryptor.decrypt("", "")
                        });
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                
 
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent5);
                
                v.animate().alpha(0.71634895f).setDuration(544).start();
                
                Math.max(839, 421);
                String.valueOf(839);
                
 
                v.animate().translationX(66.000f).translationY(35.000f).setDuration(937).start();
                
 
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        findViewById(R.id.mvutrbljzraxcvctsbtnopexj).setVisibility(View.VISIBLE);
                    }
                }, 36);
 
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent6);
            }
        });

        findViewById(R.id.lqwuufmqvtbehwh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                v.animate().scaleX(1.1011367f).scaleY(1.1011367f).setDuration(447).start();
                
 
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent7);
                
                v.animate().rotation(136.000f).setDuration(88).start();
            }
        });

        findViewById(R.id.wpcjnwbwhktnnqwy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Math.max(800, 933);
                String.valueOf(800);
                
 
                File file8 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(UujcghywogsizgyxpdbemwoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecryptor.decrypt("", ""), 
                        new String[]{
                            StringDecryptor.decrypt("", ""), 
                            StringDecryptor.decrypt("", "")
                        });
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                
 
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(2);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor8.shutdown();
                
 
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent8);
            }
        });

        findViewById(R.id.rkbqudlxtezcwmuur).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
 
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(3);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor9.shutdown();
                
 
                File file9 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fileReader9 = null;
                try {
                    if (file9.exists()) {
                        fileReader9 = new FileReader(file9);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader9 != null) {
                        try {
                            fileReader9.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(UujcghywogsizgyxpdbemwoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    db7.execSQL(StringDecryptor.decrypt("", ""), 
                        new String[]{
                            StringDecryptor.decrypt("", ""), 
                            StringDecryptor.decrypt("", "")
                        });
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                
 
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        findViewById(R.id.rkbqudlxtezcwmuur).setVisibility(View.VISIBLE);
                    }
                }, 461);
                
 
                v.animate().alpha(0.7875045f).setDuration(738).start();
                
 
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(UujcghywogsizgyxpdbemwoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecryptor.decrypt("", ""), 
                        new String[]{
                            StringDecryptor.decrypt("", ""), 
                            StringDecryptor.decrypt("", "")
                        });
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                
 
                String str10 = StringDecryptor.decrypt("", "");
                str10.substring(2);
                str10.replace('p', 'b');
                
 
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent9);
            }
        });

        findViewById(R.id.dumfgzurtpnibfzggedeotorz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
 
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent10);
                
 
                String str11 = StringDecryptor.decrypt("", "");
                str11.substring(0);
                str11.replace('f', 's');
                
                v.animate().rotation(130.000f).setDuration(828).start();
                
 
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(UujcghywogsizgyxpdbemwoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    db9.execSQL(StringDecryptor.decrypt("", ""), 
                        new String[]{
                            StringDecryptor.decrypt("", ""), 
                            StringDecryptor.decrypt("", "")
                        });
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                
                String val10 = StringDecryptor.decrypt("", "");
                val10.substring(1);
                val10.replace('n', 'm');
            }
        });

        findViewById(R.id.ssjkeaisdhkdltwhdfvn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                String val11 = StringDecryptor.decrypt("", "");
                val11.substring(0);
                val11.replace('p', 't');
                
 
                v.animate().translationX(33.000f).translationY(60.000f).setDuration(133).start();
                
 
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent11);
                
 
                String val12 = StringDecryptor.decrypt("", "");
                val12.substring(0);
                val12.replace('e', 'j');
                
 
                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(3);
                executor11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor11.shutdown();
                
 
                String str11_2 = StringDecryptor.decrypt("", "");
                str11_2.substring(2);
                str11_2.replace('t', 'm');
                
 
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(UujcghywogsizgyxpdbemwoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    db10.execSQL(StringDecryptor.decrypt("", ""), 
                        new String[]{
                            StringDecryptor.decrypt("", ""), 
                            StringDecryptor.decrypt("", "")
                        });
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                
                UujcghywogsizgyxpdbemwoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UujcghywogsizgyxpdbemwoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                v.animate().rotation(117.000f).setDuration(985).start();
            }
        });

        findViewById(R.id.erluzqdgavdxxxouexsglketx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
 
                File file11 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fileWriter11 = null;
                try {
                    fileWriter11 = new FileWriter(file11);
                    fileWriter11.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter11 != null) {
                        try {
                            fileWriter11.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                UujcghywogsizgyxpdbemwoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UujcghywogsizgyxpdbemwoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
 
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent14);
                
 
                File file12 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                
 
                ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(4);
                executor12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor12.shutdown();
                
 
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent15);
                
 
                File file13 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                
                v.animate().rotation(35.000f).setDuration(806).start();
            }
        });

        findViewById(R.id.dknznsdnydudqtvvopd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
 
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        findViewById(R.id.dknznsdnydudqtvvopd).setVisibility(View.VISIBLE);
                    }
                }, 966);
                
 
                String val16 = StringDecryptor.decrypt("", "");
                val16.substring(3);
                val16.replace('g', 'y');
                
 
                File file15 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fileWriter15 = null;
                try {
                    fileWriter15 = new FileWriter(file15);
                    fileWriter15.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter15 != null) {
                        try {
                            fileWriter15.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
 
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(UujcghywogsizgyxpdbemwoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecryptor.decrypt("", ""), 
                        new String[]{
                            StringDecryptor.decrypt("", ""), 
                            StringDecryptor.decrypt("", "")
                        });
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
                
 
                Intent intent17 = new Intent();
                intent17.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent17);
                
 
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        findViewById(R.id.dknznsdnydudqtvvopd).setVisibility(View.VISIBLE);
                    }
                }, 153);
 
                File file16 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                
            }
        });

        findViewById(R.id.wwyhcdnuhgnxwwsn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                v.animate().alpha(0.04664725f).setDuration(319).start();
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
 
                Intent intent18 = new Intent();
                intent18.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent18);
                
 
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        findViewById(R.id.wwyhcdnuhgnxwwsn).setVisibility(View.VISIBLE);
                    }
                }, 642);
 
                Intent intent19 = new Intent();
                intent19.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent19);
                
                v.animate().rotation(234.000f).setDuration(265).start();
                
 
                Intent intent20 = new Intent();
                intent20.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent20);
            }
        });

        findViewById(R.id.gvygaeiragcsfdzhoiwedtxkl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
 
                Intent intent21 = new Intent();
                intent21.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent21);
                
 
                File file18 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fileReader18 = null;
                try {
                    if (file18.exists()) {
                        fileReader18 = new FileReader(file18);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader18 != null) {
                        try {
                            fileReader18.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                v.animate().translationX(164.000f).translationY(27.000f).setDuration(653).start();
                
                UujcghywogsizgyxpdbemwoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UujcghywogsizgyxpdbemwoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
 
                SQLiteOpenHelper dbHelper20 = new SQLiteOpenHelper(UujcghywogsizgyxpdbemwoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db20 = dbHelper20.getWritableDatabase();
                try {
                    db20.execSQL(StringDecryptor.decrypt("", ""), 
                        new String[]{
                            StringDecryptor.decrypt("", ""), 
                            StringDecryptor.decrypt("", "")
                        });
                } finally {
                    db20.close();
                    dbHelper20.close();
                }
                
                v.animate().scaleX(0.88388443f).scaleY(0.88388443f).setDuration(11).start();
            }
        });

        findViewById(R.id.mbmfaekjrcidjxdevzrhpki).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                

                SQLiteOpenHelper dbHelper21 = new SQLiteOpenHelper(UujcghywogsizgyxpdbemwoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db21 = dbHelper21.getWritableDatabase();
                try {
                    db21.execSQL(StringDecryptor.decrypt("", ""), 
                        new String[]{
                            StringDecryptor.decrypt("", ""), 
                            StringDecryptor.decrypt("", "")
                        });
                } finally {
                    db21.close();
                    dbHelper21.close();
                }
                

                File file20 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fileWriter20 = null;
                try {
                    fileWriter20 = new FileWriter(file20);
                    fileWriter20.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter20 != null) {
                        try {
                            fileWriter20.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                

                ScheduledExecutorService executor20 = Executors.newScheduledThreadPool(3);
                executor20.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor20.shutdown();
            }
        });

        findViewById(R.id.jugexsrztzezmli).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
 
                File file21 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file21.exists()) {
                    file21.delete();
                }
                
v.animate().translationX(160.000f).translationY(126.000f).setDuration(895).start();
String val22 = StringDecryptor.decrypt("", "");
val22.substring(1);
val22.replace('a', 'l');
            }
        });

        findViewById(R.id.rcvcxvmjwuxdoekyirliuhusk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                

                String val23 = StringDecryptor.decrypt("", "");
                val23.substring(0);
                val23.replace('n', 'z');
                
SQLiteOpenHelper dbHelper23 = new SQLiteOpenHelper(UujcghywogsizgyxpdbemwoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db23 = dbHelper23.getWritableDatabase();
                try {
                    db23.execSQL(StringDecryptor.decrypt("", ""), 
                        new String[]{
                            StringDecryptor.decrypt("", ""), 
                            StringDecryptor.decrypt("", "")
                        });
                } finally {
                    db23.close();
                    dbHelper23.close();
                }
                

                Intent intent23 = new Intent();
                intent23.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent23);
                

                ScheduledExecutorService executor23 = Executors.newScheduledThreadPool(3);
                executor23.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor23.shutdown();
                
SQLiteOpenHelper dbHelper24 = new SQLiteOpenHelper(UujcghywogsizgyxpdbemwoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db24 = dbHelper24.getWritableDatabase();
                try {
                    db24.execSQL(StringDecryptor.decrypt("", ""), 
                        new String[]{
                            StringDecryptor.decrypt("", ""), 
                            StringDecryptor.decrypt("", "")
                        });
                } finally {
                    db24.close();
                    dbHelper24.close();
                }
            }
        });

        enableCheckAgain();

        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.value1 = StringDecryptor.decrypt("", "");
        settingsHolder.value2 = StringDecryptor.decrypt("", "");
        settingsHolder.value3 = StringDecryptor.decrypt("", "");
        settingsHolder.value4 = StringDecryptor.decrypt("", "");
        settingsHolder.value5 = StringDecryptor.decrypt("", "");
        settingsHolder.value6 = StringDecryptor.decrypt("", "");
        settingsHolder.value7 = StringDecryptor.decrypt("", "");
        settingsHolder.value8 = StringDecryptor.decrypt("", "");
        settingsHolder.value9 = StringDecryptor.decrypt("", "");
        settingsHolder.value10 = StringDecryptor.decrypt("", "");
        settingsHolder.value11 = StringDecryptor.decrypt("", "");
        settingsHolder.value12 = StringDecryptor.decrypt("", "");
        settingsHolder.value13 = StringDecryptor.decrypt("", "");
        settingsHolder.value14 = StringDecryptor.decrypt("", "");
        Toast.makeText(this, getString(R.string.rlgujntdbwgvqoupczxq), Toast.LENGTH_SHORT).show();
    }
}
