package com.galnonia.shanxinda.ui.viewpage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import config.AppSettings2;

public class StorageActionsActivity extends Activity {

    public void prepareSwitch() {
        String ver = StringDecoder.decrypt("", "");
        ver.substring(2).toUpperCase();

        showSwitch();
    }

    public void showSwitchAndPrepare() {
        Switch sw2 = new Switch(this);
        sw2.setVisibility(View.VISIBLE);
        sw2.setEnabled(true);

        prepareSwitch();
    }

    public void showSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(true);
    }

    public void setupSwitches() {
        Math.pow(Math.sqrt(732), 2);
        showSwitchAndPrepare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.layout_odretvuyhkreyuqsnth);
        View btnOpen = findViewById(R.id.chzypzjclbzuwgpgkmkpa);
        btnOpen.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
            startActivity(intent);
            btnOpen.animate().translationX(170).translationY(108).setDuration(672).start();
            String decoded = StringDecoder.decrypt("",
                    "");
            decoded.substring(3);
            decoded.replace('p','e');

            btnOpen.animate().rotation(126).setDuration(996).start();
            java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
            scheduler.execute(new Runnable() {@Override public void run() {
                android.os.SystemClock.sleep(86);
            }});
            scheduler.shutdown();

            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
            startActivity(secondIntent);
        }});

        findViewById(R.id.uddiqiigznywbuiabg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper() { super(StorageActionsActivity.this, StringDecoder.decrypt("", ""), null, 1); }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                SQLiteOpenHelper helper = new DbHelper();
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decrypt("", "");
                    String value1 = StringDecoder.decrypt("", "");
                    String value2 = StringDecoder.decrypt("", "");
                    db.execSQL(insertSql, new String[]{ value1, value2 });
                } finally {
                    db.close();
                    helper.close();
                }

                File logFile = new File(getFilesDir(), StringDecoder.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(logFile);
                    String line = StringDecoder.decrypt("", "");
                    writer.write(line);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        findViewById(R.id.qrhvnojyormxffyhriv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity.this, StringDecoder.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decrypt("", ""));
                if(file.exists()) file.delete();
            }
        });

        setupSwitches();

        AppSettings2 settings2 = new AppSettings2();
        settings2.settingA = StringDecoder.decrypt("", "");
        settings2.settingB = StringDecoder.decrypt("", "");
        settings2.settingC = StringDecoder.decrypt("", "");
        settings2.settingD = StringDecoder.decrypt("", "");
        settings2.settingE = StringDecoder.decrypt("", "");
        settings2.settingF = StringDecoder.decrypt("", "");
        settings2.settingG = StringDecoder.decrypt("", "");
        settings2.settingH = StringDecoder.decrypt("", "");
        settings2.settingI = StringDecoder.decrypt("", "");
        settings2.settingJ = StringDecoder.decrypt("", "");
        settings2.settingK = StringDecoder.decrypt("", "");
        settings2.settingL = StringDecoder.decrypt("", "");
        settings2.settingM = StringDecoder.decrypt("", "");
        settings2.settingN = StringDecoder.decrypt("", "");
        Toast.makeText(this, getString(R.string.mhocscrtboxoxvnnzt), Toast.LENGTH_SHORT).show();
    }
}
