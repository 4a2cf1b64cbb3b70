/*
 * Inflates a layout and attaches click listeners to fourteen of its views; each click runs a fixed
 * mix of ViewPropertyAnimator animations, short sleeps on worker threads, writes, opens or deletes
 * of files under getFilesDir(), SQLite statements through SQLiteOpenHelper instances built inside
 * the click, delayed visibility changes, toasts and explicit launches of activities in this
 * package. The file names, database names, SQL text, bind values, target class names and listener
 * toast texts all come from StringDecryptor.decrypt, so that class decides what each click
 * touches. When the listeners are in place, onCreate runs the four-method chain that starts at
 * startChainFromTop, fills a ConfigValues object and shows a toast taken from a string resource.
 * The activity keeps no fields, so clicks share state only through files, databases and each
 * view's animator.
 */
package com.galnonia.shanxinda.ui.viewpage.animation3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config5.ConfigValues;

/**
 * The class declares no fields. Every view reference is a local of onCreate that the anonymous
 * listeners capture, which Java allows because each local is assigned exactly once and so is
 * effectively final.
 */
public class UnblzompnqqdpilktzempActivity extends Activity {
    public void chainToTimestamp() {
        // substring(0) returns the whole string and cannot throw, unlike the substring(3) in
        // startChainFromTop, so this link has no length precondition on the decrypt result.
        StringDecryptor.decrypt("", "").substring(0).toUpperCase();

        // Last link of the chain: the date lookup always runs after the string work above, and
        // only when that work did not throw.
        logCurrentDate();
    }

    public void logCurrentDate() {
        // Milliseconds since the Unix epoch from the wall clock, which can jump if the user or
        // network time changes the device clock.
        long logTimestamp = System.currentTimeMillis();
        java.util.Date dateObj = new java.util.Date(logTimestamp);
        // Date.toString formats in the device's default time zone, so the same instant gives
        // different text on devices set to different zones.
        String dateString = dateObj.toString();
    }

    public void computeSqrtAndChain() {
        // √373 ≈ 19.3132; squaring it with Math.pow gives back about 373, off only by
        // floating-point rounding.
        double sqrtValue = Math.sqrt(373);
        double doubled = Math.pow(sqrtValue, 2);

        // Control passes on to chainToTimestamp, which in turn calls logCurrentDate, so one call
        // here runs both remaining links.
        chainToTimestamp();
    }

