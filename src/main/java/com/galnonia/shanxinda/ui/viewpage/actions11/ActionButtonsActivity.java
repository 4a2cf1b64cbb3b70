/*
 * Builds a screen of twelve clickable views, and each click runs a fixed sequence of local side
 * effects. Each sequence mixes some of the following: short SQLite sessions through a throwaway
 * SQLiteOpenHelper, writing, deleting or opening files in the app's private files directory,
 * starting activities in this package by class name, posting delayed visibility changes, running
 * view animations and handing short sleeps to a background pool. No fields are shared. Each
 * listener captures its own view, and the only state that lasts between clicks is what lands on
 * disk. The one cross-click rule comes from SQLiteOpenHelper: a helper's onCreate runs only while
 * its database file does not yet exist.
 */
package com.galnonia.shanxinda.ui.viewpage.actions11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config.ConfigHolder2;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so the only state held between clicks lives in the views and on disk; each
 * listener builds and releases its own helpers, writers and pools inside a single onClick.
 */
public class ActionButtonsActivity extends Activity {

    // 生成当前时间的字符串，结果不被使用
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String formatted = new java.util.Date(now).toString();
    }

    // 创建一个禁用的单选按钮，然后调用 logTimestamp
    public void initPlaceholder() {
        android.widget.RadioButton dummyRadio = new android.widget.RadioButton(this);
        dummyRadio.setVisibility(android.view.View.VISIBLE);
        dummyRadio.setEnabled(false);

        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the super call, and Android throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_vcdlewatgnpstjuyzd);

        // The listener refers to v1 rather than its parameter v; both are the same view because
        // the listener is registered on v1 alone, and v1 can be captured because it is effectively
        // final.
        android.view.View v1 = findViewById(R.id.xekbovzxbggipdpbsvhrzvr);
        v1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Scale values are absolute targets, not factors, so repeated clicks keep heading
                // to about 0.518 over 965 ms instead of shrinking the view further; the animation
                // runs on the UI thread's frame callbacks while the database work below continues.
                v1.animate().scaleX(0.5183189f).scaleY(0.5183189f).setDuration(965).start();
                // The helper takes the name from StringDecryptor.decrypt, the default cursor
                // factory (null) and version 1. Construction does not touch the file; opening is
                // deferred to getWritableDatabase.
                SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is being created for the first time.
                        // String.format fills the template's placeholders from the second string.
                        // Once the file exists, later helpers for the same name skip this
                        // entirely.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); 
                    }
                
                    // With the version fixed at 1, a database created by onCreate above is already
                    // at the target version, so this body is not reached in the flow shown here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the main thread, so disk time blocks this
                // click. It throws SQLiteException if the file cannot be opened, and nothing here
                // catches that.
                SQLiteDatabase db = sqlHelper.getWritableDatabase();
                try {
                    // The two-argument execSQL binds the array values to the statement's
                    // placeholders and returns no rows. An SQLException goes up out of onClick
                    // uncaught, and the finally below still runs first.
                    db.execSQL(
                        StringDecryptor.decrypt("", ""), 
                        new String[]{
                            StringDecryptor.decrypt("", ""), 
                            StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. Because
                    // each click builds a new helper, no connection stays open between clicks.
                    db.close();
                    sqlHelper.close();
                }
                
            }
        });

        android.view.View v2 = findViewById(R.id.jzazpzsmcrwnmdaphxtjtey);
        v2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Same open, execute and close sequence as the first listener, with a fresh helper
                // for this click.
                SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); 
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = sqlHelper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecryptor.decrypt("", ""), 
                        new String[]{
                            StringDecryptor.decrypt("", ""), 
                            StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    sqlHelper.close();
                }v2.animate().alpha(0.60998917f).setDuration(728).start();
                // getFilesDir is the app's internal storage. The exists check skips delete for a
                // missing file, and delete's boolean result is ignored, so a failed deletion goes
                // unnoticed.
                java.io.File f = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (f.exists()) f.delete();v2.animate().alpha(0.09388566f).setDuration(193).start();
            }
        });

        android.view.View v3 = findViewById(R.id.zsakelmjwgidvqajwtes);
        v3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A two-thread pool runs a single task that sleeps 67 ms off the UI thread.
                // shutdown lets that queued task finish but accepts nothing new, so the pool's
                // threads end afterwards instead of lingering.
                ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler3.execute(new Runnable() { 
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(67);
                    }
                });
                scheduler3.shutdown();Intent intent = new Intent();
            
                // Targets an activity in this app's own package by class name. startActivity
                // throws ActivityNotFoundException if that class is not declared, and nothing in
                // this handler catches it.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            
        
                        // startActivity returns at once; the new activity is shown only after this
                        // handler returns.
                        startActivity(intent);
            }
        });

        android.view.View v4 = findViewById(R.id.wpmibokjzdqecwoti);
        v4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The FileWriter(File) constructor creates the file or truncates it to empty, and
                // the write uses the platform default charset.
                java.io.File f = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileWriter fw = null;
                try {
                    fw = new java.io.FileWriter(f);
                    fw.write(StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException e) {
                    // I/O failures are only printed, so the rest of the click still runs when the
                    // write fails.
                    e.printStackTrace();
                } finally {
                    // fw stays null if the FileWriter constructor threw, which is why it is
                    // checked before closing. close has its own try so that a close error cannot
                    // escape the finally.
                    try { if (null != fw) { fw.close(); } } catch (java.io.IOException e1) { e1.printStackTrace(); }
                }
        // Sets an alpha target of about 0.21 reached in 19 ms, close to an immediate change.
        String x = StringDecryptor.decrypt("", ""); x.substring(0); x.replace('k', 'n');v4.animate().alpha(0.20850211f).setDuration(19).start();
                Intent intent = new Intent();
            
                // The activity switch happens only after onClick returns, so the file and database
                // work that follows in this handler still runs first.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            
        
                        startActivity(intent);
                ScheduledExecutorService scheduler4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler4.execute(new Runnable() { 
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(19);
                    }
                });
                // A second write with the same open, write and close shape. Without an append
                // flag, each write replaces the file's whole content.
                scheduler4.shutdown();java.io.File f1 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileWriter fw1 = null;
                try {
                    fw1 = new java.io.FileWriter(f1);
                    fw1.write(StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException exc1) {
                    exc1.printStackTrace();
                } finally {
                    try { if (null != fw1) { fw1.close(); } } catch (java.io.IOException e11) { e11.printStackTrace(); }
                }ScheduledExecutorService scheduler5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler5.execute(new Runnable() { 
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83);
                    }
                });
                // If this helper names a database that an earlier click already created, its
                // onCreate is skipped and only the bound statement runs.
                scheduler5.shutdown();SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); 
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = sqlHelper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecryptor.decrypt("", ""), 
                        new String[]{
                            StringDecryptor.decrypt("", ""), 
                            StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    sqlHelper.close();
                }
            }
        });

        android.view.View v5 = findViewById(R.id.sccppqhrilqnaww);
        v5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A Handler on the main looper runs the runnable on the UI thread 130 ms later and
                // makes v5 visible whatever its state is then. The posted runnable holds v5 and
                // this activity until it fires.
                android.os.Handler uiHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                uiHandler.postDelayed(new Runnable() { 
                        @Override
                        public void run() {
                            v5.setVisibility(android.view.View.VISIBLE);
                        }
                }, 130);
                java.io.File f = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    // 文件存在时打开后立即关闭，不读取内容
                    if (f.exists()) {
                        // If the file disappears between exists and this constructor,
                        // FileNotFoundException (an IOException) is thrown and caught just below.
                        java.io.FileReader fr = new java.io.FileReader(f);
                        fr.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
            
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            
        
                        // Building a java.io.File object only forms a path; it does not create,
                        // open or check anything on disk.
                        startActivity(intent);java.io.File f1 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // A second delayed post, at 691 ms; the 130 ms and 691 ms posts both set VISIBLE,
                // so each leaves the view shown when it fires.
                android.os.Handler uiHandler1 = new android.os.Handler(android.os.Looper.getMainLooper());
                uiHandler1.postDelayed(new Runnable() { 
                        @Override
                        public void run() {
                            v5.setVisibility(android.view.View.VISIBLE);
                        }
                }, 691);java.io.File f2 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Translation is an absolute offset from the layout position, here 198 by 42
                // pixels, so repeated clicks do not push the view further.
                v5.animate().translationX(198.0f).translationY(42.0f).setDuration(867).start();
            }
        });

        android.view.View v6 = findViewById(R.id.hspfeonlesvaywqdbmdcqih);
        v6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The three-thread pool runs one 64 ms sleep and then shuts down once that task
                // completes.
                ScheduledExecutorService scheduler6 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler6.execute(new Runnable() { 
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64);
                    }
                });
                scheduler6.shutdown();Intent intent = new Intent();
            
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            
        
                        startActivity(intent);
                String tsStr = String.valueOf(new java.util.Date().getTime());
                long nowMillis = System.currentTimeMillis();Intent intent1 = new Intent();
            
                // A second activity in this package starts right after the first; being started
                // later, it is normally placed above the first in the task's back stack.
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            
        
                        startActivity(intent1);
            }
        });

        android.view.View v7 = findViewById(R.id.bmfwvonvcextfffa);
        v7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Sets an absolute scale target of about 1.61 over 174 ms, so repeated clicks do
                // not grow the view further.
                v7.animate().scaleX(1.6098006f).scaleY(1.6098006f).setDuration(174).start();
                // The first of two back-to-back sessions; each helper is opened and closed before
                // the next one is built, so the two never hold the file at the same time.
                SQLiteOpenHelper sqlHelper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); 
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = sqlHelper1.getWritableDatabase();
                try {
                    db1.execSQL(
                        StringDecryptor.decrypt("", ""), 
                        new String[]{
                            StringDecryptor.decrypt("", ""), 
                            StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    sqlHelper1.close();
                }int w1 = 246; int h1 = 73; int maxVal1 = Math.max(w1, h1); String str1 = String.valueOf(w1);
                // If this names the same database as the helper above, that one already created
                // the file and this onCreate does not run.
                SQLiteOpenHelper sqlHelper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); 
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = sqlHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                        StringDecryptor.decrypt("", ""), 
                        new String[]{
                            StringDecryptor.decrypt("", ""), 
                            StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    sqlHelper2.close();
                }int w2 = 939; int h2 = 655; int maxVal2 = Math.max(w2, h2); String str2 = String.valueOf(w2);
                // Four threads are created for one 67 ms sleep; shutdown frees them after it.
                ScheduledExecutorService scheduler7 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler7.execute(new Runnable() { 
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(67);
                    }
                });
                scheduler7.shutdown();java.io.File f3 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
            Intent intent = new Intent();
            
                // Starts an activity in this package by class name. As with the other starts, the
                // switch takes effect after this handler has finished.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            
        
                        startActivity(intent);
                // Makes v7 visible 841 ms after the click, on the main thread.
                android.os.Handler uiHandler2 = new android.os.Handler(android.os.Looper.getMainLooper());
                uiHandler2.postDelayed(new Runnable() { 
                        @Override
                        public void run() {
                            v7.setVisibility(android.view.View.VISIBLE);
                        }
                }, 841);
                java.io.File f4 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    // 文件存在时打开后立即关闭，不读取内容
                    if (f4.exists()) {
                        // Opens and closes the file as the earlier comment notes; a file removed
                        // after the exists check ends up in the catch below.
                        java.io.FileReader fr1 = new java.io.FileReader(f4);
                        fr1.close();
                    }
                } catch (java.io.IOException exc) {
                    exc.printStackTrace();
                }
            }
        });

        android.view.View v8 = findViewById(R.id.ninjhgwvrfvesptbndo);
        v8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Makes v8 visible 432 ms after the click; the runnable is posted before the
                // database work, so a slow database open does not delay posting it.
                android.os.Handler uiHandler3 = new android.os.Handler(android.os.Looper.getMainLooper());
                uiHandler3.postDelayed(new Runnable() { 
                        @Override
                        public void run() {
                            v8.setVisibility(android.view.View.VISIBLE);
                        }
                }, 432);
                // The same helper pattern as in the other listeners: the create statement runs
                // only for a new file, then one bound statement runs, then both handles close.
                SQLiteOpenHelper sqlHelper3 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); 
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = sqlHelper3.getWritableDatabase();
                try {
                    db3.execSQL(
                        StringDecryptor.decrypt("", ""), 
                        new String[]{
                            StringDecryptor.decrypt("", ""), 
                            StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    sqlHelper3.close();
                }
// A four-thread pool runs one 36 ms sleep and is shut down right after, so the threads end once
// the task completes.
ScheduledExecutorService scheduler9 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler9.execute(new Runnable() { 
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(36);
                    }
                });
                scheduler9.shutdown();
                // Sets an absolute scale target of about 1.58 over 693 ms.
                v8.animate().scaleX(1.5767884f).scaleY(1.5767884f).setDuration(693).start();
            }
        });

        android.view.View v9 = findViewById(R.id.nvxdmvzgkdxnkcsqbf);
        v9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Makes v9 visible 971 ms after the click.
                android.os.Handler uiHandler4 = new android.os.Handler(android.os.Looper.getMainLooper());
                uiHandler4.postDelayed(new Runnable() { 
                        @Override
                        public void run() {
                            v9.setVisibility(android.view.View.VISIBLE);
                        }
                }, 971);
                // The first of two sequential sessions in this click; each closes in its own
                // finally before the next one opens.
                SQLiteOpenHelper sqlHelper4 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); 
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = sqlHelper4.getWritableDatabase();
                try {
                    db4.execSQL(
                        StringDecryptor.decrypt("", ""), 
                        new String[]{
                            StringDecryptor.decrypt("", ""), 
                            StringDecryptor.decrypt("", "")});
                } finally {
                    db4.close();
                    sqlHelper4.close();
                }
