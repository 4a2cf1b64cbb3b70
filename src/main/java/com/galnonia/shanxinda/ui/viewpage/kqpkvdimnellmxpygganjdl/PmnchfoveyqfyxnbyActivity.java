/*
 * Sets up a screen whose buttons each run a fixed sequence of side effects on the UI thread: view
 * animations, delayed visibility changes, short background sleeps, explicit launches of activities
 * in the same package, and file and SQLite work under the app's private storage. Each file name,
 * database name, SQL text, activity class name and toast text comes from StringDecryptor.decrypt,
 * so this class sets only the order of the steps and not their targets. The handlers share no
 * fields. Each one opens and closes its own helpers, writers and readers within a single click.
 * Only the files, the databases and the view properties carry over from one click to the next.
 * onCreate must run first, because it inflates the layout whose views the listeners are attached
 * to.
 */
package com.galnonia.shanxinda.ui.viewpage.kqpkvdimnellmxpygganjdl;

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

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

/**
 * Declares no fields. Each object a click needs is created inside that click's listener, and text
 * comes from resources or from StringDecryptor.
 */
public class PmnchfoveyqfyxnbyActivity extends Activity {

    /**
     * Builds a Date from the current wall-clock milliseconds and renders it with Date.toString,
     * which formats the time in the device's default time zone. The rendered string is not stored
     * or returned.
     */
    public void logCurrentDate() {
        long currentDate = System.currentTimeMillis();
        Date date = new Date(currentDate);
        date.toString();
    }
    
