/*
 * Builds a screen whose buttons each run a fixed burst of work on the main thread when tapped.
 * That work is view animations, writing, probing or deleting a file in the app's internal files
 * directory, opening a SQLite database through an anonymous SQLiteOpenHelper and running one
 * statement with two bound arguments, launching activities by class name, and showing toasts. All
 * file names, SQL text, class names and messages come from StringDecryptor.decrypt at the moment
 * of use. After wiring the listeners, onCreate calls checkSquareRoot, fills a local ConfigHolder6
 * and shows a toast from a string resource.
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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config12.ConfigHolder6;

public class MultiActionActivity extends Activity {

    /**
     * Squares the square root of 55 and keeps no result; onCreate calls it once, after every
     * listener is attached.
     */
    public void checkSquareRoot() {
        Math.pow(Math.sqrt(55), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, before setContentView can attach the layout whose views
        // are looked up below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ablngftmhbjcnlrlhjhkms);

        // findViewById only resolves after setContentView; each looked-up view is captured by its
        // own listener so the handler can animate the button that was tapped.
        View scaleButton = findViewById(R.id.skbcknifgvvhhyldacqdbvvxs);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long uniqueId = System.currentTimeMillis();
                // 按钮点击时添加缩放动画
                scaleButton.animate().scaleX(0.2733096F).scaleY(0.2733096F).setDuration(803).start();

                // A new four-thread pool is made on every tap. Its one task sleeps 90 ms off the
                // main thread, and shutdown lets that queued task finish while refusing new ones,
                // so the pool's threads end afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                executor.shutdown();
            }
        });

        View fileButton = findViewById(R.id.pfdlexaopmqpbribxl);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 按钮点击时添加平移动画
                fileButton.animate().translationX(184.0F).translationY(187.0F).setDuration(545).start();

                // getFilesDir is the app's internal storage; FileWriter(File) creates the file or
                // truncates an existing one, so each tap replaces the previous contents.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                // An IOException is only printed, not rethrown, so the handler still goes on to
                // the database step below; the finally block closes the writer only if it was
                // actually opened.
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // SystemClock.sleep(0) returns at once, so this pool's single task ends almost
                // immediately after it starts.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long uniqueId = System.currentTimeMillis();

                // The database name and version 1 fix the file the helper opens; onCreate runs
                // only when that database does not yet exist, and onUpgrade never runs while the
                // version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int versionOld, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the database synchronously on the UI
                // thread, calling the helper's onCreate first if needed.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    // The two strings in the array bind, in order, to the placeholders in the SQL
                    // text.
                    db.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases both even when
                    // execSQL throws; such an unchecked exception still leaves onClick after the
                    // close.
                    db.close();
                    helper.close();
                }
                // 检查文件是否存在
                File firstFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader firstReader = null;
                try {
                    // A reader is opened only when the file exists and is closed straight away
                    // without reading, so this block touches the file but reads no data.
                    if (firstFile.exists()) {
                        firstReader = new FileReader(firstFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 按钮点击时添加透明度动画
                fileButton.animate().alpha(0.044835687F).setDuration(79).start();

                // 检查文件是否存在
                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader secondReader = null;
                try {
                    // Same open-and-close probe as above, done after the fade that takes the
                    // button to about 4.5% opacity over 79 ms.
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View databaseButton = findViewById(R.id.zifxmaglmkayiodsxkrbbrpl);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 按钮点击时添加平移动画
                databaseButton.animate().translationX(84.0F).translationY(0.0F).setDuration(710).start();

                // First of two helper instances used one after the other; each is opened, used
                // once and fully closed before the next is created.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    firstDb.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long uniqueId = System.currentTimeMillis();

                // Opened only after firstHelper has been closed, so the two connections never
                // overlap even if both names resolve to the same database.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int versionOld, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    secondDb.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // 按钮点击时添加旋转动画
                databaseButton.animate().rotation(101.0F).setDuration(102).start();

                // 在UI线程显示提示
                runOnUiThread(new Runnable() {
                    // The click already runs on the UI thread, so runOnUiThread executes this
                    // Runnable immediately rather than posting it.
                    @Override
                    public void run() {
                        Toast.makeText(MultiActionActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.uedolvueksahvhrahpjt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with this app's own package targets an activity inside the app;
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Database work runs after the first launch request, because startActivity returns
                // at once and the new activity appears only later.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    String sql = StringDecryptor.decrypt("", "");
                    db.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // A second launch is requested after the database is closed, so two activity
                // starts are queued from one tap.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
            }
        });

        findViewById(R.id.empwxeoubfrxsxpeppea).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool for one 84 ms sleep, shut down right away in the same way as the
                // pools above.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // File.delete returns false rather than throwing when it cannot remove the file,
                // and the exists check skips the call when there is nothing to delete.
                if (file.exists()) {
                    file.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MultiActionActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same create-on-first-open helper pattern as the other handlers, opened after the
                // toast has been shown.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int versionOld, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    db.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Math.max(877, 901) gives 901, while maxStr is built from a and so holds "877".
                int a = 877;
                int b = 901;
                int max = Math.max(a, b);
                String maxStr = String.valueOf(a);
            }
        });

        findViewById(R.id.rfdreqtxeqaevts).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Strings are immutable, so substring(0) and replace('d', 'a') return new strings
                // and leave s exactly as decrypted.
                String s = StringDecryptor.decrypt("", "");
                s.substring(0);
                s.replace('d', 'a');
                // Creating a File object only builds a path under the files directory; nothing on
                // disk is read or changed.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        // Runs once per creation of the activity, after all six click listeners are in place.
        checkSquareRoot();

        // The eight fields are filled in a ConfigHolder6 held only in this local variable.
        ConfigHolder6 config = new ConfigHolder6();
        config.value1 = StringDecryptor.decrypt("", "");
        config.value2 = StringDecryptor.decrypt("", "");
        config.value3 = StringDecryptor.decrypt("", "");
        config.value4 = StringDecryptor.decrypt("", "");
        config.value5 = StringDecryptor.decrypt("", "");
        config.value6 = StringDecryptor.decrypt("", "");
        config.value7 = StringDecryptor.decrypt("", "");
        config.value8 = StringDecryptor.decrypt("", "");

        // The closing toast text comes from a string resource rather than from StringDecryptor,
        // and it shows each time onCreate runs.
        Toast.makeText(this, getString(R.string.owflnrmklkvydykdhjrgpxv), Toast.LENGTH_SHORT).show();
    }
}
