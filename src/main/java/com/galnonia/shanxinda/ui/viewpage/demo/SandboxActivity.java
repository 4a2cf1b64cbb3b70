/*
 * Builds one screen from a layout and wires twelve click handlers to its views. Each handler mixes
 * some of these steps: view animations, short sleeps on newly created thread pools, writing,
 * deleting or opening a file in the app's private files directory, SQL statements run through
 * SQLiteOpenHelper instances made for that click, and launching activities in the same package by
 * class name. Every file name, database name, SQL text, bind argument, toast text and class name
 * comes from StringDecryptor.decrypt at the moment it is used. So handlers share no fields, only
 * what they leave on disk. After wiring, onCreate runs the chainToD call chain, fills a
 * config.LaunchConfig and shows a resource toast.
 */
package com.galnonia.shanxinda.ui.viewpage.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

/**
 * Extends the framework Activity directly, so findViewById, runOnUiThread and getFilesDir below
 * are the platform versions called on this instance.
 */
public class SandboxActivity extends Activity {

    /**
     * First link of a four-method chain that onCreate starts after all listeners are set. Squaring
     * the root of 34 gives back about 34.0, within floating-point rounding, and control then
     * passes to chainToA.
     */
    public void chainToD() {
        double root = Math.sqrt(34);
        double square = Math.pow(root, 2);
        chainToA();
    }
    /**
     * Second link: the root of 694 squared comes back to roughly 694.0, then logCurrentTime runs.
     */
    public void chainToA() {
        double root = Math.sqrt(694);
        double square = Math.pow(root, 2);
        logCurrentTime();
    }
    /**
     * Third link: the millisecond clock is wrapped in a Date whose toString formats it in the
     * device's default time zone, then initTableLayout ends the chain.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String text = date.toString();
        initTableLayout();
    }
    /**
     * Last link of the chain. The TableLayout takes this activity as its Context but is not added
     * to any view hierarchy, so the visibility and enabled changes only affect this detached
     * object.
     */
    public void initTableLayout() {
        View table = new android.widget.TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(false);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before any other setup; skipping it makes the
        // platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: without a content view those lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ccblpgqcvuaegacmgd);
        // Declared final so the anonymous listener can capture it and animate the same view it
        // listens on.
        final View writeButton = findViewById(R.id.xsliqzmbbrhonhy);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // translationX and translationY set absolute offsets from the layout position, not
                // increments. So a second click leaves the view at 52 by 51 pixels instead of
                // moving it further.
                writeButton.animate().translationX(52.0f).translationY(51.0f).setDuration(826L).start();
                // A single-thread pool created on each click; execute runs the task at once, with
                // no schedule delay.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep(10); }
                });
                // shutdown does not wait. It lets the queued 10 ms sleep finish and then lets the
                // thread end, and the click handler carries on immediately.
                executor.shutdown();
                // getFilesDir is the app's internal storage, so the path is private to this app
                // and needs no storage permission.
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.Writer writer = null;
                try {
                    // FileWriter truncates any existing file of that name and writes in the
                    // platform default charset.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, and this check
                    // keeps close from raising NullPointerException in that case.
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                    }
                }
                // The core size is 4, but threads start on demand, so this single task starts only
                // one of them.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep(96); }
                });
                secondExecutor.shutdown();
            }
        });
        final View deleteButton = findViewById(R.id.kmxxwvhjqacjuqzgbluah);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // toast right away instead of posting it.
                SandboxActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(SandboxActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation is absolute too: the view turns to 106 degrees once, and later clicks
                // do not add to it.
                deleteButton.animate().rotation(106.0f).setDuration(824L).start();
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The exists check skips the call when nothing is there; the boolean that delete
                // returns is not read, so a failed delete passes silently.
                if (file.exists()) { file.delete(); }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep(38); }
                });
                executor.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // This scale animation targets different properties from the rotation above, so
                // both can play at once on the view's shared animator.
                deleteButton.animate().scaleX(1.784727f).scaleY(1.784727f).setDuration(740L).start();
                SandboxActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(SandboxActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String text = StringDecryptor.decrypt("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the returned text is
                // shorter than 4 characters; for "abcdef" it yields "ef". The result is not
                // stored.
                text.substring(4);
                text.replace('g', 'r');
            }
        });
        final View insertLaunchButton = findViewById(R.id.ovphshuvwzxgbgewddzp);
        insertLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Version 1 with a null CursorFactory uses the default cursor. onCreate runs only
                // when the database file does not exist yet, so an existing file keeps whatever
                // schema it already has.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SandboxActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format fills the pattern's specifiers with the second value. A
                        // pattern needing more arguments than that throws
                        // MissingFormatArgumentException, which aborts database creation.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    // Left empty because every helper here stays at version 1, so no upgrade path
                    // is taken.
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file or creates it, and this is what triggers onCreate above; an
                // unopenable database throws SQLiteException out of the click handler.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two bind arguments fill the statement's ? placeholders in order. A
                    // statement with a different placeholder count throws instead of running.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws, so a failed insert does not leave a connection open.
                    database.close();
                    helper.close();
                }
                String text = StringDecryptor.decrypt("", "");
                text.substring(2);
                text.replace('k', 'y');
                // A second, independent helper that repeats the same open, execute and close cycle
                // with its own freshly returned names.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(SandboxActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Third cycle. Each helper is closed before the next one opens, so at most one
                // connection from this handler is open at a time.
                android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(SandboxActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                // The component is this app's package plus a class name resolved at startActivity
                // time. A class not declared in the manifest makes startActivity throw
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity returns at once; the new screen appears only after this handler
                // gives the main thread back.
                SandboxActivity.this.startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The Handler posts to the main looper, and the runnable fires no earlier than 475
                // ms later. It cannot run before this onClick returns, because the two share one
                // thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { insertLaunchButton.setVisibility(View.VISIBLE); }
                }, 475L);
            }
        });
        final View launchButton = findViewById(R.id.conkhpucntxfcszxagdrxkuq);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Starts an activity first; the database and file work below still runs in this
                // same click before the new screen shows.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                SandboxActivity.this.startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SandboxActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // With default launch modes each of the three startActivity calls in this handler
                // stacks another activity, and the last one started ends up on top.
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                SandboxActivity.this.startActivity(secondIntent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                android.content.Intent thirdIntent = new android.content.Intent();
                thirdIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                SandboxActivity.this.startActivity(thirdIntent);
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.Reader reader = null;
                // Opens the file only if it exists and closes it right away
                try {
                    // A missing file leaves reader null and skips opening. A file that vanishes
                    // between the check and the open raises FileNotFoundException, an IOException
                    // caught below.
                    if (file.exists()) { reader = new java.io.FileReader(file); }
                    if (reader != null) {
                        try { reader.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // Moves the view diagonally to 137 by 137 pixels; repeated clicks keep it there.
                launchButton.animate().translationX(137.0f).translationY(137.0f).setDuration(764L).start();
                String text = StringDecryptor.decrypt("", "");
                // substring(1) needs at least one character; an empty result from decrypt throws
                // StringIndexOutOfBoundsException here.
                text.substring(1);
                text.replace('q', 'v');
            }
        });
        final View fadeButton = findViewById(R.id.aqxsfmbyktkyvtkyvhdkavz);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Runs the insert before the fade, so a database exception stops the handler
                // before the alpha animation starts.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SandboxActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // alpha is absolute, so the view settles at about 69 percent opacity however often
                // it is clicked.
                fadeButton.animate().alpha(0.6908362f).setDuration(940L).start();
                int larger = Math.max(901, 413);
                String text = String.valueOf(901);
            }
        });
        final View databaseButton = findViewById(R.id.vudfszpjjdeojguhzwsml);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Posted first, so the 320 ms delay counts from the start of the click. If the
                // database work that follows takes longer, the runnable fires as soon as this
                // onClick returns.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { databaseButton.setVisibility(View.VISIBLE); }
                }, 320L);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SandboxActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first of three database cycles in this handler, interleaved with sleeps, an
                // animation and an activity launch.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Pool of core size 4 running one 84 ms sleep; shutdown right after lets that
                // thread end once the sleep is done.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep(84); }
                });
                executor.shutdown();
                // Translation to 193 by 43 pixels plays during the remaining synchronous work and
                // then continues after the handler returns.
                databaseButton.animate().translationX(193.0f).translationY(43.0f).setDuration(307L).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Launched mid-handler; the second and third database cycles still complete before
                // the new activity is shown.
                SandboxActivity.this.startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(SandboxActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep(78); }
                });
                secondExecutor.shutdown();
                android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(SandboxActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // The later alpha call shares the view's animator with the earlier translation.
                // They touch different properties, so both animate together, ending at about 77
                // percent opacity.
                databaseButton.animate().alpha(0.77471673f).setDuration(597L).start();
                // Third short-lived pool in this handler; each pool here is shut down right after
                // its single task is queued.
                java.util.concurrent.ScheduledExecutorService thirdExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                thirdExecutor.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep(6); }
                });
                thirdExecutor.shutdown();
            }
        });
        final View rewriteButton = findViewById(R.id.eblzitfzibeputw);
        rewriteButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.Writer writer = null;
                try {
                    // Truncates and rewrites the file on every click, so only the latest content
                    // stays.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                    }
                }
                String text = StringDecryptor.decrypt("", "");
                text.substring(1);
                text.replace('y', 'k');
                // If both calls return the same name, the file just written is removed again on
                // the same click.
                java.io.File secondFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (secondFile.exists()) { secondFile.delete(); }
                // Shrinks the view to about one fifth of its size (0.202 times); the scale is
                // absolute, so repeated clicks keep it there.
                rewriteButton.animate().scaleX(0.20202887f).scaleY(0.20202887f).setDuration(715L).start();
                // Sets visibility 449 ms after the click; the view is already visible, and this
                // only takes effect if something else hid it in between.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { rewriteButton.setVisibility(View.VISIBLE); }
                }, 449L);
            }
        });
        final View saveButton = findViewById(R.id.ehzylmbsthnqgfflanxrmji);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SandboxActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        // Shown at once because the handler is already on the UI thread, before
                        // the file and database steps below.
                        Toast.makeText(SandboxActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                saveButton.animate().translationX(151.0f).translationY(120.0f).setDuration(689L).start();
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.Writer writer = null;
                try {
                    // Same truncating write as the other handlers; a name that matches another
                    // handler's file replaces that file's content.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SandboxActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here can create the database and run onCreate, so the first click may be
                // noticeably slower than later ones.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Posted between the two database cycles. If they take longer than 111 ms, the
                // runnable fires at the next main-loop turn after onClick ends.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { saveButton.setVisibility(View.VISIBLE); }
                }, 111L);
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(SandboxActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second cycle with its own helper; nothing is shared between the two helpers in
                // this handler.
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                int larger = Math.max(513, 435);
                String text = String.valueOf(513);
            }
        });
        // The view is not kept in a variable because this listener never refers back to it.
        findViewById(R.id.zgpvphdljvahoaxgdbfp).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                SandboxActivity.this.startActivity(intent);
                // The activity launch above happens before this insert, so a database failure here
                // does not undo the launch.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SandboxActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // final lets the listener scale the same view it is attached to.
        final View scaleButton = findViewById(R.id.vqkurygrdrpbquwriyvvo);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                SandboxActivity.this.startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Scales the view to 1.64 times its size; the scale is absolute, so later clicks
                // do not enlarge it further.
                scaleButton.animate().scaleX(1.643869f).scaleY(1.643869f).setDuration(390L).start();
            }
        });
        final View readButton = findViewById(R.id.xnjpypzdiggzwtqb);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Resolves the file fresh on each click, so a file written by another handler
                // after onCreate is still seen here.
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.Reader reader = null;
                // Opens the file only if it exists and closes it right away
                try {
                    if (file.exists()) { reader = new java.io.FileReader(file); }
                    if (reader != null) {
                        try { reader.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // Core size 3 but a single queued task, so one thread runs the 98 ms sleep and
                // then ends after shutdown.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep(98); }
                });
                executor.shutdown();
                // Starts the translation before the database work, so the animation begins while
                // the insert runs on the main thread.
                readButton.animate().translationX(17.0f).translationY(74.0f).setDuration(735L).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SandboxActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A SQLiteException here leaves the translation running but skips the rest of this
                // handler.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View dimButton = findViewById(R.id.owvxsdiryiuxfdrdi);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Fades to about 11 percent opacity; a nearly transparent view still receives
                // clicks, so the handler can run again.
                dimButton.animate().alpha(0.10981631f).setDuration(878L).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SandboxActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, and on first use creates, the database before the single execSQL.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.ciwjixivrlfsojyoih).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Reached through an anonymous lookup, since this handler neither animates nor
                // reuses its view.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SandboxActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs before the string step below, so a failed insert throws before
                    // substring is reached.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecryptor.decrypt("", "");
                // substring(4) throws StringIndexOutOfBoundsException on text shorter than four
                // characters.
                text.substring(4);
                text.replace('x', 'f');
            }
        });
        findViewById(R.id.yivtnrkskbgrtiklguqjzsy).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The sleep runs on a background thread, so the database work below does not wait
                // for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep(90); }
                });
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SandboxActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same bind rule as the other handlers: the statement needs exactly two ?
                    // placeholders to match the array.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecryptor.decrypt("", "");
                // substring(2) throws StringIndexOutOfBoundsException on text shorter than two
                // characters; for "abcd" it yields "cd".
                text.substring(2);
                text.replace('c', 'i');
            }
        });
        // Runs after every listener is registered, so a failure in the chain cannot leave the
        // buttons unwired.
        chainToD();
        // config is a different package, so the four fields assigned below have to be public for
        // this code to compile.
        config.LaunchConfig launchConfig = new config.LaunchConfig();
        launchConfig.first = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        launchConfig.second = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        launchConfig.third = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        launchConfig.fourth = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        // getString resolves the resource for the current locale; the toast shows as soon as
        // onCreate returns.
        Toast.makeText(this, getString(R.string.jcbklhjnxyjsqela), Toast.LENGTH_SHORT).show();
    }

}
