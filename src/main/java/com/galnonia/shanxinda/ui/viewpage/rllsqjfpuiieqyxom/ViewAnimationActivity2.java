/*
 * Builds an Android screen that inflates one layout, attaches click handlers to fourteen views,
 * and then runs a short helper chain and fills a local ConfigValues object before showing a toast
 * from a string resource. The handlers mix view property animations, launches of other activities
 * in this package by class name, opening, writing and deleting files in the app's private files
 * directory, and inserts through SQLiteOpenHelper instances created and closed within the same
 * click. The file names, class names, SQL text and most toast messages come from
 * StringDecryptor.decrypt, so what a handler touches depends on that call's output. The class
 * declares no fields, so handlers share nothing but the activity itself and the view each one
 * captures. The helper chain runs in a fixed order: runSequence calls prepareAndLog, which calls
 * logTimestamp.
 */
package com.galnonia.shanxinda.ui.viewpage.rllsqjfpuiieqyxom;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import model.ConfigValues;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the framework Activity directly and overrides only onCreate, so all wiring happens once
 * per instance creation and every handler opens and closes its own resources within the same
 * click.
 */
public class ViewAnimationActivity2 extends Activity {

    /**
     * Last step of the runSequence chain; it reads the wall clock in milliseconds and formats it
     * with Date.toString, which uses the device's default time zone, and the text stays in a local
     * rather than being returned or stored.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String time = new java.util.Date(timestamp).toString();
    }

    public void runSequence() {
        // The square root of 926 is about 30.43, and squaring it gives 926 again only up to double
        // rounding, so b can differ from a in its last bits.
        double a = 926;
        double b = Math.pow(Math.sqrt(a), 2);

        // Runs synchronously on the caller's thread; from onCreate that is the main thread, so
        // anything thrown further down the chain aborts onCreate.
        prepareAndLog();
    }

    public void prepareAndLog() {
        // substring(1) requires at least one character and throws StringIndexOutOfBoundsException
        // on an empty result; for "abc" it yields "BC" after toUpperCase, which follows the
        // default locale's case rules.
        String text = StringDecryptor.decrypt("", "");
        String result = text.substring(1).toUpperCase();

        // Called only after the string step succeeds, so a throw from substring skips the
        // timestamp.
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must precede every findViewById below;
        // without the layout each lookup returns null and the following setOnClickListener calls
        // throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pnrvkgjcjbtbmcrvkaelexc);

        // 1. 动画+界面切换
        View v1 = findViewById(R.id.mwivxiyqpwqugvnsombx);
        // The anonymous listener captures v1 as an effectively final local, which lets the handler
        // animate the view it is attached to.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new File only builds a path under getFilesDir(); nothing touches the disk until
                // exists() is called.
                File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fr = null;

                try {
                    // The reader is opened only when the file exists and is closed in the finally
                    // block without reading any characters, so the block reduces to an existence
                    // check plus an open attempt; FileNotFoundException is an IOException and is
                    // printed and swallowed.
                    if (f.exists()) fr = new FileReader(f);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where the file did not exist or opening
                        // failed, since the reader is then never assigned.
                        if (fr != null) fr.close();
                    } catch (IOException e) { e.printStackTrace(); }
                }

                // A fresh three-thread pool per click; execute hands the single sleep task to one
                // pool thread, so the 34 ms pause never blocks the click itself.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                // shutdown lets the already accepted task finish and then ends the pool threads;
                // without it the core threads of a scheduled pool stay alive after every click.
                exec.shutdown();

                File f2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one before writing, so
                    // each click replaces the content instead of appending.
                    fw = new FileWriter(f2);
                    fw.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {

                        // Closing flushes the buffered text; if write threw, close still runs here
                        // and any second failure is printed rather than propagated.
                        if (fw != null) fw.close();
                    } catch (IOException e) {

                        e.printStackTrace();}
                }

                String d1 = StringDecryptor.decrypt("", "");
                // substring(0) returns a string equal to d1, and replace swaps every 'w' for 'c',
                // so "wow" becomes "coc".
                String d2 = d1.substring(0);
                String d3 = d1.replace('w', 'c');

                // Scale targets are absolute, not relative: the view animates from its current
                // scale to about 1.19 over 386 ms, so a second click does not enlarge it further.
                v1.animate()

                        .scaleX(1.1875341f).scaleY(1.1875341f)
                        .setDuration(386)
                        .start();

                String rs = StringDecryptor.decrypt("", "");String rsS = rs.substring(0);String rsR = rs.replace('f', 'l');
                // animate() returns the same ViewPropertyAnimator, and a new property starts
                // alongside the running scale; rotation to 174 degrees is also an absolute target,
                // reached over 714 ms.
                v1.animate().rotation(174f).setDuration(714).start();ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                // A four-thread pool that runs one 3 ms sleep off the main thread before shutting
                // down.
                ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(3); } });
                ses.shutdown();

                // An explicit intent built from this app's package name and a class name; if that
                // class is not declared as an activity, startActivity throws
                // ActivityNotFoundException out of the click handler.
                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity returns at once; the new screen appears only after the handler
                // finishes, so the lines below still run.
                startActivity(intent);
                // Math.max picks 942, widened to the double 942.0, and sv is the text "942".
                double val = Math.max(942, 737);
                String sv = String.valueOf(942);              }
        });

        // 2. 字符串处理
        View v2 = findViewById(R.id.vleqfhchbsjhqnttvko);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second handler only derives strings and a path and changes no view, file or
                // database.
                String db = StringDecryptor.decrypt("", "");
                // substring(4) needs at least four characters; "abcdef" becomes "ef", and replace
                // turns every 'e' into 'r', so "tree" becomes "trrr".
                String dbS = db.substring(4);
                String dbR = db.replace('e', 'r');

                // Builds a path object only; no file is created, read or checked here.
                File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String ts = StringDecryptor.decrypt("", "");
                // substring(2) needs at least two characters, so "abcd" becomes "cd"; replace
                // turns every 'x' into 'q'.
                String tsS = ts.substring(2);
                String tsR = ts.replace('x', 'q');
            }
        });

        // 3. 界面切换
        View v3 = findViewById(R.id.wipkuczcegtmhgxclgbig);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first of three activity launches in this click; each one is queued, and with
                // default launch modes the last started ends on top.
                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // 数据库写入
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(

                        ViewAnimationActivity2.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    // SQLiteOpenHelper calls onCreate only when the database file does not yet
                    // exist, running the statement produced by filling the decrypted template's
                    // format placeholders with the second decrypted value.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    // With the version fixed at 1, an existing database already at version 1
                    // triggers neither callback, so this empty onUpgrade leaves its schema alone.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening or creating the database file runs on the main thread, so the click
                // blocks until the open, any onCreate and the insert below finish.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings in the array are bound to the statement's placeholders
                    // rather than spliced into the SQL text; a failure throws SQLException, and
                    // the finally block still closes everything.
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing the database and then the helper releases the connection after every
                    // click, since a new helper is created each time and none is kept.
                    db.close();
                    dbHelper.close();
                }

                // Translation is measured from the layout position, so the view moves to 54 by 119
                // pixels over 906 ms, and repeated clicks end at the same place.
                v3.animate()
                        .translationX(54f)
                        .translationY(119f)
                        .setDuration(906)
                        .start();

                Intent in2 = new Intent();
                in2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(in2);

                File f1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // delete runs only after exists() confirms the file, and its boolean result is not
                // checked, so a failed delete goes unnoticed.
                if (f1.exists()) f1.delete();

                Intent in3 = new Intent();
                in3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(in3);
                Date dt = new Date();
                // getTime gives milliseconds since the epoch, rendered as decimal text; the next
                // line reads the clock again and can differ by a few milliseconds.
                String sDt = String.valueOf(dt.getTime());
                long now = System.currentTimeMillis();
            }
        });

        // 4. 动画
        View v4 = findViewById(R.id.dhwdybohmpuflzbcgazfsqog);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 1.83 over 825 ms and, on the same line, builds the
                // intent launched just after.
                v4.animate()

                        .scaleX(1.8314985f).scaleY(1.8314985f)
                        .setDuration(825)
                        .start();Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // 数据库写入
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(

                        ViewAnimationActivity2.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open, insert and close sequence as the third handler; whether it uses the
                // same database file depends on the decrypted name.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });

        // 5. 透明+延时
        View v5 = findViewById(R.id.rnwihmfophgkudzgmthzdz);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 0.47 opacity over 219 ms; alpha stays at that value
                // after the animation ends.
                v5.animate()

                        .alpha(0.47016168f)
                        .setDuration(219)
                        .start();

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Clicks already arrive on the main thread, so runOnUiThread runs this toast
                // immediately rather than posting it; the toast shows even though another activity
                // was just launched.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ViewAnimationActivity2.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 数据库写入
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(

                        ViewAnimationActivity2.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // After 840 ms the view is set VISIBLE on the main looper; visibility is separate
                // from alpha, so this does not undo the fade to 0.47.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override public void run() { v5.setVisibility(View.VISIBLE); }
                        }, 840);

                // A second launch after the database work; with default launch modes it opens
                // above the one started earlier in this click.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
            }
        });

        // 6. 跳页面+文件操作+延时
        View v6 = findViewById(R.id.bzrmhkvnpbspiepehhjwwdbo);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Existence check and open attempt without reading, as in the first handler;
                // errors are printed and swallowed.
                File fr = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader r = null;
                try {
                    if (fr.exists()) r = new FileReader(fr);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (r != null) r.close();
                    } catch (IOException e) { e.printStackTrace(); }
                }
                // Shrinks the view to about 0.66 of its size over 348 ms, then the database insert
                // runs while the animation plays.
                v6.animate()

                        .scaleX(0.65837777f).scaleY(0.65837777f)
                        .setDuration(348)
                        .start();
                // 数据库写入
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(

                        ViewAnimationActivity2.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Rotation to 55 degrees over 901 ms runs next to the scale already in progress,
                // since they are different properties.
                v6.animate().rotation(55f).setDuration(901).start();

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                File f3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader r3 = null;
                try {
                    if (f3.exists()) r3 = new FileReader(f3);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (r3 != null) r3.close();
                    } catch (IOException e) { e.printStackTrace(); }
                }
                // A single-thread pool that performs one 52 ms sleep off the main thread and then
                // shuts down.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(52); } });
                ses.shutdown();// 数据库写入
                // A second helper in the same click repeats the open, insert and close steps, so
                // with a shared file name the insert happens twice per click.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(

                        ViewAnimationActivity2.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                File f1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The file is removed only after the earlier read attempt, so the order of these
                // steps decides whether the reader found anything to open.
                if (f1.exists()) f1.delete();
                // Another one-thread pool whose 30 ms sleep runs after the click returns.
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(1);
                ses1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(30); } });
                ses1.shutdown();            }
        });

        // 7. Writer+动画交替
        View v7 = findViewById(R.id.likrruujasscezijufiej);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fw = null;
                try {
                    // Creates or truncates the file, writes one decrypted string and closes it in
                    // the finally block, exactly as in the first handler.
                    fw = new FileWriter(f);
                    fw.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {

                        if (fw != null) fw.close();
                    } catch (IOException e) {

                        e.printStackTrace();}
                }
                // Moves the view to 10 by 173 pixels from its layout position over 193 ms.
                v7.animate()

                        .translationX(10f)
                        .translationY(173f)
                        .setDuration(193)
                        .start();

                Intent intent = new Intent();

                // Launches one activity by class name after the write, so the file content is in
                // place before the next screen starts.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        // 8. 数据库+界面切换
        View v8 = findViewById(R.id.muuzqphxvnrpqxq);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 数据库写入
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(

                        ViewAnimationActivity2.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens, inserts and closes before any launch, so the row is written before the
                // new activity begins.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Builds a path only; nothing in this handler reads, writes or deletes through it.
                File fl = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // A three-thread pool whose single 14 ms sleep runs off the main thread.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(14); } });
                ses.shutdown();

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        // 9. 动画+文件+界面
        View v9 = findViewById(R.id.cfnackvdpclfcpxpeymwvtclp);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 数据库写入
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(

                        ViewAnimationActivity2.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first of four insert blocks in this click; each creates, uses and closes its
                // own helper, so four file opens happen in sequence on the main thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File f1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Deleting between inserts affects only this file path; the database files are
                // handled separately by SQLiteOpenHelper.
                if (f1.exists()) f1.delete();
                // 数据库写入
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(

                        ViewAnimationActivity2.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // A two-thread pool with one 19 ms sleep; the click continues without waiting for
                // it.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(2);
                ses2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(19); } });
                ses2.shutdown();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(

                        ViewAnimationActivity2.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }ScheduledExecutorService ses19 = Executors.newScheduledThreadPool(2);
                // The 72 ms sleep runs on its own pool thread, and shutdown on the next line ends
                // the pool once it finishes.
                ses19.execute(new Runnable() { @Override public void run() { SystemClock.sleep(72); } });
                ses19.shutdown();

                Intent ii = new Intent();

                // Two activity launches surround the fade; both are queued before the handler
                // returns.
                ii.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(ii);
                // Fades the view to about 0.29 opacity over 562 ms while the next screens are
                // starting.
                v9.animate()

                        .alpha(0.28555328f)
                        .setDuration(562)
                        .start();

                Intent iii = new Intent();

                iii.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(iii);
                // 数据库写入
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(

                        ViewAnimationActivity2.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // A fourth insert with the same bound-argument form; a SQLException here
                    // propagates after the finally block closes the database and the helper.
                    db3.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

            }
        });

        // 10. 动画+Toast+界面切换
        View v10 = findViewById(R.id.kmouckwldbexcxhrslttoh);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to 54 by 60 pixels over 910 ms; the alpha change below runs
                // concurrently because it animates a different property.
                v10.animate()

                        .translationX(54f)
                        .translationY(60f)
                        .setDuration(910)
                        .start();

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Fades to about 0.77 over 381 ms, finishing well before the 910 ms translation.
                v10.animate()

                        .alpha(0.7722506f)
                        .setDuration(381)
                        .start();

                Intent in2 = new Intent();

                in2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(in2);

                // Runs inline on the main thread, like the other toasts, after two launches have
                // been queued.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ViewAnimationActivity2.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Builds a path only; the file is neither checked nor used below.
                File ff = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // 数据库写入
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(

                        ViewAnimationActivity2.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The insert happens after the launches are queued but before the handler returns,
                // so it completes before either new screen is shown.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // 11. Reader+动画
        View v11 = findViewById(R.id.mlieqbguykevkixoldjkifm);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool whose single 89 ms sleep is the longest background pause in
                // this class.
                ScheduledExecutorService ses11 = Executors.newScheduledThreadPool(3);
                ses11.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(89);
                    }
                });
                ses11.shutdown();
                String e1 = StringDecryptor.decrypt("", "");
                // substring(3) needs at least three characters; replacing 'u' with 'u' yields a
                // string equal to e1.
                String e1S = e1.substring(3);
                String e1R = e1.replace('u', 'u');
                // 数据库写入
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(

                        ViewAnimationActivity2.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Math.max picks 942, and chk is its text form "942".
                int checkVal = Math.max(942, 523);
                String chk = String.valueOf(942);
                // Scales to about 1.55 over 930 ms between the two insert blocks.
                v11.animate().scaleX(1.5481129f).scaleY(1.5481129f).setDuration(930).start();
                File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader r = null;
                try {
                    // Opens the file only if it exists and closes it without reading, with errors
                    // printed and swallowed.
                    if (f.exists()) r = new FileReader(f);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (r != null) r.close();
                    } catch (IOException e) { e.printStackTrace(); }
                }// 数据库写入
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(

                        ViewAnimationActivity2.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second insert of this click, opened after the file check so any failure there
                // does not stop it.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        // 12. 复合动画
        View v12 = findViewById(R.id.urwhtmfjghijtwrmimbyo);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to 13 by 159 pixels over 992 ms, the longest animation in this
                // class.
                v12.animate()

                        .translationX(13f)
                        .translationY(159f)
                        .setDuration(992)
                        .start();
                // 数据库写入
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(

                        ViewAnimationActivity2.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A four-thread pool running one 4 ms sleep, shut down right away.
                ScheduledExecutorService ses12 = Executors.newScheduledThreadPool(4);
                ses12.execute(new Runnable() { @Override public void run() { SystemClock.sleep(4); } });
                ses12.shutdown();

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // 数据库写入
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(

                        ViewAnimationActivity2.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second insert, made after the launch is queued and before the scale-down starts.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Shrinks the view to about 0.16 of its size over 561 ms while the translation is
                // still running.
                v12.animate()

                        .scaleX(0.16229665f).scaleY(0.16229665f)
                        .setDuration(561)
                        .start();
                // Another four-thread pool with one 14 ms sleep off the main thread.
                ScheduledExecutorService ses4 = Executors.newScheduledThreadPool(4);
                ses4.execute(new Runnable() { @Override public void run() { SystemClock.sleep(14); } });
                ses4.shutdown();
                // 数据库写入
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(

                        ViewAnimationActivity2.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }Math.max(468, 525);
                // The results of Math.max, which is 525, and of String.valueOf, which is "468",
                // are discarded, so neither statement changes any state.
                String.valueOf(468);
                // Fades to about 0.69 over 168 ms, starting last, so it ends first among this
                // click's animations.
                v12.animate().alpha(0.68592805f).setDuration(168).start();
            }
        });

        // 13. 数据库+延时显示
        View v13 = findViewById(R.id.zozmgoxlcekhylia);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库写入
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(

                        ViewAnimationActivity2.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The only work before the delayed task is one insert, so the click's duration is
                // mostly database time.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // After 871 ms the view is set VISIBLE on the main looper; the pending runnable
                // holds the view until it runs, even if the activity goes away first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { v13.setVisibility(View.VISIBLE); }
                }, 871);
                Date d = new Date();
                // Two clock reads taken right after posting the delayed task; the milliseconds
                // become decimal text.
                String ts = String.valueOf(d.getTime());
                long t = System.currentTimeMillis();
            }
        });

        // 14. 最后Toast、文件
        View v14 = findViewById(R.id.vjxnjcfskzufdtxmd);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs inline on the main thread; the toast service queues the second toast below,
                // so the two appear one after the other.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ViewAnimationActivity2.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Builds a path only; no disk access happens through it.
                File ff = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ViewAnimationActivity2.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();

                // Launch by class name after both toasts are queued, so they appear over the new
                // screen.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        // Runs after every listener is attached, so an exception in the helper chain ends onCreate
        // with all handlers already set.
        runSequence();

        // The object lives only in this local, is never stored or passed on, and its ten fields
        // are filled in order from separate decrypt calls.
        ConfigValues config = new ConfigValues();
        config.firstValue = StringDecryptor.decrypt("", "");
        config.secondValue = StringDecryptor.decrypt("", "");
        config.thirdValue = StringDecryptor.decrypt("", "");
        config.fourthValue = StringDecryptor.decrypt("", "");
        config.fifthValue = StringDecryptor.decrypt("", "");
        config.sixthValue = StringDecryptor.decrypt("", "");
        config.seventhValue = StringDecryptor.decrypt("", "");
        config.eighthValue = StringDecryptor.decrypt("", "");
        config.ninthValue = StringDecryptor.decrypt("", "");
        config.tenthValue = StringDecryptor.decrypt("", "");
        // The only message here read from string resources rather than from StringDecryptor; it
        // shows once per onCreate, including after each recreation such as a rotation.
        Toast.makeText(this, getString(R.string.wihnxihkkcgcwexkrxpsg), Toast.LENGTH_SHORT).show();
    }
}
