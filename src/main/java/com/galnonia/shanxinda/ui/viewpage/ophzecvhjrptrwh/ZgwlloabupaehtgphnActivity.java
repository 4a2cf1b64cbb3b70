/*
 * Shows a screen whose layout supplies fourteen clickable views, and gives each its own fixed
 * sequence of side effects. onCreate inflates the layout and attaches one anonymous click listener
 * per view. It then runs runMathCheck, fills a local config.ConfigHolder2 with strings returned by
 * StringDecryptor.decrypt, and shows a toast. Each listener runs independent blocks in order: view
 * animations, visibility resets posted to the main looper, explicit intents that start activities
 * in this package, short sleeps on single-use thread pools, SQLite writes through a per-click
 * SQLiteOpenHelper, and file writes, opens or deletes under getFilesDir(). The listeners share
 * only the views, the files directory and the databases named by decrypt results.
 */
package com.galnonia.shanxinda.ui.viewpage.ophzecvhjrptrwh;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;

/**
 * A plain platform Activity with no fields. Every piece of per-click state is a local inside a
 * listener block, so nothing carries from one click to the next except the views' own properties,
 * files and databases.
 */
public class ZgwlloabupaehtgphnActivity extends Activity {

    /**
     * Takes the square root of 228 (about 15.0997) and squares it back, which gives roughly 228
     * within double rounding. Both values are locals, and the method returns nothing.
     */
    public void runMathCheck() {
        double r = Math.sqrt(228);
        double s = Math.pow(r, 2);
    }

