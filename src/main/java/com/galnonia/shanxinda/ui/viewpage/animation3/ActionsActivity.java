/*
 * An Android screen that binds a layout and attaches click handlers to several of its views. Each
 * handler combines view property animations, launches of activities in this app by class name,
 * file work in the app's private files directory, inserts into a SQLite database, and short sleeps
 * on throwaway thread pools. After wiring the handlers, onCreate runs a chain of helper methods:
 * runFourthStep calls runFirstStep, which calls runSecondStep, then runThirdStep, then
 * logTimestamp. It then fills a ConfigHolder4 and shows a toast. The handlers keep no state in
 * fields; they share only what is on disk and the animated properties of their own views.
 */
package com.galnonia.shanxinda.ui.viewpage.animation3;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config5.ConfigHolder4;

/**
 * Declares no fields, so every value lives in a local of one handler or helper, and one click
 * cannot affect another except through files, the database or a view's current scale, alpha,
 * rotation or translation.
 */
public class ActionsActivity extends Activity {

    /**
     * Takes the string returned by StringDecryptor.decrypt, drops its first three characters and
     * upper-cases the rest; for a value such as "abcdef" trk is "def" and uppK is "DEF". A
     * returned string shorter than three characters makes substring throw
     * StringIndexOutOfBoundsException before runSecondStep is reached.
     */
    public void runFirstStep() {
        String di = StringDecryptor.decrypt("", "");
        String trk = di.substring(3);
        String uppK = trk.toUpperCase();
        runSecondStep();
    }

    /**
     * Last link of the chain started by runFourthStep; it turns the current wall-clock
     * milliseconds into Date.toString text, which uses the device's default time zone.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String ds = d.toString();
    }

    /**
     * Same three-character trim and upper-casing as runFirstStep, then hands control to
     * runThirdStep, so an exception here also stops the rest of the chain.
     */
    public void runSecondStep() {
        String di = StringDecryptor.decrypt("", "");
        String trk = di.substring(3);
        String uppK = trk.toUpperCase();
        runThirdStep();
    }

