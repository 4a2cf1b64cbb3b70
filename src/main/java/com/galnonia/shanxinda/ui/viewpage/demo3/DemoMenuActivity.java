/*
 * Builds a menu screen whose clickable views each run a fixed series of side effects in the click
 * callback. The effects include writing, reading or deleting files in the app's private files
 * directory, and creating a SQLite database through a throwaway helper, then running one statement
 * on it. Handlers also launch activities of this package by class name, show toasts, start view
 * property animations and spawn short-lived thread pools. Every file name, database name, SQL
 * text, bind argument, class name and toast text comes from a StringDecryptor.decrypt call made at
 * the moment of use. onCreate wires all listeners, calls showCurrentDate, fills a SettingsBundle
 * and shows a resource toast.
 */
package com.galnonia.shanxinda.ui.viewpage.demo3;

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

import settings.SettingsBundle;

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
 * Each listener is an anonymous inner class, so it reaches the activity through
 * DemoMenuActivity.this wherever a Context is required, such as for SQLiteOpenHelper and Toast,
 * and through implicit outer calls such as getFilesDir and startActivity.
 */
public class DemoMenuActivity extends Activity {

    /**
     * Reads the wall clock in milliseconds and formats it through Date.toString, which renders in
     * the device's default time zone; onCreate calls it once, after all listeners are registered.
     */
    public void showCurrentDate() {
        // 获取当前日期
        long timeInMillis = System.currentTimeMillis();
        new Date(timeInMillis).toString();
    }

