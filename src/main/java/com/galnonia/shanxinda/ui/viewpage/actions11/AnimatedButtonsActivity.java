/*
 * An Android activity that ties eight views from its layout to click handlers. Each handler mixes
 * view animations, launches of other activities in this app's package by class name, and storage
 * work on the app's files directory and SQLite databases. Activity names, file names, database
 * names and SQL text all come from StringDecryptor.decrypt calls made inside the handler at click
 * time. onCreate inflates the layout, attaches the handlers, then calls refreshTimestamp, which
 * chains into hideSwitch and then buildLabel, before filling a ConfigHolder7 and showing a short
 * toast. No state lives in fields: each handler builds its own helpers, executors and intents.
 */
package com.galnonia.shanxinda.ui.viewpage.actions11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config.ConfigHolder7;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

public class AnimatedButtonsActivity extends Activity {

    
    
    
    /**
     * Last link of the chain started by refreshTimestamp. It builds a Switch with this activity as
     * its context but adds it to no layout, so the visibility and enabled changes do not reach the
     * screen, and then it hands off to buildLabel.
     */
    public void hideSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(false);
        buildLabel();
    }
    
    
    public void buildLabel() {
        String seedA = StringDecryptor.decrypt("", "");
        // substring(2) throws StringIndexOutOfBoundsException when the returned string has fewer
        // than two characters. Called from onCreate through refreshTimestamp and hideSwitch, that
        // exception would abort onCreate before the config and toast steps.
        String seedB = seedA.substring(2);
        String result = seedB.toUpperCase();
    }
    
    
    /**
     * Reads the wall clock once and formats it through Date.toString, then calls hideSwitch.
     * Within this file the only call to it comes from the end of onCreate, so the chain
     * refreshTimestamp, hideSwitch, buildLabel runs once per activity creation.
     */
    public void refreshTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        hideSwitch();
    }
    
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Every id looked up below must exist in this layout. If one is missing, findViewById
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_mhaqttuidtpqejbigsuehw);
        View v0 = findViewById(R.id.bkadyclywupawkndnzmctyb);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                int m1 = Math.max(277, 637);
                String x1 = String.valueOf(277);
                
                // A fresh two-thread pool is built on each click for one task that sleeps 73 ms
                // off the main thread. shutdown right after execute still lets that queued task
                // finish, and then the threads end, so pools do not pile up across clicks.
                ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                pool.shutdown();
                
                // Constructing a File only names a path under getFilesDir(). Nothing is created on
                // disk by this line.
                File f1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                
                // translationX and translationY are absolute offsets from the layout position. The
                // view glides to (165, 77) px over 346 ms, and a repeated click leaves it at the
                // same spot rather than moving it further.
                v0.animate().translationX(165).translationY(77).setDuration(346).start();
                File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists, then closed at once without
                    // a read. A FileNotFoundException from the FileReader constructor is an
                    // IOException and lands in the outer catch, which only logs it.
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                Intent i0 = new Intent();
                // Pairing getPackageName with a class name limits the target to a component of
                // this app. If that class is not a declared activity, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                i0.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i0);
            }
        });
        
        
        
        View v1 = findViewById(R.id.ykkxnaaxnqanspmqd);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The alpha value is absolute too. The view fades to about 95% opacity over 673
                // ms, and further clicks keep it there.
                v1.animate().alpha(0.9516506f).setDuration(673).start();
                File f2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                
                
                // With the version fixed at 1, onCreate runs only when the database file does not
                // exist yet, on the first getWritableDatabase call. The empty onUpgrade is reached
                // only if an existing file carries a lower version.
                android.database.sqlite.SQLiteOpenHelper h0 = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The first decrypt result is used as the format pattern and the second
                        // fills its placeholder. The formatted DDL runs only while the database is
                        // first created.
                        String ddl = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(ddl);
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                // Opening or creating the database happens on the main thread inside the click, so
                // its disk work delays the UI for that long.
                SQLiteDatabase db0 = h0.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's placeholders instead
                    // of being spliced into the SQL text.
                    db0.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection is left open after a failed statement.
                    db0.close();
                    h0.close();
                }
                
                String x3 = StringDecryptor.decrypt("", "");
                String x4 = x3.substring(0);
                String x5 = x3.replace('z', 'h');
                
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i1);
                
                int m6 = Math.max(771, 707);
                String x6 = String.valueOf(m6);
                
                ScheduledExecutorService scheduler6 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                scheduler6.shutdown();
                
            }
        });
        
        View v2 = findViewById(R.id.kyscqxxrdrmdwkxsh);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Short, fast move to the absolute offset (145, 176) px over 53 ms.
                v2.animate().translationX(145).translationY(176).setDuration(53).start();
                int a = 963;
                int b = 764;
                int c = Math.max(a, b);
                String s = String.valueOf(c);
                
                // The Handler is bound to the main looper, so the runnable touches the view on the
                // UI thread 847 ms later. Nothing in this file removes the callback, so it still
                // fires after the startActivity below has moved the user to another screen.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v2.setVisibility(View.VISIBLE);
                    }
                }, 847);
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i2);
                ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                scheduler1.shutdown();
                String x1 = StringDecryptor.decrypt("", "");
                // substring(4) needs at least four characters. A shorter value throws here, after
                // startActivity has already been called, and the exception escapes the click
                // handler.
                String x2 = x1.substring(4);
                String x3 = x1.replace('e', 'r');
                File f3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        
        
        
        View v3 = findViewById(R.id.ympbljbqemcicfvukwlsty);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File f4 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                android.database.sqlite.SQLiteOpenHelper h1 = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String ddl = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(ddl);
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db1 = h1.getWritableDatabase();
                try {
                    // Same two-argument bound insert pattern as the second handler, run against
                    // the database named by this helper's own decrypt call.
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    h1.close();
                }
                
                ScheduledExecutorService scheduler0 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                scheduler0.shutdown();
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i3);
                // Two separate clock readings are taken, one through Date and one directly. Their
                // values can differ by the time elapsed between the calls.
                String t = String.valueOf(new Date().getTime());
                long l = System.currentTimeMillis();
                // Moves the view to the absolute offset (69, 71) px over 423 ms. The move starts
                // after the activity launch request above, because startActivity returns at once
                // and the switch of screens is handled only after this handler returns.
                v3.animate().translationX(69).translationY(71).setDuration(423).start();
                int a = 380;
                int b = 39;
                int c = Math.max(a, b);
                String s = String.valueOf(c);
                
            }
        });
        
        
        View v4 = findViewById(R.id.ftmrmbldwssduoknwb);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The first launch request is queued before the database write. Because
                // startActivity does not block, the write below still finishes on this thread
                // before either new screen appears, and the two intents are delivered in the order
                // they were issued.
                startActivity(i4);
                android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String ddl = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(ddl);
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    h2.close();
                }
                Intent i5 = new Intent();
                i5.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i5);
            }
        });
        
        View v5 = findViewById(R.id.gkxbjzncsuxnbipegxwt);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent i6 = new Intent();
                i6.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i6);
                // The same helper, open, bind, close sequence as the earlier handlers, here placed
                // between two activity launches.
                android.database.sqlite.SQLiteOpenHelper h3 = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String ddl = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(ddl);
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db3 = h3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    h3.close();
                }
                Intent i7 = new Intent();
                i7.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i7);
                // rotation is an absolute angle. The view turns to 328 degrees over 65 ms, and a
                // repeated click leaves it at 328.
                v5.animate().rotation(328).setDuration(65).start();
            }
        });
        
        View v6 = findViewById(R.id.ptzxaunvdpxcprahdpyawo);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                
                File f5 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                
                // Two independent pools (sleeping 32 ms and then 77 ms) are each shut down right
                // after their single task is queued. Each pool's threads end once its own sleep
                // finishes.
                ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                scheduler2.shutdown();
                v6.animate().translationX(105).translationY(25).setDuration(338).start();
                Intent i8 = new Intent();
                i8.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i8);
                ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                scheduler3.shutdown();
                Intent i9 = new Intent();
                i9.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i9);
                
                File f6 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fw = null;
                try {
                    // new FileWriter(File) truncates an existing file or creates a new one, and
                    // writes with the platform default charset. Any IOException is logged, and the
                    // finally block still closes the writer when it was opened.
                    fw = new FileWriter(f6);
                    fw.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        
        View v7 = findViewById(R.id.lzdcekawhwbmimemuos);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // This rotation to 71 degrees is started in the same click as the rotation to 18
                // degrees further down. ViewPropertyAnimator cancels a running animation of the
                // same property when a new one starts, so the view settles at 18 degrees.
                v7.animate().rotation(71).setDuration(696).start();
                String x7 = StringDecryptor.decrypt("", "");
                // substring(1) throws when the returned string is empty. The exception would come
                // before the activity launch and the storage steps below.
                String x8 = x7.substring(1);
                String x9 = x7.replace('d', 'n');
                Intent i10 = new Intent();
                i10.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i10);
                
                File f7 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fr2 = null;
                try {
                    // Same exists-then-open-and-close check as the first handler. A missing file
                    // is skipped silently instead of raising an exception.
                    if (f7.exists()) {
                        fr2 = new FileReader(f7);
                    }
                    if (fr2 != null) {
                        try {
                            fr2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                android.database.sqlite.SQLiteOpenHelper h4 = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String ddl = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(ddl);
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db4 = h4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db4.close();
                    h4.close();
                }
                v7.animate().rotation(18).setDuration(546).start();
                
                // A second, separate helper is used. If its decrypt call names the same database
                // as h4, the file already exists and its onCreate is skipped; otherwise a second
                // database file is created.
                android.database.sqlite.SQLiteOpenHelper h5 = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String ddl = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(ddl);
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db5 = h5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db5.close();
                    h5.close();
                }
            }
        });
        
        // Runs after all listeners are attached, so a failure in the chain cannot leave views
        // without handlers. It does stop the config and toast steps that follow.
        refreshTimestamp();

        // The holder is filled field by field with thirteen values. It is referenced only by this
        // local variable inside onCreate.
        ConfigHolder7 config = new ConfigHolder7();
        config.first = StringDecryptor.decrypt("", "");
        config.second = StringDecryptor.decrypt("", "");
        config.third = StringDecryptor.decrypt("", "");
        config.fourth = StringDecryptor.decrypt("", "");
        config.fifth = StringDecryptor.decrypt("", "");
        config.sixth = StringDecryptor.decrypt("", "");
        config.seventh = StringDecryptor.decrypt("", "");
        config.eighth = StringDecryptor.decrypt("", "");
        config.ninth = StringDecryptor.decrypt("", "");
        config.tenth = StringDecryptor.decrypt("", "");
        config.eleventh = StringDecryptor.decrypt("", "");
        config.twelfth = StringDecryptor.decrypt("", "");
        config.thirteenth = StringDecryptor.decrypt("", "");

        // The toast text comes from a string resource and shows for the short duration each time
        // onCreate runs, including after a configuration change that recreates the activity.
        Toast.makeText(this, getString(R.string.qjtwknjouronrhpdg), Toast.LENGTH_SHORT).show();
    }
}
