/*
 * Wires click handlers onto views of one inflated layout, then runs a short startup sequence and
 * shows a toast. Each handler mixes the same kinds of steps in its own order: starting activities
 * in this app by a class name from StringDecryptor.decrypt, writing, probing or deleting files
 * under getFilesDir(), opening a version-1 SQLite database through a local SQLiteOpenHelper and
 * running one statement with two bound arguments, animating its own view, and handing a short
 * sleep to a throwaway thread pool. Handlers keep no fields; they affect each other only through
 * those files and databases, whose names come from decrypt calls. onCreate must inflate the layout
 * before any lookup, and it calls refreshState only after every listener is registered.
 */
package com.galnonia.shanxinda.ui.viewpage.animation3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabase.CursorFactory;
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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config5.StringHolder;

/**
 * Activity with no fields of its own; everything a click needs is created inside that click's
 * listener and dropped when it returns, so no state is shared between clicks except what lands on
 * disk.
 */
public class InteractionActivity extends Activity {

    /**
     * Reads the wall clock into a Date, formats it, then hands off to logTimestamp, which repeats
     * the same two steps. In the code shown, the only caller is refreshState, which onCreate
     * reaches once.
     */
    public void updateTimestamp() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateString = date.toString();
        logTimestamp();
    }

    /**
     * Date.toString formats the instant in the default time zone using the pattern "EEE MMM dd
     * HH:mm:ss zzz yyyy", so the text depends on device locale settings as well as the clock.
     */
    public void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateString = date.toString();
    }

    /**
     * Called once from the end of onCreate. It uppercases the decrypt result using the default
     * locale, then runs the timestamp chain updateTimestamp followed by logTimestamp.
     */
    public void refreshState() {
        String decoded = StringDecryptor.decrypt("", "");
        // substring(0) yields the full string, so this is the same as calling toUpperCase on
        // decoded directly.
        decoded.substring(0).toUpperCase();
        updateTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; until the layout is inflated those lookups
        // return null, and the setOnClickListener calls on them would throw NullPointerException.
        setContentView(R.layout.layout_pbphpfmxuvmvpgvufoz);
        
        // This handler starts three activities and then opens two different databases through two
        // helper classes, running one bound statement on each. It also queues a background sleep
        // between the second and third launch.
        findViewById(R.id.aswmltuwxgrqbetzi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decoded = StringDecryptor.decrypt("", "");
                // If the decrypt result is shorter than three characters, substring(3) throws
                // StringIndexOutOfBoundsException, and the click ends before any activity starts.
                decoded.substring(3);
                decoded.replace('f', 'k');
                
                // setClassName needs the package name plus a fully qualified class name. If no
                // activity is declared under that name, startActivity throws
                // ActivityNotFoundException and the rest of this click never runs.
                Intent startIntent = new Intent();
                startIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(startIntent);
                
                Math.max(363, 902);
                String.valueOf(363);
                
                // A second launch in the same click. With default launch modes each startActivity
                // stacks another activity, so the one started last ends up in front.
                Intent decoyIntent1 = new Intent();
                decoyIntent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(decoyIntent1);
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // Local helper class declared inside onClick. SQLiteOpenHelper calls onCreate only
                // when the database file is first created, and onUpgrade only when the stored
                // version is lower than the requested one. Every construction here passes version
                // 1.
                class MyDbHelper extends SQLiteOpenHelper {
                    protected MyDbHelper(Context context, String name,
                            CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decrypt result is the format pattern and the second is its
                        // single argument. A pattern with more specifiers than arguments throws
                        // MissingFormatArgumentException inside getWritableDatabase.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                }

                // The database file name comes from decrypt. A null factory means the default
                // cursor type. No file is touched until getWritableDatabase, which opens or
                // creates the file on the UI thread and throws SQLiteException if it cannot.
                MyDbHelper dbHelper = new MyDbHelper(InteractionActivity.this, StringDecryptor.decrypt("", ""), null, 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // execSQL(String, Object[]) runs a non-query statement and binds the two
                    // values to its '?' placeholders in order. Supplying more arguments than the
                    // statement has placeholders is rejected with IllegalArgumentException.
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[] {StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    // Runs whether or not execSQL threw, closing the database before its helper.
                    // Any exception still propagates out of onClick after both are closed.
                    db.close();
                    dbHelper.close();
                }
                
                // A new pool is created on every click, and only one task is ever submitted to it.
                // execute hands the sleep to a worker thread, so the UI thread does not wait for
                // it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads exit.
                // Without it, each click would leave live core threads behind.
                executorService.shutdown();
                
                // Third launch; it happens after the first database write but before the second
                // helper opens its file.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(thirdIntent);
                
                // Same structure as MyDbHelper above, but its schema strings, file name and
                // statement all come from separate decrypt calls, so it can target a different
                // database file.
                class MyDbHelper2 extends SQLiteOpenHelper {
                    protected MyDbHelper2(Context context, String name,
                            CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                }

                // Constructed only after the first helper and its database are closed, so the two
                // connections are never open at the same time within this click.
                MyDbHelper2 dbHelper2 = new MyDbHelper2(InteractionActivity.this, StringDecryptor.decrypt("", ""), null, 1);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[] {StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        
        // The local is captured by the anonymous listener, which is legal because it is never
        // reassigned (effectively final).
        View enlargeView = findViewById(R.id.usdmlmrvrvxjgop);
        enlargeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool for a single 57 ms sleep, shut down right away; the sleep
                // finishes on its own thread after onClick has moved on.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executorService.shutdown();

                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(launchIntent);

                // The path is relative to the app-private files directory. No file is created
                // until the FileWriter below is opened.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", "")); 
                Writer writer = null;

                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the previous contents. An IOException, for example when the
                    // name points at a directory, is only printed, and the click carries on.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace(); 
                } finally {
                    // 确保即使抛出异常也要关闭文件 
                    if (writer != null) { 
                        // close also flushes the writer's buffered characters, so a failure here
                        // can mean the content was not fully written. It is only printed.
                        try { writer.close(); } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                
                // Scale values are absolute, not cumulative, around the view's pivot (its centre
                // by default). For example, a 100 px wide view grows to about 194 px over 504 ms,
                // and repeated clicks keep it at that size.
                enlargeView.animate().scaleX(1.9436088F).scaleY(1.9436088F).setDuration(504).start();
                
                // This launch follows the animation start, so the animation keeps running while
                // the new activity may cover it.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(nextIntent);
            }
        });

        View rotateView = findViewById(R.id.cweurdapglfdwynvvonxr);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches first and animates afterwards. Both animations run on the
                // view even if the launched activity covers it.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(launchIntent);

                // rotation(123) sets an absolute angle of 123 degrees clockwise. A second click
                // finds the view already there and does not turn it further.
                rotateView.animate().rotation(123).setDuration(348).start();

                // Four threads are allocated, but only one 5 ms task is submitted; shutdown
                // releases them once it ends.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executorService.shutdown();

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", "")); 
                Writer writer = null;

                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();  
                } finally {
                    if (writer != null) { 
                        try { writer.close(); } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Translation and rotation are different properties, so this 361 ms move runs
                // alongside the 348 ms rotation instead of cancelling it. The offsets are absolute
                // pixels from the layout position: 166 right and 189 down.
                rotateView.animate().translationX(166).translationY(189).setDuration(361).start();
                
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(InteractionActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        // This handler writes the file first, then launches, then does the database step. A
        // failing write does not stop the later steps, because its IOException is caught.
        View fileWriteView = findViewById(R.id.daurbrdqusexmqhdbzuns);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", "")); 
                Writer writer = null;

                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace(); 
                } finally {
                    if (writer != null) { 
                        try { writer.close(); } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(launchIntent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // This local class shares its name with those in other listeners. Local classes in
                // different methods never clash.
                class MyDbHelper extends SQLiteOpenHelper {
                    protected MyDbHelper(Context context, String name,
                            CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                }

                // The helper and its connection are closed in the finally below, so each click
                // opens and closes the database afresh.
                MyDbHelper dbHelper = new MyDbHelper(InteractionActivity.this, StringDecryptor.decrypt("", ""), null, 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[] {StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        
        // A plain launch followed by a grow animation; there is no file or database work.
        View growView = findViewById(R.id.uieuesbjmcujrvjiqvfpowvj);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(launchIntent);

                // Absolute scale of about 1.48 over 803 ms; for example, a 100 px view becomes
                // roughly 148 px. Later clicks leave it at that size.
                growView.animate().scaleX(1.4769233F).scaleY(1.4769233F).setDuration(803).start();
            }
        });
        
        // This handler sleeps on a pool, runs the database step, deletes a file under
        // getFilesDir(), and launches an activity last.
        View cleanupView = findViewById(R.id.uyofrxfqktzwnuxj);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(743, 8); 
                String.valueOf(743);

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executorService.shutdown();

                File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String decoded = StringDecryptor.decrypt("", ""); 
                // On an empty decrypt result, substring(1) throws StringIndexOutOfBoundsException,
                // which ends the click before the database step.
                decoded.substring(1);
                decoded.replace('g', 'h');

                class MyDbHelper extends SQLiteOpenHelper {
                    protected MyDbHelper(Context context, String name,
                            CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                }

                // The helper is built only after the earlier steps succeed; any exception above
                // leaves the database untouched.
                MyDbHelper dbHelper = new MyDbHelper(InteractionActivity.this, StringDecryptor.decrypt("", ""), null, 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase(); 

                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{ StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db.close(); 
                    dbHelper.close(); 
                }

                String decoded2 = StringDecryptor.decrypt("", "");
                decoded2.substring(1);
                decoded2.replace('f', 'a');

                // The file name comes from its own decrypt call, so it may or may not be a file
                // another handler writes.
                File deletedFile = new File(getFilesDir(), StringDecryptor.decrypt("", "")); 

                // delete returns false when the file cannot be removed, for example a non-empty
                // directory. Nothing reacts to that, so the launch below happens either way.
                if (deletedFile.exists()) {
                    deletedFile.delete(); 
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(launchIntent);

                targetFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        
        // Two launches surround an animation. The database step and a background sleep follow, so
        // they run after both startActivity calls have been issued.
        View slideView = findViewById(R.id.ojnambhbpezfqevioywhkoda);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(launchIntent);

                // Absolute offset of 22 px right and 22 px down over 869 ms, so repeat clicks do
                // not move it further.
                slideView.animate().translationX(22).translationY(22).setDuration(869).start();

                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(nextIntent);

                class MyDbHelper extends SQLiteOpenHelper {
                    protected MyDbHelper(Context context, String name,
                            CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                }

                MyDbHelper dbHelper = new MyDbHelper(InteractionActivity.this, StringDecryptor.decrypt("", ""), null, 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{ StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Three threads are allocated for one 68 ms sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executorService.shutdown();
            }
        });
        
        // This handler opens and writes the database before anything visible happens. If
        // getWritableDatabase or execSQL throws, neither animation, the launch nor the file write
        // runs.
        View moveShrinkView = findViewById(R.id.kjeldhodqrlqxgtpnw);
        moveShrinkView.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {

                class MyDbHelper extends SQLiteOpenHelper {
                    protected MyDbHelper(Context context, String name,
                            CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                }

                MyDbHelper dbHelper = new MyDbHelper(InteractionActivity.this, StringDecryptor.decrypt("", ""), null, 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase(); 

                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{ StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close(); 
                }
                // Each chain calls start() itself, so the translation starts immediately with 753
                // ms. The setDuration(185) below then applies only to the scale chain.
                moveShrinkView.animate().translationX(194).translationY(150).setDuration(753).start();
                File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("", "")); 
                // Scale runs on different properties from the translation, so both animate at
                // once. For example, a 100 px view shrinks to about 63 px over 185 ms while it is
                // still moving.
                moveShrinkView.animate().scaleX(0.63304436F).scaleY(0.63304436F).setDuration(185).start();

                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(launchIntent);
                // The file write comes last here, after the launch, so a write failure cannot
                // prevent the activity from starting.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", "")); 
                Writer writer = null;

                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace(); 
                } finally {
                    if (writer != null) { 
                        try { writer.close(); } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });
        
        // The animation starts before the sleep and the launch, so it begins even if startActivity
        // later throws.
        View shrinkView = findViewById(R.id.bmhpivtwjgbgygjkqc);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute scale of about 0.62 over 412 ms; for example, a 100 px view becomes
                // roughly 62 px.
                shrinkView.animate().scaleX(0.6152265F).scaleY(0.6152265F).setDuration(412).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Four threads are allocated for a single 9 ms sleep and released once it
                // finishes.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9); 
                    }
                });
                executorService.shutdown(); 

                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(launchIntent);
            }
        });

        // File objects only describe paths, and nothing here reads or writes them. The database
        // step is the only work in this click that touches storage.
        View dbView = findViewById(R.id.vtcddeqdnlwlkuxqmdxbynxf);
        dbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The pool's 59 ms sleep runs in parallel with the database work below instead of
                // delaying it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executorService.shutdown();

                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                class MyDbHelper extends SQLiteOpenHelper {
                    protected MyDbHelper(Context context, String name,
                            CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                }

                // The name argument comes from decrypt. If it matches another handler's name, both
                // open the same database file and its onCreate runs only the first time.
                MyDbHelper dbHelper = new MyDbHelper(InteractionActivity.this, StringDecryptor.decrypt("", ""), null, 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase(); 

                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{ StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // The launch comes first, so a failing startActivity skips the sleep and string steps that
        // follow.
        View launchView = findViewById(R.id.ruarzutrcfvqclsljhxked);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(launchIntent);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executorService.shutdown();
                File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String decoded = StringDecryptor.decrypt("", ""); 
                // substring(1) throws StringIndexOutOfBoundsException if decrypt returns an empty
                // string.
                decoded.substring(1);
                decoded.replace('s', 'l');
            }
        });

        // This handler runs the database step, a move, a launch, a file deletion and a background
        // sleep, then shrinks the view last.
        View translateShrinkView = findViewById(R.id.qhspclgvyccbtjxv);
        translateShrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                class MyDbHelper extends SQLiteOpenHelper {
                    protected MyDbHelper(Context context, String name,
                            CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                }

                // Opened, used and closed before any animation starts; a database failure here
                // cancels everything after it in the click.
                MyDbHelper dbHelper = new MyDbHelper(InteractionActivity.this, StringDecryptor.decrypt("", ""), null, 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase(); 

                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{ StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close(); 
                }

                // Absolute move of 8 px right and 194 px down over 545 ms.
                translateShrinkView.animate().translationX(8).translationY(194).setDuration(545).start();
                Math.max(732, 836); 
                String.valueOf(732); 

                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(launchIntent);

                String decoded = StringDecryptor.decrypt("", ""); 
                decoded.substring(0);
                decoded.replace('y', 'q'); 

                targetFile = new File(getFilesDir(), StringDecryptor.decrypt("", "")); 

                // Deletion is guarded by exists, so a missing file is simply skipped. Its boolean
                // result is not checked.
                if (targetFile.exists()) { 
                    targetFile.delete(); 
                }
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executorService.shutdown();

                // Scale is a separate property from the earlier translation, so the 734 ms shrink
                // to about 0.48 overlaps the still-running move. For example, a 100 px view
                // becomes roughly 48 px.
                translateShrinkView.animate().scaleX(0.4832914F).scaleY(0.4832914F).setDuration(734).start();
            }
        });

        // The sleep is queued first, then the database write, then the move. The pool thread
        // sleeps in parallel with the write.
        View translateView = findViewById(R.id.xrovxrtfdbgreryhsmhmq);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executorService.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                class MyDbHelper extends SQLiteOpenHelper {
                    protected MyDbHelper(Context context, String name,
                            CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                }

                MyDbHelper dbHelper = new MyDbHelper(InteractionActivity.this, StringDecryptor.decrypt("", ""), null, 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase(); 
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{ StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close(); 
                }
                // Absolute move of 104 px right and 127 px down over 388 ms. It starts only if the
                // database step returned without throwing.
                translateView.animate().translationX(104).translationY(127).setDuration(388).start();
            }
        });

        View revealView = findViewById(R.id.awsjjodzyqfwpqjrvmlxnr);

        // Local Runnable capturing revealView. It only makes the view visible and is meant to be
        // posted with a delay by the listener below.
        class RevealCallback implements Runnable {
            @Override
            public void run() {
                revealView.setVisibility(View.VISIBLE);
            }
        }

        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Probes the file only: a reader is opened if the file exists and is closed
                // straight away, and nothing is read.
                File readFile = new File(getFilesDir(), StringDecryptor.decrypt("", "")); 
                FileReader fr = null;
                try {
                    if (readFile.exists()) {
                        // A FileNotFoundException, for example when the path is a directory or
                        // cannot be read, is an IOException and is only printed by the catch
                        // below.
                        fr = new FileReader(readFile);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String decoded = StringDecryptor.decrypt("", ""); 
                decoded.substring(0);
                decoded.replace('s', 's');

                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(launchIntent);

                // Bound to the main looper, so RevealCallback runs on the UI thread about 289 ms
                // later. The posting is not tied to the activity's lifecycle, so it still fires if
                // the activity has moved to the background, and it holds the view until then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new RevealCallback(), 289);

                class MyDbHelper extends SQLiteOpenHelper {
                    protected MyDbHelper(Context context, String name,
                            CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                }

                MyDbHelper dbHelper = new MyDbHelper(InteractionActivity.this, StringDecryptor.decrypt("", ""), null, 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase(); 
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{ StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db.close(); 
                    dbHelper.close();
                }
                // The file is deleted last, after the database step, so any exception above leaves
                // the file in place.
                File deletedFile = new File(getFilesDir(), StringDecryptor.decrypt("", "")); 
                if (deletedFile.exists()) { 
                    deletedFile.delete(); 
                }
            }
        });

        // This handler toasts, launches, probes a file and finally fades the view.
        View fadeView = findViewById(R.id.dvujfwlpowrrlefnuxdvgx);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstFile = new File(getFilesDir(), StringDecryptor.decrypt("", "")); 
                // Already on the UI thread, so the toast is shown before the lines below run.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(InteractionActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", "")); 

                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(launchIntent);

                // The same exists-then-open-and-close probe as in the reveal handler. Open
                // failures are printed and do not block the fade below.
                File readFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fr = null;
                try {
                    if (readFile.exists()) {
                        fr = new FileReader(readFile);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace(); 
                }
                // alpha is set absolutely to about 0.78 over 538 ms, so repeat clicks leave the
                // view at that opacity.
                fadeView.animate().alpha(0.78495157F).setDuration(538).start();
            }
        });

        // The database step is the only storage or UI work this click performs.
        View insertView = findViewById(R.id.fekljkghzlszuaepssng);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class MyDbHelper extends SQLiteOpenHelper {
                    protected MyDbHelper(Context context, String name,
                            CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                }

                // Built on the UI thread; the connection stays open only as long as the single
                // execSQL call takes.
                MyDbHelper dbHelper = new MyDbHelper(InteractionActivity.this, StringDecryptor.decrypt("", ""), null, 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{ StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Math.max(842, 416); 
                String.valueOf(842); 
            }
        });

        // The launch happens first, then two independent single-thread sleeps bracket a shrink
        // animation, and the database step comes last.
        View pulseView = findViewById(R.id.esxmvvnhyiiodhkycbanbp);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(launchIntent);

                // A single thread is enough for the one 14 ms task; shutdown lets it exit
                // afterwards.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executorService.shutdown();

                // A very short 67 ms shrink to about 0.47 scale; for example, a 100 px view
                // becomes roughly 47 px.
                pulseView.animate().scaleX(0.47250187F).scaleY(0.47250187F).setDuration(67).start();

                // The variable is reused for a new pool. The first pool was already shut down, so
                // dropping the reference does not leave its thread running.
                executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executorService.shutdown();

                class MyDbHelper extends SQLiteOpenHelper {
                    /**
                     * Public rather than protected, which makes no difference for a class visible
                     * only inside this method.
                     */
                    public MyDbHelper(Context context, String name,
                            CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                }

                MyDbHelper dbHelper = new MyDbHelper(InteractionActivity.this, StringDecryptor.decrypt("", ""), null, 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{ StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Runs once per onCreate, after every listener is registered, including each time the
        // activity is recreated (for example on rotation).
        refreshState();

        // A new StringHolder gets six of its fields filled, each from its own decrypt call, in the
        // order primary to senary.
        StringHolder t = new StringHolder();        
        t.primary = StringDecryptor.decrypt("", "");
        t.secondary = StringDecryptor.decrypt("", "");
        t.tertiary = StringDecryptor.decrypt("", "");
        t.quaternary = StringDecryptor.decrypt("", "");
        t.quinary = StringDecryptor.decrypt("", "");
        t.senary = StringDecryptor.decrypt("", "");
        // The toast text comes from a string resource, and it shows on every onCreate, including
        // each recreation.
        Toast.makeText(this, getString(R.string.yiofgknlcmhefnzhflbpwbm), Toast.LENGTH_SHORT).show();

    }
}
