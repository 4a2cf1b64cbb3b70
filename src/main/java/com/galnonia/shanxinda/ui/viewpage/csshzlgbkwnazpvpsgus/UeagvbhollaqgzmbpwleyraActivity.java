/*
 * Sets up a screen from a layout and gives each of its clickable views a handler that mixes work
 * on the view, on app-private storage and on SQLite. Each handler combines some of these steps:
 * view property animations, writing or deleting files under getFilesDir(), opening a database
 * through an inline SQLiteOpenHelper and running one statement, handing a short sleep to a
 * throwaway thread pool, showing a toast, and launching activities in this package by a class name
 * that StringDecryptor.decrypt returns. The class has no fields, so nothing is shared between
 * clicks except the files and database contents on disk. After the listeners are attached,
 * onCreate runs the chain stampAndReset, resetLayout, recalculate, calculateMetrics. It then fills
 * a TextHolder and shows a toast from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.csshzlgbkwnazpvpsgus;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.TextHolder;

/**
 * Every handler builds its own writers, helpers, executors and intents inside onClick, so two
 * clicks never share an open handle. Each database is closed before its handler returns.
 */
public class UeagvbhollaqgzmbpwleyraActivity extends Activity {

    /**
     * Last of the chain's side effects on views: the FrameLayout uses this activity as its context
     * but is not added to any parent, so setting it visible and disabled changes only that object.
     * The call then passes control on to recalculate.
     */
    public void resetLayout() {
        View mainLayout = new FrameLayout(this);
        mainLayout.setVisibility(View.VISIBLE);
        mainLayout.setEnabled(false);
        recalculate();
    }
    
    public void recalculate() {
        double value0 = 0.0;
        // sqrt(18) is about 4.2426, and squaring it gives back roughly 18 (within double
        // rounding), so value0 ends near 18.0. It stays a local and is not returned.
        value0 = (value0 + Math.pow(Math.sqrt(18), 2));
        
        // Continues the chain: stampAndReset calls resetLayout, which calls recalculate, which
        // calls calculateMetrics.
        calculateMetrics();
    }
    
    public void calculateMetrics() {
        double temp = 0;
        // Same pattern as recalculate: sqrt(82) is about 9.0554, and squaring it yields roughly 82
        // within double rounding.
        temp = Math.pow(Math.sqrt(82), 2);
    }
    
    /**
     * Entry point of the chain that onCreate calls once. Date.toString renders the millisecond
     * clock in the device's default time zone, in the form "EEE MMM dd HH:mm:ss zzz yyyy".
     */
    public void stampAndReset() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateStr = date.toString();
        
