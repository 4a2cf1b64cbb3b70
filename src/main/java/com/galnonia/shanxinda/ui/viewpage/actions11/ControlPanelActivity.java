/*
 * Builds a screen of buttons whose click listeners each run a fixed series of steps on the main
 * thread. The steps are starting other activities of this package by class name, running one SQL
 * statement per database helper, opening, overwriting or deleting files under the app's files
 * directory, starting view animations, posting delayed visibility changes and toasts, and handing
 * short sleep tasks to pools that are shut down at once. Class names, database names, SQL text,
 * file names and the toast texts inside the listeners all come from StringDecryptor.decrypt rather
 * than from literals. The activity has no fields, so listeners share nothing but the activity
 * itself and the files and databases on disk. onCreate wires every listener first, then calls
 * logTimestamp, fills a TripleData and shows a toast from string resources.
 */
package com.galnonia.shanxinda.ui.viewpage.actions11;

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

import model.TripleData;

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
 * Holds no instance state, so nothing carries over from one click to the next except what the
 * databases and files under getFilesDir() keep on disk.
 */
public class ControlPanelActivity extends Activity {

    /**
     * Turns the current wall-clock time into a Date string, then runs prepareLabel. onCreate calls
     * this once, after every listener is set, so an exception thrown here ends onCreate before the
     * TripleData is filled and before the closing toast.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        prepareLabel();
    }

    /**
     * Fetches one string from StringDecryptor and builds an upper-cased copy. substring(0) returns
     * the whole text, so the copy differs only in letter case. toUpperCase without a Locale
     * follows the device default locale, which changes the result for some letters, such as i
     * under Turkish rules. A null from decrypt would make substring throw NullPointerException.
     */
    public void prepareLabel() {
        String raw = StringDecryptor.decrypt("", ""
                );
        raw.substring(0).toUpperCase();
    }

