/*
 * Shows a layout with three clickable views wired in onCreate, then fills a SettingsBundle2 with
 * thirteen values and shows a toast from a string resource. One click handler starts an activity
 * in this app's package by class name. A second checks a file in the app-private files directory,
 * shows a toast and starts another activity. The third opens or creates a version-1 SQLite
 * database through an inline helper, runs one statement with two bound values, and deletes a file
 * from the files directory if it is there. File names, class names, SQL text and messages all come
 * from StringDecryptor.decrypt.
 */
package com.galnonia.shanxinda.ui.viewpage.actions13;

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
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import settings.SettingsBundle2;

public class FirstActivity extends Activity {
    public void logTime() {
        long t = System.currentTimeMillis();
        String dd = new Date(t).toString();
    }
    /**
     * Reads the clock and formats it as a Date string, then calls logTime, which does the same
     * again.
     */
    public void refreshLog() {
        long t = System.currentTimeMillis();
        String dd = new Date(t).toString();
        logTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                        
        setContentView(R.layout.layout_bgmqgslrjpfkzvbhmwvejcrv);
        
        findViewById(R.id.tkuxsaptozwhtpgun).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max = Math.max(479, 334);
                String wids = String.valueOf(479);
                Intent it;
                it = new Intent();
                // The intent targets the app's own package plus a class name. startActivity throws
                // ActivityNotFoundException if that class is not a declared activity.
                it.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(it);
            }
        });
        findViewById(R.id.dmmtymufxfunxphitavk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File only names a path under the app-private files directory; nothing is created
                // on disk here.
                File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader r = null;
                // Opens the file if it exists and closes it right away
                try {
                    // The reader opens only when the file exists, so r stays null otherwise and
                    // the finally block skips close. A FileNotFoundException is an IOException, so
                    // it lands in this catch as well.
                    if (f.exists()) r = new FileReader(f);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r != null) try {
                        r.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // onClick already runs on the UI thread, so runOnUiThread runs the toast right
                // away instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                FirstActivity.this,
                                StringDecryptor.decrypt("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent it;
                it = new Intent();
                it.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(it);
            }
        });
        findViewById(R.id.fyzbusyupjsjmamww).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With version 1 and an empty onUpgrade, onCreate runs only when the database file
                // is first created. Its formatted schema statement therefore never reaches a
                // device where the database already exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FirstActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                // The first getWritableDatabase call triggers onCreate. It can throw
                // SQLiteException if the file cannot be opened, which happens before the try
                // block.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the statement's placeholders in order. This
                    // execSQL form is meant for statements that return no rows.
                    db.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Both closes sit in finally, so the database and helper are released even
                    // when the statement throws.
                    db.close();
                    helper.close();
                }
                String text = StringDecryptor.decrypt("", "");
                text.substring(0);
                text.replace('a', 'l');
                // The file is removed only if present. delete reports success through a boolean.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // refreshLog runs before the settings are filled and before the toast, on every creation
        // of the activity.
        refreshLog();
        SettingsBundle2 settings = new SettingsBundle2();
        settings.firstValue = StringDecryptor.decrypt("", "");
        settings.secondValue = StringDecryptor.decrypt("", "");
        settings.thirdValue = StringDecryptor.decrypt("", "");
        settings.fourthValue = StringDecryptor.decrypt("", "");
        settings.fifthValue = StringDecryptor.decrypt("", "");
        settings.sixthValue = StringDecryptor.decrypt("", "");
        settings.seventhValue = StringDecryptor.decrypt("", "");
        settings.eighthValue = StringDecryptor.decrypt("", "");
        settings.ninthValue = StringDecryptor.decrypt("", "");
        settings.tenthValue = StringDecryptor.decrypt("", "");
        settings.eleventhValue = StringDecryptor.decrypt("", "");
        settings.twelfthValue = StringDecryptor.decrypt("", "");
        settings.thirteenthValue = StringDecryptor.decrypt("", "");


        // This toast shows on every onCreate, including a re-creation after a configuration
        // change.
        Toast.makeText(FirstActivity.this, getString(R.string.xnhhmaltzxauhmztpsrlz), Toast.LENGTH_SHORT).show();

    }
}
