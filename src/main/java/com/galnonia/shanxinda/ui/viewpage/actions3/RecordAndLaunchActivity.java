package com.galnonia.shanxinda.ui.viewpage.actions3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import config.SettingsBundle4;

public class RecordAndLaunchActivity extends Activity {
    public void prepareFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
    }

    public void showFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        prepareFlipper();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ztdwhzbioofyfuvahn);

        View actionView = findViewById(R.id.snctpfvagnbbgzeqacqzgays);
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper openHelper = new SQLiteOpenHelper(RecordAndLaunchActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i);
                final SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(RecordAndLaunchActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db2 = openHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    openHelper2.close();
                }
                Math.max(777, 497);
                String.valueOf(777);
                actionView.animate()
                        .alpha(0.54363704f)
                        .setDuration(637L)
                        .start();
                // Opens the file only if it exists and closes it again right away
                File settingsFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (settingsFile.exists()) {
                        reader = new FileReader(settingsFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(720, 53);
                String.valueOf(720);
                Intent i2 = new Intent();
                i2.setClassName(RecordAndLaunchActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i2);
                final SQLiteOpenHelper openHelper3 = new SQLiteOpenHelper(RecordAndLaunchActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db3 = openHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    openHelper3.close();
                }
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i3);


            }
        });

        showFlipper();

        SettingsBundle4 settings = new SettingsBundle4();
        settings.valueAlpha = StringDecryptor.decrypt("", "");
        settings.valueBravo = StringDecryptor.decrypt("", "");
        settings.valueCharlie = StringDecryptor.decrypt("", "");
        settings.valueDelta = StringDecryptor.decrypt("", "");
        settings.valueEcho = StringDecryptor.decrypt("", "");
        settings.valueFoxtrot = StringDecryptor.decrypt("", "");
        settings.valueGolf = StringDecryptor.decrypt("", "");
        settings.valueHotel = StringDecryptor.decrypt("", "");
        settings.valueIndia = StringDecryptor.decrypt("", "");
        settings.valueJuliett = StringDecryptor.decrypt("", "");
        settings.valueKilo = StringDecryptor.decrypt("", "");
        settings.valueLima = StringDecryptor.decrypt("", "");
        Toast.makeText(this, getString(R.string.nlbxqdcqxjnqgtis), Toast.LENGTH_SHORT).show();

    }
}