    /**
     * super.onCreate must run first, and setContentView must come before any findViewById, because
     * each lookup searches the view tree that this layout inflates. An id missing from the layout
     * yields null, and the following setOnClickListener then throws, so onCreate fails at that
     * button.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zmkvwfowtptidpdkncfkxgtyj);

        // The listener below refers to centerBtn rather than to v. Both name the same view, and
        // Java lets the anonymous class capture it only because the local is never reassigned.
        View centerBtn = findViewById(R.id.dmcwgakdzixufpphap);
        // One click opens an activity, writes through two separate database helpers, animates the
        // button and hands a short sleep to a pool. All of it runs on the main thread, so a slow
        // database open stalls the UI for the length of that click.
        centerBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both pairs of timestamps read the same clock: new Date().getTime() and
                // System.currentTimeMillis() give epoch milliseconds that differ only by the time
                // between the two calls.
                String val1 = String.valueOf(new Date().getTime());
                long val2 = System.currentTimeMillis();

                // setClassName pairs this app's package with a class name from StringDecryptor,
                // which makes an explicit intent, so no intent filter is consulted. If no activity
                // of that name is declared, startActivity throws ActivityNotFoundException and
                // nothing after it in this click runs.
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));

                // startActivity only requests the launch and returns at once. The database and
                // file work below still runs on this activity's thread before the new screen
                // appears.
                startActivity(targetIntent);

                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    // Runs only when getWritableDatabase finds no database file of this name.
                    // Later clicks reuse the existing file and skip it. The statement text is a
                    // format template from StringDecryptor, filled by String.format with one more
                    // decrypted string.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    // Left empty: every helper in this file passes version 1, so from this file an
                    // existing database is never asked to upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening or creating the file happens here, which is what triggers onCreate above
                // on first use. It does this disk work on the main thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The two decrypted values bind to the statement's ? placeholders in order.
                // Android throws if it is given more arguments than placeholders, and a statement
                // with fewer arguments than placeholders binds null to the rest.
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // finally closes the database and then its helper even when execSQL throws.
                    // Because the try has no catch, a SQLException still escapes onClick, and the
                    // intent launched above has already been requested by then.
                    db.close();
                    dbHelper.close();
                }

                String val3 = String.valueOf(new Date().getTime());
                long val4 = System.currentTimeMillis();
                // Creating a File only builds a path under the app's private files directory.
                // Nothing is read, created or checked on disk at this point.
                File logFile4 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Scales the button to about 1.29 times its size over 441 ms. The targets are
                // absolute, so once a first click has finished, later clicks animate to the same
                // value and show no change.
                centerBtn.animate().scaleX(1.2883679F).scaleY(1.2883679F).setDuration(441L).start();

                // The pool's core size is 2, but only the single task below is submitted, so at
                // most one thread starts. shutdown right after execute lets that queued task
                // finish and accepts no more. It does not block the click while the 24 ms sleep
                // runs.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();

                File flowFile7 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // The same open, write and close sequence as above, with a fresh helper and its
                // own decrypted name. No connection is shared between the two helpers, and each
                // closes before the next opens.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
            }
        });

        View feedCatBtn = findViewById(R.id.ljbqoexjqwhwckuwkm);
        // Checks one file by opening and closing it, then starts an activity. The file is never
        // read from or changed, and a failure on the file side does not stop the launch.
        feedCatBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File petDataFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // 文件存在时仅打开再关闭
                Reader reader = null;
                try {
                    // Opening only a file that exists avoids FileNotFoundException in the common
                    // case. If the file vanishes between exists() and the open, that exception is
                    // an IOException and lands in the catch below.
                    if (petDataFile.exists()) {
                        reader = new FileReader(petDataFile);
                    }
                } catch (IOException e) {
                    // Errors are only printed to the log, so a failed open still lets the click go
                    // on to the activity launch.
                    e.printStackTrace();
                } finally {
                    // reader stays null both when the file is missing and when the open failed,
                    // and this check skips close in both cases.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));

                startActivity(intent);
            }
        });

        View evolveBtn = findViewById(R.id.yemoesonwiucemrtosoqvrva);
        // Starts an activity first and only then opens two databases. An ActivityNotFoundException
        // would stop the click before either write.
        evolveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));

                startActivity(intent8);

                File statsFile1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper statsHelper1 = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase statsDb1 = statsHelper1.getWritableDatabase();
                try {
                    statsDb1.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    statsDb1.close();
                    statsHelper1.close();
                }

                // count is 896, the larger of the two arguments, while totalCount is "464", the
                // text of the smaller one.
                int count = Math.max(464, 896);
                String totalCount = String.valueOf(464);

                // A second helper repeats the open, write and close sequence. It runs only if the
                // first block finished without an escaping SQLException.
                SQLiteOpenHelper statsHelper2 = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase statsDb2 = statsHelper2.getWritableDatabase();
                try {
                    statsDb2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    statsDb2.close();
                    statsHelper2.close();
                }
            }
        });

        View trainBtn = findViewById(R.id.tjtlxvdllbkxeqej);
        // Order within one click: string handling, database write, rotation, file overwrite,
        // second database write, then activity launch. An uncaught exception at any step skips
        // every later one, including the launch.
        trainBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tocken;
                // substring(1) needs at least one character and otherwise throws
                // StringIndexOutOfBoundsException. replace returns a new String and leaves tocken
                // as it was, since Java strings are immutable.
                tocken = StringDecryptor.decrypt("", ""
                );
                tocken.substring(1);
                tocken.replace('c', 'z');

                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }

                // count4 is 840, the larger of 840 and 475, and countStr4 is "840".
                int count4 = Math.max(840, 475);
                String countStr4 = String.valueOf(840);

                // 旋转动画
                trainBtn.animate().rotation(25F).setDuration(975L).start();

                File expload13 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // 写入文件
                Writer writer13 = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces the whole content with the one decrypted string. The text is
                    // encoded with the platform default charset.
                    writer13 = new FileWriter(expload13);
                    writer13.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close also flushes the buffered characters to disk. If the constructor
                    // threw, writer13 is still null and nothing is closed.
                    if (writer13 != null) {
                        try {
                            writer13.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(551, 758);
                String.valueOf(551);

                // This write runs after the file step, and that step catches its own IOExceptions,
                // so a file failure does not prevent it.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // The launch comes last, so it only happens when both database writes above
                // finished without an escaping exception.
                Intent i4 = new Intent();
                i4.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(i4);
            }
        });

        View homeBtn = findViewById(R.id.tcwgoakrcfdghsxjxik);
        // This click never starts an activity. It builds two paths, animates the button, schedules
        // two visibility posts and shows a toast.
        homeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File log15 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // substring(0) returns the whole text and replace builds a new String, so text15
                // itself stays as decrypted.
                String text15 = StringDecryptor.decrypt("", ""
                );
                text15.substring(0);
                text15.replace('j', 'p');

                // Posting to the main looper runs the Runnable on the UI thread about 755 ms after
                // the click. The second post below does the same at 963 ms. Both only set VISIBLE,
                // so a button hidden by other code in between is shown again.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        homeBtn.setVisibility(View.VISIBLE);
                    }
                }, 755L);

                Math.max(653, 836);
                String.valueOf(653);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        homeBtn.setVisibility(View.VISIBLE);
                    }
                }, 963L);

                // Moves the button 9 px right and 192 px down from its layout position over 823
                // ms. These are absolute translations, so repeated clicks do not push it further.
                homeBtn.animate().translationX(9F).translationY(192F).setDuration(823L).start();

                Math.max(286, 807);
                String.valueOf(286);

                // The click already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of queuing it. The toast itself is queued by the system and
                // appears after the click returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this,
                                StringDecryptor.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                File log15b = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        View cellBtn = findViewById(R.id.vgdclrzffbiqkpuzjcxwxozpj);
        // Fades the clicked view to about 74% opacity over 865 ms, then opens and closes a file if
        // it exists. The fade keeps running while the file check completes.
        cellBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.animate().alpha(0.7392703F).setDuration(865L).start();

                File logFile10 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Reader reader = null;
                try {
                    // The same open-then-close check as in the feed listener: a missing file
                    // leaves reader null and skips close.
                    if (logFile10.exists()) {
                        reader = new FileReader(logFile10);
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

        View menuBtn = findViewById(R.id.eydiotpvynnkowvtbxlo);
        // Sleeps on a pool thread, writes once to a database, fades the view twice around an
        // activity launch, then handles a string. An exception from the database step skips the
        // launch and everything after it.
        menuBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Core size 3 with a single task. The 61 ms sleep runs on a pool thread, and
                // shutdown ends the pool once that task is done.
                ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(3);
                executor12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor12.shutdown();

                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db15.close();
                    dbHelper15.close();
                }

                // Both alpha animations below act on the same property, and starting the second
                // cancels the first. Within one click the view heads to about 0.27 opacity only
                // briefly, then ends at about 0.86 after 272 ms.
                v.animate().alpha(0.27227384F).setDuration(358L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));

                startActivity(intent);

                v.animate().alpha(0.85951865F).setDuration(272L).start();

                // substring(4) needs at least four characters and throws otherwise. It runs after
                // the launch was already requested, so a throw here does not stop that launch.
                String dbPath = StringDecryptor.decrypt("", ""
                );
                dbPath.substring(4);
                dbPath.replace('k', 'u');
            }
        });

        View planeBtn = findViewById(R.id.fkiggdnnnwjkzuveaquxdj);
        // Grows the view, launches an activity, checks a file and fades the view. Scale and alpha
        // are separate properties, so both animations run side by side.
        planeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 1.73 times over 133 ms. The 837 ms fade to about 0.18 opacity
                // started later in this click does not cancel it.
                v.animate().scaleX(1.7319728F).scaleY(1.7319728F).setDuration(133L).start();

                File logFile13 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));

                startActivity(intent4);

                File logFile14 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    // Opening only when the file exists keeps FileNotFoundException to the case
                    // where the file disappears between the check and the open. Either way, the
                    // fade below still runs.
                    if (logFile14.exists()) {
                        reader = new FileReader(logFile14);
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

                v.animate().alpha(0.17799693F).setDuration(837L).start();
            }
        });

        View carrotBtn = findViewById(R.id.ursadjlnanzxoswlrjfwcia);
        // Deletes one file if it is present and nudges the button 14 px right and 17 px down. It
        // touches no database and starts no activity.
        carrotBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File flow16 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String ts16 = String.valueOf(new Date().getTime());
                long ct16 = System.currentTimeMillis();

                File flow16b = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // delete() reports failure only through its boolean result, and this code does not
                // read that result.
                if (flow16b.exists()) {
                    flow16b.delete();
                }

                carrotBtn.animate().translationX(14F).translationY(17F).setDuration(666L).start();

                File flow16d = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        View superBtn = findViewById(R.id.icggscpywebijjx);
        // Requests three activity launches in one click, in the order shown. With standard launch
        // modes each opens on top of the previous one, so nearByIntent's activity ends up on top
        // of the back stack.
        superBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent evolveIntent = new Intent();
                evolveIntent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));

                startActivity(evolveIntent);

                // A pool of core size 3 runs one 19 ms sleep. The click continues to the second
                // launch without waiting for it.
                ScheduledExecutorService executor19 = Executors.newScheduledThreadPool(3);
                executor19.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor19.shutdown();

                Intent trainIntent19 = new Intent();
                trainIntent19.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));

                startActivity(trainIntent19);

                // The database write sits between the second and third launches. A SQLException
                // here escapes after two launches were requested and before the third.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent nearByIntent = new Intent();
                nearByIntent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));

                startActivity(nearByIntent);

                // runOnUiThread runs this immediately, since the click is already on the UI
                // thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this,
                                StringDecryptor.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View capsuleBtn = findViewById(R.id.mkmduuxepuoucmlkihpst);
        // Alpha, scale and translation are different properties, so the 643 ms fade, the 184 ms
        // scale and the 765 ms move all run together while two launches are requested.
        capsuleBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent evolveIntent = new Intent();
                evolveIntent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));

                startActivity(evolveIntent);

                capsuleBtn.animate().alpha(0.67367256F).setDuration(643L).start();

                // The fully qualified names refer to the same SQLiteOpenHelper and SQLiteDatabase
                // classes that are imported at the top.
                android.database.sqlite.SQLiteOpenHelper dbHelperTrain = new android.database.sqlite.SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase dbTrain = dbHelperTrain.getWritableDatabase();
                try {
                    dbTrain.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dbTrain.close();
                    dbHelperTrain.close();
                }

                capsuleBtn.animate().scaleX(1.0603929F).scaleY(1.0603929F).setDuration(184L).start();

                Intent dungeonIntent = new Intent();
                dungeonIntent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));

                startActivity(dungeonIntent);

                capsuleBtn.animate().translationX(56F).translationY(58F).setDuration(765L).start();
            }
        });

        View scannerBtn = findViewById(R.id.xdcpkqieaduiklbteoeakz);
        // The delete comes before the open-and-close check, so that check sees the files directory
        // as it is after the delete.
        scannerBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File flowFile22 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (flowFile22.exists()) {
                    flowFile22.delete();
                }

                scannerBtn.animate().alpha(0.9839182F).setDuration(317L).start();

                File flow22 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    if (flow22.exists()) {
                        reader = new FileReader(flow22);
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

                Intent scanIntent = new Intent();
                scanIntent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));

                startActivity(scanIntent);

                File trainFile23 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Two pools, sized 1 and 2, each run one sleep of 93 ms and 41 ms. They are
                // independent and may overlap, and neither blocks the click.
                ScheduledExecutorService execInit = Executors.newScheduledThreadPool(1);
                execInit.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                execInit.shutdown();

                Math.max(214, 571);
                String.valueOf(214);

                File flow24 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                ScheduledExecutorService execInit2 = Executors.newScheduledThreadPool(2);
                execInit2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                execInit2.shutdown();
            }
        });

        View labelBtn = findViewById(R.id.oymlbgbbpdtnsvldry);
        // Builds a path, starts an activity and then handles a string. substring(1) throws on text
        // shorter than one character, and that would surface only after the launch was requested.
        labelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File flow25 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Intent mainIntent = new Intent();
                mainIntent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));

                startActivity(mainIntent);

                String artifact = StringDecryptor.decrypt("", "");
                artifact.substring(1);
                artifact.replace('a', 'i');
            }
        });

        View dogBtn = findViewById(R.id.yjoklwntfbpxgzzv);
        // Starts an activity, posts a visibility change, handles a string, rotates the button and
        // writes once to a database.
        dogBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent settingsIntent = new Intent();
                settingsIntent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));

                startActivity(settingsIntent);

                // Even with a 4 ms delay, the VISIBLE change cannot run until the main thread is
                // free. That means after this click handler, including the database write below,
                // has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dogBtn.setVisibility(View.VISIBLE);
                    }
                }, 4L);

                String artifact2 = StringDecryptor.decrypt("", ""
                );
                // substring(2) needs at least two characters and throws
                // StringIndexOutOfBoundsException otherwise, which would skip the rotation and the
                // database write.
                artifact2.substring(2);
                artifact2.replace('y', 'm');

                File flow27 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Rotates to an absolute 176 degrees over 383 ms, so after the first click, later
                // clicks leave the angle unchanged.
                dogBtn.animate().rotation(176F).setDuration(383L).start();

                android.database.sqlite.SQLiteOpenHelper dbHelper27 = new android.database.sqlite.SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db27 = dbHelper27.getWritableDatabase();
                try {
                    db27.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db27.close();
                    dbHelper27.close();
                }
            }
        });

        View xingzheBtn = findViewById(R.id.edhfuwawkivhpphwmpwgyul);
        // Requests an activity launch, then opens a database and writes once. The launch request
        // comes before the database opens.
        xingzheBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File flow28 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Intent mainIntent28 = new Intent();
                mainIntent28.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));

                startActivity(mainIntent28);

                android.database.sqlite.SQLiteOpenHelper dbHelper28 = new android.database.sqlite.SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db28 = dbHelper28.getWritableDatabase();
                try {
                    db28.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db28.close();
                    dbHelper28.close();
                }
            }
        });

        View heartBtn = findViewById(R.id.piwudpultllccavq);
        // A fade to alpha about 0.007 over 360 ms and a shrink to about 2% of full size over 976
        // ms act on different properties and run together, leaving the button nearly invisible.
        // Nothing in this listener restores either value.
        heartBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                heartBtn.animate().alpha(0.0071208477F).setDuration(360L).start();

                Intent actionIntent = new Intent();
                actionIntent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));

                startActivity(actionIntent);

                File flow28b = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The exists check keeps delete to a file that is present. The later file
                // overwrite in this click uses its own decrypted path.
                if (flow28b.exists()) {
                    flow28b.delete();
                }

                // Runs immediately, since the click is already on the UI thread. The toast is
                // shown after the handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this,
                                StringDecryptor.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                heartBtn.animate().scaleX(0.019971728F).scaleY(0.019971728F).setDuration(976L).start();

                // A single-thread pool runs a 44 ms sleep in the background while the database
                // writes below proceed on the main thread.
                ScheduledExecutorService flowScheduler28b = Executors.newScheduledThreadPool(1);
                flowScheduler28b.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                flowScheduler28b.shutdown();

                // The first of two database writes in this click. Each helper opens, writes and
                // closes before the next step starts.
                android.database.sqlite.SQLiteOpenHelper dbHelper28b = new android.database.sqlite.SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db28b = dbHelper28b.getWritableDatabase();
                try {
                    db28b.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db28b.close();
                    dbHelper28b.close();
                }

                String ts28b = String.valueOf(new Date().getTime());
                long val28b = System.currentTimeMillis();
                File flow28c = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // 写入文件
                Writer writer28c = null;
                try {
                    // Truncates or creates flow28c and writes one decrypted string. close in
                    // finally flushes it, and IOExceptions are only printed.
                    writer28c = new FileWriter(flow28c);
                    writer28c.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer28c != null) {
                        try {
                            writer28c.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Runs whether or not the file write succeeded, because that step catches its own
                // IOExceptions.
                SQLiteOpenHelper dbHelper28c = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db28c = dbHelper28c.getWritableDatabase();
                try {
                    db28c.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db28c.close();
                    dbHelper28c.close();
                }
            }
        });

        View goeseBtn = findViewById(R.id.aowotgbzzeeiboikkmlxo);
        // Fades the button, builds two paths, starts an activity and runs a 4 ms sleep on a pool
        // thread.
        goeseBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // heightSQRT29 is 818, the larger argument, and heightStr29 is "270", the text of
                // the smaller one.
                int heightSQRT29 = Math.max(270, 818);
                String heightStr29 = String.valueOf(270);

                goeseBtn.animate().alpha(0.5578167F).setDuration(548L).start();

                File flow29b = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Intent mainIntent29c = new Intent();
                mainIntent29c.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));

                startActivity(mainIntent29c);

                // Core size 4 with a single task, so only one thread starts. shutdown lets the 4
                // ms sleep finish and then frees the pool.
                ScheduledExecutorService executor29c = Executors.newScheduledThreadPool(4);
                executor29c.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor29c.shutdown();

                File flow29c = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        View nukBtn = findViewById(R.id.qsikpchxnguizdgvihplunr);
        // Two database writes with a short background sleep between them, then a fade, then an
        // activity launch last. A SQLException from either write stops the launch.
        nukBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File flow31 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                SQLiteOpenHelper dbHelper31 = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db31 = dbHelper31.getWritableDatabase();
                try {
                    db31.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db31.close();
                    dbHelper31.close();
                }

                ScheduledExecutorService schedulerB = Executors.newScheduledThreadPool(1);
                schedulerB.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                schedulerB.shutdown();

                SQLiteOpenHelper dbHelper32 = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db32 = dbHelper32.getWritableDatabase();
                try {
                    db32.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db32.close();
                    dbHelper32.close();
                }

                // Fades to about 0.71 opacity over 987 ms. The fade keeps running while the launch
                // below is requested.
                nukBtn.animate().alpha(0.71390957F).setDuration(987L).start();

                // nukSQRT is 378, the larger of 378 and 279, and nukStr is "378".
                int nukSQRT = Math.max(378, 279);
                String nukStr = String.valueOf(378);

                Intent mainIntent33 = new Intent();
                mainIntent33.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));

                startActivity(mainIntent33);
            }
        });

        // Runs after all listeners are set. No click can arrive before onCreate returns, because
        // both run on the main thread.
        logTimestamp();

        // The first, second and third fields of TripleData receive three decrypted strings. The
        // object is local to onCreate, and no reference to it is passed anywhere here.
        TripleData wxPayData = new TripleData();
        wxPayData.first = StringDecryptor.decrypt("", ""
        );
        wxPayData.second = StringDecryptor.decrypt("", ""
        );
        wxPayData.third = StringDecryptor.decrypt("", ""
        );

        // Takes its text from the app's string resources rather than from StringDecryptor, and
        // shows it every time the activity is created.
        Toast.makeText(this, getString(R.string.umqrigqwmzybmzfzvchrcy), Toast.LENGTH_SHORT).show();
    }

}
