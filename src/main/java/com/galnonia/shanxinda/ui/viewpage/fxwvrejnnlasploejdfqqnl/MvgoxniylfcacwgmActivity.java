/*
 * Builds a screen with three buttons and wires each one in onCreate before the activity finishes
 * starting up. The first button runs a short background sleep, fades itself, opens another
 * activity in this app and shows a toast. The second and third buttons launch activities and write
 * to SQLite databases. The third also checks for a file in the app's private directory and then
 * writes to one there. Every class name, database name, SQL statement, file name and message comes
 * from StringDecryptor.decrypt, so what actually runs depends on what that call returns.
 */
package com.galnonia.shanxinda.ui.viewpage.fxwvrejnnlasploejdfqqnl;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ConfigHolder;

public class MvgoxniylfcacwgmActivity extends Activity {
    /**
     * The TextView gets this activity as its Context, but it is never passed to setContentView or
     * added to a parent, so it does not appear on screen.
     */
    public void setupView() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
        tv.setEnabled(true);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vgoxniylfcacwgm);
        final View button = findViewById(R.id.tebhugxksmmnlykt);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool has one thread and runs a 37 ms sleep off the UI thread. Calling
                // shutdown straight away lets that queued task finish but refuses new ones, so the
                // thread exits once the sleep returns.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                scheduledExecutorService.shutdown();
                // Fades the button to about 23% opacity over 404 ms. This runs on the UI thread
                // whether or not the background task has finished.
                button.animate().alpha(0.23473215f).setDuration(404).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final Intent intent = new Intent();
                final String cn11 = "";
                final String cn12 = "";
                // The target is this app's package name paired with the decrypted class name.
                // startActivity throws ActivityNotFoundException if no matching activity is
                // declared.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt(cn11, cn12));
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread shows the toast at once
                // instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MvgoxniylfcacwgmActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View secondButton = findViewById(R.id.mwaopqjffhfkyrvfta);secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String cn21 = "";
                final String cn22 = "";
                Intent intent = new Intent();
                // One click sends two intents, one after the other.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt(cn21, cn22));
                startActivity(intent);
                int maxValue = Math.max(644, 417);
                String color = String.valueOf(644);
                Intent intent2 = new Intent();
                final String cn1 = "";
                final String cn2 = "";
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt(cn1, cn2));
                startActivity(intent2);
                // The version is fixed at 1, so onCreate runs only when the database file does not
                // exist yet, and onUpgrade is never called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MvgoxniylfcacwgmActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file, which triggers onCreate on first
                // use. It throws SQLiteException if the database cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    final String cn3 = "";
                    final String cn4 = "";
                    // The two decrypted values fill the statement's placeholders in order. The
                    // finally block closes the database and then the helper, even if the statement
                    // throws.
                    db.execSQL(StringDecryptor.decrypt(cn3, cn4), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View thirdButton = findViewById(R.id.zvodwdskdpynhpyvgzh);thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String cn11 = "";
                final String cn12 = "";
                // This handler repeats the open, run, close pattern for two databases. Each helper
                // is closed before the next one is opened, so only one connection is open at a
                // time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MvgoxniylfcacwgmActivity.this, StringDecryptor.decrypt(cn11, cn12), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper1.getWritableDatabase();
                try {
                    final String cn21 = "";
                    final String cn22 = "";
                    db.execSQL(StringDecryptor.decrypt(cn21, cn22), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper1.close();
                }
                // The path is inside getFilesDir(), so no storage permission is needed. If the
                // file is missing, nothing is opened. If it exists, the reader is closed without
                // reading, so this block only checks that the file can be opened.
                File configFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fr = null;
                try {
                    if (configFile.exists()) {
                        fr = new FileReader(configFile);
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (fr != null) {
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                int maxValue = Math.max(575, 14);
                String color = String.valueOf(575);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MvgoxniylfcacwgmActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    final String cn3 = "";
                    final String cn4 = "";
                    db1.execSQL(StringDecryptor.decrypt(cn3, cn4), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    helper.close();
                }
                // FileWriter creates the file or truncates an existing one before writing. An
                // IOException is printed and not rethrown, and close runs only if the writer was
                // actually constructed.
                File configFile1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(configFile1);
                    fw.write(StringDecryptor.decrypt("", ""));
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // These steps run after all three listeners are attached. The ConfigHolder is kept only in
        // a local variable, so its value lasts no longer than this call.
        setupView();
        ConfigHolder holder = new ConfigHolder();
        holder.value = StringDecryptor.decrypt("", "");
        // The toast appears every time onCreate runs, including when a configuration change
        // recreates the activity.
        Toast.makeText(this, getString(R.string.dppkxxywcxkhqlvkq), Toast.LENGTH_SHORT).show();
    }
}
