/*
 * Builds a screen from a layout and gives seven of its views click listeners, each mixing view
 * animations with work in the app's private files directory, SQLite databases opened through
 * short-lived SQLiteOpenHelper subclasses, and launches of other activities in the same package by
 * class name. Every file name, file content, database name, SQL text, bind argument and class name
 * comes from StringDecryptor.decrypt at the moment it is needed. The listeners share no fields;
 * they meet only through the files and databases on disk, so a file one button deletes is missing
 * for the next button that reads it. onCreate must finish first, since it sets the content view,
 * attaches every listener, fills a ConfigHolder6 and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config8.ConfigHolder6;

/**
 * Holds no fields; everything it does is wired up inside onCreate, and every click handler runs on
 * the main thread.
 */
public class ActionsActivity extends Activity {

    /**
     * Creates a CheckBox with this activity as its context and sets it visible and enabled, but
     * within this method the box is kept only in a local variable and is added to no view group.
     */
    public void createCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, because the lookups below search this layout; a
        // missing id returns null and the following setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.layout_lnplwlikhuaxsvv);

        // Declared final so the anonymous listener can capture it and animate the very view that
        // was clicked.
        final View writeFileView = findViewById(R.id.udxkzvkbkqmjttbrrqzi);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 开始动画
                writeFileView.animate()
                        .alpha(0.22750825f)
                        .setDuration(428)
                        .start();

