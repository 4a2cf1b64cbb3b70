/*
 * Builds a screen whose views each run a fixed chain of side effects when clicked: writing rows to
 * SQLite through a new SQLiteOpenHelper, reading, writing or deleting files under getFilesDir(),
 * launching activities by class name inside this package, animating the clicked view and showing
 * toasts. Every database name, SQL text, file name, class name and message comes from
 * StringDecryptor.decrypt at the moment it is used. onCreate inflates the layout, attaches eleven
 * click listeners, runs the logTimestamp, initCalculations, computeSquareRoot chain, fills a
 * ConfigValues object and shows a toast. The listeners share no fields, and each keeps its state
 * in local variables.
 */
package com.galnonia.shanxinda.ui.viewpage.demo3;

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

import config.ConfigValues;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so the anonymous listeners reach the activity through ClickDemoActivity.this
 * for the Context, the files directory and the package name.
 */
public class ClickDemoActivity extends Activity {

    /**
     * Takes the square root of 760 and squares it, which gives about 760 (27.5681 squared) up to
     * floating-point rounding; both results stay in locals and nothing is returned.
     */
    public void computeSquareRoot() {
        double value = Math.sqrt(760);
        double result = Math.pow(value, 2);
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone,
     * then hands control to initCalculations.
     */
    public void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String formatted = date.toString();
        initCalculations();
    }

    /**
     * Does the same round trip with 97 (about 9.8489 squared), then calls computeSquareRoot, so
     * one logTimestamp call runs all three methods in that order.
     */
    public void initCalculations() {
        double value = Math.sqrt(97);
        double result = Math.pow(value, 2);
        computeSquareRoot();
    }


