package com.galnonia.shanxinda.ui.viewpage.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config13.SettingsHolder5;

public class StorageActionsActivity extends Activity {
    
    public void runNoopCheck() {
        double r1 = Math.sqrt(677);
        double r2 = Math.pow(r1, 2);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ijeczggnsqbujtbmcicizcvg);
        
        View rbdkinrgmubmqfo = findViewById(R.id.rbdkinrgmubmqfo);
        rbdkinrgmubmqfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService pool1 = Executors.newScheduledThreadPool(4);
                pool1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                pool1.shutdown();
                
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActionsActivity.this, 
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            StringDecryptor.decrypt("", ""), 
                            StringDecryptor.decrypt("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""), 
                            new String[]{
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                            });
                } finally {
                    db1.close();
                    helper1.close();
                }
                
                
                rbdkinrgmubmqfo.animate().alpha(0.69065034f).setDuration(132).start();
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(1);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                pool2.shutdown();
                
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file2.exists()) file2.delete();
                
                
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActionsActivity.this, 
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            StringDecryptor.decrypt("", ""), 
                            StringDecryptor.decrypt("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), 
                            new String[]{
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                            });
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        
        View djaovddhlgniexobkttnarhjd = findViewById(R.id.djaovddhlgniexobkttnarhjd);
        djaovddhlgniexobkttnarhjd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(3);
                pool3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                pool3.shutdown();
                
                djaovddhlgniexobkttnarhjd.animate().rotation(189f).setDuration(566).start();
                
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageActionsActivity.this, 
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            StringDecryptor.decrypt("", ""), 
                            StringDecryptor.decrypt("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""), 
                            new String[]{
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                            });
                } finally {
                    db3.close();
                    helper3.close();
                }
                
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent3);
                
                String testString = StringDecryptor.decrypt("", "");
                String result = testString.substring(4);
                result = result.replace('s', 'k');
            }
        });
        
        View fisnnskatvghyulo = findViewById(R.id.fisnnskatvghyulo);
        fisnnskatvghyulo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fisnnskatvghyulo.animate().scaleX(0.8145447f).scaleY(0.8145447f).setDuration(595).start();
                
                File file4 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                
                ScheduledExecutorService pool4 = Executors.newScheduledThreadPool(2);
                pool4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                pool4.shutdown();
                
                File tempFile4 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader4 = null;
                try {
                    if (tempFile4.exists()) {
                        reader4 = new FileReader(tempFile4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader4 != null) reader4.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
            }
        });
        
        View fxvhpviiqegoqwnpgpfyvlrfm = findViewById(R.id.fxvhpviiqegoqwnpgpfyvlrfm);
        fxvhpviiqegoqwnpgpfyvlrfm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent5);
                
                ScheduledExecutorService pool5 = Executors.newScheduledThreadPool(1);
                pool5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                pool5.shutdown();
                
                String currentTime5 = String.valueOf(new java.util.Date().getTime());
                long timestamp5 = System.currentTimeMillis();
                
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(StorageActionsActivity.this, 
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            StringDecryptor.decrypt("", ""), 
                            StringDecryptor.decrypt("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecryptor.decrypt("", ""), 
                            new String[]{
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                            });
                } finally {
                    db5.close();
                    helper5.close();
                }
                fxvhpviiqegoqwnpgpfyvlrfm.animate().translationX(133f).translationY(183f).setDuration(404).start();
                
            }
        });
        
        runNoopCheck();
        
        SettingsHolder5 holder2 = new SettingsHolder5();
        holder2.value1 = StringDecryptor.decrypt("", "");
        holder2.value2 = StringDecryptor.decrypt("", "");
        holder2.value3 = StringDecryptor.decrypt("", "");
        holder2.value4 = StringDecryptor.decrypt("", "");
        holder2.value5 = StringDecryptor.decrypt("", "");
        holder2.value6 = StringDecryptor.decrypt("", "");
        holder2.value7 = StringDecryptor.decrypt("", "");
        holder2.value8 = StringDecryptor.decrypt("", "");
        holder2.value9 = StringDecryptor.decrypt("", "");
        holder2.value10 = StringDecryptor.decrypt("", "");
        holder2.value11 = StringDecryptor.decrypt("", "");
        holder2.value12 = StringDecryptor.decrypt("", "");
        holder2.value13 = StringDecryptor.decrypt("", "");
        holder2.value14 = StringDecryptor.decrypt("", "");
        Toast.makeText(this, getString(R.string.lhaxqsdyatzktovcjli), Toast.LENGTH_SHORT).show();
    }
}
