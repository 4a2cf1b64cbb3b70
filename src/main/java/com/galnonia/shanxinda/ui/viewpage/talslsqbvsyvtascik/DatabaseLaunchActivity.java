/*
 * Shows a layout whose icon, when tapped, opens a SQLite database through an inline helper, runs
 * one statement with two bind arguments, closes it, and starts two activities in this app's
 * package by class name. The icon fades between the two launches. The helper's onCreate runs a
 * formatted statement only when the database file is first created; its onUpgrade does nothing.
 * onCreate also runs a chain of helper methods and shows a short toast.
 */
package com.galnonia.shanxinda.ui.viewpage.talslsqbvsyvtascik;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.util.Date;

import model.UnusedHolder;

public class DatabaseLaunchActivity extends Activity {
    /**
     * Calls mathThenLog, which in turn calls logDate, so one call runs all three methods in that
     * order.
     */
    public void mathPrelude() {
        double root = Math.sqrt(715); Math.pow(root, 2);
        mathThenLog();
    }

    public void logDate() {
        long t = System.currentTimeMillis(); new Date(t).toString();
    }

    public void mathThenLog() {
        double k = Math.sqrt(989); Math.pow(k, 2);
        logDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_frzsuwmbfgqvdlawb);
        View iconView = findViewById(R.id.qamiuqwbwqqtuljqfphkv);
        iconView.setOnClickListener(v -> {
            int a = 787, b = 889;
            Math.max(a, b); String.valueOf(a);
            // Initialize database
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // Runs only when the database does not exist yet; the statement is built by
                    // putting one decrypted value into a decrypted format string.
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opening for writing is what triggers onCreate on first use, so the table setup
            // happens before the statement below.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The try/finally closes both database and helper even if this statement throws,
                // and the exception then leaves the click handler before any activity starts.
                database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                database.close();
                helper.close();
            }
            Intent intent = new Intent();
            // Both intents name classes inside this app's own package, so getPackageName supplies
            // the package half of each component.
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);
            iconView.animate().alpha(0.702965f).setDuration(629).start();
            Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent3);
        });
        // Runs once per activity creation, after the click listener is attached, independent of
        // any tap.
        mathPrelude();
        new UnusedHolder();
        Toast.makeText(this, getString(R.string.ddprfvpwbwcjgnsay), Toast.LENGTH_SHORT).show();
    }
}
