/*
 * Builds a screen of twelve clickable views and gives each one a fixed click routine. The routines
 * mix view animations, explicit launches of activities in the app's own package, SQLite statements
 * run through short-lived open helpers, and small file creations, reads and deletions under the
 * app's files directory. Some routines also start short background sleeps and show toasts. All the
 * work except those sleeps runs on the main thread, in the order written. The handlers share no
 * fields; they affect each other only through the files and databases they leave on disk. After
 * the listeners are wired, onCreate runs a timestamp chain, fills an AppConfig and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actionpanel;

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

import config3.AppConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so nothing set in one click is visible to the next except what a handler
 * writes to disk or starts through startActivity.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Squares the square root of 759. In double arithmetic that round trip can land one unit in
     * the last place away from 759 instead of exactly on it.
     */
    public void checkSquareRoot() {
        double number = 759;
        double result = Math.pow(Math.sqrt(number), 2);
    }

    /**
     * Formats the current time with Date.toString, which renders in the default time zone, then
     * calls checkSquareRoot. It is the middle link of the chain that onCreate starts.
     */
    public void logTimestampAndCheck() {
        Date now = new Date(System.currentTimeMillis());
        String s = now.toString();
        checkSquareRoot();
    }

    /**
     * Head of the chain onCreate calls once: it formats the time, then calls logTimestampAndCheck,
     * which calls checkSquareRoot. One call runs all three steps and returns nothing.
     */
    public void logTimestampAndRun() {
        Date now = new Date(System.currentTimeMillis());
        String s = now.toString();
        logTimestampAndCheck();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; an Activity subclass that skips super.onCreate fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below, since lookups against an activity with no
        // content view return null and the first setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.layout_ollikxpuegxnkgguzosq);
        // The listener reads this local from inside its anonymous class, which compiles only
        // because the variable is effectively final.
        View originalView1 = findViewById(R.id.hehbfbtawqotiuajfzq);
        originalView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade target is absolute, so a second click animates from 0.441 to 0.441 and
                // shows no change.
                originalView1.animate().alpha(0.44102812f).setDuration(536).start();
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 841 ms later. It sets visibility only and leaves alpha alone, so the view stays
                // partly transparent. Until the runnable fires, the queued message keeps the view
                // and activity reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        originalView1.setVisibility(View.VISIBLE);
                    }
                }, 841);
                // An explicit intent naming a class inside this app's package. If no activity of
                // that name is declared, startActivity throws ActivityNotFoundException out of
                // onClick. startActivity returns at once, so the rest of this handler still runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Translation and rotation are different properties from alpha, so they run
                // alongside the fade. Each uses the duration set just before its own start(): 773
                // ms here, 383 ms for the rotation.
                originalView1.animate().translationX(128f).translationY(127f).setDuration(773).start();
                String longStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                originalView1.animate().rotation(284f).setDuration(383).start();
                // Building a File only forms a path under getFilesDir(); nothing on disk is
                // created or opened.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // A second launch from the same click, started after the first one.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
            }
        });

        View originalView2 = findViewById(R.id.ppnnbczjqjouhphjhcxefj);
        originalView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(2) needs a value of at least two characters, or it throws
                // StringIndexOutOfBoundsException and the rest of the handler is skipped.
                String value = StringDecryptor.decrypt("", "");
                String suffix = value.substring(2);
                // Replaces every 'j', not just the first; for example "jaj" becomes "oao".
                String replaced = value.replace('j', 'o');
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                originalView2.animate().translationX(91f).translationY(47f).setDuration(421).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // A new helper is built on every click with version 1. Constructing it does no
                // I/O; the database file is opened or created only by getWritableDatabase below.
                SQLiteOpenHelper myHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the calling thread, which here is the UI
                // thread, so the disk work happens inside the click.
                SQLiteDatabase db = myHelper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's placeholders. execSQL
                    // with bind arguments runs a non-query statement and throws SQLException if it
                    // fails.
                    String[] args = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    db.execSQL(StringDecryptor.decrypt("", ""), args);
                } finally {
                    db.close();
                    myHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
            }
        });

        View originalView3 = findViewById(R.id.funmqhwdtvmsmjsdnzdrkefl);
        originalView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both this rotation and the 11-degree one at the end of the handler target the
                // rotation property. The later one takes that property over, so the view comes to
                // rest at 11 degrees, not 167.
                originalView3.animate().rotation(167f).setDuration(2).start();
                SQLiteOpenHelper myHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = myHelper.getWritableDatabase();
                try {
                    String[] args = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    db.execSQL(StringDecryptor.decrypt("", ""), args);
                } finally {
                    db.close();
                    myHelper.close();
                }
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The boolean from delete is not checked, so a delete that fails goes unreported.
                // If the file is absent, nothing happens.
                if(file.exists()) {
                    file.delete();
                }
                // onClick already runs on the UI thread, and in that case Activity.runOnUiThread
                // executes the runnable immediately, inline.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales both axes by the same factor, keeping the aspect ratio: 1.023 times the
                // original size over 796 ms.
                originalView3.animate().scaleX(1.023393f).scaleY(1.023393f).setDuration(796).start();
                // Repeats the open, create-if-new, execute and close cycle with a fresh helper. If
                // it names a database that already exists, its onCreate is skipped.
                SQLiteOpenHelper myHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = myHelper2.getWritableDatabase();
                try {
                    String[] args = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    db2.execSQL(StringDecryptor.decrypt("", ""), args);
                } finally {
                    db2.close();
                    myHelper2.close();
                }
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String longStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                originalView3.animate().rotation(11f).setDuration(500).start();
            }
        });

        View originalView4 = findViewById(R.id.jachryhguwytidleai);
        originalView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward 0.620 opacity over 713 ms. The target is absolute, so later clicks
                // show no further change.
                originalView4.animate().alpha(0.61979157f).setDuration(713).start();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper myHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = myHelper.getWritableDatabase();
                try {
                    String[] args = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    db.execSQL(StringDecryptor.decrypt("", ""), args);
                } finally {
                    db.close();
                    myHelper.close();
                }
                // A pool with two core threads receives one task that sleeps 80 ms. shutdown lets
                // that task finish and the threads exit without blocking, so onClick returns
                // before the sleep ends. Every click builds a new pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper myHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = myHelper2.getWritableDatabase();
                try {
                    String[] args = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    db2.execSQL(StringDecryptor.decrypt("", ""), args);
                } finally {
                    db2.close();
                    myHelper2.close();
                }
                // Three core threads are configured, but only one task is submitted, so one thread
                // does the 44 ms sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor2.shutdown();
                String longStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        View jellyView5 = findViewById(R.id.yzjpijccuzaeveaccuuybmp);
        jellyView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String longStr = String.valueOf(new Date().getTime());
                long timestamp4 = System.currentTimeMillis();
                // The 70 ms sleep runs on its own pool thread; the animation and delete below do
                // not wait for it.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor4.shutdown();

                // Shrinks the view to about 23 percent of its size over 109 ms. The target is
                // absolute, so repeated clicks leave it at that size.
                jellyView5.animate().scaleX(0.22898293f).scaleY(0.22898293f).setDuration(109).start();
                File file10 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Deletes the file only if it exists; if it is missing, nothing happens.
                if(file10.exists()) {
                    file10.delete();
                }
            }
        });

        View originalView6 = findViewById(R.id.jncfcdwiftzjedkfxwlvvvg);
        originalView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first and the path is built after it. Since startActivity does
                // not block, both steps finish within this click.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        View iosStyleView6 = findViewById(R.id.yftxtrlbfbnkyue);
        iosStyleView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String longStr = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent6);
                File file6 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The 16 ms sleep overlaps the second launch and the database work below, because
                // shutdown does not wait for it.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor6.shutdown();
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent12);
                File file8 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Opens or creates the database and runs one statement with two bound strings,
                // closing both objects in finally.
                SQLiteOpenHelper myHelper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = myHelper3.getWritableDatabase();
                try {
                    String[] args = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    db.execSQL(StringDecryptor.decrypt("", ""), args);
                } finally {
                    db.close();
                    myHelper3.close();
                }
                // Enlarges the view to 1.424 times its size over 587 ms.
                iosStyleView6.animate().scaleX(1.4236188f).scaleY(1.4236188f).setDuration(587).start();
                File file10 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The reader is opened only if the file exists. FileNotFoundException is a
                // subclass of IOException, so a file that disappears between the check and the
                // open is caught and printed. Nothing is read; the reader is only opened and
                // closed.
                FileReader fr = null;
                try {
                    if(file10.exists()) {
                        fr = new FileReader(file10);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // fr stays null when the file was missing or the open failed, and in that case
                // close is skipped.
                if(fr != null) {
                    try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View freezePanel7 = findViewById(R.id.tkbkfjhssysnznnzpw);
        freezePanel7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file20 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                SQLiteOpenHelper myHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = myHelper.getWritableDatabase();
                try {
                    String[] args = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    db.execSQL(StringDecryptor.decrypt("", ""), args);
                } finally {
                    db.close();
                    myHelper.close();
                }

                // Runs inline because the click is already on the UI thread, so the toast is
                // queued before the file write below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file7 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter w7 = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, then writes the whole string in place of the old contents.
                    w7 = new FileWriter(file7);
                    w7.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // w7 is null when the constructor threw, so close is skipped. Closing flushes
                    // buffered characters, so the text reaches the file only when close succeeds.
                    if(w7 != null) {
                        try {
                            w7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                freezePanel7.animate().alpha(0.9177397f).setDuration(175).start();
                File file60 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Same open-if-present-then-close pattern as the read elsewhere in this activity:
                // an absent file leaves fr null and skips close.
                FileReader fr = null;
                try {
                    if(file60.exists()) {
                        fr = new FileReader(file60);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if(fr != null) {
                    try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A second helper writes again after the file steps; its database is opened and
                // closed independently of the first one above.
                SQLiteOpenHelper myHelper9 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = myHelper9.getWritableDatabase();
                try {
                    String[] args = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    db9.execSQL(StringDecryptor.decrypt("", ""), args);
                } finally {
                    db9.close();
                    myHelper9.close();
                }
            }
        });

        View freezePanel8 = findViewById(R.id.lxaxucihbymtzwr);
        freezePanel8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file7 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Scales the view to 1.690 times its size over 816 ms.
                freezePanel8.animate().scaleX(1.6902740f).scaleY(1.6902740f).setDuration(816).start();
                File file800 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // A delete is attempted only if the file exists. A failed delete is silent because
                // its boolean result is ignored.
                if(file800.exists()) {
                    file800.delete();
                }
                // Runs at the same time as the scale because it animates a different property. It
                // takes the 46 ms duration set just before its own start, while the scale keeps
                // its 816 ms.
                freezePanel8.animate().translationX(88f).translationY(94f).setDuration(46).start();
                String longStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                SQLiteOpenHelper myHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = myHelper.getWritableDatabase();
                try {
                    String[] args = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    db.execSQL(StringDecryptor.decrypt("", ""), args);
                } finally {
                    db.close();
                    myHelper.close();
                }
            }
        });

        View freezeToOriginalView9 = findViewById(R.id.qivqtsnuroaxgkl);
        freezeToOriginalView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets visibility on the UI thread 528 ms after the click, which is after the
                // launch and database write below have already run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        freezeToOriginalView9.setVisibility(View.VISIBLE);
                    }
                }, 528);
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent9);
                // Opens or creates the database, runs one statement with two bound strings, and
                // closes both in finally, all before onClick returns.
                SQLiteOpenHelper myHelper9 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = myHelper9.getWritableDatabase();
                try {
                    String[] args = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    db.execSQL(StringDecryptor.decrypt("", ""), args);
                } finally {
                    db.close();
                    myHelper9.close();
                }
            }
        });

        View twinkleView7 = findViewById(R.id.cwwkoxtpzsevyujesdgw);
        twinkleView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(67, 161) evaluates to 161.
                int max = Math.max(67, 161);
                int i = 67;
                String s = String.valueOf(i);
                File target = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the target file and writes the string. Any IOException
                    // is printed rather than propagated, so the launch below still happens.
                    writer = new FileWriter(target);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The 20 ms and 21 ms sleeps run on separate pools, so they overlap with each
                // other and with startActivity rather than delaying it.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(2);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor7.shutdown();
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent7);
                ScheduledExecutorService executor70 = Executors.newScheduledThreadPool(3);
                executor70.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor70.shutdown();
            }
        });

        View twinkleView8 = findViewById(R.id.zydchhaiorcmlmzxzfpdctvb);
        twinkleView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 4 ms sleep runs off the main thread and has no ordering tie to the database
                // work that follows.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(3);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor8.shutdown();
                // Opens or creates the database, runs one statement with two bound strings, and
                // closes both in finally, before the launch below.
                SQLiteOpenHelper myHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = myHelper.getWritableDatabase();
                try {
                    String[] args = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    db.execSQL(StringDecryptor.decrypt("", ""), args);
                } finally {
                    db.close();
                    myHelper.close();
                }

                String longStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent8);
                // Each of the two pools here gets one sleep, 72 ms and 63 ms, and both are shut
                // down at once; neither holds up onClick.
                ScheduledExecutorService executor80 = Executors.newScheduledThreadPool(3);
                executor80.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor80.shutdown();
                File file9 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(3);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor9.shutdown();
                String value9 = StringDecryptor.decrypt("", "");
                // substring(4) needs at least four characters, or it throws
                // StringIndexOutOfBoundsException. By that point the database write and the
                // activity launch above have already run.
                String substringValue = value9.substring(4);
                // Replaces every 'a' with 'h'; for example "data" becomes "dhth".
                String charReplacedValue = value9.replace('a', 'h');
            }
        });

        // Runs once per onCreate, after all twelve listeners are attached, so it runs again each
        // time the activity is recreated.
        logTimestampAndRun();

        // Each of the fifteen fields is filled by its own decrypt call, first through fifteenth,
        // on a new instance held only in this local variable.
        AppConfig config = new AppConfig();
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

        // Shows a short toast from a string resource each time onCreate runs, including after the
        // activity is recreated.
        Toast.makeText(this, getString(R.string.ivuyabmegqtnvov), Toast.LENGTH_SHORT).show();
    }
}