        // Runs after the timestamp is formatted, so the clock read always comes before the layout
        // chain.
        resetLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the view lookups, or the Activity base
        // class is not initialised.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below. Otherwise the lookups
        // return null, and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_eagvbhollaqgzmbpwleyra);
        // Declared final so the anonymous listener and the delayed Runnable below can capture it.
        final View fadeView = findViewById(R.id.hzvazuuaolytyysb);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 启动动画
                fadeView.animate().alpha(0.19735992f).setDuration(195).start();
                // Runs on the main thread 920 ms after the click, long after the 195 ms fade has
                // finished. setVisibility does not reset alpha, so the view stays at about 0.197
                // opacity while being marked visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 920);
                // getFilesDir() is this app's private internal storage, and creating the File
                // object does not touch the disk.
                File kPrefsFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // 写入本地文件
                Writer kWriter = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one. Each click therefore replaces the content rather than adding to it, and
                    // the text is encoded in the platform default charset.
                    kWriter = new FileWriter(kPrefsFile);
                    kWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    // A failed open or write is only printed. The click handler goes on to the
                    // database step as if the write had succeeded.
                    e.printStackTrace();
                } finally {
                    // The writer is null when the FileWriter constructor threw, so the null check
                    // keeps close from being called on a writer that was never opened.
                    if (kWriter != null) {
                    try {
                        kWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 创建SQLite数据库
                SQLiteOpenHelper kHelper = new SQLiteOpenHelper(UeagvbhollaqgzmbpwleyraActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decrypted string into the first one's
                        // format specifier to build the CREATE statement. This runs inside the
                        // helper's own transaction on first creation.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                // Opens or creates the database synchronously on the UI thread. This is the call
                // that triggers onCreate the first time.
                SQLiteDatabase kDb = kHelper.getWritableDatabase();
                try {
                    // The two strings in the array are bound to the statement's ? placeholders in
                    // order. No catch follows, so an SQLException leaves onClick after the finally
                    // block has run.
                    kDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the file
                    // handles even when execSQL throws. Each click opens a fresh connection.
                    kDb.close();
                    kHelper.close();
                }
                // 线程池处理
                ScheduledExecutorService rScheduledA = Executors.newScheduledThreadPool(2);
                rScheduledA.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the threads end. It does not
                // wait, so the click goes on at once to launching the activity.
                rScheduledA.shutdown();
                Intent target = new Intent();
                // An explicit intent by class name inside this package. Starting from an Activity
                // context needs no FLAG_ACTIVITY_NEW_TASK.
                target.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(target);
            }
        });
        // Unlike fadeView, this handler launches the next activity first. startActivity only
        // queues the launch, so the database, file, animation and toast steps below all still run
        // in this activity before the new screen appears.
        final View shrinkView = findViewById(R.id.ojyklkwqidirrtumvrefgpupw);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent target = new Intent();
                target.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(target);
                // 创建SQLite数据库
                SQLiteOpenHelper kHelper = new SQLiteOpenHelper(UeagvbhollaqgzmbpwleyraActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                // If the database file already exists under this name, the helper's onCreate is
                // skipped and only the parameterised statement runs.
                SQLiteDatabase kDb = kHelper.getWritableDatabase();
                try {
                    kDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
                } finally {
                    kDb.close();
                    kHelper.close();
                }
                File kFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // 写入本地文件
                Writer kFWriter2 = null;
                try {
                    // Truncates and rewrites the file, as in the fadeView handler.
                    kFWriter2 = new FileWriter(kFile);
                    kFWriter2.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (kFWriter2 != null) {
                    try {
                        kFWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 启动动画
                shrinkView.animate().scaleX(0.8992251f).scaleY(0.8992251f).setDuration(325).start();
                // 显示Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UeagvbhollaqgzmbpwleyraActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // This view gets no local variable because its listener never refers to the view itself.
        findViewById(R.id.hhpnlsbljbjnywmejmjr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only builds a path object. No file is opened, created or checked here.
                File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent target = new Intent();
                target.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // First of two launches in this handler. Both are queued, and the one from
                // nextTarget below is started last, so it ends up on top.
                startActivity(target);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper kHelper = new SQLiteOpenHelper(UeagvbhollaqgzmbpwleyraActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase kDb = kHelper.getWritableDatabase();
                try {
                    // Runs after the first launch has been queued, on this activity's thread, with
                    // the same open, bind and close pattern as the other handlers.
                    kDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
                } finally {
                    kDb.close();
                    kHelper.close();
                }
                Intent nextTarget = new Intent();
                nextTarget.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // A second launch after the database work. Pressing back from it returns to the
                // activity started above, not to this screen.
                startActivity(nextTarget);
            }
        });
        final View alphaView = findViewById(R.id.uggdslxbempwlmhwh);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 启动动画
                alphaView.animate().alpha(0.6059951f).setDuration(463).start();
                // If the decrypted text is empty, substring(1) throws
                // StringIndexOutOfBoundsException. In that case the second animation and the
                // launch below never run.
                String text = StringDecryptor.decrypt("", "");
                text.substring(1);
                text.replace('v', 's');
                // A new alpha animation on the same ViewPropertyAnimator cancels the 463 ms one
                // started just before. The view then fades from its current alpha to about 0.002
                // over 85 ms.
                alphaView.animate().alpha(0.0019964576f).setDuration(85).start();
                Intent target = new Intent();
                target.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(target);
            }
        });
        final View scaleView = findViewById(R.id.accvpagybolymgwce);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a File object only. Creating it does not create or open anything on disk.
                File fileFF = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // 显示Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UeagvbhollaqgzmbpwleyraActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File processingFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String text = StringDecryptor.decrypt("", "");
                // Same edge case as in alphaView: an empty text makes substring(1) throw, so the
                // file write and the launch below would be skipped.
                text.substring(1);
                text.replace('r', 'i');
                // 创建本地文件
                File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writerWr = null;
                try {
                    // Truncates or creates outputFile before writing, so only this click's content
                    // remains.
                    writerWr = new FileWriter(outputFile);
                    writerWr.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerWr != null) {
                        try {
                            writerWr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // The braces keep the executor local to this block, but they do not change its
                    // lifetime. shutdown below still lets the 7 ms sleep finish on its own thread.
                    ScheduledExecutorService rScheduledD = Executors.newScheduledThreadPool(2);
                    rScheduledD.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(7);
                        }
                    });
                    rScheduledD.shutdown();
                }
                Intent target = new Intent();
                target.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The launch is queued before the shrink animation starts, so the animation runs
                // on this activity while the new one is being brought up.
                startActivity(target);
                // 启动动画
                scaleView.animate().scaleX(0.67191005f).scaleY(0.67191005f).setDuration(84).start();
                String otherText = StringDecryptor.decrypt("", "");
                // substring(2) needs at least two characters. A shorter decrypted text throws
                // here, after the launch has already been queued.
                otherText.substring(2);
                otherText.replace('b', 'k');
            }
        });
        final View rotateView = findViewById(R.id.vkztzxedonufksidemuggyd);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(382, 235) evaluates to 382, the same constant assigned on the next
                // line.
                Math.max(382, 235);
                int value = 382;
                String.valueOf(value);
                // 启动动画
                rotateView.animate().rotation(131).setDuration(993).start();
                // 显示Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UeagvbhollaqgzmbpwleyraActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File kFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent target = new Intent();
                target.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Queued before the thread pool step, so the launch does not wait for the 99 ms
                // sleep.
                startActivity(target);
                // 线程池处理
                ScheduledExecutorService rScheduledE = Executors.newScheduledThreadPool(3);
                rScheduledE.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                rScheduledE.shutdown();
            }
        });
        findViewById(R.id.hoesdotzuoixuscodnomgmw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler only launches an activity. It does no file or database work.
                Intent target = new Intent();
                target.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(target);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View moveView = findViewById(R.id.bbccwmunoqoscntllbdr);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 创建SQLite数据库
                SQLiteOpenHelper kHelper = new SQLiteOpenHelper(UeagvbhollaqgzmbpwleyraActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                // The first open creates the database if it is missing. The second helper below
                // may open the same file, depending on the name it is given.
                SQLiteDatabase kDb = kHelper.getWritableDatabase();
                try {
                    kDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
                } finally {
                    kDb.close();
                    kHelper.close();
                }
                // 线程池处理
                ScheduledExecutorService rScheduledC = Executors.newScheduledThreadPool(2);
                rScheduledC.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                // shutdown does not wait. The 47 ms sleep runs alongside the animation and launch
                // that follow.
                rScheduledC.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File kFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // 启动动画
                moveView.animate().translationX(82.0F).translationY(187.0F).setDuration(614).start();
                Intent target = new Intent();
                target.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(target);
                // This animation touches only scale properties, so the 614 ms translation already
                // running goes on while the view grows to about 108% over 809 ms.
                moveView.animate().scaleX(1.0796292f).scaleY(1.0796292f).setDuration(809).start();
                // If this name matches the first helper's, the file already exists and onCreate is
                // skipped. Otherwise this creates a second database file.
                SQLiteOpenHelper kHelper2 = new SQLiteOpenHelper(UeagvbhollaqgzmbpwleyraActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                // Runs after the launch has been queued, so both statements finish before the new
                // activity is shown.
                SQLiteDatabase kDb2 = kHelper2.getWritableDatabase();
                try {
                    kDb2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
                } finally {
                    kDb2.close();
                    kHelper2.close();
                }
            }
        });

        findViewById(R.id.nkqbetxfgdbfsgiwawvgksf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a File object only; this handler writes no file.
                File kFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper kHelper = new SQLiteOpenHelper(UeagvbhollaqgzmbpwleyraActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase kDb = kHelper.getWritableDatabase();
                try {
                    // Same open, bind, execute and close sequence as the other handlers, with no
                    // animation or launch around it.
                    kDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
                } finally {
                    kDb.close();
                    kHelper.close();
                }
            }
        });

        final View delayedView = findViewById(R.id.gekitioyvfsjnujasplxbwbjz);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Posts to the main looper 19 ms ahead. Because it is queued, it runs only after
                // this onClick returns, however long the file and database work takes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 19);
                // 打开并关闭本地文件
                File readFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    // The exists check skips files that are missing. FileNotFoundException is a
                    // subclass of IOException, so a file that exists but cannot be opened still
                    // lands in the catch.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // The reader is closed straight after opening without any read, so
                            // this only tests that the file can be opened.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 启动动画
                delayedView.animate().alpha(0.29406387f).setDuration(109).start();
                File fileToDelete = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // delete() returns false instead of throwing when it cannot remove the file. That
                // result is not checked, so the handler continues either way.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                // 线程池处理
                ScheduledExecutorService rScheduledC = Executors.newScheduledThreadPool(3);
                rScheduledC.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero-millisecond sleep returns at once, so the task ends as soon as a
                        // pool thread picks it up.
                        SystemClock.sleep(0);
                    }
                });
                rScheduledC.shutdown();
                Intent target = new Intent();
                target.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Queued before the second delete, so that delete still runs before the new
                // activity appears.
                startActivity(target);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File otherFileToDelete = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The file is checked for existence again just before deleting. If this name is
                // the same as the one above, the first delete has already removed it and this
                // block is skipped.
                if (otherFileToDelete.exists()) {
                    otherFileToDelete.delete();
                }
            }
        });

        final View slideView = findViewById(R.id.ejqceggmwojjuubloeqjhqzct);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 启动动画
                slideView.animate().translationX(182.0F).translationY(197.0F).setDuration(990).start();
                Intent target = new Intent();
                target.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // First of three launches in this handler. All three are queued in order, so the
                // one from classContent ends up on top of the other two.
                startActivity(target);
                // 创建SQLite数据库
                SQLiteOpenHelper kHelper = new SQLiteOpenHelper(UeagvbhollaqgzmbpwleyraActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase kDb = kHelper.getWritableDatabase();
                try {
                    // Runs between the first and second launch. An SQLException here stops the
                    // handler before the remaining launches are queued.
                    kDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
                } finally {
                    kDb.close();
                    kHelper.close();
                }
                Intent secondTarget = new Intent();
                secondTarget.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondTarget);
                // A second helper. If its name matches the first helper's, the existing file is
                // reused and onCreate does not run again.
                SQLiteOpenHelper kHelper2 = new SQLiteOpenHelper(UeagvbhollaqgzmbpwleyraActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase kDb2 = kHelper2.getWritableDatabase();
                try {
                    kDb2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
                } finally {
                    kDb2.close();
                    kHelper2.close();
                }

                Intent classContent= new Intent();
                classContent.setClassName(getPackageName(),StringDecryptor.decrypt("", ""));
                startActivity(classContent);

                // 线程池处理
                ScheduledExecutorService rScheduledD2 = Executors.newScheduledThreadPool(3);
                rScheduledD2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                rScheduledD2.shutdown();

                // 启动动画
                slideView.animate().scaleX(1.0910641f).scaleY(1.0910641f).setDuration(606).start();

                // Runs 553 ms after the click, while the 606 ms scale animation is still running,
                // and sets visibility without touching the animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 553);
            }
        });

        findViewById(R.id.bzdgljmpevdtbvhwuuqxtl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 写入本地文件
                File kPrefsFile2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer kWriter_r2 = null;
                try {
                    // Truncates or creates the file before the write, so each click leaves only
                    // the latest content.
                    kWriter_r2 = new FileWriter(kPrefsFile2);
                    kWriter_r2.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (kWriter_r2 != null) {
                        try {
                            kWriter_r2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent target = new Intent();
                target.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The launch is queued before the database step, which still runs in this activity
                // before the new screen is shown.
                startActivity(target);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper kHelper = new SQLiteOpenHelper(UeagvbhollaqgzmbpwleyraActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase kDb = kHelper.getWritableDatabase();
                try {
                    // The last step of this handler. A failure here propagates after the database
                    // and helper are closed, but the launch is already queued.
                    kDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
                } finally {
                    kDb.close();
                    kHelper.close();
                }

            }
        });


        final View spinView = findViewById(R.id.mrmekgzgqfctkcamwhuwftebv);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 创建SQLite数据库
                SQLiteOpenHelper kHelper = new SQLiteOpenHelper(UeagvbhollaqgzmbpwleyraActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                // Opens the database before any animation starts, so the first rotation begins
                // only after the statement has run on the UI thread.
                SQLiteDatabase kDb = kHelper.getWritableDatabase();
                try {
                    kDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
                } finally {
                    kDb.close();
                    kHelper.close();
                }
                // 启动动画
                spinView.animate().rotation(49.0f).setDuration(530).start();
                // Math.max(839, 790) evaluates to 839, the same constant assigned on the next
                // line.
                Math.max(839, 790);
                int value = 839;
                String.valueOf(value);
                // 创建本地文件
                File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writerWr = null;
                try {
                    writerWr = new FileWriter(outputFile);
                    writerWr.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerWr != null) {
                        try {
                            writerWr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 线程池处理
                ScheduledExecutorService rScheduledB = Executors.newScheduledThreadPool(4);
                rScheduledB.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                rScheduledB.shutdown();
                // Opens the database a second time in the same click. The schema is created at
                // most once per file name.
                SQLiteOpenHelper kHelper2 = new SQLiteOpenHelper(UeagvbhollaqgzmbpwleyraActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase kDb2 = kHelper2.getWritableDatabase();
                try {
                    kDb2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
                } finally {
                    kDb2.close();
                    kHelper2.close();
                }
                // 启动动画
                spinView.animate().rotation(68.0f).setDuration(307).start();
            }
        });
        // Runs once while the activity is created, after all listeners are attached, not in
        // response to any click.
        stampAndReset();

        // The holder is a local filled with eighteen decrypted strings. It is not stored in a
        // field or passed on, so it becomes unreachable when onCreate returns.
        TextHolder textHolder = new TextHolder();
        textHolder.first = StringDecryptor.decrypt("", "");
        textHolder.second = StringDecryptor.decrypt("", "");
        textHolder.third = StringDecryptor.decrypt("", "");
        textHolder.fourth = StringDecryptor.decrypt("", "");
        textHolder.fifth = StringDecryptor.decrypt("", "");
        textHolder.sixth = StringDecryptor.decrypt("", "");
        textHolder.seventh = StringDecryptor.decrypt("", "");
        textHolder.eighth = StringDecryptor.decrypt("", "");
        textHolder.ninth = StringDecryptor.decrypt("", "");
        textHolder.tenth = StringDecryptor.decrypt("", "");
        textHolder.eleventh = StringDecryptor.decrypt("", "");
        textHolder.twelfth = StringDecryptor.decrypt("", "");
        textHolder.thirteenth = StringDecryptor.decrypt("", "");
        textHolder.fourteenth = StringDecryptor.decrypt("", "");
        textHolder.fifteenth = StringDecryptor.decrypt("", "");
        textHolder.sixteenth = StringDecryptor.decrypt("", "");
        textHolder.seventeenth = StringDecryptor.decrypt("", "");
        textHolder.eighteenth = StringDecryptor.decrypt("", "");
        // getString reads the string resource for the current locale, and the toast is shown on
        // the UI thread that onCreate already runs on.
        Toast.makeText(this, getString(R.string.hkzbcdthnmxswmokfosw), Toast.LENGTH_SHORT).show();
    }

}
