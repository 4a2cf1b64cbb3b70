/*
 * Activity that wires eight buttons in its layout to click handlers which, in varying mixes, open
 * a SQLite database through an inline SQLiteOpenHelper and run one statement with two bound
 * arguments, start activities of this package by class name, write or delete a file in the app's
 * files directory, show toasts, hand short sleeps to single-use thread pools and animate the
 * clicked button. All handler work runs on the main thread except the sleeps given to the
 * executors. Handlers keep no state in fields, so they can fire in any order and any number of
 * times. After wiring the buttons, onCreate runs a chain of five public methods and shows a toast
 * from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import data.StringTriple;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity has no fields, so every value below lives only for the duration of one call or one
 * click.
 */
public class ViewAnimationActivity extends Activity {

    /**
     * Second link of the chain begun in disableAndRewind: builds a RadioButton local to this call,
     * marks it visible and disabled, then hands on to enableAndAdvance.
     */
    public void disableAndAdvance() {
        View btn = new RadioButton(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(false);  // 禁用条件
        enableAndAdvance();
    }

    /**
     * Entry point of a five-call chain (disableAndRewind, disableAndAdvance, enableAndAdvance,
     * enableAndFinish, disableButton). Each call builds its own RadioButton with this activity as
     * context, so no call sees another's button. The chain has no loop or branch, so one call
     * always runs all five methods once.
     */
    public void disableAndRewind() {
        View btn = new RadioButton(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(false);
        disableAndAdvance();
    }

    /**
     * Third link: builds its own RadioButton, sets it visible and enabled, then calls
     * enableAndFinish.
     */
    public void enableAndAdvance() {
        View btn = new RadioButton(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(true);
        enableAndFinish();
    }

    /**
     * Fourth link: same visible and enabled setup on a fresh RadioButton, then ends the chain by
     * calling disableButton.
     */
    public void enableAndFinish() {
        View btn = new RadioButton(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(true);

        disableButton();
    }

    /**
     * Last link: the button it builds is only made visible and disabled, and nothing further is
     * called.
     */
    public void disableButton() {
        View btn = new RadioButton(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(false);
    }

    /**
     * Sets the layout, attaches one click listener per button, then runs the method chain and
     * shows a toast. The listeners do nothing until the user taps, so none of their work happens
     * during onCreate itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without the layout the lookups return null and
        // the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_nlfmlxynimpapyfrudi);

        // Declared final so the anonymous listener and the delayed Runnable can reach it to
        // animate and show it.
        final View testBtn = findViewById(R.id.wdwwlpcpcatsarmvzjny);
        testBtn.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread, so the database open and write below block the UI until
            // they finish.
            @Override
            public void onClick(View v) {
                // 写入数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls this only when the database file does not exist
                        // yet; the statement text comes from String.format over two decrypted
                        // parts. Version 1 with an empty onUpgrade means an existing file is
                        // opened as is.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the helper here creates the file and runs onCreate on first use; on
                // later clicks it just reopens the existing file.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two array elements are bound, in order, to the placeholders of the
                    // statement. A failing statement throws SQLException out of the click handler,
                    // after the finally block has closed both objects.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")
                            });
                } finally {
                    // The database is closed before its helper; the finally ensures both close
                    // even when execSQL throws.
                    db.close();
                    dbHelper.close();  // 关闭数据库
                }

                int max = Math.max(392, 675);
                String maxText = String.valueOf(392);
                // An explicit intent by package name and class name, so only a component of this
                // app is targeted. startActivity returns at once, so the toast, animation and
                // delayed post below still run in this activity.
                final Intent intent = new Intent();
                intent.setClassName(ViewAnimationActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ViewAnimationActivity.this.startActivity(intent);
                // 在主线程显示 Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewAnimationActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });



                // 添加旋转动画
                testBtn.animate()
                        .rotation(182f)
                        .setDuration(993)
                        .start();
                // The rotation above targets an absolute 182 degrees over 993 ms, so a second
                // click on an already rotated button produces no further turn. This post fires 148
                // ms later, while that rotation is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Visibility is set on the main looper, the only thread allowed to touch
                        // views.
                        testBtn.setVisibility(View.VISIBLE);
                    }
                }, 148);

            }
        });

        // Starts two activities in a row; the second is placed above the first in the back stack,
        // then the button scales.
        final View jumpBtn = findViewById(R.id.ygjsdndkfmhmndpbgewrhjp);
        jumpBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 首先跳转
                Intent intent1 = new Intent();
                // First launch; the file object built after it is only a path and creates nothing
                // on disk.
                intent1.setClassName(ViewAnimationActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ViewAnimationActivity.this.startActivity(intent1);

                // 构造文件对象
                File testFile = new File(ViewAnimationActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));



                // 再次跳转
                Intent intent = new Intent();
                // Second launch. The scale that follows targets an absolute 1.3809742 on both axes
                // over 880 ms, so repeated clicks leave the size unchanged.
                intent.setClassName(ViewAnimationActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ViewAnimationActivity.this.startActivity(intent);
                // 添加缩放动画
                jumpBtn.animate()
                        .scaleX(1.3809742f)
                        .scaleY(1.3809742f)
                        .setDuration(880)
                        .start();
            }
        });

        // Deletes a file if present, records timestamps around an activity launch and moves the
        // button.
        final View loopBtn = findViewById(R.id.fjebhtdcgihqohtxaxelyutod);
        loopBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = StringDecryptor.decrypt("", "");
                // substring throws StringIndexOutOfBoundsException if the decrypted text has fewer
                // than 4 characters, which would end the handler before the file step.
                text.substring(4); // 字符串操作
                text.replace('i', 'x');
                // 文件操作：删除文件
                File testFile = new File(ViewAnimationActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // The exists check skips delete when there is no file; delete reports failure by
                // returning false rather than by throwing.
                if (testFile.exists()) {
                    testFile.delete();
                }

                String start = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 跳转
                Intent intent = new Intent();
                // The translation that follows is absolute, 165 px right and 41 px down over 802
                // ms, so a second click does not move the button further.
                intent.setClassName(ViewAnimationActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ViewAnimationActivity.this.startActivity(intent);

                String final_start = String.valueOf(new Date().getTime());
                long start_time = System.currentTimeMillis();

                // 添加位移动画
                loopBtn.animate()
                        .translationX(165f)
                        .translationY(41f)
                        .setDuration(802)
                        .start();
            }
        });

        // Longest handler: a delayed visibility post, three activity launches, two database writes
        // and a file write, all in one click.
        final View weakBtn = findViewById(R.id.cqorjtclthfucvuf);
        weakBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Posted to the main looper, which is busy running this click, so the Runnable
                    // cannot run before the handler returns, and then only once 283 ms have
                    // passed.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            weakBtn.setVisibility(View.VISIBLE);
                        }
                    }, 283);
                }

                {
                    // 首先跳转
                    Intent intent1 = new Intent();
                    // Launch followed by a short absolute move, 3 px right and 50 px down over 554
                    // ms.
                    intent1.setClassName(ViewAnimationActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                    ViewAnimationActivity.this.startActivity(intent1);
                        // 添加位移动画
                        weakBtn.animate()
                                .translationX(3f)
                                .translationY(50f)
                                .setDuration(554)
                                .start();
                }

                {
                    // 再次跳转
                    Intent intent = new Intent();
                    // Second launch; the database write after it repeats the helper, open, execute
                    // and close steps of the first button.
                    intent.setClassName(ViewAnimationActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                    ViewAnimationActivity.this.startActivity(intent);


                    // A new anonymous helper is built on every click; nothing is reused from
                    // earlier clicks or other buttons.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity.this,
                            StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the file named by the helper; onCreate runs only on
                    // creation.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Two bound arguments, as in the first button's write.
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")
                                });
                    } finally {
                        // Closes in the same order as elsewhere, database then helper.
                        db.close();
                        dbHelper.close();  // 关闭数据库
                    }


                }

                String text = StringDecryptor.decrypt("", "");
                // Throws if the text is shorter than 2 characters, skipping the file write and the
                // later steps.
                text.substring(2); // 字符串操作
                text.replace('y', 'f');
                // 文件操作：写入文件
                File testFile = new File(ViewAnimationActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded.
                FileWriter writer  = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending.
                    writer = new FileWriter(testFile);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    // A write failure is only printed; the handler goes on to the launch and
                    // database write below.
                    e.printStackTrace();
                } finally {
                    // If the constructor threw, there is nothing to close.
                    if (writer != null) {
                        try {
                            // close flushes pending characters, so a failure here can still lose
                            // the written text; it is printed like the write failure.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                {
                    // 再次跳转
                    Intent intent = new Intent();
                    // Third activity launch of this click.
                    intent.setClassName(ViewAnimationActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                    ViewAnimationActivity.this.startActivity(intent);
                }
                int max = Math.max(71, 263);
                String maxText = String.valueOf(71);

                // Second database write of this click, with its own helper.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bound arguments as in the other writes.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")
                            });
                } finally {
                    // Same closing order, even when execSQL throws.
                    db.close();
                    dbHelper.close();  // 关闭数据库
                }

            }


        });

        // Launches an activity, moves the button, runs a database write and two short background
        // sleeps.
        final View bootBtn = findViewById(R.id.umqqwhgcmowrtxnpdwgg);
        bootBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // 首先跳转
                    Intent intent1 = new Intent();
                    // The move that follows targets 52 px right and 95 px down over 512 ms.
                    intent1.setClassName(ViewAnimationActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                    ViewAnimationActivity.this.startActivity(intent1);
                        // 添加位移动画
                        bootBtn.animate()
                                .translationX(52f)
                                .translationY(95f)
                                .setDuration(512)
                                .start();

                        String start = String.valueOf(new Date().getTime());
                        long start_time = System.currentTimeMillis();

                        // 创建线程池
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        // The task runs on a pool thread, so the 50 ms sleep never blocks the UI.
                        // shutdown right after lets this task finish but takes no new ones, so the
                        // pool ends once it is done.
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                // SystemClock.sleep ignores interrupts, so the sleep runs its full
                                // length even if the pool is told to stop.
                                SystemClock.sleep(50); // 延迟执行
                            }
                        });

                        // 关闭线程池
                        executor.shutdown();
                }

                // 写入数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database; the write runs after the sleeping task was
                // queued, not after it finished.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Two bound arguments, as in the other writes.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")
                            });
                } finally {
                    db.close();
                    dbHelper.close();  // 关闭数据库
                }

                {

                    // A separate pool of four threads; only one task goes into it, and it sleeps
                    // 36 ms.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(36); // 延迟执行
                        }
                    });

                    // 关闭线程池
                    executor.shutdown();
                }
            }
        });
        // A background sleep, a database write and two timestamps, with no activity launch or
        // animation.
        final View unlockBtn = findViewById(R.id.nefickwfukadyuwrrdzo);
        unlockBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // 创建线程池
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    // The 18 ms sleep runs on the pool thread while the database write below runs
                    // on the main thread at the same time.
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(18); // 延迟执行
                        }
                    });

                    // 关闭线程池
                    executor.shutdown();
                }

                // 写入数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Main-thread open, as in the other handlers.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Two bound arguments; a SQLException leaves the handler after the finally
                    // block.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")
                            });
                } finally {
                    db.close();
                    dbHelper.close();  // 关闭数据库
                }

                String bootPid1 = String.valueOf(new Date().getTime());
                long bootTime = System.currentTimeMillis();
            }
        });

        // Fades the button, writes to the database twice and fades it again.
        final View bootBtn2 = findViewById(R.id.frwomvzbjuhvpjqzdug);
        bootBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // 写入数据库
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity.this,
                            StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }


                    };
                    // First of two writes in this click; each builds, opens and closes its own
                    // helper.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")
                                });
                    } finally {
                        db.close();
                        dbHelper.close();  // 关闭数据库
                    }


                }


                int max = Math.max(585, 334);
                String maxText = String.valueOf(585);
                // Starts a 410 ms fade to alpha 0.3012035; the two database writes then run on the
                // main thread before the next line.
                bootBtn2.animate().alpha(0.3012035f).setDuration(410).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")
                            });
                } finally {
                    db.close();
                    dbHelper.close();  // 关闭数据库
                }

                // ViewPropertyAnimator hands alpha over from the first fade to this one, which
                // targets 0.94553035 over 452 ms, so the button ends close to fully opaque.
                bootBtn2.animate().alpha(0.94553035f).setDuration(452).start();


            }
        });

        // Shows a toast, queues a background sleep, launches an activity and writes to the
        // database.
        final View unlockBtn2 = findViewById(R.id.jkmxuzzujjttwmtes);
        unlockBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Runs at once, because the click is already on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ViewAnimationActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    String timestamp = String.valueOf(new Date().getTime());
                    long millis = System.currentTimeMillis();

                    // Only builds a path inside the files directory; no file is created or opened.
                    File base = new File(ViewAnimationActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                    {
                        // Single 25 ms task on a four-thread pool that is shut down right after
                        // queuing it.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(25);
                            }
                        });

                        executor.shutdown();
                    }
                }

                {
                    // 跳转
                    Intent steal = new Intent();
                    // Explicit launch within this package, as in the other buttons.
                    steal.setClassName(ViewAnimationActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                    ViewAnimationActivity.this.startActivity(steal);
                }



                int max = Math.max(994, 997);
                String maxText = String.valueOf(994);

                // Database write after the launch; startActivity has already returned, so this
                // still runs in this activity.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening may create the file and run onCreate first.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")
                            });
                } finally {
                    db.close();
                    dbHelper.close();  // 关闭数据库
                }
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
            }
        });


        // Runs the five-method chain once per onCreate, after all listeners are set.
        disableAndRewind();



        // The three fields are filled from decrypted strings; the triple is local and is dropped
        // when onCreate returns.
        StringTriple triple = new StringTriple();
        triple.first = StringDecryptor.decrypt("", "");
        triple.second = StringDecryptor.decrypt("", "");
        triple.third = StringDecryptor.decrypt("", "");

        // The text comes from a string resource, not from StringDecryptor, so it follows the
        // device locale.
        Toast.makeText(this, getString(R.string.iurcyzlaluwqdwuvewqkkqs), Toast.LENGTH_SHORT).show();
    }
}
