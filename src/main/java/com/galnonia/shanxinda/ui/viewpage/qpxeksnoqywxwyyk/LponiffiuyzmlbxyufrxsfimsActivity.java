/*
 * Shows one screen and attaches click listeners to views in its layout, each running on the main
 * thread. Each handler mixes view animations, delayed visibility resets, explicit launches of
 * activities in this package, one-shot background sleeps, SQLite open-write-close cycles, and
 * checks, deletes, reads or writes of files under the app's private files directory. Every
 * database name, SQL text, file name, class name and toast text inside the handlers comes from a
 * fresh StringDecryptor.decrypt call made at click time. The activity keeps no fields, so handlers
 * share no state and can fire in any order. onCreate must inflate the layout before wiring the
 * listeners; after that it calls logCurrentTime, fills a SettingsBundle3 and shows a toast from a
 * string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.qpxeksnoqywxwyyk;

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

import settings.SettingsBundle3;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields, so all state lives in locals captured by the anonymous listeners. A view that its
 * own handler animates is held in a final local so that the inner classes can reach it.
 */
public class LponiffiuyzmlbxyufrxsfimsActivity extends Activity {

    /**
     * Reads the wall clock once and turns it into a Date and then into text. It returns nothing
     * and writes no field, so calling it at any point leaves the activity unchanged.
     */
    public void logCurrentTime() {
        // 获取当前时间
        long currentTimeMillis = System.currentTimeMillis();
        // 将时间转换成日期格式
        Date currentDate = new Date(currentTimeMillis);
        // Date.toString formats in the device's default time zone, so the same millisecond value
        // gives different text on devices set to different zones.
        String currentTimeString = currentDate.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before anything else. Skipping it makes the framework
        // throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Looked up earlier, each id would
        // resolve to null and the following setOnClickListener would throw NullPointerException.
        // Each id used in this method has to exist in this layout for the same reason.
        setContentView(R.layout.layout_poniffiuyzmlbxyufrxsfims);
        // Final so that the listener and the delayed Runnable capture the same instance that was
        // clicked and animate it.
        final View fadeView = findViewById(R.id.wbctrnttvfbkdkyp);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha is an absolute target, not a step. The first click fades the view to about
                // 0.63 over 132 ms; later clicks animate toward the same value, so nothing visibly
                // changes.
                fadeView.animate().alpha(0.62998617F).setDuration(132L).start();
                String text = StringDecryptor.decrypt("", "");
                text.substring(0);
                text.replace('q', 'e');
                // Queued on the main looper and run 357 ms later, after the 132 ms fade has ended.
                // setVisibility does not touch alpha, so the view stays at about 0.63 opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 357L);
                // A new helper is built on every click with version 1 and a null cursor factory.
                // The constructor neither opens nor creates the file; that happens only in
                // getWritableDatabase below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LponiffiuyzmlbxyufrxsfimsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    // Required by the abstract class. The helper calls it only if the version
                    // passed to the constructor rises above the stored one, which cannot happen
                    // while both are 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 打开或创建一个数据库
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    // The two-element array is bound to the statement's ? placeholders in order,
                    // so the statement text and the array length have to agree. execSQL returns
                    // nothing, so this must be a statement whose effect matters, not a query.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 确保数据库连接和SQLiteOpenHelper被正确关闭
                    database.close();
                    // The database is closed before the helper, so the connection handed out is
                    // released first. Because this runs in finally, it happens even when execSQL
                    // throws; that exception then leaves onClick uncaught and stops the rest of
                    // the click.
                    dbHelper.close();
                }
            }
        });
        // Looked up without a local because this listener never touches its own view.
        findViewById(R.id.qlbgupvrxzljbrskh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecryptor.decrypt("", "");
                text.substring(0);
                text.replace('x', 't');
                // Building the File only joins the private files directory with a name. Nothing on
                // disk changes until exists and delete run.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    // delete reports failure by returning false, and that result is ignored. A
                    // file that cannot be removed leaves the click to carry on to the database
                    // step.
                    file.delete();
                }
                // Same lazy helper as in the first handler. Its database name comes from its own
                // decrypt call, so whether it opens the same file as other handlers depends only
                // on that string.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LponiffiuyzmlbxyufrxsfimsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // On a later click the file already carries version 1, so onCreate is skipped and
                // this just opens it.
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    // Runs one bound statement. A failure here still closes both objects in
                    // finally, and the timestamps below are then never taken.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 记得关闭数据库
                    database.close();
                    dbHelper.close();
                }

                // Reads the time twice. Date.getTime and System.currentTimeMillis both give
                // milliseconds since the epoch and can differ by the few milliseconds between the
                // calls.
                Date currentDate = new Date();
                String dateString = String.valueOf(currentDate.getTime());
                long dateMills = System.currentTimeMillis();
            }
        });
        // Final so the listener can rotate the view after launching activities.
        final View launchView = findViewById(R.id.uuqhmquxognapgdjceykxd);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete runs before any launch, so the activities started below find the file
                // already gone.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                // setClassName with getPackageName makes the intent explicit to a class in this
                // app. startActivity throws ActivityNotFoundException if that class is not
                // declared in the manifest, and the rest of the handler would not run.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity only queues the launch; the new activity's onCreate runs on this
                // same main thread after the handler returns.
                startActivity(intent);
                Date currentDate = new Date();
                String dateString = String.valueOf(currentDate.getTime());
                long dateMills = System.currentTimeMillis();

                Intent secondIntent = new Intent();
                // A second explicit launch right after the first. Both go onto the back stack in
                // order, so the one started last ends on top and Back returns through the earlier
                // one.
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
                // Rotation is absolute: 358 degrees is two short of a full turn, so the view ends
                // just off upright. Repeated clicks target the same angle and show no motion.
                launchView.animate().rotation(358.0F).setDuration(106L).start();

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // A third launch, so each click pushes three activities in the order shown and
                // this one ends on top.
                startActivity(thirdIntent);
                // Math.max(463, 784) gives 784 and String.valueOf(463) gives "463".
                int first = 463;int second = 784;int larger = Math.max(first, second);String firstText = String.valueOf(first);
            }
        });
        // Final so the listener can move and scale this view.
        final View scaleView = findViewById(R.id.kqsevpgwcpbtaqwaw);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation and scale are separate properties on the view's one
                // ViewPropertyAnimator. This 584 ms move to an offset of (152, 119) pixels keeps
                // running while the scale requests below are made.
                scaleView.animate().translationX(152.0F).translationY(119.0F).setDuration(584L).start();
                String text = StringDecryptor.decrypt("", "");
                text.substring(3);
                text.replace('y', 'h');
                // Starts a scale to about 1.82 over 887 ms. The later scale request in this click
                // names the same properties and replaces this one, so the size that finally holds
                // comes from that later request.
                scaleView.animate().scaleX(1.8236357F).scaleY(1.8236357F).setDuration(887L).start();
                // newScheduledThreadPool(1) starts threads only as tasks arrive, so this single
                // task gets one thread. execute runs it once, off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 23 ms sleep blocks only the pool thread, so drawing and input on the
                        // main thread carry on.
                        SystemClock.sleep(23L);
                    }
                });
                // shutdown lets the queued task finish and then lets its thread end. It does not
                // wait, so onClick continues at once; without it the idle core thread would stay
                // alive.
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Built only after the executor is shut down; the sleep on the pool thread and the
                // database work below can overlap.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LponiffiuyzmlbxyufrxsfimsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened on the main thread, so the click blocks the UI until the open and the
                // statement below complete.
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    // Two bound values fill the statement's placeholders, as in the other
                    // handlers.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 最后不要忘记关闭数据库连接和帮助器
                    database.close();
                    // Released before the second helper is created below, so the two cycles never
                    // hold connections at the same time.
                    dbHelper.close();
                }

                // Replaces the 1.82 scale requested above and goes toward about 0.86 over 989 ms.
                // For example, a view 100 px wide ends about 86 px wide.
                scaleView.animate().scaleX(0.86131763F).scaleY(0.86131763F).setDuration(989L).start();

                // A second, independent helper. Its name and statements come from new decrypt
                // calls, so it may target the same file as the first cycle or a different one.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LponiffiuyzmlbxyufrxsfimsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // If the first cycle created this file already, onCreate is skipped here.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    // An exception here still closes this pair in finally and then leaves the
                    // click uncaught.
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 最后，不要忘记关闭数据库
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Final so the delayed Runnable and the rotation calls can reach it.
        final View rotateView = findViewById(R.id.yrenqvnactftqwuhw);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queued for 824 ms later on the main looper. By then the rotation below, whose
                // final request lasts 529 ms, has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 824L);
                // Requests 327 degrees over 215 ms. The 212 degree request later in this click
                // replaces it, so the view settles at 212.
                rotateView.animate().rotation(327.0F).setDuration(215L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Launch happens before the toast and the second rotation below; all of them
                // finish on this thread before the new activity's onCreate runs.
                startActivity(intent);

                // A pool of up to four core threads, but with one task only one thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once, before the next statement, instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The activity is named explicitly as the Context because inside the
                        // Runnable the bare this refers to the Runnable.
                        Toast.makeText(LponiffiuyzmlbxyufrxsfimsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Replaces the 327 degree request above. The view turns toward 212 degrees over
                // 529 ms, starting from whatever angle the first request had reached.
                rotateView.animate().rotation(212.0F).setDuration(529L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // A second explicit launch that ends on top of the one started above.
                startActivity(secondIntent);
            }
        });
        // Final so the listener can scale and move this view.
        final View toastView = findViewById(R.id.euwujswispkkrinfvvc);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 0.71 over 195 ms; a 100 px view ends about 71 px. The
                // translation below is a different property, so both run together.
                toastView.animate().scaleX(0.7054249F).scaleY(0.7054249F).setDuration(195L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown before the file step and launch below, because runOnUiThread runs
                        // it at once on this thread.
                        Toast.makeText(LponiffiuyzmlbxyufrxsfimsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecryptor.decrypt("", "");
                text.substring(3);
                text.replace('n', 'j');
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Checked before deleting, so a missing file is simply passed over.
                if (file.exists()) {
                    file.delete();
                }
                // Translation values are offsets from the layout position, not from the current
                // place. The first click moves the view 160 px right and 48 px down; later clicks
                // leave it where it is.
                toastView.animate().translationX(160.0F).translationY(48.0F).setDuration(619L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Launched last, so the animations above are already started when the new activity
                // comes up.
                startActivity(intent);
            }
        });
        // No local is kept because this handler does not touch its own view.
        findViewById(R.id.vktqddeubpzubliadteaaz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecryptor.decrypt("", "");
                text.substring(4);
                text.replace('y', 'y');
                // First of two helper cycles that run one after the other in this click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LponiffiuyzmlbxyufrxsfimsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Creation through onCreate happens here only if the file has no schema yet.
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    // A failing statement here ends the click before the second cycle or the
                    // launch below.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 在finally块中关闭数据库
                    database.close();
                    // Freed before the second helper is opened.
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Independent of the first helper; the name passed comes from its own decrypt
                // call.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LponiffiuyzmlbxyufrxsfimsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Runs onCreate only if this database has no schema yet.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    // Two values are bound to placeholders, as in the first cycle.
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 在finally块中关闭数据库连接
                    secondDatabase.close();
                    // Closing here comes before the launch, so no connection from this click is
                    // open when the new activity starts.
                    secondHelper.close();
                }
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Explicit launch to an activity in this package; an undeclared class makes
                // startActivity throw.
                startActivity(intent);

                String secondText = StringDecryptor.decrypt("", "");
                secondText.substring(1);
                secondText.replace('m', 'y');
                File file3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Math.max(473, 949) gives 949 and String.valueOf(473) gives "473".
                int first = 473;int second = 949;int larger = Math.max(first, second);String firstText = String.valueOf(first);

            }
        });
        // Final so the listener and the delayed Runnable can rotate and reset this view.
        final View spinView = findViewById(R.id.rqsvhtapyorulmiesx);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of up to two core threads; this single task starts one of them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 76 ms on the pool thread without stalling the UI.
                        SystemClock.sleep(76L);
                    }
                });
                executor.shutdown();
                // Rotates to an absolute 330 degrees over 663 ms; later clicks target the same
                // angle.
                spinView.animate().rotation(330.0F).setDuration(663L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // First of two launches in this click; the second ends on top.
                startActivity(intent);
                // Fires 784 ms later, after the 663 ms rotation has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 784L);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Pushed after the first launch, so Back from it returns to the first.
                startActivity(secondIntent);

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Both readings give milliseconds since the epoch; they can differ by the time
                // between the two calls.
                Date currentDate = new Date();
                String dateString = String.valueOf(currentDate.getTime());
                long dateMills = System.currentTimeMillis();


                // A second, separate pool. Its 80 ms sleep can overlap the first pool's 76 ms
                // sleep, since nothing waits on either.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                // Shut down right after submission so its single thread ends once the sleep
                // returns.
                secondExecutor.shutdown();
                // Helper built after both executors are shut down; it shares nothing with them.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LponiffiuyzmlbxyufrxsfimsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The open blocks the main thread; the pool sleeps above run on their own threads
                // meanwhile.
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    // Placeholders are filled in order by the two bound strings.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 在这里关闭数据库
                    database.close();
                    // Closed in finally, so a failed statement still frees the connection before
                    // the exception leaves the click.
                    dbHelper.close();
                }
                String text = StringDecryptor.decrypt("", "");
                text.substring(0);
                text.replace('q', 'k');
            }
        });
        // Final so the listener can rotate, scale and move this view.
        final View readerView = findViewById(R.id.nrppylsokmigttiptv);
        readerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool running one 38 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                // Ends the pool once the sleep finishes, without waiting here.
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Removed before the database work, so nothing later in this click finds it.
                if (file.exists()) {
                    file.delete();
                }

                // Same lazy helper pattern; the file is opened only by getWritableDatabase.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LponiffiuyzmlbxyufrxsfimsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Runs the schema step through onCreate only on first creation of this database.
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    // An exception here ends the click before the animations and file check below.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 在这里关闭数据库
                    database.close();
                    // The helper is closed after its database, freeing the connection it opened.
                    dbHelper.close();
                }
                // Absolute rotation to 324 degrees over 245 ms; it runs alongside the scale and
                // move requested below.
                readerView.animate().rotation(324.0F).setDuration(245L).start();

                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Starts as null so the finally block can tell whether a reader was ever opened.
                FileReader fileReader = null;
                // 文件存在时打开后立即关闭
                try {
                    // The check guards the open, but the file can vanish between check and open.
                    // FileReader then throws FileNotFoundException, an IOException, which the
                    // catch prints.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    // The failure is printed and the click carries on.
                    e.printStackTrace();
                } finally {
                    try {
                        // Null when the file was absent or the constructor threw, so there is
                        // nothing to close. Closing releases the file descriptor either way, and a
                        // close failure is printed without ending the click.
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Date currentDate = new Date();
                // Takes the time twice; the Date value and the millisecond reading differ only by
                // the gap between the calls.
                String dateString = String.valueOf(currentDate.getTime());
                long dateMills = System.currentTimeMillis();
                // Scales to about 0.18 over 618 ms; a 200 px view ends about 36 px.
                readerView.animate().scaleX(0.17927384F).scaleY(0.17927384F).setDuration(618L).start();
                // A second single-thread pool for one 33 ms sleep; it can overlap the first pool's
                // sleep.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                secondExecutor.shutdown();

                // A translation to (52, 135) over 428 ms, a separate property from the scale
                // above, so both run together.
                readerView.animate().translationX(52.0F).translationY(135.0F).setDuration(428L).start();
                File file3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        // Final so the listener can move this view.
        final View writerView = findViewById(R.id.vwcrgfsmrawuwhl);
        writerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 346 ms move to (54, 130). The 18 ms move two calls later targets the
                // same properties and replaces it, so the view ends at (64, 54) almost at once.
                writerView.animate().translationX(54.0F).translationY(130.0F).setDuration(346L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The launch is queued; the database and file steps below all finish before the
                // new activity's onCreate runs.
                startActivity(intent);
                writerView.animate().translationX(64.0F).translationY(54.0F).setDuration(18L).start();
                // First of two helper cycles in this click, each opened and closed in full before
                // the next step.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LponiffiuyzmlbxyufrxsfimsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Creates the database on first use through onCreate.
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    // An exception here skips the delete, the second launch and the file write
                    // below.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 在finally块中关闭资源，确保数据库连接被正确关闭
                    database.close();
                    // Released before the file and second launch steps.
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Only an existing file is deleted; a missing one is skipped.
                if (file.exists()) {
                    file.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The second launch ends on top of the first.
                startActivity(secondIntent);

                // Built after the first pair is closed, so the two never hold connections at once.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LponiffiuyzmlbxyufrxsfimsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Runs onCreate only if this database has no schema yet.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    // Values bound in order to the statement's placeholders.
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    // Both released in finally even if the statement throws.
                    secondHelper.close();
                }
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Starts as null so the finally block knows whether a writer exists to close.
                FileWriter fileWriter = null;

                try {
                    // FileWriter(File) creates the file, or truncates an existing one to empty, so
                    // each click replaces the earlier content instead of appending.
                    fileWriter = new FileWriter(file2);
                    // Writes in the platform default charset. The characters are buffered, and
                    // close in finally flushes them, so they reach the file only when close
                    // succeeds.
                    fileWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    // An IOException from creating or writing is printed and the click goes on.
                    // The file may then be missing, empty or partly written.
                    e.printStackTrace();
                } finally {
                    try {
                        // Null when the constructor threw, in which case there is nothing to
                        // close.
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String text = StringDecryptor.decrypt("", "");
                text.substring(1);
                text.replace('b', 'q');
                // A four-thread pool running a single 33 ms sleep, shut down right after.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                executor.shutdown();
            }
        });
        // Launches first, then runs one database cycle. startActivity only queues the launch, so
        // the insert finishes on this thread before the new activity's onCreate runs.
        findViewById(R.id.aqourwixpdasnvirumoy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // A fresh helper; the file is opened only by getWritableDatabase.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LponiffiuyzmlbxyufrxsfimsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表的SQL语句
                        String createTableSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        // Runs only while the database is being created at version 1.
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opens on the main thread and blocks the UI until it returns.
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    // Bound values fill placeholders in order.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    // Closed in finally so a failed statement still frees the connection.
                    dbHelper.close();
                }
            }
        });
        // Launches an activity and then starts one short background sleep.
        findViewById(R.id.yoqleoxtqfrzvxxgacbukkmvn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // A single-thread pool whose one task sleeps 23 ms off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                // Ends the pool after the sleep; onClick returns without waiting.
                executor.shutdown();
            }
        });
        // Final so the listener can move and fade this view.
        final View fadeOutView = findViewById(R.id.urmcnvbdkboeqxglqi);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to an offset of (22, 156) over 662 ms; the alpha fade later in this click
                // is a separate property and runs alongside it.
                fadeOutView.animate().translationX(22.0F).translationY(156.0F).setDuration(662L).start();
                // A two-thread pool running one 43 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                executor.shutdown();
                // First of three helper cycles in this click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LponiffiuyzmlbxyufrxsfimsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Runs onCreate on first creation only.
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    // A failure here ends the click before the second and third cycles.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 最后一定要关闭数据库
                    database.close();
                    // Closed before the second helper is built.
                    dbHelper.close();
                }
                String text = StringDecryptor.decrypt("", "");
                text.substring(3);
                text.replace('k', 'o');
                // Second cycle, built and opened only after the first is closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LponiffiuyzmlbxyufrxsfimsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Skips onCreate if this file already has version 1.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    // Bound values fill the statement's placeholders.
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 关闭数据库
                    secondDatabase.close();
                    // Released before the launch and third cycle below.
                    secondHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The launch is queued and runs after this handler, including the third cycle, has
                // returned.
                startActivity(intent);
                // The third cycle in this click. Each helper opens, writes and closes before the
                // next is built, so a statement failing in one cycle skips every later step.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(LponiffiuyzmlbxyufrxsfimsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates as in the earlier cycles.
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();

                try {
                    // Same two-value binding pattern.
                    thirdDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 关闭数据库
                    thirdDatabase.close();
                    // Closed before the fade and pool step.
                    thirdHelper.close();
                }
                // Fades to about 0.33 over 528 ms; a view at full opacity ends at about one third.
                fadeOutView.animate().alpha(0.3315711F).setDuration(528L).start();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // A four-thread pool running one 78 ms sleep.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        // Runs a database cycle, two launches, a second database cycle and a file write, in that
        // order.
        findViewById(R.id.qtgdujwsucbpdvzmoluuenje).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper; nothing is opened until getWritableDatabase.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LponiffiuyzmlbxyufrxsfimsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Runs onCreate only if this database has no schema yet.
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    // A failure here skips both launches and the file write.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 关闭数据库
                    database.close();
                    // Closed before the launches below.
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // First of two launches; the second ends on top.
                startActivity(intent);

                String text = StringDecryptor.decrypt("", "");
                text.substring(2);
                text.replace('f', 'i');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The second launch; both are queued and start after this handler returns.
                startActivity(secondIntent);
                // Built only after the first pair is closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LponiffiuyzmlbxyufrxsfimsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates on the main thread.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    // Bound values fill placeholders in order.
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 关闭数据库
                    secondDatabase.close();
                    // Closed before the file write.
                    secondHelper.close();
                }
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Starts as null so the finally block can skip close when the writer was never
                // created.
                FileWriter fileWriter = null;

                try {
                    // Creates the file or truncates it to empty, so each click leaves only this
                    // write's content.
                    fileWriter = new FileWriter(file);
                    // Buffered; the text is flushed to the file by close in finally.
                    fileWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    // Printed and swallowed; the file may be missing, empty or partly written.
                    e.printStackTrace();
                } finally {
                    try {
                        // Null when the constructor threw; otherwise closing flushes and frees the
                        // descriptor.
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        // Final so the listener and the delayed Runnable can scale and reset this view.
        final View growView = findViewById(R.id.zdewuinvnhyrwvt);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two helper cycles, each closed before the next.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LponiffiuyzmlbxyufrxsfimsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Runs onCreate on first creation only.
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    // A failure here skips the second cycle and the rest of the click.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 不要忘记关闭数据库
                    database.close();
                    // Released before the second helper is built.
                    dbHelper.close();
                }
                String text = StringDecryptor.decrypt("", "");
                text.substring(2);
                text.replace('i', 'w');
                // The second cycle, independent of the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LponiffiuyzmlbxyufrxsfimsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates on the main thread.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    // Bound values fill placeholders in order.
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    // Released in finally even if the statement throws.
                    secondHelper.close();
                }
                // Scales to about 2.0 over 870 ms; a 50 px view grows to about 100 px. The
                // postDelayed call on the same line is a separate statement that queues a
                // visibility reset 589 ms later, while the scale is still running.
                growView.animate().scaleX(1.9987001F).scaleY(1.9987001F).setDuration(870L).start();new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 589L);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // A two-thread pool running a single 38 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                executor.shutdown();
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Deleted only if present, after the pool has been shut down.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        // Launches an activity and then starts one short sleep off the main thread.
        findViewById(R.id.xlghoysxqpepcwkcqjswqqj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecryptor.decrypt("", "");
                text.substring(4);
                text.replace('j', 'q');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Throws ActivityNotFoundException if the class is not declared in the manifest,
                // which would skip the pool step.
                startActivity(intent);
                // A two-thread pool; the single task starts one thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                // Ends the pool after the 27 ms sleep without blocking the click.
                executor.shutdown();
            }
        });
        // Final so the listener can rotate this view twice.
        final View turnView = findViewById(R.id.xkiwtdgcriyqpzobf);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // A fresh helper for one open-write-close cycle.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LponiffiuyzmlbxyufrxsfimsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库表的SQL语句
                        String createTableSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Runs onCreate only if this database has no schema yet.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // A failure here skips the animations, the file check and the launch below.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // 确保数据库连接和帮助对象被关闭
                    database.close();
                    // Both released in finally before the file step.
                    dbHelper.close();
                }
                // Requests 63 degrees over 798 ms. The 120 degree request later in this click
                // replaces it.
                turnView.animate().rotation(63.0F).setDuration(798L).start();
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Starts as null so the finally block can tell whether a reader was opened.
                FileReader fileReader = null;
                // 文件存在时打开后立即关闭
                try {
                    // The exists check and the open are separate steps; a file removed between
                    // them makes FileReader throw FileNotFoundException, which the catch prints.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    // Printed and swallowed, so the click goes on to the launch.
                    e.printStackTrace();
                } finally {
                    try {
                        // Closes only a reader that was actually opened; a close failure is
                        // printed and ignored.
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Queued; it starts after this handler returns.
                startActivity(intent);

                String text = StringDecryptor.decrypt("", "");
                text.substring(0);
                text.replace('p', 'o');
                // Replaces the 63 degree request above, which has only run as long as the database
                // and file steps took. The view turns on to 120 degrees in 183 ms.
                turnView.animate().rotation(120.0F).setDuration(183L).start();
                String secondText = StringDecryptor.decrypt("", "");
                secondText.substring(3);
                secondText.replace('e', 'k');
                File file3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        // Final so the listener and the delayed Runnable can rotate, fade and reset this view.
        final View hideView = findViewById(R.id.nandogfkykywuaktp);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 200 degrees over 956 ms; the alpha fade below runs
                // alongside it.
                hideView.animate().rotation(200.0F).setDuration(956L).start();
                // A fresh helper for one open-write-close cycle.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LponiffiuyzmlbxyufrxsfimsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Runs onCreate on first creation only.
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    // A failure here skips the fade, the delete and the delayed reset.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    // Closed in finally before the fade starts.
                    dbHelper.close();
                }
                // Fades to about 0.012 over 374 ms, leaving the view nearly invisible yet still
                // laid out and able to take clicks.
                hideView.animate().alpha(0.011888921F).setDuration(374L).start();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Deleted only if present.
                if (file.exists()) {
                    file.delete();
                }
                // Runs 353 ms later, while the fade is still going. The view is already VISIBLE
                // and alpha is a separate property, so the fade carries on to completion.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideView.setVisibility(View.VISIBLE);
                    }
                }, 353L);
            }
        });
        // Called after every listener is registered; it reads the clock and changes no state.
        logCurrentTime();
        // A local SettingsBundle3 whose public fields are set one by one, each from a separate
        // decrypt call made here on the main thread. The object is not stored on the activity.
        SettingsBundle3 settingsBundle = new SettingsBundle3();
        settingsBundle.setting1 = StringDecryptor.decrypt("", "");
        settingsBundle.setting2 = StringDecryptor.decrypt("", "");
        settingsBundle.setting3 = StringDecryptor.decrypt("", "");
        settingsBundle.setting4 = StringDecryptor.decrypt("", "");
        settingsBundle.setting5 = StringDecryptor.decrypt("", "");
        settingsBundle.setting6 = StringDecryptor.decrypt("", "");
        settingsBundle.setting7 = StringDecryptor.decrypt("", "");
        settingsBundle.setting8 = StringDecryptor.decrypt("", "");
        settingsBundle.setting9 = StringDecryptor.decrypt("", "");
        settingsBundle.setting10 = StringDecryptor.decrypt("", "");
        settingsBundle.setting11 = StringDecryptor.decrypt("", "");
        settingsBundle.setting12 = StringDecryptor.decrypt("", "");
        settingsBundle.setting13 = StringDecryptor.decrypt("", "");
        settingsBundle.setting14 = StringDecryptor.decrypt("", "");

        // Shown once per onCreate from a localized string resource. It appears again each time the
        // activity is created anew, for example after a configuration change that recreates it.
        Toast.makeText(LponiffiuyzmlbxyufrxsfimsActivity.this, getString(R.string.zayagmxidzplfnjnderp), Toast.LENGTH_SHORT).show();
    }
}
