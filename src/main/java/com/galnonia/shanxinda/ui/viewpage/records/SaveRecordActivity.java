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
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config13.ConnectionConfig;

public class SaveRecordActivity extends Activity {

    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String timeStr = new Date(timestamp).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pmjlguckcevwgsxe);

        View button = findViewById(R.id.gwdqfbvfodxslrnlav);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SaveRecordActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                File cacheFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fileReader = null;
                try {
                    if (cacheFile.exists()) {
                        fileReader = new FileReader(cacheFile);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                button.animate().scaleX(1.0596138F).scaleY(1.0596138F).setDuration(588L).start();
                Intent intent = new Intent();
                intent.setClassName(SaveRecordActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                int x = 825;
                int y = 210;
                Math.max(x, y);
                String name = String.valueOf(x);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SaveRecordActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                dbHelper = new SQLiteOpenHelper(SaveRecordActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                scheduler.shutdown();
            }
        });
        logTimestamp();
        ConnectionConfig configData1 = new ConnectionConfig();
        configData1.setting1 = StringDecryptor.decrypt("", "");
        configData1.setting2 = StringDecryptor.decrypt("", "");
        configData1.setting3 = StringDecryptor.decrypt("", "");
        configData1.setting4 = StringDecryptor.decrypt("", "");
        configData1.setting5 = StringDecryptor.decrypt("", "");
        configData1.setting6 = StringDecryptor.decrypt("", "");
        configData1.setting7 = StringDecryptor.decrypt("", "");

        Toast.makeText(this, getString(R.string.xztidnpowalxsckpadmhf), Toast.LENGTH_SHORT).show();
    }
}
