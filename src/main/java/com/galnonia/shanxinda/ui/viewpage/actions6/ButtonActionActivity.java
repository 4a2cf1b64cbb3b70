/*
 * Sets up a screen with four buttons whose click handlers do local work: a rotation or scale
 * animation, rows written to SQLite databases through one-off open helpers, activities of this
 * same package started by class name, files written or deleted under the app's files directory,
 * and a short sleep on a one-thread pool. Every database name, SQL statement, file name, class
 * name and message comes from StringDecryptor.decrypt, so the handlers share nothing but those
 * files and databases. onCreate inflates the layout before looking up views, then sets a
 * ConfigHolder2 field and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions6;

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
import java.util.Date;

import config8.ConfigHolder2;

public class ButtonActionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The layout must be set first; otherwise each findViewById below returns null and the
        // setOnClickListener call throws.
        setContentView(R.layout.layout_mylungqvfhbxjnue);

        View btn0 = findViewById(R.id.empsmrnfzgfluex);
        // btn0 can be used inside the listener because the local is never reassigned, which makes
        // it effectively final.
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String temp = StringDecryptor.decrypt("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decrypted text has
                // fewer than three characters, which would end the click with a crash.
                String subStr = temp.substring(3);
                String s1 = temp.replace('y', 'j');
                // Rotation is absolute, not added on: a second click animates to the same 204
                // degrees and shows no movement.
                btn0.animate().rotation(204.0f).setDuration(926L).start();
                // Constructing a File only builds a path object; nothing is created on disk.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        View btn1 = findViewById(R.id.pgotazyoprgriwktmoq);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With version 1, onCreate runs only when the database file does not exist yet, so
                // the format-built statement executes once per database name, and onUpgrade never
                // fires while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decrypted values are bound in order to the placeholders of the
                    // statement; execSQL returns no rows.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the database even when execSQL throws, before
                    // the exception leaves the click handler.
                    db.close();
                    helper.close();
                }
                Intent vmIntent = new Intent();
                // getPackageName limits the target to this app; startActivity throws
                // ActivityNotFoundException if the named class is not declared as an activity.
                vmIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(vmIntent);
            }
        });

        View btn2 = findViewById(R.id.aoacrqrodxsmasjpb);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long ts = new Date().getTime();
                String tsStr = String.valueOf(ts);
                long now = System.currentTimeMillis();
                Intent mockTelcoIntent = new Intent();
                mockTelcoIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Three activities are started one after another from a single click, each pushed
                // on top of the last.
                startActivity(mockTelcoIntent);
                // 0.99481535 shrinks the view by about half a percent over 110 ms, and nothing
                // here scales it back.
                v.animate().scaleX(0.99481535f).scaleY(0.99481535f).setDuration(110L).start();
                java.io.File prevFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The exists check skips delete for a missing file; the boolean delete returns is
                // ignored.
                if (prevFile.exists()) {
                    prevFile.delete();
                }
                Intent e0Intent = new Intent();
                e0Intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(e0Intent);
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent e1Intent = new Intent();
                e1Intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(e1Intent);
                // Same helper pattern as the second button; if this name matches a database that
                // already exists, onCreate is skipped and only the insert-style statement below
                // runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Only a path object; no directory is made.
                File diskDir = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db0.close();
                    helper0.close();
                }
            }
        });

        View btn3 = findViewById(R.id.wgntddkztcdwnawufk);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // write decrypted text into a file under the app's files dir
                java.io.File tmpLog = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", "")); java.io.Writer w = null; try { w = new java.io.FileWriter(tmpLog); w.write(StringDecryptor.decrypt("", "")); } catch (java.io.IOException ioe) { ioe.printStackTrace(); } finally { if (w != null) { try { w.close(); } catch (java.io.IOException ioe) { ioe.printStackTrace(); } } }
                // shutdown lets the queued 72 ms sleep finish but accepts no further tasks, so the
                // single thread ends after it.
                java.util.concurrent.ScheduledExecutorService pool0 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                pool0.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(72);
                    }
                });
                pool0.shutdown();
                java.io.File mockTimeLog = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (mockTimeLog.exists()) {
                    mockTimeLog.delete();
                }
                String text = StringDecryptor.decrypt("", "");
                // Strings are immutable, so text keeps its value after these calls; substring(2)
                // still throws if text has under two characters.
                text.substring(2);
                text.replace('n', 'm');
            }
        });

        // Runs after all listeners are attached, once per onCreate, so again each time the
        // activity is recreated.
        logCurrentTime();
        new ConfigHolder2().text = StringDecryptor.decrypt("", "");
        Toast.makeText(ButtonActionActivity.this, getString(R.string.qgpnperxdmcjqbixaykpa), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock, formats it through Date.toString in the default time zone, then calls
     * refreshLabel.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        String dateStr = new Date(now).toString();
        refreshLabel();
    }

    public void refreshLabel() {
        // substring(0) yields the same text, and toUpperCase uses the default locale.
        StringDecryptor.decrypt("", "").substring(0).toUpperCase();
    }
}
