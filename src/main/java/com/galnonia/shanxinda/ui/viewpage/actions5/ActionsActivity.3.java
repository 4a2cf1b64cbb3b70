/*
 * Builds a screen from a layout and attaches click handlers to a set of its views; everything else
 * happens inside those handlers. A handler mixes steps such as starting activities of this app by
 * class name, animating its own view, opening an SQLite database through a one-off helper and
 * running a bound statement, checking, writing or deleting files in the app's private files
 * directory, short sleeps on a throwaway executor, delayed visibility updates and toasts. The
 * class has no fields, so handlers share only the files and databases they reach by name. onCreate
 * must set the content view before looking up views, and it ends by calling showRatingBar and
 * showing a resource string in a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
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

import holder.TextHolder;

/**
 * Holds no fields; each listener below captures its view through a local that is never reassigned,
 * which Java requires for use inside an anonymous class.
 */
public class ActionsActivity extends Activity {
    // 创建评分条（不添加到布局）
    public void showRatingBar() {
        // The bar gets this activity as its context, so it lives only as long as the activity
        // does.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        // With setEnabled(false) the bar ignores touch input, so its rating cannot be changed by
        // the user.
        ratingBar.setEnabled(false);
        // Called last, so the time string is produced after the bar is configured.
        logCurrentTime();
    }
    
    // 生成当前时间字符串（结果未使用）
    public void logCurrentTime() {
        // Milliseconds since the Unix epoch, read from the wall clock, which can jump if the
        // device time is changed.
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        // Date.toString formats the instant in the JVM default time zone, so the same millisecond
        // value prints differently on devices set to different zones.
        String timeString = date.toString();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById below, otherwise the lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_pbxmefmroomthqb);
        
