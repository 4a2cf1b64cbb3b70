/*
 * Wires the views of one layout to click handlers, each running a fixed sequence of work on the
 * main thread. Depending on the handler, that work opens a SQLite database through a throwaway
 * SQLiteOpenHelper and runs one statement with two bound arguments, starts activities of this
 * package by class name, or writes, opens or deletes files under the app's private files
 * directory. Handlers may also show toasts, submit short sleeps to thread pools, and animate the
 * clicked view. Nearly every string these steps use comes from StringDecryptor.decrypt, so the
 * behavior depends on what that call returns. The class has no fields, so the handlers affect each
 * other only through the databases and files they name. onCreate registers all listeners first,
 * then runs the runFirstStep, runSecondStep, buildLabel chain once, fills a RequestParams object
 * and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions13;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.RequestParams;

public class ActionsActivity extends Activity {

    /**
     * Gets a string from StringDecryptor.decrypt and upper-cases it. substring(0) keeps the whole
     * string. toUpperCase uses the device's default locale, so the result can differ between
     * locales (for example, Turkish maps "i" to a dotted capital). A null from decrypt would throw
     * a NullPointerException here.
     */
    public void buildLabel() {
        String label = StringDecryptor.decrypt("", "");
        label = label.substring(0).toUpperCase();
    }

    /**
     * Starts the chain that runs runSecondStep and then buildLabel. Math.pow(Math.sqrt(814), 2)
     * yields a double near 814 that may differ from it in the last bits through floating-point
     * rounding.
     */
    public void runFirstStep() {
        double formattedValue = Math.pow(Math.sqrt(814), 2);
        runSecondStep();
    }

    /**
     * Second link of the chain started by runFirstStep; it ends by calling buildLabel. The
     * square-then-root on 185 likewise gives a double close to, but not guaranteed equal to,
     * 185.0.
     */
    public void runSecondStep() {
        double formattedValue = Math.pow(Math.sqrt(185), 2);
        buildLabel();
    }

    /**
     * Sets the layout and registers one click listener per view. It then runs the helper chain,
     * fills a RequestParams and shows a toast. This runs again whenever the activity is recreated,
     * for example after a rotation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without this layout those lookups return null
        // and the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_hzklozhrfccsbcdrmcs);
        findViewById(R.id.qiflneajcjfxasislrjt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // A new helper is built on every click, with schema version 1. Its onCreate runs only when
        // the named database file does not exist yet, and creates the schema from a formatted SQL
        // string. onUpgrade is empty. If the file on disk already has a version above 1, the
        // default onDowngrade throws an SQLiteException when the database is opened.
        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Opens the database file, or creates it and runs onCreate on first use. The disk I/O
        // happens on the UI thread inside the click.
        SQLiteDatabase db = openHelper.getWritableDatabase();
        try {
            // Runs one statement with two values bound to its ? placeholders. Supplying more bind
            // arguments than the statement has placeholders makes SQLite throw an
            // IllegalArgumentException.
            db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
        } finally {
            db.close();
            openHelper.close();
        }
        // new Date().getTime() and System.currentTimeMillis() read the same wall clock, so the two
        // values differ only by the time elapsed between the calls.
        String timestampText = String.valueOf(new Date().getTime());
        long timestamp = System.currentTimeMillis();

        // Same open, execute, close cycle, against whichever database this name resolves to. It
        // begins only after the first helper is closed, so the two connections are never open
        // together.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
        try {
            secondDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
        } finally {
            secondDb.close();
            secondHelper.close();
        }
            }
        });
        // Declared final so the anonymous listener can capture it and animate it.
        final View translateView = findViewById(R.id.upjixrjapcsmikamzmrrggrb);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute targets in pixels, not offsets. After
                // the first click the view sits at 81, 120, and later clicks leave it there.
                translateView.animate().translationX(81).translationY(120).setDuration(496).start();
        String maxText = String.valueOf(Math.max(434, 365));
            }
        });
        findViewById(R.id.nvprocizltggsaxwrh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // setClassName with getPackageName() restricts the target to this app. If the resolved
        // class name is not a declared activity, startActivity throws ActivityNotFoundException
        // and the rest of the handler is skipped.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        startActivity(intent);
        // Each click creates a pool with three core threads but submits a single task with
        // execute, so the task runs without a delay.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Sleeps on a pool thread, so the UI thread is not blocked.
                SystemClock.sleep(22);
            }
        });
        // shutdown lets the already-queued sleep finish and then stops the pool's threads, so each
        // click's pool does not outlive its task.
        executor.shutdown();
        Math.max(223, 256);
        String firstValue = String.valueOf(223);
        // A second launch in the same click. Both start requests are issued in order, and the one
        // issued second normally ends up on top.
        Intent nextIntent = new Intent();
        nextIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        startActivity(nextIntent);
        Math.max(403, 734);
        String secondValue = String.valueOf(403);
            }
        });
        findViewById(R.id.vrgwiyyvbqwqvijv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // on disk.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
        String text = StringDecryptor.decrypt("", "");
        // Strings are immutable, so substring and replace return new strings. substring(4) throws
        // StringIndexOutOfBoundsException if the decrypted text is shorter than four characters.
        text.substring(4);
        text.replace('p', 'o');
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(85);
            }
        });
        executor.shutdown();
        // Another per-click helper with the same version-1 rules. It runs after the pool above is
        // shut down, but the sleep may still be running while the database work proceeds.
        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = openHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
        } finally {
            db.close();
            openHelper.close();
        }
            }
        });
        findViewById(R.id.nislfzogsivaqwpzzl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
        // immediately rather than queueing it. The toast is therefore requested before the
        // activity below is started.
        ActionsActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        startActivity(intent);
        // Two core threads are created for one submitted sleep of 89 ms. shutdown releases them
        // once the sleep ends.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(89);
            }
        });
        executor.shutdown();
            }
        });
        // Captured as final for the listener. This handler launches an activity first and then
        // starts the fade on the view.
        final View fadeView = findViewById(R.id.csszlvvkoekmkhpwwudb);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        startActivity(intent);
        // alpha sets an absolute target, so every click animates toward about 0.715 opacity over
        // 815 ms rather than fading further each time.
        fadeView.animate().alpha(0.7148267f).setDuration(815).start();
        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = openHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
        } finally {
            db.close();
            openHelper.close();
        }
            }
        });
        findViewById(R.id.ljgjcehpemkshuirgm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        startActivity(intent);
        // The database work begins only after startActivity returns. startActivity only requests
        // the launch, so the new activity appears after this handler finishes.
        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = openHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
        } finally {
            db.close();
            openHelper.close();
        }
        String timestampText = String.valueOf(new Date().getTime());
        long timestamp = System.currentTimeMillis();
            }
        });
        final View scaleView = findViewById(R.id.ubuhzfoxxjgbujgm);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both animations start on the view's single ViewPropertyAnimator, and because
                // they change different properties, they run together. Opacity drops to about 0.02
                // within 86 ms while the scale shrinks to about 47% around the view's pivot over
                // 851 ms.
                scaleView.animate().alpha(0.019826293f).setDuration(86).start();
        String timestampText = String.valueOf(new Date().getTime());
        long timestamp = System.currentTimeMillis();
                scaleView.animate().scaleX(0.4678614f).scaleY(0.4678614f).setDuration(851).start();
        String maxText = String.valueOf(Math.max(930, 216));
            }
        });
        findViewById(R.id.nivruukbzpzcxtv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        startActivity(intent);
        // A single-thread pool for one 66 ms sleep, shut down right after the task is submitted.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(66);
            }
        });
        executor.shutdown();
        // The file is opened with FileWriter, which creates it or truncates an existing one and
        // writes in the platform default charset. An IOException is printed and swallowed, so the
        // handler continues with its remaining launches.
        File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
        Writer writer = null;
        try {
            writer = new FileWriter(file);
            writer.write(StringDecryptor.decrypt("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null when the FileWriter constructor fails, so close is attempted only
            // for a writer that was actually opened. A failing close is also only printed.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
        // This click requests three activity launches in total, interleaved with the write, a
        // toast and a second pool.
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        startActivity(secondIntent);
        ActionsActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        File otherFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
        // A separate two-thread pool for a 36 ms sleep. Like the earlier one, it is shut down
        // right after submission.
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
        secondExecutor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(36);
            }
        });
        secondExecutor.shutdown();
        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        startActivity(thirdIntent);
            }
        });
        final View shiftView = findViewById(R.id.atvukjzvvoonpkbzmed);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new Handler on the main looper sets the view VISIBLE 690 ms after the click.
                // The pending Runnable keeps a reference to the view and activity until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                shiftView.setVisibility(View.VISIBLE);
            }
        }, 690);
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        startActivity(intent);
        Math.max(476, 951);
        String firstValue = String.valueOf(476);
        // Moves the view to absolute offsets of 179 px on both axes over 629 ms. Repeated clicks
        // leave it at the same spot.
        shiftView.animate().translationX(179).translationY(179).setDuration(629).start();
        String timestampText = String.valueOf(new Date().getTime());
        long timestamp = System.currentTimeMillis();
        // Same per-click open, execute, close cycle, run after the launch request and the
        // animation start.
        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = openHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
        } finally {
            db.close();
            openHelper.close();
        }
        File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
        Math.max(482, 576);
        String secondValue = String.valueOf(482);
            }
        });
        findViewById(R.id.drilrjilyngslpvug).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Math.max(46, 93);
        String value = String.valueOf(46);
        // The whole handler is one database cycle. The helper's onCreate runs only if this
        // database does not exist yet.
        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = openHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
        } finally {
            db.close();
            openHelper.close();
        }
            }
        });
        final View revealView = findViewById(R.id.uuxeobiaxtosxullrbjog);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
        // Each call returns a new string, so the reassignments are what keep the results. replace
        // swaps every 'r' for 'c'; for example, "error" becomes "eccoc".
        String text = StringDecryptor.decrypt("", "");
        text = text.substring(0);
        text = text.replace('r', 'c');
        // Restores visibility 123 ms later on the main looper, independent of the alpha animation
        // started further down.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                revealView.setVisibility(View.VISIBLE);
            }
        }, 123);
        File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = openHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
        } finally {
            db.close();
            openHelper.close();
        }
        // The file is deleted only if it exists. The boolean result of delete is not checked, so a
        // failed deletion goes unnoticed.
        File staleFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
        if (staleFile.exists()) {
            staleFile.delete();
        }
        // One thread, one 5 ms sleep, then shutdown. The handler goes on without waiting for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(5);
            }
        });
        executor.shutdown();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        startActivity(intent);
        // The fade to about 0.887 opacity starts after the activity launch has been requested, and
        // runs over 621 ms.
        revealView.animate().alpha(0.88722056f).setDuration(621).start();
        // A second existence-checked delete. If it names the same file as staleFile, the check
        // simply finds nothing and skips the delete.
        File leftoverFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
        if (leftoverFile.exists()) {
            leftoverFile.delete();
        }
            }
        });
        findViewById(R.id.efovhylbenietmzwemehuufv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs four separate open, execute, close cycles. Each finishes and
                // closes before the next helper is built.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = openHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
        } finally {
            db.close();
            openHelper.close();
        }
        // The file is deleted between the first and second database cycles, and only when it
        // exists.
        File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
        if (file.exists()) {
            file.delete();
        }
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
        try {
            secondDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
        } finally {
            secondDb.close();
            secondHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        startActivity(intent);
        String timestampText = String.valueOf(new Date().getTime());
        long timestamp = System.currentTimeMillis();
        // The reader is opened only when the file exists. If the file disappears between the check
        // and the open, FileReader throws FileNotFoundException, which the catch prints.
        File firstFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
        Reader firstReader = null;
        try {
            if (firstFile.exists()) {
                firstReader = new FileReader(firstFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // firstReader stays null when the file was missing or the open failed, so close runs
            // only on an opened reader.
            if (firstReader != null) {
                try {
                    firstReader.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
        SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
        try {
            thirdDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
        } finally {
            thirdDb.close();
            thirdHelper.close();
        }
        // Same guarded open-and-close pattern for another file path.
        File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
        Reader secondReader = null;
        try {
            if (secondFile.exists()) {
                secondReader = new FileReader(secondFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (secondReader != null) {
                try {
                    secondReader.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
        // Runs inline for the same reason as above: the click is already on the UI thread.
        ActionsActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase fourthDb = fourthHelper.getWritableDatabase();
        try {
            fourthDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
        } finally {
            fourthDb.close();
            fourthHelper.close();
        }
            }
        });
        findViewById(R.id.rmbyfjixomfkuxcix).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Two database cycles bracket an activity launch request. All of this runs synchronously
        // on the UI thread before the click returns.
        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = openHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
        } finally {
            db.close();
            openHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        startActivity(intent);
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
        try {
            secondDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
        } finally {
            secondDb.close();
            secondHelper.close();
        }
        // Two core threads are created for one 92 ms sleep, then shut down after submission.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(92);
            }
        });
        executor.shutdown();
            }
        });
        // Runs only after every listener is registered, and runs again each time the activity is
        // created.
        runFirstStep();

        // key and value are assigned directly as fields, each from its own decrypt call.
        RequestParams params = new RequestParams();
        params.key = StringDecryptor.decrypt("", "");
        params.value = StringDecryptor.decrypt("", "");

        // getString resolves the resource text for the current locale. Because this sits in
        // onCreate, the toast also appears after each recreation of the activity.
        Toast.makeText(this, getString(R.string.rhfhjfmqviofmtbjqvehzi), Toast.LENGTH_SHORT).show();
    }

}
