package com.galnonia.shanxinda.ui.viewpage.actions18;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config11.ConfigPayloadOne;

public class TimerActivity extends Activity {
    public void showTimePicker() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
        tp.setEnabled(true);
    }

    public void logDateAndShowPicker() {
        long now = System.currentTimeMillis();
        // The formatted date is built and discarded
        new Date(now).toString();
        showTimePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.galnonia.shanxinda.R.layout.layout_okfzrmmumfycsnvhujiwpgw);

        findViewById(R.id.gaijyppffqhlpdo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TimerActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                service.shutdown();

                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent itt0 = new Intent();
                itt0.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(itt0);
            }
        });

        View animatedView = findViewById(R.id.fzgkdpeemarereehqhj);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                animatedView.animate().alpha(0.31170565F).setDuration(976L).start();

                Intent itt = new Intent();
                itt.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(itt);

                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent itt1 = new Intent();
                itt1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(itt1);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(TimerActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }

                Intent itt3 = new Intent();
                itt3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(itt3);
                animatedView.animate().rotation(6.0F).setDuration(67L).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TimerActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db1.close();
                    helper1.close();
                }

                Intent itt5 = new Intent();
                itt5.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(itt5);
            }
        });

        logDateAndShowPicker();


        ConfigPayloadOne payloadOne = new ConfigPayloadOne();
        payloadOne.firstValue = StringDecryptor.decrypt("", "");
        payloadOne.secondValue = StringDecryptor.decrypt("", "");
        payloadOne.thirdValue = StringDecryptor.decrypt("", "");
        payloadOne.fourthValue = StringDecryptor.decrypt("", "");
        payloadOne.fifthValue = StringDecryptor.decrypt("", "");
        payloadOne.sixthValue = StringDecryptor.decrypt("", "");
        payloadOne.seventhValue = StringDecryptor.decrypt("", "");
        payloadOne.eighthValue = StringDecryptor.decrypt("", "");
        payloadOne.ninthValue = StringDecryptor.decrypt("", "");
        payloadOne.tenthValue = StringDecryptor.decrypt("", "");
        payloadOne.eleventhValue = StringDecryptor.decrypt("", "");
        payloadOne.twelfthValue = StringDecryptor.decrypt("", "");
        payloadOne.thirteenthValue = StringDecryptor.decrypt("", "");
        Toast.makeText(this, getString(R.string.eqfkyljbkpvxnsienemjb), Toast.LENGTH_SHORT).show();
    }
}
