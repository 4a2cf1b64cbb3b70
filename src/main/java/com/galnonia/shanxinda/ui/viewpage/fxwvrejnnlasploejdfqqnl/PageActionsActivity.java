/*
 * Builds one screen from a layout and attaches click listeners to twelve of its views, each
 * running on the main thread when its view is tapped. The handlers combine the same few kinds of
 * step in differing orders: opening a short-lived SQLiteOpenHelper at version 1 and running one
 * statement with two bound arguments, starting activities of this package by class name, writing,
 * opening or deleting a file under getFilesDir(), starting ViewPropertyAnimator animations on the
 * tapped view, showing toasts, and handing a short sleep to a new thread pool. Every database
 * name, SQL text, file name, class name and message is fetched from StringDecryptor.decrypt at the
 * moment it is used. The handlers share no fields, so any state they share lives in the databases
 * and files those strings name. After wiring the listeners, onCreate calls calculateSquareRoot,
 * fills a local ConfigHolder3 and shows a toast from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.fxwvrejnnlasploejdfqqnl;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config6.ConfigHolder3;

/**
 * Declares no fields, so each tap builds its own helpers, connections, executors and intents from
 * scratch, and repeated taps repeat all of that work and open fresh connections every time.
 */
public class PageActionsActivity extends Activity {
    
