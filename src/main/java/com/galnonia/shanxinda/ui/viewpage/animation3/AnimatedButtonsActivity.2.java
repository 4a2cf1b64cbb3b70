package com.galnonia.shanxinda.ui.viewpage.animation3;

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

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config5.AppConfig;

public class AnimatedButtonsActivity extends Activity {
    public void uppercaseLabel() {
        StringDecryptor.decrypt("", "").substring(3).toUpperCase();
    }

    public void formatCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        uppercaseLabel();
    }

    public void recomputeSquare() {
        Math.pow(Math.sqrt(893.0d), 2.0d);
        formatCurrentDate();
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_itpochgauxuwpersqnffksn);
        findViewById(R.id.tirjzlrlrcxygln).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Math.max(843, 460);
                String.valueOf(843);
                File inputFile = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // The file is only opened and closed again if it exists
                FileReader reader = null;
                try {
                    reader = inputFile.exists() ? new FileReader(inputFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                AnimatedButtonsActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecryptor.decrypt("", ""), 0).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File outputFile = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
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
                String text = StringDecryptor.decrypt("", "");
                text.substring(0);
                text.replace('e', 'c');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                AnimatedButtonsActivity.this.startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Math.max(45, 125);
                String.valueOf(45);
            }
        });
        View rotatingView = findViewById(R.id.rqcasgsrrdfwnvm);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                File firstFile = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (firstFile.exists()) {
                    firstFile.delete();
                }
                Math.max(384, 931);
                String.valueOf(384);
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                AnimatedButtonsActivity.this.startActivity(intent);
                rotatingView.animate().rotation(4.0f).setDuration(967L).start();
                File secondFile = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                service.shutdown();
                rotatingView.animate().rotation(92.0f).setDuration(210L).start();
                ScheduledExecutorService otherService = Executors.newScheduledThreadPool(3);
                otherService.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                otherService.shutdown();
                rotatingView.animate().scaleX(1.8116441f).scaleY(1.8116441f).setDuration(939L).start();
            }
        });
        View delayedView = findViewById(R.id.uewqyzuzjbcctsrbnvgsoop);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        delayedView.setVisibility(0);
                    }
                }, 269L);
                Math.max(149, 138);
                String.valueOf(149);
            }
        });
        View movingView = findViewById(R.id.wotogddtmsfnlubpqopxnyefp);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                String text = StringDecryptor.decrypt("", "");
                text.substring(1);
                text.replace('a', 't');
                movingView.animate().translationX(180.0f).translationY(9.0f).setDuration(806L).start();
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                AnimatedButtonsActivity.this.startActivity(intent);
                movingView.animate().scaleX(0.8923843f).scaleY(0.8923843f).setDuration(674L).start();
                AnimatedButtonsActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecryptor.decrypt("", ""), 0).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View spinningView = findViewById(R.id.ryiloxdnbyifgqlfj);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                service.shutdown();
                spinningView.animate().rotation(56.0f).setDuration(91L).start();
                String text = StringDecryptor.decrypt("", "");
                text.substring(3);
                text.replace('u', 'm');
                File inputFile = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // The file is only opened and closed again if it exists
                FileReader reader = null;
                try {
                    reader = inputFile.exists() ? new FileReader(inputFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View shiftingView = findViewById(R.id.uppmqulonblubbihcbc);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                shiftingView.animate().rotation(131.0f).setDuration(18L).start();
                String text = StringDecryptor.decrypt("", "");
                text.substring(1);
                text.replace('f', 'i');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                shiftingView.animate().translationX(170.0f).translationY(62.0f).setDuration(612L).start();
            }
        });
        recomputeSquare();
        AppConfig appConfig = new AppConfig();
        appConfig.f11 = StringDecryptor.decrypt("", "");
        appConfig.f12 = StringDecryptor.decrypt("", "");
        appConfig.f21 = StringDecryptor.decrypt("", "");
        appConfig.f22 = StringDecryptor.decrypt("", "");
        Toast.makeText(this, getString(R.string.iqumrobiwoqefdjwjrdcuj), 0).show();
    }
}