    /**
     * setContentView must run before any findViewById, because the ids are resolved against the
     * layout it inflates; an id missing from that layout makes findViewById return null and the
     * setOnClickListener call throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mlqiwbwmpjrlltpjxbxww);

        // The database open and insert below run synchronously on the main thread inside the
        // click; only the short sleep is moved off it.
        findViewById(R.id.rmxadloplkjtnts).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 线程池中执行休眠任务
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // The 53 ms sleep runs on a pool thread, so the click does not wait for it; only
                // one of the three core threads ever gets work.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                // shutdown lets the task already submitted finish but accepts no new ones, and the
                // pool's threads end after it; without it the idle core threads would stay alive.
                executor.shutdown();
                // 创建文件对象
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // 数据库写入
                SQLiteOpenHelper __intermediateHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    // The helper is constructed with version 1, and onCreate runs only when
                    // getWritableDatabase finds no database file under the decrypted name; later
                    // clicks reuse the file and skip table creation.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decrypted template with the one decrypted
                        // argument, so the template may use at most one argument placeholder, or
                        // MissingFormatArgumentException is thrown.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    // Because the constructor passes version 1, this empty onUpgrade runs only if
                    // an existing file records a lower version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the calling thread; an open failure throws
                // SQLiteException before the try, so in that case there is no handle to close.
                SQLiteDatabase db = __intermediateHelper.getWritableDatabase();
                try {
                    // The two decrypted strings are bound in order to the statement's ?
                    // placeholders, so their count must match the placeholders in the SQL.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    // Closing in finally releases the connection even if execSQL throws; that
                    // exception still leaves onClick afterwards.
                    db.close();
                    // The helper is closed after its database, and a new helper is built on every
                    // click, so no connection lasts beyond one click.
                    __intermediateHelper.close();
                }
            }
        });

        // Does the same single database write as the first listener, then shows a toast.
        findViewById(R.id.tyhwjnivaaqzlnqc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Write structured data to local storage
                SQLiteOpenHelper __intermediateHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // As before, the open and the write block the main thread until they finish.
                SQLiteDatabase db = __intermediateHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db.close();
                    __intermediateHelper.close();
                }
                // Show a toast
                runOnUiThread(new Runnable() {
                    // onClick already runs on the main thread, so runOnUiThread runs this runnable
                    // at once, and the toast is queued only after the write has finished.
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        // Declared final so the listener can animate the same view it is registered on.
        final View slideView = findViewById(R.id.lfduapcgvmaqihkktudglr);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are wall-clock milliseconds since the epoch; nanoTime is filled from
                // System.currentTimeMillis, not System.nanoTime.
                String timestamp = String.valueOf(new Date().getTime());
                long nanoTime = System.currentTimeMillis();

                // Store data in SQLite database
                SQLiteOpenHelper __intermediateHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open, bind and close pattern as the first listener.
                SQLiteDatabase db = __intermediateHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db.close();
                    __intermediateHelper.close();
                }
                // The launch is built only after the write completes; setClassName with
                // getPackageName() targets a component of this app, and startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity only queues the launch, so the animation below still starts;
                // translationX and translationY set absolute offsets of 160 and 131 pixels, so
                // repeated clicks move to the same place instead of adding up.
                startActivity(intent);
                // 添加动画效果
                slideView.animate().translationX(160).translationY(131).setDuration(882).start();
            }
        });

        // Declared final so both the click code and the delayed runnable can reach the view.
        final View offsetView = findViewById(R.id.lmgclndozpmqlbjqanc);
        offsetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper __intermediateHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Runs the shared database write first; an exception here skips the file check,
                // the delayed post and the animation.
                SQLiteDatabase db = __intermediateHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db.close();
                    __intermediateHelper.close();
                }
                // 文件存在性检查
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Starts as null so the close below is skipped when the file does not exist.
                FileReader in = null;
                try {
                    // Opening a reader checks that the file can be read; if the file exists but
                    // cannot be opened, FileNotFoundException, an IOException, is caught and
                    // printed.
                    if (file.exists()) in = new FileReader(file);
                    if (in != null) in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A Handler bound to the main looper runs the runnable on the main thread about
                // 494 ms later; until then the queued message keeps a reference to offsetView.
                Handler __handler = new Handler(Looper.getMainLooper());
                __handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 更新 UI
                        offsetView.setVisibility(View.VISIBLE);

                    }
                }, 494);
                // Constructing a File only forms a path; nothing is created or checked on disk.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Starts at once, before the delayed visibility change, moving the view to offsets
                // 41 and 67 over 245 ms.
                offsetView.animate().translationX(41).translationY(67).setDuration(245).start();
            }
        });

        // Runs three separate database writes, each with its own helper opened and closed in turn,
        // around a string step and two pool sleeps, and then launches an activity.
        findViewById(R.id.zkwcgefciohuiherurzqzxq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库写入
                SQLiteOpenHelper __intermediateHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This is the first of the three writes; if it throws, none of the later steps
                // run.
                SQLiteDatabase db = __intermediateHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db.close();
                    __intermediateHelper.close();
                }

                // 字符串截取与替换
                String seq1 = StringDecryptor.decrypt("", "");
                // substring(1) needs the decrypted text to have at least one character; otherwise
                // StringIndexOutOfBoundsException stops the rest of this click, including the
                // later writes and the launch.
                String str1 = seq1.substring(1);
                // String is immutable, so replace builds a new string and seq1 keeps its original
                // characters.
                seq1.replace('h', 't');



                // 异步任务通过线程池
                ScheduledExecutorService __singleExecutor = Executors.newScheduledThreadPool(3);
                // The 89 ms sleep runs on a pool thread while the click goes straight on to the
                // next write.
                __singleExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                __singleExecutor.shutdown();

                // 数据库写入
                SQLiteOpenHelper __intermediateHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first helper and its database are already closed when this one opens, so the
                // two never hold connections at the same time.
                SQLiteDatabase db2 = __intermediateHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db2.close();
                    __intermediateHelper2.close();
                }

                // 线程池任务与数据库写入
                ScheduledExecutorService __singleExecutor2 = Executors.newScheduledThreadPool(1);
                // This pool has a single thread; the 5 ms sleep again runs apart from the click.
                __singleExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                __singleExecutor2.shutdown();
                // The third write follows the same pattern: open, bind two values, close in
                // finally.
                SQLiteOpenHelper __intermediateHelper3 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = __intermediateHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db3.close();
                    __intermediateHelper3.close();
                }
                // The launch comes after all three writes, so a failure in any write means no
                // activity is started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // 数学计算函数组合
                int v1 = 382;
                int v2 = 783;
                // Math.max(382, 783) yields 783, while res is built from v1 and holds "382".
                int max = Math.max(v1, v2);
                String res = String.valueOf(v1);
            }
        });

        // Declared final for use inside the listener and its delayed runnable.
        final View moveView = findViewById(R.id.sivqukymzuaddhksrsxifl);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动意图
                {
                    // The launch is requested first, and the animation, delayed post and file
                    // write below still run in this click.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }

                // 执行平移动画
                moveView.animate().translationX(188).translationY(80).setDuration(668).start();

                // 延迟后设置可见性
                Handler __handler = new Handler(Looper.getMainLooper());
                // The 161 ms delay is shorter than the 668 ms translation, so the visibility is
                // set while the view is still moving.
                __handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 更新 UI
                        moveView.setVisibility(View.VISIBLE);

                    }
                }, 161);

                // 数学计算
                {
                    int a = 559;
                    int b = 142;
                    // Math.max(559, 142) yields 559, and s becomes "559".
                    int max = Math.max(a, b);
                    String s = String.valueOf(a);
                }

                // 文件写入功能
                ScheduledExecutorService __singleExecutor = Executors.newScheduledThreadPool(1);
                __singleExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                // As in the other listeners, the pool finishes its one 7 ms sleep and then ends.
                __singleExecutor.shutdown();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Starts as null so finally can tell whether the writer was ever opened.
                FileWriter in = null;
                try {
                    in = new FileWriter(file);
                    // Constructing the FileWriter created the file or truncated it, so each click
                    // replaces the file's content with the decrypted text, written in the platform
                    // default charset.
                    in.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered characters; a failure during close is only
                    // printed, and onClick returns normally.
                    if (in != null) {
                        try {
                            in.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Requests two launches by class name, one before and one after a database write, and then
        // shows a toast.
        findViewById(R.id.eqawyyccrbrobywleezbhaey).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动意图
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }

                // 数据库写入
                SQLiteOpenHelper __intermediateHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This open happens after the first launch has been requested; the new activity
                // appears only after this click returns.
                SQLiteDatabase db = __intermediateHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db.close();
                    __intermediateHelper.close();
                }
                // Second launch in this click; if the write above throws, this launch and the
                // toast are skipped, but the first launch has already been requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // 显示吐司
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs at once on the main thread, after both launch requests.
                        Toast.makeText(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Declared final so the listener can animate the view it belongs to.
        final View fadeView = findViewById(R.id.pbvdfexuwhtpsmzwlghkew);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动意图
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }

                // 添加渐变动画
                fadeView.animate().alpha(0.38602066f).setDuration(472).start();

                // 启动意图
                {
                    // Second launch request in the same click, made just after the fade to alpha
                    // 0.386 over 472 ms has started.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }

                // 数据库写入
                SQLiteOpenHelper __intermediateHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first of two writes in this click, each with its own helper.
                SQLiteDatabase db = __intermediateHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db.close();
                    __intermediateHelper.close();
                }
                // 文件删除操作
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The exists check limits the delete to a file that is present; a missing file is
                // left alone.
                if (file.exists()) file.delete();
                String seq = StringDecryptor.decrypt("", "");
                // substring(0) returns the whole string, so this works for any length, empty
                // included.
                String str = seq.substring(0);
                seq.replace('z', 'y');

                // 添加旋转动画
                fadeView.animate().rotation(4.0f).setDuration(90).start();
                String seq1 = StringDecryptor.decrypt("", "");
                String str1 = seq1.substring(0);
                seq1.replace('o', 's');
                // The second helper opens only after the first database and helper are closed.
                SQLiteOpenHelper __intermediateHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = __intermediateHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db2.close();
                    __intermediateHelper2.close();
                }

                // 文件写入功能
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Starts as null so the finally block closes only a writer that was actually
                // opened.
                FileWriter in2 = null;
                try {
                    // Creates or truncates file2 before writing the decrypted text to it.
                    in2 = new FileWriter(file2);
                    in2.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (in2 != null) {
                        try {
                            in2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Declared final so the listener can reach the view for its several animations.
        final View scaleView = findViewById(R.id.zkmbcwapvcyfpghbossc);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 添加缩放动画
                scaleView.animate().scaleX(0.075921535f).scaleY(0.075921535f).setDuration(505).start();
                // 文件删除操作
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Deletes only when the file exists, between the shrink animation and the alpha
                // fade.
                if (file2.exists()) file2.delete();
                // Alpha is a different property from scale, so this fade runs alongside the shrink
                // that has already started.
                scaleView.animate().alpha(0.56174624f).setDuration(567).start();

                // 启动意图
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    // startActivity returns at once, so the sleeps and animations after it still
                    // run in this click.
                    startActivity(intent);
                }

                // 异步任务通过线程池
                ScheduledExecutorService __singleExecutor = Executors.newScheduledThreadPool(1);
                __singleExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                // The pool ends after its single 59 ms sleep.
                __singleExecutor.shutdown();

                // 添加旋转动画
                scaleView.animate().rotation(28.0f).setDuration(306).start();

                // 异步任务通过线程池
                ScheduledExecutorService __singleExecutor2 = Executors.newScheduledThreadPool(1);
                __singleExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                // The pool ends after its single 27 ms sleep.
                __singleExecutor2.shutdown();

                // 添加缩放动画
                scaleView.animate().scaleX(1.617257f).scaleY(1.617257f).setDuration(478).start();
                // The scale animation just started takes scaleX and scaleY over from the earlier
                // 0.075921535 shrink, so the view heads to 1.617257 instead.
                String seq2 = StringDecryptor.decrypt("", "");
                String str2 = seq2.substring(0);
                seq2.replace('y', 'o');
                // 启动意图
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    // Second launch request in this click; each click asks for two launches.
                    startActivity(intent);
                }

            }
        });

        // Requests a launch and then shows a toast; runOnUiThread runs the toast code at once
        // because the click is already on the main thread.
        findViewById(R.id.wizivrdubavmqzlftigvs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动意图
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }

                // 显示吐司
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Declared final so the listener can rotate its own view.
        final View rotateView = findViewById(R.id.yheesrjwvxhhvlw);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 添加旋转动画
                rotateView.animate().rotation(270.0f).setDuration(95).start();

                // 字符串截取与替换
                String seq3 = StringDecryptor.decrypt("", "");
                // substring(4) needs at least four characters in the decrypted text; a shorter
                // result throws StringIndexOutOfBoundsException and skips the write and the launch
                // below.
                String str3 = seq3.substring(4);
                // replace returns a new string; seq3 itself keeps its characters.
                seq3.replace('s', 'z');

                // 数据库写入

                SQLiteOpenHelper __intermediateHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = __intermediateHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db.close();
                    __intermediateHelper.close();
                }
                // The launch happens only after the write succeeds and both handles are closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        // Runs after every listener is attached: logTimestamp calls initCalculations, which calls
        // computeSquareRoot.
        logTimestamp();
        // A local ConfigValues with each of its twelve fields set from its own decrypt call; the
        // object is not stored on the activity.
        ConfigValues vals = new ConfigValues();
        vals.value1 = StringDecryptor.decrypt("", "");
        vals.value2 = StringDecryptor.decrypt("", "");
        vals.value3 = StringDecryptor.decrypt("", "");
        vals.value4 = StringDecryptor.decrypt("", "");
        vals.value5 = StringDecryptor.decrypt("", "");
        vals.value6 = StringDecryptor.decrypt("", "");
        vals.value7 = StringDecryptor.decrypt("", "");
        vals.value8 = StringDecryptor.decrypt("", "");
        vals.value9 = StringDecryptor.decrypt("", "");
        vals.value10 = StringDecryptor.decrypt("", "");
        vals.value11 = StringDecryptor.decrypt("", "");
        vals.value12 = StringDecryptor.decrypt("", "");
        // getString reads the message from resources, so it follows the device locale; this toast
        // appears on every onCreate, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.dtdczmwzkotfpxxkzfbv), Toast.LENGTH_SHORT).show();
    }
}
