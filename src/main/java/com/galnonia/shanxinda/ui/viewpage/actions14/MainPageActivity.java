/*
 * Builds a screen with four buttons whose click handlers write to a local SQLite database, launch
 * activities in this package, animate the pressed view, run short sleep tasks on throwaway thread
 * pools and probe a file in the app's private storage. onCreate inflates the layout and attaches
 * each listener. It then runs a call chain from prepareRatingBar through resetRatingBar,
 * enableRatingBar and showDateAndLog to logCurrentDate. Last, it fills an AppSettings instance and
 * shows a toast. The handlers share no state: each click builds its own database helper, executors
 * and intents.
 */
package com.galnonia.shanxinda.ui.viewpage.actions14;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config7.AppSettings;

public class MainPageActivity extends Activity {



    /**
     * 获取系统当前时间，然后调用 logCurrentDate
     */
    public void showDateAndLog() {
        // Reads the wall clock and formats it with Date.toString, which uses the default time
        // zone, then hands off to logCurrentDate, which reads the clock again on its own, so the
        // two values can differ by a few milliseconds.
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String currentTime = date.toString();
        logCurrentDate();
    }

    /**
     * 重置RatingBar状态
     */
    public void resetRatingBar() {
        // Builds a fresh RatingBar with this activity as its context, sets it visible and enabled,
        // then continues the chain through enableRatingBar.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        enableRatingBar();
    }

