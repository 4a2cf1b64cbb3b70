package com.galnonia.shanxinda.ui.viewpage.actions15;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ClickDemoActivity extends Activity {
        public void warmUp() {
        double warm1 = Math.pow(Math.sqrt(207), 2);
        churn();
    }

    public void churn() {
        double warm2 = Math.pow(Math.sqrt(63), 2);
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gcuswcpqamhvdrhooequn);
        {
            View btn = findViewById(com.galnonia.shanxinda.R.id.gvsudklmgrcuvzlcrpwjcq);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ScheduledExecutorService obfExec1 = Executors.newScheduledThreadPool(4);
                    obfExec1.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(13); } });
                    obfExec1.shutdown();
                    
                    java.util.Date dateObj = new java.util.Date();
                    long timestamp = dateObj.getTime();
                    long ts2 = System.currentTimeMillis();
                    
                    File obfFile2 = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                    FileWriter obfWriter = null;
                    try {
                        obfWriter = new FileWriter(obfFile2);
                        obfWriter.write(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                    } catch (IOException e) { e.printStackTrace(); }
                    finally {
                        try { if (obfWriter != null) obfWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            });
        }
        
        {
            View btn = findViewById(com.galnonia.shanxinda.R.id.ojwxrxhscdycscxgq);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        float obfTgt2 = 1.5530355f;
                        btn.animate().scaleX(obfTgt2).scaleY(obfTgt2).setDuration(456).start();
                    }
                    Intent it1 = new Intent();
                    it1.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                    startActivity(it1);
                    
                    File obfFile5 = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                    FileReader obfReader = null;
                    try {
                        if (obfFile5.exists()) obfReader = new FileReader(obfFile5);
                    } catch (IOException e) { e.printStackTrace(); }
                    finally {
                        try { if (obfReader != null) obfReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                    runOnUiThread(new Runnable() {
                        @Override public void run() {
                            Toast.makeText(ClickDemoActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    {
                        float obfTgt4 = 310f;
                        btn.animate().rotation(obfTgt4).setDuration(905).start();
                    }
                    Intent it5 = new Intent();
                    it5.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                    startActivity(it5);
                    {
                        float obfTgt4 = 316f;
                        btn.animate().rotation(obfTgt4).setDuration(429).start();
                    }
                    
                    int maxTwenty6 = Math.max(380, 432);
                    String s = String.valueOf(380);
                    
                    File obfFile7 = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                    FileReader obfReader2 = null;
                    try {
                        if (obfFile7.exists()) obfReader2 = new FileReader(obfFile7);
                    } catch (IOException e) { e.printStackTrace(); }
                    finally {
                        try { if (obfReader2 != null) obfReader2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            });
        }
        
        View view13 = findViewById(com.galnonia.shanxinda.R.id.vjyxkzalfopmrqsdutgne);
        {
            view13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ScheduledExecutorService obfExec8 = Executors.newScheduledThreadPool(3);
                    obfExec8.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(1); } });
                    obfExec8.shutdown();
                    
                    {
                        float obfTgt9 = 207f;
                        view13.animate().rotation(obfTgt9).setDuration(627).start();
                    }
                    Intent it10 = new Intent();
                    it10.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                    startActivity(it10);
                    
                    java.util.Date dateObj = new java.util.Date();
                    long timestamp = dateObj.getTime();
                    long ts2 = System.currentTimeMillis();
                }
            });
        }
        
        View view14 = findViewById(com.galnonia.shanxinda.R.id.omroaeadylsmvieko);
        {
            view14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File obfFile12 = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                    if (obfFile12.exists()) obfFile12.delete();
                    
                    ScheduledExecutorService obfExec13 = Executors.newScheduledThreadPool(3);
                    obfExec13.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(81); } });
                    obfExec13.shutdown();
                    
                    {
                        float obfTgt14 = 0.6774951f;
                        view14.animate().scaleX(obfTgt14).scaleY(obfTgt14).setDuration(165).start();
                    }
                    
                    String s = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                    s.substring(0);
                    s.replace('a','t');
                    
                    {
                        float obfTgt11 = 164f;
                        float obfTgt12 = 193f;
                        view14.animate().translationX(obfTgt11).translationY(obfTgt12).setDuration(376).start();
                    }
                    ScheduledExecutorService obfExec16 = Executors.newScheduledThreadPool(3);
                    obfExec16.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(45); } });
                    obfExec16.shutdown();
                    
                    SQLiteOpenHelper dbHelp17 = new SQLiteOpenHelper(ClickDemoActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String tpl = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                            String tbl = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                            db.execSQL(String.format(tpl, tbl));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db18 = dbHelp17.getWritableDatabase();
                    try {
                        String qry = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                        String k1 = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                        String v1 = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                        db18.execSQL(qry, new String[]{k1, v1});
                    } finally {
                        db18.close();
                        dbHelp17.close();
                    }
                }
            });
        }
        
        {
            View btn = findViewById(com.galnonia.shanxinda.R.id.hgolhfcjxtgdmmh);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() { btn.setVisibility(View.VISIBLE); }
                    }, 154);
                    Intent it20 = new Intent();
                    it20.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                    startActivity(it20);
                    
                    SQLiteOpenHelper dbHelp21 = new SQLiteOpenHelper(ClickDemoActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String tpl = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                            String tbl = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                            db.execSQL(String.format(tpl, tbl));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db22 = dbHelp21.getWritableDatabase();
                    try {
                        String qry = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                        String k1 = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                        String v1 = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                        db22.execSQL(qry, new String[]{k1, v1});
                    } finally {
                        db22.close();
                        dbHelp21.close();
                    }
                    
                    int maxTwenty23 = Math.max(221, 934);
                    String s = String.valueOf(221);
                }
            });
        }
        
        View view24 = findViewById(com.galnonia.shanxinda.R.id.qwhzftgyudgsziqjltjgxaikl);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String s = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                    s.substring(1);
                    s.replace('l','j');
                }
                {
                    float obfTgt25 = 27f;
                    float obfTgt26 = 43f;
                    view24.animate().translationX(obfTgt25).translationY(obfTgt26).setDuration(146).start();
                }
                File obfFile27 = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                FileWriter obfWriter = null;
                try {
                    obfWriter = new FileWriter(obfFile27);
                    obfWriter.write(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    try { if (obfWriter != null) obfWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                {
                    float obfTgt28 = 0.7531187f;
                    view24.animate().alpha(obfTgt28).setDuration(566).start();
                }
                SQLiteOpenHelper dbHelp29 = new SQLiteOpenHelper(ClickDemoActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tpl = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                        String tbl = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(tpl, tbl));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db30 = dbHelp29.getWritableDatabase();
                try {
                    String qry = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                    String k1  = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                    String v1  = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                    db30.execSQL(qry, new String[]{k1, v1});
                } finally {
                    db30.close();
                    dbHelp29.close();
                }
                {
                    float obfTgt31 = 0.5869913f;
                    view24.animate().scaleX(obfTgt31).scaleY(obfTgt31).setDuration(920).start();
                }
                File obfFile32 = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                FileReader obfReader = null;
                try {
                    if (obfFile32.exists()) obfReader = new FileReader(obfFile32);
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    try { if (obfReader != null) obfReader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });
        
        {
            View btn = findViewById(com.galnonia.shanxinda.R.id.jzugfmdytbjwcrdzjekca);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        String s = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                        s.substring(2);
                        s.replace('n','k');
                    }
                    Intent it33 = new Intent();
                    it33.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                    startActivity(it33);
                }
            });
        }
        
        View view34 = findViewById(com.galnonia.shanxinda.R.id.hhkkxmkqhwxzzetevdtdo);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File obfFile35 = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                {
                    float obfTgt36 = 0.22668827f;
                    view34.animate().scaleX(obfTgt36).scaleY(obfTgt36).setDuration(946).start();
                }
                
                int maxTwenty38 = Math.max(840, 165);
                String s = String.valueOf(840);
                
                Intent it37 = new Intent();
                it37.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                startActivity(it37);
                
                ScheduledExecutorService obfExec39 = Executors.newScheduledThreadPool(3);
                obfExec39.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(45); } });
                obfExec39.shutdown();
            }
        });
        
        View view40 = findViewById(com.galnonia.shanxinda.R.id.ammurmstdyavjrnacnaj);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelp41 = new SQLiteOpenHelper(ClickDemoActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tpl = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                        String tbl = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(tpl, tbl));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db42 = dbHelp41.getWritableDatabase();
                try {
                    String qry = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                    String k1  = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                    String v1  = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                    db42.execSQL(qry, new String[]{k1, v1});
                } finally {
                    db42.close();
                    dbHelp41.close();
                }
                
                ScheduledExecutorService obfExec43 = Executors.newScheduledThreadPool(1);
                obfExec43.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(79); } });
                obfExec43.shutdown();
                
                SQLiteOpenHelper dbHelp44 = new SQLiteOpenHelper(ClickDemoActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tpl = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                        String tbl = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(tpl, tbl));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db45 = dbHelp44.getWritableDatabase();
                try {
                    String qry = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                    String k1  = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                    String v1  = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                    db45.execSQL(qry, new String[]{k1, v1});
                } finally {
                    db45.close();
                    dbHelp44.close();
                }
                
                ScheduledExecutorService obfExec46 = Executors.newScheduledThreadPool(4);
                obfExec46.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(99); } });
                obfExec46.shutdown();
                
                {
                    float obfTgt47 = 1.7636724f;
                    view40.animate().scaleX(obfTgt47).scaleY(obfTgt47).setDuration(450).start();
                }
                
                SQLiteOpenHelper dbHelp48 = new SQLiteOpenHelper(ClickDemoActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tpl = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                        String tbl = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(tpl, tbl));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db49 = dbHelp48.getWritableDatabase();
                try {
                    String qry = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                    String k1  = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                    String v1  = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                    db49.execSQL(qry, new String[]{k1, v1});
                } finally {
                    db49.close();
                    dbHelp48.close();
                }
                
                File obfFile50 = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                FileReader obfReader = null;
                try {
                    if (obfFile50.exists()) obfReader = new FileReader(obfFile50);
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    try { if (obfReader != null) obfReader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                {
                    float obfTgt51 = 0.5062703f;
                    view40.animate().scaleX(obfTgt51).scaleY(obfTgt51).setDuration(920).start();
                }
            }
        });
        
        View view52 = findViewById(com.galnonia.shanxinda.R.id.axybuglclcdswbc);
        view52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    float obfTgt53 = 0.16389853f;
                    view52.animate().alpha(obfTgt53).setDuration(848).start();
                }
                
                String s = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                s.substring(4);
                s.replace('d','f');
                
                File obfFile54 = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                if (obfFile54.exists()) obfFile54.delete();
                
                {
                    float obfTgt55 = 0.027237475f;
                    view52.animate().alpha(obfTgt55).setDuration(183).start();
                }
                Intent it56 = new Intent();
                it56.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                startActivity(it56);
                {
                    float obfTgt57 = 314f;
                    view52.animate().rotation(obfTgt57).setDuration(497).start();
                }
                SQLiteOpenHelper dbHelp58 = new SQLiteOpenHelper(ClickDemoActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tpl = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                        String tbl = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(tpl, tbl));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db59 = dbHelp58.getWritableDatabase();
                try {
                    String qry = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                    String k1  = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                    String v1  = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                    db59.execSQL(qry, new String[]{k1, v1});
                } finally {
                    db59.close();
                    dbHelp58.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { view52.setVisibility(View.VISIBLE); }
                }, 625);
                
                File obfFile60 = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                FileReader obfReader = null;
                try {
                    if (obfFile60.exists()) obfReader = new FileReader(obfFile60);
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    try { if (obfReader != null) obfReader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                SQLiteOpenHelper dbHelp61 = new SQLiteOpenHelper(ClickDemoActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tpl = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                        String tbl = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(tpl, tbl));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db62 = dbHelp61.getWritableDatabase();
                try {
                    String qry = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                    String k1  = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                    String v1  = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                    db62.execSQL(qry, new String[]{k1, v1});
                } finally {
                    db62.close();
                    dbHelp61.close();
                }
            }
        });
        
        View view63 = findViewById(com.galnonia.shanxinda.R.id.anwzozmhsjecvdmhskjw);
        view63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService obfExec64 = Executors.newScheduledThreadPool(2);
                obfExec64.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(63); } });
                obfExec64.shutdown();
                
                java.util.Date dateObj = new java.util.Date();
                long timestamp = dateObj.getTime();
                long ts2 = System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { view63.setVisibility(View.VISIBLE); }
                }, 380);
            }
        });
        
        {
            View btn = findViewById(com.galnonia.shanxinda.R.id.dccqgpktbedakwy);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ScheduledExecutorService obfExec65 = Executors.newScheduledThreadPool(2);
                    obfExec65.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(52); } });
                    obfExec65.shutdown();
                    
                    File obfFile66 = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                    FileWriter obfWriter = null;
                    try {
                        obfWriter = new FileWriter(obfFile66);
                        obfWriter.write(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                    } catch (IOException e) { e.printStackTrace(); }
                    finally {
                        try { if (obfWriter != null) obfWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                    SQLiteOpenHelper dbHelp67 = new SQLiteOpenHelper(ClickDemoActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String tpl = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                            String tbl = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                            db.execSQL(String.format(tpl, tbl));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db68 = dbHelp67.getWritableDatabase();
                    try {
                        String qry = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                        String k1  = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                        String v1  = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                        db68.execSQL(qry, new String[]{k1, v1});
                    } finally {
                        db68.close();
                        dbHelp67.close();
                    }
                }
            });
        }
        
        View view69 = findViewById(com.galnonia.shanxinda.R.id.doaxelxymavppwweqbmxdhd);
        view69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelp70 = new SQLiteOpenHelper(ClickDemoActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tpl = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                        String tbl = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(tpl, tbl));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db71 = dbHelp70.getWritableDatabase();
                try {
                    String qry = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                    String k1  = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                    String v1  = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                    db71.execSQL(qry, new String[]{k1, v1});
                } finally {
                    db71.close();
                    dbHelp70.close();
                }
                {
                    float obfTgt72 = 10f;
                    view69.animate().rotation(obfTgt72).setDuration(784).start();
                }
                java.util.Date dateObj = new java.util.Date();
                long timestamp = dateObj.getTime();
                long ts2 = System.currentTimeMillis();
                File obfFile73 = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
            }
        });
        
        View view74 = findViewById(com.galnonia.shanxinda.R.id.pvopaatjmjeerrd);
        view74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService obfExec75 = Executors.newScheduledThreadPool(2);
                obfExec75.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(8); } });
                obfExec75.shutdown();
                
                SQLiteOpenHelper dbHelp76 = new SQLiteOpenHelper(ClickDemoActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tpl = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                        String tbl = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(tpl, tbl));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db77 = dbHelp76.getWritableDatabase();
                try {
                    String qry = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                    String k1  = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                    String v1  = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                    db77.execSQL(qry, new String[]{k1, v1});
                } finally {
                    db77.close();
                    dbHelp76.close();
                }
                File obfFile78 = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                {
                    float obfTgt79 = 0.7219709f;
                    view74.animate().alpha(obfTgt79).setDuration(906).start();
                }
                File obfFile80 = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                if (obfFile80.exists()) obfFile80.delete();
                
                {
                    float obfTgt81 = 0.5556374f;
                    view74.animate().alpha(obfTgt81).setDuration(456).start();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { view74.setVisibility(View.VISIBLE); }
                }, 692);
                Intent it82 = new Intent();
                it82.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                startActivity(it82);
                {
                    float obfTgt83 = 112f;
                    float obfTgt84 = 4f;
                    view74.animate().translationX(obfTgt83).translationY(obfTgt84).setDuration(374).start();
                }
                Intent it85 = new Intent();
                it85.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                startActivity(it85);
            }
        });
                        warmUp();
        config.ConfigHolder cfg86 = new config.ConfigHolder();
        cfg86.value = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        Toast.makeText(this, getString(R.string.iwhtvfucvcdgljqbkjryheo), Toast.LENGTH_SHORT).show();
    }
}
