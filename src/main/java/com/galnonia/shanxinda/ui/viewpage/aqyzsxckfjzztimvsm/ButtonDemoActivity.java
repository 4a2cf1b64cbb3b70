/*
 * Builds a screen whose nine tappable views each run a fixed mix of actions when clicked: writing
 * files in app-private storage, creating and inserting into SQLite databases through local
 * SQLiteOpenHelper subclasses, starting activities of the same package by class name, sleeping
 * briefly on short-lived thread pools, animating the clicked view and showing toasts. onCreate
 * inflates the layout and wires every listener. It then runs a synchronous chain of timestamp
 * helpers, constructs StartupHook and shows a toast from a string resource. In the listeners,
 * every file name, database name, SQL text, bind argument, activity class name and toast text
 * comes from StringDecryptor.decrypt at the moment it is used. The class keeps no fields, so
 * handlers share state only through the files and databases those names point to.
 */
package com.galnonia.shanxinda.ui.viewpage.aqyzsxckfjzztimvsm;

import android.app.Activity;
import android.content.Context;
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

import startup.StartupHook;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An Activity with no fields, so nothing survives between clicks except what the handlers write to
 * disk or the view properties they animate.
 */
public class ButtonDemoActivity extends Activity {

    /**
     * Third link of the chain that logTimeAndStart begins: it formats the current wall-clock time,
     * then hands control to prepareAndFinish.
     */
    public void logTimeAndProcess() {
        long logTimestamp = System.currentTimeMillis();
        String logTime = new Date(logTimestamp).toString();
        // 继续处理其他任务
        prepareAndFinish();
    }

    /**
     * substring(0) yields the whole string, so toUpperCase applies to all of the text returned by
     * decrypt. The chain then ends in logTime, all on the caller's thread.
     */
    public void prepareAndFinish() {
        String finish = StringDecryptor.decrypt("", "");
        String uppercaseFinish = finish.substring(0).toUpperCase();
        logTime();
    }

    /**
     * Entry point that onCreate calls last. The call order is logTimeAndStart, logTimeAndProcess,
     * prepareAndFinish, logTime, each running synchronously before the previous one returns.
     */
    public void logTimeAndStart() {
        long logTimestamp = System.currentTimeMillis();
        String logTime = new Date(logTimestamp).toString();
        // 继续处理其他任务
        logTimeAndProcess();
    }

    /**
     * Last link of the chain. Date.toString renders the millisecond timestamp in the device's
     * default time zone.
     */
    public void logTime() {
        long currentTimestamp = System.currentTimeMillis();
        String logTime = new Date(currentTimestamp).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call. Without the inflated layout, each lookup below
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_xhqeqpfkrgicdodoaywiinzjy);

