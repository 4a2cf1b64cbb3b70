package com.galnonia.shanxinda.ui.viewpage.pages;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.TextConfig;

public class StorageActivity extends Activity {
    public void logDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dayInfo = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cbqgxerpucqrnlofmcrgr);
        View animatedView = findViewById(R.id.mouewvesxjprjckith);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String normalized = StringDecryptor.decrypt(
                        "",
                        "");
                String trimmed = normalized.substring(4);
                String withoutL = normalized.replace('l', 'p');
                animatedView.animate().rotation(55f).setDuration(208).start();
                String millis = String.valueOf(new Date().getTime());
                long sysMillis = System.currentTimeMillis();
                animatedView.animate().alpha(0.9181711f).setDuration(245).start();
                File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (targetFile.exists()) targetFile.delete();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
            }
        });
        View storageButton = findViewById(R.id.idcczouuspxfyqkquwpcpehn);
        storageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(openIntent);
                File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (targetFile.exists()) targetFile.delete();
                String millis = String.valueOf(new Date().getTime());
                long sysMillis = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { writableDatabase.close(); helper.close(); }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { secondDatabase.close(); secondHelper.close(); }
            }
        });
        logDate();
        TextConfig textConfig = new TextConfig();
        textConfig.field1 = StringDecryptor.decrypt(
                "",
                "");
        textConfig.field2 = StringDecryptor.decrypt(
                "",
                "");
        textConfig.field3 = StringDecryptor.decrypt(
                "",
                "");
        textConfig.field4 = StringDecryptor.decrypt(
                "",
                "");
        textConfig.field5 = StringDecryptor.decrypt(
                "",
                "");
        textConfig.field6 = StringDecryptor.decrypt(
                "",
                "");
        textConfig.field7 = StringDecryptor.decrypt(
                "",
                "");
        textConfig.field8 = StringDecryptor.decrypt(
                "",
                "");
        textConfig.field9 = StringDecryptor.decrypt(
                "",
                "");
        textConfig.field10 = StringDecryptor.decrypt(
                "",
                "");
        textConfig.field11 = StringDecryptor.decrypt(
                "",
                "");
        textConfig.field12 = StringDecryptor.decrypt(
                "",
                "");
        textConfig.field13 = StringDecryptor.decrypt(
                "",
                "");
        textConfig.field14 = StringDecryptor.decrypt(
                "",
                "");
        textConfig.field15 = StringDecryptor.decrypt(
                "",
                "");
        textConfig.field16 = StringDecryptor.decrypt(
                "",
                "");
        textConfig.field17 = StringDecryptor.decrypt(
                "",
                "");
        textConfig.field18 = StringDecryptor.decrypt(
                "",
                "");
        textConfig.field19 = StringDecryptor.decrypt(
                "",
                "");
        Toast.makeText(this, getString(R.string.vfnnbytbowfcfskljjhuhv), Toast.LENGTH_SHORT).show();
    }
}
