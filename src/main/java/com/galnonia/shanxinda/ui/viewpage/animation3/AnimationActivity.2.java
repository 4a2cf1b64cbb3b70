/*
 * Android screen that inflates a layout in onCreate, attaches a click handler to each of several
 * views, runs a short chain of helper methods and shows a toast. The handlers combine the same few
 * actions in different orders: starting another activity of this package by class name, writing,
 * reading or deleting a file under the app's private files directory, opening a SQLite database
 * through an inline SQLiteOpenHelper to run one statement with bound values, sleeping briefly on a
 * new executor, and animating the clicked view. Every class name, file name, SQL text, bound value
 * and toast message comes from StringDecryptor.decrypt, so which database, file or screen a
 * handler touches is decided there. Database and file work runs on the main thread inside each
 * click callback; only the sleeps run on executor threads.
 */
package com.galnonia.shanxinda.ui.viewpage.animation3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config5.ConfigHolder6;

/**
 * Holds no fields; each handler builds its own helpers, files, intents and executors, so clicks
 * share state only through the files directory and the databases they open.
 */
public class AnimationActivity extends Activity {

    /**
     * Creates a Spinner tied to this activity, visible but disabled; it is not added to any
     * layout, so nothing appears on screen.
     */
    public void setupSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
    }

    /**
     * First link of a fixed chain started from onCreate: startTimeChain, continueTimeChain,
     * finishTimeChain, setupSpinnerAgain, setupSpinner. Each link formats the current time with
     * Date.toString and calls the next; setupSpinner calls nothing further, so the chain always
     * ends after five calls.
     */
    public void startTimeChain() {
        long now = System.currentTimeMillis();
        String timestamp = new Date(now).toString();

        continueTimeChain();
    }

    /**
     * Builds one detached Spinner here and another inside setupSpinner, so each call creates two.
     */
    public void setupSpinnerAgain() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);

        setupSpinner();
    }

    /**
     * Second link of the chain; formats the time again and hands on to finishTimeChain.
     */
    public void continueTimeChain() {
        long now = System.currentTimeMillis();
        String timestamp = new Date(now).toString();

        finishTimeChain();
    }

    /**
     * Third link of the chain; after formatting the time it moves to the spinner methods, which
     * end the chain.
     */
    public void finishTimeChain() {
        long now = System.currentTimeMillis();
        String timestamp = new Date(now).toString();

        setupSpinnerAgain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Android raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_cctpqhkaydxkpqemmozyhinm);
        findViewById(R.id.ydppkotdwizzsmrjsmiotxyw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool runs a 20 ms sleep (20 * 1L) off the main thread. Calling
                // shutdown right after execute lets the queued task finish but refuses new tasks,
                // so the thread ends and each click creates and retires its own pool.
                ScheduledExecutorService warm1 = Executors.newScheduledThreadPool(1);
                Runnable work1 = new Runnable()
                {
                    public void run()
                    {
                        SystemClock.sleep(20 * 1L);
                    }
                };
                warm1.execute(work1);
                warm1.shutdown();
                Intent intent = new Intent();
                // If no activity with the decrypted class name is declared for this package,
                // startActivity throws ActivityNotFoundException out of onClick.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Math.max(358, 391) gives 391 and String.valueOf(358) gives "358"; neither value
                // reaches later code.
                int ss1 = Math.max(358, 391);
                String sss1 = String.valueOf(358);
            }
        });
        findViewById(R.id.icisvnbhugqtsrqho).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // A File object only names a path under getFilesDir(); building it creates nothing
                // on disk.
                File f1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String data1 = String.valueOf(new Date().getTime());
                long time1 = System.currentTimeMillis();

                // The pool has three threads but receives one task, so one thread sleeps 30 * 3L =
                // 90 ms and the pool then shuts down.
                ScheduledExecutorService schedulerss1 = Executors.newScheduledThreadPool(3);
                Runnable barss1 = new Runnable()
                {
                    public void run()
                    {
                        SystemClock.sleep(30 * 3L);
                    }
                };
                schedulerss1.execute(barss1);
                schedulerss1.shutdown();
                // Math.max(501, 822) evaluates to 822.
                int ss2 = Math.max(501, 822);
                String sss2 = String.valueOf(501);
            }
        });
        findViewById(R.id.ztqnztmyiaylorezcsxaa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // delete's boolean result is not checked, so a failed deletion passes without
                // notice.
                if (f1.exists()) {
                    f1.delete();
                }
                // Same pattern as the other pools, here with a 28 * 2L = 56 ms sleep.
                ScheduledExecutorService schedulerss2 = Executors.newScheduledThreadPool(1);
                Runnable barss2 = new Runnable()
                {
                    public void run()
                    {
                        SystemClock.sleep(28 * 2L);
                    }
                };
                schedulerss2.execute(barss2);
                schedulerss2.shutdown();
            }
        });

        View buttonEnhance1 = findViewById(R.id.iafanpkautspbuhnhdpucuz);
        buttonEnhance1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the main thread, so runOnUiThread shows the toast
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Both axes scale to 1.5 + 0.4216108 = 1.9216108 over 400 + 508 = 908 ms; scale
                // targets are absolute, so repeat clicks animate to the same size instead of
                // growing further.
                float scaleX = 1.5f + 0.4216108F;
                float scaleY = 1.5f + 0.4216108F;
                long duration = 400L + 508L;
                buttonEnhance1.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();

                ScheduledExecutorService schedulerss3 = Executors.newScheduledThreadPool(1);
                Runnable barss3 = new Runnable() {
                    public void run() {
                        SystemClock.sleep(61);
                    }
                };
                schedulerss3.execute(barss3);
                schedulerss3.shutdown();
                // Math.max(378, 44) evaluates to 378.
                int ss4 = Math.max(378, 44);
                String sss4 = String.valueOf(378);
                // Removes any earlier copy of the file named here before the database and write
                // steps that follow.
                File f1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (f1.exists()) {
                    f1.delete();
                }
                // With version fixed at 1, getWritableDatabase creates the database on first use
                // and calls onCreate, which runs the statement built by String.format from two
                // decrypted strings. Later opens at the same version call neither onCreate nor the
                // empty onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening can create the database file on the main thread; a SQLiteException here
                // propagates out of onClick and skips the rest of the handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two array values fill the statement's placeholders in order, rather than
                    // being spliced into the SQL text.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // The finally block closes the database and helper even when execSQL throws,
                    // so no connection is left open across clicks; the exception still propagates.
                    db.close();
                    helper.close();
                }
                // startActivity does not block: the new screen appears only after this handler
                // returns, so the file write below still runs first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                int ss5 = Math.max(240, 978);
                String sss5 = String.valueOf(240);
                //修改内容
                Writer f2 = null;
                // FileWriter(File) creates the file or truncates an existing one, so each click
                // replaces the contents rather than appending.
                f1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    f2 = new FileWriter(f1);
                    String data2 = StringDecryptor.decrypt("", "");
                    f2.write(data2);
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    // f2 stays null when the FileWriter constructor fails, so close runs only on a
                    // writer that opened; close also flushes the written text.
                    if (f2 != null) {
                        try {
                            f2.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
            }
        });
        //动画
        View buttonTransform2 = findViewById(R.id.fsucttrqfpxxakajyhnuwiprn);
        buttonTransform2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Math.max(77, 787) evaluates to 787.
                int ss6 = Math.max(77, 787);
                String sss6 = String.valueOf(77);
                // Translation targets are absolute (48, 32 pixels over 662 ms); after the first
                // click the view is already there, so later clicks move it no further.
                buttonTransform2.animate().translationX(48F).translationY(32F).setDuration(662L).start();
            }
        });
        //存儲
        View buttonStore3 = findViewById(R.id.ukootkkiempfsjfdcoqamc);
        // Runs three separate open, write, close cycles with helpers built the same way, each
        // closing before the next opens, with animations and an activity start interleaved.
        buttonStore3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The animator starts on a later frame; the database work that follows keeps the
                // main thread busy and delays the visible motion.
                buttonStore3.animate().translationX(69F).translationY(133F).setDuration(941L).start();
                String data3 = String.valueOf(new Date().getTime());
                long time2 = System.currentTimeMillis();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Fades to alpha 0.05260074 over 637 ms; alpha is a different property from the
                // translation above, so both animations take effect.
                buttonStore3.animate().alpha(0.05260074F).setDuration(637L).start();
                int ss8 = Math.max(599, 821);
                String sss8 = String.valueOf(599);
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));

                // Starting the activity does not stop this handler; helper4's write below still
                // completes before the new screen shows.
                startActivity(intent1);
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
        });

        View imageEnhance2 = findViewById(R.id.aomzlvsxukxcdvdtkvpicqa);
        imageEnhance2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The same open, write, close cycle as the other handlers, run here before the
                // view moves.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Moves to absolute offsets (37, 45) over 348 ms; the scale call at the end of
                // this block animates a different property.
                imageEnhance2.animate().translationX(37F).translationY(45F).setDuration(348L).start();
                File f4 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                // Shrinks both axes to 0.5991217 over 926 ms.
                imageEnhance2.animate().scaleX(0.5991217F).scaleY(0.5991217F).setDuration(926L).start();

                // The Handler on the main looper runs the runnable 472 ms later; setVisibility(0)
                // is View.VISIBLE, so the view is shown even if other code hid it in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageEnhance2.setVisibility(0);
                    }
                }, 472L);
                String dataTest1 = StringDecryptor.decrypt("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decrypted text has
                // fewer than three characters; replace returns a new string and leaves dataTest1
                // as it was.
                String finalDataTest11 = dataTest1.substring(3);
                String finalDataTest12 = dataTest1.replace('e', 'o');
                Reader f5 = null;
                File f1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    // The reader opens only when the file exists and is closed at once without
                    // reading; an IOException from the FileReader constructor lands in the outer
                    // catch.
                    if (f1.exists()) {
                        f5 = new FileReader(f1);
                    }
                    if (f5 != null) {
                        try {
                            f5.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                } catch (IOException e6) {
                    e6.printStackTrace();
                }
                // A fresh helper repeats the open, write, close cycle, so this click writes to a
                // database twice.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
            }
        });

        View buttonSubmit4 = findViewById(R.id.iyxklgarkplhxrkxudppqahq);
        buttonSubmit4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool with one task, so one thread sleeps 55 ms before the pool ends.
                ScheduledExecutorService warm5 = Executors.newScheduledThreadPool(2);
                Runnable work5 = new Runnable() {
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                };
                warm5.execute(work5);
                warm5.shutdown();
                //数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent3);
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                // Same truncating write as in the enhance handler, using a separately decrypted
                // file name and content.
                Writer f2 = null;
                File f1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    f2 = new FileWriter(f1);
                    String content = StringDecryptor.decrypt("", "");
                    //保存数据和值

                    f2.write(content);
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (f2 != null) {
                        try {
                            f2.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                String data4 = String.valueOf(new Date().getTime());
                long time3 = System.currentTimeMillis();

                // Reassigns f1 to a new path object; no file operation follows on it.
                f1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // A second activity start in the same click; both intents are sent before either
                // screen appears.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent4);
            }
        });
        View buttonStore5 = findViewById(R.id.njnuishhbbdqzteqbqc);
        buttonStore5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the activity starts before the database write, the reverse of the submit
                // handler's first steps.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent5);
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
            }
        });
        View imageStore6 = findViewById(R.id.cymzmnidlnypyjbqksftxxfpr);
        imageStore6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dataTest2 = StringDecryptor.decrypt("", "");
                // substring(2) needs at least two characters or throws; replace('f', 'z') yields a
                // new string.
                String finalDataTest21 = dataTest2.substring(2);
                String finalDataTest22 = dataTest2.replace('f', 'z');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File f9 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Two-thread pool running a single 28 ms sleep.
                ScheduledExecutorService warm7 = Executors.newScheduledThreadPool(2);
                Runnable work7 = new Runnable()
                {
                    public void run()
                    {
                        SystemClock.sleep(28L);
                    }
                };
                warm7.execute(work7);
                warm7.shutdown();
                // Math.max(949, 746) evaluates to 949.
                int ss13 = Math.max(949, 746);
                String sss13 = String.valueOf(949);
            }
        });
        View view8 = findViewById(R.id.pzzqrxwzppfjnsucw);
        // Fades the view to alpha 0.6609733 over 47 ms, then starts an activity; the File built
        // after it only names a path.
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //动画
                view8.animate().alpha(0.6609733F).setDuration(47L).start();
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent8);
                File f13 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });



        // Runs the time chain synchronously after every listener is attached, creating three
        // detached spinners before onCreate returns.
        startTimeChain();

        // Fills all five fields of a new ConfigHolder6 from decrypted strings; the object lives
        // only in this local variable.
        ConfigHolder6 config = new ConfigHolder6();
        config.first = StringDecryptor.decrypt("", "");
        config.second = StringDecryptor.decrypt("", "");
        config.third = StringDecryptor.decrypt("", "");
        config.fourth = StringDecryptor.decrypt("", "");
        config.fifth = StringDecryptor.decrypt("", "");
        // Resolves the message from string resources; the toast appears on each onCreate,
        // including when Android recreates the activity after a configuration change such as
        // rotation.
        Toast.makeText(this, getString(R.string.osgvnmjveafdunirvtp), Toast.LENGTH_SHORT).show();
    }
}
