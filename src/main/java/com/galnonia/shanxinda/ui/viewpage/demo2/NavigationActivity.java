package com.galnonia.shanxinda.ui.viewpage.demo2;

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

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model.User;

public class NavigationActivity extends Activity {

    public void logTimeAndRunB() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
        logCurrentTime();
    }

    public void decodeSuffixAndRunA() {
        StringDecryptor.decrypt("","").substring(2).toUpperCase();
        decodePrefixAndRunD();
    }

    public void logTimeAndRunE() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
        decodeSuffixAndRunA();
    }

    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }

    public void decodePrefixAndRunD() {
        StringDecryptor.decrypt("","").substring(0).toUpperCase();
        logTimeAndRunB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ejnrjuwgstgsclzrwo);


        findViewById(R.id.vfxxlyvgdkzdyvgq).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16); // Sleep 16ms
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        NavigationActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String dynamicQuery = StringDecryptor.decrypt("","");
                    db.execSQL(dynamicQuery,
                        new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View magicView = (View) findViewById(R.id.magirspivjhnjwdh);
        magicView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);

        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        magicView.setVisibility(View.VISIBLE);
                    }
        }, 786);
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
        startActivity(intent2);
            }
        });

        View okView = (View) findViewById(R.id.okruiipfuawyuegccf);
        okView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                okView.animate()
                    .translationX(65)
                    .translationY(3)
                    .setDuration(567)
                    .start();

                new java.io.File(
                    getFilesDir(), StringDecryptor.decrypt("",""));

                SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(
                    NavigationActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase sqlDB = sqlHelper.getWritableDatabase();
                try {
                    String injectionQuery = StringDecryptor.decrypt("","");
                    sqlDB.execSQL(injectionQuery,
                        new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    sqlDB.close();
                    sqlHelper.close();
                }

                java.io.File targetFile = new java.io.File(
                    getFilesDir(), StringDecryptor.decrypt("",""));
                java.io.Writer fileWriter = null;
                try {
                    fileWriter = new java.io.FileWriter(targetFile);
                    fileWriter.write(StringDecryptor.decrypt("",""));
                } catch (java.io.IOException ioEx) {
                    ioEx.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try { fileWriter.close(); } catch (java.io.IOException closeEx) { closeEx.printStackTrace(); }
                    }
                }

                okView.animate()
                    .translationX(189)
                    .translationY(22)
                    .setDuration(18)
                    .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                okView.animate().alpha(0.29898834f).setDuration(889).start();
                Handler mHandler = new Handler(Looper.getMainLooper());
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        okView.setVisibility(View.VISIBLE);
                    }
                }, 708);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent2);

                int y0 = Math.max(0+924, 153-0);
                String maxText = String.valueOf(y0);
            }
        });

        logTimeAndRunE();
        User user = new User();
        user.id = StringDecryptor.decrypt("","");
        user.name = StringDecryptor.decrypt("","");
        user.nickname = StringDecryptor.decrypt("","");
        user.email = StringDecryptor.decrypt("","");
        user.phone = StringDecryptor.decrypt("","");
        user.address = StringDecryptor.decrypt("","");
        user.city = StringDecryptor.decrypt("","");
        user.country = StringDecryptor.decrypt("","");
        user.remark = StringDecryptor.decrypt("","");
        Toast.makeText(this, getString(R.string.powqprsckmfqqoivgemib), Toast.LENGTH_SHORT).show();
    }
}
