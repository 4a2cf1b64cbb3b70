package com.galnonia.shanxinda.ui.viewpage.actions16;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;

import settings.SettingsHolder3;

public class DbTriggerActivity extends Activity {

        public void setupToggle() {
            ToggleButton _key = new ToggleButton(this);
            _key.setVisibility(View.VISIBLE);
            _key.setEnabled(true);
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qhoyuhfneohzzsxqeydeiyyjc);
        View _key = findViewById(R.id.kpbubjrsyzwawdcubdskv);
        _key.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt(
                                "",
                                ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbTriggerActivity.this,
                        StringDecryptor.decrypt("",""),
                        null, 1
                ) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("",""),
                                StringDecryptor.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase writeDb = helper.getWritableDatabase();
                try {
                    writeDb.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("",""),
                                    StringDecryptor.decrypt("","")});
                } finally {
                    writeDb.close();
                    helper.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringDecryptor.decrypt(
                                "",
                                ""));
                startActivity(intent1);
                final java.util.concurrent.ScheduledExecutorService _exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                _exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                _exec.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecryptor.decrypt(
                                "",
                                ""));
                startActivity(intent2);
                // Opens the file only if it exists, then closes it again
                File _ref = new File(getFilesDir(),
                        StringDecryptor.decrypt("",""));
                if (_ref.exists()) {
                    java.io.FileReader reader = null;
                    try {
                        reader = new java.io.FileReader(_ref);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        setupToggle();

        SettingsHolder3 h = new SettingsHolder3();
        h.first  = StringDecryptor.decrypt("","");
        h.second   = StringDecryptor.decrypt("","");
        h.third   = StringDecryptor.decrypt("","");
        h.fourth   = StringDecryptor.decrypt("","");
        h.fifth   = StringDecryptor.decrypt("","");
        h.sixth   = StringDecryptor.decrypt("","");
        Toast.makeText(this, getString(R.string.snnseslijjwvbfhfmzodne), Toast.LENGTH_SHORT).show();
    }

}
