/*
 * Wires up the buttons of one screen, each given its own anonymous click listener in onCreate, and
 * each listener runs a fixed sequence of steps on the main thread. The steps repeat a small set of
 * patterns. One opens a SQLiteOpenHelper at version 1, runs one statement with two bound values
 * and closes it. Others create, open-check or delete a file under getFilesDir(), start an explicit
 * Intent for a class in this package, start ViewPropertyAnimator animations, post delayed
 * visibility changes, or run a short sleep on a pool built for one task. Every string these steps
 * use comes from a StringDecryptor.decrypt call made at the point of use. Between taps nothing is
 * kept but the views' animated properties and whatever lands in the databases and files.
 */
package com.galnonia.shanxinda.ui.viewpage.actions17;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config10.ConfigHolder7;

/**
 * 按钮面板：各按钮点击后执行数据库、文件、动画与页面跳转操作
 */
public class ButtonPanelActivity extends Activity {

    // 干扰代码 - 当前时间转字符串
    public void logCurrentDate() {
        // Reads the wall-clock time in milliseconds since the epoch and formats it with
        // Date.toString, which uses the default time zone and the form "EEE MMM dd HH:mm:ss zzz
        // yyyy"; the method returns nothing and touches no field.
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Runs once per activity instance, including each time the system recreates it. It attaches
     * every listener, so no listener step runs until a tap. Then it calls logCurrentDate, fills a
     * ConfigHolder7 and shows a Toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // 调用父类方法
        super.onCreate(savedInstanceState);
        // super.onCreate has already run, as Activity requires. The layout must be inflated before
        // any findViewById below, or those lookups return null and the setOnClickListener calls
        // throw NullPointerException.
        setContentView(R.layout.layout_yedjclpqvqrkuarxhaxlpbvu);

        // Declared final so the anonymous listener and the delayed Runnable inside it can use it.
        // The later views are never reassigned, so they are effectively final and can be captured
        // the same way, which needs Java 8 or later.
        final View systemActionButton = findViewById(R.id.crudocfqpztskapop);
        // Runs three rounds of the database pattern. After the first it rotates the button to an
        // absolute 193 degrees over 672 ms; after the second it posts a delayed visibility change
        // and scales to about 1.298 over 528 ms. Rotation and scale are different properties, so
        // both animations run together and neither cancels the other. The targets are absolute, so
        // a second tap leaves rotation at 193 and scale at about 1.298, with no further visible
        // change.
        systemActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // 写入数据库
                SQLiteOpenHelper helper30 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    // The helper calls onCreate only when getWritableDatabase finds no database
                    // file yet. So this statement runs on the first tap that creates this database
                    // and on none after it.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts its one argument into the decrypted template before
                        // execSQL runs the result. This execSQL takes no bind values, so any
                        // values must already be in the formatted text.
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    // The constructor always passes version 1, so the helper never has a reason to
                    // call onUpgrade, and an existing schema is left as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and, on first creation, calls
                // onCreate above. It sits before the try, so the finally below guards only the
                // statement that follows.
                SQLiteDatabase writableDB30 = helper30.getWritableDatabase();

                // The try covers only execSQL. If execSQL throws SQLException, the finally closes
                // the database and the helper, and the exception then leaves onClick uncaught, so
                // every later step of this listener is skipped.
                try {
                    // execSQL(String, Object[]) binds the two decrypted strings to the statement's
                    // placeholders in order. More values than placeholders makes it throw
                    // IllegalArgumentException, and placeholders left without a value are bound as
                    // null.
                    writableDB30.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 关闭数据库
                    writableDB30.close();
                    // The database closes first, then the helper. The next getWritableDatabase
                    // call, here or in another listener, opens the file afresh, and no connection
                    // stays open between taps.
                    helper30.close();
                }

                // 旋转效果
                systemActionButton.animate().rotation(193.0f).setDuration(672).start();

                // 写入数据库
                SQLiteOpenHelper helper31 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, run and close pattern. Each round builds its own helper, so this
                // listener opens and closes a database three separate times per tap.
                SQLiteDatabase writableDB31 = helper31.getWritableDatabase();

                try {
                    writableDB31.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 关闭数据库
                    writableDB31.close();
                    helper31.close();
                }

                // postDelayed on a Handler bound to the main Looper queues the Runnable to run on
                // the main thread 348 ms from now. The Handler holds the button until then, even
                // if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the button to VISIBLE. Nothing in this listener hides it, so if it
                        // is already visible the call changes nothing on screen.
                        systemActionButton.setVisibility(View.VISIBLE);
                    }
                }, 348);

                // 缩放
                systemActionButton.animate().scaleX(1.2979684f).scaleY(1.2979684f).setDuration(528).start();

                // 写入数据库
                SQLiteOpenHelper helper32 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDB32 = helper32.getWritableDatabase();

                try {
                    writableDB32.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 关闭数据库
                    writableDB32.close();
                    helper32.close();
                }

                // These give maxVal2 = Math.max(607, 971) = 971 and strA2 = "607"; all four are
                // locals of this tap.
                int heightA2 = 607;
                int widthA2 = 971;
                int maxVal2 = Math.max(heightA2, widthA2);
                String strA2 = String.valueOf(heightA2);
            }
        });

        // Runs two database rounds, each followed by an explicit activity launch, then a short
        // sleep on a pool thread. Both activities are started, and the one from intent11 is the
        // later launch.
        View openPageButton = findViewById(R.id.hxxedwnnhrdocjp);
        openPageButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // 干扰代码 - 时间戳
                String strA3 = String.valueOf(new Date().getTime());

                // 记录当前时间戳
                long currentTime4 = System.currentTimeMillis();

                // 写入数据库
                SQLiteOpenHelper helper33 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If this execSQL throws, the exception leaves onClick after the finally has
                // closed the database, so neither startActivity below runs on that tap.
                SQLiteDatabase writableDB33 = helper33.getWritableDatabase();

                try {
                    writableDB33.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 关闭数据库
                    writableDB33.close();
                    helper33.close();
                }

                // 页面跳转部分
                Intent intent10 = new Intent();
                // setClassName with getPackageName() targets a class inside this app. If the
                // decrypted name is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                intent10.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                // startActivity only queues the launch and returns at once. The second database
                // round and the second launch below still run during this same tap, before any new
                // activity appears.
                startActivity(intent10);

                // 写入数据库
                SQLiteOpenHelper helper35 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDB34 = helper35.getWritableDatabase();

                try {
                    writableDB34.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 关闭数据库
                    writableDB34.close();
                    helper35.close();
                }

                // 页面跳转部分
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                // The second launch is queued after intent10's, so the activity it starts is the
                // later of the two on the back stack.
                startActivity(intent11);

                // 生成线程池
                ScheduledExecutorService executor35 = Executors.newScheduledThreadPool(3);
                // execute hands the Runnable to a pool with a core size of 3. Only this one task
                // is submitted, so a single worker thread is created for it.
                executor35.execute(new Runnable() {
                    // SystemClock.sleep blocks the pool thread for 23 ms and ignores interrupts,
                    // so the sleep always runs its full length. The main thread is not delayed by
                    // it.
                    public void run() {
                        // 线程休眠
                        SystemClock.sleep(23);
                    }
                });
                // shutdown lets the queued sleep finish but refuses new tasks. Once the sleep ends
                // the worker thread exits, so each tap creates and discards its own pool.
                executor35.shutdown();
            }
        });

        // 文件操作按钮
        View hardOneButton = findViewById(R.id.zihzjffpwpfmkkn);
        // Runs one database round, then opens the named file in getFilesDir() for reading only if
        // it exists. It closes the file again without reading, so the tap only tests whether the
        // file can be opened.
        hardOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // 写入数据库
                SQLiteOpenHelper helper40 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If opening this database throws, the listener stops here and the file check
                // below never runs.
                SQLiteDatabase writableDB40 = helper40.getWritableDatabase();

                try {
                    writableDB40.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 关闭数据库
                    writableDB40.close();
                    helper40.close();
                }

                // 文件存在时打开后关闭
                File file = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));

                // fr stays null when the file is absent or fails to open. The code below uses that
                // to tell the cases apart without a separate flag.
                FileReader fr = null;
                try {
                    // exists() and the open are separate calls, so the file can vanish between
                    // them. In that case FileReader throws FileNotFoundException, an IOException,
                    // and the catch below handles it.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }

                    // Returning here still runs the finally block first, and with fr null it
                    // closes nothing. No statement follows the try, so this return and the one in
                    // the catch end the listener just as falling through would.
                    if (fr == null) {
                        // 结束方法
                        return;
                    }
                } catch (IOException e) {
                    // printStackTrace writes to standard error, which Android routes to logcat.
                    // The tap then ends without any message to the user.
                    e.printStackTrace();
                    // 结束方法
                    return;
                } finally {
                    // The null check skips close when the file was missing or did not open, which
                    // avoids a NullPointerException. A failure in close is logged and swallowed,
                    // so it cannot replace the result of the try.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });

        // 文件操作
        View thirdOneView = findViewById(R.id.vfzcsuzbkfxxgovbchqkezzo);
        // Runs one database round, then creates or overwrites a file in getFilesDir() with one
        // decrypted string.
        thirdOneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // 写入数据库
                SQLiteOpenHelper helper41 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDB41 = helper41.getWritableDatabase();

                try {
                    writableDB41.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 关闭数据库
                    writableDB41.close();
                    helper41.close();
                }

                // new File only builds a path under the app's private files directory. Nothing is
                // created or checked on disk until FileWriter opens it.
                File file = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));

                // Declared outside the try so the finally can see it. It stays null if the
                // FileWriter constructor throws, and then there is nothing to close.
                FileWriter fw = null;
                try {
                    // 文件写入
                    fw = new FileWriter(file);
                    // FileWriter(file), opened just above, truncates any existing content, so
                    // after a successful tap the file holds only this string. The text is encoded
                    // in the platform default charset, which on Android is UTF-8.
                    fw.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes FileWriter's buffer before releasing the file, so the written
                    // text reaches disk only through this call. An error during close is only
                    // logged.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });

        View fourthOneView = findViewById(R.id.clynfyevweptwxigpwqkefwj);
        // Runs an alpha, a translation and a scale animation, a short pool sleep, two Toasts with
        // a database round between them, and a delayed visibility post. The three animations
        // change different properties, so they run side by side on the view's one
        // ViewPropertyAnimator. Each uses the duration set just before its own start: alpha heads
        // to about 0.862 over 214 ms while translation moves to (74, 63) over 379 ms.
        fourthOneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // 透明度设置
                fourthOneView.animate().alpha(0.8617271f).setDuration(214).start();

                // 生成线程池
                ScheduledExecutorService executor45 = Executors.newScheduledThreadPool(2);
                // The pool has a core size of 2 but gets only this one 68 ms sleep. The sleep runs
                // on the pool thread, so the animations and Toasts below are not held back by it.
                executor45.execute(new Runnable() {
                    public void run() {
                        // 线程休眠
                        SystemClock.sleep(68);
                    }
                });
                // After shutdown the pool finishes the sleep and lets its thread end; the main
                // thread goes straight on to the translation.
                executor45.shutdown();

                // 位移动画
                fourthOneView.animate().translationX(74.0f).translationY(63.0f).setDuration(379).start();

                // UI上面显示内容
                runOnUiThread(new Runnable() {
                    public void run() {
                        // onClick already runs on the main thread, so runOnUiThread runs this
                        // Runnable at once, before the next line. The Toast text is decrypted only
                        // at that moment.
                        Toast.makeText(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 写入数据库
                SQLiteOpenHelper helper45 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDB45 = helper45.getWritableDatabase();

                try {
                    writableDB45.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 关闭数据库
                    writableDB45.close();
                    helper45.close();
                }

                // UI上面显示内容
                runOnUiThread(new Runnable() {
                    public void run() {
                        // Also runs at once. The database round between the two Toasts means an
                        // SQLException there would end the listener before this second Toast.
                        Toast.makeText(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 缩放动画
                fourthOneView.animate().scaleX(0.5874187f).scaleY(0.5874187f).setDuration(772).start();

                // 延迟显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread 336 ms after the tap, while the 772 ms scale is
                        // still going. Setting visibility does not cancel that animation, and this
                        // listener never hides the view.
                        fourthOneView.setVisibility(View.VISIBLE);
                    }
                }, 336);

                // The decrypted string is fetched again on each tap; no field caches it.
                String appName = StringDecryptor.decrypt("", "");
                // substring(1) drops the first character and throws
                // StringIndexOutOfBoundsException on a string with no characters. Strings are
                // immutable, so appName keeps its value.
                appName.substring(1);
                // replace returns a new string with every 'p' turned into 'y'; appName itself is
                // unchanged.
                appName.replace('p', 'y');
            }
        });

        // Starts one activity, fades the button to about 0.785 alpha over 243 ms, and runs a 15 ms
        // sleep on a pool of core size 4. The launch comes first, so an ActivityNotFoundException
        // stops both the fade and the sleep.
        View alphaButton = findViewById(R.id.zudhfkebieqodcdzlgzntnbyl);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // 页面跳转部分
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent12);

                // 透明度设置
                alphaButton.animate().alpha(0.7845159f).setDuration(243).start();

                // 生成线程池
                ScheduledExecutorService executor60 = Executors.newScheduledThreadPool(4);
                // A single task for a pool of core size 4, so one worker thread is created.
                // shutdown follows right after so the thread ends once the sleep is done.
                executor60.execute(new Runnable() {
                    public void run() {
                        // 线程休眠
                        SystemClock.sleep(15);
                    }
                });
                executor60.shutdown();
            }
        });

        View deleteFileButton = findViewById(R.id.mqeofdmxjuerkaqpbubkb);
        // Starts one activity, runs a 66 ms pool sleep, deletes a file from getFilesDir() if it
        // exists, then starts a second activity.
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // 页面跳转部分
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent15);
                // 生成线程池
                ScheduledExecutorService executor64 = Executors.newScheduledThreadPool(1);
                executor64.execute(new Runnable() {
                    public void run() {
                        // 线程休眠
                        SystemClock.sleep(66);
                    }
                });
                executor64.shutdown();
                File file = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                // The exists() check skips delete for a missing file. delete reports failure only
                // through its boolean result, not an exception, so the tap carries on whether or
                // not the file was removed.
                if (file.exists()) {
                    file.delete();
                }

                // These give maxVal3 = Math.max(829, 906) = 906 and strA3 = "829".
                int heightA3 = 829;
                int widthA3 = 906;
                int maxVal3 = Math.max(heightA3, widthA3);
                String strA3 = String.valueOf(heightA3);
                // 页面跳转部分
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                // A second explicit launch. Because startActivity returns at once, both launches
                // are queued from this one tap, and this one is the later.
                startActivity(intent);
            }
        });

        View rotateButton = findViewById(R.id.dcmjwwghujkoktufguavn);
        // Starts two activities, rotates the button to an absolute 262 degrees over 306 ms, and
        // runs sleeps on two separate pools. It also scales to about 0.979 over 976 ms, runs one
        // database round, and posts a visibility change for 518 ms later. Rotation and scale are
        // separate properties, so the two animations overlap.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // 页面跳转部分
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                // Queued first. If this name does not resolve, ActivityNotFoundException ends the
                // listener before anything else in it runs.
                startActivity(intent5);

                // 文件定义
                File file4 = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                // 页面跳转部分
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                // Queued after intent5's launch, so its activity is the later of the two.
                startActivity(intent6);

                // 旋转效果
                rotateButton.animate().rotation(262.0f).setDuration(306).start();

                // 生成线程池
                ScheduledExecutorService executor25 = Executors.newScheduledThreadPool(1);
                executor25.execute(new Runnable() {
                    public void run() {
                        // 线程休眠
                        SystemClock.sleep(94);
                    }
                });
                // Each pool is shut down right after its one task is submitted. The 94 ms and 22
                // ms sleeps run on separate threads and may overlap instead of running in turn.
                executor25.shutdown();

                // 缩放
                rotateButton.animate().scaleX(0.9790305f).scaleY(0.9790305f).setDuration(976).start();

                // A fresh decrypt on every tap. substring(3) below needs at least three characters
                // and throws StringIndexOutOfBoundsException otherwise.
                String appName2 = StringDecryptor.decrypt("", "");
                appName2.substring(3);
                // replace('u', 'r') returns a new string; appName2 keeps its decrypted value.
                appName2.replace('u', 'r');

                // 生成线程池
                ScheduledExecutorService executor27 = Executors.newScheduledThreadPool(3);
                executor27.execute(new Runnable() {
                    public void run() {
                        // 线程休眠
                        SystemClock.sleep(22);
                    }
                });
                // Same single-task shutdown as executor25. The main thread continues at once to
                // the database round.
                executor27.shutdown();

                // 写入数据库
                SQLiteOpenHelper helper28 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This round comes after both launches and all animations. An SQLException here
                // skips only the delayed visibility post below.
                SQLiteDatabase writableDB28 = helper28.getWritableDatabase();

                try {
                    writableDB28.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 关闭数据库
                    writableDB28.close();
                    helper28.close();
                }

                // 延迟显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs 518 ms later on the main looper, even if a started activity covers this
                    // screen by then. The Handler is not tied to the activity's lifecycle.
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 518);
            }
        });

        View fadeButton = findViewById(R.id.dneqhgesktxqsrd);
        // Fades the button toward about 0.131 alpha over 944 ms, starts one activity, runs one
        // database round and shows a Toast. The Toast is skipped if the launch or the statement
        // throws.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // 透明度设置
                fadeButton.animate().alpha(0.13100976f).setDuration(944).start();

                // 页面跳转部分
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                // The fade has already started, so it keeps running even if this launch throws and
                // ends the listener.
                startActivity(intent7);

                // 写入数据库
                SQLiteOpenHelper helper50 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDB50 = helper50.getWritableDatabase();

                try {
                    writableDB50.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 关闭数据库
                    writableDB50.close();
                    helper50.close();
                }

                // UI上面显示内容
                runOnUiThread(new Runnable() {
                    // Runs at once because onClick is on the main thread; ButtonPanelActivity.this
                    // is the Toast's context.
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Starts one activity, then runs three database rounds. Between them come two short pool
        // sleeps and an alpha fade to about 0.127 over 211 ms.
        View databaseButton = findViewById(R.id.pvuqwrjzfdotfbehvyzzsxbmy);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                // The launch comes first, so an ActivityNotFoundException here prevents all three
                // database rounds.
                startActivity(intent9);

                // A File object is only a path; nothing is created, opened or checked on disk by
                // this line.
                File file9 = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));

                // 写入数据库
                SQLiteOpenHelper helper55 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDB55 = helper55.getWritableDatabase();

                try {
                    writableDB55.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 关闭数据库
                    writableDB55.close();
                    helper55.close();
                }

                // 生成线程池
                ScheduledExecutorService executor55 = Executors.newScheduledThreadPool(4);
                // Core size 4 but one task: a 1 ms sleep on one new thread, followed at once by
                // shutdown.
                executor55.execute(new Runnable() {
                    public void run() {
                        // 线程休眠
                        SystemClock.sleep(1);
                    }
                });
                executor55.shutdown();

                // 透明度设置
                databaseButton.animate().alpha(0.12702936f).setDuration(211).start();

                // 写入数据库
                SQLiteOpenHelper helper56 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDB56 = helper56.getWritableDatabase();

                try {
                    writableDB56.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 关闭数据库
                    writableDB56.close();
                    helper56.close();
                }

                // 生成线程池
                ScheduledExecutorService executor57 = Executors.newScheduledThreadPool(2);
                // A separate pool from executor55. The 60 ms sleep can start while the 1 ms one is
                // still finishing, and neither affects the main thread.
                executor57.execute(new Runnable() {
                    public void run() {
                        // 线程休眠
                        SystemClock.sleep(60);
                    }
                });
                executor57.shutdown();

                // 写入数据库
                SQLiteOpenHelper helper57 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDB57 = helper57.getWritableDatabase();

                try {
                    writableDB57.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 关闭数据库
                    writableDB57.close();
                    helper57.close();
                }
            }
        });

        // Runs a database round, overwrites a file in getFilesDir(), runs a second database round,
        // starts an activity and shows a Toast. The file write catches its own IOException, so a
        // write failure does not stop the steps after it.
        View writeFileButton = findViewById(R.id.fdnhrnyjesgvcokneeekxw);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 写入数据库
                SQLiteOpenHelper helper60 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDB60 = helper60.getWritableDatabase();

                try {
                    writableDB60.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 关闭数据库
                    writableDB60.close();
                    helper60.close();
                }

                // Written on one line, but like the other File objects it is only a path until
                // FileWriter opens it.
                File file10 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                FileWriter fw2 = null;
                try {
                    // 文件写入
                    fw2 = new FileWriter(file10);
                    // Writes the decrypted text into the freshly truncated file. An IOException
                    // from the constructor or from write is logged, and the listener moves on to
                    // the next database round.
                    fw2.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                // 写入数据库
                SQLiteOpenHelper helper62 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDB62 = helper62.getWritableDatabase();

                try {
                    writableDB62.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 关闭数据库
                    writableDB62.close();
                    helper62.close();
                }

                // 页面跳转部分
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                // This launch follows both database rounds, so it happens only if neither
                // statement threw.
                startActivity(intent2);

                // Decrypted again on this tap. substring(1) below throws
                // StringIndexOutOfBoundsException if the string has no characters.
                String appName3 = StringDecryptor.decrypt("", "");
                appName3.substring(1);
                // replace('b', 'y') builds a new string; appName3 is left as it was decrypted.
                appName3.replace('b', 'y');

                // UI上面显示内容
                runOnUiThread(new Runnable() {
                    public void run() {
                        // The Toast comes last, after the launch has been queued. A text Toast is
                        // not bound to one activity's window, so it can still show as the new
                        // activity opens.
                        Toast.makeText(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs one database round, fades the button to about 0.338 alpha over 850 ms, starts an
        // activity, then overwrites a file in getFilesDir().
        View alphaWriteButton = findViewById(R.id.tkfgpcypsshzfjlgfcenyo);
        alphaWriteButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // 写入数据库
                SQLiteOpenHelper helper61 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDB61 = helper61.getWritableDatabase();

                try {
                    writableDB61.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 关闭数据库
                    writableDB61.close();
                    helper61.close();
                }

                // alpha sets an absolute target, so repeated taps keep the button at about 0.338
                // instead of dimming it further each time.
                alphaWriteButton.animate().alpha(0.33834743f).setDuration(850).start();

                int heightA4 = 873;
                int widthA4 = 61;
                // maxVal4 = Math.max(873, 61) = 873 and strA4 = "873".
                int maxVal4 = Math.max(heightA4, widthA4);
                String strA4 = String.valueOf(heightA4);

                // 页面跳转部分
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                // The file write below runs only if this launch succeeds, because an
                // ActivityNotFoundException would leave onClick here.
                startActivity(intent);

                File file = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));

                FileWriter fw = null;
                try {
                    // 文件写入
                    fw = new FileWriter(file);
                    // The write truncates the file, so after a successful tap only this string
                    // remains in it.
                    fw.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });

        // Starts an activity and sleeps 32 ms on a pool. It then runs two database rounds, starts
        // a second activity, builds a File path, and fades the button to about 0.954 alpha over
        // 587 ms. The fade is the last step, so it runs only if every earlier step succeeds.
        View launchButton = findViewById(R.id.eocbsjaerhbzepnfbvjp);
        launchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // 页面跳转部分
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent13);

                // 生成线程池
                ScheduledExecutorService executor70 = Executors.newScheduledThreadPool(3);
                executor70.execute(new Runnable() {
                    public void run() {
                        // 线程休眠
                        SystemClock.sleep(32);
                    }
                });
                // After shutdown the pool finishes its one sleep and its thread exits; the main
                // thread moves on at once to the database round.
                executor70.shutdown();
                // 写入数据库
                SQLiteOpenHelper helper70 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDB70 = helper70.getWritableDatabase();

                try {
                    writableDB70.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 关闭数据库
                    writableDB70.close();
                    helper70.close();
                }

                int heightA5 = 785;
                int widthA5 = 837;
                // maxVal5 = Math.max(785, 837) = 837 and strA5 = "785".
                int maxVal5 = Math.max(heightA5, widthA5);
                String strA5 = String.valueOf(heightA5);

                // 写入数据库
                SQLiteOpenHelper helper71 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDB71 = helper71.getWritableDatabase();

                try {
                    writableDB71.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 关闭数据库
                    writableDB71.close();
                    helper71.close();
                }

                // 页面跳转部分
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                // Second launch of this tap. It comes after both statements have run, and each is
                // committed on its own since no transaction is opened.
                startActivity(intent14);

                // 文件定义
                File file11 = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));

                // 透明度设置
                launchButton.animate().alpha(0.9537537f).setDuration(587).start();
            }
        });

        // Deletes up to two files in getFilesDir() and rotates the button to 333 degrees. Then it
        // posts a visibility change for 558 ms later, starts an activity, shows a Toast, runs one
        // database round, and moves the button to (93, 31) over 377 ms. Rotation and translation
        // are different properties, so both animations run together.
        View deleteFilesButton = findViewById(R.id.siayizazbwwmizpjswzey);
        deleteFilesButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Each delete is guarded by exists(). If both decrypted names point to the same
                // file, the second check finds it gone and skips the delete.
                File file = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // 旋转效果
                deleteFilesButton.animate().rotation(333.0f).setDuration(236).start();

                // Same guarded delete as above, for the name decrypted here.
                File file1 = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                if (file1.exists()) {
                    file1.delete();
                }

                // 延迟显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 558 ms later; by then the 236 ms rotation started just before it
                        // has had time to end. This listener never hides the view.
                        deleteFilesButton.setVisibility(View.VISIBLE);
                    }
                }, 558);

                // 页面跳转部分
                Intent intent19 = new Intent();
                intent19.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                // The delayed Runnable is already posted and runs whether or not this launch
                // throws. The Toast, the database round and the move below are skipped if it
                // throws.
                startActivity(intent19);

                // UI上面显示内容
                runOnUiThread(new Runnable() {
                    public void run() {
                        // Runs at once on the main thread, so the Toast is requested before the
                        // database round begins.
                        Toast.makeText(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 写入数据库
                SQLiteOpenHelper helper72 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // An SQLException from this round ends the listener before the translation below
                // starts.
                SQLiteDatabase writableDB72 = helper72.getWritableDatabase();

                try {
                    writableDB72.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 关闭数据库
                    writableDB72.close();
                    helper72.close();
                }

                // 位移动画
                deleteFilesButton.animate().translationX(93.0f).translationY(31.0f).setDuration(377).start();

                // 文件定义
                File file2 = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
            }
        });

        // Opens a file only to check it can be read, runs a database round, overwrites a second
        // file, and runs two scale animations. Starting a new animation on a property cancels the
        // one already running on it. So the scale toward about 1.374 over 173 ms is replaced
        // almost at once by the scale toward about 0.421 over 881 ms, which starts from wherever
        // the first had reached.
        View readWriteButton = findViewById(R.id.erxxnxeiafliazocugb);
        readWriteButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                int heightA8 = 305;
                int widthA8 = 249;
                // maxVal8 = Math.max(305, 249) = 305 and strA8 = "305".
                int maxVal8 = Math.max(heightA8, widthA8);
                String strA8 = String.valueOf(heightA8);

                // 文件存在时打开后关闭
                File file = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));

                // Same open-and-close check as in hardOneButton's listener, but with no early
                // return. The tap carries on to the database round whether or not the file opened.
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                // 写入数据库
                SQLiteOpenHelper helper74 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDB74 = helper74.getWritableDatabase();

                try {
                    writableDB74.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 关闭数据库
                    writableDB74.close();
                    helper74.close();
                }

                // 干扰代码 - 时间戳
                String strB = String.valueOf(new Date().getTime());
                // Both calls read the same wall clock in milliseconds since the epoch, so strB is
                // the decimal form of a value equal to or just below timeB.
                long timeB = System.currentTimeMillis();

                File file1 = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));

                // Stays null if the FileWriter constructor throws, and the finally then skips
                // close.
                FileWriter fw = null;
                try {
                    // 文件写入
                    fw = new FileWriter(file1);
                    // Truncating write: after a successful tap only this string remains in the
                    // file. An IOException is logged, and the scale animations below still run.
                    fw.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                // 缩放
                readWriteButton.animate().scaleX(1.3737712f).scaleY(1.3737712f).setDuration(173).start();

                // 延迟显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 706 ms after the tap, while the 881 ms scale is still running.
                        // setVisibility does not stop that animation.
                        readWriteButton.setVisibility(View.VISIBLE);
                    }
                }, 706);

                // 文件定义
                File file2 = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));

                // 缩放
                readWriteButton.animate().scaleX(0.42098212f).scaleY(0.42098212f).setDuration(881).start();
            }
        });

        // Starts an activity and shows a Toast, rotates the button to an absolute 7 degrees over
        // 801 ms, then starts a second activity. After that it runs two database rounds with a 78
        // ms visibility post between them.
        View rotateLaunchButton = findViewById(R.id.oxciuduczjmgtdrmh);
        rotateLaunchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // 页面跳转部分
                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                // If this first launch throws, the Toast, the rotation and everything after it are
                // skipped.
                startActivity(intent16);
                // UI上面显示内容
                runOnUiThread(new Runnable() {
                    public void run() {
                        // Runs at once because onClick is already on the main thread; the text is
                        // decrypted at that moment.
                        Toast.makeText(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 旋转效果
                rotateLaunchButton.animate().rotation(7.0f).setDuration(801).start();

                // 页面跳转部分
                Intent intent17 = new Intent();
                intent17.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                // The second launch is queued after the first, so its activity is the later of the
                // two.
                startActivity(intent17);

                int heightA6 = 162;
                int widthA6 = 251;
                // maxVal6 = Math.max(162, 251) = 251 and strA6 = "162".
                int maxVal6 = Math.max(heightA6, widthA6);
                String strA6 = String.valueOf(heightA6);

                // 写入数据库
                SQLiteOpenHelper helper78 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens after both launches. A failure here leaves the visibility post and the
                // second round undone, while the launches stay queued.
                SQLiteDatabase writableDB78 = helper78.getWritableDatabase();

                try {
                    writableDB78.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 关闭数据库
                    writableDB78.close();
                    helper78.close();
                }

                // 延迟显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 78 ms is far shorter than the 801 ms rotation, so this runs while the
                        // button is still turning. Setting visibility does not cancel the
                        // animation.
                        rotateLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 78);

                // 写入数据库
                SQLiteOpenHelper helper79 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDB79 = helper79.getWritableDatabase();

                try {
                    writableDB79.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 关闭数据库
                    writableDB79.close();
                    helper79.close();
                }
            }
        });

        // Shows a Toast and runs two database rounds. Between them come a very short move to (189,
        // 90) over 22 ms and an activity launch, and a File path is built at the end.
        View translateButton = findViewById(R.id.nwjunktfzmxqrml);
        translateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // UI上面显示内容
                runOnUiThread(new Runnable() {
                    public void run() {
                        // Runs at once on the main thread, so the Toast is requested before the
                        // first database round starts.
                        Toast.makeText(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 写入数据库
                SQLiteOpenHelper helper80 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // An SQLException from this round ends the listener before the move and the launch
                // below.
                SQLiteDatabase writableDB80 = helper80.getWritableDatabase();

                try {
                    writableDB80.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 关闭数据库
                    writableDB80.close();
                    helper80.close();
                }

                // 位移动画
                translateButton.animate().translationX(189.0f).translationY(90.0f).setDuration(22).start();

                // 干扰代码 - 时间戳
                String strA = String.valueOf(new Date().getTime());
                // Both values come from the same clock; strA holds a millisecond count equal to or
                // just below timeA.
                long timeA = System.currentTimeMillis();

                // 页面跳转部分
                Intent intent18 = new Intent();
                intent18.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                // Queued between the two database rounds, so the second round still runs on this
                // tap after the launch is requested.
                startActivity(intent18);

                // 写入数据库
                SQLiteOpenHelper helper81 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDB81 = helper81.getWritableDatabase();

                try {
                    writableDB81.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 关闭数据库
                    writableDB81.close();
                    helper81.close();
                }

                // 文件定义
                File file12 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        // Builds file paths, runs two database rounds around a 52 ms pool sleep and a 79 ms move
        // to (102, 171), then works out two numbers. No file is opened, read or written.
        View moveButton = findViewById(R.id.weeofvloumrnnmr);
        moveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 文件定义
                File file13 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // 写入数据库
                SQLiteOpenHelper helper94 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // file13 above is only a path, so nothing on disk has changed before this database
                // opens.
                SQLiteDatabase writableDB94 = helper94.getWritableDatabase();

                try {
                    writableDB94.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 关闭数据库
                    writableDB94.close();
                    helper94.close();
                }

                // 文件定义
                File file14 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // 生成线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // A pool of core size 1 gets this single 52 ms sleep on its own thread; the main
                // thread continues at once.
                executor.execute(new Runnable() {
                    public void run() {
                        // 线程休眠
                        SystemClock.sleep(52);
                    }
                });
                // After shutdown the worker finishes the sleep and exits, and no further task can
                // be added to this pool.
                executor.shutdown();

                // 位移动画
                moveButton.animate().translationX(102.0f).translationY(171.0f).setDuration(79).start();

                // 写入数据库
                SQLiteOpenHelper helper96 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDB96 = helper96.getWritableDatabase();

                try {
                    writableDB96.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 关闭数据库
                    writableDB96.close();
                    helper96.close();
                }

                // 文件定义
                File file15 = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));

                int heightA7 = 466;
                int widthA7 = 139;
                // maxVal7 = Math.max(466, 139) = 466 and strA7 = "466".
                int maxVal7 = Math.max(heightA7, widthA7);
                String strA7 = String.valueOf(heightA7);
            }
        });

        // Moves the button to (62, 64) over 814 ms and deletes a file if present. Then it runs two
        // database rounds, overwrites a file, and ends with a 30 ms sleep on a pool of core size
        // 4.
        View translateWriteButton = findViewById(R.id.dzahoqsvpdeawesayblke);
        translateWriteButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // 干扰代码 - 时间戳
                String strC = String.valueOf(new Date().getTime());
                long timeC = System.currentTimeMillis();

                // 位移动画
                translateWriteButton.animate().translationX(62.0f).translationY(64.0f).setDuration(814).start();

                // 文件定义
                File file27 = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                // The delete happens before the file write further down. If both decrypted names
                // match, the write recreates the file this step removed.
                if (file27.exists()) {
                    file27.delete();
                }

                // 写入数据库
                SQLiteOpenHelper helper99 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // An SQLException from this round ends the listener before the second round, the
                // file write and the pool sleep.
                SQLiteDatabase writableDB99 = helper99.getWritableDatabase();

                try {
                    writableDB99.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 关闭数据库
                    writableDB99.close();
                    helper99.close();
                }

                // 文件定义
                File file16 = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));

                int heightA9 = 701;
                int widthA9 = 754;
                // maxVal9 = Math.max(701, 754) = 754 and strA9 = "701".
                int maxVal9 = Math.max(heightA9, widthA9);
                String strA9 = String.valueOf(heightA9);

                // 写入数据库
                SQLiteOpenHelper helper100 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDB100 = helper100.getWritableDatabase();

                try {
                    writableDB100.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 关闭数据库
                    writableDB100.close();
                    helper100.close();
                }

                String appName4 = StringDecryptor.decrypt("", "");
                // substring(0) returns a string equal to appName4 and never throws, whatever its
                // length.
                appName4.substring(0);
                // replace('h', 'k') yields a new string; appName4 keeps its decrypted value.
                appName4.replace('h', 'k');

                File file17 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                FileWriter fw = null;
                try {
                    // 文件写入
                    fw = new FileWriter(file17);
                    // Truncating write of one decrypted string. An IOException is logged, and the
                    // pool sleep below still runs.
                    fw.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                // 生成线程池
                ScheduledExecutorService executor75 = Executors.newScheduledThreadPool(4);
                // The last step of the tap: one 30 ms sleep on one new thread, then shutdown so
                // the thread ends afterwards.
                executor75.execute(new Runnable() {
                    public void run() {
                        // 线程休眠
                        SystemClock.sleep(30);
                    }
                });
                executor75.shutdown();
            }
        });

        // Called after every listener is attached, so it runs once per onCreate and on no tap.
        logCurrentDate();

        // 填充配置对象
        ConfigHolder7 configHolder = new ConfigHolder7();
        // The ten fields are assigned in order on an instance local to onCreate, each from its own
        // decrypt call.
        configHolder.firstEntry = StringDecryptor.decrypt("", "");
        configHolder.secondEntry = StringDecryptor.decrypt("", "");
        configHolder.thirdEntry = StringDecryptor.decrypt("", "");
        configHolder.fourthEntry = StringDecryptor.decrypt("", "");
        configHolder.fifthEntry = StringDecryptor.decrypt("", "");
        configHolder.sixthEntry = StringDecryptor.decrypt("", "");
        configHolder.seventhEntry = StringDecryptor.decrypt("", "");
        configHolder.eighthEntry = StringDecryptor.decrypt("", "");
        configHolder.ninthEntry = StringDecryptor.decrypt("", "");
        configHolder.tenthEntry = StringDecryptor.decrypt("", "");
        // getString resolves the text from resources for the current locale. This Toast shows
        // every time onCreate runs, including when a configuration change such as rotation
        // recreates the activity.
        Toast.makeText(this, getString(R.string.jpskxottphkmmlnfvawmz), Toast.LENGTH_SHORT).show();
    }

}
