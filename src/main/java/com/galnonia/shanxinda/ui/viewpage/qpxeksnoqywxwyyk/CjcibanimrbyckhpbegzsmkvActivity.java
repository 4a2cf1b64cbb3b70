/*
 * Builds a screen from layout_jcibanimrbyckhpbegzsmkv and attaches a click listener to each of
 * fourteen views found by id; every listener runs its own fixed sequence of steps on the UI
 * thread. The recurring steps are: starting another activity of this app by a class name from
 * StringDecryptor; opening a SQLite database through a short-lived SQLiteOpenHelper and running
 * one statement with two bound values; building, reading, writing or deleting a file under
 * getFilesDir(); starting ViewPropertyAnimator animations; posting delayed visibility changes; and
 * handing a short sleep to a new executor. The listeners keep no fields, and whatever they have in
 * common lives in the databases and files they name through decrypted strings. Once the listeners
 * are set, onCreate runs the chain pulseTimestamp, transformDecodedText, recordTimestamp,
 * initRadioView, verifySquareRoot, where each method calls the next, and then shows a Toast.
 */
package com.galnonia.shanxinda.ui.viewpage.qpxeksnoqywxwyyk;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import settings.Preferences;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; each listener captures only its own final view and reaches the activity
 * through the outer-class reference.
 */
public class CjcibanimrbyckhpbegzsmkvActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the call through to super.onCreate; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below, or the lookups return null
        // and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_jcibanimrbyckhpbegzsmkv);
        // The view is final so both the listener and the delayed Runnable inside it can capture
        // it; an id missing from the layout gives null and fails on the next line.
        final View openButton = (View) findViewById(R.id.htyrvpgzvwqyuqphpinyacqer);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String temp = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                Intent intent = new Intent();
                // Pairing getPackageName with a class name targets an activity inside this app; if
                // no declared activity matches, startActivity throws ActivityNotFoundException and
                // every later step of this click is skipped.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // startActivity returns at once; the new screen appears only after this handler
                // returns, so the database, animation and file steps below still run first.
                startActivity(intent);
                // The Runnable is queued on the main looper behind the current click and runs at
                // least 248 ms later, after onClick has finished; setting VISIBLE on a view that
                // is already visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openButton.setVisibility(View.VISIBLE);
                    }
                }, 248);
                ///开闭
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CjcibanimrbyckhpbegzsmkvActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decrypted string into the decrypted
                        // template; a template needing more arguments than the one supplied makes
                        // format throw, and the open then fails.
                        String createTable = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the file on the UI thread, so disk work here delays the click
                // by however long the open takes.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("","");
                    String key1 = StringDecryptor.decrypt("","");
                    String key2 = StringDecryptor.decrypt("","");
                    // key1 binds to the first ? placeholder and key2 to the second, in array
                    // order; execSQL returns nothing, so the statement acts only through its side
                    // effect.
                    db.execSQL(sql, new String[]{key1, key2});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String substring = StringDecryptor.decrypt("","");
                // substring(2) drops the first two characters, so "abcdef" becomes "cdef"; text
                // shorter than two characters throws StringIndexOutOfBoundsException and ends the
                // handler before the second database block.
                substring = substring.substring(2);
                // Every 'z' becomes 'j', so "zaz" gives "jaj".
                String replace = substring.replace('z', 'j');
                ///开闭
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(CjcibanimrbyckhpbegzsmkvActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("","");
                    String key1 = StringDecryptor.decrypt("","");
                    String key2 = StringDecryptor.decrypt("","");
                    db0.execSQL(sql, new String[]{key1, key2});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                ///动画
                openButton.animate() .scaleX(1.539728F) .scaleY(1.539728F) .setDuration(305) .start();
                // getFilesDir() is the app's private internal storage directory; the File object
                // is final only so it could be captured.
                final File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // The exists check means delete is attempted only when the file is present.
                if (file.exists()) {
                    file.delete();
                }
                String res = StringDecryptor.decrypt("","");
                res.substring(0);
                res.replace('d', 'd');
            }
        });

        final View alphaButton = (View) findViewById(R.id.dnzvkmbqxjvcxxebopppn);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int higherTraceData = Math.max(532, 48);
                String strTraceData = String.valueOf(532);
                ///动画
                alphaButton.animate() .alpha(0.8363172F) .setDuration(641) .start();
                Intent intent = new Intent();
                // This click starts three activities; with the default launch mode each is pushed
                // on top of the previous one, so the one from intent3 ends up visible.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                // Each click builds a new two-thread pool; shutdown below refuses further tasks
                // but lets the queued sleep finish, and it does not block, so the click never
                // waits out the 38 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, unlike Thread.sleep, so the pool
                        // thread always sleeps the full time.
                        SystemClock.sleep(38L);
                    }
                });
                executor.shutdown();
                ///开闭
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CjcibanimrbyckhpbegzsmkvActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same open, execute and close sequence as in the first listener, run between the
                // first and second activity starts.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("","");
                    String key1 = StringDecryptor.decrypt("","");
                    String key2 = StringDecryptor.decrypt("","");
                    db.execSQL(sql, new String[]{key1, key2});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent2);
                /// 透明度
                alphaButton.animate() .alpha(0.95227176F) .setDuration(341) .start();
                String temp = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent3);
            }
        });

        final View moveButton = (View) findViewById(R.id.cycakkbzszsqnxnv);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The first of two activity starts in this click; the second, started later in the
                // handler, ends on top.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                // The first delayed show fires after 83 ms; the second one further down fires at
                // 786 ms, after the 454 ms move has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 83);
                // Constructing a File only builds a path object; nothing is created or checked on
                // disk.
                new File(getFilesDir(), StringDecryptor.decrypt("",""));
                String temp = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent2);
                /// 位置
                moveButton.animate() .translationX(86.0F) .translationY(191.0F) .setDuration(454) .start();
                /// 显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 786);
            }
        });

        final View stepButton = (View) findViewById(R.id.vxqtiecyhicxfxtwdvxgz);
        stepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new four-thread pool takes a single 33 ms sleep; shutdown lets it finish in
                // the background.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                service.shutdown();
                String substring = StringDecryptor.decrypt("","");
                // substring(1) drops one character, so "abc" becomes "bc"; text with no characters
                // makes substring throw, which ends the click before the database work.
                substring = substring.substring(1);
                // Every 'z' becomes 'q'.
                String replace = substring.replace('z', 'q');
                ///初始化
                new File(getFilesDir(), StringDecryptor.decrypt("",""));
                ///开闭
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CjcibanimrbyckhpbegzsmkvActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("","");
                    String key1 = StringDecryptor.decrypt("","");
                    String key2 = StringDecryptor.decrypt("","");
                    db.execSQL(sql, new String[]{key1, key2});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View pushButton = (View) findViewById(R.id.iocvxgdslxkppsbpknc);
        pushButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // The activity is started before the file check, so it opens whether or not the
                // file exists.
                startActivity(intent);
                ///初始化
                final File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists; if the file disappears
                    // between the check and the open, FileNotFoundException, an IOException, is
                    // caught below.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    // Returning inside try still runs the finally block, where a null reader means
                    // there is nothing to close.
                    if (fileReader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed without any read, so the file's contents are never
                    // changed.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });

        final View scaleButton = (View) findViewById(R.id.xrwvlfukhzlpxcuprgltk);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ///动画
                scaleButton.animate() .scaleX(0.9270766F) .scaleY(0.9270766F) .setDuration(158) .start();
                ///开闭
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CjcibanimrbyckhpbegzsmkvActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("","");
                    String key1 = StringDecryptor.decrypt("","");
                    String key2 = StringDecryptor.decrypt("","");
                    db.execSQL(sql, new String[]{key1, key2});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                /// 显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 922);
            }
        });

        final View fadeButton = (View) findViewById(R.id.pptwxyhknjntjsgq);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ///开闭
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CjcibanimrbyckhpbegzsmkvActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("","");
                    String key1 = StringDecryptor.decrypt("","");
                    String key2 = StringDecryptor.decrypt("","");
                    db.execSQL(sql, new String[]{key1, key2});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String temp = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                Intent intent = new Intent();
                // The activity is started between the two database blocks, so the second block
                // runs before the new screen appears.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                ///透明
                /// 透明度
                fadeButton.animate() .alpha(0.20504045F) .setDuration(13) .start();
                String substring = StringDecryptor.decrypt("","");
                // Drops two characters and then turns every 'h' into 'p'; text shorter than two
                // characters throws here and skips the second database block.
                substring = substring.substring(2);
                String replace = substring.replace('h', 'p');
                ///开闭
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(CjcibanimrbyckhpbegzsmkvActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("","");
                    String key1 = StringDecryptor.decrypt("","");
                    String key2 = StringDecryptor.decrypt("","");
                    db0.execSQL(sql, new String[]{key1, key2});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                String temp0 = String.valueOf(new Date().getTime());
                long timestamp0 = System.currentTimeMillis();
            }
        });

        final View debugButton = (View) findViewById(R.id.prmwixqfeqnmbubnbs);
        debugButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int higherTraceData = Math.max(498, 140);
                String strTraceData = String.valueOf(498);
                final File f_File = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileReader fr_FileReader = null;
                try {
                    // Unlike the reader in the other listener, this one has no early return, so
                    // the rest of the click runs whether or not the file exists.
                    if (f_File.exists()) {
                        fr_FileReader = new FileReader(f_File);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr_FileReader != null) {
                        try {
                            fr_FileReader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                String temp = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // A three-thread pool takes one 49 ms sleep; shutdown does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                service.shutdown();
                // Two activities are started around the database block; the one from intent2 ends
                // on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                ///开闭
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CjcibanimrbyckhpbegzsmkvActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("","");
                    String key1 = StringDecryptor.decrypt("","");
                    String key2 = StringDecryptor.decrypt("","");
                    db.execSQL(sql, new String[]{key1, key2});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent2);
                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable
                // immediately instead of posting it, and the Toast is queued before the animation
                // below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CjcibanimrbyckhpbegzsmkvActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                /// 透明度
                debugButton.animate() .alpha(0.05205971F) .setDuration(872) .start();
            }
        });

        final View prtButton = (View) findViewById(R.id.rraqlkugeazopggmshpgo);
        prtButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ///开闭
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CjcibanimrbyckhpbegzsmkvActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("","");
                    String key1 = StringDecryptor.decrypt("","");
                    String key2 = StringDecryptor.decrypt("","");
                    db.execSQL(sql, new String[]{key1, key2});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                /// 显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        prtButton.setVisibility(View.VISIBLE);
                    }
                }, 673);
                ///动画
                prtButton.animate() .alpha(0.29500616F) .setDuration(858) .start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                service.shutdown();
                String temp = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                ///动画
                prtButton.animate() .alpha(0.7330424F) .setDuration(588) .start();
                ///初始化
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                if (file.exists()) {
                    file.delete();
                }
                // A second pool, this one with two threads, takes a 24 ms sleep and is shut down
                // straight away.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                service1.shutdown();
                String substring = StringDecryptor.decrypt("","");
                // substring(0) keeps the whole text; every 'b' then becomes 's'.
                substring = substring.substring(0);
                String replace = substring.replace('b', 's');
            }
        });

        final View clickButton = (View) findViewById(R.id.pjemljrlxrjxkqifdo);
        clickButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String temp = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                ///初始化
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                if (file.exists()) {
                    file.delete();
                }
                String temp0 = String.valueOf(new Date().getTime());
                long timestamp0 = System.currentTimeMillis();
                File file0 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                if (file0.exists()) {
                    file0.delete();
                }
                int higherTraceData = Math.max(957, 535);
                String strTraceData = String.valueOf(957);
                ///开闭
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CjcibanimrbyckhpbegzsmkvActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("","");
                    String key1 = StringDecryptor.decrypt("","");
                    String key2 = StringDecryptor.decrypt("","");
                    db.execSQL(sql, new String[]{key1, key2});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
            }
        });

        final View skipButton = (View) findViewById(R.id.stuxsagmkxejjocthjsa);
        skipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ///开闭
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CjcibanimrbyckhpbegzsmkvActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("","");
                    String key1 = StringDecryptor.decrypt("","");
                    String key2 = StringDecryptor.decrypt("","");
                    db.execSQL(sql, new String[]{key1, key2});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ///用时
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                service.shutdown();
            }
        });

        final View resetButton = (View) findViewById(R.id.nkvxthpclddwjjwjaub);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ///动画
                resetButton.animate() .alpha(0.06700343F) .setDuration(526) .start();
                ///用时
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                service.shutdown();
                ///位置
                resetButton.animate() .translationX(25.0F) .translationY(143.0F) .setDuration(41) .start();
                String substring = StringDecryptor.decrypt("","");
                substring = substring.substring(2);
                // Drops two characters and then turns every 'x' into 'r'.
                String replace = substring.replace('x', 'r');
            }
        });

        final View canButton = (View) findViewById(R.id.ncnwoqujmbkotwsrlpltvtcq);
        canButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three activity starts in this click; with default launch modes the one from
                // intent3 ends on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent2);
                ///用时
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                service1.shutdown();
                ///初始化
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent3);
                String temp = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                ///开闭
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CjcibanimrbyckhpbegzsmkvActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("","");
                    String key1 = StringDecryptor.decrypt("","");
                    String key2 = StringDecryptor.decrypt("","");
                    db.execSQL(sql, new String[]{key1, key2});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String substring = StringDecryptor.decrypt("","");
                substring = substring.substring(2);
                // Every 's' becomes 'i'; text shorter than two characters throws on the substring
                // call above and skips the delete below.
                String replace = substring.replace('s', 'i');
                ///初始化
                File file0 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // Deletes only when the file exists.
                if (file0.exists()) {
                    file0.delete();
                }
            }
        });

        final View forkButton = (View) findViewById(R.id.tupibkmyjzmkpztn);
        forkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                ///用时
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero-length sleep returns at once.
                        SystemClock.sleep(0L);
                    }
                });
                service.shutdown();
                ///位置
                forkButton.animate() .translationX(110.0F) .translationY(157.0F) .setDuration(845) .start();
                int higherData = Math.max(478, 58);
                String strData = String.valueOf(478);
                ///初始化
                final File f = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileWriter fw = null;
                try {
                    // FileWriter creates the file, or truncates an existing one to zero length,
                    // and writes in the platform default charset.
                    fw = new FileWriter(f);
                    fw.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                /// 显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        forkButton.setVisibility(View.VISIBLE);
                    }
                }, 333);
            }
        });
        // Starts the call chain only after every listener is attached; an exception anywhere in
        // the chain stops onCreate before the Toast.
        pulseTimestamp();
        Preferences ipref = new Preferences();
        // Assigns a decrypted string to the value field of a new settings.Preferences instance
        // that is local to onCreate.
        ipref.value=StringDecryptor.decrypt("","");
        // Shown as the last step of onCreate, with text from a string resource.
        Toast.makeText(this, getString(R.string.ovfgqqwxtraasejfdki), Toast.LENGTH_SHORT).show();
    }
    /**
     * Formats the current time with Date.toString, which uses the default time zone, and then
     * passes control to transformDecodedText.
     */
    public void pulseTimestamp()
    {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        String dateString = date.toString();
        transformDecodedText();
    }
    /**
     * Called only from transformDecodedText in this class; it formats the current time the same
     * way and hands on to initRadioView.
     */
    public void recordTimestamp()
    {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        String dateString = date.toString();
        initRadioView();
    }
    public void transformDecodedText()
    {
        // substring(3) drops three characters, and toUpperCase follows the default locale, so in a
        // Turkish locale 'i' becomes a dotted capital; text shorter than three characters throws
        // StringIndexOutOfBoundsException up through onCreate.
        StringDecryptor.decrypt("","").substring(3).toUpperCase();
        recordTimestamp();
    }

    public void verifySquareRoot()
    {
        // The square root of 779 is about 27.9106; squaring it gives 779 only up to floating-point
        // rounding, so b may differ from 779.0 in the last bits.
        double a = Math.sqrt(779);

        double b = Math.pow(a,2);
    }

    /**
     * Builds a RadioButton with this activity as its context, sets it visible and enabled, and
     * then ends the chain with verifySquareRoot.
     */
    public void initRadioView()
    {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(true);
        verifySquareRoot();
    }
}
