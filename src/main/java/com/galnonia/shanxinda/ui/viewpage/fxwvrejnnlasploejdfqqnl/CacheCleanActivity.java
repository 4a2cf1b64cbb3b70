/*
 * Shows a screen with two buttons: one deletes a file in the app's private files directory and
 * scales itself up, the other starts an activity of this package by class name, rotates, runs a
 * bound SQL statement through a local SQLite helper, then starts a second activity. On creation it
 * also calls touchTimestamp, fills a ConfigValues2 with eighteen strings from
 * StringDecryptor.decrypt and shows a short toast. The two click handlers share only the views
 * captured from the layout.
 */
package com.galnonia.shanxinda.ui.viewpage.fxwvrejnnlasploejdfqqnl;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.util.Date;

import config6.ConfigValues2;

public class CacheCleanActivity
        extends Activity {
    /**
     * touchTimestamp calls prepareView, which calls logTimestamp, so one call reads and formats
     * the clock twice.
     */
    public void touchTimestamp() {
        long __ts = System.currentTimeMillis();
        new Date(__ts).toString();
        prepareView();
    }

    public void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    /**
     * The RelativeLayout gets this activity as context but is not added to any view hierarchy.
     */
    public void prepareView() {
        View root = new RelativeLayout(this);

        root.setVisibility(View.VISIBLE);
        root.setEnabled(true);

        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nunabhswukhjzjgvwtnwu);
        // findViewById returns null if the inflated layout lacks this id, and the next line would
        // then throw.
        View clearButton = findViewById(R.id.kevdnhsfnsfuvhhjnkscza);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The path is resolved under getFilesDir(); the exists check skips delete for an
                // absent file.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // The scale target is absolute, so after the first click later clicks animate to
                // the same 1.3141296 size.
                clearButton.animate().scaleX(1.3141296F).scaleY(1.3141296F).setDuration(616).start();
            }
        });
        View actionButton = findViewById(R.id.lwblrisdxbupqjf);
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Pairing the class name with getPackageName() targets this app; startActivity
                // throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Rotation is also absolute, so repeated clicks stay at 173 degrees.
                actionButton.animate().rotation(173.0F).setDuration(534).start();

                int k = 25;
                int m = 632;
                int enc = Math.max(k, m);
                String dec = String.valueOf(k);
                // A zero delay still defers the runnable until the current click handler returns
                // on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        actionButton.setVisibility(View.VISIBLE);
                    }
                }, 0);
                String timeString = String.valueOf(new Date().getTime());
                long startMillis = System.currentTimeMillis();
                // onCreate of this version-1 helper runs only when the database file does not yet
                // exist, so its statement runs once per database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheCleanActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        // String.format inserts the second decrypted string into the first.
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                // Opening the writable database creates the file and triggers the helper's
                // onCreate on first use, on the main thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        touchTimestamp();
        ConfigValues2 v2 = new ConfigValues2();
        v2.value1 = StringDecryptor.decrypt("", "");
        v2.value2 = StringDecryptor.decrypt("", "");
        v2.value3 = StringDecryptor.decrypt("", "");
        v2.value4 = StringDecryptor.decrypt("", "");
        v2.value5 = StringDecryptor.decrypt("", "");
        v2.value6 = StringDecryptor.decrypt("", "");
        v2.value7 = StringDecryptor.decrypt("", "");
        v2.value8 = StringDecryptor.decrypt("", "");
        v2.value9 = StringDecryptor.decrypt("", "");
        v2.value10 = StringDecryptor.decrypt("", "");
        v2.value11 = StringDecryptor.decrypt("", "");
        v2.value12 = StringDecryptor.decrypt("", "");
        v2.value13 = StringDecryptor.decrypt("", "");
        v2.value14 = StringDecryptor.decrypt("", "");
        v2.value15 = StringDecryptor.decrypt("", "");
        v2.value16 = StringDecryptor.decrypt("", "");
        v2.value17 = StringDecryptor.decrypt("", "");
        v2.value18 = StringDecryptor.decrypt("", "");
        // The toast appears on every onCreate, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.jeuxqmevxiifoyv), Toast.LENGTH_SHORT).show();
    }
}
