/*
 * Wires click handlers onto ten views of one layout in onCreate; each handler runs some mix of
 * view animations, short SQLite writes through per-click SQLiteOpenHelper instances, file
 * creation, reading or deletion under the app's files directory, sleeps on short-lived thread
 * pools, and explicit launches of other activities in the same package. Every database name, SQL
 * text, file name and target class name comes from a StringDecryptor.decrypt call at the point of
 * use, so nothing is kept between clicks. No fields are shared: each handler builds and closes its
 * own helpers, files and executors. After wiring, onCreate calls showLoadingSpinner, fills a
 * ConfigBundle2 and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config2.ConfigBundle2;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 各视图点击后执行数据库写入、文件读写、动画与页面跳转。
public class ActionHubActivity extends Activity {

    /** 对解密字符串截取并转为大写，结果不使用 */
    public void formatLabel() {
        // If the decrypted text has fewer than four characters, substring(4) below throws
        // StringIndexOutOfBoundsException; because onCreate reaches this method through
        // showLoadingSpinner, that exception would abort activity creation.
        String key = StringDecryptor.decrypt("",
                "");
        key.substring(4).toUpperCase();
    }

    /** 创建一个不加入布局的进度条，然后调用 formatLabel */
    public void showLoadingSpinner() {
        ProgressBar spinner = new ProgressBar(this);
        // Visibility and enabled state change only this detached instance, so nothing on screen
        // changes.
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        // Called last, so a substring exception from formatLabel surfaces here and propagates into
        // onCreate.
        formatLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before every findViewById
        // below; otherwise the lookups return null and the setOnClickListener calls throw
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wcfhkuhilqfazfgfditwkpqa);

        // Views referenced inside their own listeners are declared final so the anonymous classes
        // can capture them; if the layout lacks this id, the result is null and the next line
        // fails.
        final View firstView = findViewById(R.id.vhwxfvripyvgxyuddzep);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha target is absolute, so repeated clicks always fade toward 0.549 rather
                // than compounding.
                firstView.animate().alpha(0.54941547f).setDuration(779L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A new helper is built on each click with version 1. The database file is created
                // on the first getWritableDatabase, which is the only time onCreate below runs.
                // Because the version passed is always 1, onUpgrade is never reached.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecryptor.decrypt("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The statement comes from String.format with a decrypted pattern and one
                        // decrypted argument; if the pattern holds more format specifiers than
                        // arguments, format throws MissingFormatArgumentException inside
                        // getWritableDatabase.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the file synchronously on the click thread, so the launch below
                // is requested only after this write and the close have finished.
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The two decrypted strings are bound to the statement's placeholders in
                    // order; execSQL returns no rows, so only the statement's side effect matters.
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // helper is closed after the database, so it keeps no open connection.
                    db1.close();
                    helper1.close();
                }

                // The target is an explicit class in this app's package; if that class is not
                // declared as an activity, startActivity throws ActivityNotFoundException and the
                // rest of this handler is skipped.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt("",
                        ""));
                // startActivity only requests the launch, so the code below keeps running and the
                // new activity appears after this handler returns.
                startActivity(intent1);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The second helper follows the same sequence as the first: create on first open,
                // write with bound arguments, then close.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                String secreted = StringDecryptor.decrypt("",
                        "");
                secreted.substring(0);
                secreted.replace('z', 'u');


                // The Runnable runs on the main looper 772 ms later, 7 ms before the 779 ms fade
                // ends; setVisibility does not reset alpha, so the view stays at its faded alpha.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 772L);

                // The third helper repeats the pattern; the three run one after another, and each
                // is closed before the next opens.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View rotateView = findViewById(R.id.hgewapdoxluvwpxox);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is set as an absolute angle of 51 degrees, not as an increment.
                rotateView.animate().rotation(51.0f).setDuration(186L).start();
                Math.max(480, 845);
                String.valueOf(480);

                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // A new rotation animation replaces the one started above on the same property, so
                // after the database write the view settles at 41 degrees over 600 ms.
                rotateView.animate().rotation(41.0f).setDuration(600L).start();
            }
        });

        View openPreviewView = findViewById(R.id.ovmtihphnpyzuzma);
        openPreviewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",
                        ""));
                startActivity(intent2);
                // substring(2) throws if the decrypted text has fewer than two characters; that
                // ends this handler after the launch above has already been requested.
                String secreted = StringDecryptor.decrypt("",
                        "");
                secreted.substring(2);
                secreted.replace('x', 'a');

                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or touched on disk.
                File placeholder1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Math.max(284, 705);
                String.valueOf(284);

                File placeholder2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

            }
        });

        final View translateView = findViewById(R.id.jygkhpmnssqyamufu);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This click requests two launches, this one and nextIntent below; with default
                // launch modes, the one started later ends on top of the back stack.
                Intent introIntent = new Intent();
                introIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",
                        ""));
                startActivity(introIntent);

                // translationX and translationY are absolute pixel offsets from the layout
                // position, so repeat clicks move the view to the same place.
                translateView.animate().translationX(82.0f).translationY(174.0f).setDuration(291L).start();

                File placeholder3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Math.max(675, 921);
                String.valueOf(675);

                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The database write runs between the two launches, so a failure here skips the
                // second launch while the first is already requested.
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",
                        ""));
                startActivity(nextIntent);

                // Each click creates a new three-thread pool; shutdown right after execute still
                // lets the queued sleep finish, and then the pool's threads end instead of
                // lingering.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, so the click thread is not blocked.
                        SystemClock.sleep(38L);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View animateAlphaLight = findViewById(R.id.amhlbkktnnfssiudjeczjipt);
        animateAlphaLight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second alpha animation below replaces this one on the same property almost
                // at once, so the view ends near 0.523 alpha after 931 ms.
                animateAlphaLight.animate().alpha(0.16857457f).setDuration(552L).start();
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                executor1.shutdown();
                animateAlphaLight.animate().alpha(0.52268606f).setDuration(931L).start();

                File placeholder4 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                String secreted = StringDecryptor.decrypt("",
                        "");
                secreted.substring(0);
                secreted.replace('o', 't');
                // A second pool, with four threads, is created and shut down the same way; its 69
                // ms sleep can overlap the first pool's 97 ms sleep, since neither waits on the
                // other.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                executor2.shutdown();

                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // substring(4) throws if this decrypted text has fewer than four characters; by
                // then the database write above has already been committed and closed.
                String another = StringDecryptor.decrypt("",
                        "");
                another.substring(4);
                another.replace('s', 'j');
            }
        });

        final View animateTranslateC = findViewById(R.id.yzmijdzpzdsekdnrnj);
        animateTranslateC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                animateTranslateC.animate().translationX(192.0f).translationY(14.0f).setDuration(985L).start();
                File customFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Starts as null so the finally block can tell whether the writer was opened
                // before closing it.
                java.io.FileWriter customWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending to it.
                    customWriter = new java.io.FileWriter(customFile);
                    customWriter.write(StringDecryptor.decrypt("",
                            ""));
                } catch (java.io.IOException e) {
                    // Write failures are only printed; the second animation and the launch below
                    // still run.
                    e.printStackTrace();
                } finally {
                    if (customWriter != null) {
                        try {
                            customWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // This translation replaces the first on both axes, ending at offset (20, 155) px
                // after 244 ms.
                animateTranslateC.animate().translationX(20.0f).translationY(155.0f).setDuration(244L).start();
                Intent postediIntent = new Intent();
                postediIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",
                        ""));
                startActivity(postediIntent);
            }
        });

        View openextractcView = findViewById(R.id.spltrdchcvpyfnootys);
        openextractcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent plannerIntent = new Intent();
                plannerIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",
                        ""));
                startActivity(plannerIntent);

                String secreted = StringDecryptor.decrypt("", "");
                // substring(1) throws if the decrypted text has no characters, after the launch
                // above has already been requested.
                secreted.substring(1);
                secreted.replace('d', 'z');
            }
        });

        View openRHandleNView = findViewById(R.id.cqirvykqopcgttaemw);
        openRHandleNView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A two-thread pool runs one 90 ms sleep and is then shut down; the file check
                // below runs without waiting for it.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                executor1.shutdown();

                File customFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileReader customReader = null;
                // 文件存在时只打开再关闭，不读取内容
                try {
                    // Checking existence first avoids a FileNotFoundException when the file is
                    // absent; the catch still covers the file disappearing between the check and
                    // the open.
                    if (customFile.exists()) {
                        customReader = new java.io.FileReader(customFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers both the file-absent path and a failed open.
                        if (customReader != null) customReader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent codingIntent = new Intent();
                codingIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",
                        ""));
                startActivity(codingIntent);
            }
        });

        final View toastCView = findViewById(R.id.yohwagnbdrjkbtgi);
        toastCView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                toastCView.animate().alpha(0.6131772f).setDuration(983L).start();
                // The toast is shown before the launch and stays on screen while the next activity
                // opens.
                Intent journalIntent = new Intent();
                journalIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",
                        ""));
                startActivity(journalIntent);
            }
        });

        View deleteFView = findViewById(R.id.stlvecqcqrdlxyhrrjj);
        deleteFView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File customFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // delete returns false when removal fails; the launches below run either way.
                if (customFile.exists()) {
                    customFile.delete();
                }

                Intent invoiceIntent = new Intent();
                invoiceIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",
                        ""));
                startActivity(invoiceIntent);

                // A single-thread pool runs one 40 ms sleep; shutdown lets it finish without
                // blocking the launch below.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                executor1.shutdown();

                File placeholder5 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // A second launch in the same click; with default launch modes, it ends on top of
                // the one started above.
                Intent settingsIntent = new Intent();
                settingsIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",
                        ""));
                startActivity(settingsIntent);
            }
        });

        // Called after all listeners are set, so a substring failure in formatLabel aborts
        // onCreate before the config and the toast below.
        showLoadingSpinner();

        // Sixteen fields are filled, each from its own decrypt call; the object is held only by
        // this local variable.
        ConfigBundle2 localConfig = new ConfigBundle2();
        localConfig.firstValue = StringDecryptor.decrypt("",
                "");
        localConfig.secondValue = StringDecryptor.decrypt("",
                "");
        localConfig.thirdValue = StringDecryptor.decrypt("",
                "");
        localConfig.fourthValue = StringDecryptor.decrypt("",
                "");
        localConfig.fifthValue = StringDecryptor.decrypt("",
                "");
        localConfig.sixthValue = StringDecryptor.decrypt("",
                "");
        localConfig.seventhValue = StringDecryptor.decrypt("",
                "");
        localConfig.eighthValue = StringDecryptor.decrypt("",
                "");
        localConfig.ninthValue = StringDecryptor.decrypt("",
                "");
        localConfig.tenthValue = StringDecryptor.decrypt("",
                "");
        localConfig.eleventhValue = StringDecryptor.decrypt("",
                "");
        localConfig.twelfthValue = StringDecryptor.decrypt("",
                "");
        localConfig.thirteenthValue = StringDecryptor.decrypt("",
                "");
        localConfig.fourteenthValue = StringDecryptor.decrypt("",
                "");
        localConfig.fifteenthValue = StringDecryptor.decrypt("",
                "");
        localConfig.sixteenthValue = StringDecryptor.decrypt("",
                "");

        // Runs once per onCreate, so a configuration change that recreates the activity shows the
        // toast again.
        Toast.makeText(this, getString(R.string.xdaygbcclhmcgeupeqbn), Toast.LENGTH_SHORT).show();
    }
}
