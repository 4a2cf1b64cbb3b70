/*
 * The activity inflates one layout and attaches a click listener to each of several views. Each
 * listener runs a fixed sequence on the UI thread. The steps include SQLite writes through
 * per-click SQLiteOpenHelper instances, explicit launches of activities in the same package, file
 * access under getFilesDir() and view animations. Names, SQL and messages all come from
 * StringDecryptor.decrypt. After wiring, onCreate runs a synchronous chain of helper methods that
 * starts at logTimeAndCheck, then fills a local StringRecord and shows a toast. The listeners
 * share no fields, so anything that lasts between clicks lives only in files, databases and the
 * views' animated properties.
 */
package com.galnonia.shanxinda.ui.viewpage.actions;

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

import data.StringRecord;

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
 * No fields are declared. Views are captured as final locals by the listeners that animate them.
 */
public class DemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, and the views exist only after the
        // layout is inflated. Before that, findViewById returns null.
        super.onCreate(savedInstanceState);
        // Each findViewById below assumes this layout holds that id. A missing id yields null, and
        // the chained setOnClickListener then throws NullPointerException inside onCreate.
        setContentView(R.layout.layout_rkchhjzdqkpxgcl);

        findViewById(R.id.axzvenhvmvuimeqlozzn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file name comes from a decrypt result. The exists check means delete is only
                // attempted on a file that is present.
                String cfg = StringDecryptor.decrypt("", "");
                File file = new File(getFilesDir(), cfg);
                if (file.exists()) file.delete();
                String text = StringDecryptor.decrypt("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the text has fewer than
                // 2 characters, ending this click with an uncaught exception.
                text.substring(2);
                text.replace('c', 'i');
            }
        });
        final View fadeView = findViewById(R.id.hxgjupdaasqoyecjxtglk);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator moves alpha from its current value to about 0.248 over 978
                // ms. The target is absolute, so later clicks leave the view at that alpha rather
                // than fading it further.
                fadeView.animate().alpha(0.24828541f).setDuration(978).start();
                String cfg = StringDecryptor.decrypt("", "");
                new File(getFilesDir(), cfg);

                String dbName = StringDecryptor.decrypt("", "");
                // A new helper is built on every click with no cursor factory and version 1.
                // onCreate runs only when the database file does not exist yet. With the version
                // fixed at 1, this helper never reaches the empty onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The DDL is built by using one decrypt result as a format string and
                        // another as its single argument. A specifier without a matching argument
                        // throws, which aborts getWritableDatabase.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This call opens or creates the file and runs onCreate on first use, all
                // synchronously on the UI thread. An SQLiteException here propagates out of
                // onClick before the try is entered.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two bind values replace ? placeholders in order. More values than
                    // placeholders makes execSQL throw IllegalArgumentException. Outside an
                    // explicit transaction, SQLite commits the statement on its own.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // The finally block closes the database, then the helper, even when the
                    // statement throws. The click's connection is released before the exception
                    // leaves the handler.
                    db.close();
                    helper.close();
                }
                String fileName = StringDecryptor.decrypt("", "");
                new File(getFilesDir(), fileName);

                // A two-thread pool is created per click just to run one 61 ms sleep off the UI
                // thread.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                // shutdown must follow execute. Called first, it would make execute throw
                // RejectedExecutionException. Placed here, it lets the queued sleep finish and
                // then lets the pool's threads end, so pools do not pile up across clicks.
                service.shutdown();
            }
        });
        final View rotateView = findViewById(R.id.vzllgowevafbovsm);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName targets a class in this app's own package by a decrypted name. If
                // no such activity is declared, startActivity throws ActivityNotFoundException,
                // and everything after it in this handler is skipped.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity only queues the launch. The new screen appears after onClick
                // returns, so the database pass and rotation below still run here first.
                startActivity(intent);
                String dbName = StringDecryptor.decrypt("", "");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // rotation() sets an absolute angle of 263 degrees, not an increment. Once the
                // view sits there, further clicks do not turn it.
                rotateView.animate().rotation(263.0f).setDuration(998).start();
            }
        });
        findViewById(R.id.evhocmyvulgpzeokbukzzoby).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // reader starts as null so the close step can tell whether the file was opened. If
                // the file disappears between exists() and the open, FileNotFoundException is
                // caught and printed, and reader stays null.
                Reader reader = null;
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Only a reader that was actually opened gets closed. A close failure is printed,
                // not rethrown, so the handler goes on to the launch.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The launch comes after the file check, so a missing file does not stop it.
                startActivity(intent);

                Math.max(60, 715);
                String.valueOf(60);
                String fileName = StringDecryptor.decrypt("", "");
                new File(getFilesDir(), fileName);

                String text = StringDecryptor.decrypt("", "");
                // This throws StringIndexOutOfBoundsException if the text is shorter than 3
                // characters.
                text.substring(3);
                text.replace('q', 'o');
            }
        });
        findViewById(R.id.umytelijmlpnafmedctewz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four database passes run one after another, each with its own helper closed
                // before the next opens. At most one of this handler's connections is open at a
                // time. If two decrypted names match, the later helper reuses that file and skips
                // onCreate, because the file already exists.
                String dbName = StringDecryptor.decrypt("", "");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(577, 405);
                String.valueOf(577);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // If this launch throws, the remaining three database passes and the second launch
                // are skipped. The first pass is already committed and stays on disk.
                startActivity(intent);

                String dbName1 = StringDecryptor.decrypt("", "");

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity.this, dbName1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                String text = StringDecryptor.decrypt("", "");
                // substring(0) returns the whole string, so unlike the other offsets it cannot
                // throw on a non-null result.
                text.substring(0);
                text.replace('j', 'x');

                // The database name is passed inline instead of through a local. The pass
                // otherwise works like the others.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                String fileName = StringDecryptor.decrypt("", "");
                new File(getFilesDir(), fileName);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // With the default standard launch mode, both launched activities are stacked, and
                // the one started last ends up in front.
                startActivity(intent2);
                String dbName3 = StringDecryptor.decrypt("", "");

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DemoActivity.this, dbName3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }

            }
        });
        final View alphaView = findViewById(R.id.sfuoqayxccjqxuraldperba);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first database pass runs before the fade. A slow open holds the UI thread
                // and delays the animation's start, and a failing one prevents it.
                String dbName = StringDecryptor.decrypt("", "");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The fade to about 0.172 over 436 ms starts before the second pass. That pass
                // then blocks the UI thread, so the first frames of this animation can be late.
                alphaView.animate().alpha(0.1723755f).setDuration(436).start();
                String dbName1 = StringDecryptor.decrypt("", "");
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity.this, dbName1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // This follows the same pool pattern as above, with a 31 ms sleep.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                service.shutdown();
            }
        });
        final View delayedView = findViewById(R.id.qeusqnumunosxshslcbgnz);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                String fileName = StringDecryptor.decrypt("", "");
                new File(getFilesDir(), fileName);

                // The Handler is bound to the main looper, so setVisibility runs on the UI thread.
                // The runnable holds this view and the activity, and still runs if the activity
                // finishes within the 132 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 132L);
            }
        });
        final View scaleView = findViewById(R.id.hvitgsotkshwadwmyya);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = StringDecryptor.decrypt("", "");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // substring(1) throws if the text has no characters.
                String text = StringDecryptor.decrypt("",
                        "");
                text.substring(1);
                text.replace('m', 'k');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // This handler makes four launches. The first one that throws stops everything
                // after it, including the scale animation, the second database pass and the toast.
                startActivity(intent);

                // Both axes shrink to about 0.38 around the view's pivot over 576 ms. The targets
                // are absolute, so repeated clicks keep that size.
                final float scale = 0.38154924f;
                final long dur = 576;
                scaleView.animate()
                        .scaleX(scale)
                        .scaleY(scale)
                        .setDuration(dur)
                        .start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                // The pool has three threads here, but only one task is submitted, a 38 ms sleep.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                service.shutdown();

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent4);

                String dbName1 = StringDecryptor.decrypt("",
                        "");
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity.this, dbName1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""), StringDecryptor.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("",
                            ""), StringDecryptor.decrypt("",
                            "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // runOnUiThread runs the runnable at once when called on the UI thread, which is
                // where onClick runs. The toast is therefore shown inline rather than posted for
                // later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecryptor.decrypt("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent6);
            }
        });
        final View pulseView = findViewById(R.id.nfqtphczpdlfuwmclnuokxt);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));

                startActivity(intent);
                // Each start() launches the properties set since the previous start with the
                // duration set at that moment. The alpha change here runs over 546 ms while the
                // later scale runs in parallel over 713 ms.
                pulseView.animate().alpha(0.59738505f).setDuration(546).start();

                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                service.shutdown();
                // A factor above 1, about 1.17, enlarges the view past its laid-out size around
                // its pivot.
                float scale = 1.1691048f;
                pulseView.animate()
                        .scaleX(scale)
                        .scaleY(scale)
                        .setDuration(713)
                        .start();

                String text = StringDecryptor.decrypt("",
                        "");
                // This throws StringIndexOutOfBoundsException for text shorter than 3 characters.
                text.substring(3);
                text.replace('z', 'y');

                String dbName = StringDecryptor.decrypt("",
                        "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""), StringDecryptor.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("",
                            ""), StringDecryptor.decrypt("",
                            "")});
                } finally {
                    db.close();
                    helper.close();
                }


            }
        });
        final View moveView = findViewById(R.id.uqvnxfqsgozwmmhm);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",
                        ""));
                startActivity(intent);

                String fileName = StringDecryptor.decrypt("",
                        "");
                // FileWriter(File) opens without append. Each click therefore replaces the file's
                // contents with the single decrypted string rather than adding to them.
                File file = new File(getFilesDir(), fileName);

                Writer writer = null;
                try {
                    // A failed open or write is printed and the handler goes on. The finally block
                    // closes the writer whenever it was created, which also flushes what was
                    // written.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("",
                            ""));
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

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecryptor.decrypt("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The translation values are absolute pixel offsets from the laid-out position: 68
                // across and 47 down over 641 ms.
                moveView.animate().translationX(68).translationY(47).setDuration(641).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecryptor.decrypt("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String dbName = StringDecryptor.decrypt("",
                        "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""), StringDecryptor.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",
                            ""), new String[]{StringDecryptor.decrypt("",
                            ""), StringDecryptor.decrypt("",
                            "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The rotation starts separately, after the database pass, so it begins only once
                // that pass returns. It then runs alongside any translation still in progress.
                moveView.animate().rotation(269.0f).setDuration(410).start();
            }
        });
        // This call starts a synchronous chain: logTimeAndCheck, then computeSquare, then
        // formatText, then logTimeAndRelay, then logTime. The whole chain returns before the
        // record below is filled.
        logTimeAndCheck();

        // The record is a local whose eleven fields are each set from a decrypt result. It goes
        // out of scope when onCreate returns.
        StringRecord record = new StringRecord();
        record.first = StringDecryptor.decrypt("", "");
        record.second = StringDecryptor.decrypt("", "");
        record.third = StringDecryptor.decrypt("", "");
        record.fourth = StringDecryptor.decrypt("", "");
        record.fifth = StringDecryptor.decrypt("", "");
        record.sixth = StringDecryptor.decrypt("", "");
        record.seventh = StringDecryptor.decrypt("", "");
        record.eighth = StringDecryptor.decrypt("", "");
        record.ninth = StringDecryptor.decrypt("", "");
        record.tenth = StringDecryptor.decrypt("", "");
        record.eleventh = StringDecryptor.decrypt("", "");

        // The toast text comes from a string resource. It is shown on every onCreate, so it
        // appears again when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.iokxpvketsgzejgf), Toast.LENGTH_SHORT).show();
    }

    /**
     * The method reads the current time, wraps it in a Date and formats it with toString in the
     * default time zone. It then passes control to computeSquare.
     */
    public void logTimeAndCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // 将时间戳转换为日期对象
        Date date = new Date(currentTimeMillis);

        // 将日期对象格式化为字符串
        String dateString = date.toString();
        computeSquare();
    }

    /**
     * The square root of 263 is squared again. Floating-point rounding can leave the result
     * slightly off 263. Control then goes on to formatText.
     */
    public void computeSquare() {
        Math.pow(Math.sqrt(263), 2.0);
        formatText();
    }

    /**
     * This repeats the time steps of logTimeAndCheck and then calls logTime. Within the shown code
     * it is reached only from formatText.
     */
    public void logTimeAndRelay() {
        long currentTimeMillis = System.currentTimeMillis();
        // 将时间戳转换为日期对象
        Date date = new Date(currentTimeMillis);

        // 将日期对象格式化为字符串
        String dateString = date.toString();
        logTime();
    }

    /**
     * This is the end of the chain, since it calls nothing further. Each step returns in turn back
     * to onCreate.
     */
    public void logTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // 将时间戳转换为日期对象
        Date date = new Date(currentTimeMillis);

        // 将日期对象格式化为字符串
        String dateString = date.toString();
    }

    /**
     * substring(4) throws StringIndexOutOfBoundsException when the decrypt result has fewer than 4
     * characters. That exception would pass up through computeSquare and logTimeAndCheck into
     * onCreate, ending it before the record and toast. toUpperCase uses the default locale.
     */
    public void formatText() {
        StringDecryptor.decrypt("", "").substring(4).toUpperCase();
        logTimeAndRelay();
    }
}
