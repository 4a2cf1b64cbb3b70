/*
 * Builds a screen with nineteen clickable views and gives each one a fixed sequence of side
 * effects. Those effects include explicit launches of activities inside this app's own package,
 * inserts into SQLite databases through short-lived SQLiteOpenHelper instances, creating, reading
 * or deleting files under the app's private files directory, toasts, view animations and short
 * sleeps on throwaway thread pools. Every database name, SQL text, bind value, file name, class
 * name and toast text comes from StringDecryptor.decrypt. The class keeps no fields, so each
 * handler builds and closes its own helpers, readers, writers and executors, and no handler
 * depends on another having run. After wiring the listeners, onCreate runs the prepareView chain,
 * fills a SettingsHolder4 and shows a resource toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import data.SettingsHolder4;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no instance fields, so all state lives in locals. The anonymous listeners capture the
 * button views, which therefore must stay final or effectively final; reassigning any of them
 * would stop the inner classes from compiling.
 */
public class ButtonActionsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else, otherwise the framework throws
        // SuperNotCalledException. setContentView must come before every findViewById below, or
        // the lookups return null and setOnClickListener throws.
        super.onCreate(savedInstanceState);
        // 加载界面布局文件
        setContentView(R.layout.layout_wpnzruqsxumyyrtq);

        // 绑定按钮控件
        View button1 = findViewById(R.id.mdafcubafqocussrd);
        // button1 is not declared final but is only assigned once, so the listener can still
        // capture it for the animation call inside onClick.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(619, 515) picks 619, and maxText is built from the same literal, so the
                // pair always holds 619 and "619".
                int maxValue = Math.max(619, 515);
                String maxText = String.valueOf(619);
                // 启动新 Activity
                Intent intent = new Intent();
                // Using the app's own package makes this an explicit intent aimed at a component
                // of this app, not one chosen by intent resolution.
                String targetPackage = getPackageName();
                // The decrypted value must be the fully qualified name of an activity declared in
                // this app's manifest. If it is not, startActivity throws
                // ActivityNotFoundException and the toast, animation and executor steps below
                // never run.
                String targetClass = StringDecryptor.decrypt("", "");
                intent.setClassName(targetPackage, targetClass);
                // startActivity only queues the launch and returns, so the remaining steps still
                // run against this activity. The new screen appears after the click handler
                // returns.
                startActivity(intent);
                // 显示提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the UI thread, and runOnUiThread executes its
                        // Runnable at once when called from that thread, so the toast is shown
                        // right here, not later.
                        Toast.makeText(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // translationX and translationY are absolute targets in pixels, not offsets. The
                // first click moves the view to (43, 21) over 677 ms, and later clicks leave it
                // there.
                button1.animate().translationX(43.0f).translationY(21.0f).setDuration(677).start();
                // Creates a pool with three core threads for a single task, so at most one of
                // those threads is ever started.
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 31 ms on the pool thread. The UI thread is not paused, so the
                        // handler continues without waiting for this.
                        SystemClock.sleep(31);
                    }
                });
                // shutdown rejects further tasks but lets the queued sleep finish, after which the
                // pool's thread ends. It does not block the click handler.
                service.shutdown();
            }
        });
        // 绑定按钮控件
        final View button2 = findViewById(R.id.dnbmsbxuyhgkqopsd);
        // Runs two identical open, insert and close blocks, with a scale animation between them.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 执行数据库语句
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // The framework calls this only when the database file does not exist yet,
                        // from inside getWritableDatabase. String.format inserts the second
                        // decrypted string into the format specifier of the first, so the first
                        // string must contain a matching specifier.
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file synchronously on the UI thread. The first call for a
                // given name also runs onCreate above before returning.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    // The two bind values fill the statement's placeholders in order, so the SQL
                    // text must contain exactly two of them. If the statement fails, the
                    // SQLException leaves onClick after the finally block has closed the database.
                    database.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally keeps the database file from being left open when execSQL
                    // throws. The database is closed first, then its helper.
                    database.close();
                    helper.close();
                }
                // Scales the view about its pivot, which is the centre by default, to about 1.6
                // times its size over 681 ms. Because the target is absolute, repeat clicks change
                // nothing.
                button2.animate().scaleX(1.6001041f).scaleY(1.6001041f).setDuration(681).start();
                // 执行数据库语句
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Same as the first block: synchronous open on the UI thread, with onCreate only
                // for a new file.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String sql1 = StringDecryptor.decrypt("", "");
                    // Same rule as above: two bind values, so exactly two placeholders are
                    // required.
                    database1.execSQL(sql1, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        // 绑定按钮控件
        View button3 = findViewById(R.id.xykaeypydadoomogvqjo);
        // Launches one activity, then computes a constant.
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动新 Activity
                Intent intent = new Intent();
                // The class name must name a manifest-declared activity in this package, or
                // ActivityNotFoundException ends the handler before the lines below run.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Math.max(643, 525) gives 643, matching the literal used for maxText.
                int maxValue = Math.max(643, 525);
                String maxText = String.valueOf(643);
            }
        });

        // 绑定按钮控件
        View button4 = findViewById(R.id.qzgagvezvmqmskwneojgoxjl);
        // Longest handler: a rotation, three database blocks, a sleep task, a translation and
        // finally a file write.
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 45 degrees over 212 ms. The animation only advances when
                // the UI thread draws frames, which cannot happen until this handler returns.
                button4.animate().rotation(45.0f).setDuration(212).start();
                // Both readings are milliseconds since the epoch, taken one after the other, so
                // they can differ by a millisecond or so.
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                // Constructing a File only builds a path under getFilesDir(). Nothing on disk is
                // created or checked.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // 执行数据库语句
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // Runs only if this helper's database file is new, using the same
                        // format-template pattern as the other helpers.
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Synchronous open. Together with the two later blocks, this handler opens and
                // closes three databases in turn.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    // Two bind values, so two placeholders are needed. An SQLException here skips
                    // the executor, the other inserts and the file write.
                    database.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Four core threads for one task, so only one thread is started.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 70 ms off the UI thread; shutdown on the next line lets it
                        // finish.
                        SystemClock.sleep(70);
                    }
                });
                service.shutdown();
                // Another File object for a decrypted name. Only the path is built.
                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // 执行数据库语句
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Second database open in this handler, after the first was fully closed.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String sql1 = StringDecryptor.decrypt("", "");
                    // Same two-placeholder rule as the earlier inserts.
                    database1.execSQL(sql1, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Translation is a different property from the rotation above, so once frames
                // resume both animations run side by side, ending at 45 degrees and offset (14,
                // 109).
                button4.animate().translationX(14.0f).translationY(109.0f).setDuration(575).start();
                // 执行数据库语句
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Third open in this handler. If the name matches an earlier helper's name,
                // onCreate is skipped.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql2 = StringDecryptor.decrypt("", "");
                    // Same binding rule. A failure here skips the file write below.
                    database2.execSQL(sql2, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // 写入文件
                File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if present, so
                    // each click replaces earlier content. It writes with the platform default
                    // charset.
                    writer = new FileWriter(outputFile);
                    // Writes the whole decrypted string in one call. The text may sit in the
                    // writer's buffer until close.
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    // An IOException is only printed. The handler ends normally, and the file may
                    // be missing or partly written.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, so the null check
                    // avoids a NullPointerException. close flushes any buffered characters to
                    // disk.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException ie) { ie.printStackTrace(); }
                    }
                }
            }
        });
        // 绑定按钮控件
        final View button5 = findViewById(R.id.jkeoqekrkjquhcxz);
        // Handler with three inserts, a toast, a scale animation, a file open check and an
        // activity launch, in that order.
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 执行数据库语句
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // Schema creation, only when this database file is new.
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Synchronous open on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    // Two bind values for two placeholders. A failure here also stops the toast
                    // and everything after it.
                    database.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // 显示提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately, since the caller is already on the UI thread.
                        Toast.makeText(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Two epoch-millisecond readings taken back to back.
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                // Absolute scale of about 1.98 over 743 ms, so the view roughly doubles in size
                // about its centre.
                button5.animate().scaleX(1.9786735f).scaleY(1.9786735f).setDuration(743).start();
                // 执行数据库语句
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Second open, run after the first database was closed.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String sql1 = StringDecryptor.decrypt("", "");
                    // Same binding rule as the first insert.
                    database1.execSQL(sql1, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // 文件存在时打开后关闭
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    // The existence check means a missing file takes neither branch. The reader is
                    // opened and closed without reading anything.
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, if the path
                        // exists but cannot be opened, for example when it is a directory. The
                        // catch below handles it.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        // Closing in finally releases the file descriptor. A close failure is only
                        // printed.
                        try { reader.close(); } catch (IOException ee) { ee.printStackTrace(); }
                    }
                }

                // 启动新 Activity
                Intent intent = new Intent();
                // The launch sits between the third and fourth database steps. If the class is not
                // declared, the last insert never runs.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // 执行数据库语句
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Last open in this handler, still synchronous on the UI thread.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql2 = StringDecryptor.decrypt("", "");
                    // Two bind values, two placeholders.
                    database2.execSQL(sql2, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // 绑定按钮控件
        View button6 = findViewById(R.id.qfkiktsfnlgpbtodm);
        // Runs two inserts, then two activity launches separated by file and executor steps.
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 执行数据库语句
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // Only runs for a newly created database file.
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    // An SQLException here prevents both launches below.
                    database.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // 启动新 Activity
                Intent intent = new Intent();
                // First launch. The second launch at the end of this handler stacks another
                // activity above it with the default launch mode.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // 执行数据库语句
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Second open, after the first one was closed.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String sql1 = StringDecryptor.decrypt("", "");
                    // Same binding rule.
                    database1.execSQL(sql1, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Builds paths only; neither File touches the disk.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Two core threads for one task.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 64 ms sleep on the pool thread.
                        SystemClock.sleep(64);
                    }
                });
                service.shutdown();
                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // 启动新 Activity
                Intent intent2 = new Intent();
                // Second launch from the same click. Pressing back returns first to the earlier
                // launched screen, then to this one.
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
            }
        });
        // 绑定按钮控件
        View button7 = findViewById(R.id.rpbpahnskpgysgej);
        // Starts with a toast, then alternates inserts and launches.
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 显示提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately, because onClick is already on the UI thread.
                        Toast.makeText(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // 执行数据库语句
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Synchronous open; onCreate runs only for a new file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    // Two placeholders are needed for the two values.
                    database.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // 启动新 Activity
                Intent intent = new Intent();
                // If this class name is not declared in the manifest, the second insert and the
                // second launch are skipped.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // 执行数据库语句
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Second open, after the first has been closed.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String sql1 = StringDecryptor.decrypt("", "");
                    // Same binding rule as the earlier inserts.
                    database1.execSQL(sql1, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // 启动新 Activity
                Intent intent2 = new Intent();
                // Pushes a second activity on top of the first one launched in this click.
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
            }
        });
        // 绑定按钮控件
        View button8 = findViewById(R.id.nhvcrfaspbssmalhimjxutuye);
        // Two launches back to back, with a constant and a sleep task in between.
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动新 Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Math.max(915, 593) gives 915, the same literal as maxText.
                int maxValue = Math.max(915, 593);
                String maxText = String.valueOf(915);
                // 启动新 Activity
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Second launch. Both intents are queued, so two activities stack up.
                startActivity(intent2);
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 87 ms sleep, off the UI thread.
                        SystemClock.sleep(87);
                    }
                });
                service.shutdown();
            }
        });
        // 绑定按钮控件
        final View button9 = findViewById(R.id.qkxyuwgyfmmkdfqbdemo);
        // The sleep task is submitted before anything else. It runs concurrently with the launch
        // and insert, which do not wait for it.
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                // Shutdown right after submit still lets the 40 ms sleep complete.
                service.shutdown();

                // 启动新 Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // 执行数据库语句
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Synchronous open on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    // Two bind values for two placeholders. A failure skips the rotation below.
                    database.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotates to an absolute 289 degrees over 957 ms. Later clicks have no visible
                // effect, since the target is already reached.
                button9.animate().rotation(289.0f).setDuration(957).start();
            }
        });
        // 绑定按钮控件
        final View button10 = findViewById(R.id.lqtuxkbuzjozodxyihop);
        // Checks and opens a file, scales, does string work and launches an activity.
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件存在时打开后关闭
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    // Opens only when the file exists, and closes it without reading. A missing
                    // file is silently skipped.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException ee) { ee.printStackTrace(); }
                    }
                }
                // Absolute scale of about 1.92 over 532 ms.
                button10.animate().scaleX(1.9182314f).scaleY(1.9182314f).setDuration(532).start();
                String text = StringDecryptor.decrypt("", "");
                // substring(0) returns a string with identical content, so textCopy equals text.
                String textCopy = text.substring(0);
                // Replaces every 'f' with 'q' in a new string and leaves text unchanged; for
                // example, "fifty" would become "qiqty".
                String replacedText = text.replace('f', 'q');
                // 启动新 Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Launched last, after the string work, so a failing decrypt or replace would stop
                // the launch.
                startActivity(intent);
            }
        });
        // 绑定按钮控件
        final View button11 = findViewById(R.id.pdxvoniescbzqlo);
        // Launch, sleep task, then three inserts separated by a scale, a file check and a second
        // sleep task.
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动新 Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Launched before any database work, so the inserts still run while the new screen
                // is pending.
                startActivity(intent);
                // Two core threads, one task.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                service.shutdown();
                // 执行数据库语句
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    // Two bind values for two placeholders. A failure skips the scale, the file
                    // check and the remaining inserts.
                    database.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Shrinks the view to about 46% of its size over 334 ms. Being absolute, it does
                // not shrink further on repeat clicks.
                button11.animate().scaleX(0.4587518f).scaleY(0.4587518f).setDuration(334).start();
                // 文件存在时打开后关闭
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    // A missing file is skipped. An existing one is opened and closed again
                    // without reading.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException ee) { ee.printStackTrace(); }
                    }
                }
                // 执行数据库语句
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Second open, after the first was fully closed.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String sql1 = StringDecryptor.decrypt("", "");
                    // Same binding rule.
                    database1.execSQL(sql1, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Single-thread pool for a 28 ms sleep.
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                service1.shutdown();
                // 执行数据库语句
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Third open in this click.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql2 = StringDecryptor.decrypt("", "");
                    // Two placeholders required.
                    database2.execSQL(sql2, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Builds a path only; the file is not created.
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        // 绑定按钮控件
        View button12 = findViewById(R.id.uuyypwyyxnrmixwxxnp);
        // Two inserts, two timestamps and a launch.
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 执行数据库语句
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Synchronous open on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    // Two bind values. A failure stops the second insert and the launch.
                    database.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Two epoch-millisecond readings, possibly a millisecond apart.
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                // 执行数据库语句
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Second open, after the first one was closed.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String sql1 = StringDecryptor.decrypt("", "");
                    // Same rule: two placeholders.
                    database1.execSQL(sql1, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // 启动新 Activity
                Intent intent = new Intent();
                // Launched last, only after both inserts succeed.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        // 绑定按钮控件
        final View button13 = findViewById(R.id.yyumisofuppvkaxvbchqs);
        // Two launches around a rotation, then an insert, a scale, a toast and a file check.
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动新 Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Rotates to an absolute 200 degrees over 981 ms, in between the two launches.
                button13.animate().rotation(200.0f).setDuration(981).start();

                // 启动新 Activity
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Second launch. It stacks on top of the one started above.
                startActivity(intent2);
                // 执行数据库语句
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Synchronous open; onCreate runs only for a new file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    // Two placeholders for the two values.
                    database.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scale is a different property from the rotation, so both animate together,
                // ending at 200 degrees and about 1.015 times size.
                button13.animate().scaleX(1.0150292f).scaleY(1.0150292f).setDuration(671).start();
                // 显示提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately, because the caller is on the UI thread.
                        Toast.makeText(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 文件存在时打开后关闭
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    // The file is only opened, never read, and a missing file is skipped.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException ee) { ee.printStackTrace(); }
                    }
                }
            }
        });
        // 绑定按钮控件
        final View button14 = findViewById(R.id.yntqmzfscthmfabpokaoqnf);
        // Launch, short sleep task, then a fade.
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动新 Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // If the class is not declared, ActivityNotFoundException skips the sleep and the
                // fade.
                startActivity(intent);

                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 6 ms sleep on a three-thread pool that only ever starts one thread.
                        SystemClock.sleep(6);
                    }
                });
                service.shutdown();
                // Fades to an absolute alpha of about 0.25 over 418 ms. The view stays clickable
                // while faded.
                button14.animate().alpha(0.25311667f).setDuration(418).start();
            }
        });
        // 绑定按钮控件
        final View button15 = findViewById(R.id.jxfnjbswmwkatbxdlpnrp);
        // Launch, shrink, a delayed visibility set, an insert and some constants.
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动新 Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Shrinks to about 11% of its size over 413 ms.
                button15.animate().scaleX(0.11297178f).scaleY(0.11297178f).setDuration(413).start();
                // Posts to the main looper with a 3 ms delay, so the Runnable runs after this
                // handler returns, at the earliest 3 ms later.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 0 is the value of View.VISIBLE. This does not undo the scale from the
                        // animation above.
                        button15.setVisibility(0);
                    }
                }, 3);
                // 执行数据库语句
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Synchronous open on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    // Two bind values for two placeholders.
                    database.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(769, 249) gives 769, matching the literal in maxText.
                int maxValue = Math.max(769, 249);
                String maxText = String.valueOf(769);
                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        // 绑定按钮控件
        final View button16 = findViewById(R.id.etmgrholvefpgjxzicogreezg);
        // Translation, a launch, timestamps, then a fade.
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(914, 613);
                String maxText = String.valueOf(914);
                // Moves to the absolute offset (99, 81) over 584 ms.
                button16.animate().translationX(99.0f).translationY(81.0f).setDuration(584).start();

                // 启动新 Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                // Alpha is a different property from translation, so the fade to about 0.09 runs
                // alongside the move without cancelling it.
                button16.animate().alpha(0.08928931f).setDuration(842).start();
            }
        });
        // 绑定按钮控件
        final View button17 = findViewById(R.id.simqisiuoviopfk);
        // Rotation, a sleep task, then a single insert.
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 189 degrees over 591 ms.
                button17.animate().rotation(189.0f).setDuration(591).start();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 48 ms sleep on the pool thread.
                        SystemClock.sleep(48);
                    }
                });
                service.shutdown();
                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // 执行数据库语句
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Synchronous open on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    // Two placeholders are required.
                    database.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // 绑定按钮控件
        final View button18 = findViewById(R.id.fvisrcgsgkmplbjelxheq);
        // Launch, sleep task, shrink, insert, then a file deletion.
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动新 Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                service.shutdown();
                // Shrinks to about 40% of its size over 596 ms.
                button18.animate().scaleX(0.39888942f).scaleY(0.39888942f).setDuration(596).start();
                // 执行数据库语句
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    // A failure here stops the deletion below.
                    database.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // 文件存在时删除
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The existence check skips deletion when the path is absent.
                if (file.exists()) {
                    // delete returns false if the file could not be removed, for example a
                    // non-empty directory. The result is kept only in this local.
                    boolean deleted = file.delete();
                }
            }
        });
        // 绑定按钮控件
        final View button19 = findViewById(R.id.utbpwsjiashoragr);
        // Longest string handling: launch, fade, timestamps, deletion, substring work, two sleep
        // tasks and an insert.
        button19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动新 Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Fades to an absolute alpha of about 0.77 over 985 ms.
                button19.animate().alpha(0.7661541f).setDuration(985).start();
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                // 文件存在时删除
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Deletes only when the path exists. A failed delete is not reported.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                String text = StringDecryptor.decrypt("", "");
                // Throws StringIndexOutOfBoundsException if the decrypted string is shorter than
                // four characters, which ends the handler before the executors and the insert. A
                // ten-character string yields its last six; exactly four yields "".
                String textTail = text.substring(4);
                // Every 'o' becomes 'e' in a new string; text itself is unchanged.
                String replacedText = text.replace('o', 'e');
                // Four core threads for one 52 ms sleep.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                service.shutdown();
                // 执行数据库语句
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Synchronous open on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    // Two bind values, two placeholders.
                    database.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A second pool for a 96 ms sleep. It is independent of the first, so both sleeps
                // can overlap.
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                service1.shutdown();
            }
        });
        // Runs after every listener is attached. It calls initTableView, which calls logTimestamp.
        prepareView();
        // A local object, so nothing in this class reads its eight fields after onCreate returns.
        SettingsHolder4 topCache = new SettingsHolder4();
        topCache.setting1 = StringDecryptor.decrypt("", "");
        topCache.setting2 = StringDecryptor.decrypt("", "");
        topCache.setting3 = StringDecryptor.decrypt("", "");
        topCache.setting4 = StringDecryptor.decrypt("", "");
        topCache.setting5 = StringDecryptor.decrypt("", "");
        topCache.setting6 = StringDecryptor.decrypt("", "");
        topCache.setting7 = StringDecryptor.decrypt("", "");
        topCache.setting8 = StringDecryptor.decrypt("", "");
        // 显示提示
        Toast.makeText(ButtonActionsActivity.this, getString(R.string.uiyypbssoldsktxu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a TableLayout with this activity as context. It is not added to any layout, so its
     * visible and disabled states do not appear on screen. It then calls logTimestamp.
     */
    public void initTableView() {
        View tableview = new TableLayout(this);
        tableview.setVisibility(View.VISIBLE);
        tableview.setEnabled(false);
        logTimestamp();
    }

    /**
     * Squaring the square root of 459 gives back roughly 459, possibly differing in the last
     * binary digits because of floating-point rounding. The view setup then follows.
     */
    public void prepareView() {
        double value = Math.pow(Math.sqrt(459), 2);
        initTableView();
    }

    /**
     * Reads the current epoch milliseconds and formats them with Date.toString, using the device's
     * default time zone.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date timeDate = new Date(timestamp);
        String timeStr = timeDate.toString();
    }
}
