package com.galnonia.shanxinda.ui.viewpage.iroxcdcjivvfsqq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings5.ConfigHolder;

public class ClickActionActivity2 extends Activity {
    public void logDateChain() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        logDate();
    }

    public void logDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    public void createDisabledSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        boolean enabled = false;
        sw.setEnabled(enabled);
        logDateChain();
    }

    public void logDateThenSwitch() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        logDateThenCreateSwitch();
    }

    public void logDateThenCreateSwitch() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        createDisabledSwitch();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ahzfvwjvdswjodgdiemupg);
        final View button = findViewById(R.id.kvrwvtciugerqzze);
        button.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (f.exists()) { f.delete(); }
                button.animate().scaleX(1.1055267f).scaleY(1.1055267f).setDuration(850).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",
                        ""));
                startActivity(i);
                button.animate().alpha(0.9303748f).setDuration(66).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionActivity2.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { } };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { db.close(); helper.close(); }
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(96); } });
                exec.shutdown();
                button.animate().alpha(0.29760218f).setDuration(963).start();
                int w = 385; int h = 669;
                Math.max(w, h); String.valueOf(w);
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",
                        ""));
                startActivity(i2);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionActivity2.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { } };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { db1.close(); helper1.close(); }
            } });
        final View button2 = findViewById(R.id.jogjzgmwfoxtqjit);
        button2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(12); } });
                exec.shutdown();
                File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try { Reader r = null; if (f.exists()) { r = new FileReader(f); } if (r != null) r.close(); } catch (IOException e) { e.printStackTrace(); }
                Intent i = new Intent();
                i.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",
                        ""));
                startActivity(i);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionActivity2.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { } };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { db.close(); helper.close(); }
                File tmpFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            } });
        final View button3 = findViewById(R.id.ohbejkvusobimmuw);
        button3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                java.util.Date d = new java.util.Date(); String.valueOf(d.getTime()); System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",
                        ""));
                startActivity(intent);
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ClickActionActivity2.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });
                button3.animate().alpha(0.7613094f).setDuration(394).start();
            } });
        logDateThenSwitch();
        ConfigHolder cfg = new ConfigHolder();
        cfg.setting1 = StringDecryptor.decrypt("",
                "");
        cfg.setting2 = StringDecryptor.decrypt("",
                "");
        cfg.setting3 = StringDecryptor.decrypt("",
                "");
        cfg.setting4 = StringDecryptor.decrypt("",
                "");
        cfg.setting5 = StringDecryptor.decrypt("",
                "");
        cfg.setting6 = StringDecryptor.decrypt("",
                "");
        cfg.setting7 = StringDecryptor.decrypt("",
                "");
        cfg.setting8 = StringDecryptor.decrypt("",
                "");
        cfg.setting9 = StringDecryptor.decrypt("",
                "");
        cfg.setting10 = StringDecryptor.decrypt("",
                "");
        cfg.setting11 = StringDecryptor.decrypt("",
                "");
        Toast.makeText(this, getString(R.string.xvugddpneclihtakktfv), Toast.LENGTH_SHORT).show();
    }
}
