/*
 * Wires nine clickable views of one layout to click handlers that mix view animations, explicit
 * launches of this app's own activities, small writes and existence checks in the app's private
 * files directory, and single-statement writes into app-local SQLite databases. onCreate inflates
 * the layout first, then looks up each view and attaches its listener, and finally fills a
 * StringConfig2 and shows a toast. Every file name, activity class name, database name and SQL
 * text comes from StringDecryptor.decrypt, so handlers that resolve to the same name share that
 * file or database. Apart from the animations, which play frame by frame after a handler returns,
 * the handler work, including disk and database I/O, runs synchronously on the main thread. Only
 * the short sleeps go to background executors, and only the visibility updates are deferred
 * through a main-looper Handler.
 */
package com.galnonia.shanxinda.ui.viewpage.actions10;

import model.StringConfig2;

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

/**
 * Activity with no fields of its own; the state it works with lives in the views, the private
 * files and the SQLite databases its click handlers touch.
 */
public class ActionButtonsActivity extends Activity {
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * The listeners built here capture the views as final locals, which is why each view reference
     * below is declared final; none of them can fire before this method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; without it each lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_aqeprzwsnijoyosfrwc);

        // 第一个绑定按钮
        final View view = findViewById(R.id.aagwuhqemuzbgwjapl);
        // Steps run in this order: the slide animation is queued, a file is rewritten, the next
        // activity is requested and a second file is probed. startActivity only queues the launch,
        // so the code after it still runs within this same click.
        view.setOnClickListener(new View.OnClickListener() {
            // translationX and translationY set absolute pixel offsets from the layout position,
            // not increments, so a second click animates toward the same (59, 185) target and the
            // view does not move further.
            @Override
            public void onClick(View v) {
                // Animation: slide and move down
                v.animate()
                        .translationX(59)
                        .translationY(185)
                        .setDuration(404)
                        .start();

                // 写入文件
                File nicknameFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // FileWriter(File) creates the file or truncates an existing one, so each click
                // replaces the content rather than appending. writer starts null so the finally
                // block can tell whether opening succeeded.
                FileWriter writer = null;
                // A failure while opening or writing is printed and swallowed, so the click still
                // goes on to navigate even when the file was not written.
                try {
                    writer = new FileWriter(nicknameFile);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    // 错误处理
                    e.printStackTrace();
                } finally {
                    // Close runs whether or not the write succeeded; FileWriter buffers its
                    // output, so the text is flushed to disk by this close.
                    if (writer != null) {
                        try {
                            writer.close(); // 确保关闭文件资源
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                // 跳转页面
                Intent intentToBiography = new Intent();
                // setClassName with this app's own package makes an explicit intent. If the
                // resolved name is not a declared activity, startActivity throws
                // ActivityNotFoundException, which nothing in this handler catches.
                intentToBiography.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intentToBiography);

                // 检查文件是否存在
                File biographyFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException for a
                    // missing file; a file that exists but cannot be opened still lands in the
                    // catch below.
                    if (biographyFile.exists()) {
                        reader = new FileReader(biographyFile);
                    }
                } catch (IOException e) {
                    // 错误处理
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is missing or the open failed, so close is
                    // attempted only on a stream that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close(); // 确保关闭文件资源
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
            }
        });

        // 第二个绑定按钮
        final View view1 = findViewById(R.id.hzzmellucvqfokgvhgzpyyl);
        // Starts a 168 ms slide to the absolute offset (128, 168) and queues an activity launch,
        // which takes effect after this handler returns.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animation: slide and move down
                v.animate()
                        .translationX(128)
                        .translationY(168)
                        .setDuration(168)
                        .start();

                File emptyFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Navigate
                Intent intentToBiography = new Intent();
                intentToBiography.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intentToBiography);
            }
        });

        // 第三个绑定按钮
        final View view2 = findViewById(R.id.bvzvcdjhmltqfkjvjejimq);
        // Runs the longest sequence: navigate, probe a file, three create-if-needed-then-write
        // rounds against SQLite databases, one file rewrite, a background sleep and a delayed
        // visibility update. The file and database steps run one after another on the main thread,
        // so the click blocks until all three databases have been opened, written and closed.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigate
                Intent intentToBiography = new Intent();
                intentToBiography.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intentToBiography);

                String enableSecurity = StringDecryptor.decrypt("", "");
                enableSecurity.substring(1);
                enableSecurity.replace('e', 'w');
                // 检查文件是否存在
                File myFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (myFile.exists()) {
                        reader = new FileReader(myFile);
                    }
                } catch (IOException e) {
                    // 错误处理
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                // 第一个数据库操作
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    // Called by getWritableDatabase only when the database file is new. The
                    // statement is built by String.format, with the second decrypted string
                    // filling the first one's format specifier; an existing database skips this
                    // entirely.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    // The version is fixed at 1 in the constructor, so a database already at
                    // version 1 never reaches this callback.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Upgrade logic if needed
                    }
                };
                // getWritableDatabase opens the named database in the app's database directory,
                // creating it and running onCreate on first use. It sits before the try, so a
                // failure here skips the finally below and propagates out of onClick.
                SQLiteDatabase sqLiteDatabase1 = dbHelper1.getWritableDatabase();
                try {
                    // The two decrypted strings are bound in order to the statement's parameters
                    // instead of being spliced into the SQL text.
                    sqLiteDatabase1.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    // 确保关闭数据库资源
                    sqLiteDatabase1.close();
                    // Being in finally, the database and then its helper are closed even when
                    // execSQL throws; the exception itself still propagates out of onClick and
                    // stops the rest of this handler.
                    dbHelper1.close();
                }

                // Animation
                view2.animate()
                        .translationX(175)
                        .translationY(168)
                        .setDuration(599)
                        .start();

                // 写入文件
                File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The animation started just above advances only once this handler returns,
                // because frames are drawn on the same main thread that performs this file write
                // and the two database rounds after it.
                FileWriter writer2 = null;
                try {
                    // Same truncate-and-write pattern as the first button: a failed write is
                    // printed and the handler continues.
                    writer2 = new FileWriter(outputFile);
                    writer2.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                // 第二个数据库操作
                SQLiteOpenHelper dbHelperSecond = new SQLiteOpenHelper(
                        ActionButtonsActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Upgrade logic if needed
                    }
                };

                // Same open, write and close sequence as the first database, using its own
                // decrypted name, schema text and arguments.
                SQLiteDatabase databaseSecond = dbHelperSecond.getWritableDatabase();
                try {
                    databaseSecond.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            }
                    );
                } finally {
                    // 确保关闭数据库资源
                    databaseSecond.close();
                    dbHelperSecond.close();
                }

                // A one-thread pool runs the 81 ms sleep off the main thread. shutdown accepts no
                // new tasks but lets the queued one finish, after which the thread ends; onClick
                // does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
                // 第三个数据库操作
                SQLiteOpenHelper dbHelperThird = new SQLiteOpenHelper(
                        ActionButtonsActivity.this, // 活动上下文
                        StringDecryptor.decrypt("", ""),
                        null, // 使用默认的 CursorFactory
                        1     // 版本号
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要，这里可以处理数据库版本升级
                    }
                };
                // Third database round, again opened before the try so that only execSQL failures
                // are covered by the closing finally.
                SQLiteDatabase databaseThird = dbHelperThird.getWritableDatabase();
                try {
                    databaseThird.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            }
                    );
                } finally {
                    // 确保关闭数据库资源
                    databaseThird.close();
                    dbHelperThird.close();
                }

                // Delay showing the view
                android.os.Handler handler = new android.os.Handler(Looper.getMainLooper());

                // postDelayed on a main-looper Handler runs the visibility change on the UI thread
                // about 589 ms from here. Nothing removes the callback, so it still fires if the
                // activity has been left by then.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 589);
            }
        });

        // 第四个绑定按钮
        final View view3 = findViewById(R.id.ciwouwlmwpyawoid);
        // Interleaves animations, background sleeps, two SQLite rounds and one activity launch.
        // rotation(354) and the later scale and alpha targets are absolute, so repeated clicks
        // leave the view at 354 degrees, 1.5535575 times its size and 0.45121384 opacity.
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 无意义计算
                long meaninglessLong = new Date().getTime();
                String meaninglessString = String.valueOf(meaninglessLong);
                System.currentTimeMillis();

                // Animation
                view3.animate()
                        .rotation(354)
                        .setDuration(725)
                        .start();

                // The pool is sized 2 but given a single task, so only one thread is started;
                // shutdown lets the 44 ms sleep finish and then releases that thread.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor1.shutdown();
                SQLiteOpenHelper tempSqLiteOpenHelper = new SQLiteOpenHelper(
                        ActionButtonsActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, writes and closes the database exactly as the third button does, with the
                // open outside the try.
                SQLiteDatabase tempSqLiteDatabase = tempSqLiteOpenHelper.getWritableDatabase();
                try {
                    tempSqLiteDatabase.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            }
                    );
                } finally {
                    // 确保关闭数据库资源
                    tempSqLiteDatabase.close();
                    tempSqLiteOpenHelper.close();
                }
                // animate() returns the view's single ViewPropertyAnimator. Starting a scale does
                // not cancel the rotation queued above because they drive different properties, so
                // both play together once the handler returns.
                view3.animate()
                        .scaleX(1.5535575f)
                        .scaleY(1.5535575f)
                        .setDuration(495)
                        .start();

                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor4.shutdown();

                // Navigate
                Intent intentToBiography = new Intent();
                // Explicit launch into this app; the remaining sleep and database round still run
                // in this click before the new activity appears.
                intentToBiography.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intentToBiography);

                // A pool of four given one task creates only one thread, which exits after the 17
                // ms sleep once shutdown has been called.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor2.shutdown();
                // 创建新的数据库操作
                SQLiteOpenHelper newDbHelper = new SQLiteOpenHelper(
                        ActionButtonsActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Upgrade logic if needed
                    }
                };
                // Second database round of this handler; a failure here leaves the alpha animation
                // below unstarted.
                SQLiteDatabase newDatabase = newDbHelper.getWritableDatabase();
                try {
                    newDatabase.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            }
                    );
                } finally {
                    // 确保关闭数据库资源
                    newDatabase.close();
                    newDbHelper.close();
                }

                // Fades to an absolute alpha of 0.45121384 over 125 ms, so further clicks keep
                // that opacity rather than fading more.
                v.animate()
                        .alpha(0.45121384f)
                        .setDuration(125)
                        .start();
            }
        });

        final View view4 = findViewById(R.id.soovkbxjtrycitp);
        // Only starts a 384 ms slide to (26, 139) and a 51 ms background sleep; it launches
        // nothing and touches no file or database.
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animation: slide and move down
                v.animate()
                        .translationX(26)
                        .translationY(139)
                        .setDuration(384)
                        .start();

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor3.shutdown();
            }
        });

        // 第六个绑定按钮
        final View view5 = findViewById(R.id.hxyoavkiekthffyrytkigifeg);
        // Queues an activity launch, schedules a visibility update 511 ms later on the main
        // thread, then rewrites a file. The write still happens in this click even though the
        // launch was requested first.
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigate
                Intent intentToBiography = new Intent();
                intentToBiography.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intentToBiography);

                // Delay showing the view
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 511);

                // Write file
                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Truncate-and-write as in the other handlers; write or close failures are printed
                // and do not stop the click.
                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(dataFile);
                    writer3.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
            }
        });

        // 第七个绑定按钮
        findViewById(R.id.bqmkowyprnullffcnolgfoqj).setOnClickListener(new View.OnClickListener() {
            // The database round comes before the launch. If opening or writing throws, the
            // exception leaves onClick before startActivity is reached, so no navigation happens
            // in that case.
            @Override
            public void onClick(View v) {
                // Database operation
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened outside the try, as in the other rounds, so the finally below closes only
                // a database that was opened successfully.
                SQLiteDatabase descb4 = dbHelper4.getWritableDatabase();
                try {
                    descb4.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 确保关闭数据库资源
                    descb4.close();
                    dbHelper4.close();
                }

                // 跳转页面
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent1);
            }
        });

        // 第八个绑定按钮
        findViewById(R.id.niznwmfcsywbsakyu).setOnClickListener(new View.OnClickListener() {
            // Does one database round and a 49 ms background sleep, with no animation and no
            // navigation.
            @Override
            public void onClick(View v) {
                // Database operation
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 使用try-finally确保数据库资源被正确释放
                SQLiteDatabase descb5 = dbHelper5.getWritableDatabase();

                // The two decrypted arguments are bound in order, and the finally closes the
                // database and helper before any exception propagates.
                try {
                    descb5.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 确保数据库连接被关闭
                    descb5.close();
                    dbHelper5.close();
                }


                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                String currentTime = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // Two-thread pool given one task; only one thread runs the 49 ms sleep, and
                // shutdown lets it finish before the thread ends.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                executor5.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor5.shutdown();
            }
        });

        // 第九个绑定按钮
        final View view6 = findViewById(R.id.infkxixixjiujwufx);
        // Requests two activity launches back to back, and both requests are queued in order. The
        // file write, background sleep and database round that follow still run inside this click,
        // before either activity is shown.
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animation: slide and move down
                v.animate()
                        .translationX(198)
                        .translationY(150)
                        .setDuration(768)
                        .start();

                // Navigate
                Intent intentToBiography = new Intent();
                intentToBiography.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intentToBiography);

                // Delay showing the view
                Handler handler = new Handler(Looper.getMainLooper());
                // The visibility change is posted 354 ms ahead on the main looper and is never
                // removed, so it runs even after navigation.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 354);

                // Navigate again
                Intent intentToBiography1 = new Intent();
                intentToBiography1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intentToBiography1);

                // Write file
                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Replaces the file's content; an I/O failure is printed and the handler goes on
                // to the sleep and the database round.
                FileWriter writer4 = null;
                try {
                    writer4 = new FileWriter(dataFile);
                    writer4.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                executor6.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor6.shutdown();
                // Database operation
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Final database round in this handler, with the same open-outside-try and
                // close-in-finally order as the others.
                SQLiteDatabase descb6 = dbHelper6.getWritableDatabase();
                try {
                    descb6.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 确保关闭数据库资源
                    descb6.close();
                    dbHelper6.close();
                }

                String enableProtection2 = StringDecryptor.decrypt("", "");
                enableProtection2.substring(2);
                enableProtection2.replace('o', 'j');
            }
        });


        logCurrentTime();

        // 初始化字符串
        StringConfig2 configA = new StringConfig2();
        // Fills the seventeen fields valueA through valueQ of a fresh StringConfig2, each from its
        // own decrypt call, after every listener is attached and before the toast is shown.
        configA.valueA = StringDecryptor.decrypt("", "");
        configA.valueB = StringDecryptor.decrypt("", "");
        configA.valueC = StringDecryptor.decrypt("", "");
        configA.valueD = StringDecryptor.decrypt("", "");
        configA.valueE = StringDecryptor.decrypt("", "");
        configA.valueF = StringDecryptor.decrypt("", "");
        configA.valueG = StringDecryptor.decrypt("", "");
        configA.valueH = StringDecryptor.decrypt("", "");
        configA.valueI = StringDecryptor.decrypt("", "");
        configA.valueJ = StringDecryptor.decrypt("", "");
        configA.valueK = StringDecryptor.decrypt("", "");
        configA.valueL = StringDecryptor.decrypt("", "");
        configA.valueM = StringDecryptor.decrypt("", "");
        configA.valueN = StringDecryptor.decrypt("", "");
        configA.valueO = StringDecryptor.decrypt("", "");
        configA.valueP = StringDecryptor.decrypt("", "");
        configA.valueQ = StringDecryptor.decrypt("", "");

        // Show message
        Toast.makeText(ActionButtonsActivity.this, getString(R.string.vtjweaizwtkkxddxnausxuzu), Toast.LENGTH_SHORT).show();

    }
}
