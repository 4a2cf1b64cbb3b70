package com.galnonia.shanxinda.ui.viewpage.qszoeasqzucbufd;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config.ConfigValues;

import java.io.File;
import java.util.Date;

public class ClickDemoActivity2 extends Activity {


    public void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        String dateStr = new Date(currentTime).toString();
        updateRatingState();
    }


    public void computePower() {
        Math.pow(Math.sqrt(351), 2.0);
    }


    public void updateRatingState() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(android.view.View.VISIBLE);
        ratingBar.setEnabled(false);
        refreshRatingState();
    }


    public void refreshRatingState() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(android.view.View.VISIBLE);
        ratingBar.setEnabled(false);
        computePower();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sobdcmsaeueygbqsfbow);
        
        {
            View switchBtn = findViewById(R.id.gaecoaziplzkbqtwidfk);
            switchBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File packageFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    if (packageFile.exists()) {
                        packageFile.delete();
                    }
                    switchBtn.animate().alpha(0.60571015f).setDuration(906).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    switchBtn.animate().translationX(21).translationY(154).setDuration(409).start();
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                    int maxVal = Math.max(668, 23);
                    String strMax = String.valueOf(668);
                }
            });
        }
        
        {
            View restoreBtn = findViewById(R.id.glawuneuqfgpypwzsgnpyjw);
            restoreBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File packageFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    java.io.Reader reader = null;
                    try {
                        if (packageFile.exists()) {
                            reader = new java.io.FileReader(packageFile);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ClickDemoActivity2.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    File packageFile2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    if (packageFile2.exists()) {
                        packageFile2.delete();
                    }
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent3);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                }
            });
        }
        
        {
            View registerBtn = findViewById(R.id.mrlpcwbsoqhpxse);
            registerBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File keyFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    final View btn = registerBtn;
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            btn.setVisibility(android.view.View.VISIBLE);
                        }
                    }, 39);
                    registerBtn.animate().translationX(122).translationY(3).setDuration(182).start();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    registerBtn.animate().rotation(32).setDuration(249).start();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ClickDemoActivity2.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    String contentText = StringDecryptor.decrypt("", "");
                    contentText.substring(0);
                    contentText.replace('g', 'b');
                    final java.util.concurrent.ScheduledExecutorService randomScheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    randomScheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(57);
                        }
                    });
                    randomScheduler.shutdown();
                }
            });
        }
        
        {
            View authBtn = findViewById(R.id.srdvpbbqzncblxwgxede);
            authBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String contentText2 = StringDecryptor.decrypt("", "");
                    contentText2.substring(4);
                    contentText2.replace('k', 'l');
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                    String contentText3 = StringDecryptor.decrypt("", "");
                    contentText3.substring(3);
                    contentText3.replace('n', 'f');
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent3);
                    SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                    try {
                        db4.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db4.close();
                        dbHelper4.close();
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ClickDemoActivity2.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }
        
        {
            View subscribeBtn = findViewById(R.id.jpgnwqewgbxnmrvgp);
            subscribeBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final java.util.concurrent.ScheduledExecutorService randomScheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    randomScheduler2.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(13);
                        }
                    });
                    randomScheduler2.shutdown();
                    SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                    try {
                        db4.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db4.close();
                        dbHelper4.close();
                    }
                }
            });
        }
        
        {
            View stayBtn = findViewById(R.id.swiiojxvvvnxngfjidx);
            stayBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                    try {
                        db5.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db5.close();
                        dbHelper5.close();
                    }
                    Intent lScreenIntent = new Intent();
                    lScreenIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(lScreenIntent);
                    File hScreenFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    java.io.Reader hReader = null;
                    try {
                        if (hScreenFile.exists()) {
                            hReader = new java.io.FileReader(hScreenFile);
                        }
                        if (hReader != null) {
                            hReader.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
        
        {
            View triggerBtn = findViewById(R.id.fylgmbtjefonthy);
            triggerBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent6 = new Intent();
                    intent6.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent6);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ClickDemoActivity2.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    File unloadFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                    try {
                        db7.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db7.close();
                        dbHelper7.close();
                    }
                    Intent intent8 = new Intent();
                    intent8.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent8);
                    java.util.concurrent.ScheduledExecutorService xRandomScheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    xRandomScheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(80);
                        }
                    });
                    xRandomScheduler.shutdown();
                    SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                    try {
                        db9.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db9.close();
                        dbHelper9.close();
                    }
                    triggerBtn.animate().scaleX(0.1295023f).scaleY(0.1295023f).setDuration(442).start();
                    java.util.concurrent.ScheduledExecutorService neighborScheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    neighborScheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(34);
                        }
                    });
                    neighborScheduler.shutdown();
                    File metaFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    java.io.Writer writer = null;
                    try {
                        writer = new java.io.FileWriter(metaFile);
                        writer.write(StringDecryptor.decrypt("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
        }
        
        {
            View approveBtn = findViewById(R.id.gmhvykjepepruqkq);
            approveBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    approveBtn.animate().scaleX(1.0611775f).scaleY(1.0611775f).setDuration(719).start();
                    SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                    try {
                        db7.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db7.close();
                        dbHelper7.close();
                    }
                    approveBtn.animate().rotation(77).setDuration(123).start();
                    int h8Max = Math.max(548, 830);
                    String strMax2 = String.valueOf(548);
                }
            });
        }
        
        {
            View claimBtn = findViewById(R.id.caesmuxgwtnbsbgbmg);
            claimBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent7 = new Intent();
                    intent7.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent7);
                    final View innerClaimBtn = claimBtn;
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            innerClaimBtn.setVisibility(android.view.View.VISIBLE);
                        }
                    }, 753);
                }
            });
        }
        
        {
            View confirmBtn = findViewById(R.id.gvqpqefogxzexizrslvqbkky);
            confirmBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                    try {
                        db8.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db8.close();
                        dbHelper8.close();
                    }
                    confirmBtn.animate().scaleX(1.17399f).scaleY(1.17399f).setDuration(227).start();
                    SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                    try {
                        db10.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db10.close();
                        dbHelper10.close();
                    }
                    Intent intent10 = new Intent();
                    intent10.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent10);
                    int mMax = Math.max(374, 406);
                    String strMax3 = String.valueOf(374);
                    Intent intent12 = new Intent();
                    intent12.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent12);
                    File deepLinkFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    if (deepLinkFile.exists()) {
                        deepLinkFile.delete();
                    }
                    SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                    try {
                        db14.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db14.close();
                        dbHelper14.close();
                    }
                    Intent intent16 = new Intent();
                    intent16.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent16);
                }
            });
        }
        
        {
            View analyzeBtn = findViewById(R.id.xnfdpsyrqyjovgodwtovo);
            analyzeBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ClickDemoActivity2.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                    try {
                        db17.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db17.close();
                        dbHelper17.close();
                    }
                    analyzeBtn.animate().scaleX(0.6337285f).scaleY(0.6337285f).setDuration(355).start();
                    Intent intent19 = new Intent();
                    intent19.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent19);
                    java.util.concurrent.ScheduledExecutorService wRandomScheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    wRandomScheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(18);
                        }
                    });
                    wRandomScheduler.shutdown();
                    Intent intent22 = new Intent();
                    intent22.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent22);
                }
            });
        }
        
        {
            View analyzeBtn2 = findViewById(R.id.dymxszsgsmnvbaehbhojvfc);
            analyzeBtn2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String metaValue = StringDecryptor.decrypt("", "");
                    metaValue.substring(2);
                    metaValue.replace('r', 'c');
                    File metaFile2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    final java.util.concurrent.ScheduledExecutorService rootCheckScheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    rootCheckScheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(13);
                        }
                    });
                    rootCheckScheduler.shutdown();
                    Intent intent26 = new Intent();
                    intent26.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent26);
                    analyzeBtn2.animate().translationX(67).translationY(53).setDuration(780).start();
                    String strTime7 = String.valueOf(new Date().getTime());
                    long lStart6 = System.currentTimeMillis();
                    File wFile2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    java.io.Reader reader10 = null;
                    try {
                        if (wFile2.exists()) reader10 = new java.io.FileReader(wFile2);
                        if (reader10 != null) reader10.close();
                    } catch (java.io.IOException e) { e.printStackTrace(); }
                    Intent intent29 = new Intent();
                    intent29.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent29);
                    SQLiteOpenHelper dbHelper30 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db30 = dbHelper30.getWritableDatabase();
                    try {
                        db30.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db30.close();
                        dbHelper30.close();
                    }
                }
            });
        }
        
        {
            View trialBtn = findViewById(R.id.bsnzbcuokttuzppbrsq);
            trialBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent30 = new Intent();
                    intent30.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent30);
                    SQLiteOpenHelper dbHelper31 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db31 = dbHelper31.getWritableDatabase();
                    try {
                        db31.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db31.close();
                        dbHelper31.close();
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ClickDemoActivity2.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    File socialFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    if (socialFile.exists()) {
                        socialFile.delete();
                    }
                    java.util.concurrent.ScheduledExecutorService uRandomScheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    uRandomScheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(43);
                        }
                    });
                    uRandomScheduler.shutdown();
                    File wFile3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    java.io.Reader reader12 = null;
                    try {
                        if (wFile3.exists()) reader12 = new java.io.FileReader(wFile3);
                        if (reader12 != null) reader12.close();
                    } catch (java.io.IOException e) { e.printStackTrace(); }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ClickDemoActivity2.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    trialBtn.animate().translationX(69).translationY(75).setDuration(388).start();
                    Intent intent35 = new Intent();
                    intent35.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent35);
                    SQLiteOpenHelper dbHelper37 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db37 = dbHelper37.getWritableDatabase();
                    try {
                        db37.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db37.close();
                        dbHelper37.close();
                    }
                }
            });
        }
        
        {
            View likeBtn = findViewById(R.id.uuhnwttzrpjggymvhm);
            likeBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper dbHelper32 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db32 = dbHelper32.getWritableDatabase();
                    try {
                        db32.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db32.close();
                        dbHelper32.close();
                    }
                    likeBtn.animate().scaleX(0.4988886f).scaleY(0.4988886f).setDuration(452).start();
                    SQLiteOpenHelper dbHelper26 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db26 = dbHelper26.getWritableDatabase();
                    try {
                        db26.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db26.close();
                        dbHelper26.close();
                    }
                    String cachedPin = StringDecryptor.decrypt("", "");
                    cachedPin.substring(3);
                    cachedPin.replace('f', 'o');
                }
            });
        }
        
        {
            View downloadBtn = findViewById(R.id.yagvruzlozuvhlzssjvfn);
            downloadBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    java.util.concurrent.ScheduledExecutorService iRandomScheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    iRandomScheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(50);
                        }
                    });
                    iRandomScheduler.shutdown();
                    downloadBtn.animate().alpha(0.28053266f).setDuration(811).start();
                    SQLiteOpenHelper dbHelper33 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db33 = dbHelper33.getWritableDatabase();
                    try {
                        db33.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db33.close();
                        dbHelper33.close();
                    }
                    String resultAdviceValue = StringDecryptor.decrypt("", "");
                    resultAdviceValue.substring(0);
                    resultAdviceValue.replace('k', 'g');
                }
            });
        }
        
        {
            View reportBtn = findViewById(R.id.kdqnzvnncyumgqpozaza);
            reportBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int x4Max = Math.max(209, 609);
                    String strMax4 = String.valueOf(209);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ClickDemoActivity2.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    String patternTypeValue = StringDecryptor.decrypt("", "");
                    patternTypeValue.substring(2);
                    patternTypeValue.replace('f', 'g');
                    SQLiteOpenHelper dbHelper35 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db35 = dbHelper35.getWritableDatabase();
                    try {
                        db35.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db35.close();
                        dbHelper35.close();
                    }
                    Intent intent39 = new Intent();
                    intent39.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent39);
                }
            });
        }
        logTimestamp();

        ConfigValues report10 = new ConfigValues();
        report10.valueA = StringDecryptor.decrypt("", "");
        report10.valueB = StringDecryptor.decrypt("", "");
        report10.valueC = StringDecryptor.decrypt("", "");
        report10.valueD = StringDecryptor.decrypt("", "");
        report10.valueE = StringDecryptor.decrypt("", "");
        report10.valueF = StringDecryptor.decrypt("", "");
        report10.valueG = StringDecryptor.decrypt("", "");
        report10.valueH = StringDecryptor.decrypt("", "");
        report10.valueI = StringDecryptor.decrypt("", "");
        report10.valueJ = StringDecryptor.decrypt("", "");
        report10.valueK = StringDecryptor.decrypt("", "");
        report10.valueL = StringDecryptor.decrypt("", "");
        report10.valueM = StringDecryptor.decrypt("", "");
        report10.valueN = StringDecryptor.decrypt("", "");
        report10.valueO = StringDecryptor.decrypt("", "");
        report10.valueP = StringDecryptor.decrypt("", "");
        report10.valueQ = StringDecryptor.decrypt("", "");

        Toast.makeText(this, getString(R.string.dugmtoaiexjdjsprbpqmguin), Toast.LENGTH_SHORT).show();
    }
}
