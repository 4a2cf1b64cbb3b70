/*
 * Wires eight buttons of one layout to click handlers, then runs a short chain of string and math
 * helpers and fills a config object. Most handlers open a SQLite database through a new anonymous
 * SQLiteOpenHelper, run a statement with two bound arguments, and close it in a finally block.
 * Some handlers also animate the clicked button, start an activity in this app by class name, or
 * delete a file in the private files directory. All SQL text, database, file and class names come
 * from StringDecryptor.decrypt calls. setContentView must run before any findViewById, and
 * logStartTime runs only after every listener is attached.
 */
package com.galnonia.shanxinda.ui.viewpage.qpxeksnoqywxwyyk;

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

import settings.ConfigValues;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 用于各类点击事件的处理
public class ActionsActivity extends Activity {


    /**
     * Formats the current wall-clock time through java.util.Date.toString, then starts the chain
     * prepareLabel, calculateRoot, formatLabel, so one call runs all three in that order.
     */
    public void logStartTime() {
        long startTime = System.currentTimeMillis();
        new java.util.Date(startTime).toString();
        prepareLabel();
    }


    /**
     * Upper-cases the decrypted text from its fourth character on; substring(3) throws
     * StringIndexOutOfBoundsException when the text has fewer than three characters, and
     * calculateRoot is then never reached.
     */
    public void prepareLabel() {
        StringDecryptor.decrypt("", "").substring(3).toUpperCase();
        calculateRoot();
    }

    /**
     * Drops the first character and upper-cases the rest, so a text like "abc" becomes "BC"; a
     * zero-length text makes substring(1) throw StringIndexOutOfBoundsException.
     */
    public void formatLabel() {
        StringDecryptor.decrypt("", "").substring(1).toUpperCase();
    }


    /**
     * Squares the square root of 352; in double arithmetic the result is 352 or within rounding
     * error of it, and formatLabel runs afterwards as the last link of the chain.
     */
    public void calculateRoot() {
        Math.pow(Math.sqrt(352), 2);
        formatLabel();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so the Activity is initialised before the layout is
        // inflated and views are looked up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mgozdyqoptcjxsfzvanhg);
        // findViewById returns null if this id is not in the inflated layout, and
        // setOnClickListener below would then throw NullPointerException.
        View btnRank = findViewById(R.id.axgpxvsosuabwdtfxuqjot);
        btnRank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A helper is created per click; the constructor does not touch the disk, the file
                // is only opened by getWritableDatabase below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database is created for the first time, building the
                        // schema from a decrypted format string with one decrypted argument
                        // substituted by String.format.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    // Left empty; every helper here passes version 1, so a database created by
                    // these helpers is reopened at the same version and no upgrade is triggered.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the UI thread, because click callbacks run
                // there; if opening fails, the exception leaves onClick before the try block is
                // entered.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decrypted strings are bound to the statement's placeholders in
                    // order, so they reach SQLite as values rather than as SQL text.
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closed in finally so the connection is released even when execSQL throws;
                    // the database is closed before its helper.
                    writableDatabase.close();
                    helper.close();
                }

                // Fades the button to alpha 0.8093638 over 881 ms; the animation is only
                // scheduled, so startActivity below does not wait for it.
                btnRank.animate().alpha(0.8093638f).setDuration(881L).start();

                Intent intent = new Intent();
                // Explicit intent built from this app's package and a decrypted class name;
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // A second alpha animation on the same view retargets the fade to 0.8153282 over
                // 782 ms, starting from wherever the first one had reached.
                btnRank.animate().alpha(0.8153282f).setDuration(782L).start();
                // Math.max gives 678 here, and String.valueOf turns 223 into the text "223".
                int indexOfMax = Math.max(223, 678);
                String valueOfMax = String.valueOf(223);

                // Same open, write and close sequence again with a separate helper, so the two
                // writes use two connections one after the other.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // 获取应用私有文件目录
                File fileDir = getFilesDir();
                // The decrypted file name is resolved against getFilesDir, the app's private
                // internal storage directory.
                File user = new File(fileDir, StringDecryptor.decrypt("", ""));

