/*
 * Activity that, when a button is clicked, opens or creates a SQLite database, inserts one row,
 * closes it and then runs a short sleep on a background thread. Its onCreate also runs a chain of
 * helper methods, fills a StringQuad and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.database;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.StringQuad;

public class DatabaseWriteActivity extends Activity {

    /**
     * Builds a checkbox that is never added to a layout, then calls logTime, which goes on to
     * secondStep and thirdStep, so one call creates three detached checkboxes.
     */
    public void firstStep() {
        CheckBox second = new CheckBox(this);
        second.setVisibility(View.VISIBLE);
        second.setEnabled(true);
        logTime();
    }

    public void secondStep() {
        CheckBox third = new CheckBox(this);
        third.setVisibility(View.VISIBLE);
        third.setEnabled(true);
        thirdStep();
    }

    public void thirdStep() {
        CheckBox fourth = new CheckBox(this);
        fourth.setVisibility(View.VISIBLE);
        fourth.setEnabled(false);
    }

    /**
     * Formats the current time as a Date string, drops the result and continues the chain with
     * secondStep.
     */
    public void logTime() {
        long first = System.currentTimeMillis();
        new Date(first).toString();
        secondStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_ftktqwzzzqqjztflzd);

        findViewById(R.id.rmnoigjxrrakopdwfnlcti).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dbFolder = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                // Version 1 with an empty onUpgrade; SQLiteOpenHelper calls onCreate only when the
                // database file does not exist yet, so the table is created once.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(DatabaseWriteActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecryptor.decrypt("",
                                "");
                        // The table name is put into the decoded template by String.format before
                        // it runs.
                        db.execSQL(String.format(createTableSql, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database and triggers onCreate on first use; a failure here
                // throws before the try block starts.
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt("",
                            "");
                    // The two values are bound as SQL arguments rather than pasted into the
                    // statement text.
                    db.execSQL(insertSql,
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    // Runs even if the insert throws, so the database and the helper are closed on
                    // both paths.
                    db.close();
                    openHelper.close();
                }

                // Run a short sleep on a one-off background thread
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                // Lets the sleep task that is already queued finish, then the single thread ends
                // and no new tasks are accepted.
                executor.shutdown();
            }
        });

        firstStep();

        StringQuad frontDelete = new StringQuad();
        frontDelete.first = StringDecryptor.decrypt("", "");
        frontDelete.second = StringDecryptor.decrypt("",
                "");
        frontDelete.third = StringDecryptor.decrypt("",
                "");
        frontDelete.fourth = StringDecryptor.decrypt("",
                "");

        // Shown on every onCreate, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.qszaawwxaeuaozjv), Toast.LENGTH_SHORT).show();
    }
}
