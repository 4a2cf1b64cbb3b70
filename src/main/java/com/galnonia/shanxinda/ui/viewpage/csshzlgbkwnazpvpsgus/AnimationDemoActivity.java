/*
 * Builds a screen of views that each run a fixed, synchronous script when clicked: they start
 * ViewPropertyAnimator moves, open a SQLiteOpenHelper database and run one statement, delete or
 * probe files under internal storage, launch activities by class name, and show toasts. Each
 * handler creates its own helpers, files and executors and closes or releases them before
 * returning, so the handlers share only on-disk state. Apart from short sleeps handed to
 * background executors, all of this runs on the main thread. onCreate first sets the listeners and
 * then calls refreshTimestamp, which runs the chain logTimestamp, disableLayout, enableLayout and
 * buildUpperLabel. It ends by filling a SettingsBean and showing a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.csshzlgbkwnazpvpsgus;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import bean.SettingsBean;

/**
 * A plain Activity with no fields, so nothing is kept between clicks or across recreation. Every
 * value lives in a local variable of the method or handler that makes it.
 */
public class AnimationDemoActivity extends Activity {

    /**
     * Reads the wall clock and then hands control on to disableLayout, which calls enableLayout,
     * which calls buildUpperLabel. One call therefore runs the whole chain once, and it ends there
     * because buildUpperLabel calls nothing further.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
        disableLayout();
    }

    public void enableLayout() {
        // The layout takes this activity as its Context and is added to no parent. The flags set
        // on it below therefore change only this new object and not anything in the content view.
        View view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        buildUpperLabel();
    }

    /**
     * Mirrors enableLayout with the enabled flag set to false, then calls enableLayout. The chain
     * moves forward only, so these two never call each other in a loop.
     */
    public void disableLayout() {
        View view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        enableLayout();
    }

    /**
     * 构建标签（大写）
     */
    public void buildUpperLabel() {
        // The label comes from StringDecryptor with two arguments. Java strings are immutable, so
        // substring(0) and toUpperCase on the next line build new strings and leave label itself
        // unchanged.
        String label = StringDecryptor.decrypt("", "");
        label.substring(0).toUpperCase();
    }

