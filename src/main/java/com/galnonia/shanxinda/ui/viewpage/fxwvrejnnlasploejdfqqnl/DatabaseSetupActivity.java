/*
 * Shows a layout whose button, when tapped, opens a version-1 SQLite database through an inline
 * helper, runs one statement with two bound arguments, closes the database and the helper, then
 * starts another activity in this package by class name. The helper's onCreate runs a statement
 * built with String.format, and only when the database file is first created. Every database name,
 * SQL text and target class comes from StringDecryptor.decrypt at the moment it is used. After
 * wiring the button, onCreate fills a ConfigBlockTwo and shows a short toast.
 */
package com.galnonia.shanxinda.ui.viewpage.fxwvrejnnlasploejdfqqnl;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;

import config6.ConfigBlockTwo;

public class DatabaseSetupActivity extends Activity {

    public void runCheckStep() {
        double a = Math.sqrt(605);
        double b = Math.pow(a, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dmiaphsfbknarbgvyihqmbyu);

        View btn1 = findViewById(R.id.dpktsxldtzitvzuh);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is built on every click. Its onCreate fires only when the database
                // does not exist yet, so later clicks skip the formatted statement. onUpgrade is
                // empty, so a version above 1 would leave the existing schema as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DatabaseSetupActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opening for write creates the file on first use, which is what triggers the
                // helper's onCreate. If the open throws, nothing below runs and no activity is
                // started.
                SQLiteDatabase sqlDb = helper.getWritableDatabase();

                // The finally block closes the database and then the helper even when execSQL
                // throws, so a failed insert does not leak the connection.
                try {
                    sqlDb.execSQL(StringDecryptor.decrypt("", ""),
                            new String[] { StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "") });
                } finally {
                    sqlDb.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Using getPackageName resolves the target only among this app's own components. A
                // name that is not a declared activity makes startActivity throw.
                startActivity(
                        new Intent().setClassName(getPackageName(),
                                StringDecryptor.decrypt("", "")));
            }
        });

        runCheckStep();

        ConfigBlockTwo cfg = new ConfigBlockTwo();
        cfg.value1 = StringDecryptor.decrypt("", "");
        cfg.value2 = StringDecryptor.decrypt("", "");
        cfg.value3 = StringDecryptor.decrypt("", "");
        cfg.value4 = StringDecryptor.decrypt("", "");
        cfg.value5 = StringDecryptor.decrypt("", "");
        cfg.value6 = StringDecryptor.decrypt("", "");
        cfg.value7 = StringDecryptor.decrypt("", "");

        // The toast is shown when the screen is created, not after a click.
        Toast.makeText(this, getString(R.string.xstljmpchowpmfqkstumyn),
                Toast.LENGTH_SHORT).show();
    }

}
