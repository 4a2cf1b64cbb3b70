/*
 * Builds a screen whose views each run a fixed chain of side effects when clicked: property
 * animations on the clicked view, explicit launches of activities in this app's package, checks,
 * writes and deletes of files under the private files directory, and single-row inserts through
 * short-lived SQLite helpers. onCreate inflates the layout, attaches one anonymous click listener
 * per view id, then calls calculate, fills a ConfigHolder and shows a toast. Every activity class
 * name, file name, database name, table statement and insert argument is produced by
 * StringDecryptor.decrypt at the moment of use, and the class keeps no fields, so clicks share
 * state only through files and databases on disk. Each database block opens its helper, writes
 * once and closes both the database and the helper in a finally block, so no connection stays open
 * after the click.
 */
package com.galnonia.shanxinda.ui.viewpage.seuddhkawzxkfnwnc;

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

import config3.ConfigHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class RzdoxyyyngucvkryoqhgActivity extends Activity {

    /**
     * The area is sqrt(287) squared, which in double arithmetic comes out at or within rounding of
     * 287. Both values are locals, so the call changes no state and returns nothing.
     */
    public void calculate() {
        double radius = Math.sqrt(287);
        double area = Math.pow(radius, 2);
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before any other setup. Without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Otherwise they return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_zdoxyyyngucvkryoqhg);
        
        View shrinkingView = findViewById(R.id.vbmmxqndjnptjme);
        // The anonymous listener can use shrinkingView because the local is effectively final. The
        // same pattern holds for every listener below.
        shrinkingView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                // ViewPropertyAnimator runs asynchronously, so start() returns at once and the
                // launches below begin while the view is still shrinking to about 8.8 percent of
                // its size over 979 ms. The scale target is absolute, so a second click leaves it
                // at the same size.
                shrinkingView.animate()
                        .scaleX(0.08771324f)
                        .scaleY(0.08771324f)
                        .setDuration(979)
                        .start();
                        
                    // setClassName with getPackageName() makes an explicit intent aimed at a class
                    // in this app. If no activity with that name is declared, startActivity throws
                    // ActivityNotFoundException, which nothing here catches.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), 
                        StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                // Constructing a File only builds a path under getFilesDir(). It neither creates
                // nor opens anything on disk.
                File file = new File(getFilesDir(), 
                        StringDecryptor.decrypt("", ""));
                // Started right after the first launch. Under default launch modes the second
                // activity lands above the first in the back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), 
                        StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
        }
    });
        
        View scalingView = findViewById(R.id.nibzvwmbkebnpztk);
        scalingView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                // Shrinks the view to about 56 percent over 110 ms, well before the delayed
                // runnable below fires.
                scalingView.animate()
                        .scaleX(0.5615431f)
                        .scaleY(0.5615431f)
                        .setDuration(110)
                        .start();
                        
                    // A new main-looper Handler is made per click, so rapid clicks queue one
                    // runnable each. Every runnable fires 879 ms after its click and sets the same
                    // VISIBLE state.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scalingView.setVisibility(View.VISIBLE);
                    }
                }, 879);
                File file = new File(getFilesDir(), 
                        StringDecryptor.decrypt("", ""));
                
                // Opens the file only if it exists and closes it right away
                try {
                    // reader stays null when the file is absent, so close is skipped. A file
                    // removed between exists() and the open raises FileNotFoundException, an
                    // IOException, which is caught and logged instead of ending the click.
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                // Constructing the helper does not open the database. The file is created or
                // opened only at getWritableDatabase(). Version 1 and a null CursorFactory give
                // default cursors.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        RzdoxyyyngucvkryoqhgActivity.this, 
                        StringDecryptor.decrypt("", ""), 
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The statement is a format template filled with one argument.
                        // String.format ignores surplus arguments but throws
                        // MissingFormatArgumentException if the template asks for more than one.
                        String sql = String.format(
                                StringDecryptor.decrypt("", ""), 
                                StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    
                    // With the version fixed at 1, SQLiteOpenHelper calls onCreate for a new file
                    // and never has a lower stored version to upgrade from, so this body is not
                    // reached. A file stored at a higher version goes to onDowngrade, whose
                    // default throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // Runs synchronously on the UI thread and may create the file and run onCreate
                // first. An SQLiteException thrown here escapes the listener, because the try only
                // starts below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two bind arguments fill the statement's ? placeholders in order. execSQL
                    // with bind arguments suits statements that return no rows, such as an insert.
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. The exception still propagates after the close.
                    db.close();
                    helper.close();
                }
                File secondFile = new File(getFilesDir(), 
                        StringDecryptor.decrypt("", ""));
                // All disk and database work above is synchronous, so this launch happens only
                // after the insert has finished or thrown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);
        }
    });
        
        View launchView = findViewById(R.id.ovelwgfqlgaldedcym);
        launchView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                // The launch comes first, so the two clock reads below happen after startActivity
                // returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // new Date().getTime() and System.currentTimeMillis() read the same wall clock in
                // milliseconds since the epoch. The two values can differ by a millisecond or more
                // between the calls.
                String timestamp1 = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
        }
    });
        
        View writerView = findViewById(R.id.lxpqqzcxwlhhtkjahixs);
        writerView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                // A fresh pool of three threads is made per click. The 45 ms sleep runs on a
                // worker thread, so the UI thread does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(45);
                        }
                    });
                    // shutdown() lets the queued sleep finish but rejects new tasks. The pool's
                    // threads end once it completes, so each click's pool does not outlive its
                    // task.
                    executor1.shutdown();
                // Strings are immutable, so substring and replace return new strings that are
                // dropped here, and str1 keeps its value. substring(1) still throws
                // StringIndexOutOfBoundsException if the string is shorter than one character.
                String str1 = StringDecryptor.decrypt("", "");
                str1.substring(1);
                str1.replace('h', 'u');
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(60);
                        }
                    });
                    executor2.shutdown();
                // This helper names its database by its own decrypt call. If that name matches one
                // used elsewhere, it opens the same file, and onCreate does not run again there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        RzdoxyyyngucvkryoqhgActivity.this, 
                        StringDecryptor.decrypt("", ""), 
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecryptor.decrypt("", ""), 
                                StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                // Math.max(435, 972) gives 972, while largerText is built from the literal 435
                // rather than from larger, so it holds "435".
                int larger = Math.max(435, 972);
                String largerText = String.valueOf(435);
                File unusedFile = new File(getFilesDir(), 
                        StringDecryptor.decrypt("", ""));
                // A single-thread pool, shut down right after its one 94 ms task is queued, like
                // the pools above.
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(94);
                        }
                    });
                    executor3.shutdown();
                // A second helper in the same click. If its name equals the first helper's, it
                // reopens the file just closed, skips onCreate and inserts into the existing
                // table.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        RzdoxyyyngucvkryoqhgActivity.this, 
                        StringDecryptor.decrypt("", ""), 
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecryptor.decrypt("", ""), 
                                StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                
                // FileWriter(file) creates the file or truncates an existing one to zero length
                // before the write. Each click therefore replaces the content rather than
                // appending.
                File file = new File(getFilesDir(), 
                        StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only if the constructor failed, so the close is skipped then.
                    // A failing close gets its own catch, so it is logged without hiding an
                    // earlier write error, which was already logged.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Translation targets are absolute, so the view moves to 62 px right and 95 px
                // down and stays there on later clicks. The move starts only after all the
                // synchronous disk work above.
                writerView.animate()
                        .translationX(62)
                        .translationY(95)
                        .setDuration(818)
                        .start();
        }
    });
        
        View rotatingView = findViewById(R.id.dtaqivpidcqgomcx);
        rotatingView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                // The insert here completes before the rotation below starts, since both run in
                // order on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        RzdoxyyyngucvkryoqhgActivity.this, 
                        StringDecryptor.decrypt("", ""), 
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecryptor.decrypt("", ""), 
                                StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                
                // rotation() animates to an absolute 38 degrees, not by 38. A second click finds
                // the view already there and shows no further turn.
                rotatingView.animate()
                        .rotation(38)
                        .setDuration(332)
                        .start();
                String str2 = StringDecryptor.decrypt("", "");
                // As with str1, the result is discarded. substring(3) requires a length of at
                // least 3, else it throws StringIndexOutOfBoundsException.
                str2.substring(3);
                str2.replace('e', 'w');
                File file = new File(getFilesDir(), 
                        StringDecryptor.decrypt("", ""));
                
                // Opens the file only if it exists and closes it right away
                try {
                    // The same existence check and immediate close as in the scaling listener.
                    // Only a failure to open or close is logged.
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This launch sits between the two database blocks, so the second insert runs
                // after startActivity returns, on the same UI thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        RzdoxyyyngucvkryoqhgActivity.this, 
                        StringDecryptor.decrypt("", ""), 
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecryptor.decrypt("", ""), 
                                StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                File deletedFile = new File(getFilesDir(), 
                        StringDecryptor.decrypt("", ""));
                // delete() reports failure by returning false, and that result is ignored. A file
                // that cannot be removed stays in place without an error.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
        }
    });
        
        View movingView = findViewById(R.id.cqlfusmrsprqnrkiska);
        movingView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                // The 11 ms delay fires while the 754 ms translation below is still in progress,
                // since posting and starting both happen on this same click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        movingView.setVisibility(View.VISIBLE);
                    }
                }, 11);
                // Moves the view to an absolute offset of 165 px right and 193 px down. Repeated
                // clicks leave it at that offset.
                movingView.animate()
                        .translationX(165)
                        .translationY(193)
                        .setDuration(754)
                        .start();
                // Math.max(986, 476) gives 986, and largerText is built from the same literal 986,
                // so it holds "986".
                int larger = Math.max(986, 476);
                String largerText = String.valueOf(986);
        }
    });
        
        View cleanupView = findViewById(R.id.oqbpwohofcyrvjzzee);
        cleanupView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                // The file is deleted before the launch and the insert, so anything those steps do
                // starts without it.
                File file = new File(getFilesDir(), 
                        StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                cleanupView.animate()
                        .translationX(7)
                        .translationY(50)
                        .setDuration(657)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // 617 is the larger of 617 and 558, and largerText is "617".
                int larger = Math.max(617, 558);
                String largerText = String.valueOf(617);
                // A two-thread pool for a single 49 ms task, shut down right after queuing, so its
                // threads end once the sleep returns.
                java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor4.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(49);
                        }
                    });
                    executor4.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        RzdoxyyyngucvkryoqhgActivity.this, 
                        StringDecryptor.decrypt("", ""), 
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecryptor.decrypt("", ""), 
                                StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
        }
    });
        
        View fadingView = findViewById(R.id.nrlztdywusekksmq);
        fadingView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                // The result of substring(3) and replace is discarded. The string must still be at
                // least three characters long, or substring throws.
                String str3 = StringDecryptor.decrypt("", "");
                str3.substring(3);
                str3.replace('h', 'l');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), 
                        StringDecryptor.decrypt("", ""));
                // Starts fading toward about 11 percent opacity over 405 ms. The later alpha call
                // in this click takes over the alpha property from this run, so the view ends near
                // 62 percent, not 11.
                fadingView.animate()
                        .alpha(0.11405188f)
                        .setDuration(405)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        RzdoxyyyngucvkryoqhgActivity.this, 
                        StringDecryptor.decrypt("", ""), 
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecryptor.decrypt("", ""), 
                                StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor5.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(62);
                        }
                    });
                    executor5.shutdown();
                // Scales to about 1.95 times its size over 118 ms. This runs alongside the alpha
                // fade because it animates different properties on the same animator.
                fadingView.animate()
                        .scaleX(1.9503036f)
                        .scaleY(1.9503036f)
                        .setDuration(118)
                        .start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        RzdoxyyyngucvkryoqhgActivity.this, 
                        StringDecryptor.decrypt("", ""), 
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecryptor.decrypt("", ""), 
                                StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Launched after both inserts have run, so the second activity starts only once
                // the database work of this click is done.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), 
                        StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
                // A new alpha animation on a property that is already animating cancels the
                // running one and starts from the current opacity. For example, if 100 ms of the
                // 405 ms fade toward 0.114 have passed, the fade reverses toward 0.617 over 207
                // ms.
                fadingView.animate()
                        .alpha(0.6169236f)
                        .setDuration(207)
                        .start();
        }
    });
        
        View shiftingView = findViewById(R.id.rbuitqubkcjquuxpbdojvgnr);
        shiftingView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                // Another three-thread pool for a single short sleep, released by the shutdown
                // right after.
                java.util.concurrent.ScheduledExecutorService executor6 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor6.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(61);
                        }
                    });
                    executor6.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        RzdoxyyyngucvkryoqhgActivity.this, 
                        StringDecryptor.decrypt("", ""), 
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecryptor.decrypt("", ""), 
                                StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                // Moves the view to an absolute offset of 24 px right and 110 px down, after the
                // insert above has completed.
                shiftingView.animate()
                        .translationX(24)
                        .translationY(110)
                        .setDuration(804)
                        .start();
        }
    });
        
        View saveView = findViewById(R.id.dqhaxjlhdlltzbebniwnzkoz);
        saveView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                // Two inserts bracket a launch here. The second opens a separate helper rather
                // than reusing the first, which was closed in its finally block.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        RzdoxyyyngucvkryoqhgActivity.this, 
                        StringDecryptor.decrypt("", ""), 
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecryptor.decrypt("", ""), 
                                StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // A closed helper cannot hand out a new database, so this second block builds its
                // own helper, even if it names the same file.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        RzdoxyyyngucvkryoqhgActivity.this, 
                        StringDecryptor.decrypt("", ""), 
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecryptor.decrypt("", ""), 
                                StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
        }
    });
        

    // Runs once per onCreate, after all listeners are attached, so its work is repeated on each
    // recreation such as a rotation.
    calculate();
        
    // Fills the three public fields of a fresh ConfigHolder, each from its own decrypt call. The
    // holder is local to onCreate.
    ConfigHolder holder = new ConfigHolder();
    holder.first = StringDecryptor.decrypt("", "");
    holder.second = StringDecryptor.decrypt("", "");
    holder.third = StringDecryptor.decrypt("", "");

    // The toast shows on every onCreate, including a recreation with non-null savedInstanceState.
    // A rotation therefore shows it again.
    Toast.makeText(this, getString(R.string.gdhytppjpjckwute), Toast.LENGTH_SHORT).show();
  }
}
