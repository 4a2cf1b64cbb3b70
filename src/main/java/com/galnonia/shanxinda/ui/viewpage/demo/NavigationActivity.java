/*
 * Sets up one screen from a layout and wires nine views to click handlers. Most handlers open
 * activities of this package by class name, animate the clicked view, write through a SQLite
 * helper built on the spot, or start short sleeping tasks on background executors. onCreate sets
 * the layout and attaches each listener. It then runs the chained stage methods once, fills an
 * AppConfig with three StringDecryptor results and shows a toast. Each click builds its own
 * helpers, executors and intents, so clicks share only the database files and the activities they
 * start.
 */
package com.galnonia.shanxinda.ui.viewpage.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;

import config.AppConfig;

/**
 * Declares no fields; all behaviour comes from onCreate, the listeners it installs, and the stage
 * chain.
 */
public class NavigationActivity extends Activity {

    /**
     * First link of a fixed chain: each stage ends by calling the next, so one call runs stageOne
     * through stageFive in order on the calling thread.
     */
    public void stageOne() {
        String text = StringDecryptor.decrypt("", "");
        // substring(4) drops the first four characters, so the string must have at least four, or
        // a StringIndexOutOfBoundsException stops the chain and everything that follows it.
        text = text.substring(4);
        text = text.toUpperCase();
        
        // 进入下一阶段
        stageTwo();
    }
    
    public void stageTwo() {
        String text = StringDecryptor.decrypt("", "");
        text = text.substring(4);
        text = text.toUpperCase();
        
        // 进入下一阶段
        stageThree();
    }
    
