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
import com.galnonia.shanxinda.StringDecoder;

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

        setContentView(R.layout.layout_ybptbyhajkzzeyoaeok);

        // 初始化按钮控件
        final View primaryAction = findViewById(R.id.elhkntprlejdrawwspf);
        primaryAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile = new File(getFilesDir(), StringDecoder.decrypt("", ""));
                FileReader fileReader = null;
                try {
                    if (cacheFile.exists()) {
                        fileReader = new FileReader(cacheFile);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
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
                intent.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(intent);

                // 初始化数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DualButtonActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 打开可写数据库并执行语句
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decrypt("", ""), new String[]{ StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "") });
                } finally {
                    db.close();
                    helper.close();
                }

                // 添加点击动画效果
                secondaryAction.animate()
                    .scaleX(0.65637887f)
                    .scaleY(0.65637887f)
                    .setDuration(698)
                    .start();

                new File(getFilesDir(), StringDecoder.decrypt("", ""));
            }
        });

        // 初始化时间选择器控件
        initTimePicker();

        // 填充记录字段
        TextRecord locationHelper = new TextRecord();
        locationHelper.first = StringDecoder.decrypt("", "");
        locationHelper.second = StringDecoder.decrypt("", "");
        locationHelper.third = StringDecoder.decrypt("", "");
        locationHelper.fourth = StringDecoder.decrypt("", "");
        locationHelper.fifth = StringDecoder.decrypt("", "");
        locationHelper.sixth = StringDecoder.decrypt("", "");
        locationHelper.seventh = StringDecoder.decrypt("", "");
        locationHelper.eighth = StringDecoder.decrypt("", "");
        locationHelper.ninth = StringDecoder.decrypt("", "");
        locationHelper.tenth = StringDecoder.decrypt("", "");
        locationHelper.eleventh = StringDecoder.decrypt("", "");
        locationHelper.twelfth = StringDecoder.decrypt("", "");
        locationHelper.thirteenth = StringDecoder.decrypt("", "");

        Toast.makeText(this, getString(R.string.sdoclcvjhhkoyoekj), Toast.LENGTH_SHORT).show();
    }
}