    /**
     * Attaches one listener to each of the layout's clickable views. It then fills a ConfigHolder
     * and shows a toast. All listener bodies run later, on the UI thread, when their view is
     * tapped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. If an id is missing from this
        // layout, findViewById returns null and the next setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_mnchfoveyqfyxnby);

        View view = findViewById(R.id.xfeextdvbbpyehuafcpiqtat);
        // The listener reads the local view variable, which Java allows because that variable is
        // never reassigned after this point.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int width = 824;
                int height = 402;
                int maxValue = Math.max(width, height);
                String.valueOf(width);
                // The pool gets a single task that sleeps 81 ms on a worker thread. shutdown lets
                // that task finish, then lets the pool's threads end. The click handler does not
                // wait for any of this and carries on at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
                
                // Each click builds a new helper at schema version 1, keyed by a database name
                // from StringDecryptor. SQLiteOpenHelper creates the file the first time it is
                // opened, and only then calls onCreate.
                SQLiteOpenHelper dbHelper___69 = new SQLiteOpenHelper(PmnchfoveyqfyxnbyActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs once per database file, when it has no schema yet. The second
                        // decrypted string is substituted into the first as a format argument. A
                        // malformed format string makes String.format throw IllegalFormatException
                        // before any SQL runs.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the calling thread, which here is the UI
                // thread. This is the call that triggers onCreate for a new file.
                SQLiteDatabase db___69 = dbHelper___69.getWritableDatabase();
                try {
                    // The two decrypted strings are bound to the statement's placeholders in
                    // order. If the statement has a different number of placeholders, or fails,
                    // execSQL throws SQLException. That exception is not caught here.
                    db___69.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Runs even when execSQL throws, so the connection and the helper are released
                    // before the exception leaves onClick. Closing the database first and then the
                    // helper is harmless, because the helper's close also closes the database it
                    // opened.
                    db___69.close();
                    dbHelper___69.close();
                }

                // rotation sets an absolute angle, not an increment. The first click turns the
                // view to 248 degrees, and later clicks animate from 248 to 248, which causes no
                // visible change.
                view.animate().rotation(248.0f).setDuration(696).start();

                int width1 = 913;
                int height1 = 265;
                int maxValue1 = Math.max(width1, height1);
                String.valueOf(width1);
                // Building a File only forms a path inside getFilesDir(). No disk access happens
                // until something opens, checks or deletes it.
                java.io.File file___70 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Uses the same open, execute and close cycle as above, with a new helper. If the
                // decrypted name matches the earlier one, the same file is reopened, and onCreate
                // does not run a second time.
                SQLiteOpenHelper dbHelper___70 = new SQLiteOpenHelper(PmnchfoveyqfyxnbyActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db___70 = dbHelper___70.getWritableDatabase();
                try {
                    db___70.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db___70.close();
                    dbHelper___70.close();
                }

                // Alpha is a separate property from rotation. The fade to about 0.77 therefore
                // runs alongside the rotation started above and does not cancel it.
                view.animate().alpha(0.77029264f).setDuration(501).start();

                // This is a third independent database session in the same click. The three
                // sessions run one after another, and each closes before the next one opens.
                SQLiteOpenHelper dbHelper___71 = new SQLiteOpenHelper(PmnchfoveyqfyxnbyActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db___71 = dbHelper___71.getWritableDatabase();
                try {
                    db___71.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db___71.close();
                    dbHelper___71.close();
                }

                // A one-thread pool with one 89 ms sleep. It follows the same fire-and-forget
                // pattern as the earlier executor, and the click returns without waiting for it.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor1.shutdown();
            }
        });

        View view1 = findViewById(R.id.ossdxmhnmwkbvytaxs);
        // This handler runs one database session and then one rotation. Because the session is
        // synchronous, the rotation starts only after the database has been closed.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int width = 734;
                int height = 744;
                int max = Math.max(width, height);
                String.valueOf(width);

                SQLiteOpenHelper dbHelper___73 = new SQLiteOpenHelper(PmnchfoveyqfyxnbyActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db___73 = dbHelper___73.getWritableDatabase();
                try {
                    db___73.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db___73.close();
                    dbHelper___73.close();
                }

                // The target angle is absolute, so repeated taps do not accumulate rotation beyond
                // 79 degrees.
                view1.animate().rotation(79.0f).setDuration(655).start();
            }
        });

        View view2 = findViewById(R.id.pomqnsxidiysdtcns);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable is posted to the main looper. It cannot run until this onClick
                // returns, so the file write below always finishes before the view is made
                // visible, even with the 56 ms delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 56);

                // Resolves a file name from StringDecryptor inside the app's private files
                // directory.
                java.io.File file___75 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists.
                    // After each click the file holds exactly the decrypted text, not an appended
                    // copy.
                    writer = new java.io.FileWriter(file___75);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the FileWriter constructor threw. This check skips
                    // close in that case, so a failed open cannot raise a NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This is a second delayed request for the same visibility, at 667 ms. The view is
                // set to VISIBLE twice, and setting a view that is already visible does nothing
                // new.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 667);

            }
        });

        View view3 = findViewById(R.id.aghxdkdolorzhnmbsadbz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a fade to about 0.54 over 453 ms. The rotation requested below is a
                // different property, so both animations play at once.
                view3.animate().alpha(0.5392336f).setDuration(453).start();

                int width = 583;
                int height = 685;
                int max = Math.max(width, height);
                String.valueOf(width);
                // A four-thread pool given one 64 ms sleep. Only one task is submitted, and
                // shutdown lets it run to completion in the background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();

                // Uses the view's shared animator. The duration set here, 969 ms, applies only to
                // this rotation and leaves the fade started above unchanged.
                view3.animate().rotation(242.0f).setDuration(969).start();

                // Runs one database open, statement and close. It follows the same pattern as the
                // other helpers: onCreate runs only for a new file, and the finally always closes
                // both the database and the helper.
                SQLiteOpenHelper dbHelper___77 = new SQLiteOpenHelper(PmnchfoveyqfyxnbyActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db___77 = dbHelper___77.getWritableDatabase();
                try {
                    db___77.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db___77.close();
                    dbHelper___77.close();
                }

            }
        });

        View view4 = findViewById(R.id.xijpdszefwbchbqujdeq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Makes the view visible 946 ms after the tap. The post runs only once this
                // handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 946);

                String dateStr5 = String.valueOf(new Date().getTime());
                long millis5 = System.currentTimeMillis();

                // The file name is decrypted on every click, so this handler checks a file whose
                // name is fixed only by StringDecryptor.
                java.io.File file___79 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));

                java.io.FileReader reader = null;
                try {
                    // The reader opens only if the file exists. A missing file skips the open
                    // without an error. The file is then closed without reading any of it, so only
                    // its ability to be opened is exercised.
                    if (file___79.exists()) {
                        reader = new java.io.FileReader(file___79);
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

        findViewById(R.id.cpbhcbjovughljz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent aimed at a class in this app's own package, with the class
                // name taken from StringDecryptor. If the manifest declares no such activity,
                // startActivity throws ActivityNotFoundException, which nothing here catches.
                Intent promoIntent6 = new Intent();
                promoIntent6.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(promoIntent6);

                // The activity is started before this sleep task is submitted. The background
                // sleep therefore has no effect on when the launch happens.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor6.shutdown();
            }
        });

        View view5 = findViewById(R.id.divjusyzioaupcvgteff);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single 33 ms sleep on a worker thread. The UI thread continues at once.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor7.shutdown();

                String newName7 = StringDecryptor.decrypt("", "");
                // Drops the first three characters and then changes every 'b' to 'r'. For example,
                // "abcbob" becomes "bob" and then "ror". A decrypted string shorter than three
                // characters makes substring throw StringIndexOutOfBoundsException.
                newName7 = newName7.substring(3);
                newName7 = newName7.replace('b', 'r');
                Intent promoIntent7 = new Intent();
                // The launched class name is decrypted separately. It does not use newName7.
                promoIntent7.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(promoIntent7);

                // Posted after startActivity, so it runs 74 ms later even though another activity
                // may already be in the foreground.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 74);

            }
        });

        View view6 = findViewById(R.id.vklwzvmwzhzxlxk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int width = 1;
                int height = 358;
                int max = Math.max(width, height);
                String.valueOf(width);
                // The target class name comes from StringDecryptor and is passed unchanged to
                // setClassName, with this app's package as the owner.
                String actualPackage8 = StringDecryptor.decrypt("", "");
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), actualPackage8);
                startActivity(intent8);

                String dateStr8 = String.valueOf(new Date().getTime());
                long millis8 = System.currentTimeMillis();
                // A three-thread pool given one 60 ms sleep. shutdown lets it finish, and the
                // click does not wait for it.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(3);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor8.shutdown();

                int width8 = 506;
                int height8 = 688;
                int maxValue8 = Math.max(width8, height8);
                String.valueOf(width8);
                // The view is made visible 760 ms after the tap. The runnable still fires if the
                // launched activity has covered this one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 760);

            }
        });

        View view7 = findViewById(R.id.wmbvivgtvzwyuzrfutim);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An 11 ms background sleep, submitted before the two launches below.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(1);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor9.shutdown();

                // The first of two launches in this click. Under default launch modes, the
                // activity started second ends up on top of the first.
                Intent promoIntent9 = new Intent();
                promoIntent9.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(promoIntent9);

                String newName9 = StringDecryptor.decrypt("", "");
                // Removes two leading characters and changes each 't' to 'x'. For example,
                // "abtext" becomes "text" and then "xexx". Input shorter than two characters
                // throws StringIndexOutOfBoundsException.
                newName9 = newName9.substring(2);
                newName9 = newName9.replace('t', 'x');
                Intent promoIntent9_1 = new Intent();
                // The second launch uses its own decrypted class name, separate from newName9.
                promoIntent9_1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(promoIntent9_1);

                // Scales both axes to about 1.73 in 307 ms. The values are absolute, so repeat
                // taps do not grow the view any further.
                view7.animate().scaleX(1.7284043f).scaleY(1.7284043f).setDuration(307).start();

                java.io.File file___85 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Database work runs synchronously after the two startActivity calls. Those
                // activities appear only after this handler returns control to the looper.
                SQLiteOpenHelper dbHelper___85 = new SQLiteOpenHelper(PmnchfoveyqfyxnbyActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db___85 = dbHelper___85.getWritableDatabase();
                try {
                    db___85.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db___85.close();
                    dbHelper___85.close();
                }

                // A different path object from file___85, resolved from its own decrypted name.
                java.io.File file___85_1 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The exists check keeps a missing file from being treated as a delete attempt.
                // The boolean from delete is not checked further, so a failed delete passes
                // without notice.
                if (file___85_1.exists()) {
                    boolean result = file___85_1.delete();
                }

            }
        });

        View view8 = findViewById(R.id.retxoihxlrikzzvlahbjkwskh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dateStr10 = String.valueOf(new Date().getTime());
                long millis10 = System.currentTimeMillis();

                // Moves the view 152 px right and 171 px down from its layout position over 523
                // ms. The translation is absolute, so repeated taps do not move it further.
                view8.animate().translationX(152.0f).translationY(171.0f).setDuration(523).start();

                // Posted before the launch below, so visibility is restored 927 ms after the tap
                // whatever activity is in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 927);

                // The launch target comes from StringDecryptor. An undeclared class makes
                // startActivity throw ActivityNotFoundException before any of the steps below run.
                String actualPackage10 = StringDecryptor.decrypt("", "");
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), actualPackage10);
                startActivity(intent10);

                int width10 = 54;
                int height10 = 443;
                int max10 = Math.max(width10, height10);
                String.valueOf(width10);

                // Starts shrinking the view to about 0.39 over 169 ms.
                view8.animate().scaleX(0.3946122f).scaleY(0.3946122f).setDuration(169).start();
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(2);
                executor10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor10.shutdown();

                java.io.File file___87 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // A new scale request on the same view cancels the running scale animation started
                // above for those properties. The view ends at about 1.07, reached in 311 ms from
                // wherever the shrink had got to.
                view8.animate().scaleX(1.0672077f).scaleY(1.0672077f).setDuration(311).start();

                // Runs one open, statement and close. Any SQLException from the statement leaves
                // onClick after the finally has closed the database and helper.
                SQLiteOpenHelper dbHelper___87 = new SQLiteOpenHelper(PmnchfoveyqfyxnbyActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db___87 = dbHelper___87.getWritableDatabase();
                try {
                    db___87.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db___87.close();
                    dbHelper___87.close();
                }

            }
        });

        View view9 = findViewById(R.id.xxecdmkirctezvwhen);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int width = 503;
                int height = 735;
                int max = Math.max(width, height);
                String.valueOf(width);

                // Only a path is built here. The file is not opened, checked or created.
                java.io.File file___89 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));

                String dateStr11 = String.valueOf(new Date().getTime());
                long millis11 = System.currentTimeMillis();
                // The sole visible effect of this handler: both axes scale to about 1.36 over 443
                // ms.
                view9.animate().scaleX(1.3579698f).scaleY(1.3579698f).setDuration(443).start();

            }
        });

        View view10 = findViewById(R.id.nhulvgwjsfvtjavoesqaizqd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dateStr12 = String.valueOf(new Date().getTime());
                long millis12 = System.currentTimeMillis();
                // This handler's first step is an explicit launch. The database and file steps
                // that follow still run on this thread, before the new activity is shown.
                String actualPackage12 = StringDecryptor.decrypt("", "");
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), actualPackage12);
                startActivity(intent12);

                String dateStr12_2 = String.valueOf(new Date().getTime());
                long millis12_2 = System.currentTimeMillis();
                // Database session with its own helper. If the file already has version 1,
                // onCreate is skipped and only the bound statement runs.
                SQLiteOpenHelper dbHelper___91 = new SQLiteOpenHelper(PmnchfoveyqfyxnbyActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db___91 = dbHelper___91.getWritableDatabase();
                try {
                    db___91.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db___91.close();
                    dbHelper___91.close();
                }

                String dateStr12_3 = String.valueOf(new Date().getTime());
                long millis12_3 = System.currentTimeMillis();
                // Each click rewrites this file from scratch, because FileWriter truncates it on
                // open.
                java.io.File file___91 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));

                java.io.FileWriter writer12 = null;
                try {
                    writer12 = new java.io.FileWriter(file___91);
                    writer12.write(StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer12 != null) {
                        try {
                            writer12.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String actualPackage12_14 = StringDecryptor.decrypt("", "");
                // Keeps the text from index 3 onward and then changes every 'x' to 'n'. For
                // example, "abcxox" becomes "xox" and then "non".
                actualPackage12_14 = actualPackage12_14.substring(3);
                actualPackage12_14 = actualPackage12_14.replace('x', 'n');

                java.io.File file___92 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));

                java.io.FileWriter writer12_17 = null;
                try {
                    // If the decrypted name matches the first file, this second open truncates it
                    // again. The file then holds only this second text.
                    writer12_17 = new java.io.FileWriter(file___92);
                    writer12_17.write(StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer12_17 != null) {
                        try {
                            writer12_17.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The rotation starts last, so it begins only after both file writes and the
                // database session have finished.
                view10.animate().rotation(243.0f).setDuration(303).start();
            }
        });

        findViewById(R.id.leirqazghmzxxhjmtffdclumy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two launches in this handler. The database and file steps run
                // between the two launches.
                Intent promoIntent13 = new Intent();
                promoIntent13.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(promoIntent13);

                java.io.File file___94 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Database session with the same fixed version and empty onUpgrade as the others.
                // Each click pays the cost of opening and closing the file.
                SQLiteOpenHelper dbHelper___94 = new SQLiteOpenHelper(PmnchfoveyqfyxnbyActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db___94 = dbHelper___94.getWritableDatabase();
                try {
                    db___94.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db___94.close();
                    dbHelper___94.close();
                }

                // Opens the file only if it exists and closes it straight away. No data is read.
                java.io.File file___94_1 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileReader reader13 = null;
                try {
                    if (file___94_1.exists()) {
                        reader13 = new java.io.FileReader(file___94_1);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader13 != null) {
                        try {
                            reader13.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String dateStr13 = String.valueOf(new Date().getTime());
                long millis13 = System.currentTimeMillis();
                // The second launch uses a class name decrypted on its own. Under default launch
                // modes it ends above the first.
                Intent promoIntent13_2 = new Intent();
                promoIntent13_2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(promoIntent13_2);

                int width13 = 722;
                int height13 = 331;
                int maxValue13 = Math.max(width13, height13);
                String.valueOf(width13);
            }
        });

        View view11 = findViewById(R.id.mgqciihoagtwoheivlav);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String newName14 = StringDecryptor.decrypt("", "");
                // substring(0) returns the whole string, so only the replacement of each 'c' with
                // 'z' changes the text. For example, "cache" becomes "zazhe".
                newName14 = newName14.substring(0);
                newName14 = newName14.replace('c', 'z');
                // The launch target is a separate decrypted value, not newName14.
                String actualPackage14 = StringDecryptor.decrypt("", "");
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), actualPackage14);
                startActivity(intent14);

                // The reader follows the same exists-then-open-then-close pattern. A missing file
                // is skipped without an error.
                java.io.File file___96 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileReader reader14 = null;
                try {
                    if (file___96.exists()) {
                        reader14 = new java.io.FileReader(file___96);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader14 != null) {
                        try {
                            reader14.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String dateStr14 = String.valueOf(new Date().getTime());
                long millis14 = System.currentTimeMillis();

                // A two-thread pool given one 79 ms sleep, shut down at once so the task finishes
                // and its threads end.
                ScheduledExecutorService executor14 = Executors.newScheduledThreadPool(2);
                executor14.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor14.shutdown();

                // Scales the view to about 1.24 over 151 ms. This animation does not delay the
                // launch below.
                view11.animate().scaleX(1.2355219f).scaleY(1.2355219f).setDuration(151).start();
                // The second launch in this click.
                Intent promoIntent14 = new Intent();
                promoIntent14.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(promoIntent14);

                // Visibility is restored 452 ms after the tap, even though two activities have
                // been started by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 452);

                // The click ends with one database session. The helper and the database are closed
                // in finally, even if the statement fails.
                SQLiteOpenHelper dbHelper___96 = new SQLiteOpenHelper(PmnchfoveyqfyxnbyActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db___96 = dbHelper___96.getWritableDatabase();
                try {
                    db___96.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db___96.close();
                    dbHelper___96.close();
                }

            }
        });

        View view12 = findViewById(R.id.ljsxzzrxqmplmhrj);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file only if it exists, which keeps a second tap from trying to
                // delete an already removed file.
                java.io.File file___98 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file___98.exists()) {
                    boolean result = file___98.delete();
                }

                // Shrinks the view to about 0.17 over 127 ms, between the two delete attempts.
                view12.animate().scaleX(0.16840231f).scaleY(0.16840231f).setDuration(127).start();
                // The second path comes from a separate decrypted name. If it matches the first,
                // exists is now false and nothing more is deleted.
                java.io.File file___98_1 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file___98_1.exists()) {
                    boolean result = file___98_1.delete();
                }

                String pkg15_3 = StringDecryptor.decrypt("", "");
                // Removes three leading characters and changes each 'c' to 'x'. For example,
                // "abccat" becomes "cat" and then "xat". A string shorter than three characters
                // throws StringIndexOutOfBoundsException.
                pkg15_3 = pkg15_3.substring(3);
                pkg15_3 = pkg15_3.replace('c', 'x');
                // Database session placed between the deletes and the final animation. A thrown
                // SQLException stops the handler before the translation and the launch.
                SQLiteOpenHelper dbHelper___99 = new SQLiteOpenHelper(PmnchfoveyqfyxnbyActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db___99 = dbHelper___99.getWritableDatabase();
                try {
                    db___99.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db___99.close();
                    dbHelper___99.close();
                }

                // Moves the view to 197 px right and 178 px down over 771 ms. The scale animation
                // above keeps running, because translation is a different property.
                view12.animate().translationX(197.0f).translationY(178.0f).setDuration(771).start();
                Intent promoIntent15 = new Intent();
                promoIntent15.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(promoIntent15);

            }
        });

        View view13 = findViewById(R.id.npkrrwpbpdssluney);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String actualPackage16 = StringDecryptor.decrypt("", "");
                // Removes the first two characters and changes each 'n' to 't'. For example,
                // "abnoon" becomes "noon" and then "toot".
                actualPackage16 = actualPackage16.substring(2);
                actualPackage16 = actualPackage16.replace('n', 't');
                // The view is made visible 261 ms after the tap. The post waits until this handler
                // returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view13.setVisibility(View.VISIBLE);
                    }
                }, 261);

                // Fades to about 0.15 over 304 ms. The scale started below is a different
                // property, so both animations play together.
                view13.animate().alpha(0.15391064f).setDuration(304).start();
                ScheduledExecutorService executor16 = Executors.newScheduledThreadPool(2);
                executor16.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor16.shutdown();

                String actualPackage16_6 = StringDecryptor.decrypt("", "");
                // Removes four leading characters and changes each 'z' to 't'. For example,
                // "abcdzoo" becomes "zoo" and then "too". Input shorter than four characters
                // throws StringIndexOutOfBoundsException.
                actualPackage16_6 = actualPackage16_6.substring(4);
                actualPackage16_6 = actualPackage16_6.replace('z', 't');
                view13.animate().scaleX(0.11849868f).scaleY(0.11849868f).setDuration(858).start();
                // onClick already runs on the UI thread, and runOnUiThread runs the action at once
                // when called there. The toast is therefore shown during this call.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PmnchfoveyqfyxnbyActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.smlllhitdjaogjajrmccqsc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three database sessions in this handler. Each session opens, runs
                // one bound statement and closes before the next step.
                SQLiteOpenHelper dbHelper___103 = new SQLiteOpenHelper(PmnchfoveyqfyxnbyActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db___103 = dbHelper___103.getWritableDatabase();
                try {
                    db___103.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db___103.close();
                    dbHelper___103.close();
                }

                // The launch happens between the database sessions. The new activity appears only
                // after this handler returns.
                Intent promoIntent17 = new Intent();
                promoIntent17.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(promoIntent17);

                // Opens the file only if it exists and then closes it without reading.
                java.io.File file___104 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileReader reader17 = null;
                try {
                    if (file___104.exists()) {
                        reader17 = new java.io.FileReader(file___104);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader17 != null) {
                        try {
                            reader17.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The second session runs after the launch and the file check. A failure here
                // skips the remaining steps.
                SQLiteOpenHelper dbHelper___105 = new SQLiteOpenHelper(PmnchfoveyqfyxnbyActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db___105 = dbHelper___105.getWritableDatabase();
                try {
                    db___105.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db___105.close();
                    dbHelper___105.close();
                }

                // Only a path is built here. No disk access happens.
                java.io.File file___105_1 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // A three-thread pool with one 19 ms sleep. It sits between the second and third
                // sessions and does not delay them.
                ScheduledExecutorService executor17 = Executors.newScheduledThreadPool(3);
                executor17.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor17.shutdown();

                // The third session. If it shares a name with either earlier one, the same
                // database file is reopened and onCreate does not run again.
                SQLiteOpenHelper dbHelper___105_1 = new SQLiteOpenHelper(PmnchfoveyqfyxnbyActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db___105_2 = dbHelper___105_1.getWritableDatabase();
                try {
                    db___105_2.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db___105_2.close();
                    dbHelper___105_1.close();
                }

            }
        });

        View view14 = findViewById(R.id.wgpiedmocfxlayvezteb);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to about 0.49 over 689 ms starts before the file checks and runs while
                // they execute.
                view14.animate().alpha(0.49212152f).setDuration(689).start();
                // The first of two open-and-close checks. Each skips a missing file and prints any
                // IOException.
                java.io.File file___107_1 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileReader reader18 = null;
                try {
                    if (file___107_1.exists()) {
                        reader18 = new java.io.FileReader(file___107_1);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader18 != null) {
                        try {
                            reader18.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Visibility returns to VISIBLE 376 ms after the tap, once this handler has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view14.setVisibility(View.VISIBLE);
                    }
                }, 376);

                // The second check uses its own decrypted file name. It may be the same file or a
                // different one.
                java.io.File file___107_2 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileReader reader18_2 = null;
                try {
                    if (file___107_2.exists()) {
                        reader18_2 = new java.io.FileReader(file___107_2);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader18_2 != null) {
                        try {
                            reader18_2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String actualPackage18 = StringDecryptor.decrypt("", "");
                // substring(0) leaves the text whole. Only the replacement of each 'y' with 'p'
                // changes it, for example "yay" becomes "pap".
                actualPackage18 = actualPackage18.substring(0);
                actualPackage18 = actualPackage18.replace('y', 'p');
                // Scales to about 0.35 over 172 ms. The scale runs alongside the fade, because the
                // two are different properties.
                view14.animate().scaleX(0.34792614f).scaleY(0.34792614f).setDuration(172).start();
                Intent promoIntent18 = new Intent();
                promoIntent18.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(promoIntent18);

                // The rotation to 78 degrees over 845 ms is requested after the launch. The
                // animation runs only once this activity's views are still drawn.
                view14.animate().rotation(78.0f).setDuration(845).start();
            }
        });

        // Runs after all listeners are attached, so the listeners are in place before the rest of
        // onCreate continues.
        logCurrentDate();
        // A new ConfigHolder whose six string fields are each set from its own StringDecryptor
        // call. The object is local to onCreate.
        ConfigHolder importedConfig = new ConfigHolder();
        importedConfig.first = StringDecryptor.decrypt("", "");
        importedConfig.second = StringDecryptor.decrypt("", "");
        importedConfig.third = StringDecryptor.decrypt("", "");
        importedConfig.fourth = StringDecryptor.decrypt("", "");
        importedConfig.fifth = StringDecryptor.decrypt("", "");
        importedConfig.sixth = StringDecryptor.decrypt("", "");
        // The startup toast text comes from the string resources, not from StringDecryptor.
        Toast.makeText(this, getString(R.string.vsmzoriunmpjpugsjv), Toast.LENGTH_SHORT).show();

    }
}