// Rotation is an absolute angle of 66 degrees reached in 102 ms, so repeated clicks leave the view
// at the same angle.
v9.animate().rotation(66.0f).setDuration(102).start();
                // The second session; it skips onCreate whenever its database file already exists.
                SQLiteOpenHelper sqlHelper5 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); 
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = sqlHelper5.getWritableDatabase();
                try {
                    db5.execSQL(
                        StringDecryptor.decrypt("", ""), 
                        new String[]{
                            StringDecryptor.decrypt("", ""), 
                            StringDecryptor.decrypt("", "")});
                } finally {
                    db5.close();
                    sqlHelper5.close();
                }
}
        });

        android.view.View v10 = findViewById(R.id.rrfaxplfszyymyswkx);
        v10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Creates or truncates the file and writes one string to it; write errors are
                // printed and the click continues.
                java.io.File f5 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileWriter fw2 = null;
                try {
                    fw2 = new java.io.FileWriter(f5);
                    fw2.write(StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException exc2) {
                    exc2.printStackTrace();
                } finally {
                    // The null check covers a FileWriter constructor that threw before assignment.
                    try { if (null != fw2) { fw2.close(); } } catch (java.io.IOException e60) { e60.printStackTrace(); }
                }
        String s1 = StringDecryptor.decrypt("", ""); s1.substring(0); s1.replace('k', 'n');java.io.File f6 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    // 文件存在时打开后立即关闭，不读取内容
                    if (f6.exists()) {
                        // FileNotFoundException here, when the file vanished after the exists
                        // check, is caught as an IOException below.
                        java.io.FileReader fr = new java.io.FileReader(f6);
                        fr.close();
                    }
                } catch (java.io.IOException exc3) {
                    exc3.printStackTrace();
                }v10.animate().scaleX(0.55206394f).scaleY(0.55206394f).setDuration(252).start();
                String s2 = StringDecryptor.decrypt("", ""); s2.substring(2); s2 = s2.replace('u', 'f');
                // Makes v10 visible 130 ms after the click, on the main thread.
                android.os.Handler uiHandler5 = new android.os.Handler(android.os.Looper.getMainLooper());
                uiHandler5.postDelayed(new Runnable() { 
                        @Override
                        public void run() {
                            v10.setVisibility(android.view.View.VISIBLE);
                        }
                }, 130);
            }
        });

        android.view.View v11 = findViewById(R.id.cccodeuchfigcwqjz);
        v11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A two-thread pool runs one 76 ms sleep away from the UI thread and is shut down
                // right after.
                ScheduledExecutorService scheduler12 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler12.execute(new Runnable() { 
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(76);
                    }
                });
                // Creates or truncates the file in internal storage and writes one string;
                // failures are only printed.
                scheduler12.shutdown();java.io.File f7 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileWriter fw3 = null;
                try {
                    fw3 = new java.io.FileWriter(f7);
                    fw3.write(StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException exc4) {
                    exc4.printStackTrace();
                } finally {
                    try { if (null != fw3) { fw3.close(); } } catch (java.io.IOException e70) { e70.printStackTrace(); }
                }
}
        });

        android.view.View v12 = findViewById(R.id.oyovxbhoiqaowgfacnnhted);
        v12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Translation is absolute, so the view settles 120 by 23 pixels from its layout
                // position however many times it is clicked.
                v12.animate().translationX(120.0f).translationY(23.0f).setDuration(113).start();
                String s3 = StringDecryptor.decrypt("", ""); s3.substring(2); s3 = s3.replace('o', 'f');
                java.io.File f8 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The first database session in this click, finished and closed before the toast
                // and the activity start.
                SQLiteOpenHelper sqlHelper6 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); 
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = sqlHelper6.getWritableDatabase();
                try {
                    db6.execSQL(
                        StringDecryptor.decrypt("", ""), 
                        new String[]{
                            StringDecryptor.decrypt("", ""), 
                            StringDecryptor.decrypt("", "")});
                } finally {
                    db6.close();
                    sqlHelper6.close();
                }
