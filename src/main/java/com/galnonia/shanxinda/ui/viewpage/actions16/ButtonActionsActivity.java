/*
 * Builds a screen whose behaviour is wired entirely in onCreate: it inflates a layout, then
 * attaches nineteen click listeners. Each listener runs on the UI thread and mixes view
 * animations, explicit launches of activities in this app's own package, one-row writes through a
 * fresh SQLiteOpenHelper, and file building, reading, writing or deleting under the private files
 * directory. Some listeners also run short sleeps on single-use thread pools, post delayed
 * visibility changes or show toasts. The class keeps no fields, so clicks affect one another only
 * through the databases and files they touch. After the listeners are attached, onCreate runs a
 * chain of helper calls starting at logCurrentTime, fills a ConfigHolder and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions16;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

/**
 * Has no fields, so the click handlers below hold state only in locals captured by their anonymous
 * classes, and share it only through on-disk databases and files.
 */
public class ButtonActionsActivity extends Activity {
    /**
     * Third link of the chain that logCurrentTime starts: sqrt(622) is about 24.94, and squaring
     * it gives 622.0 back, give or take floating-point rounding in the last bit; it then passes
     * control to squareNumber.
     */
    public void squareAndRepeat() {
        Math.pow(Math.sqrt(622), 2.0);
        squareNumber();
    }

    /**
     * Second link of the chain: takes the decrypted text, drops its first character, and
     * upper-cases the rest with the default locale. substring(1) throws
     * StringIndexOutOfBoundsException when the text is empty, which would end the chain here and
     * propagate out of onCreate.
     */
    public void formatDecodedString() {
        StringDecryptor.decrypt("", "").substring(1).toUpperCase();
        squareAndRepeat();
    }

