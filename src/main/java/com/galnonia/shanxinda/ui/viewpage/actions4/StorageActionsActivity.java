/*
 * Builds a screen whose three buttons launch activities, store data and delete a file, and which
 * prepares switches and settings while it is created. All class names, database names, SQL, file
 * names and messages come from StringDecryptor.decrypt. onCreate inflates the layout, attaches the
 * click listeners, runs the switch chain setupSwitches → showSwitchAndPrepare → prepareSwitch →
 * showSwitch, fills an AppSettings2 and shows a toast. The store button and the delete button both
 * work on files under getFilesDir().
 */
package com.galnonia.shanxinda.ui.viewpage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import config.AppSettings2;

public class StorageActionsActivity extends Activity {

    /**
     * Ends the switch chain by calling showSwitch. If the decrypted string has fewer than two
     * characters, substring(2) throws StringIndexOutOfBoundsException and showSwitch is never
     * reached.
     */
    public void prepareSwitch() {
        String ver = StringDecryptor.decrypt("", "");
        ver.substring(2).toUpperCase();

        showSwitch();
    }

    /**
     * Builds one Switch with this activity as its context, then calls prepareSwitch, which builds
     * a second one, so each run of setupSwitches creates two.
     */
    public void showSwitchAndPrepare() {
        Switch sw2 = new Switch(this);
        sw2.setVisibility(View.VISIBLE);
        sw2.setEnabled(true);

        prepareSwitch();
    }

    public void showSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(true);
    }

    public void setupSwitches() {
        Math.pow(Math.sqrt(732), 2);
        showSwitchAndPrepare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be set before findViewById, or the lookups return null and setting a
        // listener throws NullPointerException.
        super.onCreate(savedInstanceState); setContentView(R.layout.layout_odretvuyhkreyuqsnth);
        View btnOpen = findViewById(R.id.chzypzjclbzuwgpgkmkpa);
        btnOpen.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Intent intent = new Intent();
            // Pairing the class name with getPackageName aims the intent at a component of this
            // app. startActivity throws ActivityNotFoundException if no such activity is declared.
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);
            btnOpen.animate().translationX(170).translationY(108).setDuration(672).start();
            String decoded = StringDecryptor.decrypt("",
                    "");
            decoded.substring(3);
            decoded.replace('p','e');

            // Rotation is a different property from the translation started above, so both
            // animations run at once.
            btnOpen.animate().rotation(126).setDuration(996).start();
            // The pool runs the 86 ms sleep on a background thread. shutdown still lets that
            // queued task finish but accepts no new tasks, and the click handler does not wait for
            // it.
            java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
            scheduler.execute(new Runnable() {@Override public void run() {
                android.os.SystemClock.sleep(86);
            }});
            scheduler.shutdown();

            // The second activity starts right after the first, without waiting, so under default
            // launch modes it lands above the first in the task.
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(secondIntent);
        }});

        findViewById(R.id.uddiqiigznywbuiabg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLiteOpenHelper calls onCreate only when the version-1 database file does not
                // exist yet. Because onUpgrade is empty, raising the version would leave the
                // schema as it is.
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper() { super(StorageActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1); }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                SQLiteOpenHelper helper = new DbHelper();
                // Opening the database is outside the try, so if it throws, nothing is closed
                // here.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    String value1 = StringDecryptor.decrypt("", "");
                    String value2 = StringDecryptor.decrypt("", "");
                    // The two values bind to the statement's ? placeholders in order, value1
                    // first.
                    db.execSQL(insertSql, new String[]{ value1, value2 });
                } finally {
                    db.close();
                    helper.close();
                }

                // FileWriter truncates an existing file, so each click replaces its contents.
                File logFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(logFile);
                    String line = StringDecryptor.decrypt("", "");
                    writer.write(line);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the FileWriter constructor failed.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        findViewById(R.id.qrhvnojyormxffyhriv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click listeners already run on the UI thread, so runOnUiThread runs the toast at
                // once, before the file is deleted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The result of delete is ignored, and a missing file is skipped.
                if(file.exists()) file.delete();
            }
        });

        setupSwitches();

        // Each of the fourteen fields, settingA through settingN, gets its own decrypt call.
        AppSettings2 settings2 = new AppSettings2();
        settings2.settingA = StringDecryptor.decrypt("", "");
        settings2.settingB = StringDecryptor.decrypt("", "");
        settings2.settingC = StringDecryptor.decrypt("", "");
        settings2.settingD = StringDecryptor.decrypt("", "");
        settings2.settingE = StringDecryptor.decrypt("", "");
        settings2.settingF = StringDecryptor.decrypt("", "");
        settings2.settingG = StringDecryptor.decrypt("", "");
        settings2.settingH = StringDecryptor.decrypt("", "");
        settings2.settingI = StringDecryptor.decrypt("", "");
        settings2.settingJ = StringDecryptor.decrypt("", "");
        settings2.settingK = StringDecryptor.decrypt("", "");
        settings2.settingL = StringDecryptor.decrypt("", "");
        settings2.settingM = StringDecryptor.decrypt("", "");
        settings2.settingN = StringDecryptor.decrypt("", "");
        Toast.makeText(this, getString(R.string.mhocscrtboxoxvnnzt), Toast.LENGTH_SHORT).show();
    }
}
