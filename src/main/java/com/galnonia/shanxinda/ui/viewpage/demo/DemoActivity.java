/*
 * Sets up a screen with five buttons whose click handlers each run a fixed sequence of steps on
 * the main thread. The steps write, read or delete files in the app's private files directory,
 * open a SQLite database through a new SQLiteOpenHelper, run one statement with two bound
 * arguments, launch activities in this package by class name, and start view animations. File
 * names, database names, SQL text, bound arguments and target class names all come from
 * StringDecryptor.decrypt. After wiring the listeners, onCreate runs the chain disableEditor →
 * logDate → buildLabel → computeRoot, fills a ConfigHolder8 and shows a toast. Some handlers also
 * create a small thread pool, hand it one sleeping task and shut it down at once.
 */
package com.galnonia.shanxinda.ui.viewpage.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder8;

public class DemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if it is skipped,
        // and setContentView and findViewById depend on that base setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oeciszkpikemgutwrswrxjmt);

        // findViewById returns null when the id is absent from the inflated layout, and
        // setOnClickListener would then throw NullPointerException, so each button id must exist
        // in this layout.
        View startButton = findViewById(R.id.wlfbugdnsfmmflko);

        // The handler body runs on the main thread and each step finishes before the next starts,
        // including the file and database I/O.
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This only builds a path under getFilesDir(); the FileWriter below creates the
                // file if it is missing and truncates it if it exists, so each click replaces its
                // contents.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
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

                // The helper passes version 1 and a null cursor factory. onCreate runs only when
                // the database file does not exist yet, and because every helper here uses version
                // 1, the empty onUpgrade is never reached for databases this class creates.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The statement run at creation is built by String.format, which inserts
                        // the second decrypted value into the format placeholders of the first.
                        String createTableSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // getWritableDatabase opens the file, or creates it and triggers onCreate the
                // first time; it throws SQLiteException if the database cannot be opened, and that
                // exception escapes the click handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    // The two strings are bound to the statement's placeholders through
                    // execSQL(String, Object[]). An exception here still runs the finally block
                    // below.
                    db.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // The database and then the helper are closed in finally, so no connection
                    // stays open after the handler. Because a new helper is built for each use,
                    // every click reopens the database from scratch.
                    db.close();
                    dbHelper.close();
                }

                Intent intent1 = new Intent();
                // setClassName with this package's name targets an activity by class name.
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                intent1.setClassName(DemoActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity returns at once; the new activity appears only after this handler
                // returns, so every step below still runs first.
                startActivity(intent1);
                // animate() returns the view's ViewPropertyAnimator. Alpha, translation and scale
                // are separate properties, so the animations started by this handler run alongside
                // one another instead of replacing each other.
                startButton.animate().alpha(0.9541515f).setDuration(438L).start();
                // A three-thread pool is created for a single task. shutdown at the end lets that
                // task finish but refuses new ones, after which the pool's threads end.
                ScheduledExecutorService _executor = Executors.newScheduledThreadPool(3);
                _executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep waits the full 7 ms even if the thread is interrupted,
                        // unlike Thread.sleep.
                        SystemClock.sleep(7);
                    }
                });
                _executor.shutdown();
                // The second helper follows the same open, execute and close pattern as the first,
                // with its own decrypted database name and statements.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    db1.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Translation is an offset from the view's layout position: 135 px right and 190
                // px down over 621 ms.
                startButton.animate().translationX(135.0f).translationY(190.0f).setDuration(621L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(DemoActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                // Shrinks the button to about 38% of its size over 63 ms, while the translation
                // above is still running.
                startButton.animate().scaleX(0.3760363f).scaleY(0.3760363f).setDuration(63L).start();
            }
        });

        // The resetButton local is effectively final, which lets its own listener capture it for
        // the animations and delayed visibility change below.
        View resetButton = findViewById(R.id.wmeyfleovufinxiifcjssp);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // File.delete returns false instead of throwing when removal fails, so a failed
                // delete passes silently.
                if (file.exists()) {
                    file.delete();
                }
                // The scale to about 0.0043 over 684 ms is replaced by the scale started below:
                // ViewPropertyAnimator cancels a running animation of the same property. The
                // button therefore animates toward 0.3455 from whatever scale it has reached.
                resetButton.animate().scaleX(0.0043114424f).scaleY(0.0043114424f).setDuration(684L).start();
                long currentTimeLong = new Date().getTime();
                String currentTimeStr = String.valueOf(currentTimeLong);
                long now = System.currentTimeMillis();
                // Called from a click handler, which is already on the UI thread, so runOnUiThread
                // runs the toast immediately instead of queuing it.
                DemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Constructing a File touches no disk; nothing is created or checked here.
                File someFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                resetButton.animate().scaleX(0.3455236f).scaleY(0.3455236f).setDuration(773L).start();
                // The Runnable runs on the main looper 584 ms later and sets the button visible,
                // whatever state the activity is in by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        resetButton.setVisibility(View.VISIBLE);
                    }
                }, 584L);
                Intent intent1 = new Intent();
                intent1.setClassName(DemoActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // Two activities are launched from this handler; the one started later, at the
                // end, sits above this one.
                startActivity(intent1);
                File someOtherFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists. A FileReader that still
                    // cannot open it throws FileNotFoundException, an IOException caught below.
                    if (someOtherFile.exists()) {
                        reader = new FileReader(someOtherFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed without reading any characters, so this block only
                    // checks that the file can be opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(DemoActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
            }
        });

        View stopButton = findViewById(R.id.gaiggjnditxxpzip);
        stopButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool runs one 66 ms sleep and is shut down straight away; the
                // handler does not wait for it.
                ScheduledExecutorService _executor = Executors.newScheduledThreadPool(2);
                _executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                _executor.shutdown();

                long currentTimeLong321 = new Date().getTime();
                String currentTimeStr321 = String.valueOf(currentTimeLong321);
                long now321 = System.currentTimeMillis();

                // The same create-if-missing helper pattern, opened and closed within this
                // handler.
                SQLiteOpenHelper dbHelper321 = new SQLiteOpenHelper(DemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db321 = dbHelper321.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    db321.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db321.close();
                    dbHelper321.close();
                }

                Intent intent321 = new Intent();
                intent321.setClassName(DemoActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent321);
                // Grows the button to about 148% over 96 ms.
                stopButton.animate().scaleX(1.4778525f).scaleY(1.4778525f).setDuration(96L).start();

                // A second pool of three threads runs a 99 ms sleep independently of the first;
                // the two may overlap.
                ScheduledExecutorService _executor2 = Executors.newScheduledThreadPool(3);
                _executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                _executor2.shutdown();

                // This deletes the file only if it exists, leaving nothing behind for the next
                // handler to find.
                File file321 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file321.exists()) {
                    file321.delete();
                }

                // Math.max(205, 612) evaluates to 612.
                int intValue321 = Math.max(205, 612);
                String numberStr321 = String.valueOf(205);
            }
        });

        View viewPagerButton = findViewById(R.id.znzuwehrdswqnkkulcnyvedru);
        viewPagerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first delayed call sets the button visible after 556 ms. A second one posted
                // at the end does the same after 962 ms, and both run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewPagerButton.setVisibility(View.VISIBLE);
                    }
                }, 556L);

                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                String str = StringDecryptor.decrypt("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the decrypted string has
                // fewer than 4 characters. Strings are immutable, so substring and replace return
                // new strings and str keeps its value.
                str.substring(4);
                str.replace('v', 'w');

                // The handler runs three separate open, execute and close blocks in sequence, each
                // with its own decrypted database name and statement.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    db.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(DemoActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent1);

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    db1.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Four threads are created for a single 83 ms sleep task, and the pool is shut
                // down straight away.
                ScheduledExecutorService _executor321 = Executors.newScheduledThreadPool(4);
                _executor321.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                _executor321.shutdown();

                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer1 = null;
                try {
                    // This truncates or creates file2 and writes one decrypted string, closing the
                    // writer in finally as in the start handler.
                    writer1 = new FileWriter(file2);
                    writer1.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    db2.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // The delayed call sets the button visible after 962 ms, after the 556 ms one
                // posted at the start of this handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewPagerButton.setVisibility(View.VISIBLE);
                    }
                }, 962L);
            }
        });

        View initFolderButton = findViewById(R.id.ijqxtecwawjpbecywl);
        initFolderButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the reset handler, this toast shows at once because the click already runs
                // on the UI thread.
                DemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    db.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The two sleeping pools in this handler (82 ms, then 61 ms) and the later 49 ms
                // pool each run apart from the database work between them; nothing waits on them.
                ScheduledExecutorService _executor321 = Executors.newScheduledThreadPool(2);
                _executor321.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                _executor321.shutdown();

                Intent intent1 = new Intent();
                intent1.setClassName(DemoActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent1);

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    db1.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                ScheduledExecutorService _executor3211 = Executors.newScheduledThreadPool(4);
                _executor3211.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                _executor3211.shutdown();

                // The third database block in this handler, opened and closed on its own like the
                // two before it.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    db2.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                ScheduledExecutorService _executor32111 = Executors.newScheduledThreadPool(2);
                _executor32111.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                _executor32111.shutdown();
            }
        });

        // The call chain runs synchronously inside onCreate, after all listeners are set and
        // before the toast below.
        disableEditor();

        // The ConfigHolder8 is a local object; its six fields are filled with decrypted strings
        // and it is not passed anywhere in this method.
        ConfigHolder8 configHolder8 = new ConfigHolder8();
        configHolder8.first = StringDecryptor.decrypt("", "");
        configHolder8.second = StringDecryptor.decrypt("", "");
        configHolder8.third = StringDecryptor.decrypt("", "");
        configHolder8.fourth = StringDecryptor.decrypt("", "");
        configHolder8.fifth = StringDecryptor.decrypt("", "");
        configHolder8.sixth = StringDecryptor.decrypt("", "");

        // Shows a short toast from a string resource when the screen is created.
        Toast.makeText(this, getString(R.string.mmlyfsnwjsmsrvtzcfbppejto), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates an EditText with this activity as its context but never adds it to a layout, so the
     * visibility and enabled settings apply only to this detached instance; then it calls logDate.
     */
    public void disableEditor() {
        EditText editText1 = new EditText(this);
        editText1.setVisibility(View.VISIBLE);
        editText1.setEnabled(false);
        logDate();
    }

    /**
     * Date.toString formats the timestamp in the device's default time zone; the method then
     * continues the chain with buildLabel.
     */
    public void logDate() {
        long timestamp = System.currentTimeMillis();
        String date = new Date(timestamp).toString();
        buildLabel();
    }

    /**
     * substring(3) throws StringIndexOutOfBoundsException when the decrypted string is shorter
     * than 3 characters, which would abort onCreate; the method then calls computeRoot.
     */
    public void buildLabel() {
        String characterString = StringDecryptor.decrypt("", "");
        characterString.substring(3).toUpperCase();
        computeRoot();
    }

    /**
     * Math.sqrt(539) is about 23.2164, and squaring it again with Math.pow gives back roughly 539,
     * up to floating-point rounding.
     */
    public void computeRoot() {
        double root = Math.sqrt(539);
        Math.pow(root, 2.0);
    }
}
