/*
 * Shows a layout whose button, when tapped, runs a fixed chain of steps on the UI thread: a scale
 * animation, a database write, two activity launches, a rotation, a delayed re-show of the button,
 * a second database write and a short background task. Each database step builds its own version-1
 * SQLiteOpenHelper and closes the database and the helper in a finally block. Database names, SQL
 * and target class names all come from StringDecryptor at click time. onCreate also fills an
 * EncryptedSettings object and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.util.Date;

import config.EncryptedSettings;

public class DatabaseTestActivity extends Activity {

    /**
     * Builds a LinearLayout on this activity's context that is visible but disabled, so it would
     * not respond to input.
     */
    public void createDisabledLayout() {
        android.widget.LinearLayout layout = new android.widget.LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nqaxvbvgvdmlbaiedupnzdqkq);
        // Final so the click listener and the delayed Runnable can capture it; if the id is
        // missing from the layout this is null and the next line throws.
        final View clearCategoryBtn = findViewById(R.id.gzipaliyasjhdgzwhgjqdf);
        clearCategoryBtn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // 步骤1: 动画效果（从缩放动画开始）
                float scaleXFactor = 1.4594142f; /* X轴缩放比例 */
                float scaleYFactor = 1.4594142f; /* Y轴缩放比例 */
                int scaleDuration = 409; /* 缩放动画时长（毫秒） */

                // The scale is not reversed, so the button stays enlarged: a 100 px wide button
                // ends about 146 px wide after 409 ms.
                clearCategoryBtn.animate()
                        .scaleX(scaleXFactor)
                        .scaleY(scaleYFactor)
                        .setDuration(scaleDuration)
                        .start();
                // 步骤2: 写入数据库
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseTestActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    // Runs only when getWritableDatabase finds no database file yet; the decrypted
                    // format string gets one decrypted argument.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    // With the version fixed at 1, reopening an existing version-1 file runs
                    // neither callback, so the create statement runs once per file.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file on the UI thread, so disk work blocks the click
                // handler.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The two bind values fill the statement's placeholders in order; a count
                    // mismatch throws.
                    db2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Runs even if execSQL throws, but the exception still leaves onClick and
                    // skips every later step.
                    db2.close();
                    dbHelper2.close();
                }
                // 步骤3: 启动页面
                Intent intent = new Intent();
                // The component is resolved inside this app's package; startActivity throws
                // ActivityNotFoundException if that class is not a declared activity.
                intent.setClassName(DatabaseTestActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                DatabaseTestActivity.this.startActivity(intent);
                // 步骤4: 字符串处理操作
                String text = StringDecryptor.decrypt("", "");
                text.substring(1);
                text.replace('g', 'n');
                // 步骤5: 旋转动画效果
                float rotationAngle = 327.0f; /* 旋转角度（度） */
                int rotationDuration = 82; /* 旋转动画时长（毫秒） */

                clearCategoryBtn.animate()
                        .rotation(rotationAngle)
                        .setDuration(rotationDuration)
                        .start();
                // 步骤6: 启动页面
                Intent nextIntent = new Intent();
                nextIntent.setClassName(DatabaseTestActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                // Started right after the first launch, so this activity ends up on top of it.
                DatabaseTestActivity.this.startActivity(nextIntent);
                // 步骤7: 延迟显示控件
                int showDelay = 364; /* 延迟显示时间（毫秒） */

                // The Runnable runs on the UI thread at least 364 ms later and keeps the button,
                // and so the activity, referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clearCategoryBtn.setVisibility(View.VISIBLE);
                    }
                }, showDelay);
                // 步骤8: 写入数据库
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(DatabaseTestActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                String timeString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // 启动后台线程
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(11);
                    }
                });
                executor.shutdown();
            }
        });

        createDisabledLayout();

        // Fresh values are assigned on every onCreate and held only in this local object.
        EncryptedSettings settings = new EncryptedSettings();
        settings.value1 = StringDecryptor.decrypt("", "");
        settings.value2 = StringDecryptor.decrypt("", "");
        settings.value3 = StringDecryptor.decrypt("", "");
        settings.value4 = StringDecryptor.decrypt("", "");
        android.widget.Toast.makeText(this, getString(R.string.jgmickzrzfbzuqizsndsy), android.widget.Toast.LENGTH_SHORT).show();
    }
}