// Runs at once, because this code is already on the UI thread.
runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
            
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            
        
                        // The switch to the started activity waits until this handler returns, so
                        // the sleep task and the second database session below still run in this
                        // activity.
                        startActivity(intent);
                ScheduledExecutorService scheduler11 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler11.execute(new Runnable() { 
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(32);
                    }
                });
                // The second session in this click; if the file already exists, its onCreate is
                // skipped.
                scheduler11.shutdown();SQLiteOpenHelper sqlHelper7 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); 
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = sqlHelper7.getWritableDatabase();
                try {
                    db7.execSQL(
                        StringDecryptor.decrypt("", ""), 
                        new String[]{
                            StringDecryptor.decrypt("", ""), 
                            StringDecryptor.decrypt("", "")});
                } finally {
                    db7.close();
                    sqlHelper7.close();
                }
}
        });

        // Runs only after all twelve listeners are registered. It fills eleven fields of a new
        // local ConfigHolder2, then shows a short toast from a string resource, which is queued
        // and appears once the screen is up.
        initPlaceholder(); ConfigHolder2 io = new ConfigHolder2(); io.first = StringDecryptor.decrypt("", ""); io.second = StringDecryptor.decrypt("", ""); io.third = StringDecryptor.decrypt("", ""); io.fourth = StringDecryptor.decrypt("", ""); io.fifth = StringDecryptor.decrypt("", ""); io.sixth = StringDecryptor.decrypt("", ""); io.seventh = StringDecryptor.decrypt("", ""); io.eighth = StringDecryptor.decrypt("", ""); io.ninth = StringDecryptor.decrypt("", ""); io.tenth = StringDecryptor.decrypt("", ""); io.eleventh = StringDecryptor.decrypt("", ""); Toast.makeText(this, getString(R.string.evnmanosgtbhefetiaqn), Toast.LENGTH_SHORT).show(); 
    }
}
