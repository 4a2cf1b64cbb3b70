/*
 * Sets up a screen whose four buttons each run a fixed sequence of side effects on the UI thread:
 * SQLite inserts through short-lived SQLiteOpenHelper instances, writes, reads and deletes of
 * files in the app's internal files directory, toasts, view animations, and launches of other
 * activities in this package. Every database name, SQL text, file name, message and activity class
 * name is resolved at run time through StringDecryptor.decrypt. The handlers share no fields; each
 * one builds and closes its own helpers, writers and intents. onCreate also fills a local
 * AppSettings object and shows a toast from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.csshzlgbkwnazpvpsgus;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.AppSettings;

public class FileDbDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; without it the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise they return
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_kfdzbmmfkbsruvmf);

        View btn1 = findViewById(R.id.zvkvksltlhjncnkpjwrce);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a pool of three threads and runs one task that sleeps 14 ms; shutdown
                // lets that task finish but rejects new ones, and the click handler does not wait
                // for it.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3); ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(14L); } }); ses.shutdown();
                // 数据库写入
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet. The schema
                        // statement is built by String.format, which inserts the second decrypted
                        // value into the first as a template.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file; this is the point where onCreate above runs
                // for a new file, at version 1.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The two array values are bound to placeholders in the statement. execSQL
                    // throws SQLException on failure, and the finally block still closes both the
                    // database and the helper.
                    db2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The animation runs asynchronously. The alpha animation started later on the same
                // view animates a different property, so both run at once.
                btn1.animate().rotation(74F).setDuration(519L).start();

                // 写入文件
                File cacheFile = new File(FileDbDemoActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", "")); FileWriter fw = null; try { fw = new FileWriter(cacheFile); fw.write(StringDecryptor.decrypt("", "")); } catch (java.io.IOException _e) { _e.printStackTrace(); } finally { if (fw != null) try { fw.close(); } catch (java.io.IOException _ce) { _ce.printStackTrace(); } }

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                btn1.animate().alpha(0.62954646F).setDuration(341L).start();
                // 跳转页面
                Intent intent3 = new Intent();
                // The target class must belong to this package and be declared in the manifest;
                // otherwise startActivity throws ActivityNotFoundException. The new screen appears
                // only after this handler returns, so the file write below still runs first.
                intent3.setClassName(FileDbDemoActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent3);

                // 写入文件
                File cacheFile2 = new File(FileDbDemoActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", "")); FileWriter fw2 = null; try { fw2 = new FileWriter(cacheFile2); fw2.write(StringDecryptor.decrypt("", "")); } catch (java.io.IOException _e) { _e.printStackTrace(); } finally { if (fw2 != null) try { fw2.close(); } catch (java.io.IOException _ce) { _ce.printStackTrace(); } }


            }
        });

        View btn2 = findViewById(R.id.rlglgdofqhqbgwdklbguirrbz);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库写入
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(FileDbDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });
                // The File constructor only builds a path object; nothing is created or checked on
                // disk.
                new File(FileDbDemoActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                btn2.animate().scaleX(0.13844645F).scaleY(0.13844645F).setDuration(788L).start();
                // substring(2) throws StringIndexOutOfBoundsException if the decrypted text is
                // shorter than two characters. For example, "abjj" becomes "jj" and then "dd".
                String text = StringDecryptor.decrypt("", ""); text = text.substring(2); text = text.replace('j', 'd');

                // 数据库写入
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This is a second, independent helper; it opens and closes its own connection
                // after the first one has already been closed.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                btn2.animate().alpha(0.44301748F).setDuration(583L).start();
                // 跳转页面
                Intent intent2 = new Intent();
                intent2.setClassName(FileDbDemoActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                btn2.animate().alpha(0.56928295F).setDuration(621L).start();


            }
        });

        View btn3 = findViewById(R.id.ekxorsuonpslhpsx);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 删除文件
                File counterFile = new File(FileDbDemoActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", "")); if (counterFile.exists()) counterFile.delete();
                // Same pattern as the first button, with four threads and a 37 ms sleep; the
                // delete above ignores its boolean result.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4); ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(37L); } }); ses.shutdown();
                // Animates the button almost fully transparent over 964 ms; the button stays
                // clickable while it fades.
                btn3.animate().alpha(0.013119698F).setDuration(964L).start();

            }
        });

        View btn4 = findViewById(R.id.woluowrmlrfdwnzklfd);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 写入文件
                File cacheFile3 = new File(FileDbDemoActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", "")); FileWriter fw3 = null; try { fw3 = new FileWriter(cacheFile3); fw3.write(StringDecryptor.decrypt("", "")); } catch (java.io.IOException _e) { _e.printStackTrace(); } finally { if (fw3 != null) try { fw3.close(); } catch (java.io.IOException _ce) { _ce.printStackTrace(); } }

                // FileWriter above truncates an existing file or creates a new one. An IOException
                // is printed and the handler carries on with this animation.
                btn4.animate().scaleX(1.2168577F).scaleY(1.2168577F).setDuration(140L).start();
                Intent intent5 = new Intent();
                intent5.setClassName(FileDbDemoActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent5);
                // Both values are epoch milliseconds read at almost the same instant, so they are
                // equal or differ by a few milliseconds.
                String tag = String.valueOf(new java.util.Date().getTime()); long ts = System.currentTimeMillis();


                new File(FileDbDemoActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                // The File built just above touches nothing on disk; the delete below removes its
                // target only if exists() is true at the time of the check.
                btn4.animate().alpha(0.07267511F).setDuration(363L).start();
                // 删除文件
                File counterFile3 = new File(FileDbDemoActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", "")); if (counterFile3.exists()) counterFile3.delete();
                // 数据库写入
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This handler opens the database only after the file steps above, so a failed
                // insert here leaves the earlier file changes in place.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // This is the second activity launch in the same click. Both launches are queued,
                // and this one ends up on top. The file check that follows only opens and closes a
                // reader when the file exists.
                Intent intent6 = new Intent();
                intent6.setClassName(FileDbDemoActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent6);
                // 打开文件后立即关闭
                File checkFile = new File(FileDbDemoActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", "")); if (checkFile.exists()) { FileReader fr = null; try { fr = new FileReader(checkFile); } catch (java.io.IOException _e) { _e.printStackTrace(); } finally { if (fr != null) try { fr.close(); } catch (java.io.IOException _ce) { _ce.printStackTrace(); } } }


            }
        });


        // Runs after all listeners are registered; it has no effect on the buttons.
        logCurrentDate();

        // The AppSettings object is local to onCreate; its seven entries are assigned one by one
        // from decrypted values.
        AppSettings appSettings = new AppSettings();
        appSettings.firstEntry = StringDecryptor.decrypt("", "");
        appSettings.secondEntry = StringDecryptor.decrypt("", "");
        appSettings.thirdEntry = StringDecryptor.decrypt("", "");
        appSettings.fourthEntry = StringDecryptor.decrypt("", "");
        appSettings.fifthEntry = StringDecryptor.decrypt("", "");
        appSettings.sixthEntry = StringDecryptor.decrypt("", "");
        appSettings.seventhEntry = StringDecryptor.decrypt("", "");

        // Unlike the other messages, this text comes from a string resource rather than
        // StringDecryptor.
        Toast.makeText(FileDbDemoActivity.this, getString(R.string.zuyhisrtvdyrvsgsdlizbzj), Toast.LENGTH_SHORT).show();
    }






    /**
     * Formats the current time with Date.toString, which uses the device's default time zone; the
     * method returns nothing.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }


}
