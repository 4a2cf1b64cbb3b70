/*
 * Sets up a screen with eleven clickable views, each wired in onCreate to its own listener that
 * mixes local SQLite writes, files under the app's private files directory, short-lived thread
 * pools, view animations, toasts and launches of other activities in this package by class name.
 * Every database name, SQL text, file name, class name and toast text comes from
 * StringDecryptor.decrypt at the moment it is needed. After wiring the listeners, onCreate runs
 * the helper chain computePowerThenLog, logCurrentTime, computePowerThenFormat, formatLabel once.
 * It then fills a TextBundle with sixteen decrypted strings and shows a toast built from a string
 * resource.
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
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import model.TextBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields, so all state lives in locals of onCreate and its listeners, and
 * each click rebuilds its helpers, executors and File objects from scratch.
 */
public class ViewPageActivity extends Activity {
    /**
     * Reads the wall clock and renders it through Date.toString in the default time zone and
     * locale, then continues the chain into computePowerThenFormat, which in turn reaches
     * formatLabel.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        computePowerThenFormat();
    }

    /**
     * Ends the helper chain. substring(0) yields the whole decrypted string, and toUpperCase uses
     * the device's default locale, so the result can differ by locale, as with the Turkish dotted
     * i.
     */
    public void formatLabel() {
        StringDecryptor.decrypt("", "").substring(0).toUpperCase();
    }

    /**
     * Math.sqrt(226) is about 15.0333, and squaring it gives back roughly 226.0, possibly off in
     * the last bits through double rounding, before formatLabel runs.
     */
    public void computePowerThenFormat() {
        Math.pow(Math.sqrt(226), 2);
        formatLabel();
    }

    /**
     * This is the entry point of the chain called at the end of onCreate. sqrt(930) is about
     * 30.496, squared back to roughly 930.0, then logCurrentTime runs, giving the order
     * computePowerThenLog, logCurrentTime, computePowerThenFormat, formatLabel.
     */
    public void computePowerThenLog() {
        Math.pow(Math.sqrt(930), 2);
        logCurrentTime();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before any findViewById below; otherwise the lookups return
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_dupiggdxvayogdtmpwuxvxjmc);
        // The listener reads viewViewById1 from the enclosing method, which Java allows because
        // the local is never reassigned and so is effectively final.
        View viewViewById1 = findViewById(R.id.irwsivvsjnwdebhdq);
        viewViewById1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // The helper class is declared inside onClick, so each click gets a new
                // SQLiteOpenHelper instance. With version 1 and an empty onUpgrade, the schema SQL
                // in onCreate runs only when the named database file is first created.
                class MyDbHelper extends SQLiteOpenHelper {
                    public MyDbHelper(android.content.Context context) {
                        super(context, StringDecryptor.decrypt("", ""), null, 1);
                    }