    /**
     * Runs once per activity instance, so a configuration change that recreates the activity
     * rewires every listener from scratch; nothing here depends on savedInstanceState beyond
     * passing it to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, otherwise they return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_rpthplyffhvwvuargpbfztgs);
        View v0 = findViewById(R.id.pfipgxhgszakxeznac);
        // v0 is an effectively final local, which is what lets the anonymous listener capture it
        // and animate the same view later.
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolves the file under getFilesDir(), the app's internal storage directory, so
                // no storage permission is involved; the name is produced on each click, not
                // cached.
                File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer w = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so each click
                    // replaces the content rather than adding to it.
                    w = new FileWriter(f);
                    w.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    // A failed write is only logged; the handler carries on to the animation, so
                    // the user sees the same result either way.
                    e.printStackTrace();
                } finally {
                    // w is still null when the FileWriter constructor itself threw, and this check
                    // keeps the finally block from throwing a NullPointerException over the
                    // original error.
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = StringDecryptor.decrypt("", "");
                text.substring(0);
                text.replace('u', 'd');

                // Translation values are absolute offsets from the layout position, so the first
                // click moves the view 126 px right and 102 px down over 108 ms, and later clicks
                // animate to the same spot with no visible change.
                v0.animate().translationX(126.0f).translationY(102.0f).setDuration(108).start();
            }
        });
        View v1 = findViewById(R.id.opelicibztgcltgvjoqumfos);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click with version 1 and a null cursor factory,
                // which selects the default factory; its onCreate runs only when the named
                // database file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decrypted template's format specifiers are filled from the second
                        // decrypted value, and the resulting statement runs exactly once, at
                        // database creation.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread, since click
                // callbacks are delivered there; the helper's onCreate runs inside this call for a
                // new file.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two-element array binds to the statement's ? placeholders in order;
                    // execSQL is meant for statements that return no rows, and a SQLException is
                    // not caught, so it propagates out of onClick after the finally block runs.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Both handles are released even when the statement throws; closing the
                    // database first and then the helper leaves no open connection behind for the
                    // next click's new helper.
                    db.close();
                    helper.close();
                }
                // Reached only when the statement succeeded, because an exception from execSQL
                // leaves the method before this line.
                v1.animate().translationX(184.0f).translationY(23.0f).setDuration(642).start();
            }
        });
        View v2 = findViewById(R.id.nrwhdvopxavxpcpwftjzbh);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable is posted to the main looper and fires about 71 ms later, after
                // this click callback has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v2.setVisibility(View.VISIBLE);
                    }
                }, 71);
                // Shrinks the view to about 36 percent of its size over just 15 ms; a 200 px wide
                // view ends near 71 px wide, and scale values are absolute, so repeated clicks do
                // not shrink it further.
                v2.animate().scaleX(0.3572905f).scaleY(0.3572905f).setDuration(15).start();
                String text = StringDecryptor.decrypt("", "");
                text.substring(3);
                text.replace('a', 's');
                Intent i = new Intent();
                // The component is this app's package plus a decrypted class name; startActivity
                // throws ActivityNotFoundException if that class is not a declared activity of the
                // package.
                i.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i);
            }
        });
        View v3 = findViewById(R.id.chnvsadtsevohcraz);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha and rotation are different properties, so the fade to about 16 percent
                // opacity over 429 ms and the rotation started below run together, each with its
                // own duration.
                v3.animate().alpha(0.16143632f).setDuration(429).start();
                int maxValue = 169;
                int minValue = 25;
                int result0 = Math.max(maxValue, minValue);
                String str = String.valueOf(result0);
                // Rotation is an absolute angle, so the view turns to 329 degrees on the first
                // click and stays there on later clicks.
                v3.animate().rotation(329).setDuration(102).start();
            }
        });
        View v4 = findViewById(R.id.imioyhkumxzbdrcanszmy);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date currentDate = new Date();  // 创建一个Date对象表示当前时间
                long timeInMillis = currentDate.getTime();  // 获取当前时间的毫秒数

                String str = String.valueOf(timeInMillis);
                long currentTime = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Same helper pattern as the other handlers: creation SQL runs once per new
                // database file, and a database that already exists is reused as is.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // An exception here skips the file check below, since only the finally block
                    // runs before it propagates.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String str0 = String.valueOf(new Date().getTime());
                long timeInMillis0 = System.currentTimeMillis();
                File file0 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    // The existence check avoids the FileNotFoundException that FileReader would
                    // throw for a missing file; any other open failure is still caught and logged
                    // below.
                    if (file0.exists()) {
                        reader = new FileReader(file0);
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
        View v5 = findViewById(R.id.bwtmxpikqtomlaqxok);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity only queues the launch, so the remaining file, thread and
                // animation work in this callback still runs before the new activity appears.
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The pool is created per click with two core threads, and the task sleeps 85 ms
                // on a background thread, so the UI thread is not blocked.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                // shutdown lets the already submitted task finish and then ends the pool's
                // threads; nothing waits for it, so onClick returns at once.
                executorService.shutdown();
                String text = StringDecryptor.decrypt("", "");
                text.substring(0);
                text.replace('a', 'x');

                // Writes a second file in the same directory; if its decrypted name matches the
                // earlier one, this truncates and replaces the content just written.
                File testFile = new File(getFilesDir(), StringDecryptor.decrypt("",
                        ""));
                Writer w=  null;
                try {
                    w = new FileWriter(testFile);
                    w.write(StringDecryptor.decrypt("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades the view to about 89 percent opacity over 854 ms.
                v5.animate().alpha(0.8939181f).setDuration(854).start();
            }
        });
        View v6 = findViewById(R.id.xfzsvfizzrbpfzxjzbelyru);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // This is the first of two launches in this click; both are queued, and the one
                // started later ends up above it on the back stack.
                startActivity(intent);
                int num=  Math.max(895, 927);
                String str = String.valueOf(895);
                // The click already runs on the UI thread, and in that case runOnUiThread executes
                // the runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoMenuActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DemoMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the statement's placeholders in order; failure
                    // propagates after the finally block closes the handles.
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent1);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The file is removed only if it exists, so a second click, or a click before the
                // file was created, is a no-op here.
                if (file.exists()) {
                    file.delete();
                }
                String text = StringDecryptor.decrypt("", "");
                text.substring(4);
                text.replace('w', 'd');

                // A second helper on a possibly different database name; if the decrypted name
                // matches the first, the file already exists and onCreate does not run again.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Scale 0.04 leaves the view at about 4 percent of its size, so a 100 px view
                // shrinks to about 4 px over 568 ms, yet it keeps its layout slot.
                v6.animate().scaleX(0.040133476f).scaleY(0.040133476f).setDuration(568).start();
                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Checked and deleted independently of the earlier delete; if both names match,
                // the file no longer exists and this branch is skipped.
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });
        View v7 = findViewById(R.id.mwsducvgkxqwqenffcwyij);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max = Math.max(388, 174);
                String value = String.valueOf(388);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    // Truncates and rewrites the file on each click, as the other writers do.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Four core threads for one 78 ms sleep; the pool's threads end after shutdown
                // lets the task finish.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executorService.shutdown();
                // The database is opened only after the thread pool has been started and shut
                // down, so the database work overlaps the background sleep.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DemoMenuActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
            }
        });
        View v8 = findViewById(R.id.urhcwevkwytcvowrheziyhy);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the view to about 134 percent of its size over 808 ms; the launch below is
                // queued while the animation runs.
                v8.animate().scaleX(1.3432245f).scaleY(1.3432245f).setDuration(808).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        View spinView = findViewById(R.id.lfjzbjfjcwkdhisjyryosiaur);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                // Launches first; the database work and animations below still run in this
                // callback before the new activity shows.
                i.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i);
                int max = Math.max(595, 807);
                String value = String.valueOf(595);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DemoMenuActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This synchronous database work delays the start of the animation below as seen
                // on screen, because animation frames advance only after the UI thread returns
                // from this callback.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // The rotation to 37 degrees is started between the two database blocks, so its
                // frames begin only once this whole callback finishes.
                spinView.animate().rotation(37).setDuration(462).start();
                // Same create-and-execute pattern on another decrypted database name; each helper
                // is closed before the next is used.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoMenuActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    dbHelper.close();
                }
                // Three core threads, one task sleeping 69 ms, then an orderly shutdown without
                // waiting.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executorService.shutdown();
                // Scale and rotation are separate properties, so this shrink to about 65 percent
                // runs alongside the rotation started above.
                spinView.animate().scaleX(0.64881325f).scaleY(0.64881325f).setDuration(518).start();
            }
        });
        View v9 = findViewById(R.id.zslponejxdenvloqnpvfbvv);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three pools in this handler each run one task, sleeping about 72, 85 and 96
                // ms, on their own threads, so they overlap and none is awaited.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executorService.shutdown();
                int firstMax = Math.max(350, 793);


                String firstValue = String.valueOf(350);



                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });

                secondService.shutdown();

                Date currentDate = new Date();  // 创建一个Date对象表示当前时间
                long timeInMillis = currentDate.getTime();  // 获取当前时间的毫秒数

                String str = String.valueOf(timeInMillis);
                long currentTime = System.currentTimeMillis();
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(4);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });

                thirdService.shutdown();

                int secondMax = Math.max(243, 697);
                String secondValue = String.valueOf(243);

                Intent i = new Intent();

                // The launch is the last step, after all three pools have been told to shut down.
                i.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i);
            }
        });
        View v11 = findViewById(R.id.gfqkwdpilceerwrxjalikc);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    // A missing file is skipped without an exception; the reader is opened and
                    // then closed in finally.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // A one-thread pool for an 80 ms background sleep, shut down right after the task
                // is submitted.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executorService.shutdown();
            }
        });
        View v12 = findViewById(R.id.kkyelyjwdqsaqhfi);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting a rotation while another rotation is running cancels the earlier one,
                // so of the three rotation calls in this click the last one, to 181 degrees over
                // 468 ms, decides the final angle.
                v12.animate().rotation(138).setDuration(737).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                v12.animate().rotation(324).setDuration(330).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoMenuActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createQuery = String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", ""));
                        db.execSQL(createQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Runs the same open, execute and close sequence as the other handlers; a
                // SQLException leaves the toast, the second launch and the last rotation below
                // undone.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoMenuActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String text = StringDecryptor.decrypt("", "");
                text.substring(1);
                text.replace('z', 'f');
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The second launch in this click; it is queued after the first and ends up on
                // top.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i);
                v12.animate().rotation(181).setDuration(468).start();
            }
        });
        View v13 = findViewById(R.id.jvvjjzvhtduptnworjvbb);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Executes immediately, because the caller is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoMenuActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int max = Math.max(162, 318);
                String value = String.valueOf(162);
                // The later rotation to 79 degrees replaces this one, since both animate the same
                // property.
                v13.animate().rotation(162).setDuration(118).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Deletes the file if present; a missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }
                v13.animate().rotation(79).setDuration(343).start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executorService.shutdown();
                // Fades the view to about 1.6 percent opacity over 195 ms; alpha does not affect
                // touch handling, so the nearly invisible view still receives clicks.
                v13.animate().alpha(0.015549362f).setDuration(195).start();
                Date currentDate = new Date();  // 创建一个Date对象表示当前时间
                long timeInMillis = currentDate.getTime();  // 获取当前时间的毫秒数

                String str = String.valueOf(timeInMillis);
                long currentTime = System.currentTimeMillis();
            }
        });
        // Called only after every listener has been wired, so no click can run before this point.
        showCurrentDate();
        // Fills the bundle's thirteen public fields, first through thirteenth, one decrypt call
        // each, in field order.
        SettingsBundle bundle = new SettingsBundle();
        bundle.first = StringDecryptor.decrypt("", "");
        bundle.second = StringDecryptor.decrypt("", "");
        bundle.third = StringDecryptor.decrypt("", "");
        bundle.fourth = StringDecryptor.decrypt("", "");
        bundle.fifth = StringDecryptor.decrypt("", "");
        bundle.sixth = StringDecryptor.decrypt("", "");
        bundle.seventh = StringDecryptor.decrypt("", "");
        bundle.eighth = StringDecryptor.decrypt("", "");
        bundle.ninth = StringDecryptor.decrypt("", "");
        bundle.tenth = StringDecryptor.decrypt("", "");
        bundle.eleventh = StringDecryptor.decrypt("", "");
        bundle.twelfth = StringDecryptor.decrypt("", "");
        bundle.thirteenth = StringDecryptor.decrypt("", "");
        // The toast text is looked up from string resources for the current configuration, so it
        // follows the device locale, unlike the decrypted toast texts above.
        Toast.makeText(this, getString(R.string.izzahkczjymifneczzsttmhel), Toast.LENGTH_SHORT).show();
    }
}
