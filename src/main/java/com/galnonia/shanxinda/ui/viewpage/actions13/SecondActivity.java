/*
 * Shows a layout with one clickable view. Its handler sleeps briefly on a pool thread, shows a
 * toast, and writes to a version-1 SQLite database through an inline helper. onCreate first runs
 * the chain refresh, prepare, logTimeThenLog, logTime, each step reading the clock or a decrypted
 * string. It then fills a SettingsBundleLite with ten values and shows a toast from a string
 * resource.
 */
package com.galnonia.shanxinda.ui.viewpage.actions13;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsBundleLite;

public class SecondActivity extends Activity {


    /**
     * Reads a decrypted string and derives copies of it, then moves on to logTimeThenLog.
     */
    public void prepare() {
        String text = StringDecryptor.decrypt("", "");
        text.substring(0);
        text.toUpperCase();
        logTimeThenLog();
    }
    /**
     * Entry point of the chain called from onCreate: it reads the clock, then calls prepare.
     */
    public void refresh() {
        long t = System.currentTimeMillis();
        String dd = new Date(t).toString();
        prepare();
    }

    public void logTime() {
        long t = System.currentTimeMillis();
        String dd = new Date(t).toString();
    }
    public void logTimeThenLog() {
        long t = System.currentTimeMillis();
        String dd = new Date(t).toString();
        logTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ftdlvdliejeqvrfdf);
        findViewById(R.id.fodavaajogeokeaklqura).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new two-thread pool is made on each click. shutdown right after execute still
                // lets the queued 52 ms sleep finish on a pool thread, but it rejects new tasks.
                // The handler does not wait for it, so the toast and database work go ahead at
                // once on the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                service.shutdown();
                String dt = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SecondActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // As in FirstActivity, onCreate runs only when the database file does not exist
                // yet. The empty onUpgrade leaves existing files unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SecondActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                // Opening happens on the UI thread inside the click. A failure to open throws
                // before the try block.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Two decrypted strings are bound to the statement's placeholders in order.
                    db.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // refresh runs before the settings are filled, so the whole logging chain finishes first.
        refresh();
        SettingsBundleLite settings = new SettingsBundleLite();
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


        // The resource toast shows once per onCreate, separate from the toast shown on click.
        Toast.makeText(SecondActivity.this, getString(R.string.flfryozhmpsvwwozc), Toast.LENGTH_SHORT).show();
    }
}
