/*
 * An Activity whose screen holds eleven clickable views, each wired in onCreate to its own fixed
 * sequence of steps. The steps are: view animations, launches of other activities in the same
 * package, inserts into a local SQLite database, file create, probe and delete under the app's
 * files directory, short background sleeps on throwaway thread pools, and toasts. Every string
 * these steps use comes from StringDecryptor.decrypt. Once the listeners are set, onCreate runs
 * the warmUp chain, fills a SettingsHolder2 and shows a toast. No state is shared between handlers
 * except the views, the files directory and whatever databases the helpers open.
 */
package com.galnonia.shanxinda.ui.viewpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import config9.SettingsHolder2;

/**
 * Holds no fields, so every handler builds its own helpers, files and intents on each click and
 * keeps nothing between clicks.
 */
public class UgxlvaonxhkelialihjActivity extends Activity {
    /**
     * First link of a fixed call chain: warmUp, then stampTime, then stampTimeAndFormat, then
     * formatKey. onCreate calls it once, so an exception anywhere in the chain leaves onCreate and
     * the activity fails to start.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(613), 2);
        stampTime();
    }

    /**
     * Last link of the chain. substring(2) needs a string of at least two characters, or it throws
     * StringIndexOutOfBoundsException; for a value such as "abcd" it gives "cd", which is then
     * upper-cased to "CD".
     */
    public void formatKey() {
        String key = StringDecryptor.decrypt("", "");
        key.substring(2).toUpperCase();
    }

