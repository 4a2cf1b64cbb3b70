/*
 * An Android activity that sets its layout and then wires two click handlers. Each handler opens a
 * SQLite database through an inline helper, runs one statement with two bound values and closes
 * it. The first handler also rotates the clicked view, schedules it to be made visible, and
 * deletes a file in the app's files directory. During creation it also runs a chain of helper
 * methods that build progress bars and transform strings, fills a StringRecord and shows a short
 * toast. Every database name, SQL text and file name comes from StringDecryptor.decrypt.
 */
package com.galnonia.shanxinda.ui.viewpage.ujaoyiuuevcouesjocak;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;

import model.StringRecord;

public class CacheCleanActivity extends Activity {
    
    public void buildTitle() {
        String title = StringDecryptor.decrypt("", "");
        // substring(3) throws StringIndexOutOfBoundsException if the decrypted title has fewer
        // than three characters; the uppercased result stays local.
        String subtitle = title.substring(3);
        String result = subtitle.toUpperCase();
    }
    
    /**
     * Builds a new ProgressBar that is not added to the layout, then continues the chain into
     * buildLabel.
     */
    public void showProgressEnabled() {
        ProgressBar dc_dialog = new ProgressBar(this);
        dc_dialog.setVisibility(View.VISIBLE);
        dc_dialog.setEnabled(true);
        buildLabel();
    }
    
    /**
     * Start of the chain run from onCreate: showProgressDisabled, showProgressEnabled, buildLabel,
     * buildTitle. No method calls back up the chain, so it runs once and returns.
     */
    public void showProgressDisabled() {
        ProgressBar dc_dialog = new ProgressBar(this);
        dc_dialog.setVisibility(View.VISIBLE);
        dc_dialog.setEnabled(false);
        showProgressEnabled();
    }
    
    public void buildLabel() {
        String label = StringDecryptor.decrypt("", "");
        // substring(1) throws if the decrypted label is empty.
        String subtitle = label.substring(1);
        String result = subtitle.toUpperCase();
        buildTitle();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups below return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_klzicfkmaaeidpyh);

        View target = findViewById(R.id.uekgtdosqsneitfmtdgekyixw);
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 493 ms delay lands after the 114 ms rotation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target.setVisibility(View.VISIBLE);
                    }
                }, 493);
                // 执行旋转（角度+时长）
                target.animate()
                        .rotation(128f)
                        .setDuration(114)
                        .start();
                // 创建数据库助手
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheCleanActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    // Runs only when the database file is first created at version 1; the
                    // decrypted template takes one format argument.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here creates the file on first use, which triggers onCreate above; this
                // work runs on the UI thread inside the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes both the database and the helper even if the statement
                // throws, so each click starts with a fresh connection.
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // 删除本地文件
                File cacheFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The file is deleted only when it is present.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
            }
        });

        findViewById(R.id.bsswitdoputpxjploqhzfxzo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper and statement as the first handler, without the animation or the
                // file removal; each click builds a new helper.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheCleanActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(237, 932);
                String.valueOf(237);
            }
        });

        // Runs synchronously in onCreate, so an exception from the substring calls aborts activity
        // creation before the toast.
        showProgressDisabled();
        
        // Each of the nine fields gets its own decrypt call; the record is local to onCreate.
        StringRecord sm2 = new StringRecord();
        sm2.first = StringDecryptor.decrypt("", "");
        sm2.second = StringDecryptor.decrypt("", "");
        sm2.third = StringDecryptor.decrypt("", "");
        sm2.fourth = StringDecryptor.decrypt("", "");
        sm2.fifth = StringDecryptor.decrypt("", "");
        sm2.sixth = StringDecryptor.decrypt("", "");
        sm2.seventh = StringDecryptor.decrypt("", "");
        sm2.eighth = StringDecryptor.decrypt("", "");
        sm2.ninth = StringDecryptor.decrypt("", "");

        // The toast text comes from a string resource, not from StringDecryptor.
        Toast.makeText(this, getString(R.string.ddtpeegbderuppz), Toast.LENGTH_SHORT).show();
    }
}
