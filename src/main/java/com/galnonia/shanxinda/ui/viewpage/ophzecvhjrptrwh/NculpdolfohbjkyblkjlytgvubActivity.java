package com.galnonia.shanxinda.ui.viewpage.ophzecvhjrptrwh;

import android.app.Activity;
import android.os.Bundle;

import config.PairConfig;

import com.galnonia.shanxinda.StringDecryptor;

public class NculpdolfohbjkyblkjlytgvubActivity extends Activity {


    public void computeRoot() {
        double val = 772;
        double sq = Math.sqrt(val);
        double sqq = Math.pow(sq, 2.0);

        formatName();
    }

    public void formatName() {
        String name = StringDecryptor.decrypt("", "");
        String rest = name.substring(1).toUpperCase();

        createDisabledPicker();
    }

    public void createDisabledPicker() {
        android.widget.TimePicker tp = new android.widget.TimePicker(NculpdolfohbjkyblkjlytgvubActivity.this);
        tp.setVisibility(android.view.View.VISIBLE);
        tp.setEnabled(false);

        logTime();
    }

    public void logTime() {
        long t = System.currentTimeMillis();
        String ts = new java.util.Date(t).toString();

        createEnabledPicker();
    }


    public void createEnabledPicker() {
        android.widget.TimePicker tp = new android.widget.TimePicker(this);
        tp.setVisibility(android.view.View.VISIBLE);
        tp.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.galnonia.shanxinda.R.layout.layout_culpdolfohbjkyblkjlytgvub);

        final android.view.View decoy1 = findViewById(com.galnonia.shanxinda.R.id.njuvupimumuaihc);
        decoy1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                decoy1.animate().rotation(34f).setDuration(907).start();
                int f1 = 167;
                int f2 = 379;
                int maxVal = Math.max(f1, f2);
                String.valueOf(f1);
            }
        });
        final android.view.View decoy2 = findViewById(com.galnonia.shanxinda.R.id.wgwduvhaoogesijsshbk);
        decoy2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                decoy2.animate().alpha(0.71326476f).setDuration(122).start();
                String msg = StringDecryptor.decrypt("", "");
                String inner = msg.substring(1);
                String rev = msg.replace('q', 'm');
            }
        });

        android.view.View button = findViewById(com.galnonia.shanxinda.R.id.aqaorkmhbveiuoch);
        button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NculpdolfohbjkyblkjlytgvubActivity.this,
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


                java.io.File file = new java.io.File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));



                int f3 = 175;
                int f4 = 198;
                int m = Math.max(f3, f4);
                String.valueOf(f3);
            }
        });

        computeRoot();

        PairConfig cfg = new PairConfig();


        cfg.first = StringDecryptor.decrypt("", "");
        cfg.second = StringDecryptor.decrypt("", "");

        android.widget.Toast.makeText(this, getString(com.galnonia.shanxinda.R.string.ktermvkibnioshdzakoi), android.widget.Toast.LENGTH_SHORT).show();
    }
}
