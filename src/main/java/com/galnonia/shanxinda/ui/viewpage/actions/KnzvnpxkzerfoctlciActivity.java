/*
 * Builds a screen from layout_nzvnpxkzerfoctlci and wires seventeen of its views to click
 * handlers. Each handler runs a fixed sequence of steps on the UI thread, drawn from: writing,
 * reading or deleting files in internal storage; opening a version-1 SQLite database and running
 * one statement with two bound arguments; launching activities of this app by class name; running
 * short sleeps on pool threads; and starting view animations. The handlers share no fields, and
 * every file name, database name, SQL text, class name and message comes from
 * StringDecryptor.decrypt at the moment it is used. onCreate must inflate the layout before any
 * lookup, then registers all listeners, calls setupButton, fills a Settings object and shows a
 * short toast.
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
import android.widget.Button;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import h5.Settings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields of its own. All state is held in locals created inside onCreate and
 * captured by the anonymous listeners, so one handler's work cannot see another's except through
 * files and databases on disk.
 */
public class KnzvnpxkzerfoctlciActivity extends Activity {
    
    /**
     * Creates a Button with this activity as its Context, sets its flags, then calls
     * logCurrentTime. The button is local and is not added to any layout, so its visibility and
     * enabled state do not change what the screen shows.
     */
    public void setupButton(){
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        
        logCurrentTime();
    }
    /**
     * Reads the wall clock in milliseconds since the epoch and wraps it in a Date. The formatted
     * text stays local to this method and is not returned.
     */
    public void logCurrentTime(){
        long now = System.currentTimeMillis();
        
        Date date = new Date(now);
        // Date.toString formats in the device's default time zone with the fixed pattern "EEE MMM
        // dd HH:mm:ss zzz yyyy", so the same instant gives different text on devices set to
        // different zones.
        String formatted = date.toString();
    }
    

