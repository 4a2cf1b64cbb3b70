/*
 * Builds a screen of tappable views whose click handlers each run a fixed sequence of steps on the
 * UI thread. The steps include opening a SQLite database through a new SQLiteOpenHelper and
 * running a parameterized statement, and touching files in the app's internal files directory by
 * checking, reading, writing or deleting them. Handlers may also start activities of this package
 * by class name, show toasts, hand a short sleep to a new thread pool, and animate the tapped
 * view. onCreate inflates the layout and attaches every listener, then reads the clock, fills a
 * SettingsHolder6 and shows a toast from a string resource. The class has no fields, and each
 * handler creates and closes its own helpers, writers and executors, so handlers share nothing in
 * memory. Database names, SQL text, file names, activity class names and the remaining toast texts
 * all come from StringDecryptor.decrypt.
 */
package com.galnonia.shanxinda.ui.viewpage.actions11;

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

import settings.SettingsHolder6;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Listeners reach the activity through ClickActionsActivity.this when a Context must be passed
 * explicitly. They call getFilesDir, getPackageName, startActivity and runOnUiThread on the
 * enclosing instance implicitly.
 */
public class ClickActionsActivity extends Activity {

    /**
     * Reads the wall clock in milliseconds since the epoch and renders it with Date.toString,
     * which uses the device's default time zone. It then calls logCurrentDate, which takes its own
     * reading, so the two readings can differ by the time that passed between them.
     */
    public void updateTimestamp() {
        long timestamp = System.currentTimeMillis();
        // Date.toString always uses the fixed English pattern of day name, month, day, time, zone
        // and year, whatever the device locale.
        String formattedDate = new Date(timestamp).toString();
        logCurrentDate();
    }

