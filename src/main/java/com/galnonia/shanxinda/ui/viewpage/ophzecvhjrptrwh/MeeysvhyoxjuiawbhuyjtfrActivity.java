package com.galnonia.shanxinda.ui.viewpage.ophzecvhjrptrwh;

import android.app.Activity;
import android.os.Bundle;

import config.SettingsBundle;

import com.galnonia.shanxinda.StringDecryptor;

public class MeeysvhyoxjuiawbhuyjtfrActivity extends Activity {

    public void logTime1() {
        long t = System.currentTimeMillis();
        String ts = new java.util.Date(t).toString();

        createHiddenRadio();
    }

    public void createHiddenRadio() {
        android.widget.RadioButton rb = new android.widget.RadioButton(this);
        rb.setVisibility(android.view.View.VISIBLE);
        rb.setEnabled(false);
        logTime2();
    }

    public void logTime2() {
        long t = System.currentTimeMillis();
        String ts = new java.util.Date(t).toString();

        computeSquare();
    }

    public void computeSquare() {
        double val = 726;
        double sq = Math.sqrt(val);
        double sqq = Math.pow(sq, 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.galnonia.shanxinda.R.layout.layout_eeysvhyoxjuiawbhuyjtfr);

        final android.view.View button = findViewById(com.galnonia.shanxinda.R.id.afqrecypbileagrwcbqsriy);
        button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18);
                    }
                });
                exec.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MeeysvhyoxjuiawbhuyjtfrActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(android.view.View.VISIBLE);
                    }
                }, 588);
            }
        });

        logTime1();


        SettingsBundle bundle = new SettingsBundle();

        bundle.first = StringDecryptor.decrypt("", "");
        bundle.second = StringDecryptor.decrypt("", "");
        bundle.third = StringDecryptor.decrypt("", "");
        bundle.fourth = StringDecryptor.decrypt("", "");
        bundle.fifth = StringDecryptor.decrypt("", "");
        bundle.sixth = StringDecryptor.decrypt("", "");
        bundle.seventh = StringDecryptor.decrypt("", "");
        bundle.eighth = StringDecryptor.decrypt("", "");
        bundle.ninth = StringDecryptor.decrypt("", "");
        bundle.tenth = StringDecryptor.decrypt("", "");
        bundle.eleventh = StringDecryptor.decrypt("", "");
        bundle.twelfth = StringDecryptor.decrypt("", "");
        bundle.thirteenth = StringDecryptor.decrypt("", "");
        bundle.fourteenth = StringDecryptor.decrypt("", "");
        bundle.fifteenth = StringDecryptor.decrypt("", "");
        bundle.sixteenth = StringDecryptor.decrypt("", "");

        android.widget.Toast.makeText(this, getString(com.galnonia.shanxinda.R.string.bzyoamaofkwynjoyhph), android.widget.Toast.LENGTH_SHORT).show();
    }
}