                // 检查文件是否存在
                if (user.exists()) {
                    // delete returns false rather than throwing when the file cannot be removed.
                    boolean isDeleted = user.delete();
                }
            }
        });

        View btnMyBooks = findViewById(R.id.cffdjgqvyvqjljfdzavqnvm);
        btnMyBooks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper with a 560 ms delay; the Runnable holds the button, and
                // through it the activity, until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnMyBooks.setVisibility(View.VISIBLE);
                    }
                }, 560L);

                // Same helper pattern as the first handler; here the write finishes before the
                // toast below is shown.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // 显示Toast消息
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Because the click arrives on the UI thread, runOnUiThread executes this
                        // at once instead of queueing it; the toast text is decrypted at show
                        // time.
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File fileDir = getFilesDir();
                File user = new File(fileDir, StringDecryptor.decrypt("", ""));
                // Same existence check and delete as the first handler, for a file named by its
                // own decrypted string.
                if (user.exists()) {
                    boolean isDeleted = user.delete();
                }
            }
        });
        View btnSettings = findViewById(R.id.zgpvnpmtqcxmddwgrcgnbau);
        btnSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) below needs at least four characters in the decrypted text or it
                // throws StringIndexOutOfBoundsException.
                String randomstr = StringDecryptor.decrypt("", "");
                String part = randomstr.substring(4);
                // replace swaps every 't' for 's', so "test" would become "sess"; text without a
                // 't' comes back unchanged.
                String replaced = randomstr.replace('t', 's');
                
                // The fade to 0.6442641 over 143 ms is only scheduled; its frames are drawn after
                // this handler returns, since the database work below holds the UI thread.
                btnSettings.animate().alpha(0.6442641f).setDuration(143L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View btnFavorites = findViewById(R.id.sxiolxhblsdwjqbyaxgct);
        btnFavorites.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String randomstr2 = StringDecryptor.decrypt("", "");
                // substring(0) returns the whole text, so no length precondition applies here.
                String part2 = randomstr2.substring(0);
                // Every 'd' becomes 'z', so "dad" would become "zaz".
                String replaced2 = randomstr2.replace('d', 'z');

                // A pool with four core threads is created per click; execute hands it the sleep
                // task with no delay.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4); // 核心线程数为4

                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 56 ms on a pool thread, so the UI thread is not paused;
                        // SystemClock.sleep does not throw InterruptedException.
                        SystemClock.sleep(56L);
                    }
                });

                // shutdown lets the queued sleep finish but refuses new tasks, so the pool threads
                // end once it is done instead of staying alive after each click.
                scheduledExecutorService.shutdown();

                Intent intent = new Intent();
                // The activity starts without waiting for the pool task.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Math.max yields 855, and String.valueOf(855) gives "855".
                int indexOfMax2 = Math.max(855, 248);
                String valueOfMax2 = String.valueOf(855);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });


        View btnAbout = findViewById(R.id.pkhuwgsdmbkqomaptbnjimdyu);
        btnAbout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write completes before the scale animation at the end of this handler is
                // started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Math.max(750, 58) is 750, and Math.max(683, 302) below is 683.
                int indexOfMax7 = Math.max(750, 58);
                String valueOfMax7 = String.valueOf(750);
                File fileDir = getFilesDir();
                // new File only builds a path; it neither creates nor checks the file.
                File user = new File(fileDir, StringDecryptor.decrypt("", ""));

                int indexOfMax8 = Math.max(683, 302);
                String valueOfMax8 = String.valueOf(683);

                // Scales both axes to about 1.66 times over 332 ms; scale values are absolute, so
                // repeated clicks keep the same target.
                btnAbout.animate().scaleX(1.6588036f).scaleY(1.6588036f).setDuration(332L).start();
            }
        });

        View btnRecommend = findViewById(R.id.ldacqaiwqvuywdlwog);
        btnRecommend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String randomString = StringDecryptor.decrypt("", "");
                // Throws StringIndexOutOfBoundsException when the decrypted text is shorter than
                // four characters, stopping the handler before any database work.
                String part = randomString.substring(4);
                // Every 'r' becomes 'u', so "rear" would become "ueau".
                String replaced = randomString.replace('r', 'u');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // translationX and translationY are offsets from the layout position, so the
                // button moves to (94, 78) pixels, not by that much on each click.
                btnRecommend.animate().translationX(94f).translationY(78f).setDuration(818L).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Retargets the translation to (14, 26) over 37 ms, replacing the earlier move if
                // it is still running.
                btnRecommend.animate().translationX(14f).translationY(26f).setDuration(37L).start();
                int indexOfMax4 = Math.max(235, 373);
                String valueOfMax4 = String.valueOf(235);
                // Same per-click pool pattern as the favorites handler, with a 19 ms sleep off the
                // UI thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4); // 核心线程数为4
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                scheduledExecutorService.shutdown();

                // Third write of this handler; each write uses its own helper, opened and closed
                // in turn, so no connection stays open between them.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });

        View btnSearchLanguage = findViewById(R.id.knhsvhxkmhqarrox);
        btnSearchLanguage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a move to offset (102, 196) over 528 ms, then launches the next activity
                // without waiting for the animation.
                btnSearchLanguage.animate().translationX(102f).translationY(196f).setDuration(528L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        View btnSearch = findViewById(R.id.tbncbcxghflbrot);
        btnSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is built here; nothing is read, created or deleted.
                File fileDir = getFilesDir();
                File user = new File(fileDir, StringDecryptor.decrypt("", ""));

                // Moves the button to offset (73, 151) pixels over 215 ms.
                btnSearch.animate().translationX(73f).translationY(151f).setDuration(215L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The 260 ms delay is a minimum; the Runnable cannot run before this handler
                // returns, so it follows both database writes below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnSearch.setVisibility(View.VISIBLE);
                    }
                }, 260L);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // The activity start comes last, after both writes have completed and closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        // Called after all listeners are attached, so an exception from the helper chain keeps the
        // listeners but skips the config values and toast below.
        logStartTime();
        // 配置Config的属性
        ConfigValues config = new ConfigValues();
        // Fills eleven fields of a local ConfigValues with separate decrypted strings, assigned in
        // order from first to eleventh.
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
        // Shown on each onCreate, so again after recreation such as a rotation; its text comes
        // from a string resource, not from StringDecryptor.
        Toast.makeText(this, getString(R.string.aimwncgpcnzmuhcx), Toast.LENGTH_SHORT).show();
    }
}
