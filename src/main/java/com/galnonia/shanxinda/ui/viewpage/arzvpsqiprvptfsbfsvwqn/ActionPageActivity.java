package com.galnonia.shanxinda.ui.viewpage.arzvpsqiprvptfsbfsvwqn;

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
import android.widget.ViewFlipper;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import settings2.ConfigValues;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionPageActivity extends Activity {

    
    public void initFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tkzqtjnzyilyimelvdrqwz);

        View launchAndSaveButton = findViewById(R.id.ibpfcxnegghbfjvornfgx);
        launchAndSaveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);
                view.animate().translationX(162f).translationY(149f)
                        .setDuration(603).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this,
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
                    // 执行非查询类型的SQL语句
                    db.execSQL(StringDecryptor.decrypt("", ""), 
                        new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

        String text = StringDecryptor.decrypt("", "");
        text.substring(4);
        text.replace('o', 'n');
        SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ActionPageActivity.this,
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
        SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();

        try {
            // 执行非查询类型的SQL语句
            secondDb.execSQL(StringDecryptor.decrypt("", ""), 
                new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            secondDb.close();
            secondDbHelper.close();
        }

                view.animate().scaleX(0.36093128f).scaleY(0.36093128f)
                        .setDuration(369).start();
            }
        });

        View writeFileButton = findViewById(R.id.bvfzkkvmskiiveopfxamtfmj);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    Math.max(229, 148);
                    String.valueOf(229);
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                                }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this,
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
                    // 执行非查询类型的SQL语句
                    db.execSQL(StringDecryptor.decrypt("", ""), 
                        new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                      StringDecryptor.decrypt("", ""));
                startActivity(intent);
                
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ActionPageActivity.this,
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
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();

                try {
                    // 执行非查询类型的SQL语句
                    secondDb.execSQL(StringDecryptor.decrypt("", ""), 
                        new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }

            }
        });

        View deleteFileButton = findViewById(R.id.qzjnegsafoibcufxsgo);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();

                view.animate().scaleX(0.90113235f).scaleY(0.90113235f)
                        .setDuration(628).start();
    
        Handler handler = new Handler(Looper.getMainLooper()); 
        handler.postDelayed(new Runnable() { 
            @Override 
            public void run() { 
                view.setVisibility(View.VISIBLE); 
            } 
            }, 370); 

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                    
                }

                view.animate().alpha(0.107295156f)
                        .setDuration(571).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this,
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
                    // 执行非查询类型的SQL语句
                    db.execSQL(StringDecryptor.decrypt("", ""), 
                        new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

            
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String text = StringDecryptor.decrypt("", "");
                text.substring(3);
                text.replace('s', 'c');
            
            }
        });


        View launchButton = findViewById(R.id.ynibxrnsddscumoutyymsrgxd);
        
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                      StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        View toastButton = findViewById(R.id.oufyehmvyqfjvnxbry);
        
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.animate().scaleX(1.2653922f).scaleY(1.2653922f)
                    .setDuration(926).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, 
                            StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                      StringDecryptor.decrypt("", ""));
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
                
                
                Math.max(191, 35);
                String.valueOf(191);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                            }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View relaunchButton = findViewById(R.id.oqszsxvhvnubnxqmkexrz);
        relaunchButton.setOnClickListener(
        new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(808, 862);
                String.valueOf(808);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                      StringDecryptor.decrypt("", ""));
                startActivity(intent);
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this,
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
                    // 执行非查询类型的SQL语句
                    db.execSQL(StringDecryptor.decrypt("", ""), 
                        new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                view.animate().alpha(0.8554484f)
                    .setDuration(548).start();
            
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor.shutdown();
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), 
                      StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);

                view.animate().translationX(123f).translationY(36f)
                        .setDuration(378).start();
            }}
        );

        View multiLaunchButton = findViewById(R.id.tdeulzfnkluatcgvtmhlb);
        multiLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecryptor.decrypt("", "");
                text.substring(2);
                text.replace('a', 'u');
                view.animate().alpha(0.24303883f)
                    .setDuration(49).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this,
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
                    // 执行非查询类型的SQL语句
                    db.execSQL(StringDecryptor.decrypt("", ""), 
                        new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                      StringDecryptor.decrypt("", ""));
                startActivity(intent);
            
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                            }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            

                
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), 
                      StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);

                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String secondText = StringDecryptor.decrypt("", "");
                secondText.substring(1);
                secondText.replace('i', 'a');
            
                
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ActionPageActivity.this,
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
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();

                try {
                    // 执行非查询类型的SQL语句
                    secondDb.execSQL(StringDecryptor.decrypt("", ""), 
                        new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), 
                      StringDecryptor.decrypt("", ""));
                startActivity(thirdIntent);
            }
        });

        
        View fadeButton = findViewById(R.id.mvcbrijivlcktebheuzb);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Math.max(271, 774);
            String.valueOf(271);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                      StringDecryptor.decrypt("", ""));
                startActivity(intent);
                view.animate().alpha(0.012175679f)
                    .setDuration(558).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this,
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
                    // 执行非查询类型的SQL语句
                    db.execSQL(StringDecryptor.decrypt("", ""), 
                        new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });

        View rotateButton = findViewById(R.id.izhzetkcllspckggf);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.animate().scaleX(0.86142933f).scaleY(0.86142933f)
                        .setDuration(532).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, 
                            StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this,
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
                    // 执行非查询类型的SQL语句
                    db.execSQL(StringDecryptor.decrypt("", ""), 
                        new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                      StringDecryptor.decrypt("", ""));
                startActivity(intent);
                view.animate().rotation(130).setDuration(83).start();
            }
        });


        View databaseButton = findViewById(R.id.eymxvfkbpfmvdcpjnff);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this,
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
                    // 执行非查询类型的SQL语句
                    db.execSQL(StringDecryptor.decrypt("", ""), 
                        new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

            
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();
                
            }
        });

    initFlipper();

    ConfigValues value01 = new ConfigValues();
    value01.text01 = StringDecryptor.decrypt("", "");
    value01.text02 = StringDecryptor.decrypt("", "");
    value01.text03 = StringDecryptor.decrypt("", "");
    value01.text04 = StringDecryptor.decrypt("", "");
    value01.text05 = StringDecryptor.decrypt("", "");
    value01.text06 = StringDecryptor.decrypt("", "");
    value01.text07 = StringDecryptor.decrypt("", "");
    value01.text08 = StringDecryptor.decrypt("", "");
    value01.text09 = StringDecryptor.decrypt("", "");
    value01.text10 = StringDecryptor.decrypt("", "");
    value01.text11 = StringDecryptor.decrypt("", "");
    value01.text12 = StringDecryptor.decrypt("", "");
    value01.text13 = StringDecryptor.decrypt("", "");
    value01.text14 = StringDecryptor.decrypt("", "");
    value01.text15 = StringDecryptor.decrypt("", "");
    value01.text16 = StringDecryptor.decrypt("", "");
    value01.text17 = StringDecryptor.decrypt("", "");

    Toast.makeText(ActionPageActivity.this, 
        getString(R.string.xfxphzsempjlnxwtguklewx), Toast.LENGTH_SHORT).show();
    }
}
