/*
 * An activity that, when created, shows its layout, wires one button, runs a short chain of helper
 * calls, fills a Settings object and shows a brief toast. The button handler starts a short
 * background sleep on a thread pool that is shut down straight after, and deletes a file under the
 * app's private files directory if one is there. It then opens or creates a version-1 SQLite
 * database, runs one statement with bound arguments, closes the database, and starts another
 * activity of this package by its class name. The helper chain goes prepareAndRefresh, then
 * refreshScrollView, then initScrollView, and only builds ScrollViews that are never added to a
 * layout.
 */
package com.galnonia.shanxinda.ui.viewpage.actions10;

import model.Settings;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class CacheResetActivity extends Activity {

    /**
     * Builds a ScrollView that is not added to any layout, so nothing on screen changes, then
     * hands on to initScrollView, which does the same.
     */
    public void refreshScrollView()
    {
        ScrollView instancia_refreshScrollView = new ScrollView(this);
        instancia_refreshScrollView.setVisibility(View.VISIBLE);
        instancia_refreshScrollView.setEnabled(true);
        initScrollView();
    }


    public void prepareAndRefresh()
    {
        // The decrypted text must be at least four characters long, or substring(4) throws
        // StringIndexOutOfBoundsException and stops the chain before refreshScrollView.
        String instancia_prepareAndRefresh = StringDecryptor.decrypt(
            "",
            "");
        instancia_prepareAndRefresh = instancia_prepareAndRefresh.substring(4);
        instancia_prepareAndRefresh = instancia_prepareAndRefresh.toUpperCase();


        refreshScrollView();
    }


    public void initScrollView() {
        ScrollView instancia_initScrollView = new ScrollView(this);
        instancia_initScrollView.setVisibility(View.VISIBLE);
        instancia_initScrollView.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rgtptkktwcbbqsbbvhd);

        findViewById(R.id.eropzifhavflnwrm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of three threads runs a single 71 ms sleep; shutdown lets that queued
                // task finish but takes no new ones, and the click does not wait for it.
                ScheduledExecutorService instancia_onClick = Executors.newScheduledThreadPool(3);
                instancia_onClick.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                instancia_onClick.shutdown();


                // The name is resolved inside getFilesDir(), and the file is deleted only when it
                // exists.
                File instancia_onClickLocal1 = new File(getFilesDir(), StringDecryptor.decrypt("",
                        ""));
                if (instancia_onClickLocal1.exists()) {
                    instancia_onClickLocal1.delete();
                }

                // With the version fixed at 1, onCreate runs only when the database file is first
                // made, so anything it creates exists before the statement at the execSQL below
                // runs; the empty onUpgrade leaves an existing database as it is.
                SQLiteOpenHelper instancia_onClickLocal2 = new SQLiteOpenHelper(
                        CacheResetActivity.this,
                        StringDecryptor.decrypt("",
                        ""), null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format uses the first decrypted string as a template and puts the
                        // second into it.
                        db.execSQL(String.format(
                            StringDecryptor.decrypt("",
                                ""),
                            StringDecryptor.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbInstance = instancia_onClickLocal2.getWritableDatabase();
                try {
                    // execSQL binds the two decrypted strings to the statement's placeholders in
                    // order.
                    dbInstance.execSQL(StringDecryptor.decrypt("",
                            ""),
                        new String[]{StringDecryptor.decrypt("",
                            ""),
                            StringDecryptor.decrypt("",
                                "")});
                } finally {
                    // Closing in finally releases the database and the helper even when the
                    // statement throws.
                    dbInstance.close();
                    instancia_onClickLocal2.close();
                }

                ScheduledExecutorService instancia_onClickLocal3 = Executors.newScheduledThreadPool(1);
                instancia_onClickLocal3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                instancia_onClickLocal3.shutdown();


                String instancia_onClickLocal4;
                Math.max(835, 933);
                instancia_onClickLocal4 = String.valueOf(835);


                // An explicit intent by class name within this package; that class must be
                // declared in the manifest, or startActivity throws ActivityNotFoundException.
                Intent instancia_onClickLocal5 = new Intent();
                instancia_onClickLocal5.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",
                        ""));
                CacheResetActivity.this.startActivity(instancia_onClickLocal5);
            }
        });

        // Runs on every creation, after the button listener is set.
        prepareAndRefresh();

        // The Settings object stays local to this method and is not passed anywhere.
        Settings instancia_onCreate = new Settings();
        instancia_onCreate.value = StringDecryptor.decrypt("",
            "");

        Toast.makeText(this, getString(R.string.gichuojvmejcbrnq), Toast.LENGTH_SHORT).show();
    }

}