                // getFilesDir() is the app's internal storage directory; the file name is
                // decrypted at click time.
                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;

                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content instead of appending; the write runs on the main
                    // thread.
                    writer = new FileWriter(dataFile);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e5) {
                    // A failed open or write is only logged, and the handler goes on with the
                    // toast and animations as if it had worked.
                    e5.printStackTrace();
                }  finally {
                    // The writer stays null when the FileWriter constructor itself throws, hence
                    // the null check before close; closing also flushes the buffered text to disk.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e5) {
                        e5.printStackTrace();
                    }
                }

                // 在文件写入之后，添加一个提示信息显示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Because onClick already runs on the UI thread, runOnUiThread executes
                        // this Runnable at once instead of queueing it, so the toast is shown
                        // before the rotation below starts.
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 设置一个旋转动画
                writeFileView.animate()
                        .rotation(70.0f)
                        .setDuration(650)
                        .start(); // 开始动画

                // substring(0) yields an equal string and replace swaps every 's' for 'v', so a
                // value such as "sas" would become "vav".
                String str = StringDecryptor.decrypt("", "");
                str = str.substring(0);
                str = str.replace('s','v');

                // 模拟线程池的异步操作
                java.util.concurrent.ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                // A fresh two-thread pool is made on every click; the 43 ms sleep runs on a pool
                // thread, not the UI thread.
                executor5.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                // shutdown lets the already submitted task finish and then ends the pool threads;
                // any later execute on this pool would be rejected.
                executor5.shutdown();

                String text = StringDecryptor.decrypt("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decrypted text has
                // fewer than 3 characters, and that exception would escape onClick and stop the
                // app.
                text = text.substring(3);
                text = text.replace('g','h');
            }
        });


        final View writeDbView = findViewById(R.id.dotimopuaxfagbcy);
        writeDbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 使用 Handler 延迟显示视图
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs about 20 ms after posting, on the main looper, so it can only run
                        // after this onClick has returned and every step below has already
                        // finished.
                        writeDbView.setVisibility(View.VISIBLE);
                    }
                }, 20); // 延迟 20ms


                // 后续执行，添加动画效果
                writeDbView.animate()
                        .alpha(0.14809155f)
                        .setDuration(862)
                        .start();

                // Same overwrite pattern as the first button: the named file is truncated or
                // created and given the decrypted text.
                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(dataFile);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e5) {
                        e5.printStackTrace();
                    }
                }

                writeDbView.animate()
                        .rotation(284.0f)
                        .setDuration(152)
                        .start(); // 开始动画

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Anonymous helper fixed at version 1 with no cursor factory; onCreate runs only
                // when getWritableDatabase finds no database file yet, and onUpgrade stays empty
                // because the version never rises above 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table statement is built by String.format from a decrypted template
                        // and one decrypted argument; it runs once per new database file, not on
                        // every click.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database synchronously on the main thread; a failure here
                // throws SQLiteException before the try block is entered.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Two decrypted values are bound to the statement's placeholders, so the
                    // statement must contain exactly two '?' marks or SQLite rejects it.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Runs even when execSQL throws, so the connection and helper are closed on
                    // every click instead of staying open.
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(() -> {
                    SystemClock.sleep(48);
                });
                pool.shutdown();

                // A new helper instance for a decrypted name; if that name matches a database file
                // that already exists, its onCreate is skipped and only the statement below runs.
                helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View poolView = findViewById(R.id.quzmxcdjaymxumte);
        poolView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two pools are created and shut down in turn, each running a single short sleep
                // away from the UI thread.
                java.util.concurrent.ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor5.shutdown();

                // 生成文件路径
                String fileName = StringDecryptor.decrypt("", "");
                // Constructing a File only builds a path; nothing on disk is created, checked or
                // changed by it.
                File file = new File(getFilesDir(), fileName);

                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(() -> {
                    SystemClock.sleep(80);
                });
                pool.shutdown();


            }
        });


        // Not declared final, yet it is effectively final, which Java 8 and later accept for
        // capture by the anonymous listener that animates it below.
        View insertDeleteView = findViewById(R.id.jgoofhotoxdhvomknrfqry);
        insertDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 生成文件路径
                String fileName = StringDecryptor.decrypt("", "");

                File file = new File(getFilesDir(), fileName);

                // The first of three helper, open, execute and close rounds in this handler; each
                // round finishes and closes its database before the next one opens.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // As in the other rounds, the two bound values must match the statement's two
                    // placeholders.
                    firstDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                Math.max(64, 122);
                String.valueOf(64);

                SQLiteOpenHelper secondHelper;
                SQLiteDatabase secondDatabase;

                // Second round, assigned to a variable declared just above but otherwise the same
                // open, execute and close sequence.
                secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(() -> {
                    SystemClock.sleep(70);
                });
                pool.shutdown();

                // Third round; if all three names refer to one database file, only the first round
                // that finds no file runs onCreate.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                String timestamp = new Date().getTime() + "";
                System.currentTimeMillis();

                // The fade starts only after all three database rounds have returned, because each
                // round blocks the UI thread until its statement completes.
                insertDeleteView.animate().alpha(0.70709956f).setDuration(132).start();

                Math.max(119, 348);
                String.valueOf(119);

                File deletedFile;
                // The file is deleted only if it exists; the boolean from delete is not checked,
                // so a failed delete is silent.
                deletedFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }

            }
        });

        View launchView = findViewById(R.id.lgifolrzotfkxplkcuotv);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(471, 923);
                String.valueOf(471);

                // 执行简单的跳转操作
                Intent intent = new Intent();
                // setClassName pairs this app's own package with a decrypted class name;
                // startActivity throws ActivityNotFoundException if no such activity is declared,
                // and the target starts only after this handler returns, so the steps below still
                // run.
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                // 模拟异步延迟
                pool.execute(() -> {
                    SystemClock.sleep(26);
                });
                pool.shutdown();

                // 生成文件路径
                String fileName = StringDecryptor.decrypt("", "");
                File file = new File(getFilesDir(), fileName);

                Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed right away in
                    // the finally block; no characters are read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e5) {
                        e5.printStackTrace();
                    }

                }

                ScheduledExecutorService secondPool = Executors.newScheduledThreadPool(3);
                // 模拟异步延迟
                secondPool.execute(() -> {
                    SystemClock.sleep(38);
                });
                secondPool.shutdown();

                // Scales the clicked view up on both axes by the same factor over 409 ms.
                launchView.animate()
                        .scaleX(1.7621087f) // x方向缩放
                        .scaleY(1.7621087f) // y方向缩放
                        .setDuration(409)
                        .start(); // 开始动画

                // 使用一个 SQLiteOpenHelper 子类
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写数据库对象
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The database work still happens in this handler even though an activity
                    // launch was already requested above.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // A second launch in the same click; when both launches succeed, this activity
                // sits on top of the first one.
                startActivity(secondIntent);


            }
        });

        // Order in this handler: check and open the file, launch an activity, run one database
        // statement, overwrite a file, then do a short string step and a pool sleep.
        final View readWriteView = findViewById(R.id.xgxzyshrdjqnokeaib);
        readWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                // 模拟异步延迟
                pool.execute(() -> {
                    SystemClock.sleep(2);
                });
                pool.shutdown();

                // 生成文件路径
                String  fileName = StringDecryptor.decrypt("", "");

                // 创建文件对象
                File file = new File(getFilesDir(), fileName);
                Reader reader = null;
                try {

                    // 检查文件是否存在
                    if (file.exists()) {
                        // 如果存在则打开文件进行读取
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 在 finally 块中确保资源释放
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException closeException) {
                        closeException.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                // The launch is requested before the database and file work below, and that work
                // still runs on the main thread before the new screen appears.
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String timestamp = new Date().getTime() + "";
                System.currentTimeMillis();

                File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the output file, so whatever was there before this
                    // click is replaced by the decrypted text.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e5) {
                        e5.printStackTrace();
                    }
                }

                String text = StringDecryptor.decrypt("", "");
                // substring(2) needs at least 2 characters; then every 'w' is changed to 'y', so
                // "wow" would become "oy" after both steps ("w" dropped, then "ow" becomes "oy").
                text = text.substring(2);
                text = text.replace('w','y');

                ScheduledExecutorService secondPool = Executors.newScheduledThreadPool(4);
                secondPool.execute(() -> {
                    SystemClock.sleep(56);
                });
                secondPool.shutdown();

            }
        });

        // Deletes the named file first, then runs one database statement, then launches an
        // activity and rotates the view.
        final View deleteView = findViewById(R.id.xfwfeotozcyupbeqypq);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 生成文件路径
                String  fileName = StringDecryptor.decrypt("", "");

                // 创建文件对象
                File file = new File(getFilesDir(), fileName);

                // 检查文件是否存在
                if (file.exists()) {
                    // 删除文件
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String timestamp = new Date().getTime() + "";
                System.currentTimeMillis();
                // Builds a path object only; nothing is created or removed on disk.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // Throws ActivityNotFoundException if the decrypted class is not a declared
                // activity of this package.
                startActivity(intent);

                deleteView.animate().rotation(121.0f).setDuration(640).start();

                String text = StringDecryptor.decrypt("", "");
                String trimmed = text.substring(0);
                // replace is applied to text, so the result is text with every 'j' changed to 'i',
                // e.g. "jam" becomes "iam".
                trimmed = text.replace('j','i');
            }
        });

        // Captured final so the listener can start two scale animations on it.
        final View scaleView = findViewById(R.id.noesxpkfjrdszsrnjjjsuaby);

        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(161, 470);
                String.valueOf(161);

                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                // 模拟异步延迟
                pool.execute(() -> {
                    SystemClock.sleep(38);
                });
                pool.shutdown();

                // Starts a 180 ms scale-up; the scale-down below targets the same properties, and
                // ViewPropertyAnimator cancels a running animation on a property when a new one
                // for it starts, so the view mostly animates toward the small factor.
                scaleView.animate().scaleX(1.9041494f).scaleY(1.9041494f).setDuration(180).start();

                String timestamp = new Date().getTime() + "";
                System.currentTimeMillis();

                ScheduledExecutorService secondPool = Executors.newScheduledThreadPool(2);
                // 模拟异步延迟
                secondPool.execute(() -> {
                    SystemClock.sleep(27);
                });
                secondPool.shutdown();

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Shrinks from whatever scale the view has reached to about 6 percent of its size
                // over 958 ms, and it stays at that scale afterwards.
                scaleView.animate().scaleX(0.060238957f).scaleY(0.060238957f).setDuration(958).start();
            }
        });

        // Runs on every onCreate, including each time the activity is recreated after a
        // configuration change.
        createCheckBox();

        // 创建固定配置对象
        ConfigHolder6 configHolder = new ConfigHolder6();
        // The four text fields are filled with decrypted strings; the holder is reachable only
        // through this local variable.
        configHolder.text1 = StringDecryptor.decrypt("", "");
        configHolder.text2 = StringDecryptor.decrypt("", "");
        configHolder.text3 = StringDecryptor.decrypt("", "");
        configHolder.text4 = StringDecryptor.decrypt("", "");

        // 获取字符串资源
        String info = getString(R.string.mdwqrmapretdwwvmyvvxv);

        // Shows the resource string once per onCreate, so it appears again whenever the activity
        // is rebuilt, for example after rotation.
        Toast.makeText(ActionsActivity.this, info, Toast.LENGTH_SHORT).show();
    }
}