        // The anonymous listeners below refer to finalButton and the other view locals, which
        // works because each of them is assigned once and so is effectively final.
        View finalButton = findViewById(R.id.zfzlsoykbmerkuspf);
        finalButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 写入私有文件
                File secureFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Starting from null lets the finally block tell whether FileWriter opened the
                // file. FileWriter without an append flag truncates an existing file, so each
                // click replaces the content rather than adding to it. An IOException is only
                // printed, so the click continues to the database steps.
                Writer writer = null;
                try {
                    writer = new FileWriter(secureFile);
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

                // 写入私有数据库
                class UserDatabaseHelper extends SQLiteOpenHelper {
                    /**
                     * Version 1 is fixed. onCreate therefore runs only when the database file does
                     * not yet exist, and the empty onUpgrade would only be reached if the version
                     * number were raised.
                     */
                    public UserDatabaseHelper(Context context, String dbName) {
                        super(context, dbName, null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the placeholders in the first decrypted text with
                        // the second decrypted text. The resulting statement runs once, when the
                        // database is first created.
                        String createTableSQL = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // A new helper is built on every click. getWritableDatabase opens the existing
                // file or creates it, and it calls onCreate only in the creating case.
                UserDatabaseHelper dbHelper = new UserDatabaseHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""));

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decrypted strings are bound, in order, to the statement's
                    // placeholders. A SQLException from execSQL propagates out of onClick, and the
                    // finally block still closes the database and then its helper.
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 延时235ms后显示按钮
                Handler handler = new Handler(Looper.getMainLooper());
                // The Runnable is posted to the main looper and sets the clicked view visible
                // again 235 ms after the click. Handler is built for every click, but all of them
                // share the one main queue.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalButton.setVisibility(View.VISIBLE); // 显示按钮
                    }
                }, 235);

                String data = String.valueOf(new Date().getTime());
                long randomValue = System.currentTimeMillis();
                // 写入私有数据库
                class TimestampDatabaseHelper extends SQLiteOpenHelper {

                    /**
                     * A separate local class with the same shape as the one above. It is also
                     * version 1, so its onCreate only runs when its decrypted database name has no
                     * file yet.
                     */
                    public TimestampDatabaseHelper(Context context, String dbName) {
                        super(context, dbName, null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // If the decrypted name matches the one used just above, this helper opens the
                // same file and onCreate is skipped.
                TimestampDatabaseHelper dbHelper2 = new TimestampDatabaseHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""));

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The statement runs with two bound arguments. The database and helper are
                    // closed even if it throws.
                    db2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // 写入文件
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Same write pattern as the first file: each click truncates and rewrites the
                // file, and failures are printed and otherwise ignored.
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file);
                    writer2.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        // Each click starts three activities, each named by a decrypted class name in this app's
        // package. startActivity throws ActivityNotFoundException if a name is not a declared
        // activity, which aborts the rest of the handler.
        View jumpButton = findViewById(R.id.oyqyarsklwlghxpidj);
        jumpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                String unusedString = String.valueOf(new Date().getTime());
                long unusedTimestamp = System.currentTimeMillis();
                Intent simpleIntent = new Intent();
                simpleIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(simpleIntent);

                // Builds a three-thread pool for a single 89 ms sleep. shutdown lets that queued
                // task finish but refuses new ones, so the pool's thread ends afterwards. The
                // click handler itself never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 这里只做简单延时，不执行实际操作
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();

                Intent reflectedIntent = new Intent();
                reflectedIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(reflectedIntent);
            }
        });

        // 第二个按钮点击效果
        final View secondButton = findViewById(R.id.kskrgnawlnlrxsdzimkhxb);
        // Handler order matters here: the visibility post and the database insert run before the
        // fade and the activity launch, and the rotation is requested last.
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 延时981ms后显示按钮
                Handler handler = new Handler(Looper.getMainLooper());
                // Restores visibility 981 ms after the click, via the main looper.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE); // 显示按钮
                    }
                }, 981);

                // 写入私有数据库
                class TimestampDatabaseHelper extends SQLiteOpenHelper {

                    public TimestampDatabaseHelper(Context context, String dbName) {
                        super(context, dbName, null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // Each click opens or creates the decrypted database. onCreate runs the formatted
                // statement only on first creation.
                TimestampDatabaseHelper dbHelper = new TimestampDatabaseHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""));

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The insert runs with two bound arguments, and the close calls run whether or
                    // not it throws.
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // alpha is an absolute target. The first click fades to about 0.41 over 706 ms,
                // and later clicks leave the alpha at 0.41.
                secondButton.animate().alpha(0.4099897f).setDuration(706).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // rotation is absolute too: the first click turns the view to 302 degrees over 347
                // ms. Later clicks find it already at 302, so it does not move.
                secondButton.animate().rotation(302).setDuration(347).start();
            }
        });

        // 第三个按钮点击效果
        final View thirdButton = findViewById(R.id.ybbikpunarqanwqvx);
        // Writes a file, runs two short background sleeps and three animations on the clicked
        // view, then shows a toast.
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 写入文件
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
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
                // This 19-degree rotation is cut short later in the same handler. A new rotation
                // request on a ViewPropertyAnimator cancels the running rotation, so the view ends
                // at 330 degrees.
                thirdButton.animate().rotation(19).setDuration(462).start();
                // 模拟耗时操作
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // Four-thread pool for a single 53 ms sleep. After shutdown its one used thread
                // exits once the sleep ends.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 空操作，模拟处理数据
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();

                // 将按钮缩小
                thirdButton.animate().scaleX(0.17723215f).scaleY(0.17723215f).setDuration(635).start();
                // 模拟耗时操作
                ScheduledExecutorService executorTwo = Executors.newScheduledThreadPool(1);
                // A one-thread pool that sleeps 1 ms and then shuts down, off the main thread.
                executorTwo.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 空操作，模拟处理数据
                        SystemClock.sleep(1);
                    }
                });
                executorTwo.shutdown();

                // Overrides the earlier 19-degree rotation and turns the view to an absolute 330
                // degrees over 764 ms.
                thirdButton.animate().rotation(330).setDuration(764).start();


                String data = String.valueOf(new Date().getTime());
                long randomValue = System.currentTimeMillis();
                // 显示Toast弹窗
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The click already runs on the UI thread, so runOnUiThread executes this
                        // Runnable at once rather than queuing it.
                        Toast.makeText(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // 第四个按钮点击效果
        View fourthButton = findViewById(R.id.jyrsatqvfenmren);
        // Starts an activity first, then sleeps briefly in the background and rewrites a file.
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Constructing a File only forms a path. Nothing on disk is created, opened or
                // checked here.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // 模拟耗时操作
                ScheduledExecutorService executorThree = Executors.newScheduledThreadPool(1);
                // One-thread pool sleeping 44 ms in the background, then shut down.
                executorThree.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 空操作，模拟处理数据
                        SystemClock.sleep(44);
                    }
                });
                executorThree.shutdown();

                // 写入文件
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Truncate-and-write as elsewhere: an IOException is printed, and the writer is
                // closed if it was opened.
                Writer writer = null;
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
                // 添加其他无用操作
                String unusedString = StringDecryptor.decrypt("", "");
                // Strings are immutable, so substring and replace return new strings and
                // unusedString keeps the decrypted text. substring(1) requires at least one
                // character, otherwise StringIndexOutOfBoundsException ends the handler.
                unusedString.substring(1);
                unusedString.replace('n', 't');
            }
        });


        // 第五个按钮点击效果
        View fifthButton = findViewById(R.id.vkzylgdpfffljhwpkmdmhlgoa);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // scaleX and scaleY are absolute, so the first click grows the view to about 1.615
                // times over 697 ms and later clicks keep that size.
                fifthButton.animate().scaleX(1.6152409f).scaleY(1.6152409f).setDuration(697).start(); // 放大

                // Only builds a path object; no file operation happens.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Two-thread pool that runs a single 97 ms sleep.
                ScheduledExecutorService executorSix = Executors.newScheduledThreadPool(2);
                executorSix.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 空操作，模拟处理数据
                        SystemClock.sleep(97);
                    }
                });
                executorSix.shutdown();
            }
        });

        // 第六个按钮点击效果
        View sixthButton = findViewById(R.id.rlnkfhbtzbkbkferztlutrw);
        // Runs three inserts through three instances of one local helper class, interleaved with
        // two activity launches and a toast.
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(397, 533) gives 533.
                int energyLevel2 = Math.max(397, 533);
                String.valueOf(397);

                class TransportHistoryDatabaseHelper extends SQLiteOpenHelper {

                    public TransportHistoryDatabaseHelper(Context context, String dbName) {
                        super(context, dbName, null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // The local helper class declared above is instantiated here and again for the
                // second and third inserts. Each instance is closed in its own finally block
                // before the next one opens.
                TransportHistoryDatabaseHelper dbHelper = new TransportHistoryDatabaseHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""));

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // A SQLException here skips everything after it in the handler, including the
                    // later inserts, the launches and the toast.
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Math.max(661, 950) gives 950.
                int energyLevel5 = Math.max(661, 950);
                String.valueOf(661);

                TransportHistoryDatabaseHelper dbHelper2 = new TransportHistoryDatabaseHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""));

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // If the decrypted class name is not a declared activity,
                // ActivityNotFoundException is thrown here and the toast and third insert never
                // run.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(firstIntent);

                // 显示Toast弹窗
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The handler is on the UI thread, so the toast is shown immediately.
                        Toast.makeText(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A third, independent helper instance. It opens or creates the database named by
                // its own decrypted text.
                TransportHistoryDatabaseHelper dbHelper3 = new TransportHistoryDatabaseHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""));

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }


                // Second launch in this handler, after the third insert has been closed.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                String data = String.valueOf(new Date().getTime());
                long randomValue = System.currentTimeMillis();

            }
        });


        // 第七个按钮点击效果
        View seventhButton = findViewById(R.id.zhzqxqtwqozhgqlvlmh);
        // Order in this handler: string operations, a toast, an activity launch, a database
        // insert, a scale animation, then a second launch.
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String unusedString = StringDecryptor.decrypt("", "");
                // substring(3) needs at least three characters; a shorter decrypted text throws
                // StringIndexOutOfBoundsException before the toast.
                unusedString.substring(3);
                unusedString.replace('g', 'a');
                // 显示Toast弹窗
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                unusedString = StringDecryptor.decrypt("", "");
                // substring(2) requires at least two characters, and the result is discarded
                // because strings are immutable.
                unusedString.substring(2);
                unusedString.replace('b', 'd');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                class TransportHistoryDatabaseHelper extends SQLiteOpenHelper {

                    public TransportHistoryDatabaseHelper(Context context, String dbName) {
                        super(context, dbName, null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // A fresh helper for every click. onCreate runs only the first time this decrypted
                // database name is created.
                TransportHistoryDatabaseHelper dbHelper = new TransportHistoryDatabaseHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""));

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The insert uses two bound arguments. The database and helper are closed even
                    // on failure.
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Math.max(973, 120) gives 973.
                int energyLevel = Math.max(973, 120);
                String resultValue = String.valueOf(973);
                // Absolute scale of about 1.559 over 293 ms, so repeated clicks do not grow the
                // view further.
                seventhButton.animate().scaleX(1.5590284f).scaleY(1.5590284f).setDuration(293).start(); // 放大
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));

                startActivity(intent2);


            }
        });


        // 第八个按钮点击效果
        View eighthButton = findViewById(R.id.kohrshdyjgqipumrczz);
        // Launches an activity first, then processes strings, runs a database insert and shrinks
        // the view.
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String unusedString = StringDecryptor.decrypt("", "");
                // substring(4) needs at least four characters, or the handler stops before the
                // insert.
                unusedString.substring(4);
                unusedString.replace('n', 'u');

                class UserDatabaseHelper extends SQLiteOpenHelper {

                    public UserDatabaseHelper(Context context, String dbName) {
                        super(context, dbName, null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // As in the other handlers, the version is 1 and onCreate runs only when the
                // database file is new.
                UserDatabaseHelper dbHelper = new UserDatabaseHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""));

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Two bound arguments are used, and the close calls happen even if the
                    // statement throws.
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Absolute scale of about 0.927 over 772 ms. After the first click, later clicks
                // leave the size unchanged.
                eighthButton.animate().scaleX(0.9270872f).scaleY(0.9270872f).setDuration(772).start();
            }
        });

        // 第九个按钮点击效果
        View ninthButton = findViewById(R.id.xufcxhkgpzbuqemvbxddghqe);
        // Fades the view, inserts into a database, launches an activity, then opens and closes a
        // file without reading it.
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 设置透明度变化
                ninthButton.animate().alpha(0.6265689f).setDuration(200).start();

                class UserDatabaseHelper extends SQLiteOpenHelper {

                    public UserDatabaseHelper(Context context, String dbName) {
                        super(context, dbName, null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // Creates or opens the decrypted database. onCreate runs the formatted statement
                // only on first creation.
                UserDatabaseHelper dbHelper = new UserDatabaseHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""));

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The insert binds two decrypted arguments. The finally block closes the
                    // database before the activity launch.
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);


                // 打开文件（若存在）后立即关闭
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The reader is opened only when the file exists, and nothing is read from it. If
                // the file disappears between exists and opening, FileReader's
                // FileNotFoundException is caught and printed, and reader stays null.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 添加其他无用操作
                String unusedString = StringDecryptor.decrypt("", "");
                // substring(4) requires at least four characters in the decrypted text.
                unusedString.substring(4);
                unusedString.replace('y', 'm');
            }


        });


        // Runs the timestamp chain synchronously on the main thread, after every listener has been
        // attached.
        logTimeAndStart();
        // The StartupHook instance is not stored, so any effect has to come from its constructor.
        new StartupHook();
        // The toast text comes from a string resource, not from decrypt, and the toast is shown
        // from onCreate on the main thread.
        Toast.makeText(this, getString(R.string.kvaklivauahiinbw), Toast.LENGTH_SHORT).show();
    }
}