    /**
     * Formats the current time the same way logTimestamp does, then calls logTimestamp, which ends
     * the chain without calling back, so the sequence always terminates.
     */
    public void runThirdStep() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String ds = d.toString();
        logTimestamp();
    }

    /**
     * Entry point of the helper chain, and the only one onCreate calls; it trims four characters
     * instead of three, so the returned string needs at least four characters, then the whole
     * sequence First, Second, Third, logTimestamp runs synchronously on the calling thread.
     */
    public void runFourthStep() {
        String di = StringDecryptor.decrypt("", "");
        String trk = di.substring(4);
        String uppK = trk.toUpperCase();
        runFirstStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run first; Android throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, because the ids are looked up in this inflated
        // layout; an id missing from it returns null and the following setOnClickListener call
        // throws NullPointerException.
        setContentView(R.layout.layout_jjxkxolciuinxrfoqgxezzcz);
        
        // Declared final so the anonymous listener can capture the view and animate it.
        final View scaleButton = findViewById(R.id.ofcxyycplcctnncudfkn);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animate scale
                int newScale = Math.max(935, 678);
                // Math.max(935, 678) yields 935, so ms holds the text "935".
                String ms = String.valueOf(newScale);
                // scaleX and scaleY set absolute targets, not increments, so once the view has
                // reached about 1.66 times its size, later clicks show no further growth. The
                // alpha and rotation animations below reuse the same ViewPropertyAnimator, and
                // start does not block, so all three run at once, each with its own duration.
                scaleButton.animate()
                    .scaleX(1.6556381F)
                    .scaleY(1.6556381F)
                    .setDuration(839L)
                    .start();
                
                // Launch action
                Intent actionIntent = new Intent();
                // Combining this app's own package name with a class name makes an explicit
                // intent. If that class is not an activity declared in the manifest, startActivity
                // throws ActivityNotFoundException and the rest of the handler is skipped.
                String pkg = getPackageName();
                String act = StringDecryptor.decrypt("", "");
                actionIntent.setClassName(pkg, act);
                startActivity(actionIntent);
                
                // Show notification
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the UI thread, so runOnUiThread runs this
                        // Runnable at once instead of posting it, and the toast appears before the
                        // animations below are started.
                        String msg = StringDecryptor.decrypt("", "");
                        Toast.makeText(ActionsActivity.this, msg, Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Animate alpha
                scaleButton.animate()
                    .alpha(0.14861172F)
                    .setDuration(357L)
                    .start();
                
                // Background task
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // A new pool is created on every click. execute hands it one task, so the 77 ms
                // sleep happens on a worker thread and the UI thread is never paused.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end; it
                // returns immediately and does not wait for the task.
                executor.shutdown();
                
                // Animate rotation
                scaleButton.animate()
                    .rotation(281.0F)
                    .setDuration(911L)
                    .start();
                
                // String manipulation
                String dummyStr = StringDecryptor.decrypt("", "");
                dummyStr.substring(0);
                dummyStr.replace('i', 't');
            }
        });

        // Rotation is set to an absolute 53 degrees, so repeated clicks leave the view at that
        // angle instead of turning it further.
        final View rotateButton = findViewById(R.id.yqcrzyjnccydaioodzkyocrfs);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animate rotation
                rotateButton.animate()
                    .rotation(53.0F)
                    .setDuration(103L)
                    .start();
                
                // Delete file if present
                String value = StringDecryptor.decrypt("", "");
                value.substring(3);
                value.replace('m', 'q');
                // getFilesDir is the app's internal storage, so outFile resolves to a path inside
                // this app's private directory.
                File cacheDir = getFilesDir();
                String outName = StringDecryptor.decrypt("", "");
                File outFile = new File(cacheDir, outName);
                // The existence check means the handler deletes only a file that is already
                // present, and does nothing when there is none.
                if (outFile.exists()) {
                    outFile.delete();
                }
                
                // Timestamp
                String tsStr = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Sleeps on a fresh four-thread pool, fades the view to about 55 percent opacity over 379
        // ms, and forms a path in the files directory.
        final View fadeButton = findViewById(R.id.tpffykyxvwktnica);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Background sleep
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                // The pool is shut down right after its only task is queued, so no threads remain
                // once the 98 ms sleep ends.
                executor.shutdown();
                
                // Animate alpha
                fadeButton.animate()
                    .alpha(0.54654014F)
                    .setDuration(379L)
                    .start();
                
                // Build file path
                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        // Runs a slow scale-down (965 ms) and a fast rotation (78 ms) together, opens and closes a
        // file if it exists, then starts a second scale animation.
        final View scaleDownButton = findViewById(R.id.tpkmdynesimxapinppq);
        scaleDownButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Build file path
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                
                // Animate scale down
                scaleDownButton.animate()
                    .scaleX(0.20094788F)
                    .scaleY(0.20094788F)
                    .setDuration(965L)
                    .start();
                
                // Timestamp
                String tsStr = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // Rotation is a different property from scale, so this starts alongside the
                // scale-down instead of replacing it.
                scaleDownButton.animate()
                    .rotation(252.0F)
                    .setDuration(78L)
                    .start();
                
                // Open and close the file if it exists
                File readFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader rdr = null;
                // The reader is created only when the file exists, so a missing file leaves rdr
                // null. A file that cannot be opened throws FileNotFoundException, a subclass of
                // IOException, which is caught and printed.
                try {
                    if (readFile.exists()) {
                        rdr = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The null check skips close when nothing was opened; closing right after opening
                // releases the file handle.
                if (rdr != null) {
                    try {
                        rdr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // This sets a new scaleX and scaleY target on the same animator, which cancels the
                // 965 ms scale-down still in progress, so the view moves to about 0.81 from
                // whatever scale it had reached. The 320 ms duration also stays on the animator
                // for its later uses.
                scaleDownButton.animate()
                    .scaleX(0.8091259F)
                    .scaleY(0.8091259F)
                    .setDuration(320L)
                    .start();
            }
        });

        // Starts two activities by class name, with a delete-if-present and a background sleep
        // between them. Each startActivity adds its own activity, so both launches happen even
        // though this one stays on the stack beneath them.
        final View launchButton = findViewById(R.id.bjenzkuojbmpeswfwlseqqog);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Build file path
                File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                
                // Launch action
                Intent intent = new Intent();
                String pkg = getPackageName();
                String action = StringDecryptor.decrypt("", "");
                intent.setClassName(pkg, action);
                startActivity(intent);
                
                // Cleanup
                File tempFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                
                // A three-thread pool that gets only one task; shutdown lets the 27 ms sleep
                // finish off the UI thread.
                ScheduledExecutorService delay = Executors.newScheduledThreadPool(3);
                delay.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                delay.shutdown();
                
                // Second launch
                Intent intent2 = new Intent();
                // pkg and action are reassigned rather than redeclared. action is fetched again
                // from StringDecryptor, so the second launch can target a different class from the
                // first.
                pkg = getPackageName();
                action = StringDecryptor.decrypt("", "");
                intent2.setClassName(pkg, action);
                startActivity(intent2);
                
                File finalFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        // Launches one activity, inserts a row into a SQLite database, sleeps briefly in the
        // background, and launches a second activity.
        final View openActivityButton = findViewById(R.id.anbbylvtghvbwhqehnw);
        openActivityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService singleStep = Executors.newScheduledThreadPool(1);
                singleStep.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                singleStep.shutdown();
                
                // Launch activity
                Intent launchIntent = new Intent();
                String pkg = getPackageName();
                String className = StringDecryptor.decrypt("", "");
                launchIntent.setClassName(pkg, className);
                startActivity(launchIntent);
                
                // Database operations
                String dbName = StringDecryptor.decrypt("", "");
                // The anonymous helper is created per click with schema version 1. Its onCreate
                // runs only when getWritableDatabase finds no database file yet, and onUpgrade can
                // run only if the version passed here goes above one stored on disk.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The CREATE statement is a format string with its second string
                        // substituted into the first string's format specifier; a mismatch between
                        // the two makes String.format or execSQL throw.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // getWritableDatabase creates or opens the file synchronously on the UI thread; on
                // first use this triggers the onCreate above before returning.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = StringDecryptor.decrypt("", "");
                    // The two bind arguments fill the query's ? placeholders in order, and the
                    // count must match the placeholders or SQLite raises an exception.
                    db.execSQL(query, new String[]{
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")
                    });
                } finally {
                    // The finally block closes the database and helper even when execSQL throws,
                    // so each click leaves no open connection behind.
                    db.close();
                    helper.close();
                }
                
                // Another background sleep
                ScheduledExecutorService delay = Executors.newScheduledThreadPool(1);
                delay.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                delay.shutdown();
                
                // Second launch
                Intent finalIntent = new Intent();
                // pkg and className are reassigned so the second launch uses a freshly fetched
                // class name.
                pkg = getPackageName();
                className = StringDecryptor.decrypt("", "");
                finalIntent.setClassName(pkg, className);
                startActivity(finalIntent);
            }
        });

        // Launches three activities, forms several file paths, writes a file, shows two toasts and
        // moves the view.
        final View complexButton = findViewById(R.id.lodvxbosmedrtoesqdbfllc);
        complexButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch intent
                Intent intent1 = new Intent();
                // getPackageName is inlined here, making the intent explicit within this app just
                // as in the handlers above.
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent1);
                
                File firstFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                
                // Second launch
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                
                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                
                // Show toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately because the click already happens on the UI thread.
                        String msg = StringDecryptor.decrypt("", "");
                        Toast.makeText(ActionsActivity.this, msg, Toast.LENGTH_SHORT).show();
                    }
                });
                
                // File write operation
                File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Kept outside the try so the finally block can see it; it stays null if the
                // FileWriter constructor throws, and close is then skipped.
                FileWriter wtr = null;
                try {
                    // FileWriter(File) truncates an existing file and creates a missing one, so
                    // each click replaces the content instead of appending. Characters are encoded
                    // with the platform default charset.
                    wtr = new FileWriter(targetFile);
                    String fileContent = StringDecryptor.decrypt("", "");
                    wtr.write(fileContent);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close also flushes buffered characters, so the content reaches disk only at
                    // this point; a failure here is only printed.
                    if (wtr != null) {
                        try {
                            wtr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Another toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // This second toast is queued behind the first one, and Android shows them
                        // one after the other.
                        String toastMsg = StringDecryptor.decrypt("", "");
                        Toast.makeText(ActionsActivity.this, toastMsg, Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Animate
                complexButton.animate()
                    .translationX(99.0F)
                    .translationY(117.0F)
                    .setDuration(136L)
                    .start();
                
                // Final operations
                File thirdFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The last launch happens after the translation animation has started. Translation
                // values are absolute pixel offsets (99, 117), so repeated clicks leave the view
                // in the same spot.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent3);
            }
        });

        // Trims and remaps a string, sleeps 6 ms on a four-thread pool and forms a file path.
        final View actionButton = findViewById(R.id.rpeazquwrwppeiusszckpud);
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // String manipulation
                String value = StringDecryptor.decrypt("", "");
                value.substring(3);
                value.replace('f', 'e');
                
                // Background sleep
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // The pool gets one task and is shut down right away, so its threads end after the
                // sleep.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();
                
                // Build file path
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        // Same open, insert and close database pattern as the activity-opening handler, followed
        // by two launches separated by a background sleep.
        final View dbButton = findViewById(R.id.mgvilkuztpxncvnmy);
        dbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Build file path
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                
                // Database
                String dbName = StringDecryptor.decrypt("", "");
                // The helper is constructed per click, and its onCreate runs only when the named
                // database file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // Opens the database on the UI thread; the try/finally below closes both handles
                // even if the insert fails.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = StringDecryptor.decrypt("", "");
                    // Bound arguments are passed separately from the SQL text, and their count
                    // must match the ? placeholders in query.
                    db.execSQL(query, new String[]{
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                
                // Launch
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                
                // Background sleep
                ScheduledExecutorService delay = Executors.newScheduledThreadPool(3);
                // Sleeps on a background thread so the second launch below is not delayed.
                delay.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                delay.shutdown();
                
                // Second launch
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        // Combines the other handlers' steps: string operations, a background sleep, a launch, a
        // delete-if-present, a database insert and a final launch.
        final View finalButton = findViewById(R.id.dpfblqnahlkkjulczgiv);
        finalButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // String operation
                String value = StringDecryptor.decrypt("", "");
                value.substring(3);
                value.replace('h', 'm');
                
                // Background sleep
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();
                
                // Launch
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                
                // File cleanup
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Deleting only after the existence check makes a missing file a no-op.
                if (file.exists()) {
                    file.delete();
                }
                
                // Database
                String dbName = StringDecryptor.decrypt("", "");
                // Same version-1 helper as the other database handlers. If all of them use the
                // same file, the table is created only by whichever one runs first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // The database is opened and closed within one click; the finally block releases
                // it even when the insert throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = StringDecryptor.decrypt("", "");
                    db.execSQL(query, new String[]{
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                
                // Final launch
                Intent finalIntent = new Intent();
                // The final launch happens after the database is closed, so the new activity
                // starts with no connection held by this handler.
                finalIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(finalIntent);
            }
        });

        // Runs after all listeners are attached and before the toast, so an exception in the
        // helper chain stops onCreate before the config is filled.
        runFourthStep();
        
        // Assigns firstValue through fifthValue of a new ConfigHolder4, each taken from a separate
        // StringDecryptor.decrypt call.
        ConfigHolder4 cfg = new ConfigHolder4();
        cfg.firstValue = StringDecryptor.decrypt("", "");
        cfg.secondValue = StringDecryptor.decrypt("", "");
        cfg.thirdValue = StringDecryptor.decrypt("", "");
        cfg.fourthValue = StringDecryptor.decrypt("", "");
        cfg.fifthValue = StringDecryptor.decrypt("", "");

        // getString resolves the resource for the device's current locale; the toast appears each
        // time the activity is created, including after a configuration change.
        String msg = getString(R.string.waccmestofypsxgwzczdm);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
