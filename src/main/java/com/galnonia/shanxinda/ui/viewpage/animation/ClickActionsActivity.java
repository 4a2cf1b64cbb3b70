/*
 * Builds a screen whose views each get a click handler that runs a fixed, synchronous sequence of
 * side effects. The effects are writing to SQLite databases, creating, reading or deleting files
 * in the app's private files directory, launching activities of this package by class name, and
 * animating the clicked view. The database, file, activity and message names all come from
 * StringDecryptor.decrypt at the moment of use. Beyond the views they capture, the handlers share
 * no state, and their only common resources are the databases and files on disk. After wiring the
 * listeners, onCreate fills a StringRecord and shows one short toast.
 */
package com.galnonia.shanxinda.ui.viewpage.animation;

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

import model.StringRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields, so all state lives on disk, in the view hierarchy or in the locals of each click
 * handler; handlers can run in any order and any number of times.
 */
public class ClickActionsActivity extends Activity {
    /**
     * Builds the current time as a Date and turns it into its default string form; the string is
     * not stored or returned, so nothing visible results from the call.
     */
    public void printCurrentDate() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
    }

    /**
     * Android calls this once per activity instance; it must call super first and set the layout
     * before any view lookup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, since those lookups search this layout;
        // without it they return null and the first setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_qjotqwbtobawngefpets);
        // This first handler runs a database write, a conditional file delete, three activity
        // launches with a second database write between them, and a background sleep, in that
        // order, all on the main thread.
        findViewById(R.id.mrjloakggpyewjm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        String.valueOf(new Date().getTime()); // 获取当前时间戳
                        System.currentTimeMillis();
                        // The constructor only records the context, name and version 1; no file is
                        // opened until getWritableDatabase is called below.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Runs only the first time a database with this name is created
                                // (its stored version is still 0). The format string is filled
                                // from the second decrypted value, so the first must hold a single
                                // format specifier; it then becomes the schema statement.
                                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                            }

                            // Left empty because version 1 is hard-coded in every helper here;
                            // with a stored version of 1 the framework has nothing to upgrade and
                            // skips this callback.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens the database file, creating it and running onCreate above if
                        // needed; fails with SQLiteException if the file can't be opened or the
                        // schema statement is invalid.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Each "?" placeholder in the decrypted statement takes one of the two
                            // bound values in order, so the statement must have exactly two
                            // placeholders. execSQL returns nothing and throws SQLException on
                            // failure, which ends this click handler.
                            db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                        } finally {
                            // Runs even when the statement throws, so the connection is released;
                            // the database is closed before its helper, which then has nothing
                            // left to close.
                            db.close();
                            helper.close();
                        }

                        {
                            // Evaluates to 730, the larger of 730 and 17; String.valueOf then
                            // yields "730".
                            Math.max(730, 17);
                            String number = String.valueOf(730);
                        }

                        {
                            // The path lies in the app's private files directory; exists() guards
                            // delete() so a missing file is not an error, and delete's boolean
                            // result is not checked.
                            File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                            if (file.exists()) {
                                file.delete();
                            }

                        }

                        {
                            // An explicit intent: setClassName pins both this app's package and a
                            // class name, so no intent resolution across apps happens.
                            // startActivity throws ActivityNotFoundException if that class is not
                            // declared in the manifest.
                            Intent intent = new Intent();
                            intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));

                            // startActivity only queues the launch and returns at once, so the
                            // code after it still runs in this handler before the new activity
                            // appears.
                            ClickActionsActivity.this.startActivity(intent);
                            {
                                // Same create-on-first-open, bind-two-values, close-in-finally
                                // sequence as the helper above, but with its own helper and
                                // database handle, so nothing is shared between the two writes.
                                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                                    secondDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                                } finally {
                                    secondDb.close();
                                    secondHelper.close();
                                }

                            }
                            // Milliseconds since the Unix epoch, as text; the result is local to
                            // this block.
                            String timestamp = String.valueOf(new Date().getTime()); // 获取当前时间戳
                            System.currentTimeMillis();

                        }
                    }

                    {
                        // A second launch from the same click; both intents start activities, and
                        // the one started later ends up on top of the back stack.
                        Intent intent = new Intent();
                        intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));

                        ClickActionsActivity.this.startActivity(intent);
                    }
                }
                String timestamp = String.valueOf(new Date().getTime()); // 获取当前时间戳
                System.currentTimeMillis();

                {
                    // A pool of three core threads is created for one task; execute hands the task
                    // to a pool thread immediately, so the sleep below never blocks the click
                    // handler.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    // 使用execute来提交任务
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep ignores interrupts, so this pool thread stays busy
                            // for the full 13 ms whatever happens to the executor.
                            SystemClock.sleep(13);
                        }
                    });

                    // shutdown lets the already submitted task finish and then lets the pool
                    // threads end; it does not wait, and any later execute call on this executor
                    // would be rejected.
                    executor.shutdown();
                }
            }
        });
        // Declared final so the anonymous listener can capture it and animate the same view it was
        // clicked on.
        final View translatedView = findViewById(R.id.fjvjtlnkvgmqzymfmozos);
        translatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The database work runs before the animation starts, so a thrown SQLException
                    // here skips the animation and every later step of this click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    // Targets are absolute: the view ends 188 px right and 192 px below its layout
                    // position over 979 ms. A second click animates from 188 to 188, so it shows
                    // no movement.
                    translatedView.animate().translationX(188).translationY(192).setDuration(979).start();

                }
                {
                    // The launch is queued while the translation animation keeps running on this
                    // view in the background.
                    Intent intent = new Intent();
                    intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                    ClickActionsActivity.this.startActivity(intent);
                }
                {
                    // Two core threads for one task that sleeps 55 ms; shutdown right after lets
                    // the task finish and the pool close.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(55);
                        }
                    });
                    executor.shutdown();
                }

                {
                    // Rotation targets 280 degrees over 289 ms and runs alongside the translation
                    // started above, since the two animate different properties of the same view.
                    translatedView.animate().rotation(280).setDuration(289).start();
                    Intent intent = new Intent();
                    intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));

                    ClickActionsActivity.this.startActivity(intent);
                    {
                        // Evaluates to 847, the larger of 847 and 86; the string form is "847".
                        Math.max(847, 86);
                        String number = String.valueOf(847);

                    }
                }
                {
                    // Opening and closing the reader only checks that the file can be read; a
                    // FileNotFoundException (for example if the file vanishes after exists()
                    // returns true) is caught as IOException and printed.
                    File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                    if (file.exists()) {
                        // 文件存在时打开后立即关闭
                        try (FileReader reader = new FileReader(file)) {
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }
                {
                    // Another independent helper with the same open, write and close sequence; if
                    // the database was created by an earlier step, onCreate is skipped here.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                }
                {
                    // A third executor in this click; the three executors here never share threads
                    // or tasks.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // A 37 ms sleep on a pool thread; the main thread has already moved
                            // on.
                            SystemClock.sleep(37);
                        }
                    });
                    executor.shutdown();
                }
            }
        });
        // Captured by the listener below, which fades this same view.
        final View fadedView = findViewById(R.id.spcwpdalhlsfnthbsoqyz);
        fadedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // This handler launches two activities before any disk work, so both launch
                    // requests are queued before the database is touched.
                    Intent intent = new Intent();
                    intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));

                    ClickActionsActivity.this.startActivity(intent);
                    {
                        // Only builds a path object; no file is created, opened or checked.
                        File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                    }
                }
                {
                    // Alpha moves to about 0.979 (nearly opaque) over 482 ms; later clicks start
                    // from that value and show little change.
                    fadedView.animate().alpha(0.97898966f).setDuration(482).start();
                    Intent intent = new Intent();
                    intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                    ClickActionsActivity.this.startActivity(intent);
                }
                String timestamp = String.valueOf(new Date().getTime()); // 获取当前时间戳
                System.currentTimeMillis();

                {
                    // Two core threads, one 50 ms sleep task, then shutdown so the threads end
                    // once the task finishes.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(50);
                        }
                    });
                    executor.shutdown();
                }
                {
                    // Opens, writes two bound values and closes within this block; the main thread
                    // waits for the disk work before the next executor is created.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                }
                {
                    // Four core threads for a single 48 ms task; only one thread is needed to run
                    // it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(48);
                        }
                    });
                    executor.shutdown();
                }
                {
                    // Deletes the file only if present; deleting a file that another handler
                    // writes to means a later read in that handler finds nothing.
                    File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                    if (file.exists()) {
                        file.delete();
                    }

                }
                {
                    // The last executor in this click; its 68 ms sleep can still be running after
                    // onClick has returned.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(68);
                        }
                    });
                    executor.shutdown();
                }
            }
        });
        // The handler fades this view, then overwrites one file in the private files directory
        // with decrypted text.
        final View fileWriteView = findViewById(R.id.fvltqyqyrkgglutzjdnvx);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.118 alpha over 647 ms; the file write below happens while the
                // fade is still running.
                fileWriteView.animate().alpha(0.11844903f).setDuration(647).start();
                // Strings are immutable, so substring(0) (the whole text) and replace('u', 'm')
                // each return a new string and leave text as it was.
                String text = StringDecryptor.decrypt("", "");
                text.substring(0);
                text.replace('u', 'm');
                // FileWriter with a single File argument creates the file or truncates an existing
                // one, so the file ends up holding only the text written below.
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // try-with-resources closes the writer on both normal exit and exception, which
                // also flushes the buffered text to disk.
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    // A write failure is printed and swallowed, so the click still completes.
                    e.printStackTrace();
                }
            }
        });
        // The handler checks one file by opening it, writes a database row, rewrites a file and
        // then fades the view; the read comes before the write.
        final View fileReadWriteView = findViewById(R.id.vjpkwfkodgnejtzgq);
        fileReadWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Opens the file only if it exists, so on a fresh install nothing is read and
                    // no exception is printed.
                    File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                    if (file.exists()) {
                        // 文件存在时打开后立即关闭
                        try (FileReader reader = new FileReader(file)) {
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }
                {
                    // The database step comes between the read and the write, so a SQLException
                    // here stops the handler before the file is rewritten.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                }
                {
                    // Truncates the file or creates it, then writes the decrypted text; if this is
                    // the file checked above, the next click finds it present.
                    File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                    try (FileWriter writer = new FileWriter(file)) {
                        writer.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                }

                {
                    // Alpha moves to about 0.291 over 874 ms. Math.max(529, 603) evaluates to 603,
                    // while the string built next is "529".
                    fileReadWriteView.animate().alpha(0.2911548f).setDuration(874).start();
                    Math.max(529, 603);
                    String number = String.valueOf(529);
                    File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                }
            }
        }

        );
        // Two database writes with a timestamp between them; no view is animated and no activity
        // is started.
        findViewById(R.id.xzbignextinnvwnspdssvvsp).setOnClickListener(new View.OnClickListener() {
                                                                           @Override
                                                                           public void onClick(View v) {
                                                                               {
                                                                                   // Evaluates to 429, the larger of 429 and 9; the
                                                                                   // string form is "429".
                                                                                   Math.max(429, 9);
                                                                                   String number = String.valueOf(429);
                                                                               }

                                                                               {
                                                                                   // First of two helpers in this click; each is opened
                                                                                   // and closed on its own, so their databases may be
                                                                                   // the same file or different ones, depending on the
                                                                                   // decrypted names.
                                                                                   SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                                                                                       @Override
                                                                                       public void onCreate(SQLiteDatabase db) {
                                                                                           db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                                                                                       }

                                                                                       @Override
                                                                                       public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                                                       }
                                                                                   };
                                                                                   SQLiteDatabase db = helper.getWritableDatabase();
                                                                                   try {
                                                                                       db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                                                                                   } finally {
                                                                                       db.close();
                                                                                       helper.close();
                                                                                   }

                                                                               }
                                                                               {
                                                                                   String timestamp = String.valueOf(new Date().getTime()); // 获取当前时间戳
                                                                                   System.currentTimeMillis();

                                                                               }
                                                                               {
                                                                                   // Opened only after the first helper is fully
                                                                                   // closed, so the two connections are never open at
                                                                                   // the same time.
                                                                                   SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                                                                                       @Override
                                                                                       public void onCreate(SQLiteDatabase db) {
                                                                                           db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                                                                                       }

                                                                                       @Override
                                                                                       public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                                                       }
                                                                                   };
                                                                                   SQLiteDatabase db = helper.getWritableDatabase();
                                                                                   try {
                                                                                       db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                                                                                   } finally {
                                                                                       db.close();
                                                                                       helper.close();
                                                                                   }

                                                                               }
                                                                           }
                                                                       }

        );
        // Reads decrypted text, then writes a database row; the handler has no animation or
        // launch.
        findViewById(R.id.knczyhytzsptqtrqjlmlfs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the decrypted text has fewer than one character, substring(1) throws
                // StringIndexOutOfBoundsException and the database write below never runs.
                String text = StringDecryptor.decrypt("", "");
                text.substring(1);
                text.replace('f', 'g');
                // Constructing a File only builds a path; nothing touches the disk.
                new File(ClickActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Two bound values fill the statement's two placeholders; the finally block
                    // below closes both the handle and the helper.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Captured so the delayed visibility change and the animations below act on the clicked
        // view.
        final View toastView = findViewById(R.id.cqywqqrxixwgzfgq);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // onClick already runs on the UI thread, so runOnUiThread runs this toast at
                    // once, before the launch below.
                    ClickActionsActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    {
                        // The launch is queued after the toast is shown; the toast can stay
                        // visible over the new activity because toasts are not tied to the
                        // activity window.
                        Intent intent = new Intent();
                        intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                        ClickActionsActivity.this.startActivity(intent);
                    }
                    {
                        // Creates or truncates the file, then writes the decrypted text, closing
                        // the writer whatever happens.
                        File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                        try (FileWriter writer = new FileWriter(file)) {
                            writer.write(StringDecryptor.decrypt("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                    }
                }
                {
                    // Scales both axes to about 1.10 over 277 ms; as targets are absolute, a
                    // repeated click animates from 1.10 to 1.10.
                    toastView.animate().scaleX(1.1025486f).scaleY(1.1025486f).setDuration(277).start();
                    Math.max(648, 792);
                    String number = String.valueOf(648);

                    // After 500 ms the main looper runs the lambda and sets the view to VISIBLE;
                    // the view is never hidden here, so this only matters if other code hides it
                    // first.
                    new Handler(Looper.getMainLooper()).postDelayed(() -> toastView.setVisibility(View.VISIBLE), 500
                    );
                    // This alpha animation (to about 0.665 over 447 ms) runs together with the
                    // scale animation started above, since each animates a different property.
                    toastView.animate().alpha(0.66543806f).setDuration(447).start();
                }
            }
        }

        );
        // Writes one database row and then launches an activity, so the launch only happens if the
        // write succeeds.
        findViewById(R.id.kyixnajvxdepjiy).setOnClickListener(new View.OnClickListener() {
                                                                  @Override
                                                                  public void onClick(View v) {
                                                                      // A stored version of 0 (a new file) triggers
                                                                      // onCreate; an existing version-1 file skips
                                                                      // straight to the write.
                                                                      SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                                                                          @Override
                                                                          public void onCreate(SQLiteDatabase db) {
                                                                              db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                                                                          }

                                                                          @Override
                                                                          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                                          }
                                                                      };
                                                                      SQLiteDatabase db = helper.getWritableDatabase();
                                                                      try {
                                                                          db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                                                                      } finally {
                                                                          db.close();
                                                                          helper.close();
                                                                      }

                                                                      // Reached only after the finally block has closed
                                                                      // the database, so the new activity never starts
                                                                      // with this connection still open.
                                                                      Intent intent = new Intent();
                                                                      intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                                                                      ClickActionsActivity.this.startActivity(intent);
                                                                  }
                                                              }

        );
        // Java keeps variable and method names in separate namespaces, so this local named
        // findViewById does not hide the findViewById method; findViewById.animate() below refers
        // to the view.
        final View findViewById = findViewById(R.id.ogrswveearyaoeqjczjb);
        findViewById.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // Rotates to an absolute 207 degrees over 667 ms;
                                                // later clicks find the view already at 207 and it
                                                // doesn't turn further.
                                                findViewById.animate().rotation(207).setDuration(667).start();

                                                String timestamp = String.valueOf(new Date().getTime()); // 获取当前时间戳
                                                System.currentTimeMillis();

                                            }
                                        }

        );
        // Captured by the listener below, which translates, fades and scales this view.
        final View scaledView = findViewById(R.id.ymgsivpjlciszkqvu);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The first write of this click; if it throws, no activity launches and the
                    // view does not move.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    {
                        // The translation starts right after the launch is queued, moving the view
                        // to 68 px right and 20 px down over 990 ms.
                        Intent intent = new Intent();
                        intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));

                        ClickActionsActivity.this.startActivity(intent);
                        scaledView.animate().translationX(68).translationY(20).setDuration(990).start();

                    }
                    {
                        // A second launch, followed by a second, independent database write.
                        Intent intent = new Intent();
                        intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));

                        ClickActionsActivity.this.startActivity(intent);
                        {
                            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                                secondDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                            } finally {
                                secondDb.close();
                                secondHelper.close();
                            }

                        }
                    }
                    {
                        // Evaluates to 728, the larger of 257 and 728, while the string built next
                        // is "257".
                        Math.max(257, 728);
                        String number = String.valueOf(257);
                        // Alpha moves to about 0.658 over 960 ms, alongside the running
                        // translation.
                        scaledView.animate().alpha(0.6583612f).setDuration(960).start();
                        String timestamp = String.valueOf(new Date().getTime()); // 获取当前时间戳
                        System.currentTimeMillis();
                    }
                    {
                        {
                            // The existence check keeps a missing file from being reported; a file
                            // that can't be opened only prints a stack trace.
                            File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                            if (file.exists()) {
                                // 文件存在时打开后立即关闭
                                try (FileReader reader = new FileReader(file)) {
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }

                        }
                    }

                    {
                        // Scales both axes to about 1.51 over 860 ms, running together with the
                        // translation and fade on the same view.
                        scaledView.animate().scaleX(1.5116949f).scaleY(1.5116949f).setDuration(860).start();
                    }
                }
            }
        }

        );
        // Captured for the rotation below; the same click then reads text, writes to the database
        // and launches an activity.
        final View tiltedView = findViewById(R.id.pxirmppsksbjxjpgpkbxqed);
        tiltedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Rotates to an absolute 12 degrees over 667 ms; the animation runs while the
                    // blocking database work below happens.
                    tiltedView.animate().rotation(12).setDuration(667).start();

                }

                {
                    // If the decrypted text has fewer than three characters, substring(3) throws
                    // and the database write and launch below are skipped.
                    String text = StringDecryptor.decrypt("", "");
                    text.substring(3);
                    text.replace('j', 'i');
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    {
                        // Runs only after the database block completes without exception.
                        Intent intent = new Intent();
                        intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                        ClickActionsActivity.this.startActivity(intent);
                    }
                }

            }
        }

        );
        // Three launches, one file write and one background sleep, in a fixed order; the view's
        // rotation starts after the second launch.
        final View spinView = findViewById(R.id.ingwrwlwlfrokffozf);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only; no file is created.
                new File(ClickActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ClickActionsActivity.this.startActivity(intent);
                // Truncates or creates the file and writes the decrypted text; a failure is
                // printed and the handler continues with the next launch.
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Two core threads for one 69 ms sleep; shutdown lets that task finish before the
                // pool ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
                // A second launch from this click; with the third launch below, the last one
                // started ends up on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ClickActionsActivity.this.startActivity(secondIntent);
                // Rotates to an absolute 240 degrees over 464 ms; the main thread does not wait
                // for it.
                spinView.animate().rotation(240).setDuration(464).start();
                new File(ClickActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ClickActionsActivity.this.startActivity(thirdIntent);
                // If the decrypted text is empty, substring(1) throws
                // StringIndexOutOfBoundsException; by then all three launches have already been
                // queued.
                String text = StringDecryptor.decrypt("", "");
                text.substring(1);
                text.replace('y', 'l');
            }
        });
        // The listener posts two delayed visibility changes, deletes a file, writes a database row
        // and then moves the view.
        final View shownView = findViewById(R.id.ifkvhxnizutzueydwufumb);
        shownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fires 644 ms after the click; the call posted further down, at 626 ms, fires
                // first even though it was posted later.
                new Handler(Looper.getMainLooper()).postDelayed(() -> shownView.setVisibility(View.VISIBLE), 644);
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Both delayed runnables set the same VISIBLE state, so their order changes
                // nothing visible.
                new Handler(Looper.getMainLooper()).postDelayed(() -> shownView.setVisibility(View.VISIBLE), 626);
                // Evaluates to 782, the larger of 782 and 429; the string form is "782".
                Math.max(782, 429);
                String number = String.valueOf(782);
                // Opened on the main thread, so the delayed runnables above can only run once this
                // handler has returned.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime()); // 获取当前时间戳
                System.currentTimeMillis();
                // Moves the view to 44 px right and 42 px down over 814 ms, starting only after
                // the database is closed.
                shownView.animate().translationX(44).translationY(42).setDuration(814).start();
            }
        });
        // Two database writes in a row, each with its own helper opened and closed before the
        // next.
        findViewById(R.id.gxbirpawfpcpvdmadpi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A failure in this first write skips the second write entirely.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Builds a path only; the disk is not touched.
                new File(ClickActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Opens only after the first helper's finally block has closed its database, so
                // the two connections never overlap.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    secondDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });
        // Schedules a background sleep, checks one file by opening it, then fades the view.
        final View dimmedView = findViewById(R.id.yluforvmrawklnsqgdig);
        dimmedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ClickActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // The 93 ms sleep runs on a pool thread while this handler continues with the file
                // check.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                // Opens the file only if it exists, closing it at once; an IOException is printed
                // and the fade below still runs.
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    // 文件存在时打开后立即关闭
                    try (FileReader reader = new FileReader(file)) {
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Alpha moves to about 0.811 over 804 ms.
                dimmedView.animate().alpha(0.8111683f).setDuration(804).start();
            }
        });
        // Text handling and a database write come before the rotation, so any exception in them
        // leaves the view unrotated.
        final View turnedView = findViewById(R.id.ttzjrpylheehaymhrscalsfh);
        turnedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the decrypted text has fewer than four characters, substring(4) throws and
                // nothing after it in this handler runs.
                String text = StringDecryptor.decrypt("", "");
                text.substring(4);
                text.replace('o', 'a');
                // Opened only after the text steps succeed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotates to an absolute 73 degrees over 726 ms.
                turnedView.animate().rotation(73).setDuration(726).start();
            }
        });

        // Writes one database row, then moves the view.
        final View shiftedView = findViewById(R.id.ujgnuaccbefvgjcu);
        shiftedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Evaluates to 803, the larger of 803 and 367; the string form is "803".
                    Math.max(803, 367);
                    String number = String.valueOf(803);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                }
                {
                    // Moves the view to 138 px right and 175 px down over 700 ms; reached only if
                    // the database block above did not throw.
                    shiftedView.animate().translationX(138).translationY(175).setDuration(700).start();
                }
            }
        }

        );
        // Three animations, a file delete, a database write and a launch, in that order.
        final View shrunkView = findViewById(R.id.udpovxbkfbuvaezsrbwmfg);
        shrunkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime()); // 获取当前时间戳
                System.currentTimeMillis();

                {
                    // Scales both axes to about 0.562 over 271 ms.
                    shrunkView.animate().scaleX(0.5619608f).scaleY(0.5619608f).setDuration(271).start();
                    {
                        // The delete happens while the scale animation is running; a missing file
                        // is skipped.
                        File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                        if (file.exists()) {
                            file.delete();
                        }

                    }
                }
                {
                    // A translation to 190 px right and 10 px down over 145 ms; as a different
                    // property, it runs alongside the scale animation rather than replacing it.
                    shrunkView.animate().translationX(190).translationY(10).setDuration(145).start();
                }
                String secondTimestamp = String.valueOf(new Date().getTime()); // 获取当前时间戳
                System.currentTimeMillis();

                {
                    // A third concurrent animation, alpha to about 0.566 over 603 ms.
                    shrunkView.animate().alpha(0.56589806f).setDuration(603).start();
                }
                {
                    // Builds a path only; no file is opened or created.
                    File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    {
                        // Runs only if the database write and close above completed without
                        // throwing.
                        Intent intent = new Intent();
                        intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                        ClickActionsActivity.this.startActivity(intent);
                    }
                }
            }
        }

        );
        // Runs after every listener is wired, so the handlers are in place whether or not this
        // call succeeds.
        this.printCurrentDate();

        // The record is a local and is filled field by field with decrypted values; nothing else
        // in onCreate reads it.
        StringRecord record = new StringRecord();
        record.first = StringDecryptor.decrypt("", "");
        record.second = StringDecryptor.decrypt("", "");
        record.third = StringDecryptor.decrypt("", "");
        record.fourth = StringDecryptor.decrypt("", "");
        record.fifth = StringDecryptor.decrypt("", "");
        record.sixth = StringDecryptor.decrypt("", "");
        record.seventh = StringDecryptor.decrypt("", "");
        record.eighth = StringDecryptor.decrypt("", "");
        record.ninth = StringDecryptor.decrypt("", "");
        record.tenth = StringDecryptor.decrypt("", "");
        record.eleventh = StringDecryptor.decrypt("", "");
        record.twelfth = StringDecryptor.decrypt("", "");
        record.thirteenth = StringDecryptor.decrypt("", "");


        {
            // Reads the message from string resources rather than decrypting it, and shows it once
            // each time onCreate runs.
            Toast.makeText(this, getString(R.string.yvbsipbdqabjyquhasm), Toast.LENGTH_SHORT).show();
        }


    }


}