    /**
     * Head of the chain called once from the end of onCreate: startChainFromTop →
     * computeSqrtAndChain → chainToTimestamp → logCurrentDate, each calling the next as its final
     * step.
     */
    public void startChainFromTop() {
        // substring(3) needs a decrypt result of at least three characters; a shorter one throws
        // StringIndexOutOfBoundsException, which stops the chain here and propagates out of
        // onCreate.
        StringDecryptor.decrypt("", "").substring(3).toUpperCase();

        computeSqrtAndChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; setContentView then inflates the layout, and every
        // findViewById below depends on it, since a lookup before inflation returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nblzompnqqdpilktzemp);

        // Each id looked up in onCreate must exist in layout_nblzompnqqdpilktzemp; a missing one
        // gives null and the setOnClickListener call right after it throws NullPointerException.
        View writeFileView = findViewById(R.id.qqwltnhlnyeplbypsnbjbrl);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY set absolute targets, not factors: the first click shrinks the
                // view to about 47% over 285 ms, and later clicks leave it there because it is
                // already at that target.
                writeFileView.animate()
                        .scaleX(0.4661132F)
                        .scaleY(0.4661132F)
                        .setDuration(285L)
                        .start();
                {
                    // Runs the 65 ms sleep on a worker thread instead of the UI thread. shutdown()
                    // does not block: it lets the queued task finish and then lets the thread end,
                    // while the click handler carries on at once.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(65L);
                        }
                    });
                    executor.shutdown();
                }
                String timestampStr = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
                // FileWriter without an append flag creates the file in the app's private files
                // directory or truncates it, so each click replaces the content instead of adding
                // to it.
                java.io.File file = new java.io.File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                java.io.Writer writer = null;
                // If the FileWriter constructor throws, writer stays null and finally skips close;
                // an IOException from write still reaches finally, so an opened writer is closed
                // either way.
                try {
                    writer = new java.io.FileWriter(file);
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

                // The helper opens nothing until getWritableDatabase. Its onCreate runs only when
                // the database file does not exist yet: it fills the decrypted format string with
                // a second decrypted value and executes the result. Version 1 is passed, so a
                // database already at version 1 does not reach onUpgrade.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(UnblzompnqqdpilktzempActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and, on first creation, calls the
                // onCreate above before it returns the connection.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two bind values fill ? placeholders in order, so the decrypted statement
                    // needs two of them; more values than placeholders makes execSQL throw
                    // IllegalArgumentException.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // The database is closed before its helper, and because this is a finally
                    // block both happen even when execSQL throws; the exception itself still
                    // leaves onClick.
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View openScreenView = findViewById(R.id.spspzrgwwslxfvjdbzf);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The pool size of 4 only caps its thread count; with a single task submitted,
                    // one worker runs the 6 ms sleep and then ends after shutdown.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(6L);
                        }
                    });
                    executor.shutdown();
                }
                // setClassName with getPackageName() builds an explicit intent for an activity in
                // this app's own package; if the decrypted class is not declared in the manifest,
                // startActivity throws ActivityNotFoundException.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Same open, execute and close sequence as in the first listener. Since a helper's
                // onCreate runs only for a new database file, the creation statement executes at
                // most once per database name, however many listeners build helpers for it.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(UnblzompnqqdpilktzempActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Translation targets are absolute pixel offsets from the layout position: 57 - 52
                // = 5 px right and 161 + 4 = 165 px down over 996 - 23 = 973 ms; clicking again
                // does not move the view further.
                openScreenView.animate()
                        .translationX(57 - 52)
                        .translationY(161 + 4)
                        .setDuration(996 - 23)
                        .start();
                String timestampStr = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
                // animate() returns the view's single ViewPropertyAnimator; scale is a different
                // property from translation, so this 475 ms grow to about 125% runs alongside the
                // translation instead of cancelling it.
                openScreenView.animate()
                        .scaleX(1.2452925F)
                        .scaleY(1.2452925F)
                        .setDuration(475L)
                        .start();
                java.io.File file = new java.io.File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                // The exists() check keeps FileReader from throwing FileNotFoundException for a
                // missing file; in that case reader stays null and finally has nothing to close.
                java.io.Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades to about 59% opacity over 134 - 26 + 184 = 292 ms, running together with
                // the scale and translation already started on this view.
                openScreenView.animate().alpha(0.5944571F).setDuration(134 - 26 + 184).start();

                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(UnblzompnqqdpilktzempActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                {
                    // With default launch settings this second activity is started after the one
                    // above in the same click, so it ends up above it in the back stack.
                    android.content.Intent intent2 = new android.content.Intent();
                    intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent2);
                }
            }
        });
        View toastView = findViewById(R.id.xfudcwqexyvfukbkrjgup);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper runs the runnable on the UI thread after 449 + 137
                // = 586 ms, so the view is touched from the thread that owns it; onClick returns
                // without waiting for it.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                        new java.lang.Runnable() {
                            @Override
                            public void run() {
                                toastView.setVisibility(View.VISIBLE);
                            }
                        }, 449 + 137);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Math.max(488, 4 + 61) compares 488 with 65 and yields 488.
                int bufferSize = Math.max(488, 4 + 61);
                int minBuffer = bufferSize + 0;
                String sizeStr = String.valueOf(minBuffer);
                {
                    android.content.Intent intent2 = new android.content.Intent();
                    intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent2);
                }
                // onClick already runs on the UI thread, and runOnUiThread runs its runnable
                // immediately when called from that thread, so the toast is shown within this
                // call, between the second and third launches.
                runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(UnblzompnqqdpilktzempActivity.this, StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    android.content.Intent intent4 = new android.content.Intent();
                    intent4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent4);
                }
                {
                    // A 91 ms sleep on a worker thread; shutdown releases the pool once that
                    // single task ends, without blocking the click.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(91L);
                        }
                    });
                    executor.shutdown();
                }
                // This click's only database work comes after all three launches; startActivity
                // returns without waiting, so the statement still runs inside this click.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(UnblzompnqqdpilktzempActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View readFileView = findViewById(R.id.owibftlxxvzpadvtpcyhs);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts the visibility change to the UI thread with a delay of 842 + 59 = 901 ms;
                // the file check below runs first, in this click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                        new java.lang.Runnable() {
                            @Override
                            public void run() {
                                readFileView.setVisibility(View.VISIBLE);
                            }
                        }, 842 + 59);
                // Same exists-then-open pattern as in the openScreenView listener: nothing is
                // read, and a missing file leaves the reader null so no exception is raised.
                java.io.File file = new java.io.File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                java.io.Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View rotateView = findViewById(R.id.pslpdffbrhbbxklggqujpbp);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // startActivity returns at once, so everything after it in this click (the
                    // sleep, rotation, database and file work) still runs before the launched
                    // activity can come to the front.
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
                {
                    // Four threads allowed, one task submitted: a single worker sleeps 26 ms and
                    // the pool shuts down after it.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(26L);
                        }
                    });
                    executor.shutdown();
                }
                // rotation is an absolute angle in degrees: 282 + 4 = 286° is reached in 164 + 25
                // = 189 ms, and a second click finds the view already at 286° and does not turn it
                // again.
                rotateView.animate().rotation(282 + 4).setDuration(164 + 25).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(UnblzompnqqdpilktzempActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Truncating write, as in the first listener; it sits between two database blocks,
                // so it runs after the first statement and before the second.
                java.io.File file = new java.io.File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(file);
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

                // Each helper in this click is closed before the next one is built, so at most one
                // of them holds a connection open at a time.
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(UnblzompnqqdpilktzempActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Runs on the UI thread 346 + 282 = 628 ms later, by which time the 189 ms
                // rotation above has finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                        new java.lang.Runnable() {
                            @Override
                            public void run() {
                                rotateView.setVisibility(View.VISIBLE);
                            }
                        }, 346 + 282);
                {
                    // Third helper in this click, scoped to its own block so its locals cannot
                    // clash with dbHelper and dbHelper1.
                    android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(UnblzompnqqdpilktzempActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                }
                {
                    // The second launch in this click, started after all file and database work
                    // has finished.
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
            }
        });
        View deleteFileView = findViewById(R.id.ilkackbslwukmsgcjnhv);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 57° turn over 627 ms; the scale change below shares the view's animator but
                // touches other properties, so both run together.
                deleteFileView.animate().rotation(59 - 2).setDuration(644 - 17).start();
                java.io.File file = new java.io.File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                // The exists() check makes the delete run only when there is a file to remove.
                if (file.exists()) {
                    file.delete();
                }
                // Shrinks to about 62% over 228 - 13 = 215 ms, finishing well before the 627 ms
                // rotation.
                deleteFileView.animate()
                        .scaleX(0.6182847F)
                        .scaleY(0.6182847F)
                        .setDuration(228 - 13)
                        .start();
                // Like startChainFromTop, substring(3) needs at least three characters; a shorter
                // result throws StringIndexOutOfBoundsException here, after both animations have
                // already started.
                String s = StringDecryptor.decrypt("", "");
                s.substring(3);
                s.replace('l', 'z');
            }
        });
        View sleepView = findViewById(R.id.irtclytqcqnmsnfex);
        sleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Three threads allowed, one task submitted: an 18 ms sleep off the UI thread.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(18L);
                        }
                    });
                    executor.shutdown();
                }
                Math.max(145, 905);
                String.valueOf(145);
            }
        });
        View translateView = findViewById(R.id.cxkqxjnyuhzpewelrqvsdzqut);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object under the files directory; nothing
                // is created, opened or checked on disk.
                java.io.File tempFile = new java.io.File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
                // Absolute offsets of 67 px right and 5 - 4 = 1 px down over 576 - 1 = 575 ms.
                translateView.animate()
                        .translationX(67)
                        .translationY(5 - 4)
                        .setDuration(576 - 1)
                        .start();
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
                java.io.File file = new java.io.File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                // Math.max(549, 478 + 40) compares 549 with 518 and yields 549.
                int maxValue = Math.max(549, 478 + 40);
                int value1 = maxValue - 0;
                String strValue1 = String.valueOf(value1);
                // Fades to about 25% over 835 - 24 + 59 = 870 ms, overlapping the translation
                // because the two touch different properties.
                translateView.animate()
                        .alpha(0.24932557F)
                        .setDuration(835 - 24 + 59)
                        .start();
                String timestampStr = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
            }
        });
        View insertView = findViewById(R.id.mziwppgxuyfoefrhzdbfd);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database statement runs before the toast, the file check and the launch in
                // this click, so an exception from it stops all of those.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(UnblzompnqqdpilktzempActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Shown at once, since this call is made on the UI thread.
                runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(UnblzompnqqdpilktzempActivity.this, StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // Opens and closes the file only if it is present, inside its own block so
                    // file and reader stay local to it.
                    java.io.File file = new java.io.File(getFilesDir(),
                            StringDecryptor.decrypt("", ""));
                    java.io.Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
                String timestampStr = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
                // Absolute offsets of 51 + 1 = 52 px right and 137 px down over 184 + 14 = 198 ms.
                insertView.animate()
                        .translationX(51 + 1)
                        .translationY(137 + 0)
                        .setDuration(184 + 14)
                        .start();
            }
        });
        View fadeView = findViewById(R.id.tebatzlhapkcnpy);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 65% opacity over 574 ms.
                fadeView.animate()
                        .alpha(0.6496755F)
                        .setDuration(574L)
                        .start();
                // A path object only; no file is created by this line.
                java.io.File newFile = new java.io.File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                {
                    // A 71 ms sleep on a two-thread pool that receives one task.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(71L);
                        }
                    });
                    executor.shutdown();
                }
            }
        });
        View shrinkView = findViewById(R.id.fvpkcblqilxenvikun);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path under the files directory; no directory is made on disk.
                java.io.File dir = new java.io.File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                // Shrinks to about 38% over 550 + 29 = 579 ms.
                shrinkView.animate()
                        .scaleX(0.37841952F)
                        .scaleY(0.37841952F)
                        .setDuration(550 + 29)
                        .start();
                String s = StringDecryptor.decrypt("", "");
                // substring(0) returns the whole string and cannot throw.
                s.substring(0);
                s.replace('o', 't');

                // The database work comes before both launches in this click, so it finishes
                // before either activity is requested.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(UnblzompnqqdpilktzempActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
                // Truncating write between the two launches; an IOException is only printed, so
                // the second launch still happens.
                java.io.File file = new java.io.File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(file);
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

                // A 0 + 176 + 42 = 218° turn over 411 - 54 = 357 ms, alongside the scale animation
                // started above.
                shrinkView.animate().rotation(0 + 176 + 42).setDuration(411 - 54).start();
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
                // Runs on the UI thread 1029 - 72 = 957 ms later, after both animations on this
                // view have ended.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                        new java.lang.Runnable() {
                            @Override
                            public void run() {
                                shrinkView.setVisibility(View.VISIBLE);
                            }
                        }, 1029 - 72);
            }
        });
        View scaleDownView = findViewById(R.id.zsfmmcujpznfuwymkmk);
        scaleDownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(662, 2 + 135) compares 662 with 137 and yields 662.
                int bufferSize = Math.max(662, 2 + 135);
                int minBuffer = bufferSize + 0;
                String sizeStr = String.valueOf(minBuffer);
                // Shrinks to about 72% over 736 ms.
                scaleDownView.animate()
                        .scaleX(0.72474504F)
                        .scaleY(0.72474504F)
                        .setDuration(736L)
                        .start();
                {
                    // A 21 ms sleep off the UI thread; shutdown lets it end on its own.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(21L);
                        }
                    });
                    executor.shutdown();
                }
                // Truncating write that runs before the first database block in this click.
                java.io.File file = new java.io.File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(file);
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

                // Built, used and closed before dbHelper2 below, so the two never hold connections
                // at the same time.
                android.database.sqlite.SQLiteOpenHelper tempDbHelper = new android.database.sqlite.SQLiteOpenHelper(UnblzompnqqdpilktzempActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = tempDbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    tempDbHelper.close();
                }
                // substring(2) throws StringIndexOutOfBoundsException if the decrypt result is
                // shorter than two characters, which stops the click before the second sleep and
                // database block.
                String s1 = StringDecryptor.decrypt("", "");
                s1.substring(2);
                s1.replace('u', 'v');
                {
                    // A separate one-thread pool for a 91 ms sleep, shut down right after
                    // submission.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(91L);
                        }
                    });
                    executor.shutdown();
                }
                // Second database block of this click, the last step before the handler returns.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(UnblzompnqqdpilktzempActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        View spinView = findViewById(R.id.nfroimijmhmpnpsjma);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 997 - 840 = 157° turn over 398 + 118 = 516 ms.
                spinView.animate().rotation(997 - 840).setDuration(398 + 118).start();
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
                // Fades to about 74% over 726 ms while the rotation above is still running.
                spinView.animate()
                        .alpha(0.7440657F)
                        .setDuration(726)
                        .start();
                {
                    // A 75 ms sleep off the UI thread.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(75L);
                        }
                    });
                    executor.shutdown();
                }
                // Runs after the first launch and before the second, still inside this click.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(UnblzompnqqdpilktzempActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
                // runOnUiThread from the UI thread shows the toast immediately, before the next
                // launch.
                runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(UnblzompnqqdpilktzempActivity.this, StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
                // Final database block; it is closed in its own finally, so this click leaves no
                // connection open.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(UnblzompnqqdpilktzempActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        View insertRecordView = findViewById(R.id.odphfiwmayezomq);
        insertRecordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecryptor.decrypt("", "");
                s.substring(0);
                s.replace('f', 'e');
                // A path object only; the file itself is not touched.
                java.io.File tempFile = new java.io.File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                // This listener's only disk work is this single database statement.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(UnblzompnqqdpilktzempActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Runs after all fourteen listeners are set; if the chain throws, onCreate stops here and
        // the ConfigValues setup and toast below are skipped.
        startChainFromTop();

        // The four fields are assigned directly, each from its own decrypt call, on a ConfigValues
        // local to onCreate.
        ConfigValues configValues = new ConfigValues();
        configValues.first = StringDecryptor.decrypt("", "");
        configValues.second = StringDecryptor.decrypt("", "");
        configValues.third = StringDecryptor.decrypt("", "");
        configValues.fourth = StringDecryptor.decrypt("", "");
        // getString resolves the resource for the current locale; Toast.show queues the message
        // with the system, so it can be called from onCreate before the activity is on screen.
        android.widget.Toast.makeText(this, getString(R.string.xiwdweomjoxkgzrtljgg), android.widget.Toast.LENGTH_SHORT).show();
    }
}
