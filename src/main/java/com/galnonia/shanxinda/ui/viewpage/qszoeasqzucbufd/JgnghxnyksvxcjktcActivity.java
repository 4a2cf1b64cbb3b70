/*
 * Builds a screen whose ten clickable views each run a fixed sequence of side effects when tapped:
 * property animations on the tapped view, launches of activities in this package chosen by class
 * name, inserts through throwaway SQLiteOpenHelper instances, and checks, deletes or writes of a
 * file in the app's private files directory. Some handlers also queue a short sleep on a fresh
 * executor or post a toast. onCreate inflates the layout, registers every listener, then runs the
 * initState → resetImageView → logTimestamp → decodeLabel chain, fills a SettingsHolder3 from
 * decrypted strings and shows a toast from a string resource. No state is kept in fields; each
 * click builds its own helpers, files and executors.
 */
package com.galnonia.shanxinda.ui.viewpage.qszoeasqzucbufd;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import settings.SettingsHolder3;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields; each click handler makes and releases its own database helper, executor and File
 * objects, so handlers share nothing in memory and meet only through whatever the database and
 * files directory hold on disk.
 */
public class JgnghxnyksvxcjktcActivity extends Activity {
    /**
     * Makes an ImageView bound to this activity but never attached to any layout, then continues
     * the startup chain by calling logTimestamp.
     */
    public void resetImageView() {
        ImageView view = new ImageView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        logTimestamp();
    }

    /**
     * Entry point of the startup chain, called once at the end of onCreate; it runs initState,
     * resetImageView, logTimestamp and decodeLabel in that order.
     */
    public void initState() {
        // substring(0) returns the whole decrypted string, so this step cannot throw on short
        // input.
        StringDecryptor.decrypt("","").substring(0).toUpperCase();
        resetImageView();
    }

    public void decodeLabel() {
        // If the decrypted text has fewer than two characters, substring(2) throws
        // StringIndexOutOfBoundsException, which would leave onCreate through initState after all
        // listeners are already registered.
        StringDecryptor.decrypt("","").substring(2).toUpperCase();
    }

    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        decodeLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without the inflated layout they return
        // null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_gnghxnyksvxcjktc);

        final View uklffwqxztcrxermdnbc = findViewById(R.id.uklffwqxztcrxermdnbc);
        uklffwqxztcrxermdnbc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // startActivity only queues the launch and returns at once, so everything after it
                // in this handler still runs on this click.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                // rotation() sets an absolute angle in degrees, so a second click does not rotate
                // further once the view already sits at the target angle.
                uklffwqxztcrxermdnbc.animate().rotation(124).setDuration(554).start();
                
    // The database is version 1 and onUpgrade is empty; with the version fixed, onUpgrade is never
    // reached and onCreate runs only when the database file does not exist yet.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(JgnghxnyksvxcjktcActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    // Opening happens before the try, so creating the file and running onCreate take place here,
    // on the main thread, before any insert is attempted.
    SQLiteDatabase writableDB = helper.getWritableDatabase();
    try {
        String insertSQL = StringDecryptor.decrypt("", "");
        // Declared as String[] but passed as Object[] to match execSQL(String, Object[]); the two
        // elements bind in order to the statement's placeholders.
        Object[] obj = new String[] {
            StringDecryptor.decrypt("", ""),
            StringDecryptor.decrypt("", ""),
        };
        writableDB.execSQL(insertSQL, obj);
    } finally {
        // Closing the database and then the helper in finally releases both even when the insert
        // throws.
        writableDB.close();
        helper.close();
    }
                uklffwqxztcrxermdnbc.animate().rotation(78).setDuration(934).start();
                
    // A one-thread pool that gets one task and is shut down at once: the sleep still runs in the
    // background, the pool accepts no further work, and its thread ends after the 62 ms sleep;
    // onClick does not wait for it.
    ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
    scheduledExecutor.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(62);
        }
    });
    scheduledExecutor.shutdown();
                // Translation is an offset in pixels from the view's layout position, so repeated
                // clicks move it to the same place, not further.
                uklffwqxztcrxermdnbc.animate().translationX(188).translationY(115).setDuration(440).start();
                Math.max(527, 689);
                String.valueOf(527);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent2);
            }
        });

        final View lqvrddtpkheuremulr = findViewById(R.id.lqvrddtpkheuremulr);
        lqvrddtpkheuremulr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lqvrddtpkheuremulr.animate().rotation(100).setDuration(792).start();
                Math.max(360, 363);
                String.valueOf(360);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Opens the file if it exists and closes it again right away
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
    ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
    scheduledExecutor.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(37);
        }
    });
    scheduledExecutor.shutdown();
                Math.max(864, 184);
                String.valueOf(864);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent3);
                
    // Although the core size is 4, the pool starts threads only as tasks arrive, so with one task
    // queued just one thread is made before shutdown.
    ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(4);
    scheduledExecutor2.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(55);
        }
    });
    scheduledExecutor2.shutdown();
                // Reuses the variable for a second launch; both launches are queued from this one
                // click.
                intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent3);
                
    SQLiteOpenHelper helper = new SQLiteOpenHelper(JgnghxnyksvxcjktcActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    // Same open-insert-close sequence as the first handler; the open call creates the table only
    // if the database file is new.
    SQLiteDatabase writableDB = helper.getWritableDatabase();
    try {
        String insertSQL = StringDecryptor.decrypt("", "");
        Object[] obj = new String[] {
            StringDecryptor.decrypt("", ""),
            StringDecryptor.decrypt("", ""),
        };
        writableDB.execSQL(insertSQL, obj);
    } finally {
        writableDB.close();
        helper.close();
    }
            }
        });

        final View ymzdmctbjafhcrsgtfeyfpq = findViewById(R.id.ymzdmctbjafhcrsgtfeyfpq);
        ymzdmctbjafhcrsgtfeyfpq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The exists() check lets a missing file pass without error; delete's boolean
                // result is not read, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent4);
                ymzdmctbjafhcrsgtfeyfpq.animate().translationX(162).translationY(22).setDuration(266).start();
                
