/*
 * Sets up one screen whose onCreate inflates a layout and gives many of its views a click
 * listener, then runs a short chain of helper methods and shows a toast. Each listener combines
 * some of these steps: opening an app-private SQLite database and running a bound statement,
 * checking, opening or deleting files under getFilesDir(), starting activities in this package by
 * class name, posting a short sleep to a fresh thread pool, and animating the clicked view. All
 * listeners run on the main thread, so every database open and file check happens synchronously on
 * the UI thread. Every string key comes from StringDecryptor.decrypt, so file, table and activity
 * names are not visible here.
 */
package com.galnonia.shanxinda.ui.viewpage.xjofbtcpasqnhxldyhi;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings3.WarmupHelper;

/**
 * Activity with no fields of its own; each listener builds its helpers, readers and executors
 * locally and releases them before returning, so clicks share no state in memory, only the
 * database and files on disk.
 */
public class AnimationDemoActivity2 extends Activity {

    /**
     * Starts a fixed call chain: computeSquareRoot538, then formatTimestamp, then
     * formatTimestampAndCompute, then computeSquareRoot481. substring(2) throws
     * StringIndexOutOfBoundsException when the decrypted string has fewer than two characters, and
     * that exception propagates out of onCreate.
     */
    public void decodeAndCompute(){
        String s = StringDecryptor.decrypt("","");String s2 = s.substring(2);s2.toUpperCase();
        computeSquareRoot538();
    }
    /**
     * Squaring a square root gives back roughly the input: sqrt(481) is about 21.9317, and
     * squaring it yields 481.0 or a double within rounding of it.
     */
    public void computeSquareRoot481(){double r = Math.pow(Math.sqrt(481),2.0);}
    /**
     * Same computation for 538, whose root is about 23.1948; unlike computeSquareRoot481 this
     * method goes on to call formatTimestamp, so the chain continues.
     */
    public void computeSquareRoot538(){double r2 = Math.pow(Math.sqrt(538),2.0);
        formatTimestamp();}
    /**
     * Date.toString renders the current instant in the default time zone, in the form "EEE MMM dd
     * HH:mm:ss zzz yyyy", before passing control on to formatTimestampAndCompute.
     */
    public void formatTimestamp(){
        long t3 = System.currentTimeMillis();
        java.util.Date d3 = new java.util.Date(t3);
        String dateStr2 = d3.toString();
        formatTimestampAndCompute();
    }
    /**
     * Repeats the timestamp step with a fresh clock read and ends the chain by calling
     * computeSquareRoot481, which calls nothing further.
     */
    public void formatTimestampAndCompute(){
        long t4 = System.currentTimeMillis();
        java.util.Date d4 = new java.util.Date(t4);
        String ds4 = d4.toString();
        computeSquareRoot481();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as the Activity lifecycle requires, before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; otherwise the lookups return
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_qopurdkljqdqchjxzyfbk);
        // On click, removes a file from the app's private files directory if it is there, then
        // opens another activity of this package.
        findViewById(R.id.vasibwcvnjbslnfqqsyvpwp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tf = new File(getFilesDir(), StringDecryptor.decrypt("",""));if (tf.exists()){tf.delete();}
                // setClassName takes this package plus a fully qualified class name; if no
                // activity with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent wi = new Intent();String ffp = StringDecryptor.decrypt("","");wi.setClassName(getPackageName(), ffp);startActivity(wi);
            }
        });

        findViewById(R.id.omvgukycygiqlftke).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the database at version 1. onCreate runs only when the database file does
                // not exist yet, so the formatted statement runs once per install; because
                // onUpgrade has an empty body, raising the version number would change no schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decrypted template's format specifiers with the
                        // second decrypted string; a template with a specifier the argument cannot
                        // satisfy throws IllegalFormatException.
                        String sql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase creates or opens the file on disk and, on first creation,
                // triggers onCreate above before returning; this blocks the UI thread for the
                // duration.
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("","");
                    // The two strings bind, in order, to the statement's ? placeholders; execSQL
                    // with bind arguments is meant for non-query statements and returns nothing.
                    wdb.execSQL(sql, new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception still propagates to the click dispatcher after both closes.
                    wdb.close();
                    helper.close();
                }String.valueOf(new Date().getTime());
                // The clock value here is read and dropped; it affects nothing else in the
                // handler.
                System.currentTimeMillis();
            }
        });

        View fadeView = findViewById(R.id.rkpdldwsdnzoblkkm);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh three-thread pool receives a single 80 ms sleep task. shutdown lets that
                // queued task finish but rejects later submissions, and the pool's threads end
                // once it completes; the click handler itself does not wait.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                exec2.shutdown();
                // alpha sets an absolute target of about 0.37 over 677 ms, so after the first
                // click has finished, later clicks animate to the same value and show no change.
                fadeView.animate().alpha(0.37002516f).setDuration(677).start();
            }
        });
        findViewById(R.id.ksfrzptcdjypzktvndjari).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same database open, create-once and bound insert as the second listener,
                // followed by a background sleep.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("","");
                    wdb.execSQL(sql, new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    wdb.close();
                    helper.close();
                }final ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
                exec2.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                exec2.shutdown();
            }
        });
        findViewById(R.id.pntfmnoiozvwjklzz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two activity starts in this handler; the database work in between
                // runs before either new activity becomes visible, since both starts are only
                // queued until this click returns.
                Intent wi = new Intent();String ffp = StringDecryptor.decrypt("","");wi.setClassName(getPackageName(), ffp);startActivity(wi);
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase wdb2 = helper0.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("","");
                    wdb2.execSQL(sql, new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    wdb2.close();
                    helper0.close();
                }Intent wi2 = new Intent();String ffp2 = StringDecryptor.decrypt("","");wi2.setClassName(getPackageName(), ffp2);startActivity(wi2);
                // Four-thread pool with a single 55 ms sleep task, shut down immediately after
                // submission.
                final ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(4);
                exec3.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                exec3.shutdown();
            }
        });

        View rotateView = findViewById(R.id.pxbkxapnvpwnpsnjjdxzzn);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object; nothing on disk is created or
                // checked.
                new File(getFilesDir(), StringDecryptor.decrypt("",""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("","");
                    wdb.execSQL(sql, new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    wdb.close();
                    helper.close();
                }AnimationDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });String ffp = StringDecryptor.decrypt("","");String hp = ffp.substring(0);hp.replace('g','w');FileReader fr0=null;
                // The reader is opened only when the file exists and is closed in finally;
                // FileNotFoundException, raised for example when the file exists but cannot be
                // read, is an IOException and is caught and printed here.
                File tf2 = new File(getFilesDir(), StringDecryptor.decrypt("",""));try{if(tf2.exists()){fr0 = new FileReader(tf2);}}catch(IOException e){e.printStackTrace();}finally{if(fr0!=null)try{fr0.close();}catch(IOException e){e.printStackTrace();}}
                // Single-thread pool with a 24 ms sleep, shut down right after submission.
                final ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(1);
                exec4.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                exec4.shutdown();
                // The file is deleted after the read check above, so on the next click of this
                // view the exists() test at the reader step would be false unless something
                // recreated the file.
                File tf3 = new File(getFilesDir(), StringDecryptor.decrypt("",""));if (tf3.exists()){tf3.delete();}
                // rotation sets an absolute angle of 306 degrees, not a relative turn, so repeat
                // clicks after the first leave the view where it is.
                rotateView.animate().rotation(306.0f).setDuration(479).start();
            }
        });

        // Declared final so the anonymous listener and the delayed runnable below can capture it.
        final View delayedView = findViewById(R.id.ofaztikstdtlvpuooegpmhatm);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                FileReader fr1=null;
                File tf = new File(getFilesDir(), StringDecryptor.decrypt("",""));try{if(tf.exists()){fr1 = new FileReader(tf);}}catch(IOException e){e.printStackTrace();}finally{if(fr1!=null)try{fr1.close();}catch(IOException e){e.printStackTrace();}}
                // A Handler on the main Looper runs the runnable on the UI thread no sooner than
                // 501 ms later; until then the runnable keeps a reference to the view and, through
                // it, to the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    public void run(){delayedView.setVisibility(View.VISIBLE);}
                },501);
            }
        });

        findViewById(R.id.smiurmukapkzxwlfgsntbdeca).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileReader fr2=null;
                // Same guarded open-and-close of a private file as the rotate listener; only
                // existence and readability are exercised, no characters are read.
                File tf = new File(getFilesDir(), StringDecryptor.decrypt("",""));try{if(tf.exists()){fr2 = new FileReader(tf);}}catch(IOException e){e.printStackTrace();}finally{if(fr2!=null)try{fr2.close();}catch(IOException e){e.printStackTrace();}}
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Database open and bound statement, identical in shape to the other listeners;
                // all of them name their database through StringDecryptor.decrypt.
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("","");
                    wdb.execSQL(sql, new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    wdb.close();
                    helper.close();
                }File tf1 = new File(getFilesDir(), StringDecryptor.decrypt("",""));FileReader fr3=null;try{if(tf1.exists()){fr3 = new FileReader(tf1);}}catch(IOException e){e.printStackTrace();}finally{if(fr3!=null)try{fr3.close();}catch(IOException e){e.printStackTrace();}}
                // Starts the first of two activities queued by this click.
                Intent wi = new Intent();String ffp = StringDecryptor.decrypt("","");wi.setClassName(getPackageName(), ffp);startActivity(wi);
                // Two-thread pool, one 96 ms sleep, then shutdown.
                final ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(2);
                exec5.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                exec5.shutdown();
                File tf2 = new File(getFilesDir(), StringDecryptor.decrypt("",""));FileReader fr4=null;try{if(tf2.exists()){fr4 = new FileReader(tf2);}}catch(IOException e){e.printStackTrace();}finally{if(fr4!=null)try{fr4.close();}catch(IOException e){e.printStackTrace();}}
                // Second activity start from the same click; both are delivered after the handler
                // returns, this one on top.
                Intent wi2 = new Intent();String ffp2 = StringDecryptor.decrypt("","");wi2.setClassName(getPackageName(), ffp2);startActivity(wi2);
                // As above, this File is only a path; the clock reads that follow change no state.
                File tf3 = new File(getFilesDir(), StringDecryptor.decrypt("",""));String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Reads the clock, then runs only the database open and bound statement, with no
        // animation, file or activity step.
        findViewById(R.id.kiqxagscwpkgeecfdo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("","");
                    wdb.execSQL(sql, new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    wdb.close();
                    helper.close();
                }
            }
        });