    /**
     * Activity requires super.onCreate to run before anything else here; if it is skipped, the
     * framework throws SuperNotCalledException when this method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below. Without an inflated content view, each lookup
        // returns null and the setOnClickListener call that follows it throws a
        // NullPointerException.
        setContentView(R.layout.layout_nzvnpxkzerfoctlci);
        
        // findViewById returns null when the id is absent from the inflated layout, so every id
        // used in this method must exist in layout_nzvnpxkzerfoctlci. The local is used inside its
        // own listener, so it must stay effectively final.
        View storageView = findViewById(R.id.zyiiopsyhkasqtmf);
        storageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared before the first step so the finally block near the end of this handler
                // can close it. It stays null unless the read branch manages to open the file.
                FileReader reader = null;
                
                // Joins getFilesDir(), the app's private internal directory, with a name.
                // Constructing a File touches no disk; the file appears only when the writer below
                // opens it.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                
                {
                    // Declared outside the try so finally can see it. It is still null if the
                    // FileWriter constructor throws, which is why the close is guarded by a null
                    // check.
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag creates the file or truncates an
                        // existing one. Each tap therefore replaces the previous content instead
                        // of adding to it.
                        writer = new FileWriter(file);
                        writer.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        // A write failure is printed and swallowed. The handler still goes on to
                        // the animation and database steps.
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try { 
                                // Closing flushes buffered characters to disk. An exception here
                                // is also only printed, so the file can be left incomplete with no
                                // signal to the rest of the handler.
                                writer.close();
                            } catch (IOException e) { 
                                e.printStackTrace();
                              }
                        }
                    }
                }
    
                // ViewPropertyAnimator treats these values as absolute pixel offsets from the
                // view's layout position, not as increments. After the first tap the view rests at
                // (40, 176), and later taps run a 939 ms animation that ends where it already is.
                // start() returns at once, so the database work below runs while the view is
                // moving.
                storageView.animate()
                    .translationX(40)
                    .translationY(176)
                    .setDuration(939)
                    .start();
    
                // Version 1 with a null CursorFactory. The helper opens nothing until
                // getWritableDatabase is called. Its onCreate runs only when the database file
                // does not exist yet, so the statement built there executes once per database
                // file, not on every tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KnzvnpxkzerfoctlciActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decrypted string is the format pattern and the second fills
                        // its placeholder. The formatted result runs as a single statement with no
                        // bind arguments.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
    
                    // Left empty because every helper in this class passes version 1. The stored
                    // version therefore never differs from the requested one, and the framework
                    // does not call onUpgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file synchronously on the UI thread, calling
                // onCreate above on first use. If the file cannot be opened it throws
                // SQLiteException before the try is entered, so the finally does not run in that
                // case.
                SQLiteDatabase database = helper.getWritableDatabase();
    
                // The Object[] overload binds the two strings to the statement's placeholders in
                // order. The statement must have exactly that many parameters and must not be a
                // query that returns rows, or execSQL throws.
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Placed in finally so both the database handle and the helper are released
                    // even when execSQL throws. The database is closed before its helper.
                    database.close();
                    helper.close();
                }
                       
            
                // A new File object, possibly for a different name than the one written above. The
                // exists() check skips the open when nothing is there yet.
                File readFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (readFile.exists()) {
                    try {
                        // If opening fails, the exception is printed and the handler continues.
                        // The finally closes the handle whenever it was opened, so no descriptor
                        // outlives this branch.
                        reader = new FileReader(readFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                              }
                        }
                    }
                }
                // A second, independent helper. If its decrypted name matches an existing
                // database, the file is reopened and its onCreate is skipped because the file
                // already exists.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KnzvnpxkzerfoctlciActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Repeats the open, execute and close sequence. The first helper is fully closed
                // before this one opens, so this handler holds at most one connection at a time.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Handles the fade view: starts a fade, runs a short sleep on a pool thread, launches an
        // activity, then overwrites a file in internal storage.
        View fadeView = findViewById(R.id.plwcgzaxhicpzbnp);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both calls read the same wall clock in milliseconds. String.valueOf renders the
                // value as its decimal digits.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                
                // Fades to about 37% opacity over 898 ms. Alpha is absolute, so repeated taps
                // leave the view at that level rather than dimming it further.
                fadeView.animate().alpha(0.3748088f).setDuration(898).start();

                // A single-thread pool. execute runs the 84 ms sleep on that pool thread, so the
                // sleep does not block the UI thread or delay the rest of the handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                // shutdown accepts no further tasks but lets the queued sleep finish, after which
                // the pool thread exits. It does not wait, so the intent below is built
                // immediately.
                executor.shutdown();
                
                // Explicit intent made of this app's package name and a class name. Only a
                // matching activity declared by this app can receive it; if none matches,
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity only queues the launch. The new activity appears after this
                // handler returns, so the file write below still runs first on this screen.
                startActivity(intent);
        
                FileWriter writer = null;
        
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
        
                try {
                    // Same truncating write as in the storage handler. Failures are printed and
                    // ignored, and the finally releases the writer if it was opened.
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

        // Handles the launch view: two short sleeps on separate pools, two activity launches, some
        // string work and one database statement.
        View launchView = findViewById(R.id.negnluwgbtznjrjzsv);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text;
    
                // Three core threads are requested for a single task. ThreadPoolExecutor creates
                // core threads on demand, so this execute starts only one of them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Queues the first launch. The second launch below is queued in call order after
                // it, and both take effect only once the handler returns.
                startActivity(intent);
    
                // A separate pool for the 16 ms sleep. It runs independently of the first pool, so
                // the two sleeps can overlap in time.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
    
                        SystemClock.sleep(16);
                    }
                });
                secondExecutor.shutdown();
    
                text = StringDecryptor.decrypt("", "");
                text.substring(2); 
                text.replace('z', 'y'); 

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
    
                // Same one-statement database step as in the storage handler, run after both
                // launches have been queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KnzvnpxkzerfoctlciActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
    
                SQLiteDatabase database = helper.getWritableDatabase();
    
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });


        // The sleep view's handler touches no file, database or activity. Its only effect beyond
        // the UI thread is the 72 ms sleep on a pool thread.
        View sleepView = findViewById(R.id.aezmifyeltgzfhjnczoqw);
        sleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecryptor.decrypt("", "");
                text.substring(4); 
                text.replace('m', 't'); 
    
                // Single-thread pool. The sleep happens off the UI thread, and shutdown lets it
                // finish before that thread exits.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();
            }
        });
        
        // Handles the cleanup view: runs a database statement, launches an activity, removes a
        // file if present, animates, sleeps briefly off the UI thread, then launches a second
        // activity.
        View cleanupView = findViewById(R.id.yromvsiensomvulwszy);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KnzvnpxkzerfoctlciActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
    
                // Opened on the UI thread before anything visible happens, so a slow open delays
                // both the launch and the animations that follow.
                SQLiteDatabase database = helper.getWritableDatabase();
    
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
    
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                        
    
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
    
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Checks for the file before deleting it. File.delete returns false rather than
                // throwing when removal fails, so a failed delete does not stop the handler.
                boolean exists = file.exists();
                if (exists) {
                    boolean deleted = file.delete();
                    
                }
    
                // Fades toward about 20% opacity over 311 ms.
                cleanupView.animate().alpha(0.20188701f).setDuration(311).start();
    
                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
    
                // A second animate() call on the same view targeting different properties, scale
                // rather than alpha, runs alongside the fade instead of cancelling it. The 80 ms
                // growth to about 1.47 times size finishes well before the fade ends.
                cleanupView.animate().scaleX(1.4699973f).scaleY(1.4699973f).setDuration(80).start();
    
                // Pool of two core threads; only one starts, for the 7 ms sleep, and shutdown
                // releases it once the sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();                
                // Constructing this File only builds a path and performs no disk access.
                File thirdFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent secondIntent = new Intent();
                // Queued after the first launch of this tap, so both are started in call order
                // once the handler returns.
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
            }
        });
        
        // Handles the database view: interleaves two activity launches with two separate
        // one-statement database sessions, then does a small calculation.
        View databaseView = findViewById(R.id.fccpgocqcddahegsdegpw);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
    
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
    
                // The first session is fully closed in its finally before the second intent and
                // helper are created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KnzvnpxkzerfoctlciActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
    
                SQLiteDatabase database = helper.getWritableDatabase();
    
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
    
                // Independent second helper. If its database name equals the first one's, the same
                // file is reopened and its onCreate does not run again.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KnzvnpxkzerfoctlciActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
    
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
    
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
    
                int larger = 741;
                // Math.max(741, 712) yields 741, the value the variable already held.
                larger = Math.max(741, 712);
                int value = 741;
                String text = String.valueOf(value);
            }
        });
                
        // Handles the move view: launches, animates, reshapes a string, schedules two visibility
        // updates, runs a database statement, deletes a file and launches again.
        View moveView = findViewById(R.id.opkomvphmmhrazpnfmleak);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
    
                // Moves to (142, 51) over 143 ms. The fade started at the end of this handler
                // animates alpha, a different property, so the two run together.
                moveView.animate().translationX(142).translationY(51).setDuration(143).start();
    
                String text;
                // substring(2) drops the first two characters, so "abcdef" would become "cdef",
                // and replace then swaps every 'y' for 'z'. substring throws
                // StringIndexOutOfBoundsException if the decrypted text is shorter than two
                // characters.
                text = StringDecryptor.decrypt("", "");
                text = text.substring(2);
                text = text.replace('y', 'z'); 
    
                // A Handler on the main looper runs the runnable on the UI thread after at least
                // 137 ms. It is not tied to this screen being in front, so it still runs if a
                // launched activity is covering it.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 137);
    
                int larger = 937;                
                // Math.max(937, 655) gives 937, so valueText becomes "937".
                larger = Math.max(937, 655);
                String valueText = String.valueOf(larger);
    
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KnzvnpxkzerfoctlciActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
    
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Removes the file only if it exists. delete reports failure through its return
                // value, which stays in a local.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
    
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
    
                Handler secondHandler = new Handler(Looper.getMainLooper());
                // Independent of the earlier posting. With delays of 137 and 634 ms, the two
                // runnables run in that order on the UI thread.
                secondHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 634);
    
                // Fades to about 81% opacity over 299 ms.
                moveView.animate().alpha(0.8054379f).setDuration(299).start();
            }
        });

        // Handles the scale view: enlarges the view, runs one database statement, then moves the
        // view.
        View scaleView = findViewById(R.id.aoejvuwqbjhaopenxym);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                
                // Grows to about 1.97 times size over 421 ms. The translation started at the end
                // of this handler targets other properties, so the two overlap.
                scaleView.animate().scaleX(1.9693298f).scaleY(1.9693298f).setDuration(421).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KnzvnpxkzerfoctlciActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // The database is opened on the UI thread after the scale animation has already
                // started, so a slow open can stall frames of that animation.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));           
                // Moves to (192, 9) over 253 ms. The offset is absolute, so later taps do not push
                // the view further.
                scaleView.animate().translationX(192).translationY(9).setDuration(253).start();
            }
        });

        // Handles the slide view: the database statement runs first, then a very short animation,
        // then a launch.
        View slideView = findViewById(R.id.kerlluyimqikdmtrbns);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KnzvnpxkzerfoctlciActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The open runs before the animation is started, so any delay in opening the
                // database postpones the slide.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // An 18 ms move to (119, 103), which appears almost instant.
                slideView.animate().translationX(119).translationY(103).setDuration(18).start();
                
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                        
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        // Handles the record view: two database sessions separated by a small calculation and an
        // activity launch.
        View recordView = findViewById(R.id.xemwkvizpbyjwxhytfa);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KnzvnpxkzerfoctlciActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
    
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
    
                int larger = 878;
                // Math.max(878, 819) yields 878, and text becomes "878".
                larger = Math.max(878, 819);
                int value = 878;
                String text = String.valueOf(value);
    
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                                    
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // The second helper is created only after the first one is closed in its finally,
                // so the two connections never overlap.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KnzvnpxkzerfoctlciActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
    
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Handles the rotate view: deletes a file first, reshapes a string, runs two database
        // sessions around a rotation, then shows a toast.
        View rotateView = findViewById(R.id.fpexkfufpgiwoemqftlljyqgt);
        rotateView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                boolean exists = file.exists();
                if (exists) {
                    boolean deleted = file.delete();
                }
                String text;
                // substring(2) removes the first two characters, then every 's' becomes 'l'. Text
                // shorter than two characters makes substring throw
                // StringIndexOutOfBoundsException.
                text = StringDecryptor.decrypt("", "");
                text = text.substring(2); 
                text = text.replace('s', 'l'); 
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KnzvnpxkzerfoctlciActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
    
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }                
                
                // Rotation is an absolute angle. The first tap turns the view to 89 degrees over
                // 831 ms, and later taps animate to the same angle, so no further turn is visible.
                rotateView.animate().rotation(89).setDuration(831).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KnzvnpxkzerfoctlciActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
    
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Click handlers already run on the UI thread, so runOnUiThread runs the runnable
                // immediately instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the message for the platform's short duration.
                        // Several taps queue several toasts, which appear one after another.
                        Toast.makeText(KnzvnpxkzerfoctlciActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                        
            }
        });
        
        // Handles the shift view: a short move, some string work, a launch and one database
        // statement.
        View shiftView = findViewById(R.id.knslokbqelynqsbetvrnymul);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 34 ms move to (161, 191). The offset is absolute, so the view settles there on
                // every tap.
                shiftView.animate().translationX(161).translationY(191).setDuration(34).start();
                
                String text;
                // substring(1) drops only the first character, so "abc" would become "bc", then
                // every 'k' becomes 'h'. An empty decrypted text makes substring(1) throw.
                text = StringDecryptor.decrypt("", "");
                text = text.substring(1); 
                text = text.replace('k', 'h'); 
    
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
    
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KnzvnpxkzerfoctlciActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
    
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
            }
        });
        
        // Handles the delete view: a short sleep off the UI thread, one database statement, a
        // calculation and a conditional file removal.
        View deleteView = findViewById(R.id.pnwwrybbwhpbhvslo);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KnzvnpxkzerfoctlciActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
    
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                int larger = 984;
                // Math.max(984, 309) yields 984, and text becomes "984".
                larger = Math.max(984, 309);
                int value = 984;
                String text = String.valueOf(value);
                // The file is removed only if it exists at this moment. Another handler that
                // writes the same name recreates it on its next tap.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                boolean exists = file.exists();
                if (exists) {
                    boolean deleted = file.delete();
                }
            }
        });
        
        // Handles the read view: a guarded open of a file, two short sleeps, a delayed visibility
        // update, one database statement, a launch and a move animation.
        View readView = findViewById(R.id.pavbtvkxcgcpuxsqc);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileReader reader = null;
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    try {
                        // An open failure is printed and the handler continues. The finally closes
                        // the handle whenever one was obtained.
                        reader = new FileReader(file);
                        
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                              }
                        }
                    }
                }
                // Four core threads are requested, but only one starts, for the 64 ms sleep, and
                // shutdown lets it finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown(); 
                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the UI thread after at least 343 ms, whether or not the activity
                // launched below has come to the front.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readView.setVisibility(View.VISIBLE);
                    }
                }, 343);
                
                int larger = 677;
                // larger becomes 812 here, but text is built from the literal 677, giving "677".
                larger = Math.max(677, 812);
                String text = String.valueOf(677);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KnzvnpxkzerfoctlciActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
    
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                int otherLarger = 590;
                // otherLarger becomes 777, while otherText is built from the literal 590, giving
                // "590".
                otherLarger = Math.max(590, 777);
                String otherText = String.valueOf(590);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                secondExecutor.shutdown(); 
                // Moves to (146, 158) over 726 ms. The intent queued above opens the new activity
                // only after this handler returns, so the animation starts on this screen.
                readView.animate().translationX(146).translationY(158).setDuration(726).start();
            }
        });
            
        // Handles the open view: guarded open of a file, two activity launches, a fade and two
        // pieces of string work.
        View openView = findViewById(R.id.upkgqjfmpjchondiqzhmdeop);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecryptor.decrypt("", "");
                text.substring(4); 
                text.replace('q', 'e'); 
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                if (file.exists()) {
                    try {
                        // If opening fails, the exception is printed; in every case the handler
                        // goes on to the launches.
                        reader = new FileReader(file);
                        
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                              }
                        }
                    }
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Fades to about 15% opacity over 147 ms, started between the two launches.
                openView.animate().alpha(0.14743996f).setDuration(147).start();  
                int larger = 283;
                // Math.max(283, 764) gives 764, while valueText is built from the literal 283,
                // giving "283".
                larger = Math.max(283, 764);
                String valueText = String.valueOf(283);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
                String otherText;
                otherText = StringDecryptor.decrypt("", "");
                // substring(0) keeps the whole text, and replacing 'd' with 'd' leaves it the
                // same, so otherText keeps the decrypted value.
                otherText = otherText.substring(0); 
                otherText = otherText.replace('d', 'd'); 
            }
        });
                
        // Handles the spin view: queues a launch, does a calculation, then rotates the view.
        View spinView = findViewById(R.id.cavdewsngbxtfalt);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
    
                int larger = 609;
                // Math.max(609, 954) yields 954, while text is built from the literal 609, giving
                // "609".
                larger = Math.max(609, 954);
                String text = String.valueOf(609);
                // Rotates to an absolute 268 degrees over 393 ms. Repeat taps end at the same
                // angle.
                spinView.animate().rotation(268).setDuration(393).start();
            }
        });
        
        // Handles the write view: starts a fade, overwrites a file, runs a database statement,
        // queues a launch and then shrinks the view.
        View writeView = findViewById(R.id.aogjkubdvyrbqmosfny);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared before the block so its finally can reach it. It remains null if the
                // constructor throws, so close is skipped.
                FileWriter writer = null;
                
                // Fades toward about 40% opacity over 264 ms. The scale animation at the end runs
                // alongside it because it targets different properties.
                writeView.animate().alpha(0.39719838f).setDuration(264).start();
    
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            
                {
                    try {
                        // Opening without append truncates the file, so each tap leaves only the
                        // most recent content.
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
    
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KnzvnpxkzerfoctlciActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
    
                SQLiteDatabase database = helper.getWritableDatabase();
    
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
        
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
    
                // Shrinks to about 85% of normal size over 667 ms. Scale is absolute, so repeat
                // taps do not shrink the view further.
                writeView.animate().scaleX(0.8543483f).scaleY(0.8543483f).setDuration(667).start();
            }
        });

    
        // Runs only after every listener is registered. It touches no view from the layout.
        this.setupButton();
        // Fills sixteen option fields of a Settings instance one by one from decrypt. The object
        // is held only in this local and is not passed to any other call in this method.
        Settings settings = new Settings();
        settings.option1 = StringDecryptor.decrypt("", "");
        settings.option2 = StringDecryptor.decrypt("", "");
        settings.option3 = StringDecryptor.decrypt("", "");
        settings.option4 = StringDecryptor.decrypt("", "");
        settings.option5 = StringDecryptor.decrypt("", "");
        settings.option6 = StringDecryptor.decrypt("", "");
        settings.option7 = StringDecryptor.decrypt("", "");
        settings.option8 = StringDecryptor.decrypt("", "");
        settings.option9 = StringDecryptor.decrypt("", "");
        settings.option10 = StringDecryptor.decrypt("", "");
        settings.option11 = StringDecryptor.decrypt("", "");
        settings.option12 = StringDecryptor.decrypt("", "");
        settings.option13 = StringDecryptor.decrypt("", "");
        settings.option14 = StringDecryptor.decrypt("", "");
        settings.option15 = StringDecryptor.decrypt("", "");
        settings.option16 = StringDecryptor.decrypt("", "");
        // getString reads the utuwancxzxnhpkgi resource. The toast appears once per onCreate, so
        // it shows again whenever the activity is recreated, for example after a configuration
        // change.
        Toast.makeText(KnzvnpxkzerfoctlciActivity.this,getString(R.string.utuwancxzxnhpkgi), Toast.LENGTH_SHORT).show();
    }
}
