package com.galnonia.shanxinda.ui.viewpage.rllsqjfpuiieqyxom;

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

import config.ItemConfig;

import java.io.File;
import java.util.Date;

public class AnimationDemoActivity extends Activity {

    public void initTimestamps() {
        Math.pow(Math.sqrt(897), 2.0);
        updateTimestamps();
    }

    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
    }

    public void updateTimestamps() {
        Math.pow(Math.sqrt(955), 2.0);
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eneulxmvmjyjvskslhfh);
        
        
        View v1 = findViewById(R.id.ojjflbybjgddbxydpayemb);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(
                    new Runnable() { public void run() { v1.setVisibility(View.VISIBLE); } }, 16
                );
                v1.animate().scaleX(1.0089432f).scaleY(1.0089432f).setDuration(85).start();
                
                
                SQLiteOpenHelper dbHelper_1 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db_1 = dbHelper_1.getWritableDatabase();
                try {
                    db_1.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db_1.close();
                    dbHelper_1.close();
                }
                v1.animate().scaleX(0.99191904f).scaleY(0.99191904f).setDuration(87).start();
                
                
                SQLiteOpenHelper dbHelper_2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db_2 = dbHelper_2.getWritableDatabase();
                try {
                    db_2.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db_2.close();
                    dbHelper_2.close();
                }
                Intent i_2 = new Intent();
                i_2.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecryptor.decrypt("","") );
                startActivity(i_2);
                
                
                int width = 640;
                int height = 58;
                int sampledWidth = Math.max(width, height);
                String widthStr = String.valueOf(width);
                
                
                SQLiteOpenHelper dbHelper_3 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db_3 = dbHelper_3.getWritableDatabase();
                try {
                    db_3.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db_3.close();
                    dbHelper_3.close();
                }
                
                new Handler(Looper.getMainLooper()).postDelayed(
                    new Runnable() { public void run() { v1.setVisibility(View.VISIBLE); } }, 197
                );
                
                Intent i_3 = new Intent();
                i_3.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecryptor.decrypt("","") );
                startActivity(i_3);
            }
        });
        
        View v2 = findViewById(R.id.qukcqkmzzscfhqjdzqazmpc);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(
                    new Runnable() { public void run() { v2.setVisibility(View.VISIBLE); } }, 6
                );
                v2.animate().rotation(21.0f).setDuration(813).start();
                
                File f2 = new File(AnimationDemoActivity.this.getFilesDir(), StringDecryptor.decrypt("",""));
                SQLiteOpenHelper dbHelper_2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db_2 = dbHelper_2.getWritableDatabase();
                try {
                    db_2.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db_2.close();
                    dbHelper_2.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                
                
                SQLiteOpenHelper dbHelper_3 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db_3 = dbHelper_3.getWritableDatabase();
                try {
                    db_3.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db_3.close();
                    dbHelper_3.close();
                }
                Intent i_3 = new Intent();
                i_3.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecryptor.decrypt("","") );
                startActivity(i_3);
                
                
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { v2.setVisibility(View.VISIBLE); }
                }, 902);
            }
        });
        
        View v3 = findViewById(R.id.ftklzazaijmmrssvgqqsova);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                java.util.concurrent.ScheduledExecutorService exec_3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec_3.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(64); }
                });
                exec_3.shutdown();
                
                Intent i_3 = new Intent();
                i_3.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecryptor.decrypt("","") );
                startActivity(i_3);
            }
        });
        
        View v4 = findViewById(R.id.lipljarbumqwnrxb);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                AnimationDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(AnimationDemoActivity.this.getFilesDir(), StringDecryptor.decrypt("",""));
                AnimationDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                v4.animate().alpha(0.43811142f).setDuration(318).start();
                Intent i_4 = new Intent();
                i_4.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecryptor.decrypt("","") );
                startActivity(i_4);
                
                int width = 497;
                int height = 210;
                int sampledWidth = Math.max(width, height);
                String widthStr = String.valueOf(width);
                
                
                v4.animate().scaleX(0.10935509f).scaleY(0.10935509f).setDuration(159).start();
                Intent i_5 = new Intent();
                i_5.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecryptor.decrypt("","") );
                startActivity(i_5);
            }
        });
        
        View v5 = findViewById(R.id.byqvvyxehnlvrag);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                File f_5 = new File(AnimationDemoActivity.this.getFilesDir(), StringDecryptor.decrypt("",""));
                AnimationDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                v5.animate().alpha(0.978469f).setDuration(249).start();
                
                String timestamp = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
            }
        });
        
        View v6 = findViewById(R.id.ddcpgbpdrxyfwmpg);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                java.util.concurrent.ScheduledExecutorService executor_6 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor_6.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(10); }
                });
                executor_6.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                v6.animate().alpha(0.18401444f).setDuration(314).start();
                
                Intent i_6 = new Intent();
                i_6.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecryptor.decrypt("","") );
                startActivity(i_6);
                
                String str_1 = StringDecryptor.decrypt("","");
                String sub_1 = str_1.substring(4);
                String rep_1 = str_1.replace('g', 'g');
                File f_1 = new File(AnimationDemoActivity.this.getFilesDir(), StringDecryptor.decrypt("",""));
                v6.animate().scaleX(0.042084098f).scaleY(0.042084098f).setDuration(289).start();
                
                
                SQLiteOpenHelper dbHelper_2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db_2 = dbHelper_2.getWritableDatabase();
                try {
                    db_2.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db_2.close();
                    dbHelper_2.close();
                }
                Intent i_2 = new Intent();
                i_2.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecryptor.decrypt("","") );
                startActivity(i_2);
            }
        });
        
        initTimestamps();
        
        ItemConfig display = new ItemConfig();
    display.firstValue = StringDecryptor.decrypt("","");
    display.secondValue = StringDecryptor.decrypt("","");
    display.thirdValue = StringDecryptor.decrypt("","");
    display.fourthValue = StringDecryptor.decrypt("","");
    display.fifthValue = StringDecryptor.decrypt("","");
    display.sixthValue = StringDecryptor.decrypt("","");
    display.seventhValue = StringDecryptor.decrypt("","");
    display.eighthValue = StringDecryptor.decrypt("","");
    display.ninthValue = StringDecryptor.decrypt("","");
    display.tenthValue = StringDecryptor.decrypt("","");
    display.eleventhValue = StringDecryptor.decrypt("","");
    display.twelfthValue = StringDecryptor.decrypt("","");
    display.thirteenthValue = StringDecryptor.decrypt("","");
    display.fourteenthValue = StringDecryptor.decrypt("","");
    display.fifteenthValue = StringDecryptor.decrypt("","");
    display.sixteenthValue = StringDecryptor.decrypt("","");

    Toast.makeText(this, getString(R.string.urucrpqcblxhnyhksxddseg), Toast.LENGTH_SHORT).show();
}

}
