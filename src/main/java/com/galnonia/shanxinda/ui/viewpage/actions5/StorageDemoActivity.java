/*
 * Builds a screen of buttons whose click handlers run fixed sequences of local work: they write
 * rows into SQLite databases through short-lived SQLiteOpenHelper instances, create, read or
 * delete files under the app's private files directory, start activities in the same package by
 * class name, run brief sleeps on throwaway thread pools, and animate the clicked view. Every
 * database name, SQL text, bind value, file name, class name and message comes from
 * StringDecryptor.decrypt at the point of use, so nothing is cached between clicks. The activity
 * keeps no fields; handlers share only the databases and files they reach by name. onCreate must
 * set the layout before it looks up the views, and it runs formatLabel and fills a Config only
 * after every listener is attached.
 */
package com.galnonia.shanxinda.ui.viewpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.util.Date;

import config.Config;

/**
 * An Activity with no instance state; each listener lambda captures only local views and builds
 * its own helpers, writers and executors per click, then lets them go.
 */
public class StorageDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, because those lookups
        // search this content view and would otherwise return null, making the setOnClickListener
        // calls throw NullPointerException.
        setContentView(R.layout.layout_myzeybbjskqyqnhdaiyb);
        // First handler: one database insert, a background sleep, two file paths, and then a
        // launch of another activity in this package.
        findViewById(R.id.fzitrevlundrwrorfjtt)
                .setOnClickListener(
                        (v) -> {
                            // A new helper is built on every click, so the database is opened and
                            // closed once per click; inside the lambda "this" is the activity,
                            // because lambdas do not introduce their own "this". The null factory
                            // selects the default cursor factory, and the version is fixed at 1.
                            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(this,
                                    StringDecryptor.decrypt("",
                                            ""), null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    // SQLiteOpenHelper calls onCreate only when
                                    // getWritableDatabase finds no existing database file under
                                    // this name, so this statement runs once per database and not
                                    // once per click; the first decrypted string is the format
                                    // template and the second its argument.
                                    db.execSQL(String.format(
                                            StringDecryptor.decrypt("",
                                                    ""),
                                            StringDecryptor.decrypt("",
                                                    "")
                                    ));
                                }

                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            // getWritableDatabase creates or opens the file and may throw
                            // SQLiteException; it sits outside the try, so a failed open leaves
                            // nothing to close and the exception leaves the click handler.
                            android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                            try {
                                // execSQL with an argument array binds the two decrypted values to
                                // the statement's placeholders in order; this overload is for
                                // statements that return no rows.
                                writableDatabase.execSQL(StringDecryptor.decrypt("",
                                                ""),
                                        new String[]{StringDecryptor.decrypt("",
                                                ""),
                                                StringDecryptor.decrypt("",
                                                        "")});
                            } finally {
                                // Closing in finally releases the connection even when the
                                // statement throws; the database is closed before the helper that
                                // opened it.
                                writableDatabase.close();
                                helper.close();
                            }
                            // Constructing a File only forms a path under getFilesDir(); nothing
                            // is created or checked on disk here.
                            File file = new File(getFilesDir(), StringDecryptor.decrypt("",
                                    ""));
                            // A two-thread scheduled pool is created for a single task; execute
                            // runs it immediately rather than on a schedule.
                            java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                            scheduledExecutorService.execute(new Runnable() {
                                @Override
                                public void run() {
                                    // SystemClock.sleep does not throw InterruptedException, so
                                    // this worker always waits the full 17 ms, off the main
                                    // thread.
                                    android.os.SystemClock.sleep(17L);
                                }
                            });
                            // shutdown does not wait: the already submitted sleep still runs to
                            // the end, no new tasks are accepted, and the click handler continues
                            // at once.
                            scheduledExecutorService.shutdown();
                            // Math.max(892, 31) gives 892, which matches the text "892" built on
                            // the next line.
                            int length = Math.max(892, 31);
                            String s = String.valueOf(892);
                            File file2 = new File(getFilesDir(), StringDecryptor.decrypt("",
                                    ""));
                            // An explicit intent within this app's own package; if the named class
                            // is not a declared activity, startActivity throws
                            // ActivityNotFoundException, which nothing here catches.
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), StringDecryptor.decrypt("",
                                    ""));
                            startActivity(intent);
                        });
        // The view is held in a local so the lambda can animate the button it belongs to; the
        // variable is effectively final, which lambda capture requires.
        View viewById = findViewById(R.id.scyalswxyvaocsmsronmrbs);
        viewById.setOnClickListener(
                (v) -> {
                    // startActivity only queues the launch, so every step after it in this handler
                    // still runs on the main thread before the new activity appears.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("",
                            ""));
                    startActivity(intent);
                    String text = StringDecryptor.decrypt("",
                            "");
                    text.substring(0);
                    text.replace('r', 'g');
                    // Inside this anonymous subclass "this" would mean the helper, so the context
                    // is taken explicitly from StorageDemoActivity.this.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this,
                            StringDecryptor.decrypt("",
                                    ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecryptor.decrypt("",
                                            ""),
                                    StringDecryptor.decrypt("",
                                            "")
                            ));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Same open, insert and close sequence as the first handler; this handler
                    // repeats it three times, each with its own helper and connection.
                    android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecryptor.decrypt("",
                                        ""),
                                new String[]{StringDecryptor.decrypt("",
                                        ""),
                                        StringDecryptor.decrypt("",
                                                "")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    // pkg is another decrypted value; the calls on it below do not change it,
                    // because Java strings are immutable.
                    String pkg = StringDecryptor.decrypt("",
                            "");
                    pkg.substring(2);
                    pkg.replace('x', 'o');
                    // Another throwaway two-thread pool, here running one 32 ms sleep that the
                    // handler does not wait for.
                    java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(32L);
                        }
                    });
                    scheduledExecutorService.shutdown();
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("",
                            ""));
                    // reader stays null unless the file exists, and the null check below keeps
                    // close from being called on a reader that was never opened.
                    java.io.Reader reader = null;
                    try {
                        // The file is only opened and closed again, not read; if it disappears
                        // between exists and the FileReader constructor, the FileNotFoundException
                        // is an IOException and is caught below.
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (java.io.IOException e) {
                        // The failure is printed and swallowed, so the handler goes on to the next
                        // database write.
                        e.printStackTrace();
                    }
                    // Second helper in this click; if it names the same database as the first, its
                    // onCreate does not run again, because the file already exists by now.
                    android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this,
                            StringDecryptor.decrypt("",
                                    ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecryptor.decrypt("",
                                            ""),
                                    StringDecryptor.decrypt("",
                                            "")
                            ));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                    try {
                        writableDatabase2.execSQL(StringDecryptor.decrypt("",
                                        ""),
                                new String[]{StringDecryptor.decrypt("",
                                        ""),
                                        StringDecryptor.decrypt("",
                                                "")});
                    } finally {
                        writableDatabase2.close();
                        helper2.close();
                    }
                    // The delete is guarded by exists, so a click on a missing file does nothing;
                    // the boolean result of delete is not checked.
                    File file2 = new File(getFilesDir(), StringDecryptor.decrypt("",
                            ""));
                    if (file2.exists()) {
                        file2.delete();
                    }
                    // The button shrinks to about 95.8 percent over 102 ms; ViewPropertyAnimator
                    // does not restore the scale afterwards, so the view stays at that size after
                    // later clicks as well.
                    viewById.animate().scaleX(0.958229977461621f).scaleY(0.958229977461621f).setDuration(102L).start();
                    // Third separate open, insert and close in the same click, independent of the
                    // two before it.
                    android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this,
                            StringDecryptor.decrypt("",
                                    ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecryptor.decrypt("",
                                            ""),
                                    StringDecryptor.decrypt("",
                                            "")
                            ));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                    try {
                        writableDatabase3.execSQL(StringDecryptor.decrypt("",
                                        ""),
                                new String[]{StringDecryptor.decrypt("",
                                        ""),
                                        StringDecryptor.decrypt("",
                                                "")});
                    } finally {
                        writableDatabase3.close();
                        helper3.close();
                    }
                });
        // Handler that writes to a database, schedules the view to be shown again, deletes a file,
        // shows a toast, starts an activity and fades the view.
        View viewById2 = findViewById(R.id.niylmhplwcedlpdmapnogkrmn);
        viewById2.setOnClickListener(
                (v) -> {
                    android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this,
                            StringDecryptor.decrypt("",
                                    ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecryptor.decrypt("",
                                            ""),
                                    StringDecryptor.decrypt("",
                                            "")
                            ));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // getWritableDatabase sits outside the try here too, so an open failure ends
                    // the handler before the later steps run.
                    android.database.sqlite.SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                    try {
                        writableDatabase4.execSQL(StringDecryptor.decrypt("",
                                        ""),
                                new String[]{StringDecryptor.decrypt("",
                                        ""),
                                        StringDecryptor.decrypt("",
                                                "")});
                    } finally {
                        writableDatabase4.close();
                        helper4.close();
                    }
                    // The runnable is posted to the main looper and runs 450 ms later; the value 0
                    // is View.VISIBLE, so the view is shown even if something hid it in the
                    // meantime.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            viewById2.setVisibility(0);
                        }
                    }, 450L);
                    File file3 = new File(getFilesDir(), StringDecryptor.decrypt("",
                            ""));
                    if (file3.exists()) {
                        file3.delete();
                    }
                    // Click listeners already run on the UI thread, so runOnUiThread runs this
                    // toast at once instead of queuing it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageDemoActivity.this, StringDecryptor.decrypt("",
                                    ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",
                            ""));
                    // The launch happens after the file delete, so the delete has already finished
                    // before the new activity starts.
                    startActivity(intent2);
                    String description = StringDecryptor.decrypt("",
                            "");
                    description.substring(0);
                    description.replace('c', 'x');
                    // This 245 ms post runs before the 450 ms one posted earlier; both only set
                    // VISIBLE, so their order does not change the result.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            viewById2.setVisibility(0);
                        }
                    }, 245L);
                    // Alpha and visibility are separate, so the delayed VISIBLE calls leave the
                    // view at about 0.336 opacity once this 195 ms fade ends.
                    viewById2.animate().alpha(0.336267638206482f).setDuration(195L).start();
                });
        // Handler that runs two background sleeps, chains alpha and scale animations on the
        // clicked view, and writes one file.
        View viewById3 = findViewById(R.id.dkyyjxpixhghlxlzfvsny);
        viewById3.setOnClickListener(
                (v) -> {
                    // Four-thread pool holding a single 51 ms sleep; shutdown lets that sleep
                    // finish and then ends the threads.
                    java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(51L);
                        }
                    });
                    scheduledExecutorService.shutdown();
                    // A later alpha animation on the same view replaces this one, because starting
                    // a ViewPropertyAnimator on a property cancels any running animation of that
                    // property, so the view ends near 0.213 and not 0.246.
                    viewById3.animate().alpha(0.24591225385665894f).setDuration(212L).start();
                    java.util.concurrent.ScheduledExecutorService scheduledExecutorService2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduledExecutorService2.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(14L);
                        }
                    });
                    scheduledExecutorService2.shutdown();
                    // Date.getTime and System.currentTimeMillis both give milliseconds since the
                    // epoch; the second value overwrites the first after the text has been made
                    // from it.
                    long time = new Date().getTime();
                    String timeText = String.valueOf(time);
                    time = System.currentTimeMillis();
                    // Scaling to about 1.151 over 258 ms is replaced by the 0.621 scale started at
                    // the end of this handler, so that smaller value is the one the view keeps.
                    viewById3.animate().scaleX(1.1514002084732056f).scaleY(1.1514002084732056f).setDuration(258L).start();
                    File file4 = new File(getFilesDir(), StringDecryptor.decrypt("",
                            ""));
                    viewById3.animate().alpha(0.2125536352396011f).setDuration(541L).start();
                    File file5 = new File(getFilesDir(), StringDecryptor.decrypt("",
                            ""));
                    // writer stays null if the FileWriter constructor throws, which the finally
                    // block checks before it closes anything.
                    java.io.Writer writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, then writes
                        // with the platform default charset, so each click replaces the whole
                        // content.
                        writer = new java.io.FileWriter(file5);
                        writer.write(StringDecryptor.decrypt("",
                                ""));
                    } catch (java.io.IOException e2) {
                        e2.printStackTrace();
                    } finally {
                        // close has its own try, so a failure while flushing on close is printed
                        // and does not stop the last animation below.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e3) {
                                e3.printStackTrace();
                            }
                        }
                    }
                    viewById3.animate().scaleX(0.6213562488555908f).scaleY(0.6213562488555908f).setDuration(382L).start();
                });
        // Handler that runs two separate database inserts around an activity launch, then scales
        // the view.
        View viewById4 = findViewById(R.id.avoucvhbxqotudvwcfdzvk);
        viewById4.setOnClickListener(
                (v) -> {
                    android.database.sqlite.SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this,
                            StringDecryptor.decrypt("",
                                    ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecryptor.decrypt("",
                                            ""),
                                    StringDecryptor.decrypt("",
                                            "")
                            ));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase writableDatabase5 = helper5.getWritableDatabase();
                    try {
                        writableDatabase5.execSQL(StringDecryptor.decrypt("",
                                        ""),
                                new String[]{StringDecryptor.decrypt("",
                                        ""),
                                        StringDecryptor.decrypt("",
                                                "")});
                    } finally {
                        writableDatabase5.close();
                        helper5.close();
                    }
                    // Launched between the two inserts; the second insert still runs at once,
                    // because startActivity does not block.
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), StringDecryptor.decrypt("",
                            ""));
                    startActivity(intent3);
                    android.database.sqlite.SQLiteOpenHelper helper6 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this,
                            StringDecryptor.decrypt("",
                                    ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecryptor.decrypt("",
                                            ""),
                                    StringDecryptor.decrypt("",
                                            "")
                            ));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase writableDatabase6 = helper6.getWritableDatabase();
                    try {
                        writableDatabase6.execSQL(StringDecryptor.decrypt("",
                                        ""),
                                new String[]{StringDecryptor.decrypt("",
                                        ""),
                                        StringDecryptor.decrypt("",
                                                "")});
                    } finally {
                        writableDatabase6.close();
                        helper6.close();
                    }
                    // Scaling to about 0.572 over 920 ms is cut off by the 0.102 scale started two
                    // steps later, so the view ends at roughly a tenth of its size.
                    viewById4.animate().scaleX(0.5716047286987305f).scaleY(0.5716047286987305f).setDuration(920L).start();
                    // After 404 ms the view is set VISIBLE; its scale is left as it is.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            viewById4.setVisibility(0);
                        }
                    }, 404L);
                    viewById4.animate().scaleX(0.10189997404813766f).scaleY(0.10189997404813766f).setDuration(917L).start();
                    File file6 = new File(getFilesDir(), StringDecryptor.decrypt("",
                            ""));
                });
        // Handler that inserts a row, slides the view, starts an activity, overwrites a file and
        // inserts again.
        View viewById5 = findViewById(R.id.nhzcwdcwrvuaawexfdr);
        viewById5.setOnClickListener(
                (v) -> {
                    android.database.sqlite.SQLiteOpenHelper helper7 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this,
                            StringDecryptor.decrypt("",
                                    ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecryptor.decrypt("",
                                            ""),
                                    StringDecryptor.decrypt("",
                                            "")
                            ));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase writableDatabase7 = helper7.getWritableDatabase();
                    try {
                        writableDatabase7.execSQL(StringDecryptor.decrypt("",
                                        ""),
                                new String[]{StringDecryptor.decrypt("",
                                        ""),
                                        StringDecryptor.decrypt("",
                                                "")});
                    } finally {
                        writableDatabase7.close();
                        helper7.close();
                    }
                    // Translation is measured in pixels from the layout position, so the view ends
                    // 185 px right and 5 px down, and further clicks move it to the same place
                    // rather than further.
                    viewById5.animate().translationX(185.0f).translationY(5.0f).setDuration(616L).start();
                    Intent intent4 = new Intent();
                    intent4.setClassName(getPackageName(), StringDecryptor.decrypt("",
                            ""));
                    startActivity(intent4);
                    // Math.max(939, 959) gives 959, while numberText holds "939" from the literal
                    // and not from max.
                    int max = Math.max(939, 959);
                    String numberText = String.valueOf(939);
                    File file7 = new File(getFilesDir(), StringDecryptor.decrypt("",
                            ""));
                    // Same write pattern as the earlier handler: the file is truncated and
                    // rewritten, and any IOException is printed and swallowed.
                    java.io.Writer writer2 = null;
                    try {
                        writer2 = new java.io.FileWriter(file7);
                        writer2.write(StringDecryptor.decrypt("",
                                ""));
                    } catch (java.io.IOException e4) {
                        e4.printStackTrace();
                    } finally {
                        if (writer2 != null) {
                            try {
                                writer2.close();
                            } catch (java.io.IOException e5) {
                                e5.printStackTrace();
                            }
                        }
                    }
                    // Opened only after the writer is closed, so the file write and this insert
                    // never overlap.
                    android.database.sqlite.SQLiteOpenHelper helper8 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this,
                            StringDecryptor.decrypt("",
                                    ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecryptor.decrypt("",
                                            ""),
                                    StringDecryptor.decrypt("",
                                            "")
                            ));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase writableDatabase8 = helper8.getWritableDatabase();
                    try {
                        writableDatabase8.execSQL(StringDecryptor.decrypt("",
                                        ""),
                                new String[]{StringDecryptor.decrypt("",
                                        ""),
                                        StringDecryptor.decrypt("",
                                                "")});
                    } finally {
                        writableDatabase8.close();
                        helper8.close();
                    }
                });
        // Handler that records the time, rotates the view, inserts a row, sleeps off the main
        // thread and fades the view.
        View viewById6 = findViewById(R.id.cqinofgrrqzlrbeyxg);
        viewById6.setOnClickListener(
                (v) -> {
                    long time = new Date().getTime();
                    String timeText = String.valueOf(time);
                    time = System.currentTimeMillis();
                    // rotation sets an absolute angle, so repeated clicks leave the view at 161
                    // degrees rather than turning it further.
                    viewById6.animate().rotation(161.0f).setDuration(98L).start();
                    // Math.max(262, 717) gives 717, while numberText is "262".
                    int max = Math.max(262, 717);
                    String numberText = String.valueOf(262);
                    android.database.sqlite.SQLiteOpenHelper helper9 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this,
                            StringDecryptor.decrypt("",
                                    ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecryptor.decrypt("",
                                            ""),
                                    StringDecryptor.decrypt("",
                                            "")
                            ));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase writableDatabase9 = helper9.getWritableDatabase();
                    try {
                        writableDatabase9.execSQL(StringDecryptor.decrypt("",
                                        ""),
                                new String[]{StringDecryptor.decrypt("",
                                        ""),
                                        StringDecryptor.decrypt("",
                                                "")});
                    } finally {
                        writableDatabase9.close();
                        helper9.close();
                    }
                    // The 92 ms sleep runs on the pool thread, so the fade below starts without
                    // waiting for it.
                    java.util.concurrent.ScheduledExecutorService scheduledExecutorService3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    scheduledExecutorService3.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(92L);
                        }
                    });
                    scheduledExecutorService3.shutdown();
                    // Fades to about 0.599 opacity over 952 ms and leaves it there.
                    viewById6.animate().alpha(0.5989735126495361f).setDuration(952L).start();
                });
        // Handler that starts another activity in this package and then only forms a file path.
        findViewById(R.id.vlincmshatnujnxcixoynw)
                .setOnClickListener(
                        (v) -> {
                            Intent intent5 = new Intent();
                            intent5.setClassName(getPackageName(), StringDecryptor.decrypt("",
                                    ""));
                            startActivity(intent5);
                            File file8 = new File(getFilesDir(), StringDecryptor.decrypt("",
                                    ""));
                        });
        // Handler that fades and re-shows the view, inserts a row, starts an activity and
        // overwrites a file.
        View viewById7 = findViewById(R.id.rjjerffugyiyxfdtgztotj);
        viewById7.setOnClickListener(
                (v) -> {
                    // The 21 ms fade toward about 0.166 is replaced by the 872 ms fade to about
                    // 0.792 two steps below, so the view settles near 0.792.
                    viewById7.animate().alpha(0.16593146324157715f).setDuration(21L).start();
                    // Runs 620 ms later on the main thread and sets View.VISIBLE; opacity is
                    // unchanged.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            viewById7.setVisibility(0);
                        }
                    }, 620L);
                    // Math.max(342, 773) gives 773, while numberText is "342".
                    int max = Math.max(342, 773);
                    String numberText = String.valueOf(342);
                    viewById7.animate().alpha(0.792033314704895f).setDuration(872L).start();
                    android.database.sqlite.SQLiteOpenHelper helper10 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this,
                            StringDecryptor.decrypt("",
                                    ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecryptor.decrypt("",
                                            ""),
                                    StringDecryptor.decrypt("",
                                            "")
                            ));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // helper11 is the same object as helper10, so closing it in the finally block
                    // below closes the helper that was built above.
                    android.database.sqlite.SQLiteOpenHelper helper11 = helper10;
                    android.database.sqlite.SQLiteDatabase writableDatabase10 = helper11.getWritableDatabase();
                    try {
                        writableDatabase10.execSQL(StringDecryptor.decrypt("",
                                        ""),
                                new String[]{StringDecryptor.decrypt("",
                                        ""),
                                        StringDecryptor.decrypt("",
                                                "")});
                    } finally {
                        writableDatabase10.close();
                        helper11.close();
                    }
                    long time = new Date().getTime();
                    String timeText = String.valueOf(time);
                    time = System.currentTimeMillis();
                    Intent intent6 = new Intent();
                    intent6.setClassName(getPackageName(), StringDecryptor.decrypt("",
                            ""));
                    startActivity(intent6);
                    File file9 = new File(getFilesDir(), StringDecryptor.decrypt("",
                            ""));
                    // The file is written after the launch call, still in this same click, because
                    // startActivity returns at once.
                    java.io.Writer writer3 = null;
                    try {
                        writer3 = new java.io.FileWriter(file9);
                        writer3.write(StringDecryptor.decrypt("",
                                ""));
                    } catch (java.io.IOException e6) {
                        e6.printStackTrace();
                    } finally {
                        if (writer3 != null) {
                            try {
                                writer3.close();
                            } catch (java.io.IOException e7) {
                                e7.printStackTrace();
                            }
                        }
                    }
                });
        // Handler that sleeps off the main thread, inserts a row, rotates the view, starts an
        // activity and shows a toast.
        View viewById8 = findViewById(R.id.ccegxkilrrnoctfyh);
        viewById8.setOnClickListener(
                (v) -> {
                    java.util.concurrent.ScheduledExecutorService scheduledExecutorService4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    scheduledExecutorService4.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(25L);
                        }
                    });
                    scheduledExecutorService4.shutdown();
                    android.database.sqlite.SQLiteOpenHelper helper12 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this,
                            StringDecryptor.decrypt("",
                                    ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecryptor.decrypt("",
                                            ""),
                                    StringDecryptor.decrypt("",
                                            "")
                            ));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Alias of helper12; the database comes from and is closed through the same
                    // helper instance.
                    android.database.sqlite.SQLiteOpenHelper helper13 = helper12;
                    android.database.sqlite.SQLiteDatabase writableDatabase11 = helper13.getWritableDatabase();
                    try {
                        writableDatabase11.execSQL(StringDecryptor.decrypt("",
                                        ""),
                                new String[]{StringDecryptor.decrypt("",
                                        ""),
                                        StringDecryptor.decrypt("",
                                                "")});
                    } finally {
                        writableDatabase11.close();
                        helper13.close();
                    }
                    // An absolute rotation to 96 degrees over 984 ms; clicking again does not turn
                    // the view further.
                    viewById8.animate().rotation(96.0f).setDuration(984L).start();
                    Intent intent7 = new Intent();
                    intent7.setClassName(getPackageName(), StringDecryptor.decrypt("",
                            ""));
                    startActivity(intent7);
                    // Already on the UI thread, so the toast is shown straight away, after the
                    // activity launch has been queued.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageDemoActivity.this, StringDecryptor.decrypt("",
                                    ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                });
        // Handler that starts a 55 ms background sleep and then, without waiting for it, launches
        // an activity in this package.
        findViewById(R.id.vaedgqlrjhvbyrjopncxhfjxu)
                .setOnClickListener(
                        (v) -> {
                            java.util.concurrent.ScheduledExecutorService scheduledExecutorService5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                            scheduledExecutorService5.execute(new Runnable() {
                                @Override
                                public void run() {
                                    android.os.SystemClock.sleep(55L);
                                }
                            });
                            scheduledExecutorService5.shutdown();
                            Intent intent8 = new Intent();
                            intent8.setClassName(getPackageName(), StringDecryptor.decrypt("",
                                    ""));
                            startActivity(intent8);
                        });
        // Runs after all listeners are attached; if formatLabel throws, the Config and the toast
        // below are skipped and the exception leaves onCreate.
        formatLabel();
        // The Config is filled field by field from decrypted strings and stays local to onCreate.
        Config config = new Config();
        config.name = StringDecryptor.decrypt("",
                "");
        config.title = StringDecryptor.decrypt("", "");
        config.label = StringDecryptor.decrypt("", "");
        config.tag = StringDecryptor.decrypt("", "");
        config.category = StringDecryptor.decrypt("", "");
        config.summary = StringDecryptor.decrypt("", "");
        config.description = StringDecryptor.decrypt("",
                "");
        // The toast text comes from a string resource, and the toast appears each time onCreate
        // runs.
        Toast.makeText(this, getString(R.string.fmujzrcrrmcspteoyas), Toast.LENGTH_SHORT).show();
    }

    /**
     * substring(3) drops the first three characters of the decrypted text and throws
     * StringIndexOutOfBoundsException if it is shorter than three; toUpperCase then uses the
     * default locale, and the result is not kept.
     */
    public void formatLabel() {
        StringDecryptor.decrypt("",
                        "")
                .substring(3).toUpperCase();
    }

}
