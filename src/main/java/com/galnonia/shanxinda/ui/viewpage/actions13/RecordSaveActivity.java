/*
 * Shows a screen whose single button runs two rounds of SQLite work on the main thread. Each round
 * opens a helper named by a StringDecryptor.decrypt result, creates the table on first open, runs
 * one statement with two bound arguments and closes the database and then the helper. A toast is
 * shown between the two rounds. After the button is wired, onCreate reads the current time, fills
 * a SettingsBundle3 with eleven decrypted strings and shows a resource toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions13;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.util.Date;

import model.SettingsBundle3;

public class RecordSaveActivity extends Activity {

    /**
     * Formats the current wall-clock time as a Date string; onCreate calls it once.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets findViewById below find the button instead of
        // returning null.
        setContentView(R.layout.layout_okszowhqbeaogykya);

        View button = findViewById(R.id.bgkgnjpgikmggixfcya);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper's onCreate runs only when no database file of this name exists yet,
                // and version 1 means onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordSaveActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opening here runs onCreate on first use and throws SQLiteException if the file
                // cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The array values bind to placeholders in the statement instead of being
                    // joined into the SQL text.
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws.
                    db.close();
                    helper.close();
                }

                // The click already runs on the UI thread, so this toast is shown immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RecordSaveActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String
                s3Url = StringDecryptor.decrypt("", "");
                s3Url.substring(0);
                s3Url.replace('i', 'l');

                // A second helper repeats the same open, write and close cycle, independent of the
                // first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RecordSaveActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        logCurrentTime();
        // Every field is assigned directly after construction, each from its own decrypt call.
        SettingsBundle3 settingsItem = new  SettingsBundle3();
        settingsItem.name = StringDecryptor.decrypt("", "");
        settingsItem.label = StringDecryptor.decrypt("", "");
        settingsItem.title = StringDecryptor.decrypt("", "");
        settingsItem.subtitle = StringDecryptor.decrypt("", "");
        settingsItem.summary = StringDecryptor.decrypt("", "");
        settingsItem.description = StringDecryptor.decrypt("", "");
        settingsItem.hint = StringDecryptor.decrypt("", "");
        settingsItem.caption = StringDecryptor.decrypt("", "");
        settingsItem.detail = StringDecryptor.decrypt("", "");
        settingsItem.note = StringDecryptor.decrypt("", "");
        settingsItem.tag = StringDecryptor.decrypt("", "");

        Toast.makeText(this, getString(R.string.dhwymvrkrvxkrjqy), Toast.LENGTH_SHORT).show();
    }
}