                    @Override public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decrypted template's placeholder with the second
                        // decrypted value. This runs only when getWritableDatabase finds no
                        // existing database.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                MyDbHelper dbHelper = new MyDbHelper(ViewPageActivity.this);
                // getWritableDatabase opens or creates the file and calls onCreate above on first
                // creation. If the database cannot be opened it throws, and the click handler
                // stops before the animation and activity launch.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // This execSQL overload binds the two decrypted values to the statement's ?
                    // placeholders in order. It is meant for statements that return no rows, and
                    // it throws if the values do not fit the placeholders.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt(
                            "", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws, so repeated clicks do not pile up open handles.
                    db.close();
                    dbHelper.close();
                }
                // rotation(40f) animates to an absolute angle, not by an increment, so a second
                // click finds the view already at 40 degrees and shows no further turn.
                viewViewById1.animate().rotation(40f).setDuration(276L).start();
                Intent intent = new Intent();
                // setClassName with this app's own package name keeps the launch inside this
                // application. If the decrypted class name matches no declared activity,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ViewPageActivity.this.startActivity(intent);
            }
        });
        View viewViewById2 = findViewById(R.id.jumzxusqufnueaogpplkx);
        viewViewById2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                String text = StringDecryptor.decrypt("", "");
                text.substring(1);
                text.replace('p', 'c');
                // This repeats the single-version helper pattern of the first button. Whether it
                // shares a database file with the other helpers depends only on the decrypted name
                // passed to super.
                class MyDbHelper extends SQLiteOpenHelper {
                    public MyDbHelper(android.content.Context context) {
                        super(context, StringDecryptor.decrypt("", ""), null, 1);
                    }

                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                MyDbHelper dbHelper = new MyDbHelper(ViewPageActivity.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt(
                            "", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // alpha animates toward about 0.011, leaving the view nearly invisible but still
                // clickable, since alpha does not affect touch handling.
                viewViewById2.animate().alpha(0.011322558f).setDuration(85L).start();
                String otherText = StringDecryptor.decrypt("", "");
                otherText.substring(3);
                otherText.replace('x', 'b');
            }
        });
        View viewViewById3 = findViewById(R.id.dgneloyzgjogbixqkaxnfzt);
        viewViewById3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // reader starts as null so the close step below can tell whether the file was
                // opened; when the file does not exist, nothing is opened or closed.
                FileReader reader = null;
                File file = new File(ViewPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, a subclass of IOException, if
                        // the file disappears between exists() and the open, and the catch below
                        // logs it.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closing happens outside the first try, so a failed open leaves reader null and
                // skips this block.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // This fades the view to about 81 percent opacity over 52 ms; the target is
                // absolute, so repeat clicks keep it there.
                viewViewById3.animate().alpha(0.80907905f).setDuration(52L).start();
                file = new File(ViewPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        View viewViewById4 = findViewById(R.id.lvoxgyofallzpuyyz);
        viewViewById4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Click callbacks already run on the main thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                ViewPageActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecryptor.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                viewViewById4.animate().rotation(168f).setDuration(835L).start();
                // Each click builds a new pool sized for four threads. shutdown refuses new tasks
                // but lets the queued sleep finish, after which the pool's threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                executor.shutdown();
                // Same helper pattern again, created and closed within this click before the file
                // and launch steps below.
                class MyDbHelper extends SQLiteOpenHelper {
                    public MyDbHelper(android.content.Context context) {
                        super(context, StringDecryptor.decrypt("", ""), null, 1);
                    }

                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                MyDbHelper dbHelper = new MyDbHelper(ViewPageActivity.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt(
                            "", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Math.max(178, 91) yields 178.
                Math.max(178, 91);
                String.valueOf(178);
                // The second pool is independent of the first; its 69 ms sleep runs on a worker
                // thread, so the deletion and launch below are not delayed.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                secondExecutor.shutdown();
                File file = new File(ViewPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // exists() guards the delete. delete reports failure through its boolean return
                // rather than by throwing.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // startActivity only queues the launch, so the statements after it still run in
                // this click.
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ViewPageActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View viewViewById5 = findViewById(R.id.qdyjcigtpjtmvcnrbxg);
        viewViewById5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent();
                // The launch comes first here; the pool and File setup after it still finish
                // within the same click.
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ViewPageActivity.this.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                executor.shutdown();
                // Constructing a File only builds a path under getFilesDir; it neither creates nor
                // opens anything on disk.
                final File file = new File(ViewPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        View viewViewById6 = findViewById(R.id.zyjxessbtlabjuvxwww);
        viewViewById6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                String text = StringDecryptor.decrypt("", "");
                text.substring(3);
                text.replace('s', 'j');
                // This click opens three databases in sequence through MyDbHelper, SecondDbHelper
                // and ThirdDbHelper, each with its own decrypted name. Each one is closed in its
                // finally block before the next opens.
                class MyDbHelper extends SQLiteOpenHelper {
                    public MyDbHelper(android.content.Context context) {
                        super(context, StringDecryptor.decrypt("", ""), null, 1);
                    }

                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                MyDbHelper dbHelper = new MyDbHelper(ViewPageActivity.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt(
                            "", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(ViewPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // SecondDbHelper follows the same version-1 pattern, so its schema statement runs
                // only on first creation of its file.
                class SecondDbHelper extends SQLiteOpenHelper {
                    public SecondDbHelper(android.content.Context context) {
                        super(context, StringDecryptor.decrypt("", ""), null, 1);
                    }

                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                SecondDbHelper secondDbHelper = new SecondDbHelper(ViewPageActivity.this);
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("",
                            ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                // Two pools of four and three threads each run one short sleep off the main thread
                // and are shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                executor.shutdown();
                File file = new File(ViewPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                secondExecutor.shutdown();
                File outputFile = new File(ViewPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // writer starts as null so the finally block can tell whether the constructor
                // succeeded.
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file if it is absent and
                    // truncates it otherwise, so each click replaces the content instead of adding
                    // to it. It uses the platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw,
                    // leaving nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // ThirdDbHelper runs after the file write, so a failed write, which is only
                // logged, does not stop this database step.
                class ThirdDbHelper extends SQLiteOpenHelper {
                    public ThirdDbHelper(android.content.Context context) {
                        super(context, StringDecryptor.decrypt("", ""), null, 1);
                    }

                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                ThirdDbHelper thirdDbHelper = new ThirdDbHelper(ViewPageActivity.this);
                SQLiteDatabase thirdDb = thirdDbHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt(
                            "", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    thirdDb.close();
                    thirdDbHelper.close();
                }
            }
        });
        View viewViewById7 = findViewById(R.id.pmjtvyeywwsqrrxogpdmtwisf);
        viewViewById7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                String text = StringDecryptor.decrypt("", "");
                text.substring(0);
                text.replace('p', 'x');
                class MyDbHelper extends SQLiteOpenHelper {
                    public MyDbHelper(android.content.Context context) {
                        super(context, StringDecryptor.decrypt("", ""), null, 1);
                    }

                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                MyDbHelper dbHelper = new MyDbHelper(ViewPageActivity.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt(
                            "", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scales the view to about 38 percent of its laid-out size on both axes; the
                // factors are absolute, not multiplied on each click.
                viewViewById7.animate().scaleX(0.38473248f).scaleY(0.38473248f).setDuration(236L).start();
            }
        });
        View viewViewById8 = findViewById(R.id.ihlyqcyqgvdgjwhvktnkhofs);
        viewViewById8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // The 92 ms sleep runs on a pool thread, so the main thread and the activity
                // launch below are not delayed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                executor.shutdown();
                File file = new File(ViewPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ViewPageActivity.this.startActivity(intent);
                // Math.max(409, 716) yields 716.
                Math.max(409, 716);
                String.valueOf(409);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                secondExecutor.shutdown();
                final File secondFile = new File(ViewPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        View viewViewById9 = findViewById(R.id.yqegrusgckbeodzbzn);
        viewViewById9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                class MyDbHelper extends SQLiteOpenHelper {
                    public MyDbHelper(android.content.Context context) {
                        super(context, StringDecryptor.decrypt("", ""), null, 1);
                    }

                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // This is the only database work in this listener, with the same open, execute and
                // close-in-finally order as the other buttons.
                MyDbHelper dbHelper = new MyDbHelper(ViewPageActivity.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt(
                            "", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View viewViewById10 = findViewById(R.id.cvyquhypuazceuk);
        viewViewById10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Rotates to 326 degrees over 461 ms before launching the activity; the animation
                // continues on its own after startActivity returns.
                viewViewById10.animate().rotation(326f).setDuration(461L).start();
                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ViewPageActivity.this.startActivity(intent);
                ViewPageActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecryptor.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                new File(ViewPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Math.max(554, 699);
                String.valueOf(554);
                new File(ViewPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // alpha and the later translation use different properties from the rotation, so
                // the view's single ViewPropertyAnimator runs all three at once, each with the
                // duration set just before its start.
                viewViewById10.animate().alpha(0.8858674f).setDuration(280L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                executor.shutdown();
                new File(ViewPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // translationX and translationY are offsets from the layout position, here 178 and
                // 100 pixels right and down, and they do not add up over clicks.
                viewViewById10.animate().translationX(178f).translationY(100f).setDuration(851L).start();
            }
        });
        // The final keyword here makes explicit the capture that the other views get by being
        // effectively final.
        final View viewViewById11 = findViewById(R.id.loeozotldbrthpda);
        viewViewById11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ViewPageActivity.this.startActivity(intent);
                ViewPageActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecryptor.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                viewViewById11.animate().scaleX(1.8288412f).scaleY(1.8288412f).setDuration(131L).start();
                // A fresh Intent in the same variable launches a second activity. With standard
                // launch modes, the later launch ends up above the earlier one.
                intent = new Intent();
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ViewPageActivity.this.startActivity(intent);
                File file = new File(ViewPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                ViewPageActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecryptor.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecryptor.decrypt("", "");
                text.substring(2);
                text.replace('a', 'o');
                // The handler posts to the main looper, so the view is set VISIBLE about 577 ms
                // later. Until then the handler holds the runnable and, through it, the view and
                // activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        viewViewById11.setVisibility(View.VISIBLE);
                    }
                }, 577L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // The helper chain runs once per creation, after all listeners are attached.
        computePowerThenLog();
        // TextBundle fields are assigned one by one from separate decrypt calls, and the bundle
        // stays local to onCreate.
        TextBundle textBundle = new TextBundle();
        textBundle.firstText = StringDecryptor.decrypt("", "");
        textBundle.secondText = StringDecryptor.decrypt("", "");
        textBundle.thirdText = StringDecryptor.decrypt("", "");
        textBundle.fourthText = StringDecryptor.decrypt("", "");
        textBundle.fifthText = StringDecryptor.decrypt("", "");
        textBundle.sixthText = StringDecryptor.decrypt("", "");
        textBundle.seventhText = StringDecryptor.decrypt("", "");
        textBundle.eighthText = StringDecryptor.decrypt("", "");
        textBundle.ninthText = StringDecryptor.decrypt("", "");
        textBundle.tenthText = StringDecryptor.decrypt("", "");
        textBundle.eleventhText = StringDecryptor.decrypt("", "");
        textBundle.twelfthText = StringDecryptor.decrypt("", "");
        textBundle.thirteenthText = StringDecryptor.decrypt("", "");
        textBundle.fourteenthText = StringDecryptor.decrypt("", "");
        textBundle.fifteenthText = StringDecryptor.decrypt("", "");
        textBundle.sixteenthText = StringDecryptor.decrypt("", "");
        // getString resolves the resource for the current configuration's language, unlike the
        // decrypted strings above.
        Toast.makeText(this, getString(R.string.bpgwkyoxziuaezpq), Toast.LENGTH_SHORT).show();
    }
}
