/*
 * Sets up a screen whose four views each get a click listener that animates that view. Depending
 * on the view, a click also starts an activity of this app by class name, writes through a SQLite
 * helper built for that click, runs a short sleep on a small thread pool, or writes a file in
 * app-private storage. The views are captured by their listeners, and no state is shared between
 * clicks. After wiring the listeners, onCreate runs the clock-reading chain that starts at
 * computeAndChainD, fills a StringTriple, and shows a toast from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.actions;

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

import h5.StringTriple;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AnimatedClicksActivity extends Activity {

    /**
     * Reads the clock, then hands off to logTime, which is the last step of the chain started by
     * computeAndChainD.
     */
    public void logTimeAndChainB() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        logTime();
    }

    public void logTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    /**
     * Starts a fixed chain: computeAndChainD calls logTimeAndChainA, which calls logTimeAndChainB,
     * which calls logTime. Each step reads the current time, and the chain ends at logTime, which
     * calls nothing further.
     */
    public void computeAndChainD() {
        Math.pow(Math.sqrt(486), 2.0);
        logTimeAndChainA();
    }

    public void logTimeAndChainA() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        logTimeAndChainB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_zjynnxqkcxabqzjcbdegq);
        View view = findViewById(R.id.qdiykbfahsrsrimrsxzaguzuz);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the clicked view to about half opacity over 218 ms before the launch
                // request is made.
                view.animate().alpha(0.4979912f).setDuration(218).start();
                Intent intent = new Intent();
                // The target class name is resolved inside this app's own package. If no activity
                // with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // startActivity only queues the launch, so this slide of 150 by 59 pixels still
                // starts on this screen.
                view.animate().translationX(150f).translationY(59f).setDuration(441).start();
            }
        });

        View view2 = findViewById(R.id.qvanajculqgbrseslgnpyhu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After 101 ms the main looper makes view2 visible again. Visibility does not
                // change alpha, so the fade started further down still applies.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 101);
                view2.animate().scaleX(1.3985505f).scaleY(1.3985505f).setDuration(591).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // The pool holds two threads but gets only one task. Calling shutdown right after
                // execute lets the queued sleep finish, rejects any later tasks, and does not
                // block the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                service.shutdown();
                // A helper is built on each click. Its onCreate runs only when the database file
                // does not exist yet, and onUpgrade stays empty because the version is fixed at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedClicksActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The statement runs with two bind arguments. The finally block closes the
                    // database and then the helper even if the statement throws, and the exception
                    // still leaves onClick.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                view2.animate().alpha(0.066310465f).setDuration(942).start();
                Math.max(34, 563);
                String.valueOf(34);
                // The file lives under the app's files directory. Because FileWriter is opened
                // without append, each click overwrites the previous content.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View view3 = findViewById(R.id.pahtffzopibnehjkozntczhru);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click runs three helper and database cycles one after another. Each one is
                // opened and closed before the next begins, and they are interleaved with fades to
                // about 0.25 and then 0.57 opacity, ending in a scale-up.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedClicksActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The 40 ms sleep runs on a single pool thread, so the main thread does not wait
                // for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                service.shutdown();
                view3.animate().alpha(0.24763465f).setDuration(747).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedClicksActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                view3.animate().alpha(0.5709001f).setDuration(346).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(AnimatedClicksActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                String text = StringDecryptor.decrypt("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the returned text is
                // shorter than three characters.
                text.substring(3);
                text.replace('m', 'f');
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Math.max(868, 294);
                String.valueOf(868);
                view3.animate().scaleX(1.5348954f).scaleY(1.5348954f).setDuration(819).start();
            }
        });

        View view4 = findViewById(R.id.qiuzdvmhxlmtowsiis);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 32 ms sleep runs off the main thread, while the scale animation on view4
                // starts without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                service.shutdown();
                // Grows view4 to about 1.84 times its size over 566 ms.
                view4.animate().scaleX(1.8413944f).scaleY(1.8413944f).setDuration(566).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs after all four listeners are attached, so the views are already interactive while
        // the chain and the toast run.
        computeAndChainD();
        // The three fields are filled in order, first through third, each from its own
        // StringDecryptor.decrypt call.
        StringTriple config = new StringTriple();
        config.first = StringDecryptor.decrypt("", "");
        config.second = StringDecryptor.decrypt("", "");
        config.third = StringDecryptor.decrypt("", "");
        Toast.makeText(this, getString(R.string.wystvtsqqhxsndzjrvogenkf), Toast.LENGTH_SHORT).show();
    }
}
