/*
 * Builds a menu screen in which each of eighteen views gets a click listener. Each listener runs a
 * fixed, synchronous mix of steps on the main thread: starting activities in this package by class
 * name, checking, writing or deleting files in the app's private files directory, opening a SQLite
 * database and running one bound statement on it, animating the clicked view, and queueing short
 * background sleeps. File, database, class and SQL texts all come from StringDecryptor.decrypt, so
 * the concrete targets are decided there. onCreate inflates the layout and wires every listener,
 * then calls startFlow, which chains through logTimestamp to formatLabel. Last, it fills a local
 * ConfigHolder and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.animation2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import config.ConfigHolder;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * The Activity declares no fields, so one click can pass state to another only through what it
 * leaves behind. That means the files, databases and launched activities it names, which a later
 * click of the same or another button may find.
 */
public class MenuActivity extends Activity {

    /**
     * Last link of the startFlow, logTimestamp, formatLabel chain. substring(0) returns every
     * character of the decrypted string, and toUpperCase uses the device's default locale, so the
     * uppercase form can differ under locales such as Turkish, where 'i' maps to a dotted capital.
     */
    public void formatLabel() {
        StringDecryptor.decrypt("", "").substring(0).toUpperCase();
    }

    /**
     * Called once, at the end of onCreate. substring(3) drops the first three characters and
     * throws StringIndexOutOfBoundsException when the decrypted string has fewer than three; that
     * exception would leave onCreate before the ConfigHolder is filled and the toast is shown.
     * Otherwise control passes on to logTimestamp.
     */
    public void startFlow() {
        StringDecryptor.decrypt("", "").substring(3).toUpperCase();
        logTimestamp();
    }

