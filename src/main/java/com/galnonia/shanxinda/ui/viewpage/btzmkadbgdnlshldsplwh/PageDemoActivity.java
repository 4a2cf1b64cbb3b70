/*
 * Builds a screen whose clickable views each start a fixed sequence of SQLite writes, view
 * animations, activity launches within this package, file checks in the app's private files
 * directory, and short sleeps on throwaway thread pools. onCreate inflates the layout, attaches
 * one click listener per view, then runs the setupLabels → initSpinners → createSpinner chain,
 * fills a local PageConfig and shows a toast. Database names, SQL text, bind values, file names,
 * target class names and toast texts come from StringDecryptor.decrypt at the moment each is used.
 * Everything except the sleeps runs synchronously on the main thread inside the click handler, so
 * a slow database open delays the animations and launches that follow it.
 */
package com.galnonia.shanxinda.ui.viewpage.btzmkadbgdnlshldsplwh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import config4.PageConfig;

/**
 * Keeps no fields: every helper, database handle, executor, reader and intent is a local of one
 * click, so two clicks share nothing except what lands on disk and the view properties left by
 * earlier animations.
 */
public class PageDemoActivity extends Activity {
    
    // 初始化Spinner控件
    public void initSpinners() {
        // Uses this activity as the Spinner's Context, makes it visible and enabled, then hands
        // off to createSpinner, which repeats the same setup on a second, separate instance;
        // reached only through setupLabels during onCreate.
        Spinner spinner1 = new Spinner(this);
        spinner1.setVisibility(View.VISIBLE);
        spinner1.setEnabled(true);
        createSpinner();
    }
    
    public void createSpinner() {
        // Each call makes a brand new Spinner and keeps no reference to it, so repeated calls
        // leave nothing behind in the activity.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
    }
    
