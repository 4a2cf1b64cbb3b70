/*
 * Sets up one screen whose views each run a fixed series of side effects when clicked. onCreate
 * inflates the layout, attaches a listener to each of seven views, runs the initState call chain,
 * fills a local ConfigBundle and shows a toast. Each click handler mixes the same building blocks:
 * open a SQLite database through an inline helper and run one statement with two bound arguments,
 * write or delete a file in the private files directory, start activities by class name in this
 * package, post delayed or background tasks, and animate the clicked view. Every database is
 * opened and closed inside a single click, so no connection is shared between handlers or clicks.
 */
package com.galnonia.shanxinda.ui.viewpage.jdcyqhmcesasvpactjjshasy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import model2.ConfigBundle;

/**
 * Declares no fields; all state lives in locals captured by the listeners, and every handler body
 * runs synchronously on the main thread, so database and file steps finish before the handler
 * returns.
 */
public class NveqytucdgcdoahekgilaActivity extends Activity{

    /**
     * Last step of the chain initState, refreshAll, refreshViewState, resetViewState,
     * logTimestamp; it reads the wall clock in milliseconds, wraps it in a Date and formats it
     * with Date.toString, changing no field.
     */
    public void logTimestamp(){
        long time=System.currentTimeMillis();
        java.util.Date d=new java.util.Date(time);
        d.toString();
    }

    /**
     * Builds a new TextView with this activity as its context; it is never added to the layout, so
     * the visibility and enabled calls act only on that detached view, then control passes to
     * logTimestamp.
     */
    public void resetViewState(){
        android.widget.TextView v=new android.widget.TextView(this);
        v.setVisibility(android.view.View.VISIBLE);
        v.setEnabled(true);
        logTimestamp();
    }

    /**
     * Reads and formats the current time first, then delegates to resetViewState, so each level of
     * the chain takes its own clock reading before going deeper.
     */
    public void refreshViewState(){
        long time=System.currentTimeMillis();
        java.util.Date d=new java.util.Date(time);
        d.toString();
        resetViewState();
    }

    /**
     * Entry into the refresh chain used by initState; same clock read and format as
     * refreshViewState, then one call down.
     */
    public void refreshAll(){
        long t=System.currentTimeMillis();
        java.util.Date d=new java.util.Date(t);
        d.toString();
        refreshViewState();
    }

    /**
     * If decrypt returned null here, the substring call would throw NullPointerException and
     * refreshAll would never run, so the refresh chain depends on this line succeeding.
     */
    public void initState(){
        StringDecryptor.decrypt("","").substring(0).toUpperCase();
        refreshAll();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must come before every findViewById below; without the inflated layout
        // those lookups return null and the first setOnClickListener throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_veqytucdgcdoahekgila);

        //按钮1
        View btn1=findViewById(R.id.ikgpzjrwihwdsofae);
        // First view: two identical database rounds, with a fade animation and a short background
        // task started between them.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Strings are immutable, so the substring and replace calls return new strings and
                // string1 keeps the decrypted value.
                final String string1 = StringDecryptor.decrypt("","");
                string1.substring(0);
                string1.replace('v', 'n');


                // Version 1 with a null cursor factory: onCreate runs only when the named database
                // file does not exist yet, and because no helper here asks for a version above 1,
                // onUpgrade is never reached, so its empty body is enough.
                SQLiteOpenHelper h3=new SQLiteOpenHelper(NveqytucdgcdoahekgilaActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The creation statement is built by String.format from one decrypted
                        // template and one decrypted argument; the template's placeholders must
                        // match that single argument, for example a %d given a String would throw
                        // IllegalFormatConversionException.
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file and triggers onCreate on first use; if opening throws
                // SQLiteException the try block is never entered, so there is nothing to close and
                // the rest of the click is skipped.
                SQLiteDatabase db3 = h3.getWritableDatabase();
                try {
                    // execSQL with bind arguments suits statements that return no rows; the
                    // decrypted statement must contain exactly two ? placeholders to match the
                    // two-element array.
                    db3.execSQL(StringDecryptor.decrypt(
                            "","")
                            , new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper, and the next round opens a fresh
                    // connection.
                    db3.close();
                    h3.close();
                }


                // Fades the clicked view to about 0.078 alpha over 612 ms; the animation runs
                // asynchronously, so the second database round starts at once, and nothing in this
                // handler restores full opacity.
                btn1.animate().alpha(0.07766318f).setDuration(612).start();

                // A three-thread pool is created on every click; execute hands it one task that
                // sleeps 54 ms, and shutdown right after refuses new work but lets that task
                // finish, after which the pool's threads end.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(54);
                    }
                });
                scheduledExecutorService.shutdown();



