/*
 * Wires the views of layout_yliwjgvtfkmtqrdkrx to click handlers. Each handler runs a fixed
 * sequence on the main thread, drawn from four kinds of step: SQLite writes through a fresh
 * SQLiteOpenHelper, text files in the app's private files directory that are written, probed or
 * deleted, view property animations, and launches of activities in this package. Every database
 * name, SQL text, file name, file content and class name comes from StringDecryptor.decrypt at the
 * point of use, so nothing carries over between taps except what lands on disk. Background work is
 * limited to short sleeps on thread pools built per tap, and each pool is shut down right after
 * its task is queued. After registering the listeners, onCreate calls logCurrentDate, fills a
 * ConfigValues4 and shows a toast from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.actions13;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues4;

/**
 * layout_yliwjgvtfkmtqrdkrx.xml 对应的Activity
 */
public class ViewPageActivity extends Activity {

    /**
     * Reads the wall clock in milliseconds, wraps it in a Date and formats it with Date.toString,
     * which uses the device's default time zone; the method returns nothing and writes no field.
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String text = date.toString();
    }

    /**
     * Registers one listener per view, in layout order; the listeners run later, one tap at a time
     * on the main thread, so no two handlers ever touch the same file or database at once.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Each id used here must exist in this
        // layout, because a missing id returns null and the setOnClickListener that follows throws
        // NullPointerException.
        setContentView(R.layout.layout_yliwjgvtfkmtqrdkrx);

        // kigsmnqdegcmwuofulkyxeuq 视图
        View scaleView = findViewById(R.id.kigsmnqdegcmwuofulkyxeuq);
        // The order is scale to 0.818 over 850 ms, a database write, a file probe, a second
        // database write, then a launch. The scale target is absolute, so once the first tap has
        // finished animating, later taps show no visible change.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(823, 905);
                String.valueOf(823);

                // 缩放动画
                scaleView.animate().scaleX(0.8179376f).scaleY(0.8179376f).setDuration(850).start();

                // 数据库写入
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    // SQLiteOpenHelper calls this only when getWritableDatabase opens a file whose
                    // stored version is 0, meaning a database that has just been created. Later
                    // taps find version 1 already stored and skip it.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The creation statement is built with String.format, using the first
                        // decrypted value as the format and the second as its single argument. A
                        // format whose specifiers need more arguments throws a format exception,
                        // and that exception ends the open.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    // Left empty. The version passed is always 1, so a file created by this helper
                    // already holds version 1 and this method is not reached; a file holding a
                    // higher version would go to the default onDowngrade instead, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the main thread, and runs
                // onCreate above first when the file is new, so the table exists before the
                // statement below executes.
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // Runs one statement with two positional bind values, which SQLite receives as
                    // parameters and not as SQL text. execSQL is for statements that return no
                    // rows; an SQLException is not caught here, so it leaves onClick once the
                    // finally block has run.
                    db5.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before its helper, and a new helper is built on every
                    // tap, so no connection is held between clicks.
                    db5.close();
                    helper5.close();
                }

                // 文件存在时打开并立即关闭
                File file9 = new File(ViewPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    // The exists check avoids a FileNotFoundException in the common case where the
                    // file is missing. If the file disappears between the check and the open, or
                    // cannot be read, FileReader still throws FileNotFoundException, which is an
                    // IOException and lands in the catch.
                    Reader reader9 = file9.exists() ? new FileReader(file9) : null;
                    // Closed at once with nothing read, so this step only confirms that the file
                    // can be opened for reading.
                    if (reader9 != null) reader9.close();
                } catch (IOException ioEx9) {
                    // The failure is printed to standard error and not rethrown, so the handler
                    // goes on to the second database write.
                    ioEx9.printStackTrace();
                }

                // 数据库写入
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second write uses its own helper and connection, opened after the first was
                // closed. The two statements therefore run in separate open and close cycles and
                // not in one transaction, and the first stays committed even if this one fails.
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }

                // 启动目标页面
                Intent intent10 = new Intent();
                // Targets a component inside this app by pairing getPackageName with the class
                // name from StringDecryptor.decrypt. startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest, and
                // nothing here catches it.
                intent10.setClassName(ViewPageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // The launch is the last step, so both writes have completed and closed before the
                // new screen is requested; startActivity only queues the request and returns.
                ViewPageActivity.this.startActivity(intent10);
            }
        });

        // cfmxzaggxukrvcnbukprdt 视图
        findViewById(R.id.cfmxzaggxukrvcnbukprdt).setOnClickListener(new View.OnClickListener() {
            // The order is a database write, a file overwrite, a second write, a launch, then a
            // File object built for a name. No animation runs in this handler.
            @Override
            public void onClick(View view) {
                // 数据库写入
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As in the first handler, this open creates the database and its table on first
                // use. The name comes from the first argument of the helper constructor above, so
                // two helpers built from the same name share one file.
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    // The statement runs outside any explicit transaction, so SQLite commits it on
                    // its own as soon as execSQL returns.
                    db11.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db11.close();
                    helper11.close();
                }

                // 写入文件
                File file12 = new File(ViewPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded. If the constructor throws, there is no stream to close.
                Writer writer12 = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, so each tap replaces the content instead of adding to it. It encodes
                    // with the platform default charset.
                    writer12 = new FileWriter(file12);
                    // Characters may stay in the writer's buffer until close, so the close in
                    // finally is what puts them on disk. A failed write jumps to the catch and
                    // then still reaches the close.
                    writer12.write(StringDecryptor.decrypt("", ""));
                } catch (IOException ioEx12) {
                    ioEx12.printStackTrace();
                } finally {
                    // 关闭writer
                    if (writer12 != null) {
                        // A close failure is caught inside finally so it cannot escape the
                        // handler; it is printed the same way as a write failure.
                        try { writer12.close(); } catch (IOException ioEx12b) { ioEx12b.printStackTrace(); }
                    }
                }

                // 数据库写入
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This is the third open in this tap. Because the table was created by the first
                // open, onCreate does not run again here.
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db14.close();
                    helper14.close();
                }
                // Statements after startActivity still run in this same tap, because the launch is
                // only requested and the new activity starts after the handler returns.
                Intent intent15 = new Intent();
                intent15.setClassName(ViewPageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ViewPageActivity.this.startActivity(intent15);

                // 文件操作
                File file17 = new File(ViewPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        // qqpngktxzlimtmehcck 视图
        findViewById(R.id.qqpngktxzlimtmehcck).setOnClickListener(new View.OnClickListener() {
            // The order is a file delete, a launch, four short background sleeps, two string
            // derivations and a file probe. The probe runs after the delete and may target a
            // different name, since each name is decrypted separately.
            @Override
            public void onClick(View view) {
                // 文件操作
                File file18 = new File(ViewPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // delete returns false on failure, and the result is ignored. The exists guard
                // only skips the call when nothing is there; a file removed in between just makes
                // delete return false.
                if (file18.exists()) file18.delete();

                // 启动目标页面
                Intent intent19 = new Intent();
                intent19.setClassName(ViewPageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ViewPageActivity.this.startActivity(intent19);

                // 后台线程短暂休眠
                ScheduledExecutorService executor20 = Executors.newScheduledThreadPool(3);
                // A pool of three is created on every tap, but its threads start on demand, so
                // this single task starts one worker. The 79 ms sleep happens on that worker and
                // does not delay the click.
                executor20.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the worker exit; without it,
                // each tap would leave a live pool behind.
                executor20.shutdown();

                // 字符串处理
                String s21 = String.valueOf(new Date().getTime());
                long t21 = System.currentTimeMillis();

                ScheduledExecutorService executor22 = Executors.newScheduledThreadPool(2);
                // Each pool is independent, so the sleeps of 79, 98, 23 and 14 ms in this handler
                // overlap on separate workers instead of running back to back, and none of them
                // holds up the next line.
                executor22.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                // Called right after execute, so the pool accepts no further tasks but still runs
                // the one already queued.
                executor22.shutdown();

                // 字符串处理
                String s23 = StringDecryptor.decrypt("", "");
                // substring(1) needs a non-null result of at least one character. Otherwise
                // NullPointerException or StringIndexOutOfBoundsException escapes the handler; for
                // an input like "moment" it gives "oment".
                String t23 = s23.substring(1);
                // replace returns a new string with every 'm' turned into 'f' and leaves s23 as it
                // was, since strings are immutable; for example, "moment" becomes "foment".
                String u23 = s23.replace('m', 'f');

                ScheduledExecutorService executor24 = Executors.newScheduledThreadPool(1);
                executor24.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor24.shutdown();

                Math.max(294, 199);
                String.valueOf(294);

                // 文件存在时打开并立即关闭
                File file25 = new File(ViewPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    // The probe runs after the earlier delete in this tap, so it finds a file only
                    // if this name differs from the deleted one or something recreated the file in
                    // between.
                    Reader reader25 = file25.exists() ? new FileReader(file25) : null;
                    if (reader25 != null) reader25.close();
                } catch (IOException ioEx25) {
                    ioEx25.printStackTrace();
                }

                // Four core threads are allowed, but only one is started, for the single 14 ms
                // sleep.
                ScheduledExecutorService executor26 = Executors.newScheduledThreadPool(4);
                executor26.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                // This is the last of the four shutdowns in this handler; each pool ends on its
                // own once its sleep returns.
                executor26.shutdown();
            }
        });

        // snfphlqfnamqehrjzca 视图
        findViewById(R.id.snfphlqfnamqehrjzca).setOnClickListener(new View.OnClickListener() {
            // Unlike the first handler, the launch comes before the write here, so the database
            // work still runs on the main thread after the new activity has been requested, and
            // the new screen appears only once this handler returns.
            @Override
            public void onClick(View view) {
                // 启动目标页面
                Intent intent23 = new Intent();
                intent23.setClassName(ViewPageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ViewPageActivity.this.startActivity(intent23);

                // 数据库写入
                SQLiteOpenHelper helper24 = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The open happens after startActivity, so an exception thrown here escapes
                // onClick even though the launch was already requested.
                SQLiteDatabase db24 = helper24.getWritableDatabase();
                try {
                    // Two bind values fill the statement's placeholders in order, the first
                    // decrypted value binding to the first placeholder.
                    db24.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Both objects are released even if the statement fails.
                    db24.close();
                    helper24.close();
                }
            }
        });

        // atwcnfpmnvedssnxgl 视图
        View spinView = findViewById(R.id.atwcnfpmnvedssnxgl);
        // The order is a 22 ms background sleep, a launch, a scale to 1.371 over 239 ms, a
        // database write, a rotation to 177 degrees over 680 ms and a second write.
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 后台线程短暂休眠
                ScheduledExecutorService executor27 = Executors.newScheduledThreadPool(3);
                // The sleeping worker shares no state with the rest of the handler, so the launch
                // below does not wait for it.
                executor27.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor27.shutdown();

                // 启动目标页面
                Intent intent28 = new Intent();
                // The launch comes before both animations, so the scale and rotation run on this
                // activity's view while the new screen is being brought up.
                intent28.setClassName(ViewPageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ViewPageActivity.this.startActivity(intent28);

                // 缩放动画
                spinView.animate().scaleX(1.3710495f).scaleY(1.3710495f).setDuration(239).start();

                // 数据库写入
                SQLiteOpenHelper helper29 = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first write comes after the scale has started. Animation frames are drawn on
                // the main thread, so the scale advances only once this write and the rest of the
                // handler return.
                SQLiteDatabase db29 = helper29.getWritableDatabase();
                try {
                    // Like every write here, it binds two decrypted values instead of building SQL
                    // from them.
                    db29.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db29.close();
                    helper29.close();
                }

                Math.max(964, 567);
                String s31 = String.valueOf(964);

                // 旋转动画
                spinView.animate().rotation(177f).setDuration(680).start();

                // 数据库写入
                SQLiteOpenHelper helper32 = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The rotation started just above animates a different property than the scale, so
                // both keep running together. Both targets are absolute, so after the first tap
                // the view stays at 1.371 scale and 177 degrees.
                SQLiteDatabase db32 = helper32.getWritableDatabase();
                try {
                    db32.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing here leaves nothing open when the handler returns.
                    db32.close();
                    helper32.close();
                }
            }
        });

        // ciabibrvqqietudrwsti 视图
        View pulseView = findViewById(R.id.ciabibrvqqietudrwsti);
        // The order is a scale to 0.844 over 938 ms, a 43 ms background sleep, a file overwrite,
        // plus two File objects built for decrypted names. No database is touched in this handler.
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 字符串处理
                String s33 = String.valueOf(new Date().getTime());
                long t33 = System.currentTimeMillis();

                // 缩放动画
                pulseView.animate().scaleX(0.8438325f).scaleY(0.8438325f).setDuration(938).start();

                // 文件操作
                File file34 = new File(ViewPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                // Four core threads are allowed, but the single queued sleep starts only one.
                ScheduledExecutorService executor35 = Executors.newScheduledThreadPool(4);
                executor35.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                // The pool ends once the 43 ms sleep returns.
                executor35.shutdown();

                Math.max(150, 749);
                String.valueOf(150);

                // 写入文件
                File file36 = new File(ViewPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // The variable is declared outside try so the finally block can see it.
                Writer writer36 = null;
                try {
                    // Truncates or creates the file in getFilesDir, the app's private directory,
                    // which needs no storage permission.
                    writer36 = new FileWriter(file36);
                    // Writes the whole decrypted string in one call; if it fails, the catch below
                    // prints the exception and the close still runs.
                    writer36.write(StringDecryptor.decrypt("", ""));
                } catch (IOException ioEx36) {
                    ioEx36.printStackTrace();
                } finally {
                    // 关闭writer
                    if (writer36 != null) {
                        // Close flushes the buffer, so this is the point where a disk-full error
                        // would show up.
                        try { writer36.close(); } catch (IOException ioEx36b) { ioEx36b.printStackTrace(); }
                    }
                }
            }
        });

        // ixxorkxkiexbtaksgplht 视图
        findViewById(R.id.ixxorkxkiexbtaksgplht).setOnClickListener(new View.OnClickListener() {
            // The order is a file overwrite, then a database write. The file is closed before the
            // database is opened, so the handler never holds both at once.
            @Override
            public void onClick(View view) {
                // 写入文件
                File file37 = new File(ViewPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer37 = null;
                try {
                    // Opening the file for writing fails with an IOException, which is caught, if
                    // the name points to a directory or the files directory cannot be written.
                    writer37 = new FileWriter(file37);
                    writer37.write(StringDecryptor.decrypt("", ""));
                } catch (IOException ioEx37) {
                    ioEx37.printStackTrace();
                } finally {
                    // 关闭writer
                    if (writer37 != null) {
                        try { writer37.close(); } catch (IOException ioEx37b) { ioEx37b.printStackTrace(); }
                    }
                }

                // 数据库写入
                SQLiteOpenHelper helper38 = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened only after the file is closed, so a failed write to the
                // file does not stop this step.
                SQLiteDatabase db38 = helper38.getWritableDatabase();
                try {
                    // An SQLException here is not caught, but the file written above is already
                    // closed, so its content stays on disk.
                    db38.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Each tap builds and closes its own helper, so none survives the handler.
                    db38.close();
                    helper38.close();
                }
            }
        });

        // pcrhcikrujpzuyekk 视图
        findViewById(R.id.pcrhcikrujpzuyekk).setOnClickListener(new View.OnClickListener() {
            // The order is a database write, a file delete, a second write and a 71 ms background
            // sleep.
            @Override
            public void onClick(View view) {
                // 数据库写入
                SQLiteOpenHelper helper39 = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first open in this handler; onCreate runs only if the database file does not
                // exist yet.
                SQLiteDatabase db39 = helper39.getWritableDatabase();
                try {
                    db39.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db39.close();
                    helper39.close();
                }

                // 文件操作
                File file40 = new File(ViewPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // The file is deleted between the two writes; if the first write throws, the
                // handler stops before this line.
                if (file40.exists()) file40.delete();

                // 数据库写入
                SQLiteOpenHelper helper41 = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A new helper for the same kind of write. Because it is built after the first was
                // closed, the two do not contend for a connection.
                SQLiteDatabase db41 = helper41.getWritableDatabase();
                try {
                    db41.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db41.close();
                    helper41.close();
                }

                // The pool is created after both writes, so the sleep starts only after all of the
                // main-thread work above is done.
                ScheduledExecutorService executor42 = Executors.newScheduledThreadPool(2);
                executor42.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                // shutdown lets the 71 ms sleep finish, after which the pool's worker exits.
                executor42.shutdown();
            }
        });

        // akomsasmjrnwqyejruikhmgxc 视图
        View slideView = findViewById(R.id.akomsasmjrnwqyejruikhmgxc);
        // The order is a file probe, a translation, a launch, a sleep, a second launch, a second
        // translation, a fade, a string derivation and a second file probe.
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 文件存在时打开并立即关闭
                File file32 = new File(ViewPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    // As in the other probes, FileNotFoundException covers both a missing file and
                    // one that cannot be read, and the catch below prints it.
                    Reader reader32 = file32.exists() ? new FileReader(file32) : null;
                    if (reader32 != null) reader32.close();
                } catch (IOException ioEx32) {
                    ioEx32.printStackTrace();
                }

                // 平移动画
                slideView.animate().translationX(38f).translationY(110f).setDuration(625).start();

                // 启动目标页面
                Intent intent33 = new Intent();
                intent33.setClassName(ViewPageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ViewPageActivity.this.startActivity(intent33);

                // The translation just above moves the view to the absolute offsets (38, 110) px
                // over 625 ms. The later one to (104, 85) over 205 ms takes over the same two
                // properties and cancels this one, so the view ends at (104, 85) and later taps do
                // not move it.
                ScheduledExecutorService executor34 = Executors.newScheduledThreadPool(4);
                executor34.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor34.shutdown();

                // 启动目标页面
                Intent intent35 = new Intent();
                // A second launch request in the same tap. With no flags on either intent, the
                // requests are started in order and the later one ends up on top.
                intent35.setClassName(ViewPageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // Both launches are requested before the fade and the second translation start, so
                // those animations run behind the new screens.
                ViewPageActivity.this.startActivity(intent35);

                // 平移动画
                slideView.animate().translationX(104f).translationY(85f).setDuration(205).start();

                // 字符串处理
                String s37 = String.valueOf(new Date().getTime());
                long t37 = System.currentTimeMillis();

                // 透明度动画
                slideView.animate().alpha(0.8992862f).setDuration(320).start();
                // The fade to 0.899 over 320 ms started above animates alpha, so it runs alongside
                // the second translation and does not cancel it.
                String s39 = StringDecryptor.decrypt("", "");
                // substring(0) returns the whole string, but a null result from decrypt still
                // throws NullPointerException here.
                String t39 = s39.substring(0);
                // Every 'x' becomes 'o' in a new string; for example, "xbox" gives "oboo".
                String u39 = s39.replace('x', 'o');

                // 文件存在时打开并立即关闭
                File file40 = new File(ViewPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    // This second probe may target a different file than the first, since its name
                    // is decrypted separately.
                    Reader reader40 = file40.exists() ? new FileReader(file40) : null;
                    if (reader40 != null) reader40.close();
                } catch (IOException ioEx40) {
                    ioEx40.printStackTrace();
                }
            }
        });

        // chzxeimhgokxgstmxkrfjt 视图
        View moveView = findViewById(R.id.chzxeimhgokxgstmxkrfjt);
        // The order is a launch, a translation to (39, 121) over 593 ms, a delayed visibility
        // call, a second launch, an 85 ms sleep, a file overwrite, a scale to 0.809 over 97 ms and
        // a 31 ms sleep.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 文件操作
                File file41 = new File(ViewPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                // 启动目标页面
                Intent intent42 = new Intent();
                // This is the first of two launches in this handler.
                intent42.setClassName(ViewPageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ViewPageActivity.this.startActivity(intent42);

                // 平移动画
                moveView.animate().translationX(39f).translationY(121f).setDuration(593).start();

                // Handler延迟
                Handler handler43 = new Handler(Looper.getMainLooper());
                // Posts to the main looper, so the runnable runs on the UI thread about 180 ms
                // after the tap. Until then it keeps a reference to moveView, and through it to
                // the activity, even if the activity has finished.
                handler43.postDelayed(new Runnable() { @Override public void run() {
                    moveView.setVisibility(View.VISIBLE);
                }}, 180);

                // 启动目标页面
                Intent intent44 = new Intent();
                // This second launch is requested while the first is still pending, and the later
                // one ends on top.
                intent44.setClassName(ViewPageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ViewPageActivity.this.startActivity(intent44);

                // 数学计算
                Math.max(822, 202);

                // 字符串处理
                String s45 = String.valueOf(822);

                // The sleep runs off the main thread, so the file write below does not wait for
                // it.
                ScheduledExecutorService executor46 = Executors.newScheduledThreadPool(2);
                executor46.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor46.shutdown();

                // 写入文件
                File file47 = new File(ViewPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer47 = null;
                try {
                    // Replaces the file's content on every tap.
                    writer47 = new FileWriter(file47);
                    writer47.write(StringDecryptor.decrypt("", ""));
                } catch (IOException ioEx47) {
                    ioEx47.printStackTrace();
                } finally {
                    if (writer47 != null) {
                        // The only close path for this writer; a failure is printed and the
                        // handler continues to the scale.
                        try { writer47.close(); } catch (IOException ioEx47b) { ioEx47b.printStackTrace(); }
                    }
                }

                // 缩放动画
                moveView.animate().scaleX(0.80917215f).scaleY(0.80917215f).setDuration(97).start();

                // The 97 ms scale started just above runs together with the 593 ms translation,
                // because they animate different properties.
                ScheduledExecutorService executor48 = Executors.newScheduledThreadPool(2);
                executor48.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                // This is the last step; once the 31 ms sleep ends, this pool's worker exits too.
                executor48.shutdown();
            }
        });

        // gfbunglqfblfzvuenkff 视图
        View fadeView = findViewById(R.id.gfbunglqfblfzvuenkff);
        // The order is a database write, two background sleeps, a fade to 0.176 over 9 ms, a
        // string derivation and a toast.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 数据库写入
                SQLiteOpenHelper helper49 = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This is the only database open in this handler.
                SQLiteDatabase db49 = helper49.getWritableDatabase();
                try {
                    db49.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db49.close();
                    helper49.close();
                }

                // 文件操作
                File file50 = new File(ViewPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                // Both pools in this handler, of four and three threads, each start one worker for
                // their single sleep.
                ScheduledExecutorService executor51 = Executors.newScheduledThreadPool(4);
                executor51.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor51.shutdown();

                // 透明度动画
                fadeView.animate().alpha(0.1760037f).setDuration(9).start();

                // Alpha 0.176 over 9 ms leaves the view almost transparent within about one frame,
                // and it stays that way. Alpha does not change the view's touch area, so it can
                // still be tapped.
                ScheduledExecutorService executor53 = Executors.newScheduledThreadPool(3);
                executor53.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor53.shutdown();

                // 字符串处理
                String s54 = StringDecryptor.decrypt("", "");
                // Needs a non-null result of at least one character; for "label" it gives "abel".
                String t54 = s54.substring(1);
                // Every 'l' becomes 'w' in a new string; for example, "label" gives "wabew".
                String u54 = s54.replace('l', 'w');

                // 文件操作
                File file55 = new File(ViewPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                // Toast提示
                ViewPageActivity.this.runOnUiThread(new Runnable() {
                    // onClick already runs on the UI thread, so runOnUiThread runs this runnable
                    // at once instead of posting it.
                    @Override
                    public void run() {
                        // The toast text comes from StringDecryptor.decrypt, and LENGTH_SHORT
                        // shows it for the system's short duration.
                        Toast.makeText(ViewPageActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // ixbvjppuanuqsplgmjy 视图
        View revealView = findViewById(R.id.ixbvjppuanuqsplgmjy);
        // The order is a database write, a 73 ms sleep, a file overwrite, two more writes, a
        // string derivation, a delayed visibility call and a launch.
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 数据库写入
                SQLiteOpenHelper helper59 = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This is the first of three opens in this handler, and only it can trigger
                // onCreate.
                SQLiteDatabase db59 = helper59.getWritableDatabase();
                try {
                    db59.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db59.close();
                    helper59.close();
                }

                // Pool size 1 matches the single 73 ms sleep it runs.
                ScheduledExecutorService executor60 = Executors.newScheduledThreadPool(1);
                executor60.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor60.shutdown();

                // 写入文件
                File file61 = new File(ViewPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer61 = null;
                try {
                    // Truncates or creates the file between the first and second database writes.
                    writer61 = new FileWriter(file61);
                    writer61.write(StringDecryptor.decrypt("", ""));
                } catch (IOException ioEx61) {
                    ioEx61.printStackTrace();
                } finally {
                    // 关闭writer
                    if (writer61 != null) {
                        try { writer61.close(); } catch (IOException ioEx61b) { ioEx61b.printStackTrace(); }
                    }
                }

                // 数据库写入
                SQLiteOpenHelper helper64 = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the writer was closed.
                SQLiteDatabase db64 = helper64.getWritableDatabase();
                try {
                    db64.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db64.close();
                    helper64.close();
                }

                // 字符串处理
                String s65 = StringDecryptor.decrypt("", "");
                // substring(4) needs at least four characters; for example, "kayaking" gives
                // "king", and anything shorter throws StringIndexOutOfBoundsException.
                String t65 = s65.substring(4);
                // Every 'k' becomes 'q' in a new string; for example, "kayaking" gives "qayaqinq".
                String u65 = s65.replace('k', 'q');

                // 文件操作
                File file66 = new File(ViewPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                // 数学计算
                Math.max(239, 254);

                // 字符串处理
                String s67 = String.valueOf(239);

                // 数据库写入
                SQLiteOpenHelper helper68 = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This is the third write. If the second one threw, the handler stopped before
                // this line and the delayed call below is never posted.
                SQLiteDatabase db68 = helper68.getWritableDatabase();
                try {
                    db68.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db68.close();
                    helper68.close();
                }

                // Handler延迟
                Handler handler69 = new Handler(Looper.getMainLooper());
                // About one frame at 60 Hz after the tap, the view is set visible on the main
                // thread; the runnable holds the view until then.
                handler69.postDelayed(new Runnable() { @Override public void run() {
                    revealView.setVisibility(View.VISIBLE);
                }}, 16);

                // 启动目标页面
                Intent intent70 = new Intent();
                // The launch comes last, after the delayed call is posted, so that call can run
                // after the new activity starts.
                intent70.setClassName(ViewPageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ViewPageActivity.this.startActivity(intent70);
            }
        });

        // nngxptwvedsbtnyx 视图
        View shrinkView = findViewById(R.id.nngxptwvedsbtnyx);
        // The order is a 25 ms sleep, a file delete, a database write, a scale to 0.568 over 570
        // ms, a launch and a 26 ms sleep.
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pools of four threads, here and below, each start just one worker.
                ScheduledExecutorService executor71 = Executors.newScheduledThreadPool(4);
                executor71.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor71.shutdown();

                // 文件操作
                File file72 = new File(ViewPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // The result of delete is ignored, so a failed delete leaves the file in place
                // without notice.
                if (file72.exists()) file72.delete();

                // 数据库写入
                SQLiteOpenHelper helper73 = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This database open runs after the delete, whether or not the delete succeeded.
                SQLiteDatabase db73 = helper73.getWritableDatabase();
                try {
                    db73.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db73.close();
                    helper73.close();
                }

                // 缩放动画
                shrinkView.animate().scaleX(0.56782305f).scaleY(0.56782305f).setDuration(570).start();

                // 启动目标页面
                Intent intent75 = new Intent();
                // Requested after the scale starts, so the scale plays on this view while the new
                // screen comes up.
                intent75.setClassName(ViewPageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ViewPageActivity.this.startActivity(intent75);

                ScheduledExecutorService executor76 = Executors.newScheduledThreadPool(4);
                executor76.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                // Each tap leaves behind only short-lived workers, which end once their sleeps
                // return.
                executor76.shutdown();
            }
        });

        // scftjbkqtnbzvcqqkfel 视图
        View turnView = findViewById(R.id.scftjbkqtnbzvcqqkfel);
        // The order is a database write, a launch, a second write, a rotation to 153 degrees over
        // 254 ms, a file overwrite and a delayed visibility call.
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 数据库写入
                SQLiteOpenHelper helper77 = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first write runs before the launch; if it throws, the launch below never
                // happens.
                SQLiteDatabase db77 = helper77.getWritableDatabase();
                try {
                    db77.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db77.close();
                    helper77.close();
                }

                // 文件操作
                File file78 = new File(ViewPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                // 启动目标页面
                Intent intent79 = new Intent();
                // Requested between the two writes, so the second write still runs on the main
                // thread afterward.
                intent79.setClassName(ViewPageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ViewPageActivity.this.startActivity(intent79);

                // 数据库写入
                SQLiteOpenHelper helper80 = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second write uses a new helper, so it runs in a separate open and close
                // cycle from the first.
                SQLiteDatabase db80 = helper80.getWritableDatabase();
                try {
                    db80.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db80.close();
                    helper80.close();
                }

                // 旋转动画
                turnView.animate().rotation(153f).setDuration(254).start();

                // 写入文件
                File file81 = new File(ViewPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer81 = null;
                try {
                    // The file is overwritten after the rotation has started, so the rotation's
                    // frames wait for this write to finish.
                    writer81 = new FileWriter(file81);
                    writer81.write(StringDecryptor.decrypt("", ""));
                } catch (IOException ioEx81) {
                    ioEx81.printStackTrace();
                } finally {
                    // 关闭writer
                    if (writer81 != null) {
                        // The writer is closed before the delayed call is posted.
                        try { writer81.close(); } catch (IOException ioEx81b) { ioEx81b.printStackTrace(); }
                    }
                }

                // 数学计算
                Math.max(856, 949);

                // 字符串处理
                String s82 = String.valueOf(856);

                // Handler延迟
                Handler handler83 = new Handler(Looper.getMainLooper());
                // About 111 ms after the tap, the view is set visible on the main thread.
                handler83.postDelayed(new Runnable() { @Override public void run() {
                    turnView.setVisibility(View.VISIBLE);
                }}, 111);
            }
        });

        // hkzcpvmxxnrunhccnaxhkalfy 视图
        View rotateView = findViewById(R.id.hkzcpvmxxnrunhccnaxhkalfy);
        // The order is a 60 ms sleep, a rotation to 227 degrees over 123 ms, and a File object
        // built for a decrypted name.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pool size 1 matches its single task.
                ScheduledExecutorService executor84 = Executors.newScheduledThreadPool(1);
                executor84.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                // The rotation below starts without waiting for this sleep.
                executor84.shutdown();

                // 旋转动画
                rotateView.animate().rotation(227f).setDuration(123).start();

                // 文件操作
                File file85 = new File(ViewPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        // ixnfbuoonbnvuilbmvcjbfq 视图
        View driftView = findViewById(R.id.ixnfbuoonbnvuilbmvcjbfq);
        // The order is a file probe, a translation to (41, 73) px over 734 ms, a launch, and a
        // rotation to 46 degrees over 230 ms. The rotation uses a different property, so it runs
        // alongside the translation with its own duration.
        driftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 文件存在时打开并立即关闭
                File file86 = new File(ViewPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    // If the file is missing, exists returns false and nothing is opened.
                    Reader reader86 = file86.exists() ? new FileReader(file86) : null;
                    if (reader86 != null) reader86.close();
                } catch (IOException ioEx86) {
                    ioEx86.printStackTrace();
                }

                // 平移动画
                driftView.animate().translationX(41f).translationY(73f).setDuration(734).start();

                // 启动目标页面
                Intent intent87 = new Intent();
                // The launch sits between the two animations, so both play while the new activity
                // is starting.
                intent87.setClassName(ViewPageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ViewPageActivity.this.startActivity(intent87);

                // 旋转动画
                driftView.animate().rotation(46f).setDuration(230).start();
            }
        });

        // Runs after every listener is registered, so it does not delay the setup.
        logCurrentDate();

        // A new ConfigValues4 gets thirteen fields, value1 to value13, each from its own
        // StringDecryptor.decrypt call. After that, a short toast shows the string resource
        // msthtztdudzyfmhkfsctub, which getString resolves for the current locale.
        ConfigValues4 values = new ConfigValues4();
        values.value1 = StringDecryptor.decrypt("", "");
        values.value2 = StringDecryptor.decrypt("", "");
        values.value3 = StringDecryptor.decrypt("", "");
        values.value4 = StringDecryptor.decrypt("", "");
        values.value5 = StringDecryptor.decrypt("", "");
        values.value6 = StringDecryptor.decrypt("", "");
        values.value7 = StringDecryptor.decrypt("", "");
        values.value8 = StringDecryptor.decrypt("", "");
        values.value9 = StringDecryptor.decrypt("", "");
        values.value10 = StringDecryptor.decrypt("", "");
        values.value11 = StringDecryptor.decrypt("", "");
        values.value12 = StringDecryptor.decrypt("", "");
        values.value13 = StringDecryptor.decrypt("", "");

        // 展示弹窗提示 (资源化字符串)
        Toast.makeText(this, getString(R.string.msthtztdudzyfmhkfsctub), Toast.LENGTH_SHORT).show();
    }
}
