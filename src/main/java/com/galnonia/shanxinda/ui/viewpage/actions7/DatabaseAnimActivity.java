/*
 * Builds a screen from a layout resource and attaches click handlers to several of its views, each
 * of which runs its own fixed sequence of side effects on the main thread. Those effects are
 * opening an SQLite database through a one-off SQLiteOpenHelper and running one bound statement,
 * writing, reading or deleting files under the app's internal files directory, starting activities
 * of this package by class name, animating the clicked view, showing toasts, and parking a
 * short-lived background thread. No fields are shared, so handlers interact only through the
 * database and files they touch on disk. The one ordering rule is that the layout must be set
 * before any view lookup.
 */
package com.galnonia.shanxinda.ui.viewpage.actions7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config.ConfigHolder;

/**
 * Holds no fields; every resource a handler needs is created and released inside that handler.
 */
public class DatabaseAnimActivity extends Activity {

    // Result is discarded; the call has no visible effect.
    public void runWarmup() {
        // The square root of 808 is about 28.425, and squaring it gives back roughly 808.0 within
        // floating-point rounding.
        Math.pow(Math.sqrt(808), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; if it is skipped, Android throws SuperNotCalledException once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        
        // Views only exist after inflation, so every findViewById below depends on this call; an
        // id absent from this layout yields null and a NullPointerException at setOnClickListener.
        setContentView(R.layout.layout_lswmdnxcqqxldgfwakloxepww);

        
        // Runs the same open, execute and close round twice, and each round uses its own helper
        // instance.
        findViewById(R.id.hrcdkzakstxxdrlynas).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building the helper does not touch the disk; the database is opened lazily by
                // getWritableDatabase. A null factory selects the default cursor factory, and
                // version 1 is what gets compared against the version stored in the file.
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseAnimActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Called only when the database file is new, inside a transaction the
                        // helper opens; if this statement throws, creation rolls back and
                        // getWritableDatabase rethrows. String.format substitutes the second
                        // argument into the first.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    // Left empty, so raising the version passed above would send existing files
                    // through this body with their schema unchanged.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and running onCreate on first use; if opening throws
                // SQLiteException, this happens before the try block, so there is nothing to
                // close.
                android.database.sqlite.SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The array values are bound in order to the statement's ? placeholders; a
                    // count mismatch makes SQLite throw.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Because this is in finally, the connection is released even when execSQL
                    // throws, although the exception still leaves onClick afterwards.
                    database.close();
                    sqLiteOpenHelper.close();
                }
                Math.max(515, 456);
                String.valueOf(515);
                // The first helper is closed by now, so this one reopens the file from scratch and
                // repeats the whole round.
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper2 = new android.database.sqlite.SQLiteOpenHelper(DatabaseAnimActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    sqLiteOpenHelper2.close();
                }
            }
        });


        // Captured by the listener below so the handler can animate the view it is attached to.
        View view1 = findViewById(R.id.zyjzfiuslxbofejqzkebgmyfx);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                android.content.Intent intent = new android.content.Intent();
                // Explicit intent naming a component inside this app's own package; startActivity
                // throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(DatabaseAnimActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Targets are absolute, not offsets: the first click slides the view to 44 px
                // right and 199 px down over 681 ms, and later clicks animate toward the same
                // spot, so the view does not move again.
                view1.animate().translationX(44.0f).translationY(199.0f).setDuration(681).start();
                // Only one task is submitted, so only one of the up to three pool threads is used.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Blocks the pool thread, not the UI thread, for 95 ms; SystemClock.sleep
                        // ignores interrupts.
                        android.os.SystemClock.sleep(95);
                    }
                });
                // Returns at once. The queued sleep still runs to completion, new tasks are
                // refused, and the threads end afterwards.
                scheduledExecutorService.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the main thread, so runOnUiThread shows the toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseAnimActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseAnimActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                // The File constructor only builds a path; nothing is created or checked on disk.
                new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(DatabaseAnimActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                // Scale is a different property from translation, so this 73 ms shrink to about 39
                // percent runs alongside the earlier slide rather than cancelling it.
                view1.animate().scaleX(0.39366865f).scaleY(0.39366865f).setDuration(73).start();
            }
        });

        View view2 = findViewById(R.id.cgxjxzdctrjfqteabwxfcsim);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(DatabaseAnimActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                view2.animate().translationX(13.0f).translationY(61.0f).setDuration(378).start();
                Math.max(632, 840);
                String.valueOf(632);
            }
        });

        // Removes a file if it is present, then performs one database round.
        findViewById(R.id.pchpsqtwzlqxkvnev).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Math.max(963, 774);
                String.valueOf(963);
                new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Math.max(218, 381);
                String.valueOf(218);
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    // The boolean result is ignored, so a failed delete leaves the file in place
                    // without any signal.
                    file.delete();
                }
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseAnimActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
            }
        });
        // Held so the handler can rotate this same view.
        View view4 = findViewById(R.id.zxrcszboorgpnsubzk);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // substring(2) needs at least two characters and throws
                // StringIndexOutOfBoundsException otherwise, before any animation or database
                // work. Strings are immutable, so for "hello" the calls yield "llo" and "hellz",
                // and text itself stays "hello".
                String text = StringDecryptor.decrypt("", "");
                text.substring(2);
                text.replace('o', 'z');
                // Rotation is absolute: the view turns to 39 degrees about its pivot, which is the
                // center by default, in 242 ms, and repeat clicks leave it there.
                view4.animate().rotation(39.0f).setDuration(242).start();
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseAnimActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        View view5 = findViewById(R.id.rompfpdtdgcimgymyozfmadd);
        view5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The pool runs only the 97 ms sleep and is shut down right away, so the file and
                // database work below is not delayed by it.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(97);
                    }
                });
                scheduledExecutorService.shutdown();
                new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The database round finishes before the file write below begins.
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseAnimActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates it, so each click replaces the
                    // previous contents rather than appending.
                    fileWriter = new java.io.FileWriter(file);
                    fileWriter.write(StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException e) {
                    // The IOException is printed and swallowed, so the animation and activity
                    // start below still run after a failed write.
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor threw, fileWriter is still null and there is
                    // nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Turns the view to an absolute 202 degrees in 349 ms.
                view5.animate().rotation(202.0f).setDuration(349).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(DatabaseAnimActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Alpha is a separate property, so this fade to about 84 percent opacity runs at
                // the same time as the rotation.
                view5.animate().alpha(0.8375247f).setDuration(173).start();
            }
        });
        

        // Held so the delayed runnable can reach this view.
        View view6 = findViewById(R.id.dagvihfycwzlmixqsmsharqxg);
        view6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.FileWriter fileWriter = null;
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    // The write happens synchronously on the main thread before the delayed task
                    // is even posted.
                    fileWriter = new java.io.FileWriter(file);
                    fileWriter.write(StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Posts to the main looper to run 375 ms later; until then the runnable keeps this
                // view and the activity referenced, and it still runs if the activity finishes in
                // the meantime.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(android.view.View.VISIBLE);
                    }
                }, 375);
                new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // A fresh pool per click; its single task sleeps 86 ms off the UI thread.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(86);
                    }
                });
                scheduledExecutorService.shutdown();
                java.io.File file2 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileWriter fileWriter2 = null;
                try {
                    // This is a second, independent overwrite; if both paths resolve to the same
                    // name, this content is the one that remains.
                    fileWriter2 = new java.io.FileWriter(file2);
                    fileWriter2.write(StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseAnimActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first of two back-to-back rounds, each opening and closing its own
                // connection.
                android.database.sqlite.SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                Math.max(874, 895);
                String.valueOf(874);
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper2 = new android.database.sqlite.SQLiteOpenHelper(DatabaseAnimActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    sqLiteOpenHelper2.close();
                }
                // substring(3) requires at least three characters or it throws here, at the end of
                // the handler, after all writes have already been made.
                String text = StringDecryptor.decrypt("", "");
                text.substring(3);
                text.replace('y', 'q');
            }
        });


        // Starts an activity and then shows a toast; both happen on the main thread in that order.
        findViewById(R.id.mszdiygqimzoqlmaegsgxxyi).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(DatabaseAnimActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseAnimActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View view7 = findViewById(R.id.fcpelnrrtlzdcumddzy);
        view7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Runs four separate database rounds; an exception in any one of them stops the
                // rest of the handler, including the activity starts.
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseAnimActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Fades to about 26 percent opacity over 381 ms while the following database work
                // continues on the main thread.
                view7.animate().alpha(0.2556408f).setDuration(381).start();

                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper2 = new android.database.sqlite.SQLiteOpenHelper(DatabaseAnimActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    sqLiteOpenHelper2.close();
                }
                new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper3 = new android.database.sqlite.SQLiteOpenHelper(DatabaseAnimActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database3 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database3.close();
                    sqLiteOpenHelper3.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(DatabaseAnimActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // The reader is opened only when the file exists and is closed again without
                // reading anything.
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.Reader reader = null;
                try {
                    // A file that disappears between exists() and opening raises
                    // FileNotFoundException, an IOException, which is caught below.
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
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper4 = new android.database.sqlite.SQLiteOpenHelper(DatabaseAnimActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database4 = sqLiteOpenHelper4.getWritableDatabase();
                try {
                    database4.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database4.close();
                    sqLiteOpenHelper4.close();
                }
                // A second activity start at the end of the handler, issued after the fourth
                // database round has closed.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(DatabaseAnimActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
            }
        });
        // Called after all listeners are attached, so it runs once per creation of the activity.
        runWarmup();

        // The five fields are filled in order, first through fifth, each with its own decrypt
        // call.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.first = StringDecryptor.decrypt("",
                "");
        configHolder.second = StringDecryptor.decrypt("",
                "");
        configHolder.third = StringDecryptor.decrypt("",
                "");
        configHolder.fourth = StringDecryptor.decrypt("",
                "");
        configHolder.fifth = StringDecryptor.decrypt("", "");
        
        // Shown on each creation, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, getString(R.string.fydwinbmpakbfezj), Toast.LENGTH_SHORT).show();
    }
}