String key0 = StringDecryptor.decrypt("","");
key0.substring(1);
key0.replace('a','h');

file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
if (file.exists()) {
    file.delete();
}

String key1 = StringDecryptor.decrypt("","");
key1.substring(0);
key1.replace('s','k');
                intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent4);
                // The click already runs on the UI thread, so runOnUiThread executes the toast at
                // once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JgnghxnyksvxcjktcActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                ymzdmctbjafhcrsgtfeyfpq.animate().translationX(168).translationY(127).setDuration(75).start();
                intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent4);
            }
        });

        final View zcwroxzqdbbylijbjlptz = findViewById(R.id.zcwroxzqdbbylijbjlptz);
        zcwroxzqdbbylijbjlptz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent5);
                
    // Two independent helpers in this handler open, insert and close one after the other, so the
    // second starts only after the first has fully closed.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(JgnghxnyksvxcjktcActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase writableDB = helper.getWritableDatabase();
    try {
        String insertSQL = StringDecryptor.decrypt("", "");
        Object[] obj = new String[] {
            StringDecryptor.decrypt("", ""),
            StringDecryptor.decrypt("", ""),
        };
        writableDB.execSQL(insertSQL, obj);
    } finally {
        writableDB.close();
        helper.close();
    }
                Math.max(467, 429);
                String.valueOf(467);
                zcwroxzqdbbylijbjlptz.animate().translationX(153).translationY(177).setDuration(298).start();
                
    // A separate helper instance; because the first was closed in its finally block, this opens
    // the database afresh rather than sharing a connection.
    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JgnghxnyksvxcjktcActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase writableDB2 = helper2.getWritableDatabase();
    try {
        String insertSQL = StringDecryptor.decrypt("", "");
        Object[] obj = new String[] {
            StringDecryptor.decrypt("", ""),
            StringDecryptor.decrypt("", ""),
        };
        writableDB2.execSQL(insertSQL, obj);
    } finally {
        writableDB2.close();
        helper2.close();
    }
                
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
                // Checks the file the same way as the second handler, with any IOException printed
                // and otherwise ignored.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Opens the file if it exists and closes it again right away
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A scale of about 0.0171 shrinks the view to roughly 1.7 percent of its size
                // around its pivot over 930 ms.
                zcwroxzqdbbylijbjlptz.animate().scaleX(0.017099977f).scaleY(0.017099977f).setDuration(930).start();
                
String key = StringDecryptor.decrypt("","");
key.substring(0);
key.replace('b','s');
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(22);
        }
    });
                scheduledExecutor.shutdown();
            }
        });

        final View voreifvhivujqdv = findViewById(R.id.voreifvhivujqdv);
        voreifvhivujqdv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 48 percent of its size over 613 ms; because scale
                // values are absolute, later clicks keep it at that size.
                voreifvhivujqdv.animate().scaleX(0.4806031f).scaleY(0.4806031f).setDuration(613).start();
                
    SQLiteOpenHelper helper = new SQLiteOpenHelper(JgnghxnyksvxcjktcActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase writableDB = helper.getWritableDatabase();
    try {
        String insertSQL = StringDecryptor.decrypt("", "");
        Object[] obj = new String[] {
            StringDecryptor.decrypt("", ""),
            StringDecryptor.decrypt("", ""),
        };
        writableDB.execSQL(insertSQL, obj);
    } finally {
        writableDB.close();
        helper.close();
    }
                
    // Core size 2 but only one task, so again one thread is created; it ends after the 21 ms sleep
    // since shutdown follows at once.
    ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
    scheduledExecutor.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(21);
        }
    });
    scheduledExecutor.shutdown();
                
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
                runOnUiThread(new Runnable() {
        @Override
        public void run() {
            Toast.makeText(JgnghxnyksvxcjktcActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
        }
    });
                // Building a File only forms a path; no disk access happens until a method like
                // exists() or delete() is called on it.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                
    // Points the variable at a new pool; the earlier pool was already shut down and finishes its
    // own task independently.
    scheduledExecutor = Executors.newScheduledThreadPool(3);
    scheduledExecutor.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(71);
        }
    });
    scheduledExecutor.shutdown();
                