    /**
     * Reads the wall clock as milliseconds since the epoch and formats it with Date.toString,
     * which renders it in the default time zone. It then calls formatLabel; within this class it
     * is reached only from startFlow.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        formatLabel();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips the super call,
        // and the layout must be set before any findViewById below can find a view.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up an id in this layout. An id the layout lacks gives
        // null, and the setOnClickListener call after it then throws NullPointerException and ends
        // onCreate.
        setContentView(R.layout.layout_fyoepicfbthlnreuynpqwyftt);

        // button0 is never reassigned, so it is effectively final and the anonymous listener may
        // capture it. Each buttonN below relies on the same rule to animate or re-show itself from
        // inside its own handler.
        View button0 = findViewById(R.id.hjoqdkacuoyewwqstrwunaffj);
        button0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms a path under getFilesDir(). Nothing is created,
                // opened or checked on disk by this line.
                File target = new File(MenuActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                final String label = StringDecryptor.decrypt("", "");
                // Java strings are immutable, so substring and replace each return a new string
                // and leave label as decrypted. substring(0) keeps all characters, and replace
                // swaps every 'd' for 't' in the copy.
                label.substring(0);
                label.replace('d', 't');
                // Shrinks the button to about 93% of its size over 706 ms. start() returns at
                // once, so the launch below does not wait for the animation.
                button0.animate().scaleX(0.9265994f).scaleY(0.9265994f).setDuration(706).start();
                Intent intent;
                intent = new Intent();
                // An explicit intent: getPackageName() keeps the launch inside this app, and the
                // second argument must be a fully qualified activity class name. If no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // rest of this handler does not run.
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Rotation is a different property from the scale started above, so
                // ViewPropertyAnimator runs both together instead of one cancelling the other. The
                // view turns to 53 degrees over 208 ms.
                button0.animate().rotation(53.0f).setDuration(208).start();
                final String tag = StringDecryptor.decrypt("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decrypted tag has
                // fewer than two characters, which would stop the handler before the second
                // launch.
                tag.substring(2);
                tag.replace('i', 'f');
                intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                // Second launch straight after the first. startActivity only queues each request,
                // so both activities start, and this later one ends up above the earlier one on
                // the back stack.
                startActivity(intent);
            }
        });

        View button1 = findViewById(R.id.nitjylpqhyyioqdrhduy);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler bound to the main Looper runs the Runnable on the UI thread 944 ms
                // from now, and the click handler carries on without waiting.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 0 is View.VISIBLE, so after the delay the button is shown again even if
                        // something hid it in the meantime.
                        button1.setVisibility(0);
                    }
                }, 944);
                // Grows the button to about 1.45 times its size over 517 ms. The scale is
                // absolute, so a second click animates toward the same size rather than growing it
                // further.
                button1.animate().scaleX(1.4457657f).scaleY(1.4457657f).setDuration(517).start();
                File target = new File(MenuActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                FileReader r = null;
                try {
                    r = null;
                    // The reader is opened only when the file exists and is closed in finally
                    // without reading any characters. So this block only proves the file can be
                    // opened; for example, a directory at that path raises FileNotFoundException,
                    // which is printed and swallowed.
                    if (target.exists()) {
                        r = new FileReader(target);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // SQLiteOpenHelper creates nothing on construction. With the version fixed at 1,
                // onCreate runs only the first time the named database is opened while its stored
                // version is still 0; later opens skip it.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format fills the first decrypted string, used as a template, with
                        // the second as its single argument. A template asking for more arguments
                        // throws MissingFormatArgumentException, and that exception then leaves
                        // getWritableDatabase without creating the schema.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    // getWritableDatabase sits outside the try, so a failure to open throws
                    // straight out of onClick, and the finally below only covers a database that
                    // did open.
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // execSQL with a bind array substitutes the two decrypted strings for the
                        // statement's placeholders in order. Values bound this way never become
                        // part of the SQL text, whatever characters they contain.
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        // Closing the database and then the helper in finally releases the
                        // connection even when the statement throws. The exception itself still
                        // propagates out of the click handler.
                        db.close();
                        helper.close();
                    }
                }
                // Math.max(343, 841) evaluates to 841 and String.valueOf(343) to "343". Neither
                // value reaches a view, file or database.
                Math.max(343, 841);
                String.valueOf(343);
            }
        });

        View button2 = findViewById(R.id.lbnzfmvhmqjahotszeumsgqgw);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute target. The first click turns the view to 106 degrees
                // over 690 ms, and later clicks, already at 106, show no visible turn.
                button2.animate().rotation(106.0f).setDuration(690).start();
                // A new pool is built on every click, here with four threads for a single 50 ms
                // sleep. shutdown right after execute lets that queued task finish but refuses new
                // ones. The click never waits for it, and the pool's threads end once the sleep is
                // done.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(50);
                    }
                });
                exec.shutdown();
                File target = new File(MenuActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                // Same open-and-close check as in button1's handler, done here before the launch.
                // A missing file simply skips the reader.
                FileReader r = null;
                try {
                    r = null;
                    if (target.exists()) {
                        r = new FileReader(target);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final String label = StringDecryptor.decrypt("", "");
                // substring(4) needs at least four characters in the decrypted label; a shorter
                // one throws StringIndexOutOfBoundsException and the launch below never happens.
                label.substring(4);
                label.replace('o', 'u');
                // Only a path is built here; the file is neither created nor read.
                File target2 = new File(MenuActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                // The launch is queued while this handler still runs, so the new activity appears
                // only after onClick returns.
                startActivity(intent);
                final String mode = StringDecryptor.decrypt("", "");
                // substring(0) keeps the whole string, and replace turns every 'd' into 'p' in a
                // new copy; mode keeps its decrypted value.
                mode.substring(0);
                mode.replace('d', 'p');
            }
        });

        View button3 = findViewById(R.id.ozvcnlqxyozudeygxmiadskuk);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File target = new File(MenuActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                final String cipher = StringDecryptor.decrypt("", "");
                // substring(3) requires three or more characters in the decrypted cipher string,
                // or StringIndexOutOfBoundsException ends the handler before any database or file
                // work.
                cipher.substring(3);
                cipher.replace('o', 's');
                // This handler opens two databases, helper2 here and helper further down, each
                // under its own decrypted name. If both names point to the same file, only the
                // first open finds version 0 and runs onCreate.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    // Each helper is closed before the next one is built, so this handler never
                    // holds two open connections at once.
                    android.database.sqlite.SQLiteDatabase db = helper2.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper2.close();
                    }
                }
                File target2 = new File(MenuActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one to zero length, so each click replaces the content rather than adding to
                    // it. Characters are encoded with the platform default charset.
                    fw = new FileWriter(target2);
                    fw.write(StringDecryptor.decrypt("", ""));

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) {
                            // close flushes the buffered characters to disk. If write threw, the
                            // partly written file is still closed here, and the exception is only
                            // printed.
                            fw.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Alpha is absolute: the view fades to about 80% opacity over 903 ms and stays
                // there on repeated clicks.
                button3.animate().alpha(0.79624146f).setDuration(903).start();
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                // Launched after the file write, so the new activity starts only after the file
                // has been rewritten on this same thread.
                startActivity(intent);
                // Two-thread pool running one 9 ms sleep. shutdown lets that sleep finish in the
                // background while the handler moves straight on to the second database.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(9);
                    }
                });
                exec.shutdown();
                // Second database of this handler, opened after the launch was queued. The launch
                // shows only when onClick returns, so this work still finishes first.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Two readings of the wall clock in epoch milliseconds, one through Date.getTime
                // and one through System.currentTimeMillis. They can differ by a millisecond if
                // the clock ticks between them.
                String tag = String.valueOf((new Date().getTime()));
                long ts = System.currentTimeMillis();
                // The handler ends by forming one more path, with no file operation on it.
                File target3 = new File(MenuActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
            }
        });

        View button4 = findViewById(R.id.cfowfbdozsjmkmutkwtjsg);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database work comes before the launch here. An open or SQL failure
                // propagates out of onClick, and startActivity below is then never reached.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    android.database.sqlite.SQLiteDatabase db = helper3.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper3.close();
                    }
                }
                Intent intent;
                intent = new Intent();
                // The class name comes from its own decrypt call, independent of the database name
                // above.
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        View button5 = findViewById(R.id.gzjpwuenqmsaacojutkmh);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 34% opacity over 571 ms while the two launches below are queued.
                button5.animate().alpha(0.3448366f).setDuration(571).start();
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Only a path between the two launches; nothing on disk is touched.
                File target = new File(MenuActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                Intent intent2;
                intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                // The second activity is started right after the first and lands above it on the
                // back stack.
                startActivity(intent2);
                // The database step follows both launches. startActivity only queues them, so this
                // work completes on the main thread before either new activity is shown.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    android.database.sqlite.SQLiteDatabase db = helper3.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper3.close();
                    }
                }
            }
        });

        View button6 = findViewById(R.id.ubuymjtbpwgucsz);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database first, then string work; this handler starts no activity and changes no
                // view.
                android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    android.database.sqlite.SQLiteDatabase db = helper4.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper4.close();
                    }
                }
                final String key = StringDecryptor.decrypt("", "");
                // substring(2) throws StringIndexOutOfBoundsException for a key shorter than two
                // characters, which would end the handler after the database write already
                // succeeded.
                key.substring(2);
                // replace swaps every 'p' for 'a' in a new string and leaves key unchanged.
                key.replace('p', 'a');
            }
        });

        View button7 = findViewById(R.id.pdynakizbkjmgqmccy);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two clock readings in milliseconds since the epoch, taken back to back.
                String seed = String.valueOf((new Date().getTime()));
                long ts = System.currentTimeMillis();
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Aims the view at about 1.73 times its size over 957 ms. The scale toward about
                // 0.25 later in this handler targets the same two properties, so
                // ViewPropertyAnimator lets the later one take over and the view settles near
                // 0.25.
                button7.animate().scaleX(1.7330033f).scaleY(1.7330033f).setDuration(957).start();
                Intent intent2;
                intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                // Second of three launches in this handler; each queued activity stacks above the
                // one before it.
                startActivity(intent2);
                // Single-thread pool for one 71 ms sleep. After shutdown the thread exits as soon
                // as the sleep ends.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(71);
                    }
                });
                exec.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Runs after both launches are queued, yet still before they show, since
                        // all of this stays on the main thread until onClick returns.
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                File target2 = new File(MenuActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                FileWriter fw = null;
                try {
                    // Truncates or creates the file and writes the decrypted text. An IOException
                    // is printed, and the handler still goes on to the animation and the third
                    // launch.
                    fw = new FileWriter(target2);
                    fw.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) {
                            fw.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Shrinks toward about 25% of the size over 831 ms, replacing the earlier scale
                // target.
                button7.animate().scaleX(0.2539438f).scaleY(0.2539438f).setDuration(831).start();
                Intent intent4;
                intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent4);
                // A click handler already runs on the UI thread, so runOnUiThread executes the
                // Runnable at once inside this call. The toast is queued and appears once the main
                // thread is free.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this,
                                StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View button8 = findViewById(R.id.szqiqbvqdzchlzpveqhxe);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clock readings only; the value string holds the epoch milliseconds in decimal.
                String value = String.valueOf((new Date().getTime()));
                long ts = System.currentTimeMillis();
                File target = new File(MenuActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                // This handler only performs the open-and-close check: it changes no view,
                // database or activity. A missing file leaves the reader null, and nothing is
                // printed.
                FileReader r = null;
                try {
                    r = null;
                    if (target.exists()) {
                        r = new FileReader(target);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View button9 = findViewById(R.id.hvsxkipfddhmygxn);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File target = new File(MenuActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                // Writes the file before anything else in this handler, so the launched activity,
                // once shown, can find the new content.
                FileWriter fw = null;
                try {
                    fw = new FileWriter(target);
                    fw.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) {
                            fw.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Two-thread pool for one 85 ms sleep. The translation and database work below run
                // on the main thread without waiting for it.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(85);
                    }
                });
                exec.shutdown();
                // Translation is an offset from the layout position: the view moves to 63 px right
                // and 194 px down over 443 ms, and later clicks leave it at that same offset.
                button9.animate().translationX(63.0f).translationY(194.0f).setDuration(443).start();
                // Database open and bound statement, with the same first-open rule as the other
                // helpers.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Shows the button again 927 ms later on the UI thread. 0 is View.VISIBLE.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button9.setVisibility(0);
                    }
                }, 927);
            }
        });

        View button10 = findViewById(R.id.enchdbnrdfyrtxqkxwkmsi);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                // The launch is queued first; the animations and two database writes below all run
                // before the new activity is shown.
                startActivity(intent);
                // Moves the view to an offset of 10 px right and 108 px down over 871 ms. The
                // scale and rotation started later animate other properties, so all three run
                // together.
                button10.animate().translationX(10.0f).translationY(108.0f).setDuration(871).start();
                // First of two databases in this handler. Each has its own helper, opened and
                // closed before the next begins.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Math.max(1, 891) evaluates to 891 and String.valueOf(1) to "1".
                Math.max(1, 891);
                String.valueOf(1);
                // Shrinks the view to about 87% over 280 ms, alongside the translation still
                // running.
                button10.animate().scaleX(0.8731792f).scaleY(0.8731792f).setDuration(280).start();
                // Second database, opened only after the first is closed. The same first-open rule
                // applies to its onCreate.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    android.database.sqlite.SQLiteDatabase db = helper3.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper3.close();
                    }
                }
                File target = new File(MenuActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                FileWriter fw = null;
                try {
                    // Overwrites the file with the decrypted text. Failures are printed, and the
                    // rotation below still starts.
                    fw = new FileWriter(target);
                    fw.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) {
                            fw.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Rotates to 160 degrees over 480 ms, adding a third property to the running
                // animations.
                button10.animate().rotation(160.0f).setDuration(480).start();
            }
        });

        View button11 = findViewById(R.id.holbweuqijgocwzyqaqjunjpa);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File target = new File(MenuActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                // Math.max(565, 713) evaluates to 713 and String.valueOf(565) to "565".
                Math.max(565, 713);
                String.valueOf(565);
                // The database write comes before any file deletion in this handler, so a database
                // failure leaves the files untouched.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    android.database.sqlite.SQLiteDatabase db = helper3.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper3.close();
                    }
                }
                File target2 = new File(MenuActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                // The exists check avoids an unneeded delete call. File.delete signals failure by
                // returning false rather than throwing, and the handler continues either way.
                if (target2.exists()) {
                    target2.delete();
                }
                // Fades to about 58% opacity over 668 ms.
                button11.animate().alpha(0.5780742f).setDuration(668).start();
                File target4 = new File(MenuActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                FileReader r5 = null;
                try {
                    r5 = null;
                    // If target4 names the file deleted just above, exists() is false and no
                    // reader is opened.
                    if (target4.exists()) {
                        r5 = new FileReader(target4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r5 != null) {
                        try {
                            r5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final String config = StringDecryptor.decrypt("", "");
                // substring(3) needs at least three characters in the decrypted config string,
                // else StringIndexOutOfBoundsException stops the handler before the second delete.
                config.substring(3);
                config.replace('r', 'b');
                // A duration of 0 makes the scale jump to about 1.03 on the next animation frame
                // instead of animating.
                button11.animate().scaleX(1.0276866f).scaleY(1.0276866f).setDuration(0).start();
                File target5 = new File(MenuActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                // Second conditional delete; if it names the same file as the first, exists() is
                // already false here.
                if (target5.exists()) {
                    target5.delete();
                }
                // Rotates to 100 degrees over 162 ms.
                button11.animate().rotation(100.0f).setDuration(162).start();
            }
        });

        View button12 = findViewById(R.id.jbfdrmgcnowbphevifwqjpid);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two database writes bracket a background sleep. The second open does not wait
                // for the sleep, because that runs on the pool thread.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Rotates to 208 degrees over 180 ms while the database work continues on the main
                // thread.
                button12.animate().rotation(208.0f).setDuration(180).start();
                // Single-thread pool for one 44 ms sleep, shut down at once so its thread ends
                // after the sleep.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(44);
                    }
                });
                exec.shutdown();
                // The second helper is built only after the first is closed.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    android.database.sqlite.SQLiteDatabase db = helper3.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper3.close();
                    }
                }
            }
        });

        View button13 = findViewById(R.id.ktpgryilphzqzpnl);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clock readings, kept in locals within this handler.
                String value = String.valueOf((new Date().getTime()));
                long ts = System.currentTimeMillis();
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                // Three launches are interleaved with two database writes. The writes run
                // synchronously, and all three activities appear after onClick returns, the last
                // one on top.
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Intent intent2;
                intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                final String data = StringDecryptor.decrypt("", "");
                // substring(2) requires two or more characters in the decrypted data string, or
                // the handler stops before the second database write and the third launch.
                data.substring(2);
                data.replace('e', 'm');
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    android.database.sqlite.SQLiteDatabase db = helper3.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper3.close();
                    }
                }
                // Math.max(43, 889) evaluates to 889 and String.valueOf(43) to "43".
                Math.max(43, 889);
                String.valueOf(43);
                Intent intent4;
                intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                // Third launch; this activity ends up above the two started earlier in the same
                // click.
                startActivity(intent4);
            }
        });

        View button14 = findViewById(R.id.ehxhgjmfkwpdmcjjsbp);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String value = String.valueOf((new Date().getTime()));
                long ts = System.currentTimeMillis();
                // Four-thread pool used for a single 31 ms sleep, released by shutdown once that
                // task ends.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31);
                    }
                });
                exec.shutdown();
                // First of two database writes, each followed by a launch. A failure here stops
                // the handler before either launch.
                android.database.sqlite.SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    android.database.sqlite.SQLiteDatabase db = helper5.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper5.close();
                    }
                }
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                // Queued launch; the next database write still completes before it shows.
                startActivity(intent);
                // The second helper goes through the same open, execute, close sequence under its
                // own decrypted name.
                android.database.sqlite.SQLiteOpenHelper helper6 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    android.database.sqlite.SQLiteDatabase db = helper6.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper6.close();
                    }
                }
                Intent intent6;
                intent6 = new Intent();
                intent6.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent6);
                // Fades to about 58% opacity over 382 ms, started last so it begins as the handler
                // finishes.
                button14.animate().alpha(0.58464634f).setDuration(382).start();
            }
        });

        View button15 = findViewById(R.id.njgbzjylmetbglgfyepalevs);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clock readings only.
                String tag = String.valueOf((new Date().getTime()));
                long ts = System.currentTimeMillis();
                // Fades to about 25% over 71 ms. The fade toward about 66% a few lines below
                // targets alpha again and takes over, so the view ends near 0.66.
                button15.animate().alpha(0.25006902f).setDuration(71).start();
                File target = new File(MenuActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                // Open-and-close check before the launch; a missing file just skips the reader.
                FileReader r = null;
                try {
                    r = null;
                    if (target.exists()) {
                        r = new FileReader(target);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                button15.animate().alpha(0.6565728f).setDuration(950).start();
                // Path only, with no file operation.
                File target6 = new File(MenuActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Database write after the launch was queued; it still finishes before that
                // activity appears.
                android.database.sqlite.SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    android.database.sqlite.SQLiteDatabase db = helper5.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper5.close();
                    }
                }
                // Three-thread pool for one 47 ms sleep, shut down immediately so no thread
                // outlives the sleep.
                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(47);
                    }
                });
                exec2.shutdown();
                File target2 = new File(MenuActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                FileWriter fw3 = null;
                try {
                    // Rewrites the file from scratch with the decrypted text, creating it if
                    // absent.
                    fw3 = new FileWriter(target2);
                    fw3.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw3 != null) {
                            fw3.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Re-shows the button 561 ms later; 0 is View.VISIBLE.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button15.setVisibility(0);
                    }
                }, 561);
            }
        });

        View button16 = findViewById(R.id.srimxcjbbxsrzkp);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted first, yet it runs at least 481 ms later, so it runs after the rest of
                // this handler has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button16.setVisibility(0);
                    }
                }, 481);
                // Database write before the two deletions, so the files are removed only if the
                // write succeeded.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Clock readings only.
                String ref = String.valueOf((new Date().getTime()));
                long ts = System.currentTimeMillis();
                File target = new File(MenuActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                // Conditional delete; a false return from delete goes unchecked and the handler
                // continues.
                if (target.exists()) {
                    target.delete();
                }
                // Two-thread pool for one 31 ms sleep. The second delete below does not wait for
                // it.
                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31);
                    }
                });
                exec2.shutdown();
                File target2 = new File(MenuActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                // Second delete under its own decrypted name. If it is the same file as the first,
                // it no longer exists and nothing happens.
                if (target2.exists()) {
                    target2.delete();
                }
            }
        });

        View button17 = findViewById(R.id.kiamktfunbveokjzrtdoxtuig);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Already on the UI thread, so the Runnable runs at once and the toast is queued
                // before the file work below.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this,
                                StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File target = new File(MenuActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                // The delete runs before the first launch, so the started activity cannot see that
                // file.
                if (target.exists()) {
                    target.delete();
                }
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Re-shows the button 117 ms later; 0 is View.VISIBLE.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button17.setVisibility(0);
                    }
                }, 117);
                File target6 = new File(MenuActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                // Another conditional delete, placed between the two launches.
                if (target6.exists()) {
                    target6.delete();
                }
                // Moves the view to an offset of 66 px right and 143 px down over 131 ms; the
                // rotation below animates a different property and runs alongside.
                button17.animate().translationX(66.0f).translationY(143.0f).setDuration(131).start();
                Intent intent2;
                intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                // Second launch, stacked above the first once onClick returns.
                startActivity(intent2);
                // Rotates to 168 degrees over 899 ms.
                button17.animate().rotation(168.0f).setDuration(899).start();
                // The database write is the last real step of this handler, and it still completes
                // before either launched activity shows.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    android.database.sqlite.SQLiteDatabase db = helper3.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper3.close();
                    }
                }
                // The handler ends by forming a path and doing nothing with the file.
                File target7 = new File(MenuActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
            }
        });

        // Runs after every listener is registered and before the holder is filled. An exception
        // from startFlow's substring(3) ends onCreate at this point.
        startFlow();
        // Populate the holder with decrypted strings.
        ConfigHolder holder = new ConfigHolder();
        // holder is a local, so nothing in this class refers to it once onCreate returns. Thirteen
        // fields are set in a fixed order, each through its own decrypt call, and any further
        // effect depends on ConfigHolder's code.
        holder.name = StringDecryptor.decrypt("", "");
        holder.key = StringDecryptor.decrypt("", "");
        holder.value = StringDecryptor.decrypt("", "");
        holder.text = StringDecryptor.decrypt("", "");
        holder.label = StringDecryptor.decrypt("", "");
        holder.title = StringDecryptor.decrypt("", "");
        holder.tag = StringDecryptor.decrypt("", "");
        holder.type = StringDecryptor.decrypt("", "");
        holder.mode = StringDecryptor.decrypt("", "");
        holder.data = StringDecryptor.decrypt("", "");
        holder.extra = StringDecryptor.decrypt("", "");
        holder.note = StringDecryptor.decrypt("", "");
        holder.code = StringDecryptor.decrypt("", "");
        // This toast text comes from a string resource rather than from StringDecryptor. onCreate
        // runs again whenever the activity is recreated, for example after a rotation, so the
        // toast reappears each time.
        Toast.makeText(this, getString(R.string.hhgjxwjhyusfsexbssgo), Toast.LENGTH_SHORT).show();
    }

}