    public void prepareRatingBar() {
        // Requires the decrypted value to be at least four characters long, otherwise substring
        // throws StringIndexOutOfBoundsException before resetRatingBar is reached and onCreate
        // fails with it.
        String userNum= StringDecryptor.decrypt("","")
                .substring(4).toUpperCase();
        resetRatingBar();
    }

    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String s = date.toString();
    }


    public void enableRatingBar() {
        // Final RatingBar step of the chain; it ends by calling showDateAndLog, so one
        // prepareRatingBar call reads the clock twice.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        showDateAndLog();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below; without this layout they return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_gwbhnkpuklqdrqkeifx);

        View openButton = findViewById(R.id.iszpkkbobnosijjkezktzogjg);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on each click with version 1, so onCreate and its
                // formatted statement run only when the database file does not exist yet, and
                // onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainPageActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening for writing is what triggers onCreate on first use; the finally block
                // closes the database before the helper even if execSQL throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two-element array is bound to the statement's placeholders in order.
                    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent activity = new Intent();
                // setClassName takes a fully qualified class name within this package;
                // startActivity returns at once, so the code after it still runs inside this
                // click.
                activity.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(activity);

                // Only one task is submitted; shutdown lets the queued 33 ms sleep finish on a
                // pool thread but rejects later tasks, and the click handler does not wait for it.
                ScheduledExecutorService minimalScheduler = Executors.newScheduledThreadPool(2);
                minimalScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                minimalScheduler.shutdown();

            }
        });
        View moveButton = findViewById(R.id.rfkxqygbtllnmtq);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches an activity first and another at the end; with no intent
                // flags set, each startActivity call requests its own launch.
                Intent activity = new Intent();
                activity.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(activity);
                // Same helper, statements and close order as the open button, and the block
                // appears twice in this handler, so the bound statement executes twice per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainPageActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                String key8 = StringDecryptor.decrypt("", "");

                // substring(2) throws StringIndexOutOfBoundsException if the decrypted value is
                // shorter than two characters.
                key8.substring(2);
                key8.replace('l', 'o');

                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(MainPageActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    sqLiteDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
                // translationX and translationY set absolute offsets, so repeated clicks animate
                // toward the same position of 10 and 150 pixels over 789 ms rather than moving
                // further.
                moveButton.animate().translationX(10).translationY(150).setDuration(789).start();
                // Constructing a File only builds a path under getFilesDir; nothing is created or
                // checked on disk.
                new File(MainPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                // Like the pools below, this one runs a single short sleep on its own thread and
                // is shut down at once, so its thread ends after the task.
                ScheduledExecutorService eagerScheduler = Executors.newScheduledThreadPool(1);
                eagerScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                eagerScheduler.shutdown();

                // getTime gives milliseconds since the epoch, converted to its decimal string.
                String userId = String.valueOf(new Date().getTime() );
                long currentTimeMillis = System.currentTimeMillis();

                ScheduledExecutorService networkScheduler = Executors.newScheduledThreadPool(3);
                networkScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                networkScheduler.shutdown();

                Intent activity1 = new Intent();
                activity1.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(activity1);
            }
        });
        View scaleButton = findViewById(R.id.zziasvbvlqdjixcbcsuccp);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(MainPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Both scale animations start back to back on the same ViewPropertyAnimator, so
                // the second takes over scaleX and scaleY and the button ends at about 1.64 times
                // its size after 427 ms.
                scaleButton.animate().scaleX(0.10384643f).scaleY(0.10384643f).setDuration(347).start();

                // The 77 ms sleep runs on a pool thread, so it does not delay the second animation
                // below.
                ScheduledExecutorService robustScheduler = Executors.newScheduledThreadPool(3);
                robustScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                robustScheduler.shutdown();
                scaleButton.animate().scaleX(1.6428673f).scaleY(1.6428673f).setDuration(427).start();

                String networkSa = StringDecryptor.decrypt("", "");

                // Needs at least three characters, or substring throws
                // StringIndexOutOfBoundsException.
                networkSa.substring(3);
                networkSa.replace('f', 'b');

                File dataFile = new File(MainPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        View showButton = findViewById(R.id.gmliqkxirzwzojclqdgvbyp);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted to the main looper with a 707 ms delay, so the visibility change runs on
                // the UI thread after this click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 707);
                // Math.max(610, 839) evaluates to 839; filename becomes the string 610.
                int maxdimmension = Math.max(610, 839);
                String filename =  String.valueOf(610);
                Reader input = null;


                File file = new File(MainPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    // The reader is opened only for an existing file, so input otherwise stays
                    // null; a FileNotFoundException from the constructor is an IOException and
                    // lands in the catch.
                    if (file.exists()) {
                        input = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader whenever it was opened, with its own catch so a close
                    // failure is only printed.
                    try {
                        if(input != null) {
                            input.close();
                        }
                    } catch(IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Runs after every listener is attached, so a failure in this chain, such as a too-short
        // string in prepareRatingBar, aborts onCreate before AppSettings is filled and the toast
        // is shown.
        prepareRatingBar();

        // The eighteen fields, setting1 through setting18, each take one decrypt result; the
        // instance is local to this method.
        AppSettings appSettings = new AppSettings();
        appSettings.setting1 =StringDecryptor.decrypt("","");
appSettings.setting2 =StringDecryptor.decrypt("","");
appSettings.setting3 =StringDecryptor.decrypt("","");
appSettings.setting4 =StringDecryptor.decrypt("","");
appSettings.setting5 =StringDecryptor.decrypt("","");
appSettings.setting6 =StringDecryptor.decrypt("","");
appSettings.setting7 =StringDecryptor.decrypt("","");
appSettings.setting8 =StringDecryptor.decrypt("","");
appSettings.setting9 =StringDecryptor.decrypt("","");
appSettings.setting10 =StringDecryptor.decrypt("","");
appSettings.setting11 =StringDecryptor.decrypt("","");
appSettings.setting12 =StringDecryptor.decrypt("","");
appSettings.setting13 =StringDecryptor.decrypt("","");
appSettings.setting14 =StringDecryptor.decrypt("","");
appSettings.setting15 =StringDecryptor.decrypt("","");
appSettings.setting16 =StringDecryptor.decrypt("","");
appSettings.setting17 =StringDecryptor.decrypt("","");
appSettings.setting18 =StringDecryptor.decrypt("","");

        // Last step of setup; the resource string is shown briefly once everything above has
        // completed.
        Toast.makeText(this, this.getString(R.string.mohtshonkzwkvqvjgmui), Toast.LENGTH_SHORT).show();
    }

}
