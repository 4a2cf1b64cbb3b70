/*
 * Sets up a screen of clickable views, each with its own click handler that mixes view property
 * animations with side effects. The side effects are short sleeps on a background thread pool,
 * text written to files in the app's private files directory, SQLite statements run through
 * throwaway open helpers, toasts, and explicit launches of other activities in the same package.
 * The handlers share no fields. Each one reaches its views through final locals captured in
 * onCreate, and reaches files, databases and statements through names returned by
 * StringDecryptor.decrypt. After wiring the listeners, onCreate runs a four-method call chain,
 * fills a SettingsBundle3 and shows a toast from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.actions6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config8.SettingsBundle3;

import java.util.Date;

/**
 * Activity with no fields of its own; all per-screen state lives in the views looked up in
 * onCreate and in whatever the listeners write to disk.
 */
public class AnimationDemoActivity extends Activity {

    /**
     * Third link of the chain that starts at logTimeAndVerify: it formats the current time as a
     * Date string, then hands off to logCurrentTime, which does the same once more and ends the
     * chain.
     */
    public void logTimeAndLog() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();

        logCurrentTime();
    }

    /**
     * Second link of the chain: reached from logTimeAndVerify, it calls logTimeAndLog, so one call
     * from onCreate passes through all four helper methods in a fixed order.
     */
    public void verifySquareAndLog() {
        double value = 180;
        double result = Math.sqrt(value);
        double squared = Math.pow(result, 2);

        logTimeAndLog();
    }

    /**
     * Entry point of the chain, called once near the end of onCreate; the order is
     * logTimeAndVerify, verifySquareAndLog, logTimeAndLog, logCurrentTime, and all of it runs on
     * the UI thread.
     */
    public void logTimeAndVerify() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();

        verifySquareAndLog();
    }

    /**
     * Last link of the chain; it calls nothing further, so the recursion-free chain always
     * terminates here.
     */
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define every id looked up below; a missing id makes findViewById return
        // null, and the following setOnClickListener call would then throw a NullPointerException.
        setContentView(R.layout.layout_ugllpqhasjkwhlztzjxosmgr);

        // These views are final locals so the anonymous listeners can capture them and animate the
        // same view that was clicked.
        final View actionA = findViewById(R.id.uejrthllphraqqykwvhlxpv);
        final View actionB = findViewById(R.id.ptqjcwdbyzxubpqxljw);
        final View actionC = findViewById(R.id.qjjjkmejituaoeqga);
        final View actionD = findViewById(R.id.fghlyvehtaixnzikxemm);
        final View actionE = findViewById(R.id.ytwltjfbedbyqgehvbmynmigb);

        // Handler for the first view: background sleep, a file write, a toast, one database round
        // trip, a 45 degree rotation, then a second database round trip, all in that order on the
        // UI thread except the sleep.
        actionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A three-thread pool receives one task; shutdown right after execute lets
                    // that queued task finish and then lets the threads end, so the 76 ms sleep
                    // never blocks the click.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(76L);
                        }
                    });
                    executor.shutdown();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                {
                    // The file sits under getFilesDir, the app's private storage; FileWriter
                    // creates it or truncates it, so each click replaces the previous contents
                    // rather than appending.
                    java.io.File backupFile = new java.io.File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                    java.io.Writer sqlWriter = null;
                    // If opening the writer fails it stays null, the finally block skips close,
                    // and the printed IOException does not stop the rest of the click handler.
                    try {
                        sqlWriter = new java.io.FileWriter(backupFile);
                        sqlWriter.write(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                    } catch (java.io.IOException ignored) {
                        ignored.printStackTrace();
                    } finally {
                        if (sqlWriter != null) {
                            try {
                                sqlWriter.close();
                            } catch (java.io.IOException ignored) {
                                ignored.printStackTrace();
                            }
                        }
                    }
                }
                // onClick already runs on the UI thread, and runOnUiThread executes its Runnable
                // immediately in that case, so the toast is shown before the code below continues.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(AnimationDemoActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                {
                    // The helper is created per click with version 1; its onCreate runs only when
                    // the database file does not exist yet, and the empty onUpgrade would only be
                    // reached if the version passed here were raised above the stored one.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // On first creation the schema statement is built with String.format,
                            // which inserts the second decrypted string into the first as a
                            // template before executing it.
                            db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // getWritableDatabase opens or creates the database on the UI thread and
                    // triggers the onCreate above on first use; an SQLiteException here is not
                    // caught and would leave the click handler.
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // execSQL with bind arguments substitutes the two strings for placeholders
                        // in the statement, so the statement must contain exactly two parameters.
                        db.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
                    } finally {
                        // Closing in finally releases both the database and the helper even when
                        // the statement throws, so a failed click does not leave the file open.
                        db.close();
                        dbHelper.close();
                    }
                }
                // rotation is an absolute target, not an increment: the first click turns the view
                // to 45 degrees over 716 ms, and further clicks animate from 45 to 45 and show no
                // change.
                actionA.animate().rotation(45).setDuration(716).start();
                {

                    // A second, independent open-execute-close round trip; a fresh helper is built
                    // each time, so nothing is cached between the two blocks.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                Math.max(986, 197);
                String.valueOf(986);
            }
        });


        // Handler for the second view: a single-thread pool sleeps 79 ms in the background, then
        // the UI thread writes a file; this view gets no animation.
        actionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(79L);
                        }
                    });
                    executor.shutdown();
                }
                {
                    java.io.File archive = new java.io.File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                    java.io.Writer writer = null;
                    try {
                        // Same overwrite-on-open rule as the other writers: a second click
                        // truncates the file and writes it again.
                        writer = new java.io.FileWriter(archive);
                        writer.write(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                    } catch (java.io.IOException ignored) {
                        ignored.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException ignored) {
                                ignored.printStackTrace();
                            }
                        }
                    }
                }
            }
        });


        // Handler for the third view: one database round trip, a delayed visibility change, then a
        // translation animation.
        actionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(25, 65);
                String.valueOf(25);
                {
                    // Same per-click helper pattern as above; onCreate runs only if this database
                    // does not exist yet.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                Math.max(545, 358);
                String.valueOf(545);
                final View slideView = actionC;
                // The Runnable is posted to the main looper and runs about 746 ms later, after the
                // 397 ms translation below has already finished; it holds the captured view until
                // it runs, even if the activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 746L);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Translation values are absolute offsets in pixels from the view's laid-out
                // position: the view ends 101 px right and 27 px down, and repeated clicks keep it
                // at that same spot.
                actionC.animate().translationX(101).translationY(27).setDuration(397).start();
            }
        });


        // Handler for the fourth view: a database round trip, a file write, a scale-up, a
        // background sleep, then a second database round trip.
        actionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    java.io.File dataFile = new java.io.File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                    java.io.Writer writer = null;
                    try {
                        writer = new java.io.FileWriter(dataFile);
                        writer.write(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                    } catch (java.io.IOException ignored) {
                        ignored.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException ignored) {
                                ignored.printStackTrace();
                            }
                        }
                    }
                }
                Math.max(869, 13);
                String.valueOf(869);
                // Scale is an absolute factor around the view's pivot, which is its center unless
                // changed elsewhere: a 100 px wide view grows to about 146 px over 718 ms, and
                // repeated clicks do not compound.
                actionD.animate().scaleX(1.4583752f).scaleY(1.4583752f).setDuration(718).start();
                {
                    // Three-thread pool, one 38 ms sleep task, shut down right away so its threads
                    // end once the task completes.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(38L);
                        }
                    });
                    executor.shutdown();
                }
                {
                    java.io.File backupFile = new java.io.File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                    // Another per-click helper; the statement at the end runs with two bound
                    // values, as in the other blocks.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });


        // Handler for the fifth view: a background sleep, a fade, a file open check, a launch of
        // another activity, a database round trip, then a shrink.
        actionE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(11L);
                    }
                });
                executor.shutdown();
                // Alpha is animated to about 0.376 over 476 ms; the shrink further down targets
                // different properties, so the two animations run at the same time instead of
                // replacing each other.
                actionE.animate().alpha(0.37596524f).setDuration(476).start();
                {
                    java.io.File file = new java.io.File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                    java.io.Reader reader = null;
                    try {
                        // The file is opened only when it exists and is closed at once; a missing
                        // file leaves reader null and skips close, and an open failure is printed
                        // and ignored.
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (java.io.IOException ignored) {
                        ignored.printStackTrace();
                    }
                }
                // Explicit intent by class name inside this app's package; the name must match an
                // activity declared in the manifest, or startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(),
                        com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                // startActivity only queues the launch, so the database work and the shrink below
                // still run in this click before the other activity appears.
                AnimationDemoActivity.this.startActivity(intent);
                String str = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                str.substring(0);
                str.replace('b', 'm');
                {
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // This runs on the UI thread while the new activity is starting, and uses the
                    // same open, execute, close in finally sequence as every other block.
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Scale drops to about 0.205, so a 100 px view ends near 20 px wide after 190 ms,
                // finishing well before the 476 ms fade started above.
                actionE.animate().scaleX(0.2053634f).scaleY(0.2053634f).setDuration(190).start();
            }
        });

        // This view is not kept in a local because the listener never touches it; a click only
        // builds an explicit intent and starts another activity in this package.
        findViewById(R.id.ppmwwmxjekkxnsmlhc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    java.io.File logFile = new java.io.File(AnimationDemoActivity.this.getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                }
                // Same class-name rule as the other launch: an undeclared activity name makes
                // startActivity throw.
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(),
                        com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                AnimationDemoActivity.this.startActivity(intent);
            }
        });


        // Handler for this view: the translation animation starts first, and the database round
        // trip then runs while the animation plays.
        final View actionF = findViewById(R.id.kyfldijwhlvxgtegrkicej);
        actionF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Absolute pixel offsets again: the view moves to 160 px right and 145 px down
                // over 776 ms, and a second click leaves it where it is.
                actionF.animate().translationX(160).translationY(145).setDuration(776).start();
                {
                    // The database work runs synchronously on the UI thread after the animation
                    // has been started, so a slow open can delay animation frames.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                String str = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                str.substring(1);
                str.replace('k', 'p');
            }
        });


        // Handler for the last view: a database round trip, a toast, a fade, then a second round
        // trip.
        final View hovaliteView2 = findViewById(R.id.mppphhjiexnimzmposdfttxis);
        hovaliteView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Shown immediately, because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(AnimationDemoActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Alpha is an absolute target of about 0.22 over 340 ms; repeated clicks do not
                // fade the view any further.
                hovaliteView2.animate().alpha(0.22001934f).setDuration(340).start();
                String str = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                str.substring(4);
                str.replace('l', 'u');
                {
                    // Second independent round trip, built the same way as the first in this
                    // handler.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                String str2 = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                str2.substring(1);
                str2.replace('a', 'y');
            }
        });
        // Runs the four-method chain once per creation, after all listeners are registered and
        // before the settings fields are filled.
        logTimeAndVerify();


        // Six public fields of a new SettingsBundle3 are assigned directly, each from its own
        // decrypt call.
        SettingsBundle3 settingsBundle = new SettingsBundle3();
        settingsBundle.title = StringDecryptor.decrypt("", "");
        settingsBundle.subtitle = StringDecryptor.decrypt("", "");
        settingsBundle.message = StringDecryptor.decrypt("", "");
        settingsBundle.hint = StringDecryptor.decrypt("", "");
        settingsBundle.label = StringDecryptor.decrypt("", "");
        settingsBundle.note = StringDecryptor.decrypt("", "");
        // The toast text comes from a string resource, and it appears on every creation of this
        // activity, including recreations after configuration changes.
        Toast.makeText(this, getString(R.string.jjdpaewbvkrhdbgxffw), Toast.LENGTH_SHORT).show();
    }
}