    /**
     * Runs once per activity instance. All listeners are registered here, so none of the views
     * react to clicks until this method has finished.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById call below. Before the layout is inflated those
        // calls return null, and the following setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.layout_gwlloabupaehtgphn);

        // Kept in a local so the anonymous listener can capture it. Java allows this because the
        // local is effectively final. If the layout lacks this id, findViewById returns null and
        // the next line throws.
        View button = findViewById(R.id.ibgavqqkvwkjuqaepz);
        // The first of fourteen listeners. Its blocks run top to bottom on the UI thread, each in
        // its own brace scope so that names such as scheduler and intent can be reused.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A Handler bound to the main looper, so the posted runnable runs on the UI
                    // thread after the delay, even though the listener has already returned.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The delay is 996 ms and the fade below lasts 964 ms, so the view is
                            // made visible about 32 ms after the fade ends.
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 996);
                }
                // alpha() sets an absolute target, so repeated clicks settle at 0.678 instead of
                // dimming further. The animation starts at once and runs beside the rest of this
                // listener.
                button.animate().alpha(0.6779257f).setDuration(964).start();
                {
                    // Each click builds a new three-thread pool. The task below runs on a worker
                    // thread, so the 31 ms sleep does not block the UI thread.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(31);
                        }
                    });
                    // shutdown lets the already submitted task finish and then stops the worker
                    // threads. Without it the pool's core threads would stay alive after every
                    // click.
                    scheduler.shutdown();
                }
                {
                    // For a worked trace, threshold is max(696, 46) = 696 and hash is the text
                    // "696". Neither value reaches the intent below.
                    int matrix = 696;
                    int threshold = java.lang.Math.max(matrix, 46);
                    String hash = java.lang.String.valueOf(matrix);
                    android.content.Intent intent = new android.content.Intent();
                    // An explicit intent: the component is this app's package plus the class name
                    // returned by decrypt. If that class is not declared as an activity in the
                    // manifest, startActivity throws ActivityNotFoundException.
                    intent.setClassName(ZgwlloabupaehtgphnActivity.this.getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                    // startActivity returns immediately. The new activity comes to the front after
                    // this click handler returns, and the rest of this listener still runs first.
                    ZgwlloabupaehtgphnActivity.this.startActivity(intent);
                }
                {
                    // Date().getTime() and System.currentTimeMillis() both read the wall clock in
                    // milliseconds since the epoch. The first is turned into decimal text.
                    String signature = java.lang.String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(38);
                        }
                    });
                    scheduler.shutdown();
                }
            }
        });
        // The second listener. It queues two toasts and starts four activities, the last of which
        // ends up on top of the back stack.
        View view1 = findViewById(R.id.jewyarvhnytxhrmhjyceoku);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The click handler already runs on the UI thread, so runOnUiThread executes
                    // this runnable immediately instead of posting it.
                    ZgwlloabupaehtgphnActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(ZgwlloabupaehtgphnActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("",""), android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    // Here threshold is max(213, 957) = 957 and hash is "213".
                    int matrix = 213;
                    int threshold = java.lang.Math.max(matrix, 957);
                    String hash = java.lang.String.valueOf(matrix);
                    // A single-thread pool running one 74 ms sleep. It is shut down right after
                    // submission so that its thread exits once the sleep ends.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(74);
                        }
                    });
                    scheduler.shutdown();
                }
                {
                    // The first of four explicit launches in this handler. The class names all
                    // come from separate decrypt calls and are started in source order, so the
                    // last one started is the one left in front.
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(ZgwlloabupaehtgphnActivity.this.getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                    ZgwlloabupaehtgphnActivity.this.startActivity(intent);
                }
                {
                    String s1 = com.galnonia.shanxinda.StringDecryptor.decrypt("","");
                    // substring(2) throws StringIndexOutOfBoundsException if s1 has fewer than two
                    // characters. Strings are immutable, so neither this call nor replace changes
                    // s1.
                    s1.substring(2);
                    s1.replace('r', 'p');
                }
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(ZgwlloabupaehtgphnActivity.this.getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                    ZgwlloabupaehtgphnActivity.this.startActivity(intent);
                }
                {
                    ZgwlloabupaehtgphnActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // A second short toast. Toasts from one app are queued, so it appears
                            // after the first one finishes.
                            android.widget.Toast.makeText(ZgwlloabupaehtgphnActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("",""), android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    // Fades to an absolute alpha of 0.266 over 374 ms.
                    view1.animate().alpha(0.26609725f).setDuration(374).start();
                }
                {
                    Handler handler = new Handler(Looper.getMainLooper());
                    // Runs 412 ms after the click, about 38 ms after the 374 ms fade above has
                    // ended.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view1.setVisibility(View.VISIBLE);
                        }
                    }, 412);
                }
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(ZgwlloabupaehtgphnActivity.this.getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                    ZgwlloabupaehtgphnActivity.this.startActivity(intent);
                }
            }
        });
        // Registered on the returned view directly, with no local. The view is therefore never
        // touched by this listener's own blocks.
        findViewById(R.id.mofqwtbumypvyqmztppgwtw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Two-thread pool, one 24 ms sleep, then shutdown so the threads end after the
                    // task.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(24);
                        }
                    });
                    scheduler.shutdown();
                }
                {
                    // Building a File only forms a path under the app's private files directory.
                    // No disk access happens here.
                    java.io.File methodFile = new java.io.File(ZgwlloabupaehtgphnActivity.this.getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                }
                {
                    // A new helper per click, at version 1. onCreate runs only when the database
                    // file does not yet exist. onUpgrade is called only if the version passed here
                    // rises above the stored one, so with a fixed 1 its empty body is never
                    // reached.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ZgwlloabupaehtgphnActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // The table is created from a format template filled with one
                            // argument. If the template held more format specifiers than
                            // arguments, String.format would throw MissingFormatArgumentException.
                            db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the database, running onCreate above on first use. It can
                    // throw SQLiteException if the file cannot be opened for writing.
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Two bound arguments fill ? placeholders in the statement. Android throws
                        // IllegalArgumentException if the statement declares fewer placeholders
                        // than the two values supplied.
                        db.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), new String[]{ com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","") });
                    } finally {
                        // The finally block releases the database and then the helper, whether or
                        // not execSQL threw, so repeated clicks do not leak open handles.
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        // This listener launches one activity, sleeps on a pool thread and fades view2.
        View view2 = findViewById(R.id.omphihzqyidsaasgafws);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    java.io.File methodFile = new java.io.File(ZgwlloabupaehtgphnActivity.this.getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                }
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(ZgwlloabupaehtgphnActivity.this.getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                    ZgwlloabupaehtgphnActivity.this.startActivity(intent);
                }
                {
                    String signature = java.lang.String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    // Single-thread pool running a 75 ms sleep off the UI thread. It is shut down
                    // straight away so the worker exits when done.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(75);
                        }
                    });
                    scheduler.shutdown();
                }
                {
                    // Absolute alpha target of 0.924 over 998 ms, so repeated clicks leave the
                    // view at the same opacity.
                    view2.animate().alpha(0.9239062f).setDuration(998).start();
                }
            }
        });
        // This listener starts one activity and then runs two short background sleeps, each on its
        // own single-thread pool.
        findViewById(R.id.okpmbqpjhqqifataf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Here threshold is max(207, 34) = 207 and hash is "207".
                    int matrix = 207;
                    int threshold = java.lang.Math.max(matrix, 34);
                    String hash = java.lang.String.valueOf(matrix);
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(ZgwlloabupaehtgphnActivity.this.getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                    ZgwlloabupaehtgphnActivity.this.startActivity(intent);
                }
                {
                    // The two pools in this handler are independent. The 38 ms and 57 ms sleeps
                    // may overlap, since neither waits for the other.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(38);
                        }
                    });
                    scheduler.shutdown();
                }
                {
                    java.io.File methodFile = new java.io.File(ZgwlloabupaehtgphnActivity.this.getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                }
                {
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(57);
                        }
                    });
                    scheduler.shutdown();
                }
            }
        });
        // The longest chain: a database write, a launch, a file write, two animations and two
        // background sleeps.
        View view3 = findViewById(R.id.ybdblpycsriuqflycyge);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Same pattern as the other helpers: the table is created on first open and a
                    // parameterized statement runs on every click.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ZgwlloabupaehtgphnActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), new String[]{ com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(ZgwlloabupaehtgphnActivity.this.getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                    ZgwlloabupaehtgphnActivity.this.startActivity(intent);
                }
                {
                    // Three-thread pool, 3 ms sleep.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(3);
                        }
                    });
                    scheduler.shutdown();
                }
                {
                    java.io.File methodFile = new java.io.File(ZgwlloabupaehtgphnActivity.this.getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                    java.io.FileWriter methodWriter = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the content rather than appending to it.
                        methodWriter = new java.io.FileWriter(methodFile);
                        methodWriter.write(com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                    } catch (java.io.IOException methodException) {
                        methodException.printStackTrace();
                    } finally {
                        // The null check covers a FileWriter constructor failure, where there is
                        // no stream to close.
                        if (methodWriter != null) {
                            try {
                                methodWriter.close();
                            } catch (java.io.IOException methodException) {
                                methodException.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // Here threshold is max(315, 879) = 879 and hash is "315".
                    int s = 315;
                    int threshold = java.lang.Math.max(s, 879);
                    String hash = java.lang.String.valueOf(s);
                    // Translation targets are absolute offsets from the layout position, so the
                    // view moves to (140, 61) once and stays there on later clicks.
                    view3.animate().translationX(140f).translationY(61f).setDuration(466).start();
                }
                {
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(6);
                        }
                    });
                    scheduler.shutdown();
                }
                {
                    // Uses the same ViewPropertyAnimator as the translation above but a different
                    // property, so the move and the fade to 0.611 run side by side.
                    view3.animate().alpha(0.61068f).setDuration(936).start();
                }
                {
                    String s1 = com.galnonia.shanxinda.StringDecryptor.decrypt("","");
                    // substring(3) throws if s1 has fewer than three characters.
                    s1.substring(3);
                    s1.replace('h', 'i');
                }
            }
        });
        // This listener launches an activity, opens the same-named file twice in separate blocks,
        // writes to a database, sleeps briefly and rotates view4.
        View view4 = findViewById(R.id.ajqcdlilebqyeka);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Here threshold is max(723, 372) = 723 and hash is "723".
                    int matrix = 723;
                    int threshold = java.lang.Math.max(matrix, 372);
                    String hash = java.lang.String.valueOf(matrix);
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(ZgwlloabupaehtgphnActivity.this.getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                    ZgwlloabupaehtgphnActivity.this.startActivity(intent);
                }
                {
                    // Here threshold is max(646, 746) = 746 and hash is "646".
                    int matrix = 646;
                    int threshold = java.lang.Math.max(matrix, 746);
                    String hash = java.lang.String.valueOf(matrix);
                    java.io.File methodFile = new java.io.File(ZgwlloabupaehtgphnActivity.this.getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                    java.io.FileReader methodReader = null;
                    try {
                        // The exists() check avoids the FileNotFoundException that FileReader
                        // would throw on a missing file. The reader is opened and then closed in
                        // the finally block.
                        if (methodFile.exists()) methodReader = new java.io.FileReader(methodFile);
                    } catch (java.io.IOException methodException) {
                        methodException.printStackTrace();
                    } finally {
                        if (methodReader != null) {
                            try {
                                methodReader.close();
                            } catch (java.io.IOException methodException) {
                                methodException.printStackTrace();
                            }
                        }
                    }
                }
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ZgwlloabupaehtgphnActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), new String[]{ com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    java.io.File methodFile = new java.io.File(ZgwlloabupaehtgphnActivity.this.getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                    java.io.FileReader methodReader = null;
                    try {
                        if (methodFile.exists()) methodReader = new java.io.FileReader(methodFile);
                    } catch (java.io.IOException methodException) {
                        methodException.printStackTrace();
                    } finally {
                        if (methodReader != null) {
                            try {
                                methodReader.close();
                            } catch (java.io.IOException methodException) {
                                methodException.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // Single-thread pool running a 2 ms sleep.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(2);
                        }
                    });
                    scheduler.shutdown();
                }
                {
                    // Rotation is an absolute angle, so the view turns to 59 degrees over 981 ms
                    // and further clicks leave it at 59.
                    view4.animate().rotation(59f).setDuration(981).start();
                }
            }
        });
        // This listener runs two database writes around two animations, a toast, a timestamp read
        // and one launch.
        View view5 = findViewById(R.id.zdoepzpnclmsjmsez);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ZgwlloabupaehtgphnActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), new String[]{ com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    String signature = java.lang.String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    // alpha 0.99996 over 898 ms brings the view back to almost fully opaque.
                    view5.animate().alpha(0.9999646f).setDuration(898).start();
                }
                {
                    // Runs inline because the handler is on the UI thread.
                    ZgwlloabupaehtgphnActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(ZgwlloabupaehtgphnActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("",""), android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    // Scaling is independent of alpha, so this 726 ms shrink to 0.786 runs
                    // alongside the fade above.
                    view5.animate().scaleX(0.7855133f).scaleY(0.7855133f).setDuration(726).start();
                }
                {
                    String signature = java.lang.String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                }
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(ZgwlloabupaehtgphnActivity.this.getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                    ZgwlloabupaehtgphnActivity.this.startActivity(intent);
                }
                {
                    // A second helper in the same click. If its name matches the first, the
                    // database already exists at version 1 and onCreate is skipped.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ZgwlloabupaehtgphnActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), new String[]{ com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        // This listener writes to a database, schedules a visibility reset, opens a file, sleeps
        // briefly and fades view6.
        View view6 = findViewById(R.id.yknepgxerangzizdwztlnkey);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ZgwlloabupaehtgphnActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), new String[]{ com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    java.io.File methodFile = new java.io.File(ZgwlloabupaehtgphnActivity.this.getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                }
                {
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs at 765 ms, while the 803 ms fade started at the end of this
                            // handler still has about 38 ms left.
                            view6.setVisibility(View.VISIBLE);
                        }
                    }, 765);
                }
                {
                    // The file is opened only when it exists, and the finally block closes it.
                    java.io.File methodFile = new java.io.File(ZgwlloabupaehtgphnActivity.this.getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                    java.io.FileReader methodReader = null;
                    try {
                        if (methodFile.exists()) methodReader = new java.io.FileReader(methodFile);
                    } catch (java.io.IOException methodException) {
                        methodException.printStackTrace();
                    } finally {
                        if (methodReader != null) {
                            try {
                                methodReader.close();
                            } catch (java.io.IOException methodException) {
                                methodException.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // Four-thread pool, 6 ms sleep.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(6);
                        }
                    });
                    scheduler.shutdown();
                }
                {
                    java.io.File methodFile = new java.io.File(ZgwlloabupaehtgphnActivity.this.getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                }
                {
                    String signature = java.lang.String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    view6.animate().alpha(0.9485274f).setDuration(803).start();
                }
            }
        });
        // This listener runs two launches, three database writes, two scale animations and a short
        // sleep.
        View view7 = findViewById(R.id.pertnbtzokvudxkncvnj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs at 701 ms, before the 810 ms scale below has finished.
                            view7.setVisibility(View.VISIBLE);
                        }
                    }, 701);
                }
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(ZgwlloabupaehtgphnActivity.this.getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                    ZgwlloabupaehtgphnActivity.this.startActivity(intent);
                }
                {
                    // A 60 ms shrink to 0.709. The later scale call in this handler starts on the
                    // same properties before this one ends, and ViewPropertyAnimator cancels the
                    // earlier scaleX and scaleY animations when that happens.
                    view7.animate().scaleX(0.7094208f).scaleY(0.7094208f).setDuration(60).start();
                }
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ZgwlloabupaehtgphnActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), new String[]{ com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // This call takes over scaleX and scaleY, so the view ends at 0.579 after 810
                    // ms whatever the 60 ms animation had reached.
                    view7.animate().scaleX(0.57933617f).scaleY(0.57933617f).setDuration(810).start();
                }
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ZgwlloabupaehtgphnActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), new String[]{ com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // Here threshold is max(194, 739) = 739 and hash is "194".
                    int matrix = 194;
                    int threshold = java.lang.Math.max(matrix, 739);
                    String hash = java.lang.String.valueOf(matrix);
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ZgwlloabupaehtgphnActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), new String[]{ com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(ZgwlloabupaehtgphnActivity.this.getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                    ZgwlloabupaehtgphnActivity.this.startActivity(intent);
                }
                {
                    // Single-thread pool, 13 ms sleep.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(13);
                        }
                    });
                    scheduler.shutdown();
                }
            }
        });
        // This listener writes a file, writes to a database, launches two activities and rotates
        // view8.
        View view8 = findViewById(R.id.oaoueylxpdpwfjcjhvgqtmmim);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Same create-or-truncate write as in view3's listener. The write may hit the
                    // same file if decrypt returns the same name.
                    java.io.File methodFile = new java.io.File(ZgwlloabupaehtgphnActivity.this.getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                    java.io.FileWriter methodWriter = null;
                    try {
                        methodWriter = new java.io.FileWriter(methodFile);
                        methodWriter.write(com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                    } catch (java.io.IOException methodException) {
                        methodException.printStackTrace();
                    } finally {
                        if (methodWriter != null) {
                            try {
                                methodWriter.close();
                            } catch (java.io.IOException methodException) {
                                methodException.printStackTrace();
                            }
                        }
                    }
                }
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ZgwlloabupaehtgphnActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), new String[]{ com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(ZgwlloabupaehtgphnActivity.this.getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                    ZgwlloabupaehtgphnActivity.this.startActivity(intent);
                }
                {
                    // An absolute rotation to 16 degrees over 157 ms, started between the two
                    // launches.
                    view8.animate().rotation(16f).setDuration(157).start();
                }
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(ZgwlloabupaehtgphnActivity.this.getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                    ZgwlloabupaehtgphnActivity.this.startActivity(intent);
                }
            }
        });
        // This listener deletes a file before and after a launch, a background sleep and a string
        // step.
        findViewById(R.id.obquxfzchijpohh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    java.io.File methodFile = new java.io.File(ZgwlloabupaehtgphnActivity.this.getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                    // delete() returns false instead of throwing when it fails. The exists() check
                    // skips the call when nothing is there.
                    if (methodFile.exists()) methodFile.delete();
                }
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(ZgwlloabupaehtgphnActivity.this.getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                    ZgwlloabupaehtgphnActivity.this.startActivity(intent);
                }
                {
                    // Three-thread pool, 65 ms sleep.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(65);
                        }
                    });
                    scheduler.shutdown();
                }
                {
                    String s = com.galnonia.shanxinda.StringDecryptor.decrypt("","");
                    // substring(3) throws if s has fewer than three characters.
                    s.substring(3);
                    s.replace('l', 'a');
                }
                {
                    java.io.File methodFile = new java.io.File(ZgwlloabupaehtgphnActivity.this.getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                    if (methodFile.exists()) methodFile.delete();
                }
            }
        });
        // This listener resets visibility after 341 ms, launches one activity, writes to a
        // database, scales view9 and sleeps briefly.
        View view9 = findViewById(R.id.unemhgkxofbwwqfvmn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view9.setVisibility(View.VISIBLE);
                        }
                    }, 341);
                }
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(ZgwlloabupaehtgphnActivity.this.getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                    ZgwlloabupaehtgphnActivity.this.startActivity(intent);
                }
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ZgwlloabupaehtgphnActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), new String[]{ com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // A fast 27 ms grow to 1.5 times size, which finishes long before the 341 ms
                    // visibility reset.
                    view9.animate().scaleX(1.4998124f).scaleY(1.4998124f).setDuration(27).start();
                }
                {
                    // Three-thread pool, 2 ms sleep.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(2);
                        }
                    });
                    scheduler.shutdown();
                }
            }
        });
        // This listener opens a file if present, moves view10, sleeps briefly and builds one more
        // path.
        View view10 = findViewById(R.id.wychqtxlszjzdthptslsewtnq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    java.io.File methodFile = new java.io.File(ZgwlloabupaehtgphnActivity.this.getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                    java.io.FileReader methodReader = null;
                    try {
                        if (methodFile.exists()) methodReader = new java.io.FileReader(methodFile);
                    } catch (java.io.IOException methodException) {
                        methodException.printStackTrace();
                    } finally {
                        if (methodReader != null) {
                            try {
                                methodReader.close();
                            } catch (java.io.IOException methodException) {
                                methodException.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // Moves to the absolute offset (136, 139) over 606 ms.
                    view10.animate().translationX(136f).translationY(139f).setDuration(606).start();
                }
                {
                    // Two-thread pool, 33 ms sleep.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(33);
                        }
                    });
                    scheduler.shutdown();
                }
                {
                    java.io.File methodFile = new java.io.File(ZgwlloabupaehtgphnActivity.this.getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                }
            }
        });

        // Runs after all listeners are attached and before the config block. It returns nothing,
        // so the order does not change the result.
        runMathCheck();
        {
            // Fill the config holder with decoded values
            config.ConfigHolder2 ch = new config.ConfigHolder2();
            // Each field takes its own decrypt call. ch is a local of this block, so the filled
            // holder is released once onCreate returns.
            ch.key = com.galnonia.shanxinda.StringDecryptor.decrypt("","");
            ch.value = com.galnonia.shanxinda.StringDecryptor.decrypt("","");
            ch.path = com.galnonia.shanxinda.StringDecryptor.decrypt("","");
            ch.tag = com.galnonia.shanxinda.StringDecryptor.decrypt("","");
            ch.prefix = com.galnonia.shanxinda.StringDecryptor.decrypt("","");
            ch.suffix = com.galnonia.shanxinda.StringDecryptor.decrypt("","");
            ch.table = com.galnonia.shanxinda.StringDecryptor.decrypt("","");
            ch.column = com.galnonia.shanxinda.StringDecryptor.decrypt("","");
            ch.mode = com.galnonia.shanxinda.StringDecryptor.decrypt("","");
            ch.salt = com.galnonia.shanxinda.StringDecryptor.decrypt("","");
            ch.iv = com.galnonia.shanxinda.StringDecryptor.decrypt("","");
            ch.alias = com.galnonia.shanxinda.StringDecryptor.decrypt("","");
            ch.note = com.galnonia.shanxinda.StringDecryptor.decrypt("","");
        }
        // Shown once per onCreate, for example again after a configuration change recreates the
        // activity. The text comes from a string resource, not from decrypt.
        Toast.makeText(this, getString(R.string.adbzmaxuymsfvge), Toast.LENGTH_SHORT).show();
    }
}
