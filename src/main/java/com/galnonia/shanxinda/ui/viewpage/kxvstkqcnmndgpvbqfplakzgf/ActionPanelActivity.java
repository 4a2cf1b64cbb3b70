/*
 * Builds a screen of clickable views whose listeners each run a fixed script on the main thread:
 * launching activities of this same package by class name, opening a SQLite database through a
 * throwaway SQLiteOpenHelper to run one bound statement, writing, probing or deleting files under
 * getFilesDir(), animating the tapped view and showing toasts. Names, SQL, file contents and most
 * shown text come from StringDecryptor.decrypt, so this code fixes only the order of steps.
 * Listeners share no fields; each click creates and closes its own helpers, writers and readers.
 * After wiring them, onCreate runs the logTimestamp, prepareLabel, computeSquareRoot chain, fills
 * a local TextRecord and shows a resource toast.
 */
package com.galnonia.shanxinda.ui.viewpage.kxvstkqcnmndgpvbqfplakzgf;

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

import model.TextRecord;

/**
 * Holds no fields; all state lives in locals of onCreate or of a click handler, so a handler sees
 * only the view it captured and whatever it reads from disk or the database. Each run of onCreate,
 * including the one after a configuration change, builds the listeners afresh.
 */
public class ActionPanelActivity extends Activity {
    /**
     * Reads the wall clock and renders it with Date.toString(), which uses the default time zone;
     * the text stays in a local. Its role in the flow is to start the chain that ends in
     * computeSquareRoot, called once near the end of onCreate.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String time = new Date(timestamp).toString();
        prepareLabel();
    }

    public void prepareLabel() {
        // The result must not be null, since the next line dereferences it and would throw
        // NullPointerException. substring(0) returns the whole string and toUpperCase() uses the
        // default locale, so "abc" becomes "ABC", while under a Turkish locale a lowercase i maps
        // to a dotted capital.
        String SEED1 = StringDecryptor.decrypt("", "");
        String trimmed = SEED1.substring(0).toUpperCase();
        computeSquareRoot();
    }

    /**
     * Pure arithmetic with no side effects: the square root of 367 is about 19.1572, and raising
     * it back to the power 2 gives roughly 367 again, off by at most a rounding error in the last
     * bits of the double.
     */
    public void computeSquareRoot() {
        double result = Math.sqrt(367);
        Math.pow(result, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called or the framework throws SuperNotCalledException, and the
        // content view must be set before any findViewById below, because lookups against an empty
        // window return null and the following setOnClickListener calls would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tvwdmsyxkavrunxdpwbqqnb);

        {
            // Each block looks up one view from the layout set above and captures it in the
            // anonymous listener; Java allows this because the local is never reassigned. A
            // missing id gives null and a NullPointerException on the next line, so every id used
            // here must exist in that layout.
            View btn = findViewById(R.id.pqhdbnjwacbksjktapp);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent1 = new Intent();
                    // The target is built from getPackageName(), so it must be an activity of this
                    // application declared in its manifest; otherwise startActivity throws
                    // ActivityNotFoundException and the rest of this click does not run.
                    // startActivity only queues the launch, so the database and animation steps
                    // below still run before the new screen appears.
                    intent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent1);

                    // The helper opens nothing yet. With version 1 and a null cursor factory,
                    // onCreate fires only when getWritableDatabase finds a fresh database under
                    // this name, so the formatted statement runs once per new file; onUpgrade
                    // stays empty because every helper here uses version 1.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening creates the file if needed and runs onCreate above; it happens on
                    // the UI thread, so the click blocks until the open and the statement finish.
                    // A failure to open throws before the try, so in that case nothing is closed.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // execSQL with an argument array binds the two decrypted values to ?
                        // placeholders in order, so the statement must hold exactly two of them
                        // and must not be a query that returns rows. An SQLException is not caught
                        // here; the finally still closes the database and helper before it
                        // propagates.
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        // Closing the database, then the helper, in the finally releases the
                        // connection on both paths; the next click builds a new helper and reopens
                        // the file.
                        db.close();
                        helper.close();
                    }

                    // rotation() sets an absolute target angle, so the first click turns the
                    // button to 183 degrees over 314 ms and later clicks leave it there rather
                    // than adding another 183.
                    btn.animate().rotation(183).setDuration(314).start();

                    // Repeats the open, execute, close sequence with a second helper. If its
                    // decrypted name matches a database already created, the file exists and its
                    // onCreate is skipped; the version is still 1, so onUpgrade is not called
                    // either.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                }
            });

        }

        {
            // Runs one database statement, rotates the cell to 350 degrees over 612 ms, then
            // removes a file from the private files directory.
            View cell = findViewById(R.id.tbxlnmmnoxuvakrxm);
            cell.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Same bind-and-close step as the first block; because nothing catches an
                        // SQLException, a failure here skips both the rotation and the file
                        // deletion that follow.
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    cell.animate().rotation(350).setDuration(612).start();
                    // new File only builds a path under getFilesDir(); nothing touches the disk
                    // until exists(). The boolean from delete() is not checked, and a missing file
                    // is simply skipped.
                    File F1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    // 删除指定文件
                    if (F1.exists()) {
                        F1.delete();
                    }

                }
            });

        }

        {
            // Fades the item, launches an activity, runs a database statement, scales the item and
            // deletes a file; the File objects built along the way are only paths and create
            // nothing on disk.
            View item = findViewById(R.id.zngcsvixsjsnfdla);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    File F4 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                    // 修改视图的透明度值
                    item.animate().alpha(0.47665232f).setDuration(828).start();

                    // 创建一个空模板的意图对象
                    Intent I5 = new Intent();

                    // 为意图对象设置应用程序或模块包名以及目标类全称
                    I5.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));

                    // 发送一个启动目标界面的意图
                    startActivity(I5);


                    // L1 and L2 are declared here and assigned only after the database step, which
                    // Java's definite-assignment rule requires before the Math.max and
                    // String.valueOf uses further down.
                    File F6 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    int L1;
                    int L2;

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // If this statement throws, the scale animation and deletion later in the
                        // click never run, though the fade and the launch before it already have.
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // With these values Math.max(574, 126) returns 574, and String.valueOf(L1)
                    // yields the text "574"; both results stay in locals.
                    L1 = 574;
                    L2 = 126;

                    // 修改视图的缩放比例
                    item.animate().scaleX(1.31751f).scaleY(1.31751f).setDuration(509).start();

                    // 取最大值
                    int L3 = Math.max(L1, L2);

                    // 将整数转换为字符串
                    String S7 = String.valueOf(L1);

                    // As in the second block, a missing file is skipped and the result of delete()
                    // is not checked.
                    File F8 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                    // 删除指定文件
                    if (F8.exists()) {
                        F8.delete();
                    }
                }
            });

        }

        {
            // Writes a file, runs a database statement, then derives two strings. The onClick
            // parameter shares the name view with this local; inside the listener body the
            // parameter takes precedence, and the body never refers to it.
            View view = findViewById(R.id.mzgiolsgghlnckwrbtpqvh);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    File F1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    FileWriter FW2 = null;
                    try {
                        // FileWriter creates the file or truncates an existing one and encodes
                        // with the platform default charset. If the constructor throws, FW2 stays
                        // null and the finally skips close; IOExceptions are printed, not
                        // rethrown, so the click continues to the database step either way.
                        FW2 = new FileWriter(F1);
                        FW2.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing inside its own try keeps a failed close from escaping the
                        // finally; close also flushes the buffered text to the file.
                        if (FW2 != null) {
                            try {
                                FW2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // A failure here ends the click before the string work below; the file
                        // above has already been written and closed by then.
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    String S1 = StringDecryptor.decrypt("", "");
                    // substring(3) requires at least three characters, else
                    // StringIndexOutOfBoundsException ends the click. For "edge" it gives "e", and
                    // replace('g', 'o') gives "edoe".
                    String trimmed = S1.substring(3);
                    String replaced = S1.replace('g', 'o');
                }
            });

        }

        {
            // Launches one activity and turns the view to an absolute 114 degrees over 727 ms;
            // repeat clicks do not rotate it further.
            View sw = findViewById(R.id.pjnbvpewzqirpur);
            sw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent I1 = new Intent();
                    I1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(I1);

                    // 修改视图的旋转角度
                    sw.animate().rotation(114).setDuration(727).start();
                }
            });

        }

        {
            // Three activities start in one click, a toast shows, a file is written and the view
            // shrinks to about 0.755 scale over 312 ms. No intent flags are set, so under the
            // standard launch mode each startActivity adds a new instance and the one from I5 ends
            // on top.
            View s = findViewById(R.id.pnlhanzjervowriwxchkze);
            s.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent I1 = new Intent();
                    I1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(I1);
                    // 调用Toast.makeText()弹出提示框
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // onClick already runs on the UI thread, so runOnUiThread executes
                            // this Runnable immediately instead of posting it; the toast is
                            // requested before I2 is started.
                            Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();

                        }
                    });
                    Intent I2 = new Intent();

                    // 为意图对象设置应用程序或模块包名以及目标类全称
                    I2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));

                    // 发送一个启动目标界面的意图
                    startActivity(I2);
                    // F3 and FW4 are declared here but only used after the database step, where
                    // both are reset before the write, so this first File object is replaced.
                    File F3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    FileWriter FW4 = null;

                    // 获取系统从1970年1月1日00:00:00到现在经过的毫秒数
                    long L1 = new Date().getTime();
                    // new Date().getTime() and System.currentTimeMillis() both read milliseconds
                    // since the epoch, so L1 and L2 differ only by the time between the two calls,
                    // usually 0 or 1 ms.
                    String.valueOf(L1);

                    // 获取系统从1970年1月1日00:00:00到现在经过的毫秒数
                    long L2 = System.currentTimeMillis();

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // Rebuilding the path and resetting FW4 gives the write a fresh start; the
                    // pattern matches the fourth block: create or truncate, write, then close with
                    // its own catch.
                    F3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    FW4 = null;
                    try {
                        FW4 = new FileWriter(F3);
                        FW4.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (FW4 != null) {
                            try {
                                FW4.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // 修改视图的缩放比例
                    s.animate().scaleX(0.75524664f).scaleY(0.75524664f).setDuration(312).start();
                    // This third launch is reached only if I1 and I2 resolved, since a failed
                    // lookup of an earlier class name throws out of the click.
                    Intent I5 = new Intent();

                    // 为意图对象设置应用程序或模块包名以及目标类全称
                    I5.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));

                    // 发送一个启动目标界面的意图
                    startActivity(I5);
                }
            });

        }

        {
            // The click parameter is named view1 so that view in the body still refers to this
            // captured local; both point to the same clicked View.
            View view = findViewById(R.id.thfzevebzsftlplguejlkqp);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view1) {

                    // 修改视图的透明度值
                    view.animate().alpha(0.70570356f).setDuration(519).start();
                    // Deletes a file before the database step; a missing file is skipped.
                    File F1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                    // 删除指定文件
                    if (F1.exists()) {
                        F1.delete();
                    }

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // Math.max(642, 98) is 642, and String.valueOf(L1) yields "642".
                    int L1 = 642;
                    int L2 = 98;

                    // 取最大值
                    int L3 = Math.max(L1, L2);

                    // 将整数转换为字符串
                    String S4 = String.valueOf(L1);
                    Intent I5 = new Intent();

                    // 为意图对象设置应用程序或模块包名以及目标类全称
                    I5.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));

                    // 发送一个启动目标界面的意图
                    startActivity(I5);

                    // 创建一个线程池
                    ScheduledExecutorService PER6 = Executors.newScheduledThreadPool(4);

                    // 向线程池中添加任务
                    PER6.execute(new Runnable() {
                        // Each click builds a new pool of four core threads and runs one task that
                        // sleeps 36 ms on a worker; shutdown() lets that task finish before the
                        // threads exit. The click does not wait for it, and SystemClock.sleep
                        // ignores interrupts, so the task sleeps the full time.
                        public void run() {
                            // 使当前线程短暂休眠
                            SystemClock.sleep(36);

                        }
                    });

                    // 停止接收新任务，已添加的任务执行完毕后关闭线程池
                    PER6.shutdown();
                    // substring(1) needs at least one character. For "banana" it gives "anana",
                    // and replace('n', 'i') gives "baiaia".
                    String S8 = StringDecryptor.decrypt("", "");
                    String trimmed = S8.substring(1);
                    String replaced1 = S8.replace('n', 'i');
                    // Second of three database steps in this click, interleaved with a launch;
                    // each closes its helper in finally before the next begins, so at most one of
                    // these connections is open at a time.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                    Intent I9 = new Intent();

                    // 为意图对象设置应用程序或模块包名以及目标类全称
                    I9.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));

                    // 发送一个启动目标界面的意图
                    startActivity(I9);

                    // Whether this third helper's onCreate runs depends only on whether a database
                    // with its decrypted name already exists when getWritableDatabase is called.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                }
            });

        }

        {
            // Writes two files, moves the view twice, probes a third file and launches an
            // activity. FW2 is declared before FW3 but used second, for F4.
            View T1 = findViewById(R.id.dunqsspnrobldpytkjgd);
            T1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    File F1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                    // 修改视图的旋转角度
                    T1.animate().rotation(48).setDuration(640).start();

                    // 声明文件输入输出流
                    FileWriter FW2 = null;

                    // 声明文件输入输出流
                    FileWriter FW3 = null;
                    try {
                        // Same create-or-truncate write as the fourth block, closed in its own
                        // finally so F1's text is flushed before F4 is opened.
                        FW3 = new FileWriter(F1);
                        FW3.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (FW3 != null) {
                            try {
                                FW3.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // 修改视图的水平或垂直偏移量
                    T1.animate().translationX(3).translationY(197).setDuration(171).start();
                    // The first translation is still running when this write finishes; the second
                    // one below retargets the same translation properties on the view's animator,
                    // so the view settles at (194, 143) pixels after 949 ms rather than at (3,
                    // 197).
                    File F4 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    try {
                        FW2 = new FileWriter(F4);
                        FW2.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (FW2 != null) {
                            try {
                                FW2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // 修改视图的水平或垂直偏移量
                    T1.animate().translationX(194).translationY(143).setDuration(949).start();
                    // Math.max(603, 97) is 603, and the text form of L1 is "603".
                    int L1 = 603;
                    int L2 = 97;

                    // 取最大值
                    int L3 = Math.max(L1, L2);

                    // 将整数转换为字符串
                    String S4 = String.valueOf(L1);

                    // 声明文件输入流
                    FileReader inputStream = null;
                    // Opens a reader only when the file exists and closes it at once, so no
                    // content is read. A FileNotFoundException, for instance if the path is a
                    // directory, is an IOException and gets printed, and the click still reaches
                    // the launch below.
                    File TARGET_FILE = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    try {
                        // 检查指定文件是否存在
                        if (TARGET_FILE.exists()) {
                            // 获取文件输入流
                            inputStream = new FileReader(TARGET_FILE);
                        }
                        // 检查输入流是否不为空
                        if (inputStream != null) {
                            // 关闭文件输入输出流
                            inputStream.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();

                    }
                    Intent I5 = new Intent();

                    // 为意图对象设置应用程序或模块包名以及目标类全称
                    I5.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));

                    // 发送一个启动目标界面的意图
                    startActivity(I5);
                }
            });

        }

        {
            // Launches an activity, rotates to 185 degrees, runs two database steps around a file
            // probe and string work, and ends with a toast that shows immediately because the
            // click is already on the UI thread.
            View v = findViewById(R.id.ukmixhqgpixpxykbbbczqd);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent I1 = new Intent();
                    I1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(I1);

                    // 修改视图的旋转角度
                    v.animate().rotation(185).setDuration(628).start();

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // text keeps the first clock reading; num is then overwritten with a second
                    // reading that is equal or slightly later.
                    long num = new Date().getTime();
                    String text = String.valueOf(num);
                    num = System.currentTimeMillis();
                    // 声明文件输入流
                    FileReader fin = null;

                    File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    try {
                        // 检查指定文件是否存在
                        if (f.exists()) {
                            // 获取文件输入流
                            fin = new FileReader(f);
                        }
                        // 检查输入流是否不为空
                        if (fin != null) {
                            // 关闭文件输入输出流
                            fin.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();

                    }
                    // substring(4) requires at least four characters. For "pizza" it gives "a",
                    // and replace('z', 'e') gives "pieea".
                    String gx = StringDecryptor.decrypt("", "");
                    // 返回一个子串
                    String subDO = gx.substring(4);
                    String replaced2 = gx.replace('z', 'e');
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        db3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db3.close();
                        helper3.close();
                    }
                    // Only a path; no file is created or checked here.
                    File F6 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                    // 在UI线程上调用Toast.makeText()弹出提示框
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();

                        }
                    });
                }
            });

        }

        {
            // Shrinks the view to about a fifth of its size over 475 ms, and as scale is absolute
            // repeat clicks keep that size. Then it runs a database step, writes a file, derives
            // strings, runs a second database step, launches an activity and probes a file.
            View obj = findViewById(R.id.ykttkecerzxgydojjubm);
            obj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // 修改视图的缩放比例
                    obj.animate().scaleX(0.19895887f).scaleY(0.19895887f).setDuration(475).start();

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    File F1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    FileWriter FW2 = null;
                    try {
                        FW2 = new FileWriter(F1);
                        FW2.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (FW2 != null) {
                            try {
                                FW2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // substring(2) requires two characters. For "abba" it gives "ba", and
                    // replace('b', 'h') gives "ahha".
                    String TEXT_D3 = StringDecryptor.decrypt("", "");
                    // 返回一个子串
                    String sub = TEXT_D3.substring(2);
                    String replaced4 = TEXT_D3.replace('b', 'h');
                    SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db5 = helper5.getWritableDatabase();
                    try {
                        db5.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db5.close();
                        helper5.close();
                    }
                    Intent I6 = new Intent();

                    // 为意图对象设置应用程序或模块包名以及目标类全称
                    I6.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));

                    // 发送一个启动目标界面的意图
                    startActivity(I6);
                    // Same open-and-close probe as before. Afterwards Math.max(329, 988) gives
                    // 988, while String.valueOf(329) gives "329", the first argument rather than
                    // the maximum.
                    File F7 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    // 声明文件输入流
                    FileReader fin = null;
                    try {
                        // 检查指定文件是否存在
                        if (F7.exists()) {
                            // 获取文件输入流
                            fin = new FileReader(F7);
                        }
                        // 检查输入流是否不为空
                        if (fin != null) {
                            // 关闭文件输入输出流
                            fin.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();

                    }

                    // 取最大值
                    int FIELD9 = Math.max(329, 988);

                    // 将整数转换为字符串
                    String S10 = String.valueOf(329);
                }
            });

        }

        {
            // Launches, derives strings, moves the view to (159, 5) over 150 ms, runs a database
            // step, then fades it to about 0.74 alpha over 122 ms. Translation and alpha are
            // separate properties, so the fade does not cancel the move and both run together.
            View u = findViewById(R.id.maysbfcifgbrfhqpwkbvxhau);
            u.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent I2 = new Intent();
                    I2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(I2);
                    // substring(4) needs four characters. For "coffee" it yields "ee", and
                    // replace('f', 'm') yields "commee".
                    String L1 = StringDecryptor.decrypt("", "");

                    // 返回一个子串
                    String subD = L1.substring(4);
                    String repl = L1.replace('f', 'm');

                    // 修改视图的水平或垂直偏移量
                    u.animate().translationX(159).translationY(5).setDuration(150).start();

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    // 修改视图的透明度值
                    u.animate().alpha(0.73912436f).setDuration(122).start();
                    // F6 is only a path, and the click ends here without opening it.
                    File F6 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                }
            });

        }

        {
            // Local arithmetic, a short background sleep, a scale animation, a file probe and a
            // launch. Math.max(817, 776) is 817 with text "817"; later Math.max(424, 404) is 424
            // with text "424".
            View button = findViewById(R.id.txzroqwqfczquppfobkrq);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int needle2 = 817;
                    int haystack3 = 776;
                    int max4 = Math.max(needle2, haystack3);
                    String text5 = String.valueOf(needle2);

                    // 创建一个线程池
                    ScheduledExecutorService invert6 = Executors.newScheduledThreadPool(1);

                    // 向线程池中添加任务
                    invert6.execute(new Runnable() {
                        // A single-thread pool runs one 12 ms sleep off the UI thread; calling
                        // shutdown() right after execute still lets this queued task run before
                        // the thread ends.
                        public void run() {
                            // 使当前线程短暂休眠
                            SystemClock.sleep(12);

                        }
                    });

                    // 停止接收新任务，已添加的任务执行完毕后关闭线程池
                    invert6.shutdown();
                    int hayd8 = 424;
                    int mal9 = 404;

                    // 取最大值
                    int greater10 = Math.max(hayd8, mal9);

                    // 将整数转换为字符串
                    String str11 = String.valueOf(hayd8);

                    // 修改视图的缩放比例
                    button.animate().scaleX(0.6994171f).scaleY(0.6994171f).setDuration(536).start();
                    // slot12 holds two successive clock readings; string13 keeps the text of the
                    // first one.
                    long slot12 = new Date().getTime();
                    String string13 = String.valueOf(slot12);
                    slot12 = System.currentTimeMillis();
                    File entry14 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    // 声明文件输入流
                    FileReader fin15 = null;
                    try {
                        // 检查指定文件是否存在
                        if (entry14.exists()) {
                            // 获取文件输入流
                            fin15 = new FileReader(entry14);
                        }
                        // 检查输入流是否不为空
                        if (fin15 != null) {
                            // 关闭文件输入输出流
                            fin15.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();

                    }
                    Intent node16 = new Intent();

                    // 为意图对象设置应用程序或模块包名以及目标类全称
                    node16.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));

                    // 发送一个启动目标界面的意图
                    startActivity(node16);
                }
            });

        }

        {
            // Sleeps briefly on two short-lived pools, rotates and moves the view, makes it
            // visible after a delay and launches three activities in sequence.
            View p = findViewById(R.id.qowlrvaennklmythk);
            p.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // 创建一个线程池
                    ScheduledExecutorService p1 = Executors.newScheduledThreadPool(3);

                    // 向线程池中添加任务
                    p1.execute(new Runnable() {
                        // A pool with three core threads but one task starts a single worker;
                        // shutdown lets the 14 ms sleep finish.
                        public void run() {
                            // 使当前线程短暂休眠
                            SystemClock.sleep(14);

                        }
                    });

                    // 停止接收新任务，已添加的任务执行完毕后关闭线程池
                    p1.shutdown();

                    // 修改视图的旋转角度
                    p.animate().rotation(61).setDuration(259).start();
                    Intent I2 = new Intent();
                    I2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(I2);

                    // 向主线程的消息队列中发送消息
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        // postDelayed on a main-looper Handler runs this on the UI thread about
                        // 264 ms later, after the click returns. Setting VISIBLE on a view that is
                        // already visible changes nothing; the pending Runnable holds the view,
                        // and through it the activity, until it runs.
                        @Override
                        public void run() {
                            // 修改视图为可见
                            p.setVisibility(View.VISIBLE);

                        }
                    }, 264);
                    // substring(2) needs two characters. For "moon" it gives "on", and
                    // replace('o', 'h') gives "mhhn".
                    final String TOTAL3 = StringDecryptor.decrypt("", "");
                    String shard4 = TOTAL3.substring(2);
                    String join6 = TOTAL3.replace('o', 'h');

                    // 修改视图的水平或垂直偏移量
                    p.animate().translationX(2).translationY(32).setDuration(829).start();
                    Intent delta7 = new Intent();

                    // 为意图对象设置应用程序或模块包名以及目标类全称
                    delta7.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));

                    // 发送一个启动目标界面的意图
                    startActivity(delta7);
                    // 创建一个线程池
                    ScheduledExecutorService grain8 = Executors.newScheduledThreadPool(1);

                    // 向线程池中添加任务
                    grain8.execute(new Runnable() {
                        // A second single-thread pool sleeps 3 ms; the click does not wait for it.
                        public void run() {
                            // 使当前线程短暂休眠
                            SystemClock.sleep(3);

                        }
                    });

                    // 停止接收新任务，已添加的任务执行完毕后关闭线程池
                    grain8.shutdown();
                    File h9 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    // Third launch of this click; h9 above is only a path and is not opened.
                    Intent i10 = new Intent();

                    // 为意图对象设置应用程序或模块包名以及目标类全称
                    i10.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));

                    // 发送一个启动目标界面的意图
                    startActivity(i10);
                }
            });

        }

        // Runs after all listeners are wired, so the clock, label and square-root chain executes
        // once per onCreate, including the recreation after a configuration change.
        logTimestamp();
        // The record lives only in this local, so its seventeen fields, each set from the
        // decryptor, are released when onCreate returns. The toast that follows takes its text
        // from a string resource rather than the decryptor and appears every time the activity is
        // created.
        TextRecord record = new TextRecord();
        record.first = StringDecryptor.decrypt("", "");
        record.second = StringDecryptor.decrypt("", "");
        record.third = StringDecryptor.decrypt("", "");
        record.fourth = StringDecryptor.decrypt("", "");
        record.fifth = StringDecryptor.decrypt("", "");
        record.sixth = StringDecryptor.decrypt("", "");
        record.seventh = StringDecryptor.decrypt("", "");
        record.eighth = StringDecryptor.decrypt("", "");
        record.ninth = StringDecryptor.decrypt("", "");
        record.tenth = StringDecryptor.decrypt("", "");
        record.eleventh = StringDecryptor.decrypt("", "");
        record.twelfth = StringDecryptor.decrypt("", "");
        record.thirteenth = StringDecryptor.decrypt("", "");
        record.fourteenth = StringDecryptor.decrypt("", "");
        record.fifteenth = StringDecryptor.decrypt("", "");
        record.sixteenth = StringDecryptor.decrypt("", "");
        record.seventeenth = StringDecryptor.decrypt("", "");
        // 调用Toast.makeText()弹出提示框
        Toast.makeText(this, getString(R.string.frdaitkuzvxbtpselp), Toast.LENGTH_SHORT).show();

    }

}