    /**
     * Takes no argument and returns nothing. Its time value and formatted string stay local, so
     * calling it has no effect outside this method.
     */
    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        String formattedDate = new Date(timestamp).toString();
    }

    /**
     * The order here is required: super.onCreate first, then setContentView, and only then the
     * findViewById lookups, which return null until the layout has been inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. If one is missing, findViewById
        // returns null, the next setOnClickListener throws a NullPointerException, and onCreate
        // stops with the later listeners never attached.
        setContentView(R.layout.layout_zcxlguzistnfawbw);

        // 查找布局中 ID 为 "dxcbjchzwenenfnvlkjgi" 的视图
        View view = findViewById(R.id.dxcbjchzwenenfnvlkjgi);

        // 设置 view 的点击监听器，当点击该视图时执行相应操作
        view.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread once per tap. It does two open, execute and close database
            // rounds around a check of one internal file, then moves the view. translationX and
            // translationY are absolute offsets, so repeated taps animate to the same 88 by 43
            // position instead of drifting further each time.
            @Override
            public void onClick(View v) {
                // 创建 SQLiteOpenHelper 对象，用于操作 SQLite 数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null,
                        1) {
                    // SQLiteOpenHelper calls this only when getWritableDatabase finds a stored
                    // version of 0, that is, a newly created file. The first string is used as a
                    // String.format pattern and the second as its single argument. A pattern whose
                    // specifiers need more arguments throws MissingFormatArgumentException before
                    // any SQL runs, and the failed open leaves the version at 0.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 在创建数据库时执行 SQL 语句
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    // Every helper in this class passes version 1, so a file these helpers created
                    // is already at version 1 and this method is not reached. A file with this
                    // name stored at a higher version would instead reach the default onDowngrade,
                    // which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写数据库实例
                SQLiteDatabase db = helper.getWritableDatabase();

                // The try starts only after getWritableDatabase has returned. If opening or
                // creating the database fails, nothing here is closed and the exception leaves
                // onClick before the file check and the animation run.
                try {
                    // The two strings bind in order to the statement's ? placeholders. This
                    // overload of execSQL is for statements that return no rows. A SQLException
                    // thrown here still passes through the finally block before it propagates out
                    // of the tap.
                    db.execSQL(
                            StringDecryptor.decrypt("",""),
                            new String[]{
                                    StringDecryptor.decrypt("",""),
                                    StringDecryptor.decrypt("","")
                            }
                    );
                } finally {
                    // 确保数据库连接在操作结束后被关闭，防止资源泄漏
                    db.close();
                    // Closing after every statement means no connection outlives the click, and
                    // each following helper opens the file again from the start.
                    helper.close();
                }

                // 创建文件对象，指向应用内部存储目录下的文件
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // 文件存在时打开读取流，随后关闭
                try (FileReader reader = file.exists() ? new FileReader(file) : null) {
                } catch (IOException e) {
                    // A missing file gives a null resource, which try-with-resources accepts and
                    // skips when closing. So this catch only sees failures to open or close a file
                    // that exists, such as a directory at that path or a file removed between
                    // exists() and the open, both of which raise FileNotFoundException.
                    e.printStackTrace();  // 打印异常堆栈信息
                }

                // 再次创建 SQLiteOpenHelper 对象
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecryptor.decrypt("",""),
                        null,
                        1) {
                    // Same creation rule as the first helper. If a database with this name already
                    // exists at version 1, for example from the round just above when both names
                    // match, onCreate is skipped and only the statement below runs.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 在创建数据库时执行 SQL 语句
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写数据库实例
                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    // When this round decrypts to the same SQL and arguments as the first one, its
                    // effect is applied twice per tap. If the first round threw, this line is
                    // never reached.
                    db1.execSQL(
                            StringDecryptor.decrypt("",""),
                            new String[]{
                                    StringDecryptor.decrypt("",""),
                                    StringDecryptor.decrypt("","")
                            }
                    );
                } finally {
                    // 确保数据库连接在操作结束后被关闭，防止资源泄漏
                    db1.close();
                    helper1.close();
                }

                // 设置视图的动画效果
                view.animate()
                        .translationX(88.0f)   // X 方向移动 88 像素
                        .translationY(43.0f)   // Y 方向移动 43 像素
                        .setDuration(79)      // 动画持续时间为 79 毫秒
                        .start();             // 开始执行动画

                // 处理字符串（未实际使用）
                String str = StringDecryptor.decrypt("","");
                // substring(1) drops the first character, so "abd" becomes "bd", and a
                // one-character string gives "". An empty string throws
                // StringIndexOutOfBoundsException. The animation above has already started by
                // then, but the tap ends with an uncaught exception.
                str = str.substring(1);      // 去掉字符串的第一个字符
                // replace swaps every occurrence, not just the first: "bd" becomes "bg", and "dad"
                // would become "gag".
                str = str.replace('d', 'g'); // 替换字符 'd' 为 'g'
            }
        });

        // Same lookup rule as above. The listener can use view1 because the local is effectively
        // final and is captured when the anonymous class is created.
        View view1 = findViewById(R.id.ixfbfodxowxpaaeategybkhc);
        view1.setOnClickListener(new View.OnClickListener() {
            // Per tap: rotate, start an activity, toast, run a database round, hand a sleep to a
            // pool, rotate again, run a second database round, then fade. An exception in an early
            // step, such as a failed launch or a failed open, skips every step after it.
            @Override
            public void onClick(View v) {
                Math.max(400, 435);
                String.valueOf(400);

                // This 121 ms turn to 322 degrees is taken over later in the same tap by the turn
                // to 106 degrees below.
                view1.animate()
                        .rotation(322)
                        .setDuration(121)
                        .start();

                // The explicit component names a class in this app's package. startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity, which
                // ends the tap before the toast and database work. A successful launch is
                // asynchronous, so the rest of this handler still runs in this activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);

                // 在UI线程中显示Toast消息
                runOnUiThread(new Runnable() {
                    // onClick already runs on the UI thread, so Activity.runOnUiThread runs this
                    // Runnable at once, in order, before the database work below, rather than
                    // queuing it.
                    @Override
                    public void run() {
                        // 显示一个简短的Toast消息
                        Toast.makeText(ClickActionsActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecryptor.decrypt("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase does its file work on the calling thread, which here is the
                // UI thread. The tap's remaining steps wait for the open, any creation and the
                // statement to finish.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(
                            StringDecryptor.decrypt("",""),
                            new String[]{
                                    StringDecryptor.decrypt("",""),
                                    StringDecryptor.decrypt("","")
                            }
                    );
                } finally {
                    db.close();
                    helper.close();
                }

                // Only one task is submitted, so this two-thread pool starts a single worker, and
                // the 50 ms sleep happens there rather than on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                // shutdown lets the task already submitted finish, then lets the worker end.
                // Without it, the idle core thread would stay alive. After it, any further execute
                // on this pool would be rejected.
                executor.shutdown();

                // ViewPropertyAnimator cancels the running animation of a property when a new one
                // for that property starts. This 689 ms rotation therefore replaces the earlier
                // one and turns the view from its current angle to 106 degrees.
                view1.animate()
                        .rotation(106)
                        .setDuration(689)
                        .start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecryptor.decrypt("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    // A second round with the same shape. Its helper is separate from the first
                    // round's, so the first round's connection was already closed before this one
                    // opens.
                    db1.execSQL(
                            StringDecryptor.decrypt("",""),
                            new String[]{
                                    StringDecryptor.decrypt("",""),
                                    StringDecryptor.decrypt("","")
                            }
                    );
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Alpha is a different property from rotation, so this 782 ms fade runs alongside
                // the rotation instead of cancelling it. The target of about 0.998 leaves the view
                // almost fully opaque.
                view1.animate()
                        .alpha(0.99843603f)
                        .setDuration(782)
                        .start();
            }
        });

        View view2 = findViewById(R.id.vpaiwwtvomwqugzsctvcl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new Date().getTime() and System.currentTimeMillis() read the same wall clock, so
                // the reassignment just replaces the value with a reading taken a moment later.
                long timestamp2 = new Date().getTime();
                String formattedDate2 = String.valueOf(timestamp2);
                timestamp2 = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);

                // A Handler bound to the main looper posts the Runnable to run after 956 ms
                // without blocking this tap. Nothing removes the callback, so it still runs if
                // this activity is left in the meantime, and on a view that is already visible it
                // changes nothing.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 956); // 延迟 956 毫秒后显示视图

                // The database round in this handler runs after the activity launch has been
                // requested, so it still completes here even though the new activity will come to
                // the front.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecryptor.decrypt("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    db2.execSQL(
                            StringDecryptor.decrypt("",""),
                            new String[]{
                                    StringDecryptor.decrypt("",""),
                                    StringDecryptor.decrypt("","")
                            }
                    );
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Creating a File only builds a path under getFilesDir. It does not touch the
                // disk, so no file is created or checked here.
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
            }
        });

        View view3 = findViewById(R.id.itptbspoolvmjwvdp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file3 = new File(getFilesDir(), StringDecryptor.decrypt("",""));

                // Fades to about 0.73 over 419 ms. Because the target is absolute, repeated taps
                // don't make the view any dimmer.
                view3.animate()
                        .alpha(0.7346031f)
                        .setDuration(419)
                        .start();

                File f;
                // The writer starts as null and is closed only if it is not null, because new
                // FileWriter can throw before the assignment, and then there is nothing to close.
                FileWriter fw7 = null;
                try {
                    f = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                    // FileWriter(File) creates the file if it is missing and truncates it if it
                    // exists, so each tap replaces the earlier content instead of appending to it.
                    fw7 = new FileWriter(f);
                    // The text is encoded with the platform default charset, which is UTF-8 on
                    // Android. It may sit in the writer's buffer until close flushes it.
                    fw7.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw7 != null) {
                            // close flushes any buffered text, so an IOException here can mean the
                            // content never fully reached the file. That exception is only
                            // printed.
                            fw7.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecryptor.decrypt("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = helper3.getWritableDatabase();

                try {
                    // Reached only if writing the file and its error handling did not throw.
                    // IOExceptions from the writer are caught above, so a failed write does not
                    // stop this round.
                    db3.execSQL(
                            StringDecryptor.decrypt("",""),
                            new String[]{
                                    StringDecryptor.decrypt("",""),
                                    StringDecryptor.decrypt("","")
                            }
                    );
                } finally {
                    db3.close();
                    helper3.close();
                }

                File file3a = new File(getFilesDir(), StringDecryptor.decrypt("",""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // Launches an activity after the file and database work, so a missing activity
                // class fails only this last part and the rotation below.
                startActivity(intent);

                Math.max(871, 878);
                String.valueOf(871);

                // The rotation is absolute, so the view always turns to 283 degrees whatever angle
                // earlier taps left it at.
                view3.animate()
                        .rotation(283)
                        .setDuration(299)
                        .start();
            }
        });

        View view4 = findViewById(R.id.newvueykitxswbiskjik);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool given a 7 ms sleep, then shut down at once. The sleep still
                // runs on the pool's worker, and the worker ends afterwards.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor3.shutdown();

                String str13 = StringDecryptor.decrypt("","");
                // substring(2) needs at least two characters: "ab" gives "" and "abc" gives "c". A
                // shorter string throws StringIndexOutOfBoundsException, which ends the tap before
                // the scale animation below starts.
                str13 = str13.substring(2);
                // Every 'y' becomes 'n', so "cyy" would turn into "cnn".
                str13 = str13.replace('y', 'n');

                File file4 = new File(getFilesDir(), StringDecryptor.decrypt("",""));

                // Both axes scale by the same factor around the view's pivot, which defaults to
                // its center, so the view grows about 1.9 times in place. Its layout size doesn't
                // change, so neighbouring views don't move.
                view4.animate()
                        .scaleX(1.8989869f)
                        .scaleY(1.8989869f)
                        .setDuration(582)
                        .start();
            }
        });

        View view5 = findViewById(R.id.nktwzfvdanipjhli);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both database rounds in this handler bracket the animation, the string work, the
                // pool and a launch. If the first round fails, none of the later steps run.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecryptor.decrypt("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db5 = helper5.getWritableDatabase();

                try {
                    db5.execSQL(
                            StringDecryptor.decrypt("",""),
                            new String[]{
                                    StringDecryptor.decrypt("",""),
                                    StringDecryptor.decrypt("","")
                            }
                    );
                } finally {
                    db5.close();
                    helper5.close();
                }

                // Turns to 68 degrees over 627 ms. No other rotation is requested in this handler,
                // so this animation runs to its end.
                view5.animate()
                        .rotation(68)
                        .setDuration(627)
                        .start();

                String str6 = StringDecryptor.decrypt("","");
                // With "were", substring(1) gives "ere" and replacing 'e' with 'n' gives "nrn". An
                // empty input throws before the pool and the launch below.
                str6 = str6.substring(1);
                str6 = str6.replace('e', 'n');

                // Three threads are allowed, but one execute call starts only one worker for the
                // 18 ms sleep.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor1.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // If this launch throws, the second database round below is skipped while the
                // first round's effect remains.
                startActivity(intent);

                SQLiteOpenHelper helper5a = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecryptor.decrypt("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db5a = helper5a.getWritableDatabase();

                try {
                    db5a.execSQL(
                            StringDecryptor.decrypt("",""),
                            new String[]{
                                    StringDecryptor.decrypt("",""),
                                    StringDecryptor.decrypt("","")
                            }
                    );
                } finally {
                    db5a.close();
                    helper5a.close();
                }
            }
        });

        View view6 = findViewById(R.id.bvyjyptqumtckjitwlyyxuww);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler calls startActivity twice. Under the default launch mode, both
                // activities are pushed and the one from the second call ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);

                // Fades to about 0.21 over 717 ms. This is the only alpha change in the handler,
                // so nothing replaces it.
                view6.animate()
                        .alpha(0.2117222f)
                        .setDuration(717)
                        .start();

                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecryptor.decrypt("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db6 = helper6.getWritableDatabase();

                try {
                    db6.execSQL(
                            StringDecryptor.decrypt("",""),
                            new String[]{
                                    StringDecryptor.decrypt("",""),
                                    StringDecryptor.decrypt("","")
                            }
                    );
                } finally {
                    db6.close();
                    helper6.close();
                }

                File file6a = new File(getFilesDir(), StringDecryptor.decrypt("",""));

                // Four threads are allowed, but the single 14 ms task starts only one worker, and
                // shutdown right after lets it finish and then end.
                ScheduledExecutorService executor2a = Executors.newScheduledThreadPool(4);
                executor2a.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor2a.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent2);

                // A separate pool from the one above. The two sleeps, 14 ms and 82 ms, run in
                // parallel on different threads, and neither waits for the other.
                ScheduledExecutorService executor1a = Executors.newScheduledThreadPool(1);
                executor1a.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor1a.shutdown();

                SQLiteOpenHelper helper6a = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecryptor.decrypt("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db6a = helper6a.getWritableDatabase();

                try {
                    db6a.execSQL(
                            StringDecryptor.decrypt("",""),
                            new String[]{
                                    StringDecryptor.decrypt("",""),
                                    StringDecryptor.decrypt("","")
                            }
                    );
                } finally {
                    db6a.close();
                    helper6a.close();
                }
            }
        });

        View view7 = findViewById(R.id.iufeouweitmfsoluuqgdhesxy);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first here, so if it throws, the file is not deleted and none
                // of the later steps run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);

                File file7 = new File(getFilesDir(), StringDecryptor.decrypt("",""));

                // 如果文件存在，删除它
                if (file7.exists()) {
                    // delete returns false instead of throwing when it can't remove the file, and
                    // the result isn't checked, so a failed removal goes unreported. The exists()
                    // check skips the call when there is nothing to delete.
                    file7.delete();
                }

                // Shows the view again after 468 ms on the main thread. This runs well after the
                // translation below has started, since the animation lasts 218 ms from the end of
                // the tap.
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 468);

                // Runs after the delete. If this database lives in the files directory under the
                // same name as the deleted file, the open would find it missing and create it
                // afresh through onCreate.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecryptor.decrypt("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db7 = helper7.getWritableDatabase();

                try {
                    db7.execSQL(
                            StringDecryptor.decrypt("",""),
                            new String[]{
                                    StringDecryptor.decrypt("",""),
                                    StringDecryptor.decrypt("","")
                            }
                    );
                } finally {
                    db7.close();
                    helper7.close();
                }

                // Two pools in this handler, with 74 ms and 92 ms sleeps, each start one worker.
                // The sleeps overlap in time and never delay the UI thread.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor4.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent2);

                File file7a = new File(getFilesDir(), StringDecryptor.decrypt("",""));

                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor5.shutdown();

                // A translation to absolute offsets 34 and 54. It is the only translation in this
                // handler, so it is not replaced within the tap.
                view7.animate()
                        .translationX(34)
                        .translationY(54)
                        .setDuration(218)
                        .start();
            }
        });

        View view7a = findViewById(R.id.ehcejfegkkswqiylasoyid);
        view7a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches first, then writes the file. The write still happens in this activity
                // while the new one is being brought up.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);

                File file7b = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileWriter fw7b = null;
                try {
                    // Creates or truncates the file, so after each tap it holds only the latest
                    // text. If the constructor throws, fw7b stays null and the finally block skips
                    // the close.
                    fw7b = new FileWriter(file7b);
                    fw7b.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw7b != null) {
                            fw7b.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent2);

                // The 86 ms sleep runs on the single started worker. The tap returns without
                // waiting for it.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor6.shutdown();

                Math.max(908, 63);
                String.valueOf(908);
            }
        });

        View view8 = findViewById(R.id.gawhxmnidokrkvfmmtukrjdj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file8 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // The ternary yields null when the file is missing. Try-with-resources then skips
                // the close, so that case neither opens a stream nor raises an error.
                try (FileReader reader8 = file8.exists() ? new FileReader(file8) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Math.max(313, 910);
                String.valueOf(313);

                File file8a = new File(getFilesDir(), StringDecryptor.decrypt("",""));

                // 如果文件存在，删除它
                if (file8a.exists()) {
                    // Deletion comes after the read attempt above. The reader therefore saw the
                    // file as it was before this tap, assuming both paths name the same file.
                    file8a.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);

                File file8aa = new File(getFilesDir(), StringDecryptor.decrypt("",""));

                // A failing open here leaves the launch above already requested and the file
                // already deleted. Those steps are not undone.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecryptor.decrypt("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db8 = helper8.getWritableDatabase();

                try {
                    db8.execSQL(
                            StringDecryptor.decrypt("",""),
                            new String[]{
                                    StringDecryptor.decrypt("",""),
                                    StringDecryptor.decrypt("","")
                            }
                    );
                } finally {
                    db8.close();
                    helper8.close();
                }
            }
        });

        View view9 = findViewById(R.id.jdidjemrouvbzvzrmairgwlbj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 838 ms move to 146 by 174 is replaced at the end of the tap by the move to
                // 148 by 71. Both translation properties are re-targeted, so the later call
                // decides where the view ends.
                view9.animate()
                        .translationX(146)
                        .translationY(174)
                        .setDuration(838)
                        .start();

                long timestamp9 = new Date().getTime();
                String formattedDate9 = String.valueOf(timestamp9);
                timestamp9 = System.currentTimeMillis();

                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecryptor.decrypt("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db9 = helper9.getWritableDatabase();

                try {
                    db9.execSQL(
                            StringDecryptor.decrypt("",""),
                            new String[]{
                                    StringDecryptor.decrypt("",""),
                                    StringDecryptor.decrypt("","")
                            }
                    );
                } finally {
                    db9.close();
                    helper9.close();
                }

                // A four-thread pool that runs one 10 ms sleep. shutdown makes the worker end once
                // that task completes.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(4);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor7.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);

                // Starts from wherever the first move has reached, which is still at or near the
                // start because both requests come from the same tap on the UI thread, and ends at
                // 148 by 71 over 904 ms.
                view9.animate()
                        .translationX(148)
                        .translationY(71)
                        .setDuration(904)
                        .start();
            }
        });

        View view91 = findViewById(R.id.nrvzsbctjluojhajykduez);
        view91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(115, 810);
                String.valueOf(115);

                // The launch comes before the pool, the shrink and the toast. If it throws, none
                // of those run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);

                ScheduledExecutorService executorZ = Executors.newScheduledThreadPool(1);
                executorZ.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executorZ.shutdown();

                // Shrinks both axes to about 0.26 around the center pivot over 242 ms. The value
                // is absolute, so repeated taps keep the view at the same small size.
                view91.animate()
                        .scaleX(0.2611637f)
                        .scaleY(0.2611637f)
                        .setDuration(242)
                        .start();

                // 在UI线程中显示Toast消息
                runOnUiThread(new Runnable() {
                    // Runs at once because the tap is already on the UI thread. The toast is
                    // queued by the system and shown while the new activity may be coming to the
                    // front.
                    @Override
                    public void run() {
                        // 显示一个简短的Toast消息
                        Toast.makeText(ClickActionsActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Reads the same wall clock twice. The second reading, from currentTimeMillis, is
                // the one the variable holds when the method returns.
                long timestamp91 = new Date().getTime();
                String formattedDate91 = String.valueOf(timestamp91);
                timestamp91 = System.currentTimeMillis();
            }
        });

        View view92 = findViewById(R.id.pmbcmqdftjvuucmiefs);
        view92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file92 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // A file that doesn't exist is skipped without error. The database round below
                // runs whether or not the file was present.
                try (FileReader reader92 = file92.exists() ? new FileReader(file92) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper92 = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecryptor.decrypt("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db92 = helper92.getWritableDatabase();

                try {
                    db92.execSQL(
                            StringDecryptor.decrypt("",""),
                            new String[]{
                                    StringDecryptor.decrypt("",""),
                                    StringDecryptor.decrypt("","")
                            }
                    );
                } finally {
                    db92.close();
                    helper92.close();
                }

                // The 29 ms sleep runs on the pool's one started worker. The path built below does
                // not wait for it.
                ScheduledExecutorService executor92 = Executors.newScheduledThreadPool(2);
                executor92.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor92.shutdown();

                File file92a = new File(getFilesDir(), StringDecryptor.decrypt("",""));
            }
        });

        View view9a = findViewById(R.id.eepdzgcpvnzaxbiz);
        view9a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 357 ms rotation to 163 degrees is the only rotation in the handler, so the
                // two scale animations below don't affect it.
                view9a.animate()
                        .rotation(163)
                        .setDuration(357)
                        .start();

                File file9a = new File(getFilesDir(), StringDecryptor.decrypt("",""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);

                long timestamp9a = new Date().getTime();
                String formattedDate9a = String.valueOf(timestamp9a);
                timestamp9a = System.currentTimeMillis();

                File file9a1 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // Same null-resource pattern as before: only an existing file is opened and
                // closed, and open failures are printed rather than thrown.
                try (FileReader reader9a = file9a1.exists() ? new FileReader(file9a1) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Scales to about 1.09 over 785 ms. The second scale request below takes over both
                // axes, so the view ends at about 1.26.
                view9a.animate()
                        .scaleX(1.0935392f)
                        .scaleY(1.0935392f)
                        .setDuration(785)
                        .start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // A second launch in the same tap. It happens after the first launch and the read
                // check, and before the final scale.
                startActivity(intent2);

                view9a.animate()
                        .scaleX(1.2649957f)
                        .scaleY(1.2649957f)
                        .setDuration(944)
                        .start();
            }
        });

        View view93 = findViewById(R.id.iijsmziofxwfypabjqveamjww);
        view93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // file93 is assigned a new path further down. Both values only hold paths, so
                // reassigning the variable changes nothing on disk.
                File file93 = new File(getFilesDir(), StringDecryptor.decrypt("",""));

                SQLiteOpenHelper helper93 = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecryptor.decrypt("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db93 = helper93.getWritableDatabase();

                try {
                    db93.execSQL(
                            StringDecryptor.decrypt("",""),
                            new String[]{
                                    StringDecryptor.decrypt("",""),
                                    StringDecryptor.decrypt("","")
                            }
                    );
                } finally {
                    db93.close();
                    helper93.close();
                }

                // A scale of about 0.006 would make the view nearly vanish. The larger scale
                // requested below replaces it in the same tap, so the view ends at about 1.63.
                view93.animate()
                        .scaleX(0.0058761835f)
                        .scaleY(0.0058761835f)
                        .setDuration(699)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);

                file93 = new File(getFilesDir(), StringDecryptor.decrypt("",""));

                // Re-targets both scale axes from the current value to about 1.63 over 830 ms.
                // This is the size the view keeps after the tap.
                view93.animate()
                        .scaleX(1.6270025f)
                        .scaleY(1.6270025f)
                        .setDuration(830)
                        .start();

                File file93a = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // This read check comes last, after the launch and both scale requests. A missing
                // file here is skipped quietly, and an open failure is only printed.
                try (FileReader reader93 = file93a.exists() ? new FileReader(file93a) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View view94 = findViewById(R.id.hkrjhvlfktfnhmcqpolm);
        view94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launches happen in this handler, one here and one after the toast, with the
                // rotation and the toast in between.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);

                view94.animate()
                        .rotation(140)
                        .setDuration(787)
                        .start();

                // 在UI线程中显示Toast消息
                runOnUiThread(new Runnable() {
                    // The toast appears right after the rotation starts, since runOnUiThread runs
                    // at once on the UI thread.
                    @Override
                    public void run() {
                        // 显示一个简短的Toast消息
                        Toast.makeText(ClickActionsActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent2);

                // A 94 ms fade to about 0.94. The later fade in this handler re-targets alpha to
                // about 0.86 over 821 ms, so that is the final value.
                view94.animate()
                        .alpha(0.9369047f)
                        .setDuration(94)
                        .start();

                File file94 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                try (FileReader reader94 = file94.exists() ? new FileReader(file94) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper94 = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecryptor.decrypt("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db94 = helper94.getWritableDatabase();

                try {
                    db94.execSQL(
                            StringDecryptor.decrypt("",""),
                            new String[]{
                                    StringDecryptor.decrypt("",""),
                                    StringDecryptor.decrypt("","")
                            }
                    );
                } finally {
                    db94.close();
                    helper94.close();
                }

                // Runs after the database round. It replaces the short fade above, which may
                // already have finished if the round took longer than 94 ms.
                view94.animate()
                        .alpha(0.8635143f)
                        .setDuration(821)
                        .start();

                Math.max(220, 726);
                String.valueOf(220);
            }
        });

        View view95 = findViewById(R.id.nngzewvnugesrustvetk);
        view95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to absolute offsets 169 and 55 over 680 ms. No other translation in this
                // handler replaces it.
                view95.animate()
                        .translationX(169)
                        .translationY(55)
                        .setDuration(680)
                        .start();

                long timestamp95 = new Date().getTime();
                String formattedDate95 = String.valueOf(timestamp95);
                timestamp95 = System.currentTimeMillis();

                // The first of two pools in this handler. The 13 ms and 3 ms sleeps run on
                // separate single workers and don't order against each other.
                ScheduledExecutorService executor17 = Executors.newScheduledThreadPool(1);
                executor17.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor17.shutdown();

                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecryptor.decrypt("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db17 = helper17.getWritableDatabase();

                try {
                    db17.execSQL(
                            StringDecryptor.decrypt("",""),
                            new String[]{
                                    StringDecryptor.decrypt("",""),
                                    StringDecryptor.decrypt("","")
                            }
                    );
                } finally {
                    db17.close();
                    helper17.close();
                }

                // Re-reads the clock after the database round, so the new value includes the time
                // spent opening the database and running the statement.
                timestamp95 = new Date().getTime();
                formattedDate95 = String.valueOf(timestamp95);
                timestamp95 = System.currentTimeMillis();

                ScheduledExecutorService executor17a = Executors.newScheduledThreadPool(4);
                executor17a.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor17a.shutdown();
            }
        });

        View view96 = findViewById(R.id.inmyfxqiljgfnjg);
        view96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two database rounds. The fade, the launch, the read check and the
                // toast all sit between this round and the second one.
                SQLiteOpenHelper helper96 = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecryptor.decrypt("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db96 = helper96.getWritableDatabase();

                try {
                    db96.execSQL(
                            StringDecryptor.decrypt("",""),
                            new String[]{
                                    StringDecryptor.decrypt("",""),
                                    StringDecryptor.decrypt("","")
                            }
                    );
                } finally {
                    db96.close();
                    helper96.close();
                }

                // Fades to about 0.68 over 374 ms. This is the only alpha request in the handler.
                view96.animate()
                        .alpha(0.6835461f)
                        .setDuration(374)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);

                File file96 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                try (FileReader reader96 = file96.exists() ? new FileReader(file96) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // 在UI线程中显示Toast消息
                runOnUiThread(new Runnable() {
                    // Shown immediately on the UI thread, after the launch has been requested and
                    // before the second database round.
                    @Override
                    public void run() {
                        // 显示一个简短的Toast消息
                        Toast.makeText(ClickActionsActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper96a = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecryptor.decrypt("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db96a = helper96a.getWritableDatabase();

                try {
                    db96a.execSQL(
                            StringDecryptor.decrypt("",""),
                            new String[]{
                                    StringDecryptor.decrypt("",""),
                                    StringDecryptor.decrypt("","")
                            }
                    );
                } finally {
                    db96a.close();
                    helper96a.close();
                }

                String str4 = StringDecryptor.decrypt("","");
                // substring(0) returns the whole string and never throws, even on "". replace then
                // turns "text" into "kexk".
                str4 = str4.substring(0);
                str4 = str4.replace('t', 'k');
            }
        });

        // Runs once per onCreate, after every listener is attached, so it only happens if all the
        // lookups above found their views.
        updateTimestamp();

        // 创建 SettingsHolder6 实例并为其五个属性赋值
        SettingsHolder6 settings = new SettingsHolder6();
        // The five fields are assigned in order, first through fifth, each from its own
        // StringDecryptor.decrypt call on this object created just above.
        settings.first = StringDecryptor.decrypt("","");
        settings.second = StringDecryptor.decrypt("","");
        settings.third = StringDecryptor.decrypt("","");
        settings.fourth = StringDecryptor.decrypt("","");
        settings.fifth = StringDecryptor.decrypt("","");

        // 显示提示信息
        Toast.makeText(this, getString(R.string.goqjkblxgspfzrkspb), Toast.LENGTH_SHORT).show();
    }
}
