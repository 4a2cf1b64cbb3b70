/*
 * Builds a screen with two clickable views whose handlers launch activities in this app's package
 * by class names from StringDecryptor.decrypt, show toasts, animate the clicked view and run a
 * brief sleep on a new thread pool. The second handler also opens a SQLite database through an
 * inline helper and runs a statement with two bound arguments before closing it. After wiring both
 * listeners, onCreate calls hidePlaceholder, which in turn calls prepareLabel. It then fills a
 * ConfigHolder3 with twelve strings and shows a toast from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.seuddhkawzxkfnwnc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config3.ConfigHolder3;

public class VtkbunldfgafowhvszafunflrpActivity extends Activity {

    public void prepareLabel() {
        // The calls on the decrypt result throw NullPointerException if it is null; substring(0)
        // keeps the whole text before upper-casing.
        StringDecryptor.decrypt("", "").substring(0).toUpperCase();
    }

    public void hidePlaceholder() {
        // The ScrollView is built with this activity as context but is not added to any layout, so
        // these settings affect only this detached instance.
        android.view.View dummyView = new android.widget.ScrollView(this);
        dummyView.setVisibility(android.view.View.VISIBLE);
        dummyView.setEnabled(false);
        prepareLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_tkbunldfgafowhvszafunflrp);

        android.view.View firstButton = findViewById(R.id.luerpgqouuqbtequwe);
        firstButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                // Passing getPackageName() restricts the target to this app; startActivity throws
                // ActivityNotFoundException if the named class is not a declared activity.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",
                ""));
                startActivity(intent);
                Math.max(438, 973);
                String.valueOf(438);
                firstButton.animate().rotation(331f).setDuration(408).start();
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // Runnable immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(VtkbunldfgafowhvszafunflrpActivity.this,
                        StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(75, 156);
                String.valueOf(75);
                // Both calls share the view's ViewPropertyAnimator, and a new rotation replaces
                // the one in progress, so the view settles at 37 degrees.
                firstButton.animate().rotation(37f).setDuration(604).start();
                // A fresh pool is made on every click; shutdown() lets the queued sleep finish and
                // then lets the threads end, so repeated clicks leave no idle threads behind.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(57);
                    }
                });
                executor.shutdown();
            }
        });

        android.view.View secondButton = findViewById(R.id.mbsgyeakdelnjftebbsolp);
        secondButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent launchIntent = new android.content.Intent();
                launchIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",
                ""));
                startActivity(launchIntent);
                // The database, at version 1, is named by a decrypt result; onCreate runs only
                // when that file does not exist yet, executing a statement formatted from two more
                // results, and the empty onUpgrade means the version stays fixed.
                android.database.sqlite.SQLiteOpenHelper dummyHelper = new android.database.sqlite.SQLiteOpenHelper(VtkbunldfgafowhvszafunflrpActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                ""), StringDecryptor.decrypt("",
                "")));
                    }
        
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                // Opening for writing is what triggers the helper's onCreate on first use.
                android.database.sqlite.SQLiteDatabase dummyDb = dummyHelper.getWritableDatabase();
                try {
                    // The two strings are bound to placeholders in the statement instead of being
                    // spliced into its text.
                    dummyDb.execSQL(StringDecryptor.decrypt("",
                ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")});
                } finally {
                    // The database and then the helper are closed even if execSQL throws; the
                    // exception still leaves onClick after cleanup.
                    dummyDb.close();
                    dummyHelper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Creating a File only forms a path under the app's files directory; nothing is
                // written to disk here.
                java.io.File dummyDir = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                final android.app.Activity ctxRef = VtkbunldfgafowhvszafunflrpActivity.this;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ctxRef,
                        StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(518, 866);
                String.valueOf(518);
                // This is the handler's second launch, so the activity started here is placed
                // above the first one.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",
                ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(45);
                    }
                });
                executor.shutdown();
                // A 14 ms fade to about one-third opacity; the view stays clickable.
                secondButton.animate().alpha(0.32876015f).setDuration(14).start();
            }
        });

        hidePlaceholder();

        ConfigHolder3 configHolder = new ConfigHolder3();
        configHolder.first = StringDecryptor.decrypt("",
                "");
        configHolder.second = StringDecryptor.decrypt("",
                "");
        configHolder.third = StringDecryptor.decrypt("",
                "");
        configHolder.fourth = StringDecryptor.decrypt("",
                "");
        configHolder.fifth = StringDecryptor.decrypt("",
                "");
        configHolder.sixth = StringDecryptor.decrypt("",
                "");
        configHolder.seventh = StringDecryptor.decrypt("",
                "");
        configHolder.eighth = StringDecryptor.decrypt("",
                "");
        configHolder.ninth = StringDecryptor.decrypt("",
                "");
        configHolder.tenth = StringDecryptor.decrypt("",
                "");
        configHolder.eleventh = StringDecryptor.decrypt("",
                "");
        configHolder.twelfth = StringDecryptor.decrypt("",
                "");

        Toast.makeText(this, getString(R.string.kwutzldjoiydmcclb), Toast.LENGTH_SHORT).show();
    }
}
