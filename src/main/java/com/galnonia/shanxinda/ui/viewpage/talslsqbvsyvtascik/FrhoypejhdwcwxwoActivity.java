/*
 * Builds one screen whose views each run a fixed sequence when clicked: open a SQLite database
 * through a fresh version-1 helper and run one bound statement, create or delete files under
 * getFilesDir(), start activities by class name inside this package, animate the clicked view,
 * show toasts and run short sleeps on throwaway thread pools. onCreate inflates the layout,
 * attaches every listener, runs the disableListView chain once, fills a WallpaperConfig with
 * fourteen values from StringDecryptor and shows a toast. The handlers share no fields; they touch
 * the same storage only through names that StringDecryptor returns.
 */
package com.galnonia.shanxinda.ui.viewpage.talslsqbvsyvtascik;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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

import config.WallpaperConfig;

/**
 * Declares no fields, so each click handler rebuilds its helpers, files, intents and executors
 * from scratch and keeps nothing between clicks.
 */
public class FrhoypejhdwcwxwoActivity extends Activity {

    /**
     * Turns the current time into a Date string, then hands off to formatCurrentDate, which does
     * the same conversion again; the chain started by disableListView ends here.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String timeString = date.toString();

        formatCurrentDate();
    }
    /**
     * Builds a new ListView that is set visible and disabled but never added to any layout, then
     * calls refreshListView. The chain runs disableListView → refreshListView → logTimestamp →
     * formatCurrentDate and stops there, so it cannot loop.
     */
    public void disableListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);

        refreshListView();
    }
    /**
     * Last link of the chain; it calls nothing further and returns nothing.
     */
    public void formatCurrentDate() {
        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();

        // 转换成日期对象
        java.util.Date date = new java.util.Date(timestamp);

        // 转换成字符串
        String dateString = date.toString();
    }
    /**
     * Repeats the ListView setup from disableListView on another detached instance before moving
     * on to logTimestamp.
     */
    public void refreshListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);

        logTimestamp();
    }
    /**
     * setContentView has to come before every findViewById below; without the layout inflated,
     * those lookups return null and the setOnClickListener calls throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rhoypejhdwcwxwo);

        // Click listeners run on the main thread, so the database work in this handler blocks the
        // UI until the statement finishes.
        findViewById(R.id.zhwzcmdefxgnhbpqmvpes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper with version 1 is built on each click. Android calls its onCreate
                // only when the database file does not exist yet, and otherwise just opens the
                // file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FrhoypejhdwcwxwoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs one time per database file: the first click on any handler that
                        // opens this name creates the schema, and later clicks skip it.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    // Stays empty because every helper here asks for version 1, so Android never
                    // has a reason to call it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };

                // Opens the file, or creates it and runs onCreate above first; this call throws if
                // the database cannot be opened for writing.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The second argument binds each array element to a placeholder in the statement,
                // in order, so the count of placeholders must match the two values.
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, so a
                    // failed statement does not leave the database held open.
                    db.close();
                    helper.close();
                }
                // The pool gets one task, so only one of its two threads is used. The sleep runs
                // off the main thread, and the handler does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                // shutdown lets the queued sleep finish, then stops the threads; without it the
                // pool's threads would stay alive after the click.
                scheduler.shutdown();
            }
        });

        // Declared final so the anonymous listener can refer to the view when it animates it.
        final View spinView = findViewById(R.id.phwffhhxeymyovciuixlmmfzh);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks the view to about 73% of its size over 105 ms; start() returns at once,
                // so the database work below runs while the animation plays.
                spinView.animate().scaleX(0.7344096f).scaleY(0.7344096f).setDuration(105).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FrhoypejhdwcwxwoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Removes the named file under getFilesDir() if it is there. A missing file is
                // skipped, and the boolean from delete is not checked.
                File file = new File(FrhoypejhdwcwxwoActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // A third helper on the same pattern; it does not share a connection with the one
                // closed just above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FrhoypejhdwcwxwoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Called from a click on the main thread, runOnUiThread runs the toast at once
                // rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FrhoypejhdwcwxwoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotates the view to 84 degrees over 11 ms. The animator is the same object
                // animate() returned above, and rotation is a separate property, so the shrink
                // goes on.
                spinView.animate().rotation(84f).setDuration(11).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                scheduler.shutdown();
                // The fourth database round in this click: each click on this view opens a
                // connection, runs a statement and closes it three times.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FrhoypejhdwcwxwoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // Opens the named file only to check that it can be read, then closes it; nothing is read.
        // The two time values are computed and then dropped.
        findViewById(R.id.mghrpuetpisiorzpzaifg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File test_file = new File(FrhoypejhdwcwxwoActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    // With no file, reader stays null and the method returns; the finally block
                    // still runs, but it has nothing to close.
                    reader = test_file.exists() ? new FileReader(test_file) : null;
                    if (reader == null) {
                        return;
                    }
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
        });

        // Each click on this view starts two activities, one before and one after a database
        // round, and both are resolved by class name inside this app's package.
        final View openView = findViewById(R.id.ywoetggfzvmhizs);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setClassName with getPackageName() aims the intent at a component of this same
                // app; if no activity by that class name is declared in the manifest,
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                String packageName = FrhoypejhdwcwxwoActivity.this.getPackageName();
                String className = StringDecryptor.decrypt("", "");
                intent.setClassName(packageName, className);
                FrhoypejhdwcwxwoActivity.this.startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FrhoypejhdwcwxwoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };

                SQLiteDatabase db3 = helper.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    helper.close();
                }
                Intent intent1 = new Intent();
                String packageName1 = FrhoypejhdwcwxwoActivity.this.getPackageName();
                String className1 = StringDecryptor.decrypt("", "");
                intent1.setClassName(packageName1, className1);
                FrhoypejhdwcwxwoActivity.this.startActivity(intent1);
                // Math.max(191, 804) gives 804, while the string built below holds "191"; neither
                // value is used afterward.
                int randomNum2 = Math.max(191, 804);
                String randomNumStr1 = String.valueOf(191);
                // After 355 ms the main looper makes the view visible. This runs even though this
                // activity may be covered by the ones just started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openView.setVisibility(View.VISIBLE);
                    }
                }, 355);
            }
        });

        final View shrinkView = findViewById(R.id.uvcnrskpmojtxcsvchyo);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks the view to about 74% over 826 ms, then runs one database round and
                // starts one activity.
                shrinkView.animate().scaleX(0.7433069f).scaleY(0.7433069f).setDuration(826).start();
                // Math.max(664, 607) gives 664, the same number that String.valueOf turns into
                // "664" on the next line.
                int randomNum = Math.max(664, 607);
                String maxText = String.valueOf(664);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FrhoypejhdwcwxwoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase db4 = helper.getWritableDatabase();
                try {
                    db4.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db4.close();
                    helper.close();
                }
                Intent intent = new Intent();
                String packageName = FrhoypejhdwcwxwoActivity.this.getPackageName();
                String className = StringDecryptor.decrypt("", "");
                intent.setClassName(packageName, className);
                FrhoypejhdwcwxwoActivity.this.startActivity(intent);
                // After 767 ms, close to when the 826 ms shrink ends, the view is set visible on
                // the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 767);
            }
        });

        final View growView = findViewById(R.id.hzlotkswvgigmjunoevod);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The outer try catches Throwable and throws it again unchanged. The body throws
                // only unchecked exceptions, so Java lets the rethrow go through without a throws
                // clause.
                try {
                    growView.animate().scaleX(1.3160497f).scaleY(1.3160497f).setDuration(345).start();
                    File myFile = new File(FrhoypejhdwcwxwoActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                    FileWriter myWriter = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces its contents with the one written string instead of adding to
                        // them.
                        myWriter = new FileWriter(myFile);
                        myWriter.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (myWriter != null) {
                            try {
                                myWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    Intent intent = new Intent();
                    String packageName = FrhoypejhdwcwxwoActivity.this.getPackageName();
                    String className = StringDecryptor.decrypt("", "");
                    intent.setClassName(packageName, className);
                    FrhoypejhdwcwxwoActivity.this.startActivity(intent);

                    // Deletes a file by a name that StringDecryptor returns. If that name matches
                    // the file written above, the read check further down finds nothing.
                    File private_file = new File(FrhoypejhdwcwxwoActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                    if (private_file.exists()) {
                        private_file.delete();
                    }

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(FrhoypejhdwcwxwoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    // A second scale on the same properties through the same animator cancels the
                    // 345 ms grow to 1.316, and the view settles at about 1.290 after 132 ms.
                    growView.animate().scaleX(1.2901884f).scaleY(1.2901884f).setDuration(132).start();

                    // Same existence-and-open check as the reader handler. Here there is no early
                    // return, so a missing file just leaves reader null.
                    File test_file = new File(FrhoypejhdwcwxwoActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                    FileReader reader = null;
                    try {
                        reader = test_file.exists() ? new FileReader(test_file) : null;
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
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(78);
                        }
                    });
                    scheduler.shutdown();

                    // The second activity this click starts; both starts and the delete between
                    // them happen in one pass on the main thread.
                    Intent intent1 = new Intent();
                    String packageName1 = FrhoypejhdwcwxwoActivity.this.getPackageName();
                    String className1 = StringDecryptor.decrypt("", "");
                    intent1.setClassName(packageName1, className1);
                    FrhoypejhdwcwxwoActivity.this.startActivity(intent1);
                } catch (Throwable throwable) {
                    throw throwable;
                }
            }
        });

        final View moveView = findViewById(R.id.ivicgrpfbjmcvxschtxgstnck);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of two activities this click starts; both are started before the click
                // finishes, and the one started last ends up on top.
                Intent intent = new Intent();
                String packageName = FrhoypejhdwcwxwoActivity.this.getPackageName();
                String className = StringDecryptor.decrypt("", "");
                intent.setClassName(packageName, className);
                FrhoypejhdwcwxwoActivity.this.startActivity(intent);
                File private_file = new File(FrhoypejhdwcwxwoActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                scheduler.shutdown();
                // Replaces the File built before the sleep with one built from a new
                // StringDecryptor call; the exists-and-delete check below uses only this one.
                private_file = new File(FrhoypejhdwcwxwoActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (private_file.exists()) {
                    private_file.delete();
                }
                // Moves the view 177 px right and 186 px down over 351 ms. The rotation started
                // below is a different property, so both animations run together.
                moveView.animate().translationX(177.0f).translationY(186.0f).setDuration(351).start();
                // Reuses the variable for a new four-thread pool. The first pool was already shut
                // down, so its sleep still runs to the end on its own thread.
                scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                scheduler.shutdown();
                // Rotates to 41 degrees over 920 ms; this setDuration applies to the rotation
                // only, since the translation has already started with its own duration.
                moveView.animate().rotation(41f).setDuration(920).start();
                Intent intent2 = new Intent();
                String packageName2 = FrhoypejhdwcwxwoActivity.this.getPackageName();
                String className2 = StringDecryptor.decrypt("", "");
                intent2.setClassName(packageName2, className2);
                FrhoypejhdwcwxwoActivity.this.startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FrhoypejhdwcwxwoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase db5 = helper.getWritableDatabase();
                try {
                    db5.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db5.close();
                    helper.close();
                }
                // Math.max(689, 575) gives 689, the same number turned into a string next; neither
                // is read afterward.
                int randomNum2 = Math.max(689, 575);
                String randomNumStr1 = String.valueOf(689);
            }
        });

        // Runs the ListView and timestamp chain one time, after every listener is attached and
        // before the config is filled.
        disableListView();
        // Each of the fourteen fields gets its own StringDecryptor call; the object is local to
        // onCreate, and nothing here passes it anywhere.
        WallpaperConfig config = new WallpaperConfig();
        config.firstValue = StringDecryptor.decrypt("", "");
        config.secondValue = StringDecryptor.decrypt("", "");
        config.thirdValue = StringDecryptor.decrypt("", "");
        config.fourthValue = StringDecryptor.decrypt("", "");
        config.fifthValue = StringDecryptor.decrypt("", "");
        config.sixthValue = StringDecryptor.decrypt("", "");
        config.seventhValue = StringDecryptor.decrypt("", "");
        config.eighthValue = StringDecryptor.decrypt("", "");
        config.ninthValue = StringDecryptor.decrypt("", "");
        config.tenthValue = StringDecryptor.decrypt("", "");
        config.eleventhValue = StringDecryptor.decrypt("", "");
        config.twelfthValue = StringDecryptor.decrypt("", "");
        config.thirteenthValue = StringDecryptor.decrypt("", "");
        config.fourteenthValue = StringDecryptor.decrypt("", "");

        // The text comes from the app's string resources, not StringDecryptor, and the toast shows
        // each time onCreate runs, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.xbnkuhcxiwylbsrxyhcpgx), Toast.LENGTH_SHORT).show();
    }
}