    /**
     * Entry point of a synchronous chain called near the end of onCreate. It reads the wall clock
     * and renders it through Date.toString in the device's default time zone, then calls
     * formatDecodedString, which calls squareAndRepeat, which calls squareNumber. All of this runs
     * on the UI thread before the final toast.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        formatDecodedString();
    }

    /**
     * Last link of the chain, and it calls nothing further: sqrt(382) is about 19.54, and squaring
     * it returns roughly 382.0.
     */
    public void squareNumber() {
        Math.pow(Math.sqrt(382), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the view setup below; skipping it raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout: findViewById returns null for a
        // missing id, and the setOnClickListener call that follows would then throw
        // NullPointerException during onCreate.
        setContentView(R.layout.layout_hywhyjyzirxdakilslqxcger);
        // The view is held in an effectively final local so that the anonymous listener can
        // capture it and animate it on each click.
        View tmegrtbzpbsjoyshryButton = findViewById(R.id.tmegrtbzpbsjoyshry);
        tmegrtbzpbsjoyshryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a one-thread pool for this click only; the sleep of about 81 ms happens
                // on that worker thread, so onClick carries on without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(81);
                    }
                });
                // shutdown lets the already queued sleep finish but accepts no new tasks and does
                // not block; the worker ends once its sleep returns, so repeated clicks each
                // create and discard their own pool.
                service.shutdown();
                // rotation sets an absolute angle, so the first click turns the button from 0 to
                // 134 degrees in 25 ms, and later clicks animate from 134 to 134 with no visible
                // change. The alpha and translation animations below target other properties, so
                // all three run at the same time.
                tmegrtbzpbsjoyshryButton.animate().rotation(134f).setDuration(25).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades the button to about 28 percent opacity over 569 ms; the alpha stays there
                // after the animation ends, because nothing in this activity restores it.
                tmegrtbzpbsjoyshryButton.animate().alpha(0.2794175f).setDuration(569).start();
                Intent intent = new Intent();
                // Explicit intent naming a class in this app's own package. An unknown class makes
                // startActivity throw ActivityNotFoundException. startActivity only queues the
                // launch, so the rest of this handler still runs before the new screen appears.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Moves the button 51 px right and 110 px down from its laid-out position over 437
                // ms; both values are absolute offsets, so further clicks leave it where it is.
                tmegrtbzpbsjoyshryButton.animate().translationX(51f).translationY(110f).setDuration(437).start();
                // The table is created on first open, then a row is written with bound arguments.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decrypted string serves as a String.format template, and the
                        // second fills its first specifier. A template with more specifiers than
                        // arguments throws MissingFormatArgumentException while the database is
                        // being created.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    // The version passed to the constructor is the constant 1, so this empty body
                    // is reached only if an existing file carries a lower version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database on the UI thread, so its disk work delays this
                // click. A failure here throws before the try block, so in that case nothing is
                // left open.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decrypted values are bound to positional placeholders rather than
                    // spliced into the SQL text. Supplying more bind values than the statement has
                    // placeholders makes the call throw IllegalArgumentException.
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Runs even when execSQL throws, so the connection and helper are released;
                    // the exception still leaves onClick afterwards, and the text steps below are
                    // then skipped.
                    writableDatabase.close();
                    helper.close();
                }
                // substring(4) needs at least four characters; a shorter text throws
                // StringIndexOutOfBoundsException after the database row has already been written.
                String text = StringDecryptor.decrypt("", "");
                text.substring(4);
                // Strings are immutable: replace builds a new string with every 's' changed to
                // 'p', and text itself keeps its old value.
                text.replace('s', 'p');
            }
        });
        // Second handler: two activity launches, a delayed visibility post, a translation, a
        // background sleep and a rotation, with no database work.
        View tnheodxyaysamabyvifemButton = findViewById(R.id.tnheodxyaysamabyvifem);
        tnheodxyaysamabyvifemButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only joins a name to the private files directory; it neither
                // creates nor checks anything on disk.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // First of two launches in this click; both are queued in order, so the one
                // started at the second call ends up on top, and Back from it returns to this one.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posts to the main looper, so the Runnable runs on the UI thread after at least
                // 781 ms. Until then it holds the button and, through it, this activity; if the
                // activity finishes first, the Runnable still runs against the detached view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tnheodxyaysamabyvifemButton.setVisibility(View.VISIBLE);
                    }
                }, 781);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Second launch of this click; it is queued after the first, so its activity is
                // shown above the first one.
                startActivity(intent2);
                // Translation is relative to the laid-out position: the button slides to 36 px
                // right and 67 px down over 856 ms, and repeat clicks keep it there.
                tnheodxyaysamabyvifemButton.animate().translationX(36f).translationY(67f).setDuration(856).start();
                Math.max(874, 958);
                String.valueOf(874);
                // The pool is sized for three threads, but core threads start only as tasks
                // arrive, so this single task starts just one.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(72);
                    }
                });
                service.shutdown();
                // A 50 ms turn to 126 degrees, which overlaps the still running 856 ms translation
                // because the two target different properties.
                tnheodxyaysamabyvifemButton.animate().rotation(126f).setDuration(50).start();
            }
        });
        // Third handler: two launches framing a rotation, a translation, a background sleep and
        // one database write.
        View wdcvjvtomzfqpjupwbButton = findViewById(R.id.wdcvjvtomzfqpjupwb);
        wdcvjvtomzfqpjupwbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max picks 922 here, the larger of 922 and 552.
                Math.max(922, 552);
                String.valueOf(922);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // A slow 855 ms turn to the absolute angle of 304 degrees; the translation started
                // a few lines later runs alongside it.
                wdcvjvtomzfqpjupwbButton.animate().rotation(304f).setDuration(855).start();
                String text = StringDecryptor.decrypt("", "");
                // substring(1) needs at least one character; an empty text throws and skips the
                // database write and the second launch below.
                text.substring(1);
                text.replace('p', 'j');
                // Takes 171 ms, so the move to (162, 106) px finishes well before the rotation
                // that started alongside it.
                wdcvjvtomzfqpjupwbButton.animate().translationX(162f).translationY(106f).setDuration(171).start();
                // A single task on a one-thread pool, sleeping about 61 ms off the UI thread; the
                // handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(61);
                    }
                });
                service.shutdown();
                Math.max(106, 533);
                String.valueOf(106);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only while this helper is creating a database file that did not
                        // exist, not on every click.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened freshly for every click and closed again in the finally below, so no
                // connection outlives the handler.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // One row per click; because the close happens before the second launch, the
                    // row is already written when the launch is queued.
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The second launch of this click is queued after the first, so its activity ends
                // up on top.
                startActivity(intent2);
            }
        });
        // Fourth handler: two separate helper-and-write rounds, with a fade, some text steps and a
        // toast between them.
        View yrrmgulyeqgxjilybadaypkbfButton = findViewById(R.id.yrrmgulyeqgxjilybadaypkbf);
        yrrmgulyeqgxjilybadaypkbfButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // An open failure throws before the try block, so neither the toast nor the second
                // write below runs for that click.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Fades to about 35 percent opacity over 434 ms.
                yrrmgulyeqgxjilybadaypkbfButton.animate().alpha(0.3469122f).setDuration(434).start();
                String text = StringDecryptor.decrypt("", "");
                // substring(0) returns an equal string and works even on empty text, so unlike the
                // other handlers this step cannot throw on length.
                text.substring(0);
                text.replace('m', 's');
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once, before the next statement, rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A short toast whose text is decrypted on the UI thread when the Runnable
                        // runs.
                        Toast.makeText(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second, independent helper; if it names the same database as the first, the
                // file already exists and its onCreate is skipped.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened only after the first helper and its database are closed, so at most one
                // of this click's connections is open at a time.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Second row written in this click, within the same exception handling pattern
                    // as the first.
                    writableDatabase1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        // Fifth handler: scale and fade, a background sleep, two existence-checked file opens
        // around one database write, and a rotation.
        View jnvvjkjhdvlzrhzlurnigzButton = findViewById(R.id.jnvvjkjhdvlzrhzlurnigz);
        jnvvjkjhdvlzrhzlurnigzButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecryptor.decrypt("", "");
                text.substring(1);
                text.replace('k', 'v');
                // Shrinks both axes to about 97.8 percent of normal size over 920 ms.
                jnvvjkjhdvlzrhzlurnigzButton.animate().scaleX(0.97832227f).scaleY(0.97832227f).setDuration(920).start();
                // Sized for two threads, but with one task only one thread starts; it sleeps about
                // 79 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(79);
                    }
                });
                service.shutdown();
                jnvvjkjhdvlzrhzlurnigzButton.animate().alpha(0.566559f).setDuration(179).start();
                // Builds a path only; as with every File constructor call here, no disk access
                // happens.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This path is resolved again, independently of the one just above it, from its
                // own decrypted name.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The file is only opened when it exists and is closed right away.
                FileReader reader = null;
                try {
                    // FileReader throws FileNotFoundException, which is a subclass of IOException,
                    // if the file cannot be opened, so the catch below also covers a file removed
                    // between exists() and the open.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // The stack trace goes to the log and the handler continues, leaving reader
                    // null.
                    e.printStackTrace();
                }
                // reader is non-null only when the open succeeded, so close is attempted only on a
                // file that was actually opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A 49 ms turn to 52 degrees, overlapping the 179 ms fade because they animate
                // different properties.
                jnvvjkjhdvlzrhzlurnigzButton.animate().rotation(52f).setDuration(49).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Runs between the two file checks, so a failure here skips the second check
                // below.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Repeats the existence-checked open-and-close for a second path; an open failure
                // is logged rather than thrown.
                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The same null guard as above: close is called only if this open succeeded.
                if (reader1 != null) {
                    try {
                        reader1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Sixth handler: two database writes, with a grow, a fade and text steps between them.
        View bxshhdhaiznwdpjdqzbqButton = findViewById(R.id.bxshhdhaiznwdpjdqzbq);
        bxshhdhaiznwdpjdqzbqButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Grows both axes to about 154 percent over 977 ms; the fade below runs at the
                // same time because it targets alpha.
                bxshhdhaiznwdpjdqzbqButton.animate().scaleX(1.543292f).scaleY(1.543292f).setDuration(977).start();
                String text = StringDecryptor.decrypt("", "");
                // substring(2) needs at least two characters; a shorter text throws, and the
                // second database write is skipped.
                text.substring(2);
                text.replace('m', 'z');
                // Fades to about 45 percent opacity over 653 ms.
                bxshhdhaiznwdpjdqzbqButton.animate().alpha(0.45010686f).setDuration(653).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A separate helper for the second write; if it names the same file as the first,
                // its onCreate does not run, because the first already created that database.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // The second row of this click is written only after the first connection has
                    // closed.
                    writableDatabase1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Seventh handler: two background sleeps on separate pools, a rotation, a delayed
        // visibility post and one database write.
        View btfvcvgntizpjlyzcgnraButton = findViewById(R.id.btfvcvgntizpjlyzcgnra);
        btfvcvgntizpjlyzcgnraButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads are allowed, but the single task starts only one, which sleeps
                // about 76 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(76);
                    }
                });
                service.shutdown();
                // Turns to 66 degrees over 274 ms.
                btfvcvgntizpjlyzcgnraButton.animate().rotation(66f).setDuration(274).start();
                // Math.max yields 984 here, the larger of 984 and 886.
                Math.max(984, 886);
                String.valueOf(984);
                // A second, independent pool; its 10 ms sleep overlaps the 76 ms one above, and
                // nothing orders the two.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10);
                    }
                });
                service1.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The Runnable runs on the main thread at least 162 ms after this click; the
                // database write below happens before it, since it runs synchronously inside
                // onClick.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btfvcvgntizpjlyzcgnraButton.setVisibility(View.VISIBLE);
                    }
                }, 162);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The write is the last step of this handler, so a failure here still leaves the
                // animation and the delayed post already scheduled.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Eighth handler: the view is not kept in a local, because the listener never animates it.
        // The click makes three launches, one deletion, three database writes and an
        // existence-checked read.
        findViewById(R.id.vhgpepuhfmewqpzmioyy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // First of three launches; each is queued in turn, so the one started last, near
                // the end of this handler, ends up on top.
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The file is deleted only when it exists.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The second launch is queued after the first.
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // If this name resolves to the path just deleted above, exists() is false and no
                // open is attempted.
                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        // An open failure, including a file that vanishes after the check, is
                        // caught and logged below.
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // close runs only when the open actually succeeded.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Second of three independent helpers in this click; each opens, writes one row
                // and closes before the next one starts.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The third launch of this click, queued after the other two, so its activity is
                // the one left on top.
                startActivity(intent4);
                // The third helper; a failure in any earlier write would already have left this
                // handler, so reaching here means both earlier rows were written.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        // Ninth handler: one database write, then a translation, a toast and a fade.
        View qzylwpcyvkgvgrpuButton = findViewById(R.id.qzylwpcyvkgvgrpu);
        qzylwpcyvkgvgrpuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The write comes first, so if it throws, none of the animations or the toast
                // happen for that click.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Slides to 130 px right and 116 px down over 862 ms.
                qzylwpcyvkgvgrpuButton.animate().translationX(130f).translationY(116f).setDuration(862).start();
                // Runs at once, not queued, because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // An 88 ms fade to about 66 percent opacity, running alongside the 862 ms slide.
                qzylwpcyvkgvgrpuButton.animate().alpha(0.6556745f).setDuration(88).start();
            }
        });
        // Tenth handler: a fade and text steps only, with no disk, database or launch work.
        View zetiavvpoocvuibpoqButton = findViewById(R.id.zetiavvpoocvuibpoq);
        zetiavvpoocvuibpoqButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A long 897 ms fade to about 38 percent opacity.
                zetiavvpoocvuibpoqButton.animate().alpha(0.37960362f).setDuration(897).start();
                String text = StringDecryptor.decrypt("", "");
                // substring(2) throws when the text is shorter than two characters; the fade has
                // already started by then.
                text.substring(2);
                text.replace('x', 's');
            }
        });
        // Eleventh handler: a launch, one database write, and a File path build; the view is not
        // animated, so it is not kept in a local.
        findViewById(R.id.tcltamhwdqnyaxjwdpbhrao).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Queued before the write below, so the write still runs on this thread while the
                // launch is pending.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Only builds a path; nothing is read, created or deleted.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        // Twelfth handler: one database write, a rotation, a launch and a background sleep.
        View ewpnvfrtoqjxrnzlvcdljsgButton = findViewById(R.id.ewpnvfrtoqjxrnzlvcdljsg);
        ewpnvfrtoqjxrnzlvcdljsgButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max picks 827 here, the larger of 53 and 827.
                Math.max(53, 827);
                String.valueOf(53);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Turns to 276 degrees over 739 ms, starting after the database write has
                // finished.
                ewpnvfrtoqjxrnzlvcdljsgButton.animate().rotation(276f).setDuration(739).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Two threads are allowed, but the single task starts one, which sleeps about 98
                // ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(98);
                    }
                });
                service.shutdown();
            }
        });
        // Thirteenth handler: three database writes with a file deletion and a background sleep
        // between them, then a grow and a launch at the end.
        View dmjkghjywyhwjpqudjwjButton = findViewById(R.id.dmjkghjywyhwjpqudjwj);
        dmjkghjywyhwjpqudjwjButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Deleted only if present, after the first row has been written and its connection
                // closed.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Math.max picks 539 here, the larger of 242 and 539.
                Math.max(242, 539);
                String.valueOf(242);
                // Each helper is a distinct instance and is closed before the next is built, so at
                // most one connection is open at any point of this click.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // The sleep of about 45 ms runs off the UI thread while the third write below goes
                // ahead without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(45);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The third write; reaching it means the first two completed, since a failure in
                // either would already have left the handler.
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Builds a path only; no disk access.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Grows both axes to about 171 percent over 839 ms.
                dmjkghjywyhwjpqudjwjButton.animate().scaleX(1.708551f).scaleY(1.708551f).setDuration(839).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The launch is queued last, after all three rows are written and every connection
                // is closed.
                startActivity(intent);
            }
        });
        // Fourteenth handler: two translations with a toast, a sleep, a fade, a database write and
        // a delayed visibility post in between.
        View ellhiolakjhzvrrqButton = findViewById(R.id.ellhiolakjhzvrrq);
        ellhiolakjhzvrrqButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Superseded within the same click by the translation at the end of this handler;
                // ViewPropertyAnimator cancels an animation of a property when a later one targets
                // the same property.
                ellhiolakjhzvrrqButton.animate().translationX(27f).translationY(66f).setDuration(668).start();
                // Executes immediately, because the click already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two threads are allowed, but one task starts only one thread, which sleeps about
                // 62 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(62);
                    }
                });
                service.shutdown();
                // Fades to about 16 percent opacity over 139 ms.
                ellhiolakjhzvrrqButton.animate().alpha(0.15864998f).setDuration(139).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // An open failure here throws before the try block, so the delayed post and the
                // final translation are skipped.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Runs on the main thread at least 748 ms after the click, holding the button and
                // the activity until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ellhiolakjhzvrrqButton.setVisibility(View.VISIBLE);
                    }
                }, 748);
                // The translation that takes effect: the button ends 72 px right and 66 px down
                // over 543 ms, replacing the earlier target of (27, 66).
                ellhiolakjhzvrrqButton.animate().translationX(72f).translationY(66f).setDuration(543).start();
            }
        });
        // Fifteenth handler: two launches around a background sleep, then one database write; the
        // view itself is not animated.
        findViewById(R.id.rpgxfuhrszmpbereiiczzqfwa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The first launch; the one queued second ends up on top.
                startActivity(intent);
                // Three threads are allowed, but one task starts only one, which sleeps about 47
                // ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(47);
                    }
                });
                service.shutdown();
                // Builds a path only.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The write happens after both launches are queued but before either screen
                // appears, since startActivity does not block.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Sixteenth handler: writes a file, writes a database row, fades, launches, sleeps in the
        // background, and finally deletes a file.
        View jnedzgvuvkcegttodkusxaaButton = findViewById(R.id.jnedzgvuvkcegttodkusxaa);
        jnedzgvuvkcegttodkusxaaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slides to 163 px right and 1 px down over 109 ms.
                jnedzgvuvkcegttodkusxaaButton.animate().translationX(163f).translationY(1f).setDuration(109).start();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the earlier contents instead of adding to them.
                    writer = new FileWriter(file);
                    // Written with the platform default charset, which is UTF-8 on Android.
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so close is skipped in that
                    // case; otherwise close flushes the text and releases the handle even if write
                    // failed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Runs only after the file work above, whose errors are logged rather than thrown,
                // so an I/O failure there does not stop this write.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Fades to about 14 percent opacity over 364 ms.
                jnedzgvuvkcegttodkusxaaButton.animate().alpha(0.1368748f).setDuration(364).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Three threads are allowed, but one task starts only one, which sleeps about 20
                // ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(20);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // If this name resolves to the file written above, the click ends with that file
                // removed.
                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });
        // Seventeenth handler: text steps, then three database writes with a launch and a
        // background sleep between them; the view is not animated.
        findViewById(R.id.emhlwrjbmexapnd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecryptor.decrypt("", "");
                // substring(1) throws on empty text, before any database work in this click.
                text.substring(1);
                text.replace('s', 'q');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The launch is queued after the first row is written, and the remaining writes
                // still run on this thread before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // A second independent helper; its onCreate runs only if its database file is not
                // there yet.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Two threads are allowed, but one task starts only one, which sleeps about 72 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(72);
                    }
                });
                service.shutdown();
                // The third helper and its write are the last steps of this click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        // Eighteenth handler: a launch, one database write, text steps, a background sleep and a
        // shrink.
        View xblwrpygvmrmxfsqpdoqButton = findViewById(R.id.xblwrpygvmrmxfsqpdoq);
        xblwrpygvmrmxfsqpdoqButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Queued first, so the write below still finishes on this thread before the
                // launched screen appears.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String text = StringDecryptor.decrypt("", "");
                // substring(4) needs at least four characters; a shorter text throws after the row
                // is written.
                text.substring(4);
                // Replacing 'z' with 'z' returns an equal string.
                text.replace('z', 'z');
                // Two threads are allowed, but one task starts only one, which sleeps about 23 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(23);
                    }
                });
                service.shutdown();
                // Shrinks both axes to about 65 percent in just 23 ms.
                xblwrpygvmrmxfsqpdoqButton.animate().scaleX(0.64508307f).scaleY(0.64508307f).setDuration(23).start();
                String otherText = StringDecryptor.decrypt("", "");
                // The same length rule applies: fewer than four characters throws here, after the
                // shrink has started.
                otherText.substring(4);
                otherText.replace('s', 'd');
            }
        });
        // Nineteenth handler: animations and a background sleep only, with no disk, database or
        // launch work.
        View wialuusdwcvzocraxuvehpdazButton = findViewById(R.id.wialuusdwcvzocraxuvehpdaz);
        wialuusdwcvzocraxuvehpdazButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks both axes to about 24 percent over 339 ms; the translation below runs
                // alongside it, since it targets other properties.
                wialuusdwcvzocraxuvehpdazButton.animate().scaleX(0.2364353f).scaleY(0.2364353f).setDuration(339).start();
                // A single task on a one-thread pool, sleeping about 36 ms off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(36);
                    }
                });
                service.shutdown();
                // Slides to 51 px right and 67 px down over 797 ms, finishing after the shrink.
                wialuusdwcvzocraxuvehpdazButton.animate().translationX(51f).translationY(67f).setDuration(797).start();
            }
        });
        // Runs after every listener is attached; if the chain throws, for example on empty text in
        // formatDecodedString, onCreate fails before the ConfigHolder and the final toast.
        logCurrentTime();
        // A local ConfigHolder whose fifteen fields, first through fifteenth, are each set by
        // direct assignment from a separate decrypt call, so those fields must be accessible from
        // this package.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.first = StringDecryptor.decrypt("", "");
        configHolder.second = StringDecryptor.decrypt("", "");
        configHolder.third = StringDecryptor.decrypt("", "");
        configHolder.fourth = StringDecryptor.decrypt("", "");
        configHolder.fifth = StringDecryptor.decrypt("", "");
        configHolder.sixth = StringDecryptor.decrypt("", "");
        configHolder.seventh = StringDecryptor.decrypt("", "");
        configHolder.eighth = StringDecryptor.decrypt("", "");
        configHolder.ninth = StringDecryptor.decrypt("", "");
        configHolder.tenth = StringDecryptor.decrypt("", "");
        configHolder.eleventh = StringDecryptor.decrypt("", "");
        configHolder.twelfth = StringDecryptor.decrypt("", "");
        configHolder.thirteenth = StringDecryptor.decrypt("", "");
        configHolder.fourteenth = StringDecryptor.decrypt("", "");
        configHolder.fifteenth = StringDecryptor.decrypt("", "");
        // Reads the message from a string resource; it shows every time onCreate runs, including
        // when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.asovenarlhukzllhdjan), Toast.LENGTH_SHORT).show();
    }

}
