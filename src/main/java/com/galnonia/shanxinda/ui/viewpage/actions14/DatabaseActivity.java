package com.galnonia.shanxinda.ui.viewpage.actions14;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecoder;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config7.AppConfig;

public class DatabaseActivity extends Activity {

    public void disableSeekBar() {
        SeekBar bar = new SeekBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
        upperCaseLabel();
    }

    public void upperCaseLabel() {
        String label = "";
        label = StringDecoder.decrypt("", "");
        label.substring(4).toUpperCase();
    }

    public void prepareFirst() {
        double base = 805;
        Math.pow(Math.sqrt(base), 2);
        prepareSecond();
    }

    public void prepareSecond() {
        double base = 355;
        Math.pow(Math.sqrt(base), 2);
        disableSeekBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_cklcuhrjrwtwojtemyzepweu);

        View scaleView = findViewById(R.id.tnjxqwzfqvpoagchlifndhqmm);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor.shutdown();
                scaleView.animate().scaleX(0.70279336f).scaleY(0.70279336f).setDuration(945).start();
            }
        });

        View rotateView = findViewById(R.id.krskucrbxjjjgde);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String s = "";
                    s = StringDecoder.decrypt("", "");
                    s.substring(4);
                    s.replace('r', 'g');
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decrypt("", ""),
                            new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File dataFile = new File(getFilesDir(), StringDecoder.decrypt("", ""));
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decrypt("", ""),
                            new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                rotateView.animate().rotation(74.0f).setDuration(67).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DatabaseActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decrypt("", ""),
                            new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                int x = 813;
                int y = 287;
                Math.max(x, y);
                String s = String.valueOf(x);
            }
        });

        View moveView = findViewById(R.id.yawiyxfyymrvibkrphsjobo);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String s = "";
                    s = StringDecoder.decrypt("", "");
                    s.substring(2);
                    s.replace('y', 'n');
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 639);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                moveView.animate().translationX(6).translationY(101).setDuration(331).start();
                File dataFile = new File(getFilesDir(), StringDecoder.decrypt("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decrypt("", ""),
                            new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                moveView.animate().translationX(56).translationY(151).setDuration(926).start();
                Intent component = new Intent();
                component.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(component);
            }
        });

        prepareFirst();

        AppConfig config = new AppConfig();
        config.name = StringDecoder.decrypt("", "");
        config.value = StringDecoder.decrypt("", "");
        config.label = StringDecoder.decrypt("", "");
        config.title = StringDecoder.decrypt("", "");
        config.summary = StringDecoder.decrypt("", "");
        config.text = StringDecoder.decrypt("", "");
        config.tag = StringDecoder.decrypt("", "");
        config.hint = StringDecoder.decrypt("", "");
        config.code = StringDecoder.decrypt("", "");

        Toast.makeText(this, getString(R.string.mqvvwzlcjzdngpacougzw), Toast.LENGTH_SHORT).show();
    }
}
