/*
 * Sets up a screen of buttons whose click handlers each run a fixed sequence of steps: view
 * animations, checks, writes and deletes of private files, SQL statements on local databases,
 * short background sleeps, and explicit launches of other activities in this package. onCreate
 * inflates the layout and attaches one anonymous listener per button. It then calls
 * logCurrentDate, fills a ConfigBundle and shows a toast. Every file name, database name, SQL text
 * and target class name comes from StringDecryptor.decrypt at the moment it is needed, so nothing
 * is cached between clicks. The class has no fields, so handlers share state only on disk: one
 * button's write or delete can change what another button's exists() check sees.
 */
package com.galnonia.shanxinda.ui.viewpage.arzvpsqiprvptfsbfsvwqn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import settings2.ConfigBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * State lives only in listener locals and in files or databases under the app's private storage.
 * Reordering or removing one handler does not disturb the others in memory, but it can change
 * which files exist when another handler runs.
 */
public class ButtonDemoActivity extends Activity {

    /**
     * Builds a Date from the wall-clock time and formats it with Date.toString, which uses the JVM
     * default time zone. onCreate calls it once, after every listener has been attached.
     */
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        new java.util.Date(currentTime).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so the framework can restore saved state; an Activity
        // that skips it gets SuperNotCalledException from the framework.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below. Without it each lookup
        // returns null, and the setOnClickListener call that follows would throw
        // NullPointerException.
        setContentView(R.layout.layout_oszttxzfshfvpkqyock);

