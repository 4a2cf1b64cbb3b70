/*
 * Builds a screen of eight buttons whose click handlers each run a fixed sequence of SQLite
 * writes, view-property animations, activity launches, a file deletion or a short sleep on a pool
 * thread, in the order written and on the main thread except for those sleeps. Each database write
 * makes its own SQLiteOpenHelper at version 1, whose onCreate runs one formatted statement only
 * when the database is first created. It then runs one statement with two bound arguments and
 * closes database and helper in a finally block. Activities are started by class name within the
 * app's own package. After wiring the listeners, onCreate runs the initLabels chain, fills a
 * ConfigValues object and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.jdcyqhmcesasvpactjjshasy;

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

import model2.ConfigValues;

/**
 * Holds no fields; every helper, database, executor and intent lives in locals of a click handler,
 * so each click starts from scratch and shares nothing with earlier clicks.
 */
public class AnimationDemoActivity extends Activity {

    /**
     * Called only from initLabels. The square of the square root of 451 comes back to about 451
     * within floating-point rounding, and control then passes on to computeSquares.
     */
    public void prepareStage() {
        Math.pow(Math.sqrt(451), 2.0);
        computeSquares();
    }

    /**
     * Runs from onCreate after all listeners are set. substring(2) throws
     * StringIndexOutOfBoundsException if the decrypted string has fewer than two characters, which
     * would end onCreate before prepareStage and the code after initLabels.
     */
    public void initLabels() {
        // 结果未使用
        StringDecryptor.decrypt("", "").substring(2).toUpperCase();
        prepareStage();
    }

    /**
     * Last step of the chain initLabels, prepareStage, computeSquares; the square of the square
     * root of 886 is about 886 within rounding.
     */
    public void computeSquares() {
        Math.pow(Math.sqrt(886), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since each looks its button up in this
        // inflated layout; an id missing from it would give null and a NullPointerException when
        // its listener is set.
        setContentView(R.layout.layout_animation_demo);

        // 按钮1：两次写入数据库，跳转页面后删除文件
        findViewById(R.id.btn_save_open_clean).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper per click, named by a decrypted string; String.format fills a
                // decrypted template with a second decrypted string to build the statement run on
                // first creation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the database file here on the main thread,
                // so the click waits for this disk work before going on.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and then its helper even when execSQL
                // throws, so no open connection is carried over to the next write or click.
                try {
                    // The two decrypted strings are passed as bind arguments for the statement's
                    // placeholders rather than joined into the SQL text.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                // A one-thread pool runs the 26 ms sleep off the main thread; shutdown lets the
                // queued task finish but takes no new ones. The handler does not wait for it, so
                // the second write is not ordered after the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                service.shutdown();
                // Repeats the helper, write and close steps; once the first write has created the
                // database, this helper's onCreate is not called again.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                // getPackageName keeps the target inside this app. startActivity only requests the
                // launch, so the file check below still runs in this handler before the new screen
                // appears.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                AnimationDemoActivity.this.startActivity(intent);
                File file = new File(AnimationDemoActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // The exists check skips the delete when no such file is in the app's private
                // files directory.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // 按钮2：跳转页面后写入数据库
        findViewById(R.id.btn_open_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecryptor.decrypt("", "");
                text.substring(0);
                text.replace('f', 't');
                // Here the launch is requested first, and the write below still completes within
                // this same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                AnimationDemoActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // 按钮3：旋转、缩放动画之间两次写入数据库
        final View rotatingView = findViewById(R.id.btn_rotate_scale);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(106f) sets an absolute angle in degrees, so a second click leaves the
                // view at 106 rather than turning it further.
                rotatingView.animate().rotation(106f).setDuration(223).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                new File(AnimationDemoActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Scales to about 0.43 over 158 ms; rotation is a different property, so the
                // rotation started above keeps running alongside it.
                rotatingView.animate().scaleX(0.42692375f).scaleY(0.42692375f).setDuration(158).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                String text = StringDecryptor.decrypt("", "");
                text.substring(1);
                text.replace('e', 'o');
                // Targets the same scale properties, so it takes over from the 0.43 scale and
                // moves to about 0.29 over 917 ms.
                rotatingView.animate().scaleX(0.2949865f).scaleY(0.2949865f).setDuration(917).start();
            }
        });
        // 按钮4：平移动画后跳转页面
        final View movingView = findViewById(R.id.btn_translate_open);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are offsets in pixels from the layout position, 195 right and
                // 81 down, so repeated clicks do not move the view further.
                movingView.animate().translationX(195f).translationY(81f).setDuration(685).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                AnimationDemoActivity.this.startActivity(intent);
            }
        });
        // 按钮5：写入数据库后缩放
        final View scalingView = findViewById(R.id.btn_save_scale);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starts only after the write above has returned, since that write runs
                // synchronously; 0.49957073 is about half size, reached over 580 ms.
                scalingView.animate().scaleX(0.49957073f).scaleY(0.49957073f).setDuration(580).start();
            }
        });
        // 按钮6：在后台线程中短暂休眠
        findViewById(R.id.btn_background_task).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(AnimationDemoActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // The 79 ms sleep runs on a pool thread and shutdown lets it finish, while the
                // click returns without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                service.shutdown();
            }
        });
        // 按钮7：写入数据库后跳转页面
        findViewById(R.id.btn_save_then_open).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The row is written and the database closed before the launch below is
                    // requested.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                AnimationDemoActivity.this.startActivity(intent);
            }
        });
        // 按钮8：缩放、跳转页面后淡出
        final View fadingView = findViewById(R.id.btn_scale_open_fade);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1.0777587 grows the view by about 8% over 538 ms.
                fadingView.animate().scaleX(1.0777587f).scaleY(1.0777587f).setDuration(538).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                AnimationDemoActivity.this.startActivity(intent);
                // Alpha is a different property from scale, so this fade to about 0.41 over 951 ms
                // runs alongside the scale rather than replacing it.
                fadingView.animate().alpha(0.4112031f).setDuration(951).start();
            }
        });
        // Runs after every listener is attached, so an exception from this chain leaves the
        // buttons working but skips the config and toast below.
        initLabels();
        // Each of the six fields, first through sixth, gets its own decrypt call.
        ConfigValues config = new ConfigValues();
        config.first = StringDecryptor.decrypt("", "");
        config.second = StringDecryptor.decrypt("", "");
        config.third = StringDecryptor.decrypt("", "");
        config.fourth = StringDecryptor.decrypt("", "");
        config.fifth = StringDecryptor.decrypt("", "");
        config.sixth = StringDecryptor.decrypt("", "");
        // getString reads the message from resources, and the toast is shown briefly once, each
        // time this activity is created.
        Toast.makeText(this, getString(R.string.toast_message), Toast.LENGTH_SHORT).show();
    }
}
