/*
 * Builds a screen from one layout and wires eleven views to click handlers. Each handler mixes
 * some of these steps: starting activities inside this app, short view animations, writing or
 * probing files in the app's private files directory, SQLite inserts, and one-off background
 * sleeps. Every name, SQL text and message comes from StringDecryptor.decrypt at the moment it is
 * needed, and nothing is cached between clicks. Handlers share no fields; each one creates and
 * closes its own database helper and executor. After wiring the handlers, onCreate runs the
 * refreshFooter call chain, fills a ConfigHolder2 instance and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

/**
 * Keeps no instance fields, so all state lives in locals captured by the anonymous listeners and
 * lasts only for one click.
 */
public class SamplerActivity extends Activity {

    /**
     * 解密字符串并截取、转大写（结果不使用），然后调用 warmUpMath
     */
    public void refreshHeader() {
        String viewString = StringDecryptor.decrypt("", "");
        // substring(4) throws StringIndexOutOfBoundsException when the decrypted text has fewer
        // than four characters; because onCreate reaches this through refreshFooter, such a
        // failure would abort activity creation.
        String normalized = viewString.substring(4).toUpperCase();
        // warmUpMath calls nothing else, so the chain that starts in refreshFooter ends here.
        warmUpMath();
    }

    /**
     * 解密字符串并截取、转大写（结果不使用），然后调用 showEmptyList
     */
    public void refreshFooter() {
        String viewString = StringDecryptor.decrypt("", "");
        // Needs at least three characters in the decrypted text, otherwise substring throws before
        // showEmptyList runs.
        String normalized = viewString.substring(3).toUpperCase();
        // Starts the chain showEmptyList, then resetCounters, then refreshHeader, then warmUpMath;
        // each step runs synchronously on the calling thread.
        showEmptyList();
    }

    /**
     * 结果不使用的算术运算
     */
    public void warmUpMath() {
        // 248 * 2 = 496, so step1 is about 22.27 and step2 squares it back to about 496, up to
        // floating-point rounding.
        double step1 = Math.sqrt(248 * 2);
        double step2 = Math.pow(step1, 2.0);
    }

    /**
     * 构造一个不加入布局的列表视图，然后调用 resetCounters
     */
    public void showEmptyList() {
        // Passing this as the Context ties the view to the activity; the view is never added to a
        // parent, so it is never drawn.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        resetCounters();
    }

