package com.galnonia.shanxinda.ui.viewpage.records;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecoder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings3.ParamHolder;

public class RecordEntryActivity extends Activity {

    public void computeSqrtPower() {
        Math.pow(Math.sqrt(574), 2.0);
    }

    public void recordDateAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();

        computeSqrtPower();
    }

    public void upperSubstringAndRecord() {
        String encryptedString = StringDecoder.decrypt("", "");
        int text = 4;
        String result = encryptedString.substring(text).toUpperCase();

        recordDateAndCompute();
    }

    public void recordDateThenUpper() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();

        upperSubstringAndRecord();
    }

    public void shortenAndUpperThenRecord() {
        String encryptedString = StringDecoder.decrypt("", "");
        int text = 0;
        String result = encryptedString.substring(text).toUpperCase();

        recordDateThenUpper();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_pcajxouvolrxqdgms);

        View firstButton = findViewById(R.id.swaogyepwghqptk);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordEntryActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase;
                sqLiteDatabase = helper.getWritableDatabase();
                try {

                    sqLiteDatabase.execSQL(StringDecoder.decrypt("", ""), new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RecordEntryActivity.this, StringDecoder.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(RecordEntryActivity.this.getPackageName(), StringDecoder.decrypt("", ""));
                RecordEntryActivity.this.startActivity(intent);

                File file = new File(RecordEntryActivity.this.getFilesDir(), StringDecoder.decrypt("", ""));

                firstButton.animate().translationX(149.0F).translationY(139).setDuration(667).start();

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(57);
                    }
                });
                scheduler.shutdown();

                firstButton.animate().scaleX(1.0103946F).scaleY(1.0103946F).setDuration(530).start();


            }
        });
        View secondButton = findViewById(R.id.nudowdoveddiqepystslpe);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordEntryActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase;
                sqLiteDatabase = helper.getWritableDatabase();
                try {

                    sqLiteDatabase.execSQL(StringDecoder.decrypt("", ""), new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }


                File file = new File(RecordEntryActivity.this.getFilesDir(), StringDecoder.decrypt("", ""));

                helper = new SQLiteOpenHelper(RecordEntryActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                sqLiteDatabase = helper.getWritableDatabase();
                try {

                    sqLiteDatabase.execSQL(StringDecoder.decrypt("", ""), new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(RecordEntryActivity.this.getPackageName(), StringDecoder.decrypt("", ""));
                RecordEntryActivity.this.startActivity(intent);

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                scheduler.shutdown();

                int num2 = Math.max(331, 81);
                String num1 = String.valueOf(331);

                helper = new SQLiteOpenHelper(RecordEntryActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                sqLiteDatabase = helper.getWritableDatabase();
                try {

                    sqLiteDatabase.execSQL(StringDecoder.decrypt("", ""), new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }


            }
        });
        shortenAndUpperThenRecord();
        ParamHolder paramHolder = new ParamHolder();
        paramHolder.first = StringDecoder.decrypt("", "");
        paramHolder.second = StringDecoder.decrypt("", "");
        paramHolder.third = StringDecoder.decrypt("", "");
        paramHolder.fourth = StringDecoder.decrypt("", "");
        paramHolder.fifth = StringDecoder.decrypt("", "");
        paramHolder.sixth = StringDecoder.decrypt("", "");
        paramHolder.seventh = StringDecoder.decrypt("", "");
        paramHolder.eighth = StringDecoder.decrypt("", "");
        paramHolder.ninth = StringDecoder.decrypt("", "");
        paramHolder.tenth = StringDecoder.decrypt("", "");
        paramHolder.eleventh = StringDecoder.decrypt("", "");
        paramHolder.twelfth = StringDecoder.decrypt("", "");

        Toast.makeText(this, getString(R.string.digtglujlkqazgybi), Toast.LENGTH_SHORT).show();
    }
}
