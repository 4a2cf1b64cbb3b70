/*
 * Builds a screen whose eleven clickable views each run a fixed sequence of side effects on the
 * main thread. The effects are writing or probing small files in app-private storage, inserting
 * rows through short-lived SQLiteOpenHelper instances, starting activities of this package by
 * class name, showing toasts and running ViewPropertyAnimator animations. Each file name, database
 * name, SQL statement, bound value, activity class and handler toast text comes from
 * StringDecryptor.decrypt, so the listeners share no fields and meet only through those names on
 * disk. onCreate must inflate the layout before attaching listeners. Each handler runs its steps
 * top to bottom, so an uncaught database or startActivity exception ends that click early.
 */
package com.galnonia.shanxinda.ui.viewpage.animation3;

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

import config5.AppConfig3;

/**
 * Declares no fields; all state lives in onCreate's locals captured by the listeners, or in files
 * and databases reached by name.
 */
public class ViewAnimationActivity extends Activity {

    /**
     * Reads wall-clock milliseconds since the epoch, wraps them in a Date and formats it with
     * Date.toString, which renders in the device's default time zone.
     */
    public void logCurrentDate() {
        // 获取当前时间戳
        long currentTimeMillis = System.currentTimeMillis();

        Date currentDate = new Date(currentTimeMillis);

        // 将当前时间转换为String类型的日期
        currentDate.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run first; if super.onCreate is skipped, the framework
        // throws once this method returns.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below; otherwise each lookup
        // returns null and the chained setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ggjejkuqtkdgkjxq);

         // Inserts a row into a database, then, if a file exists in internal storage, opens and
         // closes a reader on it without reading anything.
         findViewById(R.id.dcjcbfbqmlfaulat).setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                // The helper only records the database name and version 1; nothing touches disk
                // until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet, so the creation
                        // statement executes once per database; String.format fills the first
                        // string's specifiers from the second, and an unused extra argument is
                        // ignored.
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    // Left empty: every helper here passes version 1, so this runs only if that
                    // argument is raised, and the existing schema would then be kept as is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database; it sits outside the try because if opening fails
                // there is no connection to close, and the exception leaves onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the connection and then the helper even when execSQL
                // throws, so a failed insert leaves no open handle while the exception still
                // propagates.
                try {
                    // The two array strings are bound in order to the statement's ? placeholders;
                    // a count that does not match the placeholders makes the call throw.
                    db.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("",""),
                                    StringDecryptor.decrypt("","")
                            });
                } finally {
                    // 关闭数据库连接
                    db.close();
                    // 关闭SQLiteOpenHelper
                    helper.close();
                }
                String s = StringDecryptor.decrypt("","");
                s.substring(4);
                s.replace('b', 'u');

                // Builds a path under getFilesDir, the app-private directory; constructing a File
                // does not touch the disk.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // 检查文件是否存在
                FileReader fileReader = null;
                // The exists check avoids the FileNotFoundException that FileReader throws for a
                // missing file; if the file vanishes between check and open, the catch prints the
                // trace and the reader stays null.
                if (file.exists()) {
                    try {
                        fileReader = new FileReader(file);

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // 关闭可能打开的文件读取器
                if (fileReader != null) {
                    try {
                        // Closing releases the descriptor opened above; nothing is read, so this
                        // pair only tests that the file can be opened.
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                }
         });

        // view is captured by the anonymous listener and by the delayed runnable inside it, so
        // this local must stay effectively final.
        View view = findViewById(R.id.siayhewwbruqygrsmtwajj);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter writer;

                String s = StringDecryptor.decrypt("","");
                s.substring(3);
                s.replace('v', 'e');

                // 获取应用的内部存储路径
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));

                // 尝试写入文件
                writer = null;
                try {
                    // FileWriter truncates an existing file or creates a new one, using the
                    // default charset, so each click replaces the whole content instead of
                    // appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    // Write failures are printed and swallowed, so the click continues to the
                    // steps below either way.
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor threw; closing flushes buffered
                    // text, so an error here can mean the content never reached disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Posts to the main looper's queue, so the runnable runs on the UI thread about
                // 157 ms later, after this onClick has returned; the Handler keeps the view
                // reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 157);
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("",""));

                FileReader fileReader = null;

                // Same open-and-close probe as the first handler, applied to this path.
                if (file2.exists()) {
                    try {
                        fileReader = new FileReader(file2);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // 关闭可能打开的文件读取器
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Two database inserts separated by a short background task, then a move animation and a
        // launch of another activity of this package.
        View view2 = findViewById(R.id.ahfwwltebhatmeqicgixixz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same create-then-insert sequence as the first handler; each helper is closed in
                // its own finally before the next one is built.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("",""),
                                    StringDecryptor.decrypt("","")
                            });
                } finally {
                    // 关闭数据库连接
                    db.close();
                    // 关闭SQLiteOpenHelper
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));

                // The task runs on a pool thread, so the 74 ms sleep never blocks the UI thread
                // and onClick does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                // The shutdown below stops new submissions but lets this already queued task
                // finish, after which the pool's threads end.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });

                // 关闭 executor
                executor.shutdown();
                // A fresh helper; if its name matches a database that already exists on disk,
                // onCreate is skipped and only the insert runs.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("",""),
                                    StringDecryptor.decrypt("","")
                            });
                } finally {
                    // 关闭数据库连接
                    db2.close();
                    // 关闭SQLiteOpenHelper
                    helper2.close();
                }
                 // translationX and translationY are absolute pixel offsets from the layout
                 // position, not increments: a second click animates from 188, 77 to 188, 77, so
                 // the view stays put.
                 view2.animate().translationX(188).translationY(77).setDuration(974).start();
                Intent intent = new Intent();
                // setClassName with getPackageName builds an explicit intent for a class in this
                // app; if that class is not a manifest-declared activity, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
            }
        });
        // Overwrites a file, fades the view, then runs one more create-then-insert.
        View view3 = findViewById(R.id.ckcfultugxcufpzkaxdyw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));

                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("",""));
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
                // alpha takes an absolute target, so from full opacity the view fades to about 16
                // percent over 917 ms and further clicks keep it there.
                view3.animate().alpha(0.1589157f).setDuration(917).start();

                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("",""));

                // Runs after the write and the animation start, so if opening this database
                // throws, the new file content and the running fade are already in place.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("",""),
                                    StringDecryptor.decrypt("","")
                            });
                } finally {
                    // 关闭数据库连接
                    db.close();
                    // 关闭SQLiteOpenHelper
                    helper.close();
                }
            }
        });
        // Shows two toasts, pauses a pool thread and launches another activity.
        findViewById(R.id.tasrdgxiacetjqhv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable at
                // once instead of posting it; the system queues the two toasts and shows them one
                // after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewAnimationActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                String s = StringDecryptor.decrypt("","");
                s.substring(4);
                s.replace('v', 'r');

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewAnimationActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                Date date = new Date();
                long timestamp = date.getTime();
                String temp = String.valueOf(timestamp);

                long currentTimeMillis = System.currentTimeMillis();

                // A single sleep on a pool thread; shutdown lets it finish and does not block this
                // handler.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });

                // 关闭 executor
                executor3.shutdown();

                // startActivity returns at once and the new activity appears only after this
                // handler ends, so the lines after it still run in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                String s3 = StringDecryptor.decrypt("","");
                s3.substring(3);
                s3.replace('n', 'd');

            }
        });
        // Runs a fade and a rotation on the same view plus an activity launch.
        View view4 = findViewById(R.id.slwsbztymcedejnt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha and rotation are separate properties of the view's shared animator, so the
                // rotation started later does not cancel this 100 ms fade; both run side by side.
                view4.animate().alpha(0.3156675f).setDuration(100).start();

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });

                // 关闭 executor
                executor2.shutdown();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // rotation is an absolute angle in degrees: the first click turns the view
                // clockwise to 323 degrees over 987 ms, and later clicks leave it there.
                view4.animate().rotation(323).setDuration(987).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent2);
            }
        });
        // Deletes a file if present, starts three activities, fades the view, probes another file
        // and ends with a database insert.
        View view5 = findViewById(R.id.lqeyjiflsaivpbfezynyoieq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });

                // 关闭 executor
                executor.shutdown();

                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));

                // File.delete returns false instead of throwing when removal fails, so the handler
                // carries on either way.
                if (file.exists()) {
                    file.delete();
                }

                Math.max(832, 544);
                String.valueOf(832);
                // With the default launch mode each of the three startActivity calls in this click
                // pushes an activity, so the one from intent4 ends on top and the earlier ones sit
                // beneath it in call order.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);

                view5.animate().alpha(0.24442387f).setDuration(237).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent3);

                File file3 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileReader fileReader3 = null;

                if (file3.exists()) {
                    try {
                        fileReader3 = new FileReader(file3);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // 关闭可能打开的文件读取器
                if (fileReader3 != null) {
                    try {
                        fileReader3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String s4 = StringDecryptor.decrypt("","");
                s4.substring(4);
                s4.replace('x', 'i');

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent4);

                // This insert comes last, so a failure opening the database throws only after the
                // launches, the fade and the file steps are done.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("",""),
                                    StringDecryptor.decrypt("","")
                            });
                } finally {
                    // 关闭数据库连接
                    db3.close();
                    // 关闭SQLiteOpenHelper
                    helper3.close();
                }
            }
        });
        // Shrinks the view, inserts through two helpers one after the other, schedules a
        // visibility change and probes a file.
        View view6 = findViewById(R.id.oatmjrqtjyymlgvrxwgbr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale factors are absolute: both axes go from 1.0 to about 0.70, so a 100 px
                // wide view ends about 70 px wide, shrinking around its pivot, which defaults to
                // its centre.
                view6.animate().scaleX(0.697667f).scaleY(0.697667f).setDuration(789).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecryptor.decrypt("",""), null, 1) {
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
                    db2.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("",""),
                                    StringDecryptor.decrypt("","")
                            });
                } finally {
                    // 关闭数据库连接
                    db2.close();
                    // 关闭SQLiteOpenHelper
                    helper2.close();
                }

                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));

                // Built only after the first helper of this click is closed, so the two
                // connections are never open at the same time.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("",""),
                                    StringDecryptor.decrypt("","")
                            });
                } finally {
                    // 关闭数据库连接
                    db3.close();
                    // 关闭SQLiteOpenHelper
                    helper3.close();
                }

                // Fires 298 ms later on the main thread, while the 789 ms scale animation started
                // above is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 298);

                File file5 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileReader fileReader5 = null;
                // Same open-and-close probe as the first handler.
                if (file5.exists()) {
                    try {
                        fileReader5 = new FileReader(file5);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // 关闭可能打开的文件读取器
                if (fileReader5 != null) {
                    try {
                        fileReader5.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Date date = new Date();
                long timestamp = date.getTime();
                String temp = String.valueOf(timestamp);

                long currentTimeMillis = System.currentTimeMillis();
            }
        });
        // Launches an activity, overwrites a file, shows a toast, runs three animations on the
        // view, launches a second activity and pauses a pool thread.
        View view7 = findViewById(R.id.zyyqbvrwesplsdmz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent6);

                File file3 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileWriter writer3 = null;

                try {
                    writer3 = new FileWriter(file3);
                    writer3.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewAnimationActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale, translation and alpha are separate properties of one shared animator, so
                // these three animations run together without cancelling each other, each with the
                // duration set just before its start.
                view7.animate().scaleX(0.45896685f).scaleY(0.45896685f).setDuration(818).start();
                // With the default launch mode this activity is pushed over the one started with
                // intent6 at the top of the handler and ends on top.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent5);

                // Translation is absolute: the view slides to 86 px right of and 75 px below its
                // layout position over 991 ms.
                view7.animate().translationX(86).translationY(75).setDuration(991).start();

                Date date = new Date();
                long timestamp = date.getTime();
                String temp = String.valueOf(timestamp);

                long currentTimeMillis = System.currentTimeMillis();

                view7.animate().alpha(0.3189996f).setDuration(287).start();
                // The 57 ms sleep runs off the UI thread, and shutdown lets it complete without
                // blocking the click.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });

                // 关闭 executor
                executor4.shutdown();
                File file4 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
            }
        });

        // Overwrites a file, opens an activity and then schedules a visibility change 865 ms
        // later.
        View view8 = findViewById(R.id.sdulnapsgfkbxafmin);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file0 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                Writer writer0 = null;
                try {
                    writer0 = new FileWriter(file0);
                    writer0.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer0 != null) {
                        try {
                            writer0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent5);

                // The delayed runnable runs even when the new activity already covers this one,
                // because the main looper's queue does not depend on which activity is in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 865);

            }
        });

        // Opens an activity, schedules a visibility change 663 ms later and pauses a pool thread
        // for 83 ms.
        View view9 = findViewById(R.id.koihavsyzlinantwepph);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent0);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 663);

                String s0 = StringDecryptor.decrypt("","");
                s0.substring(2);
                s0.replace('w', 'h');

                File file9 = new File(getFilesDir(), StringDecryptor.decrypt("",""));

                Date date = new Date();
                long timestamp = date.getTime();
                String temp = String.valueOf(timestamp);

                long currentTimeMillis = System.currentTimeMillis();
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                // shutdown follows execute directly, so the pool accepts no further tasks and its
                // thread exits after the 83 ms sleep; the handler returns without waiting.
                executor4.shutdown();
                File file10 = new File(getFilesDir(), StringDecryptor.decrypt("",""));

            }
        });

        // Runs only after every listener is attached; it just reads and formats the clock.
        logCurrentDate();

        // The four fields are assigned directly, in order from firstValue to fourthValue.
        AppConfig3 appConfig3 = new AppConfig3();
        appConfig3.firstValue = StringDecryptor.decrypt("","");
        appConfig3.secondValue = StringDecryptor.decrypt("","");
        appConfig3.thirdValue = StringDecryptor.decrypt("","");
        appConfig3.fourthValue = StringDecryptor.decrypt("","");

        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example on rotation when the activity does not handle configuration changes itself.
        Toast.makeText(ViewAnimationActivity.this, getString(R.string.qtkxirbqmruqhnjxzah), Toast.LENGTH_SHORT).show();
    }
}