    /**
     * 刷新时间戳
     */
    public void refreshTimestamp() {
        // substring(2) needs a result at least two characters long, or it throws
        // StringIndexOutOfBoundsException. For example, "ab" gives "" and "a" throws. onCreate
        // calls this method, so a short result would make activity creation fail.
        String label = StringDecryptor.decrypt("", "");
        label.substring(2).toUpperCase();
        // Runs only after the substring step succeeds, so the logTimestamp chain never starts when
        // that step throws.
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and the layout must be inflated before any findViewById
        // below. Before setContentView, every lookup would return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jpvhugluziiiqyypuzl);

        // findViewById returns null when the layout has no view with this id, and the
        // setOnClickListener call would then throw NullPointerException. The local is final so the
        // anonymous listener can capture it.
        final View animatedView = findViewById(R.id.bxjteocxvwqbwyochqqocjjh);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // 模拟延时操作
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // execute runs the task right away on the pool's single worker thread and does not
                // use scheduling. The 27 ms sleep happens off the main thread, so it does not
                // delay the animation that follows.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(27);
                    }
                });
                // shutdown lets the task already submitted finish and then lets the worker thread
                // exit. Nothing waits for it, so the click handler returns without blocking.
                executor.shutdown();

                // rotation takes an absolute angle. The first click turns the view from 0 to 298
                // degrees over 504 ms. A later click starts from 298 and targets 298, so the view
                // does not move again.
                animatedView.animate().rotation(298f).setDuration(504).start();

                // The name is resolved against the app's private files directory, and building the
                // File does not touch the disk.
                File tempFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The exists check and delete run one after the other. delete's boolean result is
                // not read, so a failed delete goes unnoticed.
                if (tempFile.exists()) tempFile.delete();

                // The helper is built from the activity context with a null cursor factory and
                // version 1. Opening a file for the first time runs onCreate below.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        AnimationDemoActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    // Runs only when the database file is new, inside the transaction that
                    // getWritableDatabase opens. It does not run on later opens of the same file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecryptor.decrypt("", "");
                        // The statement is built with String.format rather than bind arguments
                        // because SQL cannot bind identifiers. Its %s placeholder is filled with
                        // the second decrypted string.
                        db.execSQL(String.format(sql, StringDecryptor.decrypt("", "")));
                    }
                    // Every helper here uses version 1. An existing file's stored version then
                    // already matches, so this hook is not called.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This opens or creates the database file on the main thread and can throw
                // SQLiteException if the file cannot be opened.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    // The two strings bind to the statement's ? placeholders in order. A statement
                    // whose placeholder count differs from two makes execSQL throw.
                    db1.execSQL(insertSql, new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. Each click therefore leaves no open connection behind.
                    db1.close();
                    helper1.close();
                }

                Intent intent = new Intent();
                // Builds an explicit intent for a class inside this app's own package. If that
                // class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity only queues the launch and returns. The rest of this handler keeps
                // running while this activity is still in front.
                startActivity(intent);

                // The click handler already runs on the UI thread, so runOnUiThread runs this
                // toast at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Same open, insert and close pattern as helper1, with its own decrypted database
                // name, create statement and insert statement.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        AnimationDemoActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(sql, StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    db2.execSQL(insertSql, new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Starts moving the view toward translation (23, 147) over 263 ms. The rotation
                // started above keeps running, because it animates a different property.
                animatedView.animate().translationX(23).translationY(147).setDuration(263).start();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                        AnimationDemoActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(sql, StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    db3.execSQL(insertSql, new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db3.close();
                    helper3.close();
                }

                // A new animation of translationX and translationY cancels the running one for
                // those properties. In the end the view slides to (105, 26) over 503 ms, and the
                // target (23, 147) from above is never reached.
                animatedView.animate().translationX(105).translationY(26).setDuration(503).start();
            }
        });

        final View rotateView = findViewById(R.id.rpkidazvemphkehgtze);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Handler on the main looper runs this 348 ms after the click. The rotation
                // below starts at once and does not wait for it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 348);

                File flagFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The file is removed only if it exists, so a missing file causes no error.
                if (flagFile.exists()) flagFile.delete();

                // Absolute 47 degrees over 159 ms. Repeated clicks leave the view at 47 degrees.
                rotateView.animate().rotation(47f).setDuration(159).start();

                // Same create-if-new, bind-two-values and close-in-finally sequence as the first
                // handler.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        AnimationDemoActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(sql, StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    db1.execSQL(insertSql, new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Building a File only forms a path under getFilesDir. No disk access happens
                // here.
                File configFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        final View fadeView = findViewById(R.id.priclgscgelbtzdry);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This first launch goes onto the back stack before the database work below runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        AnimationDemoActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(sql, StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // helper0 refers to the same object as helper1, so closing helper0 in the finally
                // block closes helper1.
                SQLiteOpenHelper helper0 = helper1;
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    db1.execSQL(insertSql, new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db1.close();
                    helper0.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The second launch is queued after the first, so its activity ends up on top of
                // the one started above.
                startActivity(intent2);

                Math.max(330, 493);
                String.valueOf(330);
                // alpha is absolute. The view fades to about 0.665 opacity over 171 ms and stays
                // there on later clicks.
                fadeView.animate().alpha(0.6647455f).setDuration(171).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View moveView = findViewById(R.id.sspxgifsushjltqrsngcwrzs);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The launch comes before the database and animation steps, which still run in
                // this same call.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent1);

                Math.max(495, 383);
                String.valueOf(495);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        AnimationDemoActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(sql, StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // firstHelper refers to the same object as helper1, and the finally block closes
                // it through that name.
                SQLiteOpenHelper firstHelper = helper1;
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    db1.execSQL(insertSql, new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db1.close();
                    firstHelper.close();
                }

                // Starts a move to (31, 76) over 682 ms. The move at the next translate call
                // replaces it at once.
                moveView.animate().translationX(31).translationY(76).setDuration(682).start();

                // The 76 ms sleep runs on the pool's worker thread. It does not hold back the next
                // animation, which starts in the same call.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(1);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(76);
                    }
                });
                sleepExecutor.shutdown();

                // The new translationX and translationY animation cancels the one started just
                // before it. The view heads to (34, 111) over 845 ms.
                moveView.animate().translationX(34).translationY(111).setDuration(845).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                File readFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    // A reader is opened only when the file exists. FileNotFoundException, which
                    // is an IOException, is still possible if the path is a directory or cannot be
                    // read.
                    FileReader reader = readFile.exists() ? new FileReader(readFile) : null;
                    // The reader is closed straight after opening, so no file handle stays open
                    // past this line.
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    // Any IOException is printed and swallowed, so the handler goes on to the
                    // second database step.
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        AnimationDemoActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(sql, StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // helper0 refers to the same object as helper2, so the close in the finally block
                // releases helper2.
                SQLiteOpenHelper helper0 = helper2;
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    db2.execSQL(insertSql, new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db2.close();
                    helper0.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View scaleView = findViewById(R.id.avmeozbptschghslotz);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Fades to about 0.079 opacity over 65 ms. The scale animation further down
                // animates other properties, so both run together.
                scaleView.animate().alpha(0.07941455f).setDuration(65).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        AnimationDemoActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(sql, StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    db1.execSQL(insertSql, new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Runs at once on the UI thread, because the click handler is already there.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecryptor.decrypt("", "");
                // substring(1) throws StringIndexOutOfBoundsException on an empty result. Any
                // string of length one or more works, for example "a" gives "".
                String suffix = text.substring(1);
                // replace builds a new string with every 'z' turned into 'x'. text itself is not
                // changed.
                String replaced = text.replace('z', 'x');

                // A second database round on its own helper. It opens only after the first helper
                // has been closed in the finally block above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        AnimationDemoActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(sql, StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    db2.execSQL(sql, new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }

                File flagFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    // Same existence-guarded open and immediate close as in the move handler. An
                    // IOException is printed, and the scale step below still runs.
                    FileReader flagReader = flagFile.exists() ? new FileReader(flagFile) : null;
                    if (flagReader != null) flagReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // scaleX and scaleY go to about 1.61 over 577 ms. They run together with the alpha
                // fade started at the top of this handler.
                scaleView.animate().scaleX(1.6092546f).scaleY(1.6092546f).setDuration(577).start();
                // Sets the view visible 330 ms after the click, while the scale animation is still
                // running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 330);
            }
        });

        // The view is not kept in a local because the handler never refers to it. A missing id
        // still throws NullPointerException here.
        findViewById(R.id.miiacarcwlckdmyhpmrzcng).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        AnimationDemoActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(sql, StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database work finishes, and its finally block closes the connection, before
                // the launch below is queued.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    db1.execSQL(insertSql, new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        final View delayView = findViewById(R.id.dbddwkomzimkbilcftndttsay);
        delayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecryptor.decrypt("", "");
                // Needs a result of at least one character for substring(1) to succeed.
                String suffix = text.substring(1);
                String replaced = text.replace('g', 'd');

                // Runs 161 ms after the click on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayView.setVisibility(View.VISIBLE);
                    }
                }, 161);

                // Only builds a path object, with no read, write or existence check.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        final View shrinkView = findViewById(R.id.jqioxhnfcozxnarjvqlat);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Math.max(582, 466);
                String.valueOf(582);
                // Absolute scale of about 0.33 over 281 ms. The view stays at that size on later
                // clicks.
                shrinkView.animate().scaleX(0.33028412f).scaleY(0.33028412f).setDuration(281).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                String text = StringDecryptor.decrypt("", "");
                // substring(4) needs at least four characters. For example, "abcd" gives "" and
                // "abc" throws.
                String suffix = text.substring(4);
                // replace makes a new string with 'x' changed to 'q' and leaves text unchanged.
                String replaced = text.replace('x', 'q');
            }
        });

        final View growView = findViewById(R.id.ddhduavheeggmrglkzcs);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales to about 1.44 over 747 ms. Since scale is absolute, only the first click
                // changes the size.
                growView.animate().scaleX(1.4384422f).scaleY(1.4384422f).setDuration(747).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.vhunespcgnawhqkir).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The launch comes first, so the string steps below run after the activity has
                // been queued.
                startActivity(intent);

                String mixSuffix = StringDecryptor.decrypt("", "");
                // substring(3) needs the decrypted string to be at least three characters long.
                String mixReplaced = mixSuffix.substring(3);
                String mixBas = mixSuffix.replace('n', 'b');
            }
        });

        final View slideView = findViewById(R.id.oirlfwwdcodwixftuwkpxerx);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The pool is sized for four core threads, but it creates threads only as tasks
                // arrive. With one task submitted, only one thread runs the 24 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(24); } });
                executor.shutdown();
                // The translation to (41, 5) over 362 ms starts at once, with no wait for the
                // executor.
                slideView.animate().translationX(41).translationY(5).setDuration(362).start();
            }
        });

        final View pulseView = findViewById(R.id.rqvppwzuzvkafnzecirrs);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of two separate database rounds in this handler. Each round closes its
                // helper before the next begins.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        AnimationDemoActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(sql, StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    db1.execSQL(insertSql, new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db1.close();
                    helper1.close();
                }

                // 中幅缩放（~60%）
                pulseView.animate().scaleX(0.6043035f).scaleY(0.6043035f).setDuration(867).start();
                Math.max(338, 176);
                String.valueOf(338);
                // A path-only File, with no disk operation.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // The second round runs after the pulse animation has started and uses its own
                // helper and connection.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        AnimationDemoActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(sql, StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String insertSql2 = StringDecryptor.decrypt("", "");
                    db2.execSQL(insertSql2, new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }

                String text = StringDecryptor.decrypt("", "");
                // substring(4) throws unless the decrypted text is at least four characters long.
                String suffix = text.substring(4);
                String replaced = text.replace('k', 'x');
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // startActivity 跳转
                Intent intent = new Intent();
                // Explicit intent to a class in this package, queued after both database rounds
                // have finished.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                Math.max(494, 221);
                String.valueOf(494);

                // The toast shows immediately, because runOnUiThread runs inline on the main
                // thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View spinView = findViewById(R.id.qcvvzonmeblaleqsydg);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This database round finishes before any animation in this handler starts.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        AnimationDemoActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(sql, StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    db1.execSQL(insertSql, new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Scale to about 1.85 over only 81 ms.
                spinView.animate().scaleX(1.8516324f).scaleY(1.8516324f).setDuration(81).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                Math.max(123, 394);
                String.valueOf(123);

                // A one-thread pool that runs a single 62 ms sleep and is then shut down. The
                // handler does not wait for it.
                ScheduledExecutorService exc2 = Executors.newScheduledThreadPool(1);
                exc2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(62); } });
                exc2.shutdown();

                // alpha is a different property from scale, so this 21 ms fade runs alongside the
                // 81 ms scale and finishes first.
                spinView.animate().alpha(0.43156374f).setDuration(21).start();

                // A separate pool for the 91 ms sleep. Its thread runs apart from exc2's, so the
                // two sleeps can overlap.
                ScheduledExecutorService exc3 = Executors.newScheduledThreadPool(1);
                exc3.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(91); } });
                exc3.shutdown();
            }
        });

        final View glideView = findViewById(R.id.gwydintpltslegg);
        glideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation to (10, 147) over 733 ms. It keeps running while the file and launch
                // steps below execute.
                glideView.animate().translationX(10).translationY(147).setDuration(733).start();

                File staleFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Deletes the file only if it is present. A missing file is fine.
                if (staleFile.exists()) staleFile.delete();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File readFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    // The reader is opened only when the file exists and is closed on the next
                    // line. IOException is printed and the handler continues.
                    FileReader reader = readFile.exists() ? new FileReader(readFile) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String text = StringDecryptor.decrypt("", "");
                // substring(1) requires at least one character in the decrypted text.
                String suffix = text.substring(1);
                String replaced = text.replace('o', 'y');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The launch is the last step, so it is queued after the file checks have
                // finished.
                startActivity(intent);
            }
        });

        // Runs after every listener is set. If the substring step inside throws, the listeners are
        // already attached, but onCreate still fails.
        refreshTimestamp();

        // Fills nine text fields on a new SettingsBean, one decrypted string each, in order from
        // first to ninth.
        SettingsBean bean = new SettingsBean();
        bean.firstText = StringDecryptor.decrypt("", "");
        bean.secondText = StringDecryptor.decrypt("", "");
        bean.thirdText = StringDecryptor.decrypt("", "");
        bean.fourthText = StringDecryptor.decrypt("", "");
        bean.fifthText = StringDecryptor.decrypt("", "");
        bean.sixthText = StringDecryptor.decrypt("", "");
        bean.seventhText = StringDecryptor.decrypt("", "");
        bean.eighthText = StringDecryptor.decrypt("", "");
        bean.ninthText = StringDecryptor.decrypt("", "");

        // Shown once per onCreate call. A configuration change that recreates the activity shows
        // it again.
        Toast.makeText(this, getString(R.string.gkugpcfinjcydzng), Toast.LENGTH_SHORT).show();
    }
}
