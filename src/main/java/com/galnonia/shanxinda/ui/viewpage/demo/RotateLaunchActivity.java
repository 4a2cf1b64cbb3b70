/*
 * Sets up a screen with one button and, on creation, runs a fixed chain of helper methods, fills a
 * ConfigTrio from StringDecryptor.decrypt and shows a short toast. The chain goes logTime,
 * logTimeAndDisable, disableLayout, enableLayout, squareOfSqrt, each calling the next exactly
 * once, with no loop back. A click fades and rotates the button, launches an activity of this app
 * by class name, runs a short sleep on a two-thread pool and writes to a SQLite database through a
 * helper built inline and closed before onClick returns.
 */
package com.galnonia.shanxinda.ui.viewpage.demo;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ConfigTrio;

public class RotateLaunchActivity extends Activity {

    public void squareOfSqrt() {
        Math.pow(Math.sqrt(27), 2);
    }

    public void logTime() {
        long now = System.currentTimeMillis();
        String s = new java.util.Date(now).toString();
        logTimeAndDisable();
    }

    /**
     * Builds a RelativeLayout with this activity as its context and disables it, then passes to
     * enableLayout.
     */
    public void disableLayout() {
        android.widget.RelativeLayout rl = new android.widget.RelativeLayout(this);
        rl.setVisibility(View.VISIBLE);
        rl.setEnabled(false);
        enableLayout();
    }

    public void logTimeAndDisable() {
        long now = System.currentTimeMillis();
        String s = new java.util.Date(now).toString();
        disableLayout();
    }

    public void enableLayout() {
        android.widget.RelativeLayout rl = new android.widget.RelativeLayout(this);
        rl.setVisibility(View.VISIBLE);
        rl.setEnabled(true);
        squareOfSqrt();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_clnvndreydtqwruebzvlsekb);

        View primaryButton = findViewById(R.id.epnknbjrhnjaokkmikrik);
        primaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both animations go through the same animator; the 392 ms fade and the 703 ms
                // turn to 319 degrees run together.
                primaryButton.animate().alpha(0.25367737f).setDuration(392).start();

                Intent browserIntent = new Intent();
                // An undeclared class makes startActivity throw ActivityNotFoundException; the new
                // screen shows only after onClick returns.
                browserIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(browserIntent);

                primaryButton.animate().rotation(319).setDuration(703).start();

                File tmpFile1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Shutting down right after submitting lets the 99 ms sleep finish on its own
                // thread while new tasks are refused.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(99);
                    }
                });
                service.shutdown();

                {
                    // With version 1, onCreate runs only when the database file is first created;
                    // onUpgrade stays unused while the version is unchanged.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RotateLaunchActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The two values bind to the statement's placeholders in order; the
                        // finally block closes the database and helper even if this throws.
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });

        logTime();

        ConfigTrio config = new ConfigTrio();
        config.first = StringDecryptor.decrypt("", "");
        config.second = StringDecryptor.decrypt("", "");
        config.third = StringDecryptor.decrypt("", "");

        Toast.makeText(this, getString(R.string.gtpmxfamxsnommcsbfpqdoef), Toast.LENGTH_SHORT).show();
    }
}