// Local and effectively final, which is enough for the anonymous listener to capture it.
View scaleView = findViewById(R.id.voqiwumxpqkbwqtssbnjq);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three activity starts in this handler, interleaved with animations and
                // database work.
                Intent wi = new Intent();String ffp = StringDecryptor.decrypt("","");wi.setClassName(getPackageName(), ffp);startActivity(wi);
                // Three-thread pool holding a single 92 ms sleep task.
                final ScheduledExecutorService exec6 = Executors.newScheduledThreadPool(3);
                exec6.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                exec6.shutdown();
// Starts shrinking both axes toward about 0.339 over 588 ms.
scaleView.animate().scaleX(0.33903205f).scaleY(0.33903205f).setDuration(588).start();
                File tf1 = new File(getFilesDir(), StringDecryptor.decrypt("",""));if (tf1.exists()){tf1.delete();}
// This second scaleX/scaleY request on the same view's animator cancels the still-running 588 ms
// one for those properties, so the visible result is a 35 ms change to about 1.48 times size.
scaleView.animate().scaleX(1.4805431f).scaleY(1.4805431f).setDuration(35).start();
                // Second activity start; the third follows the database step below.
                Intent wi2 = new Intent();String ffp2 = StringDecryptor.decrypt("","");wi2.setClassName(getPackageName(), ffp2);startActivity(wi2);
                // Two-thread pool with a single 27 ms sleep.
                final ScheduledExecutorService exec7 = Executors.newScheduledThreadPool(2);
                exec7.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                exec7.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("","");
                    wdb.execSQL(sql, new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    wdb.close();
                    helper.close();
                }Intent wi3 = new Intent();String ffp3 = StringDecryptor.decrypt("","");wi3.setClassName(getPackageName(), ffp3);startActivity(wi3);
                File tf2 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
            }
        });

        // Final so the listener can animate the clicked view through this reference.
        final View moveView = findViewById(R.id.uvrftejipmltzmvdwgpi);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// translationX and translationY are pixel offsets from the layout position, here 107 right and 38
