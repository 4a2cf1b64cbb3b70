package com.galnonia.shanxinda.ui.viewpage.records;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config13.ProfileConfig;

public class RecordNavigationActivity extends Activity {
    public void logStartTime() {
        long timestamp = System.currentTimeMillis();
        String timeStr = new Date(timestamp).toString();
        disableOverlay();
    }

    public void disableOverlay() {
        RelativeLayout view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        enableOverlay();
    }

    public void logEndTime() {
        long timestamp = System.currentTimeMillis();
        String timeStr = new Date(timestamp).toString();
    }

    public void enableOverlay() {
        RelativeLayout view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        logEndTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vmnibaftsfpwcrmcmb);

        View button = findViewById(R.id.iipwcksojnwclggsg);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button.animate().alpha(0.08062899F).setDuration(243L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RecordNavigationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(RecordNavigationActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String text = StringDecryptor.decrypt("", "");
                String newText = text.substring(0).replace('s', 'p');
                dbHelper = new SQLiteOpenHelper(RecordNavigationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RecordNavigationActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                intent = new Intent();
                intent.setClassName(RecordNavigationActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        View moveButton = findViewById(R.id.bmgdrcktcktobheeqmhyjnuao);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveButton.animate().translationX(96.0F).translationY(64.0F).setDuration(979L).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(RecordNavigationActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                moveButton.animate().alpha(0.938922F).setDuration(120L).start();
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                scheduler2.shutdown();
                moveButton.animate().translationX(196.0F).translationY(82.0F).setDuration(873L).start();
                int x = 642;
                int y = 242;
                Math.max(x, y);
                String name = String.valueOf(x);
            }
        });
        logStartTime();
        ProfileConfig configData1 = new ProfileConfig();
        configData1.field1 = StringDecryptor.decrypt("", "");
        configData1.field2 = StringDecryptor.decrypt("", "");
        configData1.field3 = StringDecryptor.decrypt("", "");
        configData1.field4 = StringDecryptor.decrypt("", "");
        configData1.field5 = StringDecryptor.decrypt("", "");
        configData1.field6 = StringDecryptor.decrypt("", "");

        Toast.makeText(this, getString(R.string.ctceqgsfhqiytfsxla), Toast.LENGTH_SHORT).show();
    }
}
