/*
 * Builds a screen whose two buttons each start other activities in this app, animate themselves
 * and touch the app's files directory. onCreate inflates the layout, wires the click handlers,
 * runs prepare, fills a PrefsConfig from StringDecryptor.decrypt results and shows a toast. The
 * first handler runs a short background sleep, starts one activity and shows a toast. The second
 * handler starts an activity, removes a file, writes one row through a throwaway SQLite helper and
 * starts a second activity. The class has no fields, so each click builds and releases its own
 * executor, files and database objects.
 */
package com.galnonia.shanxinda.ui.viewpage.kqpkvdimnellmxpygganjdl;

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

import config12.PrefsConfig;

/**
 * 带动画效果的页面。
 * 包含 SQLite、文件 I/O 等行为。
 */
public class AnimatedLaunchActivity extends Activity {

    public void warmUpMath() {
        double warmup = Math.pow(Math.sqrt(863), 2);
    }

    /**
     * prepare does its own calculation and then calls warmUpMath, and onCreate reaches both
     * through this method.
     */
    public void prepare() {
        double init = Math.pow(Math.sqrt(365), 2);
        warmUpMath();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lxhfozwgidbjnwiz);

        // Must follow setContentView: findViewById only finds views in the inflated layout, so
        // wiring earlier would return null and setOnClickListener would throw a
        // NullPointerException.
        addListenerOnButton();
        prepare();

        PrefsConfig config = new PrefsConfig();
        config.device = StringDecryptor.decrypt("", "");
        config.android = StringDecryptor.decrypt("", "");
        config.app = StringDecryptor.decrypt("", "");
        config.user = StringDecryptor.decrypt("", "");
        config.sdk = StringDecryptor.decrypt("", "");
        config.other = StringDecryptor.decrypt("", "");
        Toast.makeText(this, getString(R.string.jigtztjnbipdjgtclv), Toast.LENGTH_SHORT).show();
    }

    private void addListenerOnButton() {
        final View firstButton = findViewById(R.id.wjflgccofonsmlbifikn);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool of four threads is created on each click. Its single task sleeps 17
                // ms off the UI thread, so the click itself is not blocked.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                // shutdown still lets the submitted task run but accepts no new work, so the
                // pool's threads end after the sleep.
                service.shutdown();

                Intent intent = new Intent();
                // getPackageName restricts the target to a component in this app's own package,
                // and the class name comes from decrypt.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                firstButton.animate().rotation(240).setDuration(240).start();

                // Constructing a File only names a path under getFilesDir(). Nothing is created or
                // opened on disk here.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                firstButton.animate().scaleX(1.0756282f).scaleY(1.0756282f).setDuration(784).start();

                // onClick already runs on the UI thread, so runOnUiThread runs this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedLaunchActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int first = 289;
                int second = 160;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
            }
        });

        final View secondButton = findViewById(R.id.uflmmkuuxjhuwlsovcqlxnqu);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File filesDirEntry = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                secondButton.animate().translationX(120).translationY(87).setDuration(334).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // The file is checked for existence first. File.delete reports failure through its
                // boolean result rather than by throwing.
                File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }

                // Schema version 1 with an empty onUpgrade. onCreate runs only when the database
                // file does not yet exist and builds its statement with String.format from two
                // decrypted strings.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedLaunchActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens or creates the file, which triggers onCreate on first
                // use. The finally block closes the database and the helper even when execSQL
                // throws, so no connection outlives the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two array entries are bound, in order, to the statement's ? placeholders
                    // instead of being spliced into the SQL text.
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                int first = 874;
                int second = 690;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);

                // This second startActivity comes after the database write, so one click launches
                // two activities in sequence.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
            }
        });
    }
}