// down, reached over 381 ms.
moveView.animate().translationX(107f).translationY(38f).setDuration(381).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("","");
                    wdb.execSQL(sql, new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    wdb.close();
                    helper.close();
                }final ScheduledExecutorService exec8 = Executors.newScheduledThreadPool(4);
                exec8.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                exec8.shutdown();
new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // Rotation is a different property from translation, so this 939 ms turn to 327
                // degrees runs alongside the move started above instead of cancelling it.
                moveView.animate().rotation(327.0f).setDuration(939).start();
                // Second of three separate helper and database cycles in this click; each opens,
                // writes and closes before the next begins, so they never hold the database at the
                // same time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase wdb2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("","");
                    wdb2.execSQL(sql, new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    wdb2.close();
                    helper2.close();
                }Intent wi = new Intent();String ffp = StringDecryptor.decrypt("","");wi.setClassName(getPackageName(), ffp);startActivity(wi);
                // Third database cycle; with the same database name and version, onCreate does not
                // run again, so only the bound statement repeats.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase wdb3 = helper3.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("","");
                    wdb3.execSQL(sql, new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    wdb3.close();
                    helper3.close();
                }
            }
        });

        // Final so the listener can drive its animations.
        final View shrinkView = findViewById(R.id.rjvlhoqwtsdmiofexdmkr);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("","");
                    wdb.execSQL(sql, new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    wdb.close();
                    helper.close();
                }shrinkView.animate().scaleX(0.15791357f).scaleY(0.15791357f).setDuration(610).start();
                Intent wi = new Intent();String ffp = StringDecryptor.decrypt("","");wi.setClassName(getPackageName(), ffp);startActivity(wi);
