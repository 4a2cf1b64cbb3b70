/*
 * Builds a screen from one layout and gives thirteen of its views click handlers. The handlers mix
 * property animations, activity launches by class name, short background sleeps, toasts, and
 * writes to app-private files and an SQLite database. Every class name, file name, SQL text and
 * toast text comes from StringDecryptor.decrypt at the moment it is used. The handlers share no
 * fields: each captures only its own view and the activity, and opens and closes every database
 * helper and writer within the same click. After the listeners are set, onCreate runs a chain of
 * four layout methods, fills a DimenUtils2 object and then shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config2.DimenUtils2;

/**
 * Activity with no fields of its own. All state lives in locals of onCreate and is captured by the
 * anonymous listeners, so nothing carries from one click to the next or survives the activity
 * being recreated.
 */
public class ActionsActivity extends Activity {
    /**
     * Last link of the layout chain. It builds a fresh LinearLayout bound to this activity, sets
     * it visible and enabled, and keeps it only in a local variable.
     */
    public void resetLayout() {
        // The LinearLayout constructor needs a Context. The activity serves as that Context, so
        // this must run after the activity is attached, as it is when reached from onCreate.
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
    }
    /**
     * Builds its own LinearLayout, set visible but disabled, then calls resetLayout. resetLayout
     * works on a separate new layout, so the disabled state set here is not the one that ends up
     * enabled.
     */
    public void lockThenReset() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        resetLayout();
    }
    /**
     * Adds one more disabled layout in front of lockThenReset. A call therefore constructs three
     * layouts: disabled, disabled, enabled, in that order.
     */
    public void lockLayoutTwice() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        lockThenReset();
    }
    /**
     * Entry point of the chain, called at the end of onCreate. One call here constructs four
     * LinearLayouts in the order enabled, disabled, disabled, enabled.
     */
    public void unlockThenLock() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        lockLayoutTwice();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the platform throws if onCreate returns
        // without having called super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById below. A lookup returns null if its id is
        // absent from this layout, and the setOnClickListener that follows would then throw
        // NullPointerException.
        setContentView(R.layout.layout_oawmykrumhfoaaj);
        {
            // Each block scopes its own view variable so names can repeat. The variable is
            // effectively final, which is what lets the anonymous listener capture it.
            View translateButton = findViewById(R.id.hfvtyalmelvdooucq);
            translateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    // The target class name comes from StringDecryptor at click time, and
                    // setClassName pairs it with this app's package. If no such activity is
                    // declared, startActivity throws ActivityNotFoundException and the rest of
                    // this handler does not run.
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                    startActivity(intent);
                    // Posts to the main looper. After 795 ms (0x31b) the button is set VISIBLE,
                    // and the pending runnable keeps the view and the activity reachable until it
                    // fires.
                    Handler handler2 = new Handler(Looper.getMainLooper());
                    handler2.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            translateButton.setVisibility(View.VISIBLE);
                        }
                    }, 0x31b);
                    java.lang.Math.max(0x256, 0x2ac);
                    java.lang.String.valueOf(0x256);
                    // These are absolute targets, not offsets: translationX 44 px and translationY
                    // 149 px, over 356 ms (0x164).
                    translateButton.animate().translationX(0x2c).translationY(0x95).setDuration(0x164).start();
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                    // A second launch with a fresh Intent, built from a name decrypted again now.
                    // Both startActivity calls happen within this single click.
                    startActivity(intent2);
                    java.lang.Math.max(0x1cc, 0xf3);
                    java.lang.String.valueOf(0x1cc);
                    // animate() returns the view's single ViewPropertyAnimator, so these new
                    // translation targets cancel the 44/149 run started above. The view settles at
                    // 151 px and 11 px after 559 ms (0x22f).
                    translateButton.animate().translationX(151).translationY(11).setDuration(0x22f).start();
                    // Four core threads are created for one task. The sleep of 53 ms (0x35) runs
                    // off the main thread, so the click itself does not wait for it.
                    java.util.concurrent.ScheduledExecutorService preloadExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    preloadExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(0x35);
                        }
                    });
                    // shutdown refuses new tasks but lets the already queued sleep finish. Once it
                    // does, the pool's threads end instead of idling on after the click.
                    preloadExecutor.shutdown();
                }
            });
        }
        {
            // Scale handler. It combines two delayed visibility posts, two scale targets, a file
            // write, a toast and one database round.
            View scaleButton = findViewById(R.id.dvlgtxqiuenriqehlyicu);
            scaleButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sets the button VISIBLE after 953 ms (0x3b9), counted from the start of this
                    // click.
                    Handler handler2 = new Handler(Looper.getMainLooper());
                    handler2.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            scaleButton.setVisibility(View.VISIBLE);
                        }
                    }, 0x3b9);
                    // Grows the button toward about 1.403 times on both axes over 538 ms (0x21a).
                    // The later scale call in this same handler replaces these targets.
                    scaleButton.animate().scaleX(1.4032003f).scaleY(1.4032003f).setDuration(0x21a).start();
                    // Resolves a decrypted name under the app's private files directory. The
                    // FileWriter below creates that file, or truncates it if it already exists.
                    java.io.File internalFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    {
                        java.io.FileWriter writer = null;
                        // Write errors are only printed, so the handler goes on to the toast and
                        // database steps even when the file could not be written.
                        try {
                            writer = new java.io.FileWriter(internalFile);
                            writer.write(StringDecryptor.decrypt("", ""));
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            // writer stays null when the FileWriter constructor itself failed.
                            // This guard keeps close from throwing NullPointerException in that
                            // case.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    // Click handlers already run on the UI thread, so runOnUiThread runs this
                    // toast immediately rather than queuing it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(ActionsActivity.this,
                                    StringDecryptor.decrypt("", ""),
                                    android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                    new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    // Takes over the scale animation started above. The view shrinks toward about
                    // 0.762 over 589 ms (0x24d) instead of ever reaching 1.403.
                    scaleButton.animate().scaleX(0.7616613f).scaleY(0.7616613f).setDuration(0x24d).start();
                    java.lang.Math.max(0x2fb, 0x3bd);
                    java.lang.String.valueOf(0x2fb);
                    // Helper at schema version 1 for a database whose name comes from
                    // StringDecryptor. onCreate fires only when getWritableDatabase finds no
                    // database file, and the empty onUpgrade is never called while the version
                    // stays at 1.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // Builds the create statement by using the first decrypted string as a
                            // format pattern and the second as its single argument. String.format
                            // throws if the pattern asks for more arguments than that one.
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens or creates the database on the main thread. An SQLiteException here
                    // leaves onClick before the try, so no later step of this click runs.
                    android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                    try {
                        // Runs one statement with two bind arguments. The number of arguments must
                        // match the placeholders in the statement, or SQLite rejects it.
                        writableDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        // Closing the database and then its helper inside finally releases the
                        // handle even when execSQL throws; the exception still propagates out of
                        // the handler.
                        writableDb.close();
                        dbHelper.close();
                    }
                    // A second visibility post with a 245 ms (0xf5) delay. It fires before the 953
                    // ms post queued at the start of this click.
                    Handler handler2b = new Handler(Looper.getMainLooper());
                    handler2b.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            scaleButton.setVisibility(View.VISIBLE);
                        }
                    }, 0xf5);
                }
            });
        }
        {
            View fadeButton = findViewById(R.id.qcmlcgygsrbmwjnebvs);
            fadeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fade handler. It runs one database round, then a launch, then a fade.
                    java.io.File internalFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Same open, execute, close round as the scale button, using a helper of its
                    // own.
                    android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                    try {
                        writableDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        writableDb.close();
                        dbHelper.close();
                    }
                    // The launch comes only after the database has been closed, so a failure in
                    // the database step prevents the launch.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                    startActivity(intent);
                    // Fades to about 0.063 alpha over 155 ms (0x9b). Alpha does not affect hit
                    // testing, so the nearly transparent button still takes clicks.
                    fadeButton.animate().alpha(0.06264269f).setDuration(0x9b).start();
                }
            });
        }
        {
            View fadeInButton = findViewById(R.id.kmpuidmmubtwkamiuehelwa);
            fadeInButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Targets alpha 0.921 over 900 ms (0x384). The animation is started first, but
                    // its frames wait until this handler has finished its database work and
                    // released the main thread.
                    fadeInButton.animate().alpha(0.9210239f).setDuration(0x384).start();
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                    try {
                        writableDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        writableDb.close();
                        dbHelper.close();
                    }
                    // Sets the button VISIBLE after 427 ms (0x1ab).
                    Handler handler2 = new Handler(Looper.getMainLooper());
                    handler2.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fadeInButton.setVisibility(View.VISIBLE);
                        }
                    }, 0x1ab);
                    // Launches after both the database round and the delayed post have been set
                    // up.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                    startActivity(intent);
                    java.io.File internalFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    java.lang.Math.max(0x1d7, 0x13a);
                    java.lang.String.valueOf(0x1d7);
                }
            });
        }
        {
            View rotateButton = findViewById(R.id.dnrexytxftxyqpjo);
            rotateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rotate handler. The launch comes first here, so a failed launch skips the
                    // sleep, the rotation and the database round.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                    startActivity(intent);
                    // Single-thread pool that runs a 21 ms (0x15) sleep and is shut down straight
                    // away.
                    java.util.concurrent.ScheduledExecutorService preloadExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    preloadExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(0x15);
                        }
                    });
                    preloadExecutor.shutdown();
                    // rotation is an absolute angle: 239 degrees (0xef) over 627 ms (0x273). A
                    // second click animates from 239 to 239, so the view does not turn again.
                    rotateButton.animate().rotation(0xef).setDuration(0x273).start();
                    // Same database round as the other handlers, run after the animation has been
                    // started.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                    try {
                        writableDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        writableDb.close();
                        dbHelper.close();
                    }
                    java.io.File internalFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                }
            });
        }
        {
            // The listener's parameter v shadows the captured variable v. Inside onClick, v is the
            // clicked view, which is the same object here.
            View v = findViewById(R.id.jzfybujfpgjcppzcxexp);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Two-thread pool for one 46 ms (0x2e) sleep.
                    java.util.concurrent.ScheduledExecutorService preloadExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    preloadExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(0x2e);
                        }
                    });
                    preloadExecutor.shutdown();
                    // This handler's only visible work is the database round that follows the pool
                    // setup.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                    try {
                        writableDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        writableDb.close();
                        dbHelper.close();
                    }
                }
            });
        }
        {
            // Same shadowing of v as the block above.
            View v = findViewById(R.id.mzliujpmxpdpbgf);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The toast is shown before the launch. Toasts are displayed by the system, so
                    // it stays visible while the launched activity comes forward.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(ActionsActivity.this,
                                    StringDecryptor.decrypt("", ""),
                                    android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                    java.lang.String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    // The launch is the last step of this handler.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                    startActivity(intent);
                }
            });
        }
        {
            // Shrink handler: a short background sleep followed by one scale animation.
            View shrinkButton = findViewById(R.id.thcvyeqwcgkqfozqzzhju);
            shrinkButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    java.util.concurrent.ScheduledExecutorService preloadExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    preloadExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // 14 ms (0xe) sleep, run on the pool's single thread.
                            android.os.SystemClock.sleep(0xe);
                        }
                    });
                    preloadExecutor.shutdown();
                    // Scales toward about 0.103 over 973 ms (0x3cd). Scale is absolute, so
                    // repeated clicks leave the button at the same size.
                    shrinkButton.animate().scaleX(0.10284555f).scaleY(0.10284555f).setDuration(0x3cd).start();
                }
            });
        }
        {
            View moveButton = findViewById(R.id.wznsjbmsfdwqaax);
            moveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // First of three open, execute, close rounds in this handler. Each round uses
                    // its own helper and is fully closed before the next begins, so no two
                    // connections are open at once.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                    try {
                        writableDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        writableDb.close();
                        dbHelper.close();
                    }
                    // Absolute translation to 139 px and 95 px over 818 ms (0x332).
                    moveButton.animate().translationX(0x8b).translationY(0x5f).setDuration(0x332).start();
                    java.util.concurrent.ScheduledExecutorService preloadExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    preloadExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // 17 ms (0x11) sleep on a one-thread pool.
                            android.os.SystemClock.sleep(0x11);
                        }
                    });
                    preloadExecutor.shutdown();
                    // Second database round, started once the first has been closed.
                    android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase writableDb2 = dbHelper2.getWritableDatabase();
                    try {
                        writableDb2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        writableDb2.close();
                        dbHelper2.close();
                    }
                    java.lang.String fp = StringDecryptor.decrypt("", "");
                    // substring(4) throws StringIndexOutOfBoundsException when fp has fewer than
                    // four characters. That would end the handler before the file, toast and later
                    // database steps.
                    fp.substring(4);
                    fp.replace('c', 'l');
                    java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    {
                        // Opens the file only if it exists, then closes it again
                        java.io.FileReader reader = null;
                        try {
                            // The exists check avoids the FileNotFoundException that FileReader
                            // raises for a missing file. A file that exists but cannot be opened
                            // still ends up in the catch.
                            if (file.exists()) {
                                reader = new java.io.FileReader(file);
                            }
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            // reader is still null when the file was missing or the open failed,
                            // and this guard skips close in both cases.
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    // Runs immediately, because this handler is already on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(ActionsActivity.this,
                                    StringDecryptor.decrypt("", ""),
                                    android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Third database round, opened only after the file step.
                    android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase writableDb3 = dbHelper3.getWritableDatabase();
                    try {
                        writableDb3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        writableDb3.close();
                        dbHelper3.close();
                    }
                    // The launch comes last, so any exception thrown by an earlier step prevents
                    // it.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                    startActivity(intent);
                }
            });
        }
        {
            View fadeOutButton = findViewById(R.id.xdcbesfspkronvaslcuta);
            fadeOutButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fade-out handler. It runs a database round, a fade, a short sleep and then a
                    // launch.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                    try {
                        writableDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        writableDb.close();
                        dbHelper.close();
                    }
                    java.lang.String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    // Fades to about 0.187 alpha over 482 ms (0x1e2).
                    fadeOutButton.animate().alpha(0.18712616f).setDuration(0x1e2).start();
                    // Three-thread pool for a single 10 ms (0xa) sleep.
                    java.util.concurrent.ScheduledExecutorService preloadExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    preloadExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(0xa);
                        }
                    });
                    preloadExecutor.shutdown();
                    // Launch that follows the fade and the pool shutdown.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                    startActivity(intent);
                    java.lang.String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }
        {
            View spinButton = findViewById(R.id.ipsxwjauxwmlzslelepyzzt);
            spinButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    // Rotates to an absolute 124 degrees (0x7c) over 908 ms (0x38c). A later click
                    // finds the view already at 124 and leaves it there.
                    spinButton.animate().rotation(0x7c).setDuration(0x38c).start();
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                    try {
                        writableDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        writableDb.close();
                        dbHelper.close();
                    }
                    // Launch after the database round has been closed.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                    startActivity(intent);
                }
            });
        }
        {
            View blinkButton = findViewById(R.id.kmvyjgtzmpeksyupngmqeka);
            blinkButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // First of three alpha targets in this click; only the last one takes effect.
                    blinkButton.animate().alpha(0.65837365f).setDuration(0x377).start();
                    java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    // This second alpha call on the same animator cancels the 0.658 target before
                    // any frame can run. It targets about 0.101 over 943 ms (0x3af).
                    blinkButton.animate().alpha(0.10075116f).setDuration(0x3af).start();
                    // Sets the button VISIBLE after 356 ms (0x164).
                    Handler handler2 = new Handler(Looper.getMainLooper());
                    handler2.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            blinkButton.setVisibility(View.VISIBLE);
                        }
                    }, 0x164);
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                    try {
                        writableDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        writableDb.close();
                        dbHelper.close();
                    }
                    // Scales to about 0.797 in 98 ms (0x62). Scale is a different property from
                    // alpha, so this runs alongside the fade instead of cancelling it.
                    blinkButton.animate().scaleX(0.7974886f).scaleY(0.7974886f).setDuration(0x62).start();
                    java.lang.String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    // Final alpha target: the view settles near 0.194 over 805 ms (0x325).
                    blinkButton.animate().alpha(0.19436139f).setDuration(0x325).start();
                }
            });
        }
        {
            View saveButton = findViewById(R.id.vpmolhmdgueejmbydaijoduzt);
            saveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    java.lang.Math.max(0x261, 0xb2);
                    java.lang.String.valueOf(0x261);
                    // Save handler. It runs two rounds of database write followed by file write,
                    // then a short background sleep.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                    try {
                        writableDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        writableDb.close();
                        dbHelper.close();
                    }
                    // substring(1) throws StringIndexOutOfBoundsException if bp is empty, which
                    // would skip every later step of this click.
                    java.lang.String bp = StringDecryptor.decrypt("", "");
                    bp.substring(1);
                    bp.replace('a', 'r');
                    // FileWriter creates the file, or truncates it if it already exists. After
                    // this step the file holds only the text written here.
                    java.io.File configFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    {
                        java.io.FileWriter writer = null;
                        try {
                            writer = new java.io.FileWriter(configFile);
                            writer.write(StringDecryptor.decrypt("", ""));
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    java.lang.Math.max(554, 353);
                    java.lang.String.valueOf(554);
                    // Second database round, with a helper of its own, opened after the first file
                    // write.
                    android.database.sqlite.SQLiteOpenHelper dbHelper4 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase writableDb2 = dbHelper4.getWritableDatabase();
                    try {
                        writableDb2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        writableDb2.close();
                        dbHelper4.close();
                    }
                    // The name is decrypted again. If it matches the earlier file, this write
                    // truncates and replaces the first write's text.
                    java.io.File configFile2 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    {
                        java.io.FileWriter writer = null;
                        try {
                            writer = new java.io.FileWriter(configFile2);
                            writer.write(StringDecryptor.decrypt("", ""));
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    // Two-thread pool for a 10 ms (0xa) sleep. It is shut down at once so its
                    // threads end after the task.
                    java.util.concurrent.ScheduledExecutorService preloadExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    preloadExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(0xa);
                        }
                    });
                    preloadExecutor.shutdown();
                }
            });
        }
        // Runs the four-step layout chain after every listener is set. The chain touches none of
        // the views inflated from the layout.
        unlockThenLock();
        // Fields text1 to text12 are filled from StringDecryptor. The object is held only in this
        // local variable.
        DimenUtils2 dimenUtils = new DimenUtils2();
        dimenUtils.text1 = StringDecryptor.decrypt("", "");
        dimenUtils.text2 = StringDecryptor.decrypt("", "");
        dimenUtils.text3 = StringDecryptor.decrypt("", "");
        dimenUtils.text4 = StringDecryptor.decrypt("", "");
        dimenUtils.text5 = StringDecryptor.decrypt("", "");
        dimenUtils.text6 = StringDecryptor.decrypt("", "");
        dimenUtils.text7 = StringDecryptor.decrypt("", "");
        dimenUtils.text8 = StringDecryptor.decrypt("", "");
        dimenUtils.text9 = StringDecryptor.decrypt("", "");
        dimenUtils.text10 = StringDecryptor.decrypt("", "");
        dimenUtils.text11 = StringDecryptor.decrypt("", "");
        dimenUtils.text12 = StringDecryptor.decrypt("", "");
        // Shows a toast with a string from the app's resources each time onCreate runs.
        Toast.makeText(this, getString(R.string.xmmuoexknfjlzftbavixik), Toast.LENGTH_SHORT).show();
    }
}
