/*
 * Sets up a screen whose two buttons clear stored data and open another screen in the same app,
 * all on the main thread. The first button writes to a SQLite database, queues a short background
 * sleep, deletes a private file and starts an activity, then writes to the database and deletes a
 * file a second time. The second button shrinks itself with an animation, does one database write
 * and starts an activity. At creation the activity also runs a chain of checkbox and clock
 * helpers, fills a ShareConfig and shows a short toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config.ShareConfig;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DataResetActivity extends Activity {

    /**
     * Makes a CheckBox that is never added to a layout, so setting it visible and enabled changes
     * nothing on screen, then passes control on to logCurrentTime.
     */
    public void flashEnabledCheckbox() {
        final CheckBox dontShowAgainEditText = new CheckBox(this);
        dontShowAgainEditText.setVisibility(View.VISIBLE);
        dontShowAgainEditText.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Runs first in the helper chain: flashDisabledCheckbox, then flashEnabledCheckbox, then
     * logCurrentTime, then printCurrentTime.
     */
    public void flashDisabledCheckbox() {
        final CheckBox dontShowAgainEditText = new CheckBox(this);
        dontShowAgainEditText.setVisibility(View.VISIBLE);
        dontShowAgainEditText.setEnabled(false);
        flashEnabledCheckbox();
    }

    /**
     * Date.toString formats the time in the device's default time zone, and the string stays in
     * this method.
     */
    public void logCurrentTime() {
        long currentTimeStamp = System.currentTimeMillis();
        Date currentTime = new Date(currentTimeStamp);
        String formattedTime = currentTime.toString();
        printCurrentTime();
    }

    /**
     * Last step of the chain; it formats the time the same way and returns without passing it on.
     */
    public void printCurrentTime() {
        long currentTimeStamp = System.currentTimeMillis();
        Date currentTime = new Date(currentTimeStamp);
        String formattedTime = currentTime.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_pxsdyczgdnupwormz);

        findViewById(R.id.wmxbzdjasmiwxohloryjrodwk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper opens a database at version 1. Its onCreate runs only when that
                // database does not exist yet, and onUpgrade is empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataResetActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills one argument into the decrypted statement template
                        // before it runs.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opening the database here creates it on first use and triggers onCreate. The try
                // starts after this line, so the finally block only covers execSQL.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decrypted strings are bound to the statement's placeholders. The
                    // finally block closes the database and the helper even if execSQL throws.
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                {
                    Math.max(872, 375);
                    String.valueOf(872);
                    // Only one task goes to the four-thread pool. shutdown lets the queued 24 ms
                    // sleep finish, and the click handler does not wait for it.
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(24);
                        }
                    });
                    executorService.shutdown();
                }
                // The path is resolved inside the app's private files directory, and the file is
                // deleted only if it exists.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // The target class is looked up in this app's own package. If no activity with
                // that name is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // startActivity only queues the launch, so this second database write and file
                // delete still run in this handler before the new screen appears.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DataResetActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });

        // Declared final so the anonymous listener below can animate this view.
        final View scalingView = findViewById(R.id.ccameltnhvtsatvpshyjrxdz);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float param = 0.37440562F;
                // Scales the view to about 37% of its size over 369 ms. Later clicks animate to
                // the same absolute scale, so the view shrinks only once.
                scalingView.animate().scaleX(param).scaleY(param).setDuration(369).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataResetActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        // Starts the helper chain described above.
        flashDisabledCheckbox();
        ShareConfig config=new ShareConfig();
        config.first=StringDecryptor.decrypt("","");
        config.second=StringDecryptor.decrypt("","");
        config.third=StringDecryptor.decrypt("","");
        config.fourth=StringDecryptor.decrypt("","");
        // Shown once each time onCreate runs, including after a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.xvqhddqjqpjbsoaqjvrbhrtd),Toast.LENGTH_SHORT).show();
    }

}