    /**
     * 结果不使用的算术运算，然后调用 refreshHeader
     */
    public void resetCounters() {
        // 128 * 2 = 256 is a perfect square, so step1 is exactly 16.0 and step2 exactly 256.0.
        double step1 = Math.sqrt(128 * 2);
        double step2 = Math.pow(step1, 2.0);
        refreshHeader();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below; without the layout those calls return null and
        // the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_kyumnsfssllapbgqmnlrqfqjr);

        // 按钮 1：跳转并做缩放动画
        View relayButton = findViewById(R.id.fymshwwqkhovxry);
        // The listener can refer to relayButton because the local is effectively final and never
        // reassigned; the same holds for every button below.
        relayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 只创建 File 对象，不访问文件
                File intentDir = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // startActivity returns at once, so the delayed post and the animation below start
                // while the new activity is still launching.
                Intent routeIntent = getIntentRelayRouter();
                startActivity(routeIntent);
                // Runs on the main looper about 503 ms later, after the 42 ms scale animation has
                // ended; it only forces visibility and does not undo the scale.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        relayButton.setVisibility(View.VISIBLE);
                    }
                }, 503);

                float scale = 1.1555216f;
                // scaleX and scaleY set absolute targets, so a second click leaves the button at
                // about 1.156 instead of enlarging it again.
                relayButton.animate().scaleX(scale).scaleY(scale).setDuration(42).start();
            }
        });

        // 按钮 2：SQL 插入
        View insertButton = findViewById(R.id.ozgizwoommnqzulqshwirawvq);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper opens nothing until getWritableDatabase; its onCreate runs only when
                // the database file does not exist yet, and with the version fixed at 1 onUpgrade
                // is never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SamplerActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table definition comes from filling a decrypted format pattern with
                        // a decrypted argument through String.format.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bind values are passed apart from the SQL text, so quotes in them cannot
                    // change the statement; the array supplies two values for its placeholders.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws
                    // SQLException; that exception still leaves onClick, so the lines after the
                    // try do not run.
                    db.close();
                    dbHelper.close();
                }
                // 字符串处理，结果不使用
                java.lang.String str1 = StringDecryptor.decrypt("", "");
                // str1 must have at least two characters, otherwise substring throws and the
                // shrink animation below never starts.
                java.lang.String str2 = str1.substring(2);
                char c = 'e';
                char d = 'h';
                java.lang.String str3 = str1.replace(c, d);
                float scale = 0.18273807f;
                // Shrinks the button to about 18 percent of its size over 79 ms; the target is
                // absolute, so repeated clicks do not shrink it further.
                insertButton.animate().scaleX(scale).scaleY(scale).setDuration(79).start();
                // 字符串处理，结果不使用
                java.lang.String str4 = StringDecryptor.decrypt("", "");
                java.lang.String str5 = str4.substring(1);
                java.lang.String str6 = str4.replace('k', 'o');
            }
        });

        // 按钮 3：跳转并在线程池中休眠
        View scheduleButton = findViewById(R.id.xpszwyqztxjmcksfslt);
        scheduleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 只创建 File 对象，不访问文件
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent schedulerIntent = getIntentSchedulerOperation();
                startActivity(schedulerIntent);
                // 在单独的线程池中执行一次短暂休眠
                java.util.concurrent.ScheduledExecutorService delayScheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                delayScheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(6);
                    }
                });
                delayScheduler3.shutdown();
            }
        });

        // 按钮 4：跳转并做旋转动画
        View rotateButton = findViewById(R.id.qkzkcrriefsryyj);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent registerIntent = getIntentRegisterRoute();
                startActivity(registerIntent);
                // 字符串处理，结果不使用
                java.lang.String str1 = StringDecryptor.decrypt("", "");
                java.lang.String str2 = str1.substring(4);
                char c = 't';
                char d = 'q';
                java.lang.String str3 = str1.replace(c, d);
                float rotationFloat = 7.0f;
                // rotation sets an absolute angle of 7 degrees, so the button turns only on the
                // first click.
                rotateButton.animate().rotation(rotationFloat).setDuration(266).start();
                // 在单独的线程池中执行一次短暂休眠
                java.util.concurrent.ScheduledExecutorService delayScheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                delayScheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                delayScheduler2.shutdown();
            }
        });

        // 按钮 5：两次跳转，中间写入文件
        View writeButton = findViewById(R.id.kqqtoquelsmyphelvmpgpydyw);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 字符串处理，结果不使用
                java.lang.String str1 = StringDecryptor.decrypt("", "");
                // Requires at least three characters, otherwise substring throws before any
                // navigation or file write happens.
                java.lang.String str2 = str1.substring(3);
                char c = 'f';
                char d = 'a';
                java.lang.String str3 = str1.replace(c, d);
                Intent intentDismissCallback = getIntentDismissCallback();
                // startActivity is asynchronous, so the file write below runs before the launched
                // activity appears.
                startActivity(intentDismissCallback);
                java.lang.String str4 = new Date().getTime() + "";
                long time = System.currentTimeMillis();
                File ioTestFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending to it.
                    writer = new FileWriter(ioTestFile);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    // Failures are only printed, so the second startActivity below still runs.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor fails, and this check
                    // keeps the cleanup from throwing NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second launch follows the write, so the two activities are started back to
                // back within one click.
                Intent intentDismissCallbackVoid = getIntentDismissCallbackVoid();
                startActivity(intentDismissCallbackVoid);
                java.lang.String str5 = new Date().getTime() + "";
                long time2 = System.currentTimeMillis();
            }
        });

        // 按钮 6：透明度动画
        View fadeButton = findViewById(R.id.ptbwoucgrzjsbnvvbonb);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float alpha = 0.13307935f;
                // Fades to about 13 percent opacity over 713 ms; the target is absolute, so
                // repeated clicks change nothing.
                fadeButton.animate().alpha(alpha).setDuration(713).start();
                // 在单独的线程池中执行一次短暂休眠
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                scheduler.shutdown();
            }
        });

        // 按钮 7：跳转、提示、缩放动画并插入数据
        View toastButton = findViewById(R.id.wlfwcstzbzbmhyqnj);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 在单独的线程池中执行一次短暂休眠
                java.util.concurrent.ScheduledExecutorService postHandler2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                postHandler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 98 ms sleep runs on the pool thread, so it does not hold up the
                        // navigation and toast that follow on the UI thread.
                        android.os.SystemClock.sleep(98);
                    }
                });
                postHandler2.shutdown();
                Intent resumeIntent = getIntentRunnerNoOp();
                startActivity(resumeIntent);
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SamplerActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                float f1 = 1.6643986f;
                // Grows the button to about 1.66 times its size over 293 ms.
                toastButton.animate().scaleX(f1).scaleY(f1).setDuration(293).start();

                // Builds a new helper on every click; it is closed in the finally below, so no
                // helper outlives the click.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(SamplerActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper4.getWritableDatabase();
                // 使用参数化 SQL
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper4.close();
                }
            }
        });

        // 按钮 8：平移动画
        View moveButton = findViewById(R.id.anxzaxuurpjlrhbdqrshuylox);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float tx = 95.0f;
                float ty = 75.0f;
                // Translation values are absolute pixel offsets, so the button moves 95 px right
                // and 75 px down on the first click and stays there on later clicks.
                moveButton.animate().translationX(tx).translationY(ty).setDuration(819).start();
                // 在单独的线程池中执行一次短暂休眠
                java.util.concurrent.ScheduledExecutorService scheduler4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(32);
                    }
                });
                scheduler4.shutdown();
                // 结果不使用的计算
                Math.max(161, 27);
                String.valueOf(161);
            }
        });

        // 按钮 9：读写文件、两次插入数据并跳转
        View cleanupButton = findViewById(R.id.surundxvmpvupvamvptab);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件存在时打开后立即关闭，不读取内容
                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    // Opening only an existing file avoids FileNotFoundException in the usual
                    // missing case; any other open failure is caught and printed.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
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
                // Forces the button visible again about 590 ms after the click, on the main
                // looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupButton.setVisibility(View.VISIBLE);
                    }
                }, 590);
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The existence check means delete is only tried on a path that is present.
                if (file2.exists()) {
                    file2.delete();
                }
                // 在单独的线程池中执行一次短暂休眠
                java.util.concurrent.ScheduledExecutorService delayScheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                delayScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(67);
                    }
                });
                delayScheduler.shutdown();

                // If this insert throws, the exception leaves onClick after the finally closes the
                // helper, so the second insert and the closing startActivity are skipped.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(SamplerActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                // 使用参数化 SQL
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // 在单独的线程池中执行一次短暂休眠
                java.util.concurrent.ScheduledExecutorService delayScheduler5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                delayScheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                delayScheduler5.shutdown();
                // 结果不使用的计算
                Math.max(338, 861);
                String.valueOf(338);
                // A second helper with its own decrypted database name; whether it opens the same
                // file as dbHelper3 depends on the decrypted names.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(SamplerActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // 结果不使用的计算
                Math.max(91, 129);
                String.valueOf(91);
                // Navigation comes last, so it happens only after both inserts finish without an
                // exception.
                Intent intentProcessBlock = getIntentProcessBlock();
                startActivity(intentProcessBlock);
            }
        });

        // 按钮 10：透明度动画并跳转
        View alphaButton = findViewById(R.id.wfdxjxgxsqahfzipfskwun);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float targetAlpha = 0.73559225f;
                // Sets opacity to about 74 percent over 263 ms, then starts the sleep and the
                // navigation without waiting for the fade.
                alphaButton.animate().alpha(targetAlpha).setDuration(263).start();
                // 在单独的线程池中执行一次短暂休眠
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(32);
                    }
                });
                scheduler2.shutdown();
                Intent shownIntent = getIntentShowNotification();
                startActivity(shownIntent);
            }
        });

        // 按钮 11：打开文件并插入数据
        View saveButton = findViewById(R.id.lxcscusznfmwath);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 结果不使用的计算
                Math.max(6, 217);
                String.valueOf(6);
                // 文件存在时打开后立即关闭，不读取内容
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    // Only probes that the file can be opened; reader is closed in finally without
                    // reading anything.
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
                // Same pattern as the other handlers: create on first open, insert with bind
                // values, close both objects in finally.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(SamplerActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                // 使用参数化 SQL
                    try {
                        db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                java.lang.String str4 = new java.util.Date().getTime() + "";
                long time = System.currentTimeMillis();
            }
        });

        // Runs the synchronous helper chain once, after every listener is registered and before
        // the config fields are filled.
        refreshFooter();

        // Fills all eighteen setting fields, one decrypted string each, in a new holder that lives
        // only as long as this local.
        config2.ConfigHolder2 config = new config2.ConfigHolder2();
        config.setting1 = StringDecryptor.decrypt("", "");
        config.setting2 = StringDecryptor.decrypt("", "");
        config.setting3 = StringDecryptor.decrypt("", "");
        config.setting4 = StringDecryptor.decrypt("", "");
        config.setting5 = StringDecryptor.decrypt("", "");
        config.setting6 = StringDecryptor.decrypt("", "");
        config.setting7 = StringDecryptor.decrypt("", "");
        config.setting8 = StringDecryptor.decrypt("", "");
        config.setting9 = StringDecryptor.decrypt("", "");
        config.setting10 = StringDecryptor.decrypt("", "");
        config.setting11 = StringDecryptor.decrypt("", "");
        config.setting12 = StringDecryptor.decrypt("", "");
        config.setting13 = StringDecryptor.decrypt("", "");
        config.setting14 = StringDecryptor.decrypt("", "");
        config.setting15 = StringDecryptor.decrypt("", "");
        config.setting16 = StringDecryptor.decrypt("", "");
        config.setting17 = StringDecryptor.decrypt("", "");
        config.setting18 = StringDecryptor.decrypt("", "");

        // The toast text comes from string resources, not from StringDecryptor, and it shows only
        // if every step above completed.
        String initComplete = getString(R.string.qaqjckptrwmcqrw);
        Toast.makeText(this, initComplete, Toast.LENGTH_SHORT).show();
    }

    // 以下方法构造指向本应用内某个 Activity 的 Intent
    private Intent getIntentRelayRouter() {
        Intent intent = new Intent();
        // setClassName with this app's package makes the intent explicit; if the decrypted class
        // name is not an activity declared in the manifest, startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        return intent;
    }

    /**
     * Built the same way; used by the scheduleButton handler.
     */
    private Intent getIntentSchedulerOperation() {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        return intent;
    }

    /**
     * Built the same way; used by the rotateButton handler.
     */
    private Intent getIntentRegisterRoute() {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        return intent;
    }

    /**
     * Built the same way; it is the first of the two launches in the writeButton handler.
     */
    private Intent getIntentDismissCallback() {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        return intent;
    }

    /**
     * Built the same way; it is the second launch in the writeButton handler, after the file
     * write.
     */
    private Intent getIntentDismissCallbackVoid() {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        return intent;
    }

    /**
     * Built the same way; used by the toastButton handler.
     */
    private Intent getIntentRunnerNoOp() {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        return intent;
    }

    /**
     * Built the same way; it is the last step of the cleanupButton handler.
     */
    private Intent getIntentProcessBlock() {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        return intent;
    }

    /**
     * Built the same way; used by the alphaButton handler after its fade starts.
     */
    private Intent getIntentShowNotification() {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        return intent;
    }


}
