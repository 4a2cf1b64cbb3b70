/*
 * An Android screen with two buttons that write rows to a local SQLite database and launch another
 * activity of this package. The first button does one database write, shows a toast, starts the
 * activity and animates itself. The second button does three database writes with a newly built
 * helper each time, and starts the activity between the first two. On creation the screen also
 * runs a chain of five string, date and math methods, fills a ParamHolder and shows a toast from a
 * string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.records;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings3.ParamHolder;

public class RecordEntryActivity extends Activity {

    /**
     * Squares the square root of 574, which gives about 574 up to floating-point rounding; the
     * result is not stored.
     */
    public void computeSqrtPower() {
        Math.pow(Math.sqrt(574), 2.0);
    }

    /**
     * Formats the current time as a Date string, then hands off to computeSqrtPower as the last
     * link of the chain.
     */
    public void recordDateAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();

        computeSqrtPower();
    }

    /**
     * substring(4) throws StringIndexOutOfBoundsException when the decrypted string has fewer than
     * four characters, and the rest of the chain is then skipped.
     */
    public void upperSubstringAndRecord() {
        String encryptedString = StringDecryptor.decrypt("", "");
        int text = 4;
        String result = encryptedString.substring(text).toUpperCase();

        recordDateAndCompute();
    }

    public void recordDateThenUpper() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();

        upperSubstringAndRecord();
    }

    /**
     * Head of the chain started from onCreate; each method does its own work and then calls the
     * next, ending at computeSqrtPower. substring(0) keeps the whole string, so only the
     * upper-casing has an effect here.
     */
    public void shortenAndUpperThenRecord() {
        String encryptedString = StringDecryptor.decrypt("", "");
        int text = 0;
        String result = encryptedString.substring(text).toUpperCase();

        recordDateThenUpper();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // setContentView must run before findViewById, or both button lookups return null and
        // setting their listeners throws.
        setContentView(R.layout.layout_pcajxouvolrxqdgms);

        View firstButton = findViewById(R.id.swaogyepwghqptk);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Database version 1, with an empty onUpgrade, so onCreate's SQL runs only when
                // the database file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordEntryActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase;
                sqLiteDatabase = helper.getWritableDatabase();
                try {

                    // Runs one SQL statement with two bound arguments; getWritableDatabase above
                    // triggers the helper's onCreate on first use.
                    sqLiteDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // The finally block closes the database and the helper even when execSQL
                    // throws, so a failed write does not leave the connection open.
                    sqLiteDatabase.close();
                    helper.close();
                }

                // Click handlers already run on the UI thread, so runOnUiThread runs this toast at
                // once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RecordEntryActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                // Targets a class by name inside this app's package; startActivity throws
                // ActivityNotFoundException if that class is not a declared activity.
                intent.setClassName(RecordEntryActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                RecordEntryActivity.this.startActivity(intent);

                // Only builds a path under the app's private files directory; no file is created
                // or opened.
                File file = new File(RecordEntryActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                // Moves the button 149 px right and 139 px down over 667 ms, relative to its
                // layout position.
                firstButton.animate().translationX(149.0F).translationY(139).setDuration(667).start();

                // A pool of three threads is made for a single 57 ms sleep; shutdown lets that
                // task finish but refuses new ones, so the pool's threads can end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(57);
                    }
                });
                scheduler.shutdown();

                // Scales the button by about 1%, so it grows from 100 px to about 101 px.
                firstButton.animate().scaleX(1.0103946F).scaleY(1.0103946F).setDuration(530).start();


            }
        });
        View secondButton = findViewById(R.id.nudowdoveddiqepystslpe);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same open, write and close cycle as the first button; it is repeated three times
                // in this handler, each time with a new helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordEntryActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase;
                sqLiteDatabase = helper.getWritableDatabase();
                try {

                    sqLiteDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }


                File file = new File(RecordEntryActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                // The helper variable is reassigned after the earlier helper was closed, so each
                // round opens its own connection.
                helper = new SQLiteOpenHelper(RecordEntryActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                sqLiteDatabase = helper.getWritableDatabase();
                try {

                    sqLiteDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }

                // The activity is started after two of the three writes; the third write runs
                // after startActivity returns, still inside this click.
                Intent intent = new Intent();
                intent.setClassName(RecordEntryActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                RecordEntryActivity.this.startActivity(intent);

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                scheduler.shutdown();

                // Math.max(331, 81) is 331, and num1 is the string "331".
                int num2 = Math.max(331, 81);
                String num1 = String.valueOf(331);

                helper = new SQLiteOpenHelper(RecordEntryActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                sqLiteDatabase = helper.getWritableDatabase();
                try {

                    sqLiteDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }


            }
        });
        // Runs the method chain once per creation of this activity, before the ParamHolder is
        // filled.
        shortenAndUpperThenRecord();
        // The twelve ParamHolder fields are set one by one from StringDecryptor.decrypt results;
        // the holder is not passed anywhere in this method.
        ParamHolder paramHolder = new ParamHolder();
        paramHolder.first = StringDecryptor.decrypt("", "");
        paramHolder.second = StringDecryptor.decrypt("", "");
        paramHolder.third = StringDecryptor.decrypt("", "");
        paramHolder.fourth = StringDecryptor.decrypt("", "");
        paramHolder.fifth = StringDecryptor.decrypt("", "");
        paramHolder.sixth = StringDecryptor.decrypt("", "");
        paramHolder.seventh = StringDecryptor.decrypt("", "");
        paramHolder.eighth = StringDecryptor.decrypt("", "");
        paramHolder.ninth = StringDecryptor.decrypt("", "");
        paramHolder.tenth = StringDecryptor.decrypt("", "");
        paramHolder.eleventh = StringDecryptor.decrypt("", "");
        paramHolder.twelfth = StringDecryptor.decrypt("", "");

        // Shows the text of a string resource each time this activity is created, including when
        // it is re-created after a configuration change.
        Toast.makeText(this, getString(R.string.digtglujlkqazgybi), Toast.LENGTH_SHORT).show();
    }
}
