/*
 * Builds a screen with seven tappable views, each running a fixed script of short animations,
 * sleeps on short-lived thread pools, SQLite writes, file path checks and explicit launches of
 * other activities in this app. Database names, SQL text, file names and class names are all
 * fetched from StringDecryptor.decrypt when they are used, and nothing is cached between clicks.
 * Each database step creates its own SQLiteOpenHelper, runs one statement with bound arguments,
 * and closes both handles in a finally block. onCreate must inflate the layout before it wires the
 * listeners, and it ends by building a time picker, filling a ValueHolder and showing a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.aqyzsxckfjzztimvsm;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import model.ValueHolder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all per-click state lives in locals of the anonymous listeners and each
 * tap starts from scratch.
 */
public class ClickActionActivity extends Activity {

    /**
     * Builds a TimePicker with this activity as its context, then reads the clock. The picker is
     * given no parent here, so the visibility and enabled flags apply only to this standalone
     * object.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Reads the wall clock as milliseconds since the epoch and formats it through Date.toString in
     * the default time zone. Nothing is returned or stored, so callers get no value back.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without the inflated layout those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_pbmzoqnuabgprqgehhbi);

        final View view = findViewById(R.id.usgvdjonmnllolk);
        view.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // A one-thread pool runs a 20 ms sleep off the main thread. shutdown() does not
                // wait for it, so the click handler continues at once and the pool thread exits
                // after the sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executorService.shutdown();
                // The later translation in this same handler targets the same two properties and
                // takes over from this one, so the view ends up heading toward 98, 186.
                view.animate().translationX(188).translationY(28).setDuration(15).start();
                
                // Uses version 1 with an empty onUpgrade, so onCreate runs only when
                // getWritableDatabase finds no database file yet. The create statement is built by
                // formatting one decrypted template with one decrypted argument.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database synchronously on the main thread. The finally
                // block closes the database and then the helper, even if execSQL throws
                // SQLException.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs one statement with two bound arguments, so those two strings are passed
                    // as parameters rather than spliced into the SQL text.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                view.animate().translationX(98).translationY(186).setDuration(760).start();
                // Same pattern as the first pool, but with two threads and a 44 ms sleep; only one
                // of the threads is ever given a task.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);
                executorService1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executorService1.shutdown();
                
                // A fresh helper repeats the same open, write and close cycle. No helper or
                // database handle is shared between steps or between clicks.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Math.max(926, 938);
                String.valueOf(926);
                // Builds an explicit intent resolved inside this app's own package. If the
                // decrypted class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                final String packageName = ClickActionActivity.this.getPackageName();
                String targetActivityClassName = StringDecryptor.decrypt("", "");
                Intent intent = new Intent();
                intent.setClassName(packageName, targetActivityClassName);
                startActivity(intent);
            }
        });
        
        View view1 = findViewById(R.id.ssqgeusxlgiaymqcvmdmb);
        view1.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // Same open, write and close cycle as in the first listener, here run before any
                // launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                final String packageName = ClickActionActivity.this.getPackageName();
                String targetActivityClassName = StringDecryptor.decrypt("", "");
                Intent intent = new Intent();
                intent.setClassName(packageName, targetActivityClassName);
                // A second launch follows later in this same click, so with standard launch modes
                // that later activity ends up on top of this one.
                startActivity(intent);
                // new File only builds a path under the app's private files directory; no file is
                // created, opened or checked here.
                File file = new File(ClickActionActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                

                // After 207 ms the main-thread handler sets view1's visibility to 0, which is
                // View.VISIBLE, whether or not the launched activities are in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view1.setVisibility(0);
                    }
                }, 207);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                String targetActivityClassName2 = StringDecryptor.decrypt("", "");
                Intent intent2 = new Intent();
                intent2.setClassName(ClickActionActivity.this.getPackageName(), targetActivityClassName2);
                startActivity(intent2);
            }
        });

        View view2 = findViewById(R.id.xmjpnykulgvezizde);
        view2.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // Two-thread pool with a single 73 ms sleep task; shutdown lets the task finish
                // without blocking this click.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executorService.shutdown();
                String packageName = ClickActionActivity.this.getPackageName();
                String targetActivityClassName = StringDecryptor.decrypt("", "");
                Intent intent = new Intent();
                intent.setClassName(packageName, targetActivityClassName);
                startActivity(intent);
                // Date.getTime and System.currentTimeMillis both give epoch milliseconds, so the
                // two readings differ only by the time elapsed between the calls.
                Date currentDate = new Date();
                long timestamp = currentDate.getTime();
                String timestampText = String.valueOf(timestamp);
                long millis = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                
                Intent intent2 = new Intent();
                // This launch comes after the database write, and the write is synchronous, so it
                // has completed before startActivity is called.
                intent2.setClassName(ClickActionActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
            }
        });

        final View view3 = findViewById(R.id.nttnrgxrsjlyeurnzqx);
        view3.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // Builds a path only; the same kind of path is built twice more further down, each
                // time with a new decrypt call.
                File file = new File(ClickActionActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                
                Intent intent = new Intent();
                intent.setClassName(ClickActionActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                
                // Scales to about 53 percent over 121 ms. The rotation below animates a different
                // property, so both animations run at the same time.
                view3.animate().scaleX(0.5301056F).scaleY(0.5301056F).setDuration(121).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                int max = Math.max(101, 261);
                String maxText = String.valueOf(101);
                File file1 = new File(ClickActionActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                
                view3.animate().rotation(343).setDuration(572).start();
                Date date = new Date();
                long time = date.getTime();
                String timeText = String.valueOf(time);
                long currentTime = System.currentTimeMillis();
                File file2 = new File(ClickActionActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                
            }
        });
        View view4 = findViewById(R.id.ulhgohnhrlkhrhree);
        view4.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades to about 37 percent opacity over 567 ms. The animation starts after the
                // database write has already finished on this thread.
                view4.animate().alpha(0.3669039F).setDuration(567).start();
                int max = Math.max(50, 296);
                String maxText = String.valueOf(50);
                File file = new File(ClickActionActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                
                // Deletes only when the file is present, so a missing file skips deletion without
                // error. delete reports success as a boolean that is not read here.
                if (file.exists()) {
                    file.delete();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of queuing it.
                ClickActionActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClickActionActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View view5 = findViewById(R.id.cgdikwoyzvvghpxabgjltyx);
        view5.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                String targetActivityClassName = StringDecryptor.decrypt("", "");
                Intent intent = new Intent();
                intent.setClassName(ClickActionActivity.this.getPackageName(), targetActivityClassName);
                startActivity(intent);
                view5.animate().alpha(0.14364123F).setDuration(82).start();
                
                File file = new File(ClickActionActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                
                // reader stays null unless the file exists. Opening it and closing it right away
                // reads no content. An IOException from either step, including
                // FileNotFoundException, is printed, and the click carries on to the second
                // launch.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String targetActivityClassName2 = StringDecryptor.decrypt("", "");
                Intent intent2 = new Intent();
                intent2.setClassName(ClickActionActivity.this.getPackageName(), targetActivityClassName2);
                startActivity(intent2);
            }
        });

        View view6 = findViewById(R.id.djeagqymmfkzbrwryuxrzsoo);
        view6.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // Schedules a 602 ms delayed call on the main looper that sets the tapped view
                // visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 602);
                // Alpha and scale are different properties, so starting the scale does not cancel
                // the fade. The fade runs for 983 ms and the scale for 712 ms, both starting
                // together.
                view6.animate().alpha(0.7245577F).setDuration(983).start();
                int max = Math.max(706, 241);
                String maxText = String.valueOf(706);
                view6.animate().scaleX(1.129377F).scaleY(1.129377F).setDuration(712).start();
            }
        });

        // Runs after all seven listeners are wired, so every view is already clickable by the time
        // the picker is built.
        showTimePicker();
        // The holder is a local, so the three decrypted values it receives are kept only until
        // onCreate returns.
        ValueHolder value = new ValueHolder();
        
        String firstValue = StringDecryptor.decrypt("", "");
        String secondValue = StringDecryptor.decrypt("", "");
        String thirdValue = StringDecryptor.decrypt("", "");
        
        value.first = firstValue;
        value.second = secondValue;
        value.third = thirdValue;
        
        // Shown on every onCreate, which includes each recreation of the activity after a
        // configuration change such as rotation.
        Toast.makeText(ClickActionActivity.this, getString(R.string.zbtrwlkpzrdbwfsrjat), Toast.LENGTH_SHORT).show();
    }
}