String key2 = StringDecryptor.decrypt("","");
key2.substring(0);
key2.replace('j','e');
            }
        });

        final View xjstfniwgakpzwssqkpvbzkn = findViewById(R.id.xjstfniwgakpzwssqkpvbzkn);
        xjstfniwgakpzwssqkpvbzkn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
String key3 = StringDecryptor.decrypt("","");
key3.substring(2);
key3.replace('u','b');
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent6);
                // The Handler is bound to the main looper, so run() fires on the UI thread about
                // 369 ms later, after both launches below have been queued.
                Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Uses the final view captured from onCreate; it runs even if the activity has
                // moved to the background by then.
                xjstfniwgakpzwssqkpvbzkn.setVisibility(View.VISIBLE);
            }
        }, 369);
                intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent6);
            }
        });

        final View kxljdfqoonxnabldxklos = findViewById(R.id.kxljdfqoonxnabldxklos);
        kxljdfqoonxnabldxklos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
String key4 = StringDecryptor.decrypt("","");
key4.substring(1);
key4.replace('w','w');
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        final View uvrywldpxblykgxrutdih = findViewById(R.id.uvrywldpxblykgxrutdih);
        uvrywldpxblykgxrutdih.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets an absolute rotation of 146 degrees over 810 ms, started before the file is
                // checked.
                uvrywldpxblykgxrutdih.animate().rotation(146).setDuration(810).start();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View feyrscfpjowewwnkeqob = findViewById(R.id.feyrscfpjowewwnkeqob);
        feyrscfpjowewwnkeqob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
    SQLiteOpenHelper helper = new SQLiteOpenHelper(JgnghxnyksvxcjktcActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase writableDB = helper.getWritableDatabase();
    try {
        String insertSQL = StringDecryptor.decrypt("", "");
        Object[] obj = new String[] {
            StringDecryptor.decrypt("", ""),
            StringDecryptor.decrypt("", ""),
        };
        writableDB.execSQL(insertSQL, obj);
    } finally {
        writableDB.close();
        helper.close();
    }
                feyrscfpjowewwnkeqob.animate().scaleX(0.55334496f).scaleY(0.55334496f).setDuration(44).start();
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent7);
                feyrscfpjowewwnkeqob.animate().rotation(264).setDuration(188).start();
                
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
                intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent7);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the whole contents with the single decrypted string.
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    // Failure to open or write is printed and the handler still runs the launch
                    // after the finally block.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the written text; an IOException here is printed
                            // separately so it does not hide an earlier write error.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent7);
            }
        });

        final View wgrfmxrjionlossbwyxg = findViewById(R.id.wgrfmxrjionlossbwyxg);
        wgrfmxrjionlossbwyxg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                runOnUiThread(new Runnable() {
        @Override
        public void run() {
            Toast.makeText(JgnghxnyksvxcjktcActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
        }
    });
                // A scale of about 1.58 enlarges the view by roughly 58 percent over 756 ms.
                wgrfmxrjionlossbwyxg.animate().scaleX(1.5792342f).scaleY(1.5792342f).setDuration(756).start();
            }
        });
        // Runs after every listener is registered, so an exception from the chain's substring
        // calls cannot stop the buttons from being wired.
        initState();
// The holder is kept only in this local variable, so its nineteen values exist just until onCreate
// returns.
SettingsHolder3 settings = new SettingsHolder3();
settings.firstValue = StringDecryptor.decrypt("","");
settings.secondValue = StringDecryptor.decrypt("","");
settings.thirdValue = StringDecryptor.decrypt("","");
settings.fourthValue = StringDecryptor.decrypt("","");
settings.fifthValue = StringDecryptor.decrypt("","");
settings.sixthValue = StringDecryptor.decrypt("","");
settings.seventhValue = StringDecryptor.decrypt("","");
settings.eighthValue = StringDecryptor.decrypt("","");
settings.ninthValue = StringDecryptor.decrypt("","");
settings.tenthValue = StringDecryptor.decrypt("", "");
settings.eleventhValue = StringDecryptor.decrypt("","");
settings.twelfthValue = StringDecryptor.decrypt("","");
settings.thirteenthValue = StringDecryptor.decrypt("","");
settings.fourteenthValue = StringDecryptor.decrypt("", "");
settings.fifteenthValue = StringDecryptor.decrypt("", "");
settings.sixteenthValue = StringDecryptor.decrypt("", "");
settings.seventeenthValue = StringDecryptor.decrypt("", "");
settings.eighteenthValue = StringDecryptor.decrypt("","");
settings.nineteenthValue = StringDecryptor.decrypt("","");
// Unlike the other toasts this text comes from a string resource, shown once per onCreate,
// including after a configuration change recreates the activity.
Toast.makeText(this, getString(R.string.rkwojnpqsybijtlpfcy), Toast.LENGTH_SHORT).show();
    }
}