                // Second round with the same pattern; if the decrypted name equals the first
                // helper's, the file already exists and onCreate is skipped, so only the statement
                // runs again.
                SQLiteOpenHelper h4=new SQLiteOpenHelper(NveqytucdgcdoahekgilaActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = h4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecryptor.decrypt(
                            "","")
                            , new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db4.close();
                    h4.close();
                }

            }
        });

        //按钮2
        View btn2=findViewById(R.id.aqkoofdyvyjvsrqksdtybj);
        // Second view: two activity launches, a move animation, a toast, one database round.
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i0 = new Intent();
                // Target class must sit in this package and be declared in the manifest; otherwise
                // startActivity throws ActivityNotFoundException and the rest of this click does
                // not run.
                i0.setClassName(getPackageName(), StringDecryptor.decrypt("","")); // 包名+类名
                startActivity(i0);

                // Math.max picks the larger argument, so i1 is 987 and s0 is "987".
                int i1=Math.max(987, 960);
                String s0=String.valueOf(987);
                Intent i2 = new Intent();
                // Started after the first launch, so this activity ends on top of it in the task.
                i2.setClassName(getPackageName(), StringDecryptor.decrypt("","")); // 包名+类名
                startActivity(i2);

                //本按钮动画
                btn2.animate()
                        .translationX(167f)
                        .translationY(76f)
                        .setDuration(961)
                        .start();

                //UI
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the main thread, so runOnUiThread executes this
                        // Runnable immediately instead of queuing it, and the toast is requested
                        // before the database round below starts.
                        Toast.makeText(NveqytucdgcdoahekgilaActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Same open, execute, close round as the first view; the helper is built per
                // click, so the file is reopened each time.
                SQLiteOpenHelper h5=new SQLiteOpenHelper(NveqytucdgcdoahekgilaActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = h5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecryptor.decrypt(
                            "","")
                            , new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db5.close();
                    h5.close();
                }

                Math.max(310, 722);
                String.valueOf(310);
            }
        });

        //按钮3
        View btn3=findViewById(R.id.vsblrngmrymwhynmwxcfddre);
        // Third view: writes a file, rotates, runs a database round, deletes a file, launches an
        // activity and rotates again.
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //写入文件
                File f=new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // Starts as null so finally can tell whether the writer was ever created;
                // FileWriter(File) truncates an existing file, and an IOException is only printed,
                // so the handler carries on to the animation and database steps.
                FileWriter f2 = null;
                try {
                    f2 = new FileWriter(f);
                    f2.write(StringDecryptor.decrypt( "",""));
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    // Closing flushes the writer's buffered characters to disk; the null check
                    // covers the case where the constructor itself threw.
                    if (f2!=null){
                        try {
                            f2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                //本按钮动画
                btn3.animate()
                        .rotation(330f)
                        .setDuration(228)
                        .start();

                // Database round placed between the two animations; a failure to open here skips
                // the file deletion and the launch below.
                SQLiteOpenHelper h6=new SQLiteOpenHelper(NveqytucdgcdoahekgilaActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = h6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecryptor.decrypt(
                            "","")
                            , new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db6.close();
                    h6.close();
                }

                //删除文件
                File f6=new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // If this name matches the file written at the start of the click, the file exists
                // only briefly and is gone again when the handler ends.
                if (f6.exists()){
                    f6.delete();
                }

                //启动Activity
                Intent i = new Intent();
                // Same package-only launch rule as the second view; the second rotation to 183
                // degrees replaces the running rotation toward 330 if that one has not finished.
                i.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(i);

                //本按钮动画
                btn3.animate()
                        .rotation(183f)
                        .setDuration(958)
                        .start();
            }
        });

        //按钮4
        View btn4=findViewById(R.id.natbzpdvjptriibcgvrq);
        // Fourth view: three database rounds with two scale animations between them and a string
        // step at the end.
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each of the three helpers in this handler gets its own decrypted name, so they
                // may open one file three times or three different files.
                SQLiteOpenHelper h10=new SQLiteOpenHelper(NveqytucdgcdoahekgilaActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = h10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecryptor.decrypt(
                            "","")
                            , new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db10.close();
                    h10.close();
                }

                //本按钮动画
                btn4.animate().scaleX(1.489996f).scaleY(1.489996f).setDuration(739).start();

                // Second round, run while the 739 ms scale toward about 1.49 may still be
                // animating.
                SQLiteOpenHelper h11=new SQLiteOpenHelper(NveqytucdgcdoahekgilaActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = h11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecryptor.decrypt(
                            "","")
                            , new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db11.close();
                    h11.close();
                }

                //本按钮动画
                btn4.animate().scaleX(1.3205613f).scaleY(1.3205613f).setDuration(76).start();

                // A new animate call on the same scale properties replaces any running one, so if
                // the 739 ms scale is still in progress the view ends at about 1.32 after 76 ms.
                SQLiteOpenHelper h12=new SQLiteOpenHelper(NveqytucdgcdoahekgilaActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = h12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecryptor.decrypt(
                            "","")
                            , new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db12.close();
                    h12.close();
                }

                // substring(2) throws StringIndexOutOfBoundsException if the decrypted string is
                // shorter than two characters, and this is the last step of the click.
                final String string12=StringDecryptor.decrypt(
                        "","");
                string12.substring(2);
                string12.replace('k', 'y');
            }
        });

        //按钮5
        View view4 = findViewById(R.id.seasbzwqwkfqzkdiyzcxnbth);
        // Fifth view: launch, file write, database round, two clock reads, a path object, and a
        // second launch that ends on top.
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //启动Activity
                Intent i = new Intent();
                // First of the two launches in this click; a missing target throws before the file
                // write.
                i.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(i);

                //写入文件
                File f = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // Same write pattern as the third view: truncate or create, write one decrypted
                // string, print any IOException and close in finally.
                FileWriter f2 = null;
                try {
                    f2 = new FileWriter(f);
                    f2.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (f2!=null){
                        try {
                            f2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Single database round for this view, run after the file write so a write failure
                // does not stop it.
                SQLiteOpenHelper h1=new SQLiteOpenHelper(NveqytucdgcdoahekgilaActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = h1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt(
                            "","")
                            , new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db1.close();
                    h1.close();
                }



                // Both values read wall-clock milliseconds at almost the same instant; the string
                // is the decimal form of the long.
                String l_end_string=String.valueOf(new java.util.Date().getTime());//基于时间
                long l_end=System.currentTimeMillis();
                // new File only builds a path object; nothing is created, read or checked on disk.
                File f205=new File(getFilesDir(), StringDecryptor.decrypt("",""));



                //启动Activity
                Intent i205 = new Intent();
                // Started last, so it sits above the activity launched at the top of this handler.
                i205.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(i205);
            }
        });

        //按钮6
        View btn5=findViewById(R.id.gqvwstwuhlxlqiyefgi);
        // Sixth view: a delayed visibility post, three database rounds and one rotation.
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String string722=StringDecryptor.decrypt("","");
                // substring(1) throws StringIndexOutOfBoundsException if the decrypted string is
                // empty.
                string722.substring(1);
                string722.replace('m', 'h');

                // Posts to the main looper with an 8 ms delay, but the main thread is busy with
                // this handler, so the Runnable runs only after all three database rounds finish
                // and onClick returns.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // btn5 is an effectively final local, which lets the anonymous Runnable
                        // capture it.
                        btn5.setVisibility(View.VISIBLE);
                    }
                },8);

                // First of three rounds here; each opens, executes once and closes before the next
                // starts.
                SQLiteOpenHelper h7=new SQLiteOpenHelper(NveqytucdgcdoahekgilaActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = h7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecryptor.decrypt(
                            "","")
                            , new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db7.close();
                    h7.close();
                }


                // Only builds a path; the file is neither read nor written.
                File f205=new File(getFilesDir(), StringDecryptor.decrypt("",""));


                // Second round; reuses an existing file's schema if the name matches an earlier
                // helper, since onCreate runs only on first creation.
                SQLiteOpenHelper h13=new SQLiteOpenHelper(NveqytucdgcdoahekgilaActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db13 = h13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecryptor.decrypt(
                            "","")
                            , new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db13.close();
                    h13.close();
                }

                //本按钮动画
                btn5.animate()
                        .rotation(12f)
                        .setDuration(722)
                        .start();

                // Third round, started after the 722 ms rotation to 12 degrees has been requested,
                // so the animation plays while this statement runs.
                SQLiteOpenHelper h8=new SQLiteOpenHelper(NveqytucdgcdoahekgilaActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = h8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecryptor.decrypt(
                            "","")
                            , new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db8.close();
                    h8.close();
                }

            }
        });

        //按钮7
        View btn6=findViewById(R.id.sjrvmqypmuyokzaihw);
        // Seventh view: three database rounds with a file write, clock reads, a delayed visibility
        // post and a string step between them.
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opening may create the file and run onCreate; a failure here stops the click
                // before the file write.
                SQLiteOpenHelper helper9=new SQLiteOpenHelper(NveqytucdgcdoahekgilaActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecryptor.decrypt(
                            "","")
                            , new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db9.close();
                    helper9.close();
                }

                //写入文件
                File f9 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // Same write pattern as the other views; an IOException is printed and the next
                // database round still runs.
                FileWriter fileWriter9 = null;
                try {
                    fileWriter9 = new FileWriter(f9);
                    fileWriter9.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (fileWriter9!=null){
                        try {
                            fileWriter9.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Two clock readings in milliseconds, one as a decimal string and one as a long.
                String l_end_string=String.valueOf(new java.util.Date().getTime());//基于时间
                long l_end=System.currentTimeMillis();

                // Second round, identical in shape to the first of this handler.
                SQLiteOpenHelper helper14=new SQLiteOpenHelper(NveqytucdgcdoahekgilaActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecryptor.decrypt(
                            "","")
                            , new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db14.close();
                    helper14.close();
                }

                //显示按钮
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs about 304 ms after posting, and only once the main thread has
                        // finished the rest of this handler, including the last database round.
                        btn6.setVisibility(View.VISIBLE);
                    }
                },304);

                // substring(1) throws StringIndexOutOfBoundsException on an empty string, which
                // would skip the final database round.
                final String string9 = StringDecryptor.decrypt("","");
                string9.substring(1);
                string9.replace('k', 'w');

                // Final round; the statement runs once per click, so repeated clicks repeat its
                // effect on the database.
                SQLiteOpenHelper helper15=new SQLiteOpenHelper(NveqytucdgcdoahekgilaActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecryptor.decrypt(
                            "","")
                            , new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db15.close();
                    helper15.close();
                }

            }
        });

        //初始化
        initState();

        //使用ConfigBundle
        ConfigBundle bundle = new ConfigBundle();
        // The bundle is a local object that goes out of scope when onCreate returns; each field
        // gets its own decrypt call.
        bundle.amKey = StringDecryptor.decrypt("","");
        bundle.pmKey = StringDecryptor.decrypt("","");
        bundle.cn = StringDecryptor.decrypt("","");
        bundle.hn = StringDecryptor.decrypt("","");
        bundle.hda = StringDecryptor.decrypt("","");
        bundle.hba = StringDecryptor.decrypt("","");
        bundle.hha = StringDecryptor.decrypt("","");
        bundle.hbda = StringDecryptor.decrypt("","");
        bundle.hhda = StringDecryptor.decrypt("","");

        // Resolves the string resource after all listeners are attached and initState has run, so
        // the toast is the last step of onCreate.
        String tip = getString(R.string.ttygtpecrndydssat);
        Toast.makeText(this, tip, Toast.LENGTH_SHORT).show();
    }
}