    /**
     * Builds a Date from the current wall-clock millis and then always goes on to
     * stampTimeAndFormat, so any call here also runs formatKey.
     */
    public void stampTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        stampTimeAndFormat();
    }

    /**
     * Same timestamp step as stampTime, then hands off to formatKey, which ends the chain.
     */
    public void stampTimeAndFormat() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        formatKey();
    }

    /**
     * Lifecycle entry point. Layout first, then eleven listeners, then warmUp, the SettingsHolder2
     * fill and a toast. Listener registration only stores callbacks; none of the handler bodies
     * run until the user clicks.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before any findViewById. Without a content view every lookup below returns
        // null, and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_gxlvaonxhkelialihj);

        // Returns null if the id is not in the inflated layout, and the next line then throws. The
        // same holds for every lookup below.
        View translateView = findViewById(R.id.zbwgqzklrfjjhphilx);
        // The anonymous listener reads translateView directly. That compiles only because the
        // local is effectively final, so it must not be reassigned anywhere in onCreate.
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File touches nothing on disk. It only joins the files directory
                // with the returned name.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                int width = 62;
                int height = 131;
                Math.max(width, height);
                String.valueOf(width);
                // Translation values are absolute offsets from the layout position, not
                // increments. The first click slides the view to 163 px right and 62 px down over
                // 498 ms; later clicks animate to the same spot, so nothing visibly moves.
                translateView.animate()
                    .translationX(163.0f)
                    .translationY(62.0f)
                    .setDuration(498)
                    .start();
            }
        });

        View toastView = findViewById(R.id.orsfwjxpxxgretfdwgay);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A copy of toastView for the delayed Runnable. It names the view the handler
                // itself was set on.
                final View finalBtn = toastView;
                // Posts to the main looper, so the Runnable runs on the UI thread about 136 ms
                // after this click. It sets the view back to VISIBLE even though nothing in this
                // handler hides it.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalBtn.setVisibility(View.VISIBLE);
                    }
                }, 136);
                // 操作数据库
                SQLiteOpenHelper dbHelper_sub3 = new SQLiteOpenHelper(UgxlvaonxhkelialihjActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    // Called from inside getWritableDatabase below, and only when the database
                    // file named by the helper's second constructor argument does not exist yet.
                    // For an existing file at version 1 it is skipped, so the table is created
                    // once per file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_MY_TABLE = StringDecryptor.decrypt("", "");
                        // String.format fills the template's format specifiers with the second
                        // string. A template without specifiers is used unchanged, and a malformed
                        // specifier throws IllegalFormatException before any SQL runs.
                        db.execSQL(String.format(CREATE_MY_TABLE, StringDecryptor.decrypt("", "")));
                    }

                    // Left empty. With the helper pinned to version 1, a database this helper
                    // created is never upgraded. A file stored at a higher version would instead
                    // go to onDowngrade, which is not overridden here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, or creates it and runs onCreate, on the UI thread. Any
                // SQLiteException thrown here escapes the click handler, because the try below has
                // not started yet.
                SQLiteDatabase db_sub3 = dbHelper_sub3.getWritableDatabase();
                try {
                    String INSERT_MY_TABLE = StringDecryptor.decrypt("", "");
                    String[] MY_ARGS = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    // The two array elements bind, in order, to the statement's ? placeholders. A
                    // count that does not match the placeholders makes execSQL throw, and the
                    // finally block still closes everything.
                    db_sub3.execSQL(INSERT_MY_TABLE, MY_ARGS);
                } finally {
                    // The database is closed before its helper, and both close even when the
                    // insert throws. This releases the connection before the next helper in this
                    // handler opens its own.
                    db_sub3.close();
                    dbHelper_sub3.close();
                }
                // The intent names an explicit component, built from this app's package name and a
                // returned class name. startActivity throws ActivityNotFoundException if that
                // class is not declared as an activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity only queues the launch and returns at once. The rest of this
                // handler, including the toast and the second insert, still runs before the new
                // screen appears.
                startActivity(intent);
                String fullStr = StringDecryptor.decrypt("", "");
                // Needs at least four characters, or it throws StringIndexOutOfBoundsException.
                // For "abcdef" it yields "ef".
                String subStr = fullStr.substring(4);
                // Replaces every 'h', not just the first; "hash" becomes "dasd". Strings are
                // immutable, so fullStr itself keeps its 'h's.
                String repStr = fullStr.replace('h', 'd');
                // 展示Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The click already runs on the UI thread, so runOnUiThread runs this
                        // Runnable at once rather than queueing it. The short toast is shown
                        // before the second insert starts.
                        Toast.makeText(UgxlvaonxhkelialihjActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 操作数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UgxlvaonxhkelialihjActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    // Same create-on-first-open rule as the helper above. This is a separate
                    // helper object with its own connection, opened only after the first one has
                    // been closed.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_MY_TABLE = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(CREATE_MY_TABLE, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A second open-insert-close cycle. Any exception from it escapes the handler
                // after the activity launch and toast above have already happened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String INSERT_MY_TABLE = StringDecryptor.decrypt("", "");
                    String[] MY_ARGS = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    db.execSQL(INSERT_MY_TABLE, MY_ARGS);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View fadeView = findViewById(R.id.ohndmsvjpxmmursdgmnykhk);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 67% opacity in 63 ms. Alpha stays at that value
                // afterwards; the delayed VISIBLE below does not restore full opacity.
                fadeView.animate()
                    .alpha(0.67311585f)
                    .setDuration(63)
                    .start();
                // Three threads are allowed, but only one task is ever submitted, so one worker
                // does the work.
                java.util.concurrent.ScheduledExecutorService executor_sub1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // The sleep runs on the pool thread, so the click handler and UI thread do not
                // wait 42 ms.
                executor_sub1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                // shutdown stops new submissions but lets the queued sleep finish, after which the
                // pool's threads end. It does not block, so the handler continues right away.
                executor_sub1.shutdown();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // delete returns false if removal fails. The handler goes on either way, and a
                // missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }
                int width = 59;
                int height = 75;
                // Moves the view to 59 px right and 75 px down over 944 ms. It runs alongside the
                // 63 ms fade above because it animates different properties; only animations of
                // the same property replace each other.
                fadeView.animate()
                    .translationX(width)
                    .translationY(height)
                    .setDuration(944)
                    .start();
                final View finalBtn = fadeView;
                // Same delayed re-show as in the toast handler, here after 152 ms.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalBtn.setVisibility(View.VISIBLE);
                    }
                }, 152);
            }
        });

        // The handler runs these steps in order: insert, background sleep, launch, insert, a timed
        // file probe, a delayed re-show and a final insert.
        View readView = findViewById(R.id.ymzmlfgcczqkzaifibbuw);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 操作数据库
                SQLiteOpenHelper dbHelper_sub0 = new SQLiteOpenHelper(UgxlvaonxhkelialihjActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    // Same one-time table creation as in the other helpers, triggered by the
                    // getWritableDatabase call below.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_MY_TABLE = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(CREATE_MY_TABLE, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the first of three databases this handler writes to, each
                // closed before the next one opens.
                SQLiteDatabase db_sub0 = dbHelper_sub0.getWritableDatabase();
                try {
                    String INSERT_MY_TABLE = StringDecryptor.decrypt("", "");
                    String[] MY_ARGS = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    db_sub0.execSQL(INSERT_MY_TABLE, MY_ARGS);
                } finally {
                    db_sub0.close();
                    dbHelper_sub0.close();
                }
                // A single-thread pool that runs one 18 ms sleep off the UI thread. It is shut
                // down right after, so its thread ends once the sleep is done.
                java.util.concurrent.ScheduledExecutorService executor_sub2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor_sub2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor_sub2.shutdown();
                Intent intent = new Intent();
                // Explicit in-package launch; it fails with ActivityNotFoundException if the
                // returned class is not a declared activity.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // 操作数据库
                SQLiteOpenHelper dbHelper_sub6 = new SQLiteOpenHelper(UgxlvaonxhkelialihjActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    // Again creates the table only when this helper's database file is new.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_MY_TABLE = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(CREATE_MY_TABLE, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The second insert in this handler, following the launch above, which has only
                // been queued.
                SQLiteDatabase db_sub6 = dbHelper_sub6.getWritableDatabase();
                try {
                    String INSERT_MY_TABLE = StringDecryptor.decrypt("", "");
                    String[] MY_ARGS = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    db_sub6.execSQL(INSERT_MY_TABLE, MY_ARGS);
                } finally {
                    db_sub6.close();
                    dbHelper_sub6.close();
                }
                // Both values taken here and after the probe are wall-clock milliseconds, one as a
                // string and one as a long. They bracket the file open and close below.
                String tsMs_sub1 = String.valueOf(new Date().getTime()); 
                long tsNs_sub1 = System.currentTimeMillis(); 
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    // Opens a reader only when the file exists, and closes it at once without
                    // reading. An existing path that cannot be opened, such as a directory, raises
                    // FileNotFoundException, which the catch below logs.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e_sub4) {
                    e_sub4.printStackTrace();
                }
                String tsMs_sub2 = String.valueOf(new Date().getTime()); 
                long tsNs_sub2 = System.currentTimeMillis(); 
                final View finalBtn = readView;
                // Posts a re-show of the view 570 ms later on the main looper. By then the
                // activity launched above may already cover this one.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalBtn.setVisibility(View.VISIBLE);
                    }
                }, 570);
                // 操作数据库
                SQLiteOpenHelper dbHelper_sub1 = new SQLiteOpenHelper(UgxlvaonxhkelialihjActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    // Same create-on-first-open rule for the last helper in this handler.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_MY_TABLE = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(CREATE_MY_TABLE, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Final insert of the handler. Like the others, it runs synchronously on the UI
                // thread.
                SQLiteDatabase db_sub1 = dbHelper_sub1.getWritableDatabase();
                try {
                    String INSERT_MY_TABLE = StringDecryptor.decrypt("", "");
                    String[] MY_ARGS = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    db_sub1.execSQL(INSERT_MY_TABLE, MY_ARGS);
                } finally {
                    db_sub1.close();
                    dbHelper_sub1.close();
                }
            }
        });

        View moveView = findViewById(R.id.auxpxcxbgannbniuc);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three launches in this handler. Each startActivity adds another
                // activity, so the last one started ends up on top and Back passes through them in
                // reverse order.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    // Existence-guarded open and close with no read. It only shows whether the
                    // file can be opened, and any IOException is logged and ignored.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e_sub4) {
                    e_sub4.printStackTrace();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                // Path object only; nothing is read or written through it.
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // These two values become the translation offsets at the end of the handler: 138
                // px right and 15 px down.
                int width = 138;
                int height = 15;
                Intent intent4 = new Intent();
                // Third launch from this click, queued after the two above.
                intent4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent4);
                String tsMs_sub2 = String.valueOf(new Date().getTime()); 
                long tsNs_sub2 = System.currentTimeMillis(); 
                File file3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader2 = null;
                try {
                    // Same open-then-close probe as before, this time on a path built from its own
                    // returned name.
                    if (file3.exists()) reader2 = new FileReader(file3);
                    if (reader2 != null) reader2.close();
                } catch (IOException e_sub4) {
                    e_sub4.printStackTrace();
                }
                // One thread, one 34 ms sleep, then shutdown. The handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor_sub2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor_sub2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor_sub2.shutdown();
                // 操作数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UgxlvaonxhkelialihjActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    // Creates the table only when the helper's database file does not exist yet.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_MY_TABLE = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(CREATE_MY_TABLE, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens, inserts and closes on the UI thread before the animation below starts.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String INSERT_MY_TABLE = StringDecryptor.decrypt("", "");
                    String[] MY_ARGS = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    db.execSQL(INSERT_MY_TABLE, MY_ARGS);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Moves to the absolute offset 138, 15 over 237 ms. It starts only after all
                // launches, probes and the insert above have returned.
                moveView.animate()
                    .translationX(width)
                    .translationY(height)
                    .setDuration(237)
                    .start();
            }
        });

        View writeView = findViewById(R.id.cxbdqiwppwvavdxdkq);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A launch queued before the file write, so the write still happens while this
                // activity is in front.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one to empty. Text is
                    // encoded with the platform default charset.
                    writer = new FileWriter(file);
                    // If the write fails, the IOException is logged and the finally block still
                    // closes the writer, which may leave the file truncated.
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e_sub2) {
                    e_sub2.printStackTrace();
                } finally {
                    // Closes only a writer that was actually opened. A failing close is logged, so
                    // it cannot replace an exception from the write.
                    if (writer != null) try { writer.close(); } catch (IOException e_sub2) { e_sub2.printStackTrace(); }
                }
                // Four threads are allowed, but a single 83 ms sleep is the only task, and
                // shutdown follows at once.
                java.util.concurrent.ScheduledExecutorService executor_sub4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor_sub4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor_sub4.shutdown();
                int width = 816;
                int height = 711;
                Math.max(width, height);
                String.valueOf(width);
            }
        });

        View messageView = findViewById(R.id.dvgqsqkcwqfixcld);
        messageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every step in this handler depends on the returned string, and the toast only
                // appears if the substring call does not throw.
                String fullStr_sub0 = StringDecryptor.decrypt("", "");
                // Needs at least two characters; "abcd" gives "cd".
                String subStr_sub0 = fullStr_sub0.substring(2);
                // Replaces every 'x' with 'f', so "xbox" becomes "fbof". The original string is
                // unchanged.
                String repStr_sub0 = fullStr_sub0.replace('x', 'f');
                // 展示Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately because the click is already on the UI thread. The
                        // message text is a separately returned string.
                        Toast.makeText(UgxlvaonxhkelialihjActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View rotateView = findViewById(R.id.ygpzffasflwjbypnzvxebru);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    // The file is opened only if it exists, then closed at once. An open failure
                    // is caught and logged.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e_sub4) {
                    e_sub4.printStackTrace();
                }
                // Rotates to an absolute 75 degrees over 976 ms. Further clicks target the same
                // angle, so the view turns only on the first click.
                rotateView.animate()
                    .rotation(75.0f)
                    .setDuration(976)
                    .start();
                int width_sub0 = 831;
                int height_sub0 = 433;
                Math.max(width_sub0, height_sub0);
                String.valueOf(width_sub0);
                // Scales both axes to about a quarter of the original size over 630 ms, running at
                // the same time as the rotation because the two touch different properties.
                rotateView.animate()
                    .scaleX(0.2525004f)
                    .scaleY(0.2525004f)
                    .setDuration(630)
                    .start();
                int width_sub2 = 829;
                int height_sub2 = 255;
                Math.max(width_sub2, height_sub2);
                String.valueOf(width_sub2);
                // Two threads are allowed, but one 64 ms sleep is submitted before shutdown.
                java.util.concurrent.ScheduledExecutorService executor_sub2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor_sub2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor_sub2.shutdown();
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent = new Intent();
                // Explicit launch within this package, queued before the insert below.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // 操作数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UgxlvaonxhkelialihjActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    // One-time table creation for this helper's database file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_MY_TABLE = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(CREATE_MY_TABLE, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens, inserts and closes synchronously after the launch has been queued.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String INSERT_MY_TABLE = StringDecryptor.decrypt("", "");
                    String[] MY_ARGS = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    db.execSQL(INSERT_MY_TABLE, MY_ARGS);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // The order in this handler is: two inserts, a background sleep, a delayed re-show, a
        // fade, a launch, a third insert, a second launch and finally the file delete.
        View deleteView = findViewById(R.id.tpqfjtwrtpfzrzeiyfoar);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 操作数据库
                SQLiteOpenHelper dbHelper_sub6 = new SQLiteOpenHelper(UgxlvaonxhkelialihjActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    // Creates the table only on a brand-new database file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_MY_TABLE = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(CREATE_MY_TABLE, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // First of three open-insert-close cycles in this handler.
                SQLiteDatabase db_sub6 = dbHelper_sub6.getWritableDatabase();
                try {
                    String INSERT_MY_TABLE = StringDecryptor.decrypt("", "");
                    String[] MY_ARGS = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    db_sub6.execSQL(INSERT_MY_TABLE, MY_ARGS);
                } finally {
                    db_sub6.close();
                    dbHelper_sub6.close();
                }
                // A 13 ms sleep on a two-thread pool, shut down right after submission.
                java.util.concurrent.ScheduledExecutorService executor_sub3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor_sub3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor_sub3.shutdown();
                // 操作数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UgxlvaonxhkelialihjActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    // Same one-time creation rule for the second helper.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_MY_TABLE = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(CREATE_MY_TABLE, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second insert. An exception here stops the handler before the fade, the launches
                // and the delete.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String INSERT_MY_TABLE = StringDecryptor.decrypt("", "");
                    String[] MY_ARGS = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    db.execSQL(INSERT_MY_TABLE, MY_ARGS);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                final View finalBtn = deleteView;
                // The view is set back to VISIBLE 823 ms later. The 584 ms fade below will have
                // finished by then, and alpha stays at about 0.26.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalBtn.setVisibility(View.VISIBLE);
                    }
                }, 823);
                // Fades to about a quarter opacity over 584 ms, starting right after the delayed
                // task is posted.
                deleteView.animate()
                    .alpha(0.25565857f)
                    .setDuration(584)
                    .start();
                Intent intent2 = new Intent();
                // First launch of this handler, queued between the fade and the third insert.
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                // 操作数据库
                SQLiteOpenHelper dbHelper_sub0 = new SQLiteOpenHelper(UgxlvaonxhkelialihjActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    // Same create-on-first-open rule for the third helper.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_MY_TABLE = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(CREATE_MY_TABLE, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Third insert, run after the first launch has been queued.
                SQLiteDatabase db_sub0 = dbHelper_sub0.getWritableDatabase();
                try {
                    String INSERT_MY_TABLE = StringDecryptor.decrypt("", "");
                    String[] MY_ARGS = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    db_sub0.execSQL(INSERT_MY_TABLE, MY_ARGS);
                } finally {
                    db_sub0.close();
                    dbHelper_sub0.close();
                }
                Intent intent4 = new Intent();
                // Second launch; it ends up above the first one.
                intent4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent4);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Runs last, after all inserts and launches. If removal fails, delete returns
                // false and nothing else happens.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View scaleView = findViewById(R.id.llyxgdshfoiigga);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler queues four launches, runs one background sleep, a scale animation
                // and one insert, then takes a substring and a replacement of a returned string.
                int width_sub2 = 451;
                int height_sub2 = 573;
                Math.max(width_sub2, height_sub2);
                String.valueOf(width_sub2);
                // First of four explicit launches from this click, each stacked above the one
                // before.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Two threads are allowed, but the only task is a 93 ms sleep, followed at once by
                // shutdown.
                java.util.concurrent.ScheduledExecutorService executor_sub2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor_sub2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor_sub2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                // Grows both axes to about 1.9 times the original over 647 ms. Because scale is
                // absolute, repeat clicks keep the same size.
                scaleView.animate()
                    .scaleX(1.9081762f)
                    .scaleY(1.9081762f)
                    .setDuration(647)
                    .start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent4);
                // 操作数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UgxlvaonxhkelialihjActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    // One-time table creation for this helper's database file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_MY_TABLE = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(CREATE_MY_TABLE, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened and written on the UI thread between the third and fourth launches.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String INSERT_MY_TABLE = StringDecryptor.decrypt("", "");
                    String[] MY_ARGS = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    db.execSQL(INSERT_MY_TABLE, MY_ARGS);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent6 = new Intent();
                // Fourth launch, which ends on top of the stack from this click.
                intent6.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent6);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String fullStr = StringDecryptor.decrypt("", "");
                // Needs at least four characters; "abcdef" yields "ef".
                String subStr = fullStr.substring(4);
                // Replaces every 'q' with 'f', so "qq" becomes "ff".
                String repStr = fullStr.replace('q', 'f');
            }
        });

        View spinView = findViewById(R.id.pokormolugidvorzh);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only; no disk access happens here.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Rotates to an absolute 11 degrees over 963 ms. The alpha fade at the end runs
                // alongside it.
                spinView.animate()
                    .rotation(11.0f)
                    .setDuration(963)
                    .start();
                // 操作数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UgxlvaonxhkelialihjActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    // Creates the table only when the database file is new.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_MY_TABLE = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(CREATE_MY_TABLE, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Synchronous insert between the two launches of this handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String INSERT_MY_TABLE = StringDecryptor.decrypt("", "");
                    String[] MY_ARGS = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    db.execSQL(INSERT_MY_TABLE, MY_ARGS);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                // Second launch, stacked above the first.
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                // Fades to about 35% opacity over 453 ms. It finishes before the 963 ms rotation,
                // since each animates its own property.
                spinView.animate()
                    .alpha(0.35476035f)
                    .setDuration(453)
                    .start();
            }
        });

        // Runs the warmUp chain after every listener is set. An exception from the chain ends
        // onCreate here, before the settings fill and the toast.
        warmUp();
        // A fresh local holder whose seven string fields are each filled by its own decrypt call
        // below.
        SettingsHolder2 cfg = new SettingsHolder2();
        cfg.value1 = StringDecryptor.decrypt("", "");
        cfg.value2 = StringDecryptor.decrypt("", "");
        cfg.value3 = StringDecryptor.decrypt("", "");
        cfg.value4 = StringDecryptor.decrypt("", "");
        cfg.value5 = StringDecryptor.decrypt("", "");
        cfg.value6 = StringDecryptor.decrypt("", "");
        cfg.value7 = StringDecryptor.decrypt("", "");
        // The message comes from a string resource. The toast is queued while the activity is
        // still being created, so it shows as the screen first appears.
        Toast.makeText(this, getString(R.string.auejbsoojyzeylbtdwlfx), Toast.LENGTH_SHORT).show();

    }
}
