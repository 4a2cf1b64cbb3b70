/*
 * Sets up a screen of eight buttons, each of whose click handler mixes view animations, explicit
 * launches of other activities in the same package, single-row inserts into a local SQLite
 * database, small file reads, writes or deletes, and brief background or delayed tasks. onCreate
 * inflates the layout, finds the buttons, and attaches one anonymous listener to each. After the
 * listeners are attached it runs refreshContent, fills a ConfigHolder8 with decrypted strings, and
 * shows a short toast. Database, file and activity work all runs on the main thread inside the
 * click callbacks. No state is shared between handlers other than the views themselves, the app's
 * files directory and the database each helper opens.
 */
package com.galnonia.shanxinda.ui.viewpage.xjofbtcpasqnhxldyhi;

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

import settings3.ConfigHolder8;

/**
 * The buttons are found in onCreate and captured by their own listeners, so no instance fields are
 * needed.
 */
public class JhcbahilkxynegcphyActivity extends Activity {

    /**
     * Takes the square root of 987 and squares it again with Math.pow, which in double arithmetic
     * gives a value at or very near 987.
     */
    public void computeRatio() {
        Math.pow(Math.sqrt(987), 2);
    }


    /**
     * Runs once, at the end of onCreate. substring(2) needs the decrypted text to be at least two
     * characters long; a shorter string throws StringIndexOutOfBoundsException out of onCreate.
     */
    public void refreshContent() {
        StringDecryptor.decrypt("", "").substring(2).toUpperCase();
        computeRatio();
    }



