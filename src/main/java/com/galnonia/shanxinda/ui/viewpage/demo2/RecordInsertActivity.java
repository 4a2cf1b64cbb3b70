/*
 * Shows one button. Each tap fades the button, builds a File under the private files directory,
 * opens a SQLite database through a one-off SQLiteOpenHelper, runs one parameterized statement,
 * closes both, and then starts another activity in this package by a decrypted class name. After
 * registering the listener, onCreate calls checkSquare, fills an AppSettings object with eight
 * decrypted strings and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.demo2;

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

import model.AppSettings;

public class RecordInsertActivity extends Activity
{
    
    public void checkSquare() {
        Math.pow(Math.sqrt(813), 2.0);
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 调用父类方法
        super.onCreate(savedInstanceState);
        
        // 加载布局
        setContentView(R.layout.layout_dscmrvfhkjisohokckfew);
        
        // 设置按钮点击事件
        final View actionButton = findViewById(R.id.lpfttdquynnjiixqbks);
        actionButton.setOnClickListener(new View.OnClickListener() {
            // The fade to about 0.48 alpha over 183 ms is started before the database work;
            // because animation frames also run on the UI thread, the blocking open and write
            // below can hold back its visible progress.
            public void onClick(View w) {
                // 执行透明度动画
                 actionButton.animate().alpha(0.48353523f).setDuration(183).start();
                // 构造本地文件对象
                File outFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                
                // 创建数据库对象
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RecordInsertActivity.this,StringDecryptor.decrypt("", ""),null,1) {
                    // With the version fixed at 1, there is no upgrade path, so nothing is
                    // migrated here.
                    public void onUpgrade(SQLiteDatabase _db,int oldVersion,int newVersion) {
                    }
                    
                    // Called by getWritableDatabase only when the database file is first created;
                    // the table statement is a format string filled with a second decrypted name.
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库表
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")));
                    }
                };
                // 获取可写的数据库
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // finally closes the database and the helper even if the statement throws; an
                // exception still skips the activity launch below, since that comes after this
                // block.
                try {
                    // 执行插入语句
                    db.execSQL(StringDecryptor.decrypt("", ""),new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
                } finally {
                    // 确保资源被释放
                    db.close();
                    dbHelper.close();
                }

                // 启动目标Activity
                Intent mainIntent = new Intent();
                // Resolved within this app's package; if no declared activity matches the name,
                // startActivity throws ActivityNotFoundException.
                mainIntent.setClassName(getPackageName(),StringDecryptor.decrypt("", ""));
                startActivity(mainIntent);
            }
        });
        
        checkSquare();
        // 填充配置值
        AppSettings appSettings = new AppSettings();
        // Each of the eight fields is set in turn from its own decrypt call; the object stays
        // local to onCreate.
        appSettings.value1 = StringDecryptor.decrypt("", "");
        appSettings.value2 = StringDecryptor.decrypt("", "");
        appSettings.value3 = StringDecryptor.decrypt("", "");
        appSettings.value4 = StringDecryptor.decrypt("", "");
        appSettings.value5 = StringDecryptor.decrypt("", "");
        appSettings.value6 = StringDecryptor.decrypt("", "");
        appSettings.value7 = StringDecryptor.decrypt("", "");
        appSettings.value8 = StringDecryptor.decrypt("", "");
        
        // 显示提示信息
        Toast.makeText(RecordInsertActivity.this,getString(R.string.vzzwugrhgtybgltzcq),Toast.LENGTH_SHORT).show();
    }
}