        {
            // Each button gets its own brace block so the same local name can be reused. It is
            // final because the anonymous listener captures it to animate the view that was
            // clicked.
            final View button = findViewById(R.id.lswoaumzkiuocbjprjflabc);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // ViewPropertyAnimator targets are absolute pixel offsets from the layout
                    // position, not increments. A later translation started in this same click
                    // cancels this one on the same properties, so the button settles at 125, 108
                    // rather than 151, 191. The scale animation runs alongside on its own
                    // properties.
                    button.animate().translationX(151f).translationY(191f).setDuration(542L).start();
                    // The exists() check keeps FileReader from throwing FileNotFoundException when
                    // no handler has written the file yet; an absent file simply skips the open.
                    File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    FileReader fr = null;
                    try {
                        if (f.exists()) {
                            fr = new FileReader(f);
                        }
                    } catch (IOException ioe) {
                        ioe.printStackTrace();
                    } finally {
                        if (fr != null) try {
                            fr.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                    // The scale is applied around the pivot, which defaults to the view centre, so
                    // the button grows about 19 percent in each direction without its centre
                    // moving.
                    button.animate().scaleX(1.1936905f).scaleY(1.1936905f).setDuration(776L).start();
                    new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    button.animate().translationX(125f).translationY(108f).setDuration(287L).start();
                    {
                        Intent intent = new Intent();
                        // setClassName with getPackageName() builds an explicit intent for a class
                        // inside this app. If the manifest declares no activity with that name,
                        // startActivity throws ActivityNotFoundException, which nothing here
                        // catches.
                        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        // startActivity only requests the launch and returns at once. The database
                        // work below still runs inside this click before the new screen takes
                        // over.
                        startActivity(intent);
                    }
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    // A new helper is built on every click, with version 1. Its onCreate runs only
                    // when getWritableDatabase finds no database of that name, so the schema
                    // statement runs on the first open and later clicks skip it. onUpgrade is
                    // reached only if the version argument is raised above 1.
                    SQLiteOpenHelper dbHel = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            // String.format fills the format's specifiers from the second string.
                            // A format with more specifiers than arguments throws
                            // MissingFormatArgumentException, and the first open then fails.
                            sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening for write creates the database file and triggers onCreate on first
                    // use. This runs on the main thread, so disk time adds directly to the click.
                    SQLiteDatabase db = dbHel.getWritableDatabase();
                    try {
                        // The two strings are bound in order to the statement's ? placeholders,
                        // and SQLiteProgram rejects more bind arguments than placeholders with
                        // IllegalArgumentException. An SQLException is not caught here: it leaves
                        // onClick after the finally block has closed both objects.
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        // The database is closed before its helper so the connection is released
                        // even when execSQL throws. The next click then builds a fresh helper
                        // without a connection left open.
                        db.close();
                        dbHel.close();
                    }
                }
            });
        }
        {
            // The order is: read check, SQL statement, delete, second read check, launch. If the
            // delete removed the same file the second check looks for, that check finds nothing
            // and opens no reader.
            final View button = findViewById(R.id.zvnoohmpmejlfjycvyshrzuf);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                        FileReader fr = null;
                        try {
                            if (f.exists()) {
                                fr = new FileReader(f);
                            }
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        } finally {
                            if (fr != null) try {
                                fr.close();
                            } catch (IOException ioe) {
                                ioe.printStackTrace();
                            }
                        }
                    }
                    // Built after the first read check, so a slow or failing open here also delays
                    // or stops the delete and the launch that follow.
                    SQLiteOpenHelper dbHel = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHel.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        dbHel.close();
                    }
                    {
                        // An absent file is skipped by the exists() check. A present one is
                        // removed, and later exists() checks for that name in any handler read
                        // false until a FileWriter recreates it.
                        File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                        if (f.exists()) {
                            f.delete();
                        }
                    }
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    {
                        File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                        FileReader fr = null;
                        try {
                            if (f.exists()) {
                                fr = new FileReader(f);
                            }
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        } finally {
                            if (fr != null) try {
                                fr.close();
                            } catch (IOException ioe) {
                                ioe.printStackTrace();
                            }
                        }
                    }
                    {
                        Intent intent = new Intent();
                        // This launch comes after the delete, so the started activity runs with
                        // that file already removed.
                        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        startActivity(intent);
                    }
                    {
                        // substring(3) drops the first three characters and needs at least three,
                        // otherwise it throws StringIndexOutOfBoundsException. replace then swaps
                        // every 'd'; for example "abcdad" becomes "dad" and then "oao".
                        StringDecryptor.decrypt("", "").substring(3).replace('d', 'o');
                    }
                }
            });
        }
        {
            final View button = findViewById(R.id.mznzdbpdzdgpyjf);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Math.max(125, 176);
                    String.valueOf(125);
                    // Alpha is an absolute target, so repeated clicks hold the button at about
                    // half opacity instead of fading it further each time.
                    button.animate().alpha(0.51824176f).setDuration(862L).start();
                    SQLiteOpenHelper dbHel = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHel.getWritableDatabase();
                    try {
                        // If this statement throws, the launch and the translation below never
                        // run, because the exception leaves onClick once the finally block
                        // finishes.
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        dbHel.close();
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        startActivity(intent);
                    }
                    // The translation is absolute, so a second click animates from 125, 98 to the
                    // same 125, 98 and the button does not move.
                    button.animate().translationX(125f).translationY(98f).setDuration(218L).start();
                }
            });
        }
        {
            final View button = findViewById(R.id.szjhqemuhculcfgt);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Four core threads are allowed, but ThreadPoolExecutor starts core
                        // threads only as tasks arrive, so this single task uses one thread.
                        // shutdown does not block: it refuses new tasks and lets the queued sleep
                        // finish, after which the thread exits and the pool ends.
                        ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
                        exec2.execute(new Runnable() {
                            @Override
                            public void run() {
                                // SystemClock.sleep counts uptime milliseconds. Unlike
                                // Thread.sleep it does not throw InterruptedException; an
                                // interrupt is deferred, so the task lasts its full 84 ms.
                                SystemClock.sleep(84);
                            }
                        });
                        exec2.shutdown();
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        startActivity(intent);
                    }
                    // Scale 1.5883942 is about 159 percent on each axis. It is absolute, so later
                    // clicks keep the button at that size rather than growing it again.
                    button.animate().scaleX(1.5883942f).scaleY(1.5883942f).setDuration(597L).start();
                    {
                        // One core thread for one 4 ms task, shut down straight away. As with the
                        // pool above, the click returns without waiting for the sleep.
                        ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                        exec2.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(4);
                            }
                        });
                        exec2.shutdown();
                    }
                    {
                        // Building a File object only forms a path under getFilesDir(). The disk
                        // is not touched until exists(), a reader, a writer or delete is used on
                        // it.
                        File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    }
                    Math.max(973, 25);
                    String.valueOf(973);
                }
            });
        }
        {
            final View button = findViewById(R.id.hekrpbjxtiqhcqssnq);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The SQL comes first in this handler, so the fade below starts only after the
                    // database has been opened, written and closed.
                    SQLiteOpenHelper dbHel = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHel.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        dbHel.close();
                    }
                    // If execSQL throws, this fade is never reached and the button keeps its
                    // previous alpha.
                    button.animate().alpha(0.13059342f).setDuration(393L).start();
                }
            });
        }
        {
            final View button = findViewById(R.id.vbnrpjfzojplmqntibiomvq);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Alpha 0.011450648 leaves the button nearly transparent. Visibility and alpha
                    // are independent properties, so the delayed setVisibility(VISIBLE) below
                    // leaves this alpha as it is.
                    button.animate().alpha(0.011450648f).setDuration(737L).start();
                    {
                        File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                        FileWriter fw = null;
                        try {
                            // FileWriter(File) creates the file or truncates an existing one, so
                            // each click replaces the content instead of appending. close flushes
                            // the buffered characters to disk.
                            fw = new FileWriter(f);
                            fw.write(StringDecryptor.decrypt("", ""));
                        } catch (IOException ioe) {
                            // A write failure is printed and the handler carries on, so the launch
                            // below still happens when the file cannot be written.
                            ioe.printStackTrace();
                        } finally {
                            if (fw != null) try {
                                fw.close();
                            } catch (IOException ioe) {
                                ioe.printStackTrace();
                            }
                        }
                    }
                    {
                        // A Handler on the main looper runs the runnable on the UI thread, where
                        // setVisibility must be called. It cannot fire before this onClick
                        // returns, because it waits in the same thread's queue; the runnable holds
                        // the button until it fires.
                        android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper());
                        h.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                button.setVisibility(View.VISIBLE);
                            }
                        }, 822L);
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        startActivity(intent);
                    }
                    {
                        // The translation is absolute, so only the first click moves the button to
                        // 47, 151; later clicks animate to the same spot.
                        button.animate().translationX(47f).translationY(151f).setDuration(205L).start();
                    }
                }
            });
        }
        {
            final View button = findViewById(R.id.lcnsqtkbjakbivhu);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This fade and the background sleep below are independent: the animation runs
                    // on the UI thread while the sleep runs on the pool thread.
                    button.animate().alpha(0.3350128f).setDuration(384L).start();
                    {
                        // One thread, one 83 ms task, then shutdown; the click returns immediately
                        // and the sleep completes in the background.
                        ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                        exec2.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(83);
                            }
                        });
                        exec2.shutdown();
                    }
                }
            });
        }
        {
            final View button = findViewById(R.id.bxomvikfmqhokpn);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // The 229 ms delay is counted from this call, but the runnable also waits
                        // for the rest of this click. If the SQL below takes longer than 229 ms,
                        // the button is made visible only after onClick returns.
                        android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper());
                        h.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                button.setVisibility(View.VISIBLE);
                            }
                        }, 229L);
                    }
                    SQLiteOpenHelper dbHel = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHel.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        dbHel.close();
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        startActivity(intent);
                    }
                    {
                        // A second helper opened within the same click. If its name matches one
                        // already created, its onCreate does not run again, because the database
                        // file exists by then.
                        SQLiteOpenHelper dbHel2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase sqLiteDatabase) {
                                sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db2 = dbHel2.getWritableDatabase();
                        try {
                            db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                        } finally {
                            db2.close();
                            dbHel2.close();
                        }
                    }
                    {
                        // The delete comes after both statements and the launch request, so the
                        // file is already gone when the started activity runs.
                        File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                        if (f.exists()) {
                            f.delete();
                        }
                    }
                }
            });
        }
        {
            final View button = findViewById(R.id.cpqmxeerhkdwmmebpxoia);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Alpha and scale are different properties, so the later scale animation does
                    // not cancel this fade. Both run together, for 221 ms and 915 ms.
                    button.animate().alpha(0.7255259f).setDuration(221L).start();
                    {
                        // One of the four allowed core threads is started, for a single 73 ms
                        // sleep, and the pool winds down after it.
                        ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
                        exec2.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(73);
                            }
                        });
                        exec2.shutdown();
                    }
                    button.animate().scaleX(0.41712582f).scaleY(0.41712582f).setDuration(915L).start();
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        startActivity(intent);
                    }
                }
            });
        }
        {
            final View button = findViewById(R.id.goyahcpsdixwflicfacpqzbis);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The scale and the 315-degree rotation run together on separate properties. A
                    // positive rotation turns clockwise around the pivot, and it is absolute, so a
                    // second click leaves the button at 315 degrees.
                    button.animate().scaleX(1.7875564f).scaleY(1.7875564f).setDuration(283L).start();
                    Math.max(524, 335);
                    String.valueOf(524);
                    button.animate().rotation(315f).setDuration(677L).start();
                    {
                        // The delete runs before the launch, so the started activity sees the file
                        // already removed.
                        File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                        if (f.exists()) {
                            f.delete();
                        }
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        startActivity(intent);
                    }
                }
            });
        }
        {
            final View button = findViewById(R.id.wwrhaxsdwemldjuymmcz);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        startActivity(intent);
                    }
                    {
                        // Same length rule as the other substring calls: fewer than three
                        // characters throws StringIndexOutOfBoundsException. Nothing catches it,
                        // so the click stops before the file write below, although the launch
                        // above was already requested.
                        StringDecryptor.decrypt("", "").substring(3).replace('h', 'a');
                    }
                    new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    {
                        File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                        FileWriter fw2 = null;
                        try {
                            // The write happens after the first launch was requested but before
                            // the click returns, so the file holds the new text by the time the
                            // started activity runs.
                            fw2 = new FileWriter(f);
                            fw2.write(StringDecryptor.decrypt("", ""));
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        } finally {
                            if (fw2 != null) try {
                                fw2.close();
                            } catch (IOException ioe) {
                                ioe.printStackTrace();
                            }
                        }
                    }
                    {
                        // Two core threads are allowed, but only one starts, because a single 51
                        // ms task is submitted.
                        ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                        exec2.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(51);
                            }
                        });
                        exec2.shutdown();
                    }
                    Math.max(499, 802);
                    String.valueOf(499);
                    {
                        // A second explicit launch in the same click. Both requests are queued,
                        // and with the standard launch mode the one issued last ends up on top of
                        // the back stack.
                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        startActivity(intent2);
                    }
                }
            });
        }
        {
            final View button = findViewById(R.id.cawvrmtwzlvpjirl);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // This runs first, so a string shorter than three characters throws before
                        // the fade, the write or the launch can happen.
                        StringDecryptor.decrypt("", "").substring(3).replace('f', 'y');
                    }
                    button.animate().alpha(0.755415f).setDuration(414L).start();
                    {
                        File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                        FileWriter fw = null;
                        try {
                            fw = new FileWriter(f);
                            // Write failures are printed and swallowed, so the launch below still
                            // happens when the file cannot be written.
                            fw.write(StringDecryptor.decrypt("", ""));
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        } finally {
                            if (fw != null) try {
                                fw.close();
                            } catch (IOException ioe) {
                                ioe.printStackTrace();
                            }
                        }
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        startActivity(intent);
                    }
                }
            });
        }
        {
            final View button = findViewById(R.id.dqsvutkhqgvjiymsvnfe);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Deleting before the database work means the file is gone even if execSQL
                        // later throws and ends the click.
                        File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                        if (f.exists()) {
                            f.delete();
                        }
                    }
                    SQLiteOpenHelper dbHel = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHel.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        dbHel.close();
                    }
                    {
                        // Reached only when the SQL succeeds; an exception from execSQL leaves
                        // onClick after the finally block and skips this launch.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        startActivity(intent);
                    }
                }
            });
        }
        {
            final View button = findViewById(R.id.kyokhgoavshjvokwabzot);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Scale 0.9696715 shrinks the button by about 3 percent. The translation at
                    // the end touches different properties, so it runs alongside instead of
                    // cancelling this animation.
                    button.animate().scaleX(0.9696715f).scaleY(0.9696715f).setDuration(303L).start();
                    Math.max(814, 978);
                    String.valueOf(814);
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        startActivity(intent);
                    }
                    {
                        // Three core threads are allowed; one is used for a 5 ms sleep, and
                        // shutdown lets it finish without blocking the click.
                        ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                        exec2.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(5);
                            }
                        });
                        exec2.shutdown();
                    }
                    button.animate().translationX(135f).translationY(126f).setDuration(235L).start();
                }
            });
        }
        {
            final View button = findViewById(R.id.sylqpdaouxhleccpwzb);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // onClick already runs on the UI thread, and runOnUiThread executes the
                        // runnable at once when called from that thread, so the toast is shown
                        // before the launch below.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        startActivity(intent);
                    }
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    {
                        // The first of two open, execute and close sequences in this click. If the
                        // second uses the same database name, its onCreate does not run, because
                        // this open has already created the file.
                        SQLiteOpenHelper dbHel = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase sqLiteDatabase) {
                                sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHel.getWritableDatabase();
                        try {
                            db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                        } finally {
                            db.close();
                            dbHel.close();
                        }
                    }
                    Math.max(831, 861);
                    String.valueOf(831);
                    {
                        File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                        FileWriter fw = null;
                        try {
                            // Truncates or creates the file between the two SQL sequences. A
                            // failure here is printed and does not stop the second launch or the
                            // second statement.
                            fw = new FileWriter(f);
                            fw.write(StringDecryptor.decrypt("", ""));
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        } finally {
                            if (fw != null) try {
                                fw.close();
                            } catch (IOException ioe) {
                                ioe.printStackTrace();
                            }
                        }
                    }
                    button.animate().scaleX(1.5358986f).scaleY(1.5358986f).setDuration(449L).start();
                    {
                        // Second launch of this click. It is queued after the first, so with the
                        // standard launch mode it ends up on top.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        startActivity(intent);
                    }
                    {
                        SQLiteOpenHelper dbHel = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase sqLiteDatabase) {
                                sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHel.getWritableDatabase();
                        try {
                            db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                        } finally {
                            db.close();
                            dbHel.close();
                        }
                    }
                }
            });
        }
        {
            final View button = findViewById(R.id.ytnylauvsgbdgauwwvzquqbw);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // The SQL runs first here, so an exception from it skips the delayed
                        // visibility post, the fade and the background sleep below.
                        SQLiteOpenHelper dbHel = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase sqLiteDatabase) {
                                sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHel.getWritableDatabase();
                        try {
                            db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                        } finally {
                            db.close();
                            dbHel.close();
                        }
                    }
                    {
                        // The 916 ms delay is counted from this call. The runnable waits in the
                        // main thread's queue, so it cannot fire before this onClick returns.
                        android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper());
                        h.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                button.setVisibility(View.VISIBLE);
                            }
                        }, 916L);
                    }
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    // Alpha 0.3577801 is an absolute target; it stays after the delayed
                    // setVisibility, which leaves alpha alone.
                    button.animate().alpha(0.3577801f).setDuration(507L).start();
                    {
                        File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    }
                    {
                        // One thread, one 75 ms task, then shutdown; the click does not wait for
                        // it.
                        ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                        exec2.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(75);
                            }
                        });
                        exec2.shutdown();
                    }
                }
            });
        }
        {
            final View button = findViewById(R.id.kjitaisjtadwfijvg);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // The 818 ms delay starts before the database work. Time spent in the SQL
                        // below counts against it, so a slow open shortens the gap between the end
                        // of the click and the visibility change.
                        final android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper());
                        h.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                button.setVisibility(View.VISIBLE);
                            }
                        }, 818L);
                    }
                    SQLiteOpenHelper dbHel = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHel.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        dbHel.close();
                    }
                    {
                        // Reached only when execSQL succeeds; otherwise the exception leaves
                        // onClick after the finally block has closed the database and helper.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        startActivity(intent);
                    }
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }
        // Called after every listener is attached, so it does not delay the wiring. It reads and
        // writes nothing the handlers use.
        logCurrentDate();

        {
            // Fills the five fields of a fresh ConfigBundle from separate StringDecryptor.decrypt
            // calls. The fields are assigned across packages, so they are public; the object lives
            // only inside this block.
            ConfigBundle bundle = new ConfigBundle();
            bundle.key = StringDecryptor.decrypt("", "");
            bundle.value = StringDecryptor.decrypt("", "");
            bundle.label = StringDecryptor.decrypt("", "");
            bundle.description = StringDecryptor.decrypt("", "");
            bundle.extra = StringDecryptor.decrypt("", "");

            // The toast text comes from a string resource, not from StringDecryptor.
            // Toast.makeText may be called here because onCreate runs on the UI thread, and the
            // toast is queued while the activity is still being created.
            Toast.makeText(this, getString(R.string.wyznofcothbptdkvfevoqskoj), Toast.LENGTH_SHORT).show();
        }
    }

}
