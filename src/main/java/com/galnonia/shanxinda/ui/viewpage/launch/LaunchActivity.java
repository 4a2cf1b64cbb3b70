/*
 * Shows the launch screen and wires its button so that each tap starts two activities whose class
 * names come from StringDecryptor. A tap also shrinks the button, runs a short sleep on a
 * one-thread executor, opens a SQLite database through an inline helper, runs one statement with
 * two bound values, and opens a file in app storage if it exists. On creation the screen also
 * fills a local ConfigHolder6 with fourteen decrypted strings and shows a hint toast.
 */
package com.galnonia.shanxinda.ui.viewpage.launch;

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
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings3.ConfigHolder6;

public class LaunchActivity extends Activity {
    public void formatLabel() {
        StringDecryptor.decrypt("", "").substring(3).toUpperCase();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first, or the launch_button lookup below returns null.
        setContentView(R.layout.layout_launch);

        View button = findViewById(R.id.launch_button);
        // Everything in this handler runs on the main thread except the sleep task, so the
        // database and file work block the UI while they run.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                // Scales the button to about 14% of its size over 450 ms, while the started
                // activity is coming up.
                button.animate().scaleX(0.14433336f).scaleY(0.14433336f).setDuration(450).start();

                // With one thread, shutdown right after execute lets the queued 39 ms sleep finish
                // but accepts no new tasks, so the thread then ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                executor.shutdown();

                // Version 1 with a null cursor factory; onCreate runs only when the database file
                // does not exist yet, and onUpgrade does nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LaunchActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here triggers the helper's onCreate on first use; if the open throws,
                // the try is never entered.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The finally closes the database and then the helper, even when execSQL throws.
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent2);

                File file = new File(LaunchActivity.this.getFilesDir(), StringDecryptor.decrypt("",""));
                // Opens and immediately closes the file, only if it exists
                try (FileReader reader = file.exists() ? new FileReader(file) : null) {
                } catch (IOException e) {
                    // Also catches FileNotFoundException if the file disappears between the exists
                    // check and the open.
                    e.printStackTrace();
                }
                String s = StringDecryptor.decrypt("", "");
                s.substring(3);
                s.replace('g', 'r');
            }
        });
        formatLabel();

        // The holder stays local and is not handed on anywhere in this method.
        ConfigHolder6 configHolder6 = new ConfigHolder6();
        configHolder6.value1 = StringDecryptor.decrypt("","");
        configHolder6.value2 = StringDecryptor.decrypt("","");
        configHolder6.value3 = StringDecryptor.decrypt("","");
        configHolder6.value4 = StringDecryptor.decrypt("","");
        configHolder6.value5 = StringDecryptor.decrypt("","");
        configHolder6.value6 = StringDecryptor.decrypt("","");
        configHolder6.value7 = StringDecryptor.decrypt("","");
        configHolder6.value8 = StringDecryptor.decrypt("","");
        configHolder6.value9 = StringDecryptor.decrypt("","");
        configHolder6.value10 = StringDecryptor.decrypt("","");
        configHolder6.value11 = StringDecryptor.decrypt("","");
        configHolder6.value12 = StringDecryptor.decrypt("","");
        configHolder6.value13 = StringDecryptor.decrypt("","");
        configHolder6.value14 = StringDecryptor.decrypt("","");

        // Runs on every onCreate, so the toast shows again when the activity is recreated.
        Toast.makeText(this, getString(R.string.launch_hint), Toast.LENGTH_SHORT).show();
    }
}