    /**
     * sqrt(815) is about 28.5482, and squaring that returns 815 up to rounding in the last bits of
     * the double; both results stay in locals, so a call changes no state and returns nothing.
     */
    public void calculateSquareRoot() {
        // 计算平方根并进行一些数学运算
        double value = 815;
        double sqrt = Math.sqrt(value);
        double result = Math.pow(sqrt, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below; without an inflated layout those lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_iqzynuwbeyfpulmquwkqj);
        
        // The local is effectively final, which lets the anonymous listener and the runnables
        // inside it read it.
        View scaleView = findViewById(R.id.afnyxholhbcmzrc);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 在主线程中显示Toast提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PageActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Constructing the helper opens nothing; the database file named by the decrypted
                // string is created or opened at getWritableDatabase, and the helper's onCreate
                // runs only when that file is new.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PageActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decrypted SQL is a format template: String.format fills its
                        // specifiers from the single argument, ignores that argument if the
                        // template has none, and throws MissingFormatArgumentException if it has
                        // more than one.
                        String sql = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(sql, StringDecryptor.decrypt("", "")));
                    }

                    // Left empty; this helper always requests version 1, and SQLiteOpenHelper
                    // calls onUpgrade only for a stored version that is positive and below the
                    // requested one.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the connection on the main thread, before the try block, so if opening
                // throws there is nothing yet for the finally block to close and the exception
                // leaves the click handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    // The two strings are bound in order to the statement's ? placeholders rather
                    // than spliced into the text.
                    String[] args = new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    db.execSQL(sql, args);
                } finally {
                    // Runs whether or not execSQL throws: the connection is closed first, then the
                    // helper, so the next tap starts from a closed database.
                    db.close();
                    dbHelper.close();
                }

                // 设置延迟后更新UI逻辑
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires 383 ms after the tap on the main looper; it only sets VISIBLE, so
                        // it does not undo the scale or alpha animations started in this handler.
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 383L);

                // 按钮动画
                scaleView.animate()
                    .scaleX(0.4723705F)
                    .scaleY(0.4723705F)
                    .setDuration(987L)
                    .start();

                // 数据库操作示例
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PageActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    // Same creation step as the first helper; if both decrypted names refer to one
                    // file, that file already exists here and this onCreate is skipped.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(sql, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened only after the first connection and helper are closed, so at most one of
                // the two connections is open at any time.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    String[] args = new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // animate() returns the view's single ViewPropertyAnimator, so this fade to about
                // 0.74 alpha over 236 ms runs alongside the scale started earlier, which keeps its
                // own 987 ms duration.
                scaleView.animate().alpha(0.73852575F).setDuration(236L).start();

                // 启动Activity
                Intent intent = new Intent();
                // An explicit component inside this app's package; if no activity of that class is
                // declared, startActivity throws ActivityNotFoundException and the rest of the
                // handler is not reached.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Returns at once; the new activity appears after this handler finishes, so the
                // string steps below still run.
                startActivity(intent);

                // 字符串操作
                String sampleStr = StringDecryptor.decrypt("", "");
                // substring(0) returns a string equal to the whole input, for an empty string too.
                String sub = sampleStr.substring(0);
                // Replaces every 'h', not only the first: "hash" becomes "sass".
                String replaced = sampleStr.replace('h', 's');
            }
        });

        View launchView = findViewById(R.id.lhsdydvjevsvroikc);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动Activity
                Intent intent = new Intent();
                // Starting the activity comes first in this handler, so an
                // ActivityNotFoundException here skips the database and thread steps below.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PageActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(sql, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened on the main thread like every other connection in this screen; a slow
                // open or statement delays the tap's return.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    String[] args = new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 执行多线程任务
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // newScheduledThreadPool(3) creates core threads on demand, so this single task
                // starts one worker, and the 74 ms sleep blocks that worker rather than the main
                // thread.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 74L;
                        SystemClock.sleep(delay);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the worker end;
                // without it, the pool's core threads would stay alive idle.
                executor.shutdown();
            }
        });

        View fileWriteView = findViewById(R.id.wpljhihlljdxezvoseqcmhp);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are milliseconds since the epoch, read one after the other, so they
                // are equal or a millisecond or so apart.
                String timestampStr = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // 启动Activity
                Intent intent = new Intent();
                // The activity is started before the file write, so the write happens while the
                // launch is still pending.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // 文件操作
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded.
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the contents instead of appending; it throws IOException if the
                    // path cannot be opened, for example when it names a directory.
                    writer = new FileWriter(file);
                    String content = StringDecryptor.decrypt("", "");
                    writer.write(content);
                } catch (IOException e) {
                    // The failure is only printed; the handler continues with the second launch
                    // and the animation.
                    e.printStackTrace();
                } finally {
                    // Null only when the constructor threw, in which case there is no stream to
                    // close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // A second activity is started in the same tap; with standard launch modes it
                // lands above the first on the back stack.
                startActivity(intent2);

                int val1 = 183;
                int val2 = 539;
                // Math.max(183, 539) gives 539.
                int max = Math.max(val1, val2);

                // 字符串操作
                String numStr = String.valueOf(183);

                // translationX and translationY are offsets from the layout position, so repeated
                // taps animate to the same 189, 94 spot rather than moving further each time.
                fileWriteView.animate()
                    .translationX(189.0F)
                    .translationY(94.0F)
                    .setDuration(962L)
                    .start();

                String prefixStr = StringDecryptor.decrypt("", "");
                // Drops the first three characters, so "prefix" becomes "fix"; a string shorter
                // than three characters makes substring throw StringIndexOutOfBoundsException.
                String trimmedPrefix = prefixStr.substring(3);

                // Every 'o' becomes 'n': "foo" becomes "fnn".
                String replacedStr = prefixStr.replace('o', 'n');

                // 多线程操作
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // The 93 ms sleep runs on the pool's worker thread, so the tap returns without
                // waiting for it.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                executor.shutdown();

                String nimicStr = StringDecryptor.decrypt("", "");
                // substring(1) drops one character and throws StringIndexOutOfBoundsException on
                // an empty string.
                String trimmedNimic = nimicStr.substring(1);
                String nimicReplaced = nimicStr.replace('s', 'y');
            }
        });

        View fileReadView = findViewById(R.id.tvomryogwvobnvxbqmws);
        fileReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted first but due at 656 ms, so it runs after the 97 ms runnable posted
                // further down.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileReadView.setVisibility(View.VISIBLE);
                    }
                }, 656L);

                // 启动Activity
                Intent intent = new Intent();
                // Launched before the file check, so the new activity is queued whether or not the
                // file exists.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // A null resource is allowed in try-with-resources and is simply not closed, so a
                // missing file skips opening; an existing but unreadable path throws
                // FileNotFoundException, which the catch handles.
                try (FileReader reader = file.exists() ? new FileReader(file) : null) {
                    // the file is only opened and closed, nothing is read
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Scales to about 1.28 over 225 ms; the rotation started below runs alongside it
                // with its own 529 ms duration.
                fileReadView.animate()
                    .scaleX(1.2778221F)
                    .scaleY(1.2778221F)
                    .setDuration(225L)
                    .start();

                // Due 97 ms after the tap, so this is the first of the two delayed visibility
                // runnables to fire.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileReadView.setVisibility(View.VISIBLE);
                    }
                }, 97L);

                fileReadView.animate()
                    .rotation(331.0F)
                    .setDuration(529L)
                    .start();
            }
        });

        View fileDeleteView = findViewById(R.id.torvojlybkdnsggnrdlishq);
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fires 480 ms after the tap and only restores VISIBLE; it does not reset the
                // alpha the fade below sets.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileDeleteView.setVisibility(View.VISIBLE);
                    }
                }, 480L);

                // Fades to about 0.28 alpha; alpha is absolute, so repeated taps end at the same
                // value.
                fileDeleteView.animate()
                    .alpha(0.27713215F)
                    .setDuration(361L)
                    .start();

                // Runs immediately because the click is already on the main thread, before the
                // activity launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PageActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 启动Activity
                Intent intent = new Intent();
                // If this launch throws, the database write and file deletion below do not happen.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PageActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(sql, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The statement runs before the file deletion, so a database failure leaves the
                // file untouched.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    String[] args = new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 文件操作
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // delete() returns false without throwing when it cannot remove the path, such as
                // a non-empty directory, and that result is not checked here.
                if (file.exists()) {
                    file.delete();
                }

                // 多线程操作
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // The 83 ms sleep is the last step and runs after the handler has already
                // returned.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                executor.shutdown();
            }
        });

        View rotateView = findViewById(R.id.ghvniwgvaeesrhsvutkckjbll);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating a File object only builds a path; nothing on disk is read or changed by
                // this line or by the other bare File constructions in this handler.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String timestampStr = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // 多线程操作
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // Pool of three core threads for one 6 ms task, so only one worker is started.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 6L;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();

                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PageActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(sql, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This first connection is opened and closed before either activity launch below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    String[] args = new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 文件操作
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // 启动Activity
                Intent intent = new Intent();
                // The first of two launches in this handler; the second, a few steps later,
                // follows the rotation start.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // rotation is an absolute angle, so after the first tap finishes at 273 degrees a
                // repeat tap animates from 273 to 273 and shows no movement.
                rotateView.animate()
                    .rotation(273.0F)
                    .setDuration(437L)
                    .start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                // 数据库操作
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PageActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(sql, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // A second connection opened after both activity launches have been requested;
                // like the first, it is closed in its finally block.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    String[] args = new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // 多线程操作
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                // Each tap builds two separate pools, and each is shut down right after its one
                // task is submitted.
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                executor2.shutdown();
            }
        });

        View rotateTranslateView = findViewById(R.id.ackiwfgptbirszfjaxqjd);
        rotateTranslateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 多线程操作
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // The 6 ms sleep runs on a pool of two core threads, of which only one is started.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                executor.shutdown();

                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PageActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(sql, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    String[] args = new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Rotates to 284 degrees over 964 ms; the translation started at the end of this
                // handler runs alongside it rather than waiting.
                rotateTranslateView.animate()
                    .rotation(284.0F)
                    .setDuration(964L)
                    .start();

                // 启动Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Both readings are milliseconds since the epoch and stay in locals.
                String timestampStr = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // 多线程操作
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                executor2.shutdown();

                // Translates to 70, 150 over 496 ms, so it finishes well before the 964 ms
                // rotation.
                rotateTranslateView.animate()
                    .translationX(70.0F)
                    .translationY(150.0F)
                    .setDuration(496L)
                    .start();
            }
        });

        View databaseView = findViewById(R.id.uolsfpjcjpbyczqjsjixdksae);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PageActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(sql, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    String[] args = new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 文件操作
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        View translateDeleteView = findViewById(R.id.sxpxslhozwfxuvcuvabeerpa);
        translateDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both timestamps are in milliseconds and are read before any other work in this
                // handler.
                String timestampStr = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PageActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(sql, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The statement runs before the activity launch, so a database exception leaves no
                // activity started.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    String[] args = new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 启动Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Moves to 142, 25 over 972 ms; the offsets are absolute, so repeat taps do not
                // drift.
                translateDeleteView.animate()
                    .translationX(142.0F)
                    .translationY(25.0F)
                    .setDuration(972L)
                    .start();

                // 文件操作
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Only tries the delete when the path exists; a missing file is skipped without
                // error.
                if (file.exists()) {
                    file.delete();
                }

                // 启动Activity
                Intent intent2 = new Intent();
                // Second launch in this tap, requested after the file step, so it lands above the
                // first with standard launch modes.
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
            }
        });

        View readRotateView = findViewById(R.id.qpmnthgcbsrdicxqeavwgzt);
        readRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only; the file that is opened below comes from a separate decrypt
                // call.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                
                // Moves to 31, 31 over 639 ms; the rotation started below runs alongside it.
                readRotateView.animate()
                    .translationX(31.0F)
                    .translationY(31.0F)
                    .setDuration(639L)
                    .start();

                // 文件操作
                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Same null-resource pattern as the other open step: a missing file skips opening,
                // while an existing but unopenable path is caught as IOException.
                try (FileReader reader = dataFile.exists() ? new FileReader(dataFile) : null) {
                    // the file is only opened and closed, nothing is read
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Rotates to 199 degrees over 602 ms at the same time as the translation.
                readRotateView.animate()
                    .rotation(199.0F)
                    .setDuration(602L)
                    .start();

                // 文件操作
                File configFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // 多线程操作
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // The 27 ms sleep runs on one worker of a pool sized three.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 27L;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();

                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PageActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(sql, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The database step is last here, so all animations and the pool are started
                // before the connection opens.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    String[] args = new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View saveView = findViewById(R.id.veqbinayjnxaqtar);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动Activity
                Intent intent = new Intent();
                // The launch is requested first, so the string, database and file steps below all
                // run before the new activity appears.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // 字符串操作
                String prefixStr = StringDecryptor.decrypt("", "");
                // substring(0) returns a string equal to the whole input, including an empty one.
                String trimmedPrefix = prefixStr.substring(0);
                // Every 's' becomes 'u': "sass" becomes "uauu".
                String replacedStr = prefixStr.replace('s', 'u');

                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PageActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(sql, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened and closed before the file write, so the two steps never hold resources
                // at the same time.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    String[] args = new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 文件操作
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the file on each tap, so the file holds only the latest
                    // write.
                    writer = new FileWriter(file);
                    String content = StringDecryptor.decrypt("", "");
                    writer.write(content);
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
            }
        });

        View toastView = findViewById(R.id.ajiaoduszfbiktvwlmwuyqfqx);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 57 ms fade to about 0.85 alpha, started before the database work.
                toastView.animate()
                    .alpha(0.8462144F)
                    .setDuration(57L)
                    .start();

                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PageActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(sql, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Runs on the main thread between the fade and the activity launch.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    String[] args = new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 启动Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Moves to 6, 27 over 636 ms; the later translation in this handler cancels this
                // one partway, because a ViewPropertyAnimator start on a property already
                // animating replaces that running animation.
                toastView.animate()
                    .translationX(6.0F)
                    .translationY(27.0F)
                    .setDuration(636L)
                    .start();

                // Both toasts queue on the main thread and show one after the other, each for
                // Toast.LENGTH_SHORT.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PageActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotation is a different property from translation, so this 585 ms rotation is
                // not cancelled by the translation started after it.
                toastView.animate()
                    .rotation(17.0F)
                    .setDuration(585L)
                    .start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PageActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                int val1 = 183;
                int val2 = 351;
                // Math.max(183, 351) gives 351.
                int max = Math.max(val1, val2);

                String numStr = String.valueOf(183);

                // Takes over the translation started earlier and moves from wherever that one had
                // reached to 58, 21 over 352 ms.
                toastView.animate()
                    .translationX(58.0F)
                    .translationY(21.0F)
                    .setDuration(352L)
                    .start();

                // 文件操作
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        // Runs once, after all listeners are attached; it only touches locals, so its place in the
        // order does not affect the handlers.
        calculateSquareRoot();

        // 配置管理示例
        ConfigHolder3 configHolder = new ConfigHolder3();
        // ConfigHolder3 is only a local here, so the nineteen assigned values stay reachable only
        // through this reference until onCreate returns.
        configHolder.item1 = StringDecryptor.decrypt("", "");
        configHolder.item2 = StringDecryptor.decrypt("", "");
        configHolder.item3 = StringDecryptor.decrypt("", "");
        configHolder.item4 = StringDecryptor.decrypt("", "");
        configHolder.item5 = StringDecryptor.decrypt("", "");
        configHolder.item6 = StringDecryptor.decrypt("", "");
        configHolder.item7 = StringDecryptor.decrypt("", "");
        configHolder.item8 = StringDecryptor.decrypt("", "");
        configHolder.item9 = StringDecryptor.decrypt("", "");
        configHolder.item10 = StringDecryptor.decrypt("", "");
        configHolder.item11 = StringDecryptor.decrypt("", "");
        configHolder.item12 = StringDecryptor.decrypt("", "");
        configHolder.item13 = StringDecryptor.decrypt("", "");
        configHolder.item14 = StringDecryptor.decrypt("", "");
        configHolder.item15 = StringDecryptor.decrypt("", "");
        configHolder.item16 = StringDecryptor.decrypt("", "");
        configHolder.item17 = StringDecryptor.decrypt("", "");
        configHolder.item18 = StringDecryptor.decrypt("", "");
        configHolder.item19 = StringDecryptor.decrypt("", "");

        // 显示Toast提示
        Toast.makeText(this, getString(R.string.jvzxwhggbyvtlvto), Toast.LENGTH_SHORT).show();
    }

}
