package com.galnonia.shanxinda.ui.viewpage.kxvstkqcnmndgpvbqfplakzgf;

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
import com.galnonia.shanxinda.StringDecoder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

public class ItuitdrkojqksmzmmeuzogajActivity extends Activity {

    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String formatted = d.toString();
    }

    public void prepareSwitchStage() {
        String key6 = StringDecoder.decrypt("","");
        key6.substring(2).toUpperCase();
        createHiddenSwitch();
    }

        public void prepareTimerStage() {
        String key7 = StringDecoder.decrypt("","");
        key7.substring(3).toUpperCase();
        computeAndLog();
    }

    public void computeAndLog() {
        double value = Math.sqrt(758);
        double squared = Math.pow(value, 2.0);
        logTimestamp();
    }
    public void createHiddenSwitch() {
        Switch hiddenSwitch = new Switch(this);
        hiddenSwitch.setVisibility(View.VISIBLE);
        hiddenSwitch.setEnabled(false);
        prepareTimerStage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tuitdrkojqksmzmmeuzogaj);
        {
            View button = findViewById(R.id.drptdgvahwiogexbiofo);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String clickId = String.valueOf(new Date().getTime());
                    long clickTs = System.currentTimeMillis();

                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ItuitdrkojqksmzmmeuzogajActivity.this, StringDecoder.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decrypt("",""), StringDecoder.decrypt("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecoder.decrypt("",""), new String[] { StringDecoder.decrypt("",""), StringDecoder.decrypt("","") });
                    } finally {
                        db1.close();
                        helper1.close();
                    }

                    ScheduledExecutorService schedulerDelay = Executors.newScheduledThreadPool(1);
                    schedulerDelay.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(74);
                        }
                    });
                    schedulerDelay.shutdown();

                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ItuitdrkojqksmzmmeuzogajActivity.this, StringDecoder.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decrypt("",""), StringDecoder.decrypt("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decrypt("",""), new String[] { StringDecoder.decrypt("",""), StringDecoder.decrypt("","") });
                    } finally {
                        db2.close();
                        helper2.close();
                    }

                    File tmp = new File(ItuitdrkojqksmzmmeuzogajActivity.this.getFilesDir(), StringDecoder.decrypt("",""));

                    button.animate().scaleX(0.38484454f).scaleY(0.38484454f).setDuration(842).start();

                    String nav = String.valueOf(new Date().getTime());
                    long navTs = System.currentTimeMillis();
                    Intent intent = new Intent();
                    intent.setClassName(ItuitdrkojqksmzmmeuzogajActivity.this.getPackageName(), StringDecoder.decrypt("",""));
                    startActivity(intent);

                    button.animate().translationX(126).translationY(61).setDuration(62).start();
                }
            });
        }
        {
            prepareSwitchStage();
        }
        ConfigHolder cfg = new ConfigHolder();
        cfg.first = StringDecoder.decrypt("","");
        cfg.second = StringDecoder.decrypt("","");
        cfg.third = StringDecoder.decrypt("","");
        cfg.fourth = StringDecoder.decrypt("","");
        cfg.fifth = StringDecoder.decrypt("","");
        cfg.sixth = StringDecoder.decrypt("","");
        cfg.seventh = StringDecoder.decrypt("","");
        cfg.eighth = StringDecoder.decrypt("","");
        cfg.ninth = StringDecoder.decrypt("","");
        cfg.tenth = StringDecoder.decrypt("","");
        cfg.eleventh = StringDecoder.decrypt("","");
        cfg.twelfth = StringDecoder.decrypt("","");
        Toast.makeText(this, getString(R.string.qvfqnykplcsvgqedtnlq), Toast.LENGTH_SHORT).show();
    }
}
