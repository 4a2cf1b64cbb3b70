/*
 * Builds a screen of nine buttons and gives each one a click handler that runs a fixed series of
 * steps on the main thread. The steps include view animations and starting activities by class
 * name within this app's package. Other steps open a SQLite helper to run one statement, read,
 * write or delete a file in the app's private files directory, or hand a short sleep to a
 * background executor. Every run-time name comes from StringDecryptor.decrypt, including class,
 * database and file names, SQL text, bind values and toast text, so that call decides what each
 * step touches. The handlers share no state except the activity itself. After wiring them,
 * onCreate calls runWarmup, fills a ConfigHolder4 with sixteen decrypted strings and shows a toast
 * from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.iroxcdcjivvfsqq;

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
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings5.ConfigHolder4;

/**
 * Does all its work in onCreate and in the listeners it installs. It declares no fields, so each
 * handler captures its button as a local variable of the enclosing block.
 */
public class DenhunkhfpjuvqypActivity extends Activity {

    /**
     * Squares the square root of 667 and discards the double result without touching any state.
     * onCreate calls it once, after every listener is set.
     */
    public void runWarmup() {
        Math.pow(Math.sqrt(667), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework finishes setting up the activity before
        // the layout is inflated.
        super.onCreate(savedInstanceState);
        // Each findViewById below works only after this inflation. If an id is missing from this
        // layout, findViewById returns null and the next setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_enhunkhfpjuvqyp);

        {
            // button1 is effectively final, which lets the anonymous listener capture it and
            // animate it.
            View button1 = findViewById(R.id.uhtnzbhyiextsbvmqcgbeij);
            button1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                // animate() runs asynchronously and moves the view to the absolute translation
                // (54, 2) over 270 ms. A second click therefore leaves it in place rather than
                // pushing it further.
                button1.animate()
                .translationX(54f)
                .translationY(2f)
                .setDuration(270)
                .start();
                    // Java strings are immutable, so substring(0) and replace return new strings
                    // and str_10 keeps its decrypted value.
                    String str_10 = StringDecryptor.decrypt("", "");
                    str_10.substring(0);
                    str_10.replace('h', 'z');
                    // 1. 启动 Activity
                    Intent in_1_1 = new Intent();
                    // setClassName with getPackageName() makes an explicit intent. If the
                    // decrypted class is not an activity declared in the manifest, startActivity
                    // throws ActivityNotFoundException and the rest of this handler is skipped.
                    in_1_1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(in_1_1);

                    // 2. 数据库操作（建表并执行一条语句）
                    SQLiteOpenHelper dbh_2 = new SQLiteOpenHelper(DenhunkhfpjuvqypActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs only when the database file does not exist yet. The decrypted
                            // template is passed through String.format with one decrypted argument
                            // to build the creation statement.
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        // Must be declared because SQLiteOpenHelper makes it abstract. Its body is
                        // empty, so no migration happens here.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens the database file, or creates it and calls onCreate above on first
                    // use. Any SQLiteException thrown here is not caught and ends the click
                    // handler.
                    SQLiteDatabase db_3 = dbh_2.getWritableDatabase();
                    try {
                        // The two decrypted bind values replace ? placeholders in order, so the
                        // statement must contain exactly two. execSQL does not accept a SELECT.
                        db_3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        // The finally closes the database and then the helper even if execSQL
                        // throws, so each click releases its connection.
                        db_3.close();
                        dbh_2.close();
                    }

                    // 3. 获取时间戳
                    String tsStr_5 = String.valueOf(new java.util.Date().getTime());
                    // ts_4 and tsStr_5 both read wall-clock milliseconds since the epoch, one as a
                    // long and the other as its decimal string.
                    long ts_4 = System.currentTimeMillis();

                    // 4. 打开并关闭文件
                    String saveFileName_7 = StringDecryptor.decrypt("", "");
                    // getFilesDir() is the app-private internal directory. The reader is opened
                    // only if the file exists, so a missing file gives a null reader and no error.
                    File saveFile_8 = new File(getFilesDir(), saveFileName_7);
                    Reader reader_9 = null;
                    try {
                        // FileReader can still throw FileNotFoundException, a subclass of
                        // IOException, when the path exists but cannot be opened, for example
                        // because it is a directory.
                        if (saveFile_8.exists()) {
                            reader_9 = new FileReader(saveFile_8);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        // The finally block below still runs after this return. Opening the file
                        // is this handler's last step, so returning early skips nothing else.
                        return;
                    } finally {
                        // reader_9 is null when the file was absent or failed to open, so only a
                        // reader that actually opened gets closed. A failure in close is logged
                        // and not rethrown.
                        if (reader_9 != null) {
                            try {
                                reader_9.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
        }

        {
            // This handler launches two activities, runs SQL, animates, reads a file, sleeps on a
            // pool and shows a toast, in that order.
            View button2 = findViewById(R.id.lcixlcyeavcijdigggrpovzp);
            button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 1. 启动 Activity
                    Intent in_1_1 = new Intent();
                    // The class name is decrypted on each click, so the target activity can differ
                    // from the one chosen by other handlers.
                    String className_5 = StringDecryptor.decrypt("", "");
                    in_1_1.setClassName(getPackageName(), className_5);
                    startActivity(in_1_1);

                    // 2. 数据库操作（建表并执行一条语句）
                    String logTag_6 = StringDecryptor.decrypt("", "");
                    // As with str_10, substring and replace build new strings and leave logTag_6
                    // as decrypted.
                    logTag_6.substring(0);
                    logTag_6.replace('g', 'n');
                    // A fresh helper is created on each click. If this database already exists
                    // from an earlier click or another handler with the same decrypted name,
                    // onCreate is skipped and only the execSQL below runs.
                    SQLiteOpenHelper dbh_7 = new SQLiteOpenHelper(DenhunkhfpjuvqypActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db_8 = dbh_7.getWritableDatabase();
                    try {
                        // The statement must have exactly two ? placeholders to match the bind
                        // array, or execSQL throws.
                        db_8.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        // Closing in finally comes before the animation and file steps, so those
                        // steps still run only if execSQL succeeded. An exception propagates after
                        // the close.
                        db_8.close();
                        dbh_7.close();
                    }

                    // 3. 添加简单动画（使用 animate）
        button2.animate().rotation(14f).setDuration(524).start();
                    // substring(1) throws StringIndexOutOfBoundsException when the decrypted
                    // string is empty, and that would end this handler before the postDelayed
                    // below.
                    String str_9 = StringDecryptor.decrypt("", "");
                    str_9.substring(1);
                    str_9.replace('t', 'y');
      // Posting to the main looper makes setVisibility run on the UI thread about 340 ms later.
      // Until then the Runnable holds a reference to button2.
      new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override public void run() {
              // 延时后再显示控件
              button2.setVisibility(View.VISIBLE);
          }
      }, 340);
    // 4. 打开并关闭文件
    String saveFileName_13 = StringDecryptor.decrypt("", "");
    // Reads nothing. The reader is only opened and closed, and a failure is logged without
    // returning, so the pool and the later steps still run.
    File saveFile_14 = new File(getFilesDir(), saveFileName_13);
    Reader reader_15 = null;
    try {
        if (saveFile_14.exists()) {
            reader_15 = new FileReader(saveFile_14);
        }
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (reader_15 != null) {
            try {
                reader_15.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

                    // 5. 启动子线程执行短暂等待任务
                    ScheduledExecutorService service_16 = Executors.newScheduledThreadPool(2);
                    // A pool of two core threads receives a single 63 ms sleep. The click handler
                    // does not wait for it, so the UI thread is not blocked.
                    service_16.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(63);
                        }
                    });
                    // shutdown lets the submitted sleep finish but accepts no new tasks, so the
                    // pool's threads end once the sleep completes. Each click makes and discards
                    // its own pool.
                    service_16.shutdown();

                    // 6. 启动 Activity
                    Intent in_1_17 = new Intent();
                    String className_18 = StringDecryptor.decrypt("", "");
                    in_1_17.setClassName(getPackageName(), className_18);
                    // Starting a second activity right after the first puts this one on top of the
                    // back stack.
                    startActivity(in_1_17);

                    // 7. 显示消息（在主线程）
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // onClick already runs on the UI thread, so runOnUiThread executes
                            // this Runnable right away instead of posting it.
                            String msg = StringDecryptor.decrypt("", "");
                            Toast.makeText(DenhunkhfpjuvqypActivity.this, msg, Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }

        {
            // The steps run in this order: background sleep, SQL, file probe, activity launch,
            // then a fade to about 52% alpha over 259 ms.
            View button3 = findViewById(R.id.witazluunpdbwdhkmsj);
            button3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 1. 启动子线程执行短暂等待任务
                    ScheduledExecutorService service_5 = Executors.newScheduledThreadPool(4);
                    // The pool is sized for four core threads but receives one task. Threads are
                    // created as tasks arrive, so a single worker runs the 50 ms sleep.
                    service_5.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(50);
                        }
                    });
                    // Called right after execute, so the pool stops once that one sleep is done.
                    service_5.shutdown();

                    // 2. 数据库操作（建表并执行一条语句）
                    SQLiteOpenHelper dbh_7 = new SQLiteOpenHelper(DenhunkhfpjuvqypActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db_8 = dbh_7.getWritableDatabase();
                    try {
                        // Runs after the helper is open, and the finally below closes both objects
                        // whether or not this throws.
                        db_8.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db_8.close();
                        dbh_7.close();
                    }

                    // 3. 打开并关闭文件
                    String saveFileName_9 = StringDecryptor.decrypt("", "");
                    // Open-and-close probe of a file in the private directory. An IOException is
                    // logged and the handler carries on to the launch.
                    File saveFile_10 = new File(getFilesDir(), saveFileName_9);
                    Reader reader_11 = null;
                    try {
                        if (saveFile_10.exists()) {
                            reader_11 = new FileReader(saveFile_10);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader_11 != null) {
                            try {
                                reader_11.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // 4. 启动 Activity
                    Intent in_1_12 = new Intent();
                    String className_13 = StringDecryptor.decrypt("", "");
                    in_1_12.setClassName(getPackageName(), className_13);
                    // If the class cannot be resolved, the exception thrown here stops the handler
                    // before the fade animation below.
                    startActivity(in_1_12);

                    // 5. 添加简单动画（使用 animate）
        button3.animate().alpha(0.5189237f).setDuration(259).start();
                }
            });
        }

        {
            // The steps run in this order: fade, background sleep, file probe, activity launch,
            // timestamp reads.
            View button4 = findViewById(R.id.gtpsuszxhqyyducpkeektsc);
            button4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 1. 添加简单动画（使用 animate）
        button4.animate().alpha(0.09627396f).setDuration(115).start();
                    // 2. 启动子线程执行短暂等待任务
                    ScheduledExecutorService service_3 = Executors.newScheduledThreadPool(3);
                    // A three-thread pool runs one 25 ms sleep and is shut down right away, so the
                    // worker exits after the sleep.
                    service_3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(25);
                        }
                    });
                    service_3.shutdown();

                    // 3. 打开并关闭文件
                    String saveFileName_5 = StringDecryptor.decrypt("", "");
                    // The path is resolved under getFilesDir() on every click, so the result
                    // follows the current state of the file.
                    File saveFile_6 = new File(getFilesDir(), saveFileName_5);
                    Reader reader_7 = null;
                    try {
                        if (saveFile_6.exists()) {
                            reader_7 = new FileReader(saveFile_6);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader_7 != null) {
                            try {
                                reader_7.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // 4. 启动 Activity
                    Intent in_1_8 = new Intent();
                    String className_9 = StringDecryptor.decrypt("", "");
                    in_1_8.setClassName(getPackageName(), className_9);
                    // Launched after the file probe, so a logged read failure does not stop the
                    // launch.
                    startActivity(in_1_8);

                    // 5. 获取时间戳
                    String tsStr_11 = String.valueOf(new java.util.Date().getTime());
                    // Read after startActivity returns. The new activity is only queued at that
                    // point, so these values show when the launch was requested.
                    long ts_10 = System.currentTimeMillis();
                }
            });
        }

        {
            // This handler writes a file and queues three animations, and it does not start any
            // activity.
            View button5 = findViewById(R.id.iwzvdxguxbmmshywrbk);
            button5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 1. 添加简单动画（使用 animate）
        button5.animate().rotation(336f).setDuration(174).start();
                    // 2. 写文件
                    String saveFileName_3 = StringDecryptor.decrypt("", "");
                    // The writer opens the file in overwrite mode, creating it when absent, so
                    // each click replaces the whole contents with the decrypted text.
                    File saveFile_4 = new File(getFilesDir(), saveFileName_3);
                    Writer writer_5 = null;
                    try {
                        // If the directory cannot be written, the constructor throws IOException,
                        // writer_5 stays null and the finally skips close.
                        writer_5 = new FileWriter(saveFile_4);
                        String content_6 = StringDecryptor.decrypt("", "");
                        writer_5.write(content_6);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer_5 != null) {
                            try {
                                // close flushes the buffered text to disk, so content reaches the
                                // file only here. A failure at this point is logged and the data
                                // may be lost.
                                writer_5.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // 3. 添加简单动画（使用 animate）
        button5.animate().translationX(50f).translationY(188f).setDuration(199).start();
                    // 4. 获取时间戳
                    String tsStr_8 = String.valueOf(new java.util.Date().getTime());
                    // The next animate() call reuses the view's single ViewPropertyAnimator. It
                    // cancels the translation toward (50, 188) started two steps earlier and heads
                    // for (132, 140) over 215 ms instead. The rotation to 336 degrees is on
                    // another property and keeps running.
                    long ts_7 = System.currentTimeMillis();
                    // 5. 添加简单动画（使用 animate）
        button5.animate().translationX(132f).translationY(140f).setDuration(215).start();
                    // substring(0) returns the whole string and never throws, even when the string
                    // is empty.
                    String str_9 = StringDecryptor.decrypt("", "");
                    str_9.substring(0);
                    str_9.replace('z', 'c');
                }
            });
        }

        {
            // Runs two background sleeps, two file probes and two database steps, all in one
            // click.
            View button6 = findViewById(R.id.zbcvbgxxseekogepes);
            button6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 1. 启动子线程执行短暂等待任务
                    ScheduledExecutorService service_3 = Executors.newScheduledThreadPool(2);
                    // The first pool has two threads for a single 68 ms sleep.
                    service_3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(68);
                        }
                    });
                    // Shut down at once, so this pool and the later four-thread pool are
                    // independent and may sleep at the same time.
                    service_3.shutdown();

                    // 2. 添加简单动画（使用 animate）
        button6.animate().alpha(0.3051589f).setDuration(944).start();
                    // 3. 打开并关闭文件
                    String saveFileName_5 = StringDecryptor.decrypt("", "");
                    // Probe only: the file is opened when present and closed straight away, and no
                    // data is read.
                    File saveFile_6 = new File(getFilesDir(), saveFileName_5);
                    Reader reader_7 = null;
                    try {
                        if (saveFile_6.exists()) {
                            reader_7 = new FileReader(saveFile_6);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader_7 != null) {
                            try {
                                reader_7.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // 4. 启动子线程执行短暂等待任务
                    ScheduledExecutorService service_8 = Executors.newScheduledThreadPool(4);
                    // A second pool of four threads runs a single 59 ms sleep, overlapping the
                    // first pool if that one is still sleeping.
                    service_8.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(59);
                        }
                    });
                    // Shutdown is needed here as well, or the idle core threads of this pool would
                    // stay alive.
                    service_8.shutdown();

                    // 5. 数据库操作（建表并执行一条语句）
        SQLiteOpenHelper dbh_9 = new SQLiteOpenHelper(DenhunkhfpjuvqypActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Opens or creates the database named by the decrypt call on the constructor line.
        // onCreate above fires only on creation.
        SQLiteDatabase db_10 = dbh_9.getWritableDatabase();
        try {
            db_10.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            db_10.close();
            dbh_9.close();
        }

                    // substring(2) throws StringIndexOutOfBoundsException when the decrypted
                    // string has fewer than two characters. That would stop the handler before the
                    // second probe and second database step.
                    String str_11 = StringDecryptor.decrypt("", "");
                    str_11.substring(2);
                    str_11.replace('k', 'g');
                    // 6. 打开并关闭文件
        File saveFile_12 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
        // The file name is decrypted inline for this probe, so it can name a different file from
        // saveFile_6.
        Reader reader_13 = null;
        try {
            if (saveFile_12.exists()) {
                reader_13 = new FileReader(saveFile_12);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader_13 != null) {
                try {
                    reader_13.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

                    // 7. 数据库操作（建表并执行一条语句）
        SQLiteOpenHelper dbh_14 = new SQLiteOpenHelper(DenhunkhfpjuvqypActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // If this helper's decrypted name matches the first one's, the file already exists and
        // this onCreate is skipped. Otherwise a second database is created.
        SQLiteDatabase db_15 = dbh_14.getWritableDatabase();
        try {
            // Runs one more statement with two bind values. The finally below closes everything,
            // as in the first database step.
            db_15.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            db_15.close();
            dbh_14.close();
        }

                }
            });
        }

        {
            // This handler ends by deleting a file from the private directory if it exists.
            View button7 = findViewById(R.id.eawdcftpbzkbfjw);
            button7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 1. 启动子线程执行短暂等待任务
                    ScheduledExecutorService service_5 = Executors.newScheduledThreadPool(1);
                    // A single-thread pool runs one 60 ms sleep off the UI thread.
                    service_5.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(60);
                        }
                    });
                    service_5.shutdown();

                    // 2. 打开并关闭文件
                    String saveFileName_6 = StringDecryptor.decrypt("", "");
                    // The file is opened only if it already exists, and no contents are read.
                    File saveFile_7 = new File(getFilesDir(), saveFileName_6);
                    Reader reader_8 = null;
                    try {
                        if (saveFile_7.exists()) {
                            reader_8 = new FileReader(saveFile_7);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader_8 != null) {
                            try {
                                reader_8.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // 3. 添加简单动画（使用 animate）
        button7.animate().rotation(196f).setDuration(963).start();
                    // 4. 创建文件对象（未使用）
                    String fileName_9 = StringDecryptor.decrypt("", "");
                    // Creating a File object does not touch the filesystem, so nothing is created
                    // on disk here.
                    File file_10 = new File(getFilesDir(), fileName_9);
        // Math.max(990, 737) returns 990 and that result is dropped. value_12 below is the string
        // "990".
        Math.max(990, 737);
    String value_12 = String.valueOf(990);
        // 5. 执行删除文件操作
        String deleteId_13 = StringDecryptor.decrypt("", "");
        // The path resolves under getFilesDir(), so only a file in the app's private directory can
        // be removed.
        File deleteFile_14 = new File(getFilesDir(), deleteId_13);
                    // The exists check guards the delete. delete removes a plain file or an empty
                    // directory and reports the outcome only through its boolean return.
                    if (deleteFile_14.exists()) {
            deleteFile_14.delete();
        }
                }
            });
        }

        {
            // Launches two activities, with a delayed visibility reset scheduled between the
            // launches.
            View button8 = findViewById(R.id.ghgaryrioodvakerwdktcwe);
            button8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 1. 启动 Activity
                    Intent in_1_3 = new Intent();
                    // An explicit intent for a class in this package. An unknown class throws and
                    // cancels every later step.
                    String className_4 = StringDecryptor.decrypt("", "");
                    in_1_3.setClassName(getPackageName(), className_4);
                    startActivity(in_1_3);

                    // 2. 获取时间戳
                    String tsStr_6 = String.valueOf(new java.util.Date().getTime());
                    // ts_5 and tsStr_6 are both wall-clock milliseconds taken right after the
                    // first launch.
                    long ts_5 = System.currentTimeMillis();
                    // 3. 延时后显示控件
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        // Runs about 497 ms later on the UI thread, after both startActivity calls
                        // in this handler have been issued.
                        @Override public void run() { button8.setVisibility(View.VISIBLE); }

                    }, 497);
                    // 4. 启动 Activity
                    Intent in_1_9 = new Intent();
                    String className_10 = StringDecryptor.decrypt("", "");
                    in_1_9.setClassName(getPackageName(), className_10);
                    // The second launch is queued on top of the first, so it is shown first and
                    // the first sits below it on the back stack.
                    startActivity(in_1_9);
                }
            });
        }

        {
            // Runs a background sleep, two activity launches, two animations and two database
            // steps.
            View button9 = findViewById(R.id.pmdfkyqowuhrcwnxe);
            button9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 1. 启动子线程执行短暂等待任务
                    ScheduledExecutorService service_3 = Executors.newScheduledThreadPool(4);
                    // Four core threads are requested for one 52 ms sleep, so the pool starts a
                    // single worker.
                    service_3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(52);
                        }
                    });
                    service_3.shutdown();
        // Math.max(367, 251) returns 367, which is dropped. pageTxt_5 below is "367".
        Math.max(367, 251);

    String pageTxt_5 = String.valueOf(367);
                    // 2. 启动 Activity
                    Intent in_1_6 = new Intent();
                    String className_7 = StringDecryptor.decrypt("", "");
                    in_1_6.setClassName(getPackageName(), className_7);
                    startActivity(in_1_6);

                    // 3. 创建文件对象（未使用）
                    String fileName_8 = StringDecryptor.decrypt("", "");
                    // Only builds a File object and performs no disk access.
                    File file_9 = new File(getFilesDir(), fileName_8);
                    // 4. 添加简单动画（使用 animate）
        button9.animate().translationX(112f).translationY(21f).setDuration(808).start();
                    // 5. 启动 Activity
                    Intent in_1_10 = new Intent();
                    String className_11 = StringDecryptor.decrypt("", "");
                    in_1_10.setClassName(getPackageName(), className_11);
                    // The second launch ends up above the first one on the back stack.
                    startActivity(in_1_10);

                    // 6. 数据库操作（建表并执行一条语句）
                    SQLiteOpenHelper dbh_13 = new SQLiteOpenHelper(DenhunkhfpjuvqypActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Runs onCreate if the database is new. The finally closes the database and
                    // its helper before the rotation below starts.
                    SQLiteDatabase db_14 = dbh_13.getWritableDatabase();
                    try {
                        db_14.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db_14.close();
                        dbh_13.close();
                    }

                    // 7. 添加简单动画（使用 animate）
        button9.animate().rotation(86f).setDuration(47).start();
                    // 8. 数据库操作（建表并执行一条语句）
                    SQLiteOpenHelper dbh2_16 = new SQLiteOpenHelper(DenhunkhfpjuvqypActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // This helper works like dbh_13. If both decrypted names match, the database
                    // already exists and only the execSQL runs.
                    SQLiteDatabase db2_17 = dbh2_16.getWritableDatabase();
                    try {
                        db2_17.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db2_17.close();
                        dbh2_16.close();
                    }

                }
            });
        }
        // Called once per onCreate, after every listener is installed. No click can arrive before
        // onCreate returns.
        runWarmup();

        // The sixteen public fields of cfg2 are set in order, each from its own decrypt call. cfg2
        // is a local variable and is not passed anywhere in this method.
        ConfigHolder4 cfg2 = new ConfigHolder4();
        cfg2.value1 = StringDecryptor.decrypt("", "");
        cfg2.value2 = StringDecryptor.decrypt("", "");
        cfg2.value3 = StringDecryptor.decrypt("", "");
        cfg2.value4 = StringDecryptor.decrypt("", "");
        cfg2.value5 = StringDecryptor.decrypt("", "");
        cfg2.value6 = StringDecryptor.decrypt("", "");
        cfg2.value7 = StringDecryptor.decrypt("", "");
        cfg2.value8 = StringDecryptor.decrypt("", "");
        cfg2.value9 = StringDecryptor.decrypt("", "");
        cfg2.value10 = StringDecryptor.decrypt("", "");
        cfg2.value11 = StringDecryptor.decrypt("", "");
        cfg2.value12 = StringDecryptor.decrypt("", "");
        cfg2.value13 = StringDecryptor.decrypt("", "");
        cfg2.value14 = StringDecryptor.decrypt("", "");
        cfg2.value15 = StringDecryptor.decrypt("", "");
        cfg2.value16 = StringDecryptor.decrypt("", "");

        // getString resolves the resource for the current configuration. The toast appears on
        // every onCreate, including when the activity is recreated after a rotation.
        Toast.makeText(this, getString(R.string.yufpdhfxsoryacatc), Toast.LENGTH_SHORT).show();
    }

}