    /**
     * Order matters here: the layout must be set before the views are looked up, and the listeners
     * are attached before the closing setup calls and the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate has to run before any window or view work, as the framework requires.
        super.onCreate(savedInstanceState);

        // findViewById below only finds views once this layout is inflated; without it each lookup
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_hcbahilkxynegcphy);

        // Declared final so the anonymous listeners and Runnables below can refer to these views.
        final View readFileButton = findViewById(R.id.xlizivbmczqxuffbqcwxve);
        final View fadeOutButton = findViewById(R.id.krjxzvkjmrfxtkba);
        final View writeFileButton = findViewById(R.id.binrngxvltegydjtjovtvey);
        final View slideButton = findViewById(R.id.vxxeilkosiykmmqmedl);
        final View delayedInsertButton = findViewById(R.id.kuhjfhzmwsprsnliofuabn);
        final View rotateButton = findViewById(R.id.dpmutfiebwswogngfiotgu);
        final View dimButton = findViewById(R.id.tiuuwlzjiwcyaomvrinshz);
        final View scaleButton = findViewById(R.id.oqktmmgyshflvkp);


        // Launches an activity, fades this button, inserts one database row, probes a file,
        // launches a second activity and runs a short sleep on a worker thread.
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An explicit intent naming a class inside this app's own package; startActivity
                // throws ActivityNotFoundException if that class is not declared in the manifest.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecryptor.decrypt("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);


                // Fades the button to about 15 percent opacity over 330 ms; the animation runs on
                // the UI thread after this handler returns.
                readFileButton.animate().alpha(0.14858615f).setDuration(330).start();

                // Version 1 with a null cursor factory, so the default cursor is used. onCreate
                // runs only when the database file does not yet exist, and onUpgrade is never
                // reached while the version stays at 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JhcbahilkxynegcphyActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 执行创建表的 SQL 语句
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                // Opens or creates the database synchronously on the main thread; on first use
                // this is where the helper's onCreate builds the table.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // The finally block closes the database and the helper even when execSQL throws
                // SQLException, though the exception still leaves onClick.
                try {
                    // 向数据库表中插入一条记录
                    String insertSQL = StringDecryptor.decrypt("", "");
                    // The two strings are bound in order to the statement's placeholders, and
                    // their count must match the placeholders in the SQL.
                    db.execSQL(insertSQL, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 关闭数据库连接
                    db.close();
                    dbHelper.close();
                }

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fileReader = null;
                try {
                    // A reader is opened only when the file already exists, so a missing file goes
                    // straight to the finally block without a FileNotFoundException.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // 处理异常
                    e.printStackTrace();
                } finally {
                    // 关闭流资源
                    if (fileReader != null) {
                        // Closing in its own try means a failed close is printed and does not
                        // replace an exception from the block above.
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 启动目标 Activity
                Intent intent2 = new Intent();
                // A second explicit launch in the same click pushes another activity, which ends
                // up above the first one.
                String packageName2 = getPackageName();
                String className2 = StringDecryptor.decrypt("", "");
                intent2.setClassName(packageName2, className2);
                startActivity(intent2);



                // 创建延时任务
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                // A one-thread pool runs a 92 ms sleep off the UI thread; shutdown lets that task
                // finish and then lets the thread end, rather than interrupting it.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 等待一段时间
                        SystemClock.sleep(92);
                    }
                });

                // 关闭调度器以便释放资源
                scheduler.shutdown();

                String fileName = StringDecryptor.decrypt("", "");
                // Constructing a File only builds a path under the app's private files directory;
                // nothing on disk is read or created here.
                File filedb = new File(getFilesDir(), fileName);
            }
        });


        // Starts three activities, inserts two rows through two separate helpers, and runs a slide
        // and two fades on this button.
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // ===================打开新的 Activity=======================
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecryptor.decrypt("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);


                // Only a path object; the file is neither opened nor checked.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // 创建数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JhcbahilkxynegcphyActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 执行创建表的 SQL 语句
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // 向数据库表中插入一条记录
                    String insertSQL = StringDecryptor.decrypt("", "");
                    db.execSQL(insertSQL, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 关闭数据库连接
                    db.close();
                    dbHelper.close();
                }

                // Date.getTime and System.currentTimeMillis both read wall-clock milliseconds
                // since the epoch.
                String currentTime = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 打开新的 Activity
                Intent intent2 = new Intent();
                String packageName2 = getPackageName();
                String className2 = StringDecryptor.decrypt("", "");
                intent2.setClassName(packageName2, className2);
                startActivity(intent2);





                // 动画
                fadeOutButton.animate()
                        .translationX(130)  // 水平移动
                        .translationY(117) // 垂直移动
                        .setDuration(806) // 动画时长
                        .start(); // 启动动画
                //调用数据库操作
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(JhcbahilkxynegcphyActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    // A separate helper instance opening its own connection; it is closed in the
                    // finally block below before the next steps run.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 执行创建表的 SQL 语句
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取数据库实例
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();

                try {
                    // 向数据库表中插入一条记录
                    String insertSQL = StringDecryptor.decrypt("", "");
                    db8.execSQL(insertSQL, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 关闭数据库连接
                    db8.close();
                    dbHelper8.close();
                }



                // Starting a new alpha animation cancels any alpha animation still pending on this
                // view, so the later fades take over opacity while the translation keeps running
                // on its own properties.
                fadeOutButton.animate().alpha(0.69492906f).setDuration(752).start();

                Intent intent3 = new Intent();
                String packageName3 = getPackageName();
                String className3 = StringDecryptor.decrypt("", "");
                intent3.setClassName(packageName3, className3);
                startActivity(intent3);



                // The last fade in this click, to about 6 percent opacity over 706 ms; it
                // supersedes the earlier alpha target.
                fadeOutButton.animate().alpha(0.061398983f).setDuration(706).start();

            }
        });


        // Writes a file, launches two activities, inserts two rows, deletes a file if present and
        // slides the button.
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 写入文件


                // 获取文件实例
                File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // FileWriter truncates an existing file or creates a new one, replacing the
                // content in full each click.
                FileWriter writer = null;
                try {
                    // 创建 FileWriter 对象
                    writer = new FileWriter(outputFile);
                    // 写入内容
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    // 处理异常
                    e.printStackTrace();
                } finally {
                    // 确保关闭文件
                    if (writer != null) {
                        // Closing flushes the written characters; doing it in finally keeps the
                        // descriptor from leaking when write fails.
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 打开新的 Activity
                Intent intent = new Intent();
                String packageName6 = getPackageName();
                String className6 = StringDecryptor.decrypt("", "");
                intent.setClassName(packageName6, className6);
                startActivity(intent);



                // A path object only; nothing touches the disk until a method is called on it.
                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));



                // 调用数据库
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(JhcbahilkxynegcphyActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 执行创建表的 SQL 语句
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取数据库实例
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();

                try {
                    // 向数据库表中插入一条记录
                    String insertSQL = StringDecryptor.decrypt("", "");
                    db7.execSQL(insertSQL, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 关闭数据库连接
                    db7.close();
                    dbHelper7.close();
                }



                File dataFile2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // 创建数据库
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(JhcbahilkxynegcphyActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 执行创建表的 SQL 语句
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取数据库实例
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();

                try {
                    // 向数据库表中插入一条记录
                    String insertSQL = StringDecryptor.decrypt("", "");
                    db8.execSQL(insertSQL, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 关闭数据库连接
                    db8.close();
                    dbHelper8.close();
                }



                Intent intent2 = new Intent();
                String packageName7 = getPackageName();
                String className7 = StringDecryptor.decrypt("", "");
                intent2.setClassName(packageName7, className7);
                // Two launches in the same click put two activities on the back stack, the later
                // one on top.
                startActivity(intent2);



                // 获取文件实例
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // 检查文件是否存在
                if (file.exists()) {
                    // 文件存在，删除文件
                    boolean deleted = file.delete();

                }

                // 动画
                writeFileButton.animate()
                        .translationX(72)  // 水平移动
                        .translationY(108) // 垂直移动
                        .setDuration(380) // 动画时长
                        .start(); // 启动动画
            }


        });


        // Launches an activity, schedules the button to be made visible after 897 ms, slides it
        // and fades it almost to full opacity.
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecryptor.decrypt("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                String currentTime0 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A Handler on the main Looper makes the delayed Runnable run on the UI thread,
                // where touching the view is allowed; it holds the view, and through it the
                // activity, until it fires.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 让该控件可见
                        slideButton.setVisibility(0); // 0 表示 View.VISIBLE

                    }
                }, 897);
                String currentTime1 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // Translation and alpha are different properties, so this slide and the fade below
                // animate at the same time without cancelling each other.
                slideButton.animate()
                        .translationX(33)  // 水平移动
                        .translationY(154) // 垂直移动
                        .setDuration(278) // 动画时长
                        .start(); // 启动动画

                String text = StringDecryptor.decrypt("", "");
                // substring(4) requires the decrypted text to be at least four characters long; a
                // shorter string throws StringIndexOutOfBoundsException out of the click.
                int offset = 4;
                String suffix = text.substring(offset);
                text.replace('a', 'a');

                // 执行透明度动画
                slideButton.animate()
                        .alpha(0.9541782f)  // 目标透明度
                        .setDuration(723)  // 动画持续时间，单位为毫秒
                        .start();


            }
        });



        // Schedules a visibility reset 225 ms ahead, inserts one row and then launches an
        // activity.
        delayedInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // 延迟执行的操作
                Handler handler = new Handler(Looper.getMainLooper());
                // The Runnable is only queued here; the insert and the launch below run first, and
                // the visibility change happens on a later pass of the main loop.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedInsertButton.setVisibility(0); // 0 表示 View.VISIBLE
                    }
                }, 225);

                // 创建数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JhcbahilkxynegcphyActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 执行创建表的 SQL 语句
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // 向数据库表中插入一条记录
                    String insertSQL = StringDecryptor.decrypt("", "");
                    // Runs synchronously on the UI thread, so a slow disk delays the activity
                    // launch that follows.
                    db.execSQL(insertSQL, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 关闭数据库连接
                    db.close();
                    dbHelper.close();
                }
                // 启动新的 Activity
                Intent intent = new Intent();
                String packageName9 = getPackageName();
                String className9 = StringDecryptor.decrypt("", "");
                intent.setClassName(packageName9, className9);
                startActivity(intent);

            }
        });



        // Launches an activity, slides and rotates the button, deletes a file if present, restores
        // visibility after 478 ms and launches a second activity.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String currentTime0 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecryptor.decrypt("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);


                // A 9 px by 74 px shift over 167 ms, which runs together with the rotation further
                // down because they animate different properties.
                rotateButton.animate()
                        .translationX(9)  // 水平移动
                        .translationY(74) // 垂直移动
                        .setDuration(167) // 动画时长
                        .start(); // 启动动画

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    // 文件存在，删除文件
                    boolean deleted = file.delete();
                }
                // 延迟执行的操作
                Handler handler = new Handler(Looper.getMainLooper());
                // Fires 478 ms later on the UI thread, after both launches in this click have been
                // requested.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(0); // 0 表示 View.VISIBLE
                    }
                }, 478);



                // Rotates to an absolute 150 degrees about the view's pivot, by default its
                // centre, so a second click finds it already there.
                rotateButton.animate().rotation(150).setDuration(822).start();

                // 启动新的 Activity
                Intent intent2 = new Intent();
                String packageName10 = getPackageName();
                String className10 = StringDecryptor.decrypt("", "");
                intent2.setClassName(packageName10, className10);
                // The second launch pushes another activity above the one started at the top of
                // this click.
                startActivity(intent2);



            }
        });






        // Dims the button, then inserts one row through a helper opened and closed within this
        // click.
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {





                // The fade starts on the next frame, while the database insert below runs
                // synchronously first.
                dimButton.animate().alpha(0.18035048f).setDuration(821).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JhcbahilkxynegcphyActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 执行创建表的 SQL 语句
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // 向数据库表中插入一条记录
                    String insertSQL = StringDecryptor.decrypt("", "");
                    db.execSQL(insertSQL, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 关闭数据库连接
                    db.close();
                    dbHelper.close();
                }

                String currentTime = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });





        // Trims a decrypted string, launches an activity, scales and shifts the button, sleeps
        // briefly on a worker thread and inserts one row.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String stringA = StringDecryptor.decrypt("", "");
                // substring(2) needs the decrypted text to be at least two characters long, or the
                // click throws before the launch below.
                String stringB = stringA.substring(2);
                stringA.replace('q', 'f');


                Intent intent = new Intent();
                String packageName7 = getPackageName();
                String className7 = StringDecryptor.decrypt("", "");
                intent.setClassName(packageName7, className7);
                startActivity(intent);
                // Scales width and height by about 1.43 about the pivot point over 925 ms, so the
                // button grows evenly around its centre.
                scaleButton.animate().scaleX(1.4348108f)  // X 方向放大倍数
                        .scaleY(1.4348108f)  // Y 方向放大倍数
                        .setDuration(925) // 动画持续时间
                        .start(); // 启动动画

                // The 61 ms sleep runs on the pool's single worker; shutdown right after lets it
                // finish without blocking this handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });

                service.shutdown();

                // 创建数据库
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(JhcbahilkxynegcphyActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 执行创建表的 SQL 语句
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取数据库实例
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();

                try {
                    // 向数据库表中插入一条记录
                    String insertSQL = StringDecryptor.decrypt("", "");
                    // Bound arguments fill the statement's placeholders in order; a count mismatch
                    // makes execSQL throw.
                    db7.execSQL(insertSQL, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 关闭数据库连接
                    db7.close();
                    dbHelper7.close();
                }

                // Translation and scale are separate properties, so this 546 ms slide overlaps the
                // scale without cancelling it.
                scaleButton.animate()
                        .translationX(75)  // 水平移动
                        .translationY(88) // 垂直移动
                        .setDuration(546) // 动画时长
                        .start(); // 启动动画

            }
        });


        // Runs after all listeners are attached, so an exception here still stops onCreate before
        // the toast.
        refreshContent();

        // Thirteen string fields of a fresh ConfigHolder8 are each filled from a separate decrypt
        // call, referenced only through this local variable.
        ConfigHolder8 temporaryDataHolder = new ConfigHolder8();
        temporaryDataHolder.first = StringDecryptor.decrypt("", "");
        temporaryDataHolder.second = StringDecryptor.decrypt("", "");
        temporaryDataHolder.third = StringDecryptor.decrypt("", "");
        temporaryDataHolder.fourth = StringDecryptor.decrypt("", "");
        temporaryDataHolder.fifth = StringDecryptor.decrypt("", "");
        temporaryDataHolder.sixth = StringDecryptor.decrypt("", "");
        temporaryDataHolder.seventh = StringDecryptor.decrypt("", "");
        temporaryDataHolder.eighth = StringDecryptor.decrypt("", "");
        temporaryDataHolder.ninth = StringDecryptor.decrypt("", "");
        temporaryDataHolder.tenth = StringDecryptor.decrypt("", "");
        temporaryDataHolder.eleventh = StringDecryptor.decrypt("", "");
        temporaryDataHolder.twelfth = StringDecryptor.decrypt("", "");
        temporaryDataHolder.thirteenth = StringDecryptor.decrypt("", "");

        // Shown each time onCreate runs, so it appears again whenever the activity is recreated,
        // for example after a configuration change.
        Toast.makeText(this, getString(R.string.lcqabiztwhcxbttkdki), Toast.LENGTH_SHORT).show();
    }
}