    /**
     * Builds a flipper with this activity as its context but never adds it to a layout, so the
     * visibility and enabled calls change only the object's own state.
     */
    public void stageThree() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        
        // 进入下一阶段
        stageFour();
    }
    
    public void stageFour() {
        long now = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone, so the same
        // millisecond gives different text on devices set to different zones.
        String nowText = new java.util.Date(now).toString();
        
        // 进入最后阶段
        stageFive();
    }
    
    /**
     * Last stage; it calls nothing further, so control returns back up the chain to onCreate.
     */
    public void stageFive() {
        String text = StringDecryptor.decrypt("", "");
        // Needs at least two characters, since substring(2) skips the first two.
        text = text.substring(2);
        text = text.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without the inflated layout each lookup returns
        // null and the first setOnClickListener throws.
        setContentView(R.layout.layout_ekfyhjxwppgbaykglzqmhtfej);

        View clickBtnGuide = findViewById(R.id.evudijdavqzecudngrh);
        clickBtnGuide.setOnClickListener(v -> {
            String timestamp = String.valueOf(new java.util.Date().getTime());
            long systemTime = System.currentTimeMillis();
            
            // A pool sized for two threads receives a single task; the 81 ms sleep runs off the
            // main thread, so the click returns at once.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(81);
                }
            });
            // Lets the queued sleep finish but accepts no new tasks, so the pool's threads end
            // instead of lingering after each click.
            executor.shutdown();
        });

        View goRegisterBtn = findViewById(R.id.bwrnyuzuquvsyojzssifmt);
        goRegisterBtn.setOnClickListener(v -> {
            String text = StringDecryptor.decrypt("", "");
            text = text.substring(3);
            text = text.replace('n', 'd');
            
            android.content.Intent intent = new android.content.Intent();
            // The intent names its target only by package and class name; if no activity with that
            // name is declared, startActivity throws ActivityNotFoundException and the rest of
            // this handler is skipped.
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);

            // Scale targets are absolute, so a second click animates back to 1.0404012 rather than
            // growing the button further.
            goRegisterBtn.animate().scaleX(1.0404012f).scaleY(1.0404012f).setDuration(386).start();

            // With version 1, the helper's onCreate runs only when the database file does not yet
            // exist; later clicks open the existing file and call neither onCreate nor onUpgrade.
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opening or creating the database happens here on the main thread, so disk work
            // blocks the UI until it returns.
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            // The two array elements bind, in order, to the placeholders of the statement passed
            // as the first argument.
            try { database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); 
            } finally {
                database.close();
                helper.close();
            }

            // Each startActivity in this handler launches a separate activity, and the one started
            // last normally ends up on top.
            android.content.Intent nextIntent = new android.content.Intent();
            nextIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(nextIntent);
            
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(71);
                }
            });
            executor.shutdown();

            // Constructing a File only builds a path under the app's private files directory;
            // nothing is created or opened.
            File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
            secondExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(75);
                }
            });
            secondExecutor.shutdown();

            android.content.Intent lastIntent = new android.content.Intent();
            lastIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(lastIntent);
        });

        View forgetPwdBtn = findViewById(R.id.fjdkktcsphybhkbvdu);
        forgetPwdBtn.setOnClickListener(v -> {
            // rotation sets an absolute angle, so repeated clicks settle at 31 degrees rather than
            // adding 31 each time.
            forgetPwdBtn.animate().rotation(31).setDuration(181).start();

            String text = StringDecryptor.decrypt("", "");
            text = text.substring(1);
            text = text.replace('q', 'p');
            
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);

            // The listener already runs on the UI thread, so runOnUiThread executes this runnable
            // immediately instead of posting it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    android.widget.Toast.makeText(NavigationActivity.this, StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                }
            });

            android.content.Intent nextIntent = new android.content.Intent();
            nextIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(nextIntent);

            String otherText = StringDecryptor.decrypt("", "");
            otherText = otherText.substring(2);
            otherText = otherText.replace('y', 's');

            File file = new File(NavigationActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            
            // Same open, write and close sequence as the register handler; the first click that
            // creates the file also runs the formatted table statement.
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); 
            } finally {
                database.close();
                helper.close();
            }

            Math.max(546, 712);
            String numberText = String.valueOf(546);

            android.content.Intent lastIntent = new android.content.Intent();
            lastIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(lastIntent);
        });

        View registerBtn = findViewById(R.id.xaeunjkjjqfxabstpdz);
        registerBtn.setOnClickListener(v -> {
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);

            // Only builds a path; the file is read from below only when it already exists.
            File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            java.io.FileReader reader = null;
            try {
                // The reader is opened only for an existing file and closed right away; if the
                // file vanishes between exists and open, the FileNotFoundException is caught below
                // as an IOException.
                if (file.exists()) reader = new java.io.FileReader(file);
                if (reader != null) reader.close();
            } catch (java.io.IOException e) {
                // Failures are printed and swallowed, so the animation below still runs.
                e.printStackTrace();
            }

            // Offsets are absolute pixels from the layout position, so the button moves to (165,
            // 50) once and stays there on later clicks.
            registerBtn.animate().translationX(165).translationY(50).setDuration(894).start();
        });

        View goHomeBtn = findViewById(R.id.gkuyyfluksghjdajtewihhr);
        goHomeBtn.setOnClickListener(v -> {
            // Shrinks toward 0.6853976 of normal size over 871 ms; the new activity is started
            // while this animation is still running.
            goHomeBtn.animate().scaleX(0.6853976f).scaleY(0.6853976f).setDuration(871).start();

            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);
        });

        View termsBtn = findViewById(R.id.fatyjlwveffgaupgyiy);
        termsBtn.setOnClickListener(v -> {
            // Unlike the other writing handlers, this one starts no activity; it only writes,
            // schedules a 70 ms sleep and reads the clock.
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); 
            } finally {
                database.close();
                helper.close();
            }

            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(70);
                }
            });
            executor.shutdown();
            
            String timestamp = String.valueOf(new java.util.Date().getTime());
            long systemTime = System.currentTimeMillis();
        });

        View delayBtn = findViewById(R.id.znxmonthadszzaqpdzlb);
        delayBtn.setOnClickListener(v -> {
            // The runnable holds delayBtn, and through it the activity, for 995 ms, so it can
            // still run after the activity has finished.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    delayBtn.setVisibility(View.VISIBLE);
                }
            }, 995);

            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); 
            } finally {
                database.close();
                helper.close();
            }

            String text = StringDecryptor.decrypt("", "");
            // substring(0) returns the whole string, so only the replace below changes it.
            text = text.substring(0);
            // replace swaps every 'g' for 'i', not just the first one.
            text = text.replace('g', 'i');
            
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);

            String otherText = StringDecryptor.decrypt("", "");
            otherText = otherText.substring(4);
            otherText = otherText.replace('e', 'v');
            
            android.content.Intent nextIntent = new android.content.Intent();
            nextIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(nextIntent);

            // A second helper with its own name; if that resolves to the file already opened
            // above, its onCreate does not run again because the file exists at version 1.
            android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(
                this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try { secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); 
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
        });

        View timerBtn = findViewById(R.id.vufplmqohptetumiqv);
        timerBtn.setOnClickListener(v -> {
            // Two separate pools each run one sleep, so both sleeps overlap and finish about 82 ms
            // after the click, the longer of 53 and 82.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(53);
                }
            });
            executor.shutdown();

            String timestamp = String.valueOf(new java.util.Date().getTime());
            long systemTime = System.currentTimeMillis();
            
            java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
            secondExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(82);
                }
            });
            secondExecutor.shutdown();
        });

        View shutdownBtn = findViewById(R.id.ajfutehvykhbrpmwxxxts);
        shutdownBtn.setOnClickListener(v -> {
            // Writes once, starts an activity, then writes again through a second helper, each
            // write closing its database before the next step.
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); 
            } finally {
                database.close();
                helper.close();
            }

            String text = StringDecryptor.decrypt("", "");
            text = text.substring(4);
            text = text.replace('a', 'n');

            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);

            File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

            android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(
                this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try { secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); 
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
        });

        // Runs the stage chain after every listener is attached, so a failure inside a stage
        // leaves the buttons wired but skips the config and toast below.
        stageOne();

        // The config is a local object filled through its public fields; nothing in this file
        // reads it afterward.
        AppConfig config = new AppConfig();
        config.firstValue = StringDecryptor.decrypt("", "");
        config.secondValue = StringDecryptor.decrypt("", "");
        config.thirdValue = StringDecryptor.decrypt("", "");

        // Shown after the layout is set and the chain has returned, using a string resource rather
        // than a StringDecryptor result.
        Toast.makeText(NavigationActivity.this, getString(R.string.taznnogtmwgbuna), Toast.LENGTH_SHORT).show();

    }

}