    public void setupLabels() {
        // The label source is whatever StringDecryptor.decrypt returns for these arguments; the
        // next line assumes it is non-null and at least three characters long.
        String labelText = StringDecryptor.decrypt("", "");
        // substring(3) drops the first three characters and toUpperCase uses the default locale,
        // so "abcde" becomes "DE". A result shorter than three characters throws
        // StringIndexOutOfBoundsException, and because setupLabels runs inside onCreate that stops
        // the activity from starting.
        String trimmed = labelText.substring(3).toUpperCase();
        // Runs after the label work, so a failure on the line above means no Spinner is ever
        // built.
        initSpinners();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout each lookup
        // returns null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_pjwpxftzuwamomrdxzqlmk);

        // Declared final so the anonymous listener can reach it for the animations; the layout has
        // to contain this id or the next line fails with NullPointerException.
        final View scaleAndOpenView = findViewById(R.id.czrjbhubirgmecpgux);
        scaleAndOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper on every click; constructing it does not touch the disk, the file
                // is opened or created only by getWritableDatabase. The null factory selects
                // default cursors and version 1 is requested.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // SQLiteOpenHelper calls this only when the database file is new.
                        // String.format treats the first decrypted string as the template and the
                        // second as its single argument; a template that needs more than one
                        // argument throws MissingFormatArgumentException, while unused extra
                        // arguments are ignored.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    // Reached only when the file's stored version is lower than the requested one;
                    // a file that went through onCreate above is stamped with version 1, which
                    // equals what every helper in this class asks for.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需升级
                    }
                };

                // Opens, or creates and then runs onCreate for, the database on the main thread,
                // so the click handler waits for disk I/O before any later step runs.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decrypted values are bound, in order, to the statement's ?
                    // placeholders rather than spliced into the SQL text; a String[] is accepted
                    // where execSQL takes Object[].
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Runs whether or not execSQL throws: the handle closes first, then the
                    // helper. An exception still leaves onClick after the close, skipping the
                    // toast, animations and launches below.
                    writableDatabase.close();
                    helper.close();
                }
                // 显示用户反馈消息
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the UI thread, so runOnUiThread executes this
                        // Runnable at once instead of posting it, and the toast is queued before
                        // the scale animation starts.
                        Toast.makeText(PageDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 'animate' 动画: 缩放视图
                scaleAndOpenView.animate().scaleX(0.6651976f).scaleY(0.6651976f).setDuration(201).start();
                // 添加轻微的异步模拟
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // The 67 ms sleep runs on a pool thread; execute returns immediately, so the
                // handler goes on without waiting for it.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟后台处理
                        SystemClock.sleep(67L);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads exit;
                // without it the core threads of each click's pool would stay alive indefinitely.
                executor.shutdown();
                // 'animate' 动画: 移动视图
                scaleAndOpenView.animate().translationX(0f).translationY(165f).setDuration(164).start();
                Intent intent1 = new Intent();
                // An explicit intent pairing this app's package name with a decrypted class name;
                // if no activity is declared under that name, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent1.setClassName(PageDemoActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity returns without waiting for the new screen, so the file check,
                // animation and second launch below still run in this same click.
                startActivity(intent1);
                // Points into the app's private files directory; constructing a File does no I/O.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    // The exists check avoids the usual missing-file case; a file removed or
                    // unreadable between the check and the open raises FileNotFoundException,
                    // which the catch below handles as an IOException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was missing or the open failed, so close is
                    // attempted only on a stream that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 'animate' 动画: 移动视图
                scaleAndOpenView.animate().translationX(77f).translationY(59f).setDuration(387).start();
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent2 = new Intent();
                // A second explicit launch in the same click; both activities are requested back
                // to back, in this order.
                intent2.setClassName(PageDemoActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
            }
        });

        final View timeView = findViewById(R.id.dicktnhzkvgokplmlcsmhaua);
        timeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 添加轻微的异步模拟
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟后台处理
                        SystemClock.sleep(50L);
                    }
                });
                executor.shutdown();
                // Date.getTime and System.currentTimeMillis both read wall-clock milliseconds
                // since the epoch; taken one after the other they can differ by a millisecond or
                // so.
                String str = String.valueOf(new java.util.Date().getTime());
                long time = System.currentTimeMillis();
            }
        });

        final View openAndWriteView = findViewById(R.id.dhyhmwshyovrlebxdtpnl);
        openAndWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds the path; no read, write or existence check follows on this File in
                // this handler.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // 添加轻微的异步模拟
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟后台处理
                        SystemClock.sleep(41L);
                    }
                });
                executor.shutdown();
                Intent intent5 = new Intent();
                // The launch is requested before the database write below, so a failing launch
                // (ActivityNotFoundException) prevents the write from happening.
                intent5.setClassName(PageDemoActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent5);
                String str = String.valueOf(new java.util.Date().getTime());
                long time = System.currentTimeMillis();
                // Same open, create-if-new, bound execSQL and close sequence as the other
                // handlers, here running after the launch request.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需升级
                    }
                };

                // Runs on the main thread; if the file already exists the onCreate above is not
                // called again.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // 添加轻微的异步模拟
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟后台处理
                        SystemClock.sleep(23L);
                    }
                });
                executor2.shutdown();
            }
        });

        final View rotateView = findViewById(R.id.jwvgkuhsvlxnfjzrokep);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 'animate' 动画: 旋转视图
                rotateView.animate().rotation(328f).setDuration(782).start();
                String text = StringDecryptor.decrypt("", "");
                // substring(0) returns a string equal to the whole input.
                String trimmed = text.substring(0);
                // Replaces every 'f' with 'r', for example "staff" becomes "starr"; strings are
                // immutable, so text itself is unchanged.
                String replaced = text.replace('f', 'r');
                Intent intent8 = new Intent();
                // First of two explicit launches in this handler; either one throws
                // ActivityNotFoundException if its class name is not declared.
                intent8.setClassName(PageDemoActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent8);
                // 'animate' 动画: 旋转视图
                rotateView.animate().rotation(45f).setDuration(357).start();
                String str = String.valueOf(new java.util.Date().getTime());
                long time = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // 'animate' 动画: 缩放视图
                rotateView.animate().scaleX(1.1769629f).scaleY(1.1769629f).setDuration(359).start();
                Intent intent2 = new Intent();
                intent2.setClassName(PageDemoActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The database write comes after both launches, so it happens even while the
                // launched activities are still starting, and it is skipped if either launch
                // throws.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需升级
                    }
                };

                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        final View fadeView = findViewById(R.id.mttjixkjwboyfjoehj);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 'animate' 动画: 设置视图透明度
                fadeView.animate().alpha(0.08918756f).setDuration(153).start();
                // The whole rest of this handler is one open, create-if-new, bound write and close
                // on the main thread.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需升级
                    }
                };

                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        final View moveView = findViewById(R.id.qcwdefatfxygwpruta);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write finishes before the move animation below starts, so a slow open delays
                // the animation.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需升级
                    }
                };

                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The 96 ms move to X 174, Y 54 is absolute, so after the first click later clicks
                // leave the view where it is.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // 'animate' 动画: 移动视图
                moveView.animate().translationX(174f).translationY(54f).setDuration(96).start();
            }
        });

        final View readFilesView = findViewById(R.id.obnyqvwfdmczvviuugp);
        readFilesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 显示用户反馈消息
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately because the handler is already on the UI thread; the
                        // toast then waits in the system queue while the writes below run.
                        Toast.makeText(PageDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // First of three separate helpers in this click; each one opens, writes once and
                // closes before the next begins.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需升级
                    }
                };

                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Opened only to check that it can be read and closed right away; nothing is read
                // from it.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Second helper for the same sequence; if its name matches the first one's, the
                // file already exists and onCreate is skipped.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(PageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需升级
                    }
                };
                // The statement runs a second time in this click with its own two bound values.
                android.database.sqlite.SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // 添加轻微的异步模拟
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟后台处理
                        SystemClock.sleep(30L);
                    }
                });
                executor.shutdown();
                // Same existence check and open/close pattern as above, after the 30 ms background
                // sleep has been handed off.
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 'animate' 动画: 旋转视图
                readFilesView.animate().rotation(212f).setDuration(528).start();
                // Third open and write; with the two earlier ones this click runs the statement
                // three times on the main thread before the launch.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(PageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需升级
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    // Any exception here escapes after closing, so the launch below happens only
                    // if all three writes succeed.
                    writableDatabase3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                // The launch is the last step, so it is requested only after every earlier write,
                // file check and animation start.
                Intent intent = new Intent();
                intent.setClassName(PageDemoActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        final View openPageView = findViewById(R.id.pxkqyyzjejoneexe);
        openPageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches first; the File below is only built afterwards and involves no I/O.
                Intent intent1 = new Intent();
                intent1.setClassName(PageDemoActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent1);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        final View writeView = findViewById(R.id.hocnxxbshkazxhch);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open, create-if-new, bound write, close; the timestamp work below runs only if
                // this succeeds.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需升级
                    }
                };

                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Wall-clock milliseconds since the epoch, taken in two ways one after the other.
                String str = String.valueOf(new java.util.Date().getTime());
                long time = System.currentTimeMillis();
            }
        });

        final View deleteFileView = findViewById(R.id.mqorlvuvfubjejdgmknp);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 添加轻微的异步模拟
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // The 94 ms sleep runs on the pool thread; the file and database work below does
                // not wait for it.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟后台处理
                        SystemClock.sleep(94L);
                    }
                });
                executor.shutdown();
                // Checked and opened for reading before the file of the same kind below is
                // deleted; the delete does not depend on this open succeeding.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // First of two writes in this click, separated by the delete and the first
                // animation.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需升级
                    }
                };

                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // 清理文件
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The boolean from delete is ignored, so a failed delete goes unnoticed; the
                // exists check avoids calling delete on a missing file.
                if (file2.exists()) {
                    file2.delete();
                }
                // 'animate' 动画: 移动视图
                deleteFileView.animate().translationX(140f).translationY(35f).setDuration(518).start();
                // The move to X 4, Y 164 that follows this write cancels the earlier 518 ms move
                // to X 140, Y 35 because both drive translationX and translationY, so the view
                // ends at X 4, Y 164.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(PageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需升级
                    }
                };

                android.database.sqlite.SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // 'animate' 动画: 移动视图
                deleteFileView.animate().translationX(4f).translationY(164f).setDuration(818).start();
            }
        });

        final View delayedOpenView = findViewById(R.id.zrvpwoamztvftxexrvcas);
        delayedOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 添加轻微的异步模拟
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // The sleep runs on a pool thread and the handler does not wait for it, so the
                // launch below starts at once, not 26 ms later.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟后台处理
                        SystemClock.sleep(26L);
                    }
                });
                executor.shutdown();
                Intent intent5 = new Intent();
                // The only launch in this handler, requested right after the pool is shut down.
                intent5.setClassName(PageDemoActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent5);
            }
        });

        final View scaleView = findViewById(R.id.yakkfszthraqzkvqljc);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 'animate' 动画: 缩放视图
                scaleView.animate().scaleX(1.9487079f).scaleY(1.9487079f).setDuration(903).start();
                // 添加轻微的异步模拟
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // Handed to a pool of 4 core threads, but this single 55 ms sleep is its only
                // task.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟后台处理
                        SystemClock.sleep(55L);
                    }
                });
                executor.shutdown();
                // The database work starts while the 903 ms scale to about 1.95 runs, since
                // animations are driven by later frames, not by this call.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需升级
                    }
                };

                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Math.max(166, 222) evaluates to 222, while str holds "166".
                int max = Math.max(166, 222);
                String str = String.valueOf(166);
            }
        });

        final View animateView = findViewById(R.id.msuruldavhubmesjajnnav);
        animateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write comes first, so none of the animations or the launch below
                // happens if it throws.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需升级
                    }
                };

                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Math.max(671, 205) evaluates to 671, the same number str holds as "671".
                int max = Math.max(671, 205);
                String str = String.valueOf(671);
                // Two pools are created in this click, each with one sleep task (85 ms and 83 ms)
                // on its own thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                executor.shutdown();
                // Translation, alpha and rotation are different properties, so the 831 ms move,
                // 690 ms fade and 873 ms rotation started in this click all run together.
                animateView.animate().translationX(13f).translationY(180f).setDuration(831).start();
                Intent intent = new Intent();
                intent.setClassName(PageDemoActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Absolute alpha of about 0.2; later clicks keep it there.
                animateView.animate().alpha(0.19972223f).setDuration(690).start();
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                executor2.shutdown();
                // Rotation to 189 degrees; started last, it overlaps the move and the fade.
                animateView.animate().rotation(189f).setDuration(873).start();
            }
        });

        final View spinView = findViewById(R.id.voaufiqfepuksipdljbbi);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation of 356 degrees over 252 ms; on later clicks the view is
                // already at 356 and does not turn.
                spinView.animate().rotation(356f).setDuration(252).start();
                // Math.max(124, 326) evaluates to 326, while str holds "124".
                int max = Math.max(124, 326);
                String str = String.valueOf(124);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        
        final View toastView = findViewById(R.id.biyxdxkrccmyzszaqydzf);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two writes in this click; a failure here also cancels the toast,
                // rotation, launch and second write below.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需升级
                    }
                };

                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // 显示用户反馈消息
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately because the handler is already on the UI thread.
                        Toast.makeText(PageDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 'animate' 动画: 旋转视图
                toastView.animate().rotation(322f).setDuration(737).start();
                // The launch is requested between the two writes, so the second write still runs
                // in this click.
                Intent intent = new Intent();
                intent.setClassName(PageDemoActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // If its name matches the first helper's, this helper opens the existing file and
                // skips onCreate.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(PageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需升级
                    }
                };

                android.database.sqlite.SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });

        // Called after every listener is attached; an exception from its substring step escapes
        // onCreate and stops the activity from starting.
        setupLabels();

        // A local object, dropped when onCreate returns; its fifteen string fields are each set
        // from a separate decrypt call.
        PageConfig config = new PageConfig();
        config.firstValue = StringDecryptor.decrypt("", "");
        config.secondValue = StringDecryptor.decrypt("", "");
        config.thirdValue = StringDecryptor.decrypt("", "");
        config.fourthValue = StringDecryptor.decrypt("", "");
        config.fifthValue = StringDecryptor.decrypt("", "");
        config.sixthValue = StringDecryptor.decrypt("", "");
        config.seventhValue = StringDecryptor.decrypt("", "");
        config.eighthValue = StringDecryptor.decrypt("", "");
        config.ninthValue = StringDecryptor.decrypt("", "");
        config.tenthValue = StringDecryptor.decrypt("", "");
        config.eleventhValue = StringDecryptor.decrypt("", "");
        config.twelfthValue = StringDecryptor.decrypt("", "");
        config.thirteenthValue = StringDecryptor.decrypt("", "");
        config.fourteenthValue = StringDecryptor.decrypt("", "");
        config.fifteenthValue = StringDecryptor.decrypt("", "");
        
        // The message comes from a string resource through getString, and the toast is shown last,
        // after all setup in onCreate has finished.
        Toast.makeText(this, getString(R.string.sbzeojnuvexvmuhzduwzwwg), Toast.LENGTH_SHORT).show();
    }
}
