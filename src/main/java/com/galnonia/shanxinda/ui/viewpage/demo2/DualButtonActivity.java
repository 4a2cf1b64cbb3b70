/*
 * Sets up a screen with two buttons. Each button starts an activity in this app's package, whose
 * class name comes from StringDecryptor, and then animates the tapped view. The first button opens
 * a reader on a file in the app's files directory if that file exists, and closes it again without
 * reading. The second button builds a version-1 SQLiteOpenHelper, runs one statement with bound
 * arguments, then closes the database and the helper. onCreate also builds a time picker that is
 * never added to the layout, fills all thirteen fields of a local TextRecord, and shows a short
 * toast.
 */
package com.galnonia.shanxinda.ui.viewpage.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import model.TextRecord;

public class DualButtonActivity extends Activity {

    /**
     * Creates an enabled, visible time picker that is never attached to the layout.
     */
    public void initTimePicker() {
        // Create time picker instance
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_ybptbyhajkzzeyoaeok);

        // 初始化按钮控件
        final View primaryAction = findViewById(R.id.elhkntprlejdrawwspf);
        // The view is declared final so the anonymous listener can animate it.
        primaryAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fileReader = null;
                try {
                    // The reader is created only for an existing file, and the null check below
                    // handles the case where the file is absent.
                    if (cacheFile.exists()) {
                        fileReader = new FileReader(cacheFile);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    // The exception is only printed, so navigation and animation below still run.
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                // Pairing the name with getPackageName targets a component of this app, and
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                // The animation that follows moves the view to absolute offsets of 159 px right
                // and 134 px down over 387 ms, so repeated taps do not move it further.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // 添加点击动画效果
                primaryAction.animate()
                    .translationX(159)
                    .translationY(134)
                    .setDuration(387)
                    .start();
            }
        });

        // 初始化按钮控件
        final View secondaryAction = findViewById(R.id.zeoptmbsljbqwridyd);
        secondaryAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // 初始化数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DualButtonActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This runs only when the database file does not yet exist, on the first
                        // getWritableDatabase call, and the second string is the format argument.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    // The version is fixed at 1, so this runs only if that number is raised, and
                    // it leaves the schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 打开可写数据库并执行语句
                SQLiteDatabase db = helper.getWritableDatabase();
                // getWritableDatabase sits outside the try, so if opening fails, the finally block
                // is skipped.
                try {
                    // The two array entries are bound, in order, to the statement's placeholders.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    // A new helper is built on every click, so closing both here holds no
                    // connection between taps.
                    db.close();
                    helper.close();
                }

                // 添加点击动画效果
                secondaryAction.animate()
                    .scaleX(0.65637887f)
                    .scaleY(0.65637887f)
                    .setDuration(698)
                    .start();

                // The File constructor only builds a path and creates nothing on disk.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        // 初始化时间选择器控件
        initTimePicker();

        // 填充记录字段
        TextRecord locationHelper = new TextRecord();
        locationHelper.first = StringDecryptor.decrypt("", "");
        locationHelper.second = StringDecryptor.decrypt("", "");
        locationHelper.third = StringDecryptor.decrypt("", "");
        locationHelper.fourth = StringDecryptor.decrypt("", "");
        locationHelper.fifth = StringDecryptor.decrypt("", "");
        locationHelper.sixth = StringDecryptor.decrypt("", "");
        locationHelper.seventh = StringDecryptor.decrypt("", "");
        locationHelper.eighth = StringDecryptor.decrypt("", "");
        locationHelper.ninth = StringDecryptor.decrypt("", "");
        locationHelper.tenth = StringDecryptor.decrypt("", "");
        locationHelper.eleventh = StringDecryptor.decrypt("", "");
        locationHelper.twelfth = StringDecryptor.decrypt("", "");
        locationHelper.thirteenth = StringDecryptor.decrypt("", "");

        // The toast appears on every onCreate, including when a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.sdoclcvjhhkoyoekj), Toast.LENGTH_SHORT).show();
    }
}
