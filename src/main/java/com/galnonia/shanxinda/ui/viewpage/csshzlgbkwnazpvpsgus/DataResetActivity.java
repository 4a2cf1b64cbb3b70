/*
 * An Android screen with two buttons that act on app-private storage. The first button opens a
 * SQLite database through an inline helper, which creates its table on first open, and runs one
 * statement with two bound values. The second button starts a short background task, deletes a
 * file under the app's files directory if it exists, and launches another activity of the same
 * package by class name. It then shows a toast and runs the same database step. onCreate wires
 * both listeners, runs a chain of helper methods, fills an AppConfig2 object and shows a toast,
 * with names, SQL and messages all coming from StringDecryptor.decrypt.
 */
package com.galnonia.shanxinda.ui.viewpage.csshzlgbkwnazpvpsgus;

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

import config.AppConfig2;

public class DataResetActivity extends Activity {

    /**
     * Head of a chain in which each method calls the next: logStartTime, logCheckpoint,
     * decodeAndUpper, warmUpMath; onCreate runs it once, and timestamps are formatted only into
     * locals.
     */
    public void logStartTime() {
        long startTime = System.currentTimeMillis();
        String formattedTime = new Date(startTime).toString();
        logCheckpoint();
    }

    public void logCheckpoint() {
        long checkpoint = System.currentTimeMillis();
        String formattedCheckpoint = new Date(checkpoint).toString();
        decodeAndUpper();
    }

    public void decodeAndUpper() {
        String decoded = StringDecryptor.decrypt("", "");
        // substring(1) throws StringIndexOutOfBoundsException if the decrypted result is empty,
        // and since the chain runs from onCreate that would abort screen creation.
        String upper = decoded.substring(1).toUpperCase(); // unused
        warmUpMath();
    }

    public void warmUpMath() {
        // Squaring the square root gives back about 898, give or take floating-point rounding.
        double result = Math.pow(Math.sqrt(898), 2); // no semantic meaning
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jknhtlqeeqsggjkywwgvxnx);
        findViewById(R.id.ambdbjmponscymc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 helper: its onCreate runs only when the database file does not exist
                // yet, and onUpgrade would run only if the version passed here were raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataResetActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The second decrypted value is substituted into the first as a
                        // String.format argument to build the create statement.
                        String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade logic
                    }
                };
                // Opening here creates the database if needed; a failure throws before the try, so
                // the finally block is not reached.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    db.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the database handle and helper even when the
                    // statement throws.
                    db.close();
                    helper.close();
                }
                String decoded = StringDecryptor.decrypt("", "");
                String copy = decoded.substring(0);
                String altered = copy.replace('w', 'g'); // unused
            }
        });

        findViewById(R.id.qxnyocrnsbnhqevyxufwjlqfj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool has three threads but gets one task; shutdown lets that task finish,
                // accepts no new work, and does not wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();

                String decoded = StringDecryptor.decrypt("", "");
                String copy = decoded.substring(0);
                String altered = copy.replace('g', 'i'); // unused
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    // The boolean result of delete is ignored, so a failed deletion goes
                    // unreported.
                    file.delete();
                }

                Intent intent = new Intent();
                // startActivity throws ActivityNotFoundException if no activity with this class
                // name is declared in the package.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Click handlers already run on the UI thread, so this toast is shown at once.
                DataResetActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DataResetActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Repeats the first button's database step with the same helper setup and close
                // order.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataResetActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade logic
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    db.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Math.max(985, 507) yields 985.
                int larger = Math.max(985, 507);
                String numericText = String.valueOf(985);
            }
        });

        logStartTime();
        AppConfig2 config = new AppConfig2();
        config.setting1 = StringDecryptor.decrypt("", "");
        config.setting2 = StringDecryptor.decrypt("", "");
        config.setting3 = StringDecryptor.decrypt("", "");
        config.setting4 = StringDecryptor.decrypt("", "");
        config.setting5 = StringDecryptor.decrypt("", "");
        config.setting6 = StringDecryptor.decrypt("", "");
        config.setting7 = StringDecryptor.decrypt("", "");
        config.setting8 = StringDecryptor.decrypt("", "");
        // The toast text comes from a string resource and is shown at the end of onCreate.
        Toast.makeText(DataResetActivity.this, getString(R.string.jtedlvubkoqerjuzbdiikt), Toast.LENGTH_SHORT).show();
    }
}