        // Looked up once; the listener keeps this reference and animates the same view on every
        // click.
        View firstView = findViewById(R.id.gdjkiierkzchegrbmdos);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 执行线程任务
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // execute runs the task with no delay, unlike the schedule methods of the same
                // executor.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep waits the full 15 ms even if the thread is
                        // interrupted, unlike Thread.sleep, which would throw
                        // InterruptedException.
                        SystemClock.sleep(15);
                    }
                });
                // shutdown lets the already queued sleep finish and then ends the worker; without
                // it the core thread would stay alive, and one more would pile up per click.
                executor.shutdown();
                // The File constructor only builds a path under getFilesDir(); nothing is created
                // on disk.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                
                // 创建Intent
                Intent intent = new Intent();
                // Pairing getPackageName() with a class name targets an activity inside this app;
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Scales to about 1.8 times size over 57 ms; the translation started further down
                // runs alongside it because it animates different properties.
                firstView.animate().scaleX(1.796288F).scaleY(1.796288F).setDuration(57L).start();
                
                // 读取文件
                File readFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                {
                    FileReader reader = null;
                    try {
                        // The reader is opened only when the file exists, so a missing file never
                        // raises FileNotFoundException here.
                        if (readFile.exists()) { reader = new FileReader(readFile); }
                        // The reader is closed straight after opening, so the file is checked for
                        // readability but never read.
                        if (reader != null) { try { reader.close(); } catch (IOException closeException) { closeException.printStackTrace(); } }
                    } catch (IOException e) {
                        // Any failure to open the file is printed and swallowed, so the click
                        // continues with the next steps.
                        e.printStackTrace();
                    }
                }
                String text = StringDecryptor.decrypt("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the text has fewer than 3
                // characters, and would end the click handler there.
                text.substring(3);
                text.replace('j', 'r');
                
                // 删除文件
                File deleteFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Checking exists() first means delete() is only attempted on a file that is
                // present; a failed delete is not reported.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                
                // 平移动画
                firstView.animate().translationX(143).translationY(117).setDuration(457L).start();
                
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second value into the template's format
                        // specifiers; a template with more specifiers than arguments throws
                        // MissingFormatArgumentException.
                        String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread and triggers
                // onCreate on first use; it throws SQLiteException if the file cannot be opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    // The two strings are bound to the statement's ? placeholders in order; a
                    // statement with a different number of placeholders makes SQLite throw.
                    database.execSQL(sql, new String[] {
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper.
                    database.close();
                    helper.close();
                }
                
                // 文件写入
                File writeFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                {
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, and encodes
                        // with the platform default charset.
                        writer = new FileWriter(writeFile);
                        writer.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        // A write failure is printed and swallowed; the finally block still runs.
                        e.printStackTrace();
                    } finally {
                        // close() flushes buffered characters to disk; writer stays null only when
                        // the constructor itself failed, so there is nothing to close then.
                        if (writer != null) { try { writer.close(); } catch (IOException closeException) { closeException.printStackTrace(); } }
                    }
                }
            }
        });
        
        // This handler starts two activities back to back and then animates the view.
        View secondView = findViewById(R.id.swjxkrgptdlyhjaywq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Both startActivity calls are queued in order, so the second activity, started
                // last, normally ends up on top of the first.
                startActivity(intent);
                String text = StringDecryptor.decrypt("", "");
                // substring(2) throws StringIndexOutOfBoundsException on text shorter than 2
                // characters.
                text.substring(2);
                text.replace('u', 'u');
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent1);
                // new Date().getTime() gives epoch milliseconds, the same clock as
                // System.currentTimeMillis().
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Shrinks the view to about a third of its size over 541 ms.
                secondView.animate().scaleX(0.33389723F).scaleY(0.33389723F).setDuration(541L).start();
            }
        });
        
        View thirdView = findViewById(R.id.niyvxlrzfessitccy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(684, 640) is 684, so the string is "684".
                String maxValue = String.valueOf(Math.max(684, 640));
                // The first of two helpers in this handler; each one is opened, used and closed
                // before the next opens, so at most one of these connections is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    database.execSQL(sql, new String[] {
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                // Builds a path only; no file operation follows on it in this handler.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    secondDatabase.execSQL(sql, new String[] {
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A Handler bound to the main looper runs the runnable on the UI thread about 64
                // ms later, after the current click handling returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdView.setVisibility(View.VISIBLE);
                    }
                }, 64L);
                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // rotation() sets an absolute target of 347 degrees, so a second click finds the
                // view already there and does not rotate it further; rotationBy would add to it
                // instead.
                thirdView.animate().rotation(347).setDuration(917L).start();
                // Clicks arrive on the UI thread, and runOnUiThread runs its action at once when
                // called from that thread instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is worked out when the runnable runs, not when the
                        // listener is attached.
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        View fourthView = findViewById(R.id.jsugexodaydgnewq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only; nothing reads or writes it here.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The activity is started before the delayed visibility update is posted, so that
                // update runs after this click handler returns.
                startActivity(intent);
                // The runnable fires about 598 ms later; if the activity is destroyed by then, the
                // queued runnable still holds the view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthView.setVisibility(View.VISIBLE);
                    }
                }, 598L);
                // Epoch milliseconds written as decimal digits, for example 1000 ms gives "1000".
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        
        View fifthView = findViewById(R.id.rufigoxsffztphbisrxntyiqz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // The first of two delayed updates in this handler, due at 525 ms; the second, due
                // at 586 ms, runs after it because messages are ordered by due time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthView.setVisibility(View.VISIBLE);
                    }
                }, 525L);
                // Math.max(579, 42) is 579.
                String maxValue = String.valueOf(Math.max(579, 42));
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Scales to about 1.9 times size over 382 ms; another click animates to the same
                // target and does nothing more.
                fifthView.animate().scaleX(1.8985434F).scaleY(1.8985434F).setDuration(382L).start();
                File deleteFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Deletes only when the file is present; a missing file leaves the handler on its
                // way.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthView.setVisibility(View.VISIBLE);
                    }
                }, 586L);
                // Same pattern as the other helpers: create on first open, a bound statement, then
                // close both in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    database.execSQL(sql, new String[] {
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                File writeFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                {
                    FileWriter writer = null;
                    try {
                        // Opening the writer truncates the file, so each click replaces the
                        // content rather than appending.
                        writer = new FileWriter(writeFile);
                        writer.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing in finally flushes the single write even if it threw part way
                        // through.
                        if (writer != null) { try { writer.close(); } catch (IOException closeException) { closeException.printStackTrace(); } }
                    }
                }
            }
        });

        View sixthView = findViewById(R.id.fxsuibdlknuchftwtz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // The text goes through the same substring and replace steps seen in other
                // handlers, with different arguments.
                String text = StringDecryptor.decrypt("", "");
                // substring(2) throws on text shorter than 2 characters, before the later steps of
                // this handler run.
                text.substring(2);
                text.replace('k', 'b');
                // Starts a move to (189, 139) over 860 ms; the move started later in this handler
                // animates the same properties and cancels this one.
                sixthView.animate().translationX(189).translationY(139).setDuration(860L).start();
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second activity launch from the same click; it is started after the first and
                // so normally sits above it.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent1);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    database.execSQL(sql, new String[] {
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                // Replaces the earlier translation, because ViewPropertyAnimator cancels a running
                // animation of the same property; the view comes to rest at (158, 140) after 586
                // ms.
                sixthView.animate().translationX(158).translationY(140).setDuration(586L).start();
                // Opened only after the first helper and its database have been closed in the
                // finally block above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    secondDatabase.execSQL(sql, new String[] {
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File readFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                {
                    FileReader reader = null;
                    try {
                        // A missing file is skipped without error; an existing one is opened and
                        // closed at once.
                        if (readFile.exists()) { reader = new FileReader(readFile); }
                        if (reader != null) { try { reader.close(); } catch (IOException closeException) { closeException.printStackTrace(); } }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View seventhView = findViewById(R.id.lfmwcfeiivncopudezphp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Posts the visibility update about 563 ms ahead on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seventhView.setVisibility(View.VISIBLE);
                    }
                }, 563L);
                // Math.max(812, 114) is 812.
                String maxValue = String.valueOf(Math.max(812, 114));
                // Scales to just under full size, about 0.99, over 370 ms.
                seventhView.animate().scaleX(0.9898608F).scaleY(0.9898608F).setDuration(370L).start();
            }
        });

        View eighthView = findViewById(R.id.rrumrxmdvzzsverqlrj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Core size 4, but threads are created one per submitted task up to that size, so
                // this single task starts only one thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                // Shutting down after the one task lets that thread end once its 17 ms sleep is
                // over.
                executor.shutdown();
                // Moves to (194, 45) over 81 ms, relative to the layout position.
                eighthView.animate().translationX(194).translationY(45).setDuration(81L).start();
                // The first of three helpers opened one after another in this handler; each is
                // closed before the next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    database.execSQL(sql, new String[] {
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                // Starts turning to 71 degrees over 943 ms; the database work that follows runs on
                // the same thread, so this animation barely advances before it is replaced.
                eighthView.animate().rotation(71).setDuration(943L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    secondDatabase.execSQL(sql, new String[] {
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Core size 3 with one task, so again only one worker thread is created, here
                // sleeping 27 ms.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                // Ends the pool once its only task finishes; the click does not wait for it.
                secondExecutor.shutdown();
                // Opened only after the second helper and its database are closed in the finally
                // block above.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    thirdDatabase.execSQL(sql, new String[] {
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Math.max(714, 669) is 714.
                String maxValue = String.valueOf(Math.max(714, 669));
                // Rotation is animated again with a new target, which cancels the 71-degree
                // animation; the view ends at 340 degrees after 121 ms.
                eighthView.animate().rotation(340).setDuration(121L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Called on the UI thread, so runOnUiThread shows this toast immediately.
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // The view is not stored in a local because the handler never refers to it.
        findViewById(R.id.atyodmnuqupkqtuswonrytqzq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once on the click's thread, so the toast is queued before the file and
                // database steps below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File readFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                {
                    FileReader reader = null;
                    try {
                        if (readFile.exists()) { reader = new FileReader(readFile); }
                        if (reader != null) { try { reader.close(); } catch (IOException closeException) { closeException.printStackTrace(); } }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Started between the file read and the database work, so the launch is queued
                // while the remaining steps run on this thread.
                startActivity(intent);
                // The first of three helpers in this handler; a file write sits between the first
                // and second, and an activity launch between the second and third.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    database.execSQL(sql, new String[] {
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                File writeFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                {
                    FileWriter writer = null;
                    try {
                        // The FileWriter constructor truncates the file before anything is
                        // written.
                        writer = new FileWriter(writeFile);
                        writer.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Only a writer that was actually constructed is closed; a close failure
                        // is printed and swallowed.
                        if (writer != null) { try { writer.close(); } catch (IOException closeException) { closeException.printStackTrace(); } }
                    }
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    secondDatabase.execSQL(sql, new String[] {
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // A second launch in the same click; it is started after the first and normally
                // ends up above it.
                startActivity(intent1);
                // Opened only after the second connection has been closed above.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    thirdDatabase.execSQL(sql, new String[] {
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        findViewById(R.id.epijxdkiufonejeuej).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecryptor.decrypt("", "");
                // substring(1) throws StringIndexOutOfBoundsException on an empty string and
                // returns an empty string on a one-character one.
                text.substring(1);
                text.replace('j', 'f');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The only step here with a visible effect is this activity launch.
                startActivity(intent);
            }
        });

        View ninthView = findViewById(R.id.urdyedvrfmqkwcpv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two helpers in this handler; an animation, an activity launch, an
                // executor task and a file delete run between the two.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    database.execSQL(sql, new String[] {
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                // Shrinks to about 0.28 of its size over 752 ms; the translation and rotation that
                // follow animate different properties and run alongside it.
                ninthView.animate().scaleX(0.2754513F).scaleY(0.2754513F).setDuration(752L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // A 3 ms duration makes the move to (64, 177) finish within about one frame, close
                // to a jump.
                ninthView.animate().translationX(64).translationY(177).setDuration(3L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Core size 3 with one task, so only one worker thread is created, here for a 52
                // ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();
                File deleteFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Delete runs only on a present file; if it fails, nothing reports it.
                if (deleteFile.exists()) { deleteFile.delete(); }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    secondDatabase.execSQL(sql, new String[] {
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Absolute target of 218 degrees over 837 ms, running alongside the still active
                // scale.
                ninthView.animate().rotation(218).setDuration(837L).start();
                String text = StringDecryptor.decrypt("", "");
                // substring(3) throws on text shorter than 3 characters.
                text.substring(3);
                text.replace('w', 'q');
            }
        });

        View tenthView = findViewById(R.id.hewshdfjpnklcyypvwxccsq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to (24, 150) over 756 ms; the alpha animations below run alongside it
                // since they touch a different property.
                tenthView.animate().translationX(24).translationY(150).setDuration(756L).start();
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Fades to about 0.49 opacity over 579 ms; the alpha animation started later in
                // this handler cancels it.
                tenthView.animate().alpha(0.4904824F).setDuration(579L).start();
                // Math.max(503, 113) is 503.
                String maxValue = String.valueOf(Math.max(503, 113));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    database.execSQL(sql, new String[] {
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                // The toast is shown at once, since clicks arrive on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Cancels the earlier alpha animation and fades to about 0.40 over 528 ms, the
                // value the view ends at.
                tenthView.animate().alpha(0.39836866F).setDuration(528L).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // A second launch in the same click, started after the database and toast steps.
                startActivity(intent1);
            }
        });

        
        // 创建评分条
        showRatingBar();
        
        // Sets the public text field of a newly built TextHolder; this activity keeps no reference
        // to that object.
        new TextHolder().text = StringDecryptor.decrypt("", "");
        // getString resolves the resource for the current configuration; this runs on every
        // onCreate, so a recreated activity shows the toast again.
        Toast.makeText(this, getString(R.string.umfodqziozkzzdlllge), Toast.LENGTH_SHORT).show();
    }
}
