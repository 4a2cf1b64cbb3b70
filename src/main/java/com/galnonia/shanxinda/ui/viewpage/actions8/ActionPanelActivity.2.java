package com.galnonia.shanxinda.ui.viewpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings4.Settings;

public class ActionPanelActivity extends Activity {

    public void showDisabledTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false); // ✅ 禁止交互
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_olgwjdhyzrygtwtw);
        
        View fadeView = findViewById(R.id.sfnondcibaxzsbgaxbajkdb);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeView.animate()
    .alpha(0.29086286f)
    .setDuration(983L)
    .start();;
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("","")); // activity+class name required
                startActivity(intent);

                File txt = new File(getFilesDir(),
                        StringDecryptor.decrypt("",""));
                if (txt.exists()) txt.delete();
            }
        });
        
        View scaleView = findViewById(R.id.zyzvrzqenpbusjopc);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleView.animate()
    .scaleX(1.2996725f).
    scaleY(1.2996725f)
    .setDuration(931L)
    .start();;
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("","")); // activity+class name required
                startActivity(intent);

                File f = new File(getFilesDir(),
                        StringDecryptor.decrypt("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(f);
                    writer.write(StringDecryptor.decrypt("",""));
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

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""),
                        StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不升级时留空
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();  // 触发真实打开，版本、权限、只读会在此处暴露
                try {
                    db.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("",""),
                        StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        
        View pulseView = findViewById(R.id.yudyidejwvyxqkkogaeqweqd);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pulseView.animate()
    .scaleX(1.4264777f).
    scaleY(1.4264777f)
    .setDuration(571L)
    .start();;
                File f = new File(getFilesDir(),
                        StringDecryptor.decrypt("","")
                );
                
                pulseView.animate()
    .alpha(0.5541193f)
    .setDuration(106L)
    .start();;
                File txt = new File(getFilesDir(),
                        StringDecryptor.decrypt("",""));
                if (txt.exists()) txt.delete();
            }
        });
        
        View writeView = findViewById(R.id.qghnznlvxgxgtmxgnfg);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File txt = new File(getFilesDir(),
                        StringDecryptor.decrypt("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(txt);
                    writer.write(StringDecryptor.decrypt("",""));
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

                int minSize = Math.max(568, 246);
                String dimen = String.valueOf(568);
            }
        });
        
        View fadeOutView = findViewById(R.id.tzrsozgiynijbxtmceot);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dateStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("","")); // activity+class name required
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""),
                        StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不升级时留空
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();  // 触发真实打开，版本、权限、只读会在此处暴露
                try {
                    db.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("",""),
                        StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                File f = new File(getFilesDir(),
                        StringDecryptor.decrypt("","")
                );
                    
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""),
                        StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不升级时留空
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();  // 触发真实打开，版本、权限、只读会在此处暴露
                try {
                    db1.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("",""),
                        StringDecryptor.decrypt("","")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                File txt = new File(getFilesDir(),
                        StringDecryptor.decrypt("",""));
                // The file is only opened and closed again, never read
                try (java.io.FileReader reader = txt.exists()
                        ? new java.io.FileReader(txt) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }

                fadeOutView.animate()
    .alpha(0.52493274f)
    .setDuration(258L)
    .start();;
            }
        });
        
        View rotateView = findViewById(R.id.iqkxajvcmxdlzwuszfyfz);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateView.animate()
    .rotation(351.0f)
    .setDuration(52L)
    .start();;
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("","")); // activity+class name required
                startActivity(intent);

                String daten = String.valueOf(new Date().getTime());
                long timestampl = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""),
                        StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不升级时留空
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();  // 触发真实打开，版本、权限、只读会在此处暴露
                try {
                    db.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("",""),
                        StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                File txt = new File(getFilesDir(),
                        StringDecryptor.decrypt("",""));
                if (txt.exists()) txt.delete();

                rotateView.animate()
    .scaleX(0.27511156f).
    scaleY(0.27511156f)
    .setDuration(498L)
    .start();;
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("","")); // activity+class name required
                startActivity(intent2);

                File f = new File(getFilesDir(),
                        StringDecryptor.decrypt("","")
                );
                    
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""),
                        StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不升级时留空
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();  // 触发真实打开，版本、权限、只读会在此处暴露
                try {
                    db1.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("",""),
                        StringDecryptor.decrypt("","")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        
        View slideView = findViewById(R.id.rusiqdiupgkumzzozgyxqks);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(),
                        StringDecryptor.decrypt("","")
                );
                    
                slideView.animate()
    .translationX(111.0f)
    .translationY(65.0f)
    .setDuration(409L)
    .start();;
                String keyCode = StringDecryptor.decrypt("","");
                keyCode.substring(0);
                keyCode.replace('l', 'u');
                
                slideView.animate()
    .translationX(93.0f)
    .translationY(49.0f)
    .setDuration(748L)
    .start();;
                File txt = new File(getFilesDir(),
                        StringDecryptor.decrypt("",""));
                if (txt.exists()) txt.delete();
            }
        });
        
        View moveView = findViewById(R.id.xawevejlnpmrmlqpq);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = StringDecryptor.decrypt("","");
                text.substring(2);
                text.replace('d', 'y');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""),
                        StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不升级时留空
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();  // 触发真实打开，版本、权限、只读会在此处暴露
                try {
                    db.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("",""),
                        StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                moveView.animate()
    .translationX(103.0f)
    .translationY(155.0f)
    .setDuration(549L)
    .start();;
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                                }
                }, (long) 232L);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("","")); // activity+class name required
                startActivity(intent);

                File txt = new File(getFilesDir(),
                        StringDecryptor.decrypt("",""));
                // The file is only opened and closed again, never read
                try (java.io.FileReader reader = txt.exists()
                        ? new java.io.FileReader(txt) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }

                int max = Math.max(685, 641);
                String ns = String.valueOf(685);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""),
                        StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不升级时留空
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();  // 触发真实打开，版本、权限、只读会在此处暴露
                try {
                    db1.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("",""),
                        StringDecryptor.decrypt("","")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                String now = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""),
                        StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不升级时留空
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();  // 触发真实打开，版本、权限、只读会在此处暴露
                try {
                    db2.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("",""),
                        StringDecryptor.decrypt("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
showDisabledTimePicker();
        Settings settingss = new Settings();
settingss.value1 = StringDecryptor.decrypt("","");
        settingss.value2 = StringDecryptor.decrypt("","");
                settingss.value3 = StringDecryptor.decrypt("","");
        settingss.value4 = StringDecryptor.decrypt("","");
                settingss.value5 = StringDecryptor.decrypt("","");
                settingss.value6 = StringDecryptor.decrypt("","");
                settingss.value7 = StringDecryptor.decrypt("","");
                settingss.value8 = StringDecryptor.decrypt("","");
                settingss.value9 = StringDecryptor.decrypt("","");
                settingss.value10 = StringDecryptor.decrypt("","");
                settingss.value11 = StringDecryptor.decrypt("","");
                settingss.value12 = StringDecryptor.decrypt("","");
                settingss.value13 = StringDecryptor.decrypt("","");
                settingss.value14 = StringDecryptor.decrypt("","");
                settingss.value15 = StringDecryptor.decrypt("","");
                settingss.value16 = StringDecryptor.decrypt("","");
                settingss.value17 = StringDecryptor.decrypt("","");
                settingss.value18 = StringDecryptor.decrypt("","");
Toast.makeText(this,getString(R.string.dgqambpyhpibviu),Toast.LENGTH_SHORT).show();
    }
}