File tf = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // Two activity starts from one click, the second ending up on top of the stack.
                Intent wi2 = new Intent();String ffp2 = StringDecryptor.decrypt("","");wi2.setClassName(getPackageName(), ffp2);startActivity(wi2);
                // Four-thread pool with one 59 ms sleep.
                final ScheduledExecutorService exec9 = Executors.newScheduledThreadPool(4);
                exec9.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                exec9.shutdown();
// Translation is separate from scale, so this 34 ms move to (133, 68) pixels runs alongside the
// shrink rather than replacing it.
shrinkView.animate().translationX(133f).translationY(68f).setDuration(34).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
// A second four-thread pool with one 92 ms sleep, shut down like the first.
final ScheduledExecutorService exec10 = Executors.newScheduledThreadPool(4);
                exec10.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                exec10.shutdown();
            }
        });
// Captured by the listener and the delayed runnable below.
View toastView = findViewById(R.id.ttbyrdztoitxwillfww);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Already on the UI thread, so the toast is shown right away.
                AnimationDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
// Moves the view 45 by 26 pixels over 565 ms.
toastView.animate().translationX(45f).translationY(26f).setDuration(565).start();
                // Removes the private file before the database step if it exists.
                File tf1 = new File(getFilesDir(), StringDecryptor.decrypt("",""));if (tf1.exists()){tf1.delete();}
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase wdb4 = helper4.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("","");
                    wdb4.execSQL(sql, new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    wdb4.close();
                    helper4.close();
                }toastView.animate().alpha(0.77843904f).setDuration(436).start();
                // Sets the view visible no sooner than 116 ms later, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    public void run(){toastView.setVisibility(View.VISIBLE);}
                },116);
            }
        });
        // Final so the listener can rotate it.
        final View grids = findViewById(R.id.cpmcimkuyhbxnmnbugqoomqp);
        grids.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {FileReader fr5=null;
                // Opens and closes the private file only when it exists; failures are printed, not
                // rethrown.
                File tf5 = new File(getFilesDir(), StringDecryptor.decrypt("",""));try{if(tf5.exists()){fr5 = new FileReader(tf5);}}catch(IOException e){e.printStackTrace();}finally{if(fr5!=null)try{fr5.close();}catch(IOException e){e.printStackTrace();}}
                // Two-thread pool, single 57 ms sleep.
                final ScheduledExecutorService exec11 = Executors.newScheduledThreadPool(2);
                exec11.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                exec11.shutdown();
// Absolute rotation to 134 degrees over 71 ms, so only the first click visibly turns the view.
grids.animate().rotation(134.0f).setDuration(71).start();
            }
        });
        findViewById(R.id.zviqtphetiwympkceixz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two back-to-back database cycles in this click, each closed before the
                // next opens.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase wdb5 = helper5.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("","");
                    wdb5.execSQL(sql, new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    wdb5.close();
                    helper5.close();
                }Math.max(735, 283);String ts = String.valueOf(735);
                File tf5 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // Second database cycle; the database already exists, so only the bound statement
                // runs.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase wdb6 = helper6.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("","");
                    wdb6.execSQL(sql, new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    wdb6.close();
                    helper6.close();
                }
            }
        });
View growView = findViewById(R.id.zkppwewrxspebpenzkhmdt);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two activity starts; the delayed visibility change below still fires
                // later even if another activity is on top by then.
                Intent wi = new Intent();String ffp = StringDecryptor.decrypt("","");wi.setClassName(getPackageName(), ffp);startActivity(wi);
// Sets the view visible no sooner than 758 ms later, on the main thread.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    public void run(){growView.setVisibility(View.VISIBLE);}
                },758);
File tf5 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                Intent wi2 = new Intent();String ffp2 = StringDecryptor.decrypt("","");wi2.setClassName(getPackageName(), ffp2);startActivity(wi2);
// Scales to about 1.04 over 990 ms, long enough for it to still be running when the newly started
// activities cover this screen.
growView.animate().scaleX(1.0394127f).scaleY(1.0394127f).setDuration(990).start();
File tf6 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
            }
        });

        // Runs after every listener is attached; an exception from decodeAndCompute or the
        // WarmupHelper constructor would end onCreate before the toast below.
        decodeAndCompute();new WarmupHelper();
        // Shows a short toast with the text of a string resource each time onCreate runs,
        // including re-creation after a configuration change.
        Toast.makeText(this, getString(R.string.vbponkhelhaaktynnnqed), Toast.LENGTH_SHORT).show();
    }
}
